/*
 * Binds goods rows with an editable send count, keeping typed text per position in a map so it
 * returns when a row is rebound. Edits made while the field has focus update the item's send
 * count, with empty text counted as zero.
 */
package com.mk.net.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.widget.EditText;

import com.mk.net.R;
import com.mk.net.entity.CarGoDetail;
import com.mk.net.view.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * 货物编辑
 */

public class GoodsEditApd extends CommonAdapter<CarGoDetail>{

    /**
     * Keys are row positions, so entries stay tied to positions after the list changes until
     * clearMap empties them.
     */
    private Map<Integer,String> mMap=new ArrayMap<>();
    public GoodsEditApd(int layoutId, List<CarGoDetail> datas) {
        super(layoutId, datas);
    }


    public void clearMap() {
        mMap.clear();
    }

    @Override
    protected void convert(ViewHolder holder, final CarGoDetail carGoDetail, final int position) {
        holder.setText(R.id.goodsName,carGoDetail.getGoodsTwoVarietyName());

        EditText count=holder.getView(R.id.goodsCount);
        // The tag holds the position bound now; a watcher from an earlier bind keeps its old
        // position, so the tag check below stops it acting for another row.
        count.setTag(position);
        count.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int length, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int length) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // only react to user input on the row this view is currently bound to
                if ((Integer) count.getTag()==position){
                    if (count.hasFocus()){
                        mMap.put(position,editable.toString());
                        if (TextUtils.isEmpty(editable.toString())){
                            carGoDetail.setSendCount(0);
                        }else {
                            // Integer.valueOf throws NumberFormatException on text that is not a
                            // whole number.
                            carGoDetail.setSendCount(Integer.valueOf(editable.toString()));
                        }
                    }
                }
            }
        });
        // The item's count is shown first, then text typed earlier at this position replaces it.
        count.setText(String.valueOf(carGoDetail.getCount()));

        for(Integer p : mMap.keySet()){
            if (p==position){
                count.setText(mMap.get(position));
            }
        }
    }
}
