/*
 * Shows AMap POI search results as a title plus a line built from area name and snippet. Taps on
 * the address view go, with the row position, to the listener set by setHolderOnClickListener.
 */
package com.mk.net.adapter;

import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.mk.net.R;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class PoiItemAdp extends CommonAdapter<PoiItem> {

    private OnHolderClickListener mOnHolderClickListener;

    public PoiItemAdp(int layoutId, List<PoiItem> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final PoiItem poiItem, final int position) {
        holder.setText(R.id.poititle, poiItem.getTitle());
        // When the snippet equals the area name it is shown once. Otherwise the two are joined
        // with no separator, so area "A" and snippet "B" give "AB".
        if (poiItem.getAdName().equals(poiItem.getSnippet())){
            holder.setText(R.id.poicontent, poiItem.getAdName());
        }else {
            holder.setText(R.id.poicontent, poiItem.getAdName()+poiItem.getSnippet());
        }
        holder.setOnClickListener(R.id.address, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when this row was last bound.
                mOnHolderClickListener.setClick(position);
            }
        });
    }

    public void setHolderOnClickListener(OnHolderClickListener onHolderClickListener) {
        mOnHolderClickListener = onHolderClickListener;
    }

    public interface OnHolderClickListener {
        void setClick(int position);
    }
}
