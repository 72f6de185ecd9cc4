/*
 * Binds a selectable text option, showing its name and marking the row view as selected or not
 * from the item's select flag.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.Commone;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class TextMoreSelectAdp extends CommonAdapter<Commone> {

    public TextMoreSelectAdp(int layoutId, List<Commone> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Commone sel, final int position) {
        holder.setText(R.id.carModel,sel.getName());
        // Setting the selection state on the whole row view lets state-based drawables on it
        // reflect the option's select flag.
        holder.itemView.setSelected(sel.isSelect());
    }
}
