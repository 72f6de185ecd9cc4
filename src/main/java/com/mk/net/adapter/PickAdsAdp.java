/*
 * Lists pick-up address entries by writing each item's name into the row's carModel view. The row
 * layout is chosen by the caller.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.PickAds;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class PickAdsAdp extends CommonAdapter<PickAds> {

    public PickAdsAdp(int layoutId, List<PickAds> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, PickAds pickAds, int position) {
        holder.setText(R.id.carModel, pickAds.getName());
    }

}
