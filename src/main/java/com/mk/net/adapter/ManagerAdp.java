/*
 * Binds messages that await a decision to list rows showing title, creation time and content.
 * Unhandled rows offer agree and reject buttons. A tap on either button goes to the MyClick
 * callback registered through newMyClick, with an action code and the message id. The callback has
 * to be registered before the user can tap a button.
 */
package com.mk.net.adapter;

import android.view.View;

import com.mk.net.R;
import com.mk.net.entity.Inform;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class ManagerAdp extends CommonAdapter<Inform> {
    private MyClick mMyClick;


    public ManagerAdp(int layoutId, List<Inform> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final Inform inform, int position) {
        holder.setText(R.id.title, inform.getTitle());
        holder.setText(R.id.time, inform.getCreateTime());
        holder.setText(R.id.content, inform.getContent());
        // A read flag of 0 shows the agree and reject buttons. Any other value shows only the
        // handled marker: red when refused (2), green otherwise.
        if (inform.getReadFlag() == 0) {
            holder.setVisible(R.id.isOperate, false);
            holder.setVisible(R.id.agree, true);
            holder.setVisible(R.id.reject, true);
        } else {
            holder.setVisible(R.id.isOperate, true);
            holder.setBackgroundRes(R.id.isOperate, inform.getReadFlag() == 2 ? R.drawable.ic_circle_big_red : R.drawable.ic_operate);
            holder.setVisible(R.id.agree, false);
            holder.setVisible(R.id.reject, false);
        }
        // Listeners are set on every bind, so a recycled row always reports the message it
        // currently shows.
        holder.setOnClickListener(R.id.agree, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agree is reported as action code 0.
                mMyClick.setClick(0, inform.getMessageId());
            }
        });
        holder.setOnClickListener(R.id.reject, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reject is reported as action code 1.
                mMyClick.setClick(1, inform.getMessageId());
            }
        });
    }

    public void newMyClick(MyClick myClick) {
        mMyClick = myClick;
    }

    public interface MyClick {
        /**
         * The first argument is the action code (0 agree, 1 reject), not a list position, despite
         * its name.
         */
        void setClick(int position, int messageId);
    }
}
