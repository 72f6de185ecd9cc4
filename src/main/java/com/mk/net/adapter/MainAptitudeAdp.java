/*
 * Delegate for supplier buttons of type 8, drawn as a title-only row. MainCountAdp takes every
 * other type, so each item matches exactly one of the two delegates.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.SupplierButton;
import com.mk.net.view.ItemViewDelegate;
import com.mk.net.view.ViewHolder;

public class MainAptitudeAdp implements ItemViewDelegate<SupplierButton> {
    @Override
    public boolean isForViewType(SupplierButton item, int position) {
        return item.getType() == 8;
    }

    @Override
    public void convert(ViewHolder holder, SupplierButton sub, int position) {
        holder.setText(R.id.name, sub.getTitle());
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.main_item_aptitude;
    }
}
