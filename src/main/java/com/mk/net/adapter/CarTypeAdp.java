/*
 * Renders groups of attribute options, each as a title over a nested four-column grid of
 * toggleable options. A click flips the selected flag on the CarLong object itself, so choices
 * live in the caller's data list and survive rebinding.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mk.net.R;
import com.mk.net.entity.CarLong;
import com.mk.net.entity.CarType;
import com.mk.net.view.MultiItemTypeAdapter;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 货物属性类型
 */

public class CarTypeAdp extends CommonAdapter<CarType> {

    private Context mContext;
    public CarTypeAdp(Context context, int layoutId, List<CarType> datas) {
        super(layoutId, datas);
        mContext=context;
    }

    @Override
    protected void convert(ViewHolder holder, CarType carType, final int position) {
        holder.setText(R.id.title, carType.getTitle());
        // A new inner adapter and grid layout are built on every bind over the group's own list,
        // so the grid always reflects the current flags.
        SelectCarTypeAdp carTypeAdp=new SelectCarTypeAdp(R.layout.layout_good_type_item,carType.getList());
        RecyclerView view=holder.getView(R.id.ryv);
        view.setLayoutManager(new GridLayoutManager(mContext,4));
        view.setAdapter(carTypeAdp);

        carTypeAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int mPosition) {

                // the first group allows only a single selection
                if (position==0){
                    for (CarLong cl : carType.getList()) {
                        cl.setSelect(false);
                    }
                }
                // In group 0 every flag was just cleared, so this toggle sets the clicked item;
                // clicking an already selected item there keeps it selected. In other groups each
                // click turns the item on or off.
                CarLong cl=carType.getList().get(mPosition);
                cl.setSelect(!cl.isSelect());
                carTypeAdp.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }
}
