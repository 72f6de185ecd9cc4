/*
 * Shows system notifications with title, time and content.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.Inform;
import com.mk.net.view.ViewHolder;

import java.util.List;

/**
 * 系统通知适配器
 */

public class InformAdp extends CommonAdapter<Inform> {

    public InformAdp(int layoutId, List<Inform> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, Inform inform, int position) {

        holder.setText(R.id.title,inform.getTitle());
        holder.setText(R.id.time,inform.getCreateTime());
        holder.setText(R.id.content,inform.getContent());
        // The agree and reject views are hidden on every bind, so notification rows offer no
        // actions.
        holder.setVisible(R.id.agree,false);
        holder.setVisible(R.id.reject,false);
    }
}
