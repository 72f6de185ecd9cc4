/*
 * Delegate for every supplier button whose type is not 8, showing its title and its count.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.SupplierButton;
import com.mk.net.view.ItemViewDelegate;
import com.mk.net.view.ViewHolder;

public class MainCountAdp implements ItemViewDelegate<SupplierButton> {
    public MainCountAdp() {
    }

    @Override
    public boolean isForViewType(SupplierButton item, int position) {
        // This is the exact negation of MainAptitudeAdp's test, so the two delegates split all
        // types between them with no overlap or gap.
        return item.getType() != 8;
    }

    @Override
    public void convert(ViewHolder holder, SupplierButton sub, int position) {
        holder.setText(R.id.name, sub.getTitle());
        // The count is turned into its decimal text before it is shown.
        holder.setText(R.id.count, String.valueOf(sub.getCount()));
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.layout_main_button;
    }
}
