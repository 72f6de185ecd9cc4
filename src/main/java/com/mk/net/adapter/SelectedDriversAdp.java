/*
 * Shows the selected drivers with photo and name. Each row's cancel button asks for confirmation
 * through MyDialog. On confirm it hands that row's Drivers object to the OnSelectedDrivers
 * callback set by setSelect, and what happens next is up to that callback.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.view.View;

import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.Drivers;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 所选司机
 */
public class SelectedDriversAdp extends CommonAdapter<Drivers> {
    private Context mContext;
    /**
     * Package-private and assigned only through setSelect; it must be set before the user confirms
     * a cancel.
     */
    OnSelectedDrivers setOnClick;

    public SelectedDriversAdp(Context mContext, int layoutId, List<Drivers> datas) {
        super(layoutId, datas);
        this.mContext = mContext;
    }

    @Override
    protected void convert(ViewHolder holder, final Drivers drivers, int position) {
        holder.setCircleUrl(R.id.headImg, drivers.getImg());
        holder.setText(R.id.name, drivers.getName());
        holder.setOnClickListener(R.id.cancel, v -> MyDialog.init(mContext).
                createDialog(mContext.getString(R.string.cancelSelectedDrivers), mContext.getString(R.string.affirm), new MyDialog.setOnClick() {
                    @Override
                    public void setClick() {
                        setOnClick.onSelect(drivers);
                    }
                }));
    }

    public void setSelect(OnSelectedDrivers select) {
        setOnClick = select;
    }

    public interface OnSelectedDrivers {
        void onSelect(Drivers d);
    }
}
