/*
 * Lists the cost items of a transport price, showing each item's name, explanation and price.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.TransportPriceDetail;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class PriceDetailAdp extends CommonAdapter<TransportPriceDetail> {

    public PriceDetailAdp(int layoutId, List<TransportPriceDetail> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final TransportPriceDetail priceDetail, int position) {
        holder.setText(R.id.name, priceDetail.getCostItemName());
        holder.setText(R.id.explain, priceDetail.getExplain());
        // The price is joined by string concatenation with the 元 suffix, so it shows in the
        // number's default text form.
        holder.setText(R.id.costItemPrice, priceDetail.getCostItemPrice() + "元");
    }
}
