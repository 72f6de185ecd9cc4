/*
 * Renders invoice options as a single-choice list. Each row shows name and tips, a supplement line
 * on every row but the first, and a highlighted frame when selected. Tapping a row clears every
 * item's select flag, selects the tapped one and redraws the whole list. The item with id 3 is
 * selectable only when the cached user info's person value is "1"; otherwise a long toast shows a
 * warning. The user info is read once, via SpUtil under key "userInfoS", when the adapter is
 * built.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.widget.Toast;

import com.mk.net.R;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.Commone;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.view.ViewHolder;

import java.util.List;

/*
    开票信息
 */

public class InvoiceAdp extends CommonAdapter<Commone> {

    private Context mContext;
    private MyUserInfo userInfo;

    public InvoiceAdp(Context context, int layoutId, List<Commone> datas) {
        super(layoutId, datas);
        mContext = context;
        userInfo = (MyUserInfo) SpUtil.getObj(context, "userInfoS");

    }

    @Override
    protected void convert(ViewHolder holder, Commone commone, final int position) {
        holder.setText(R.id.name, commone.getName());
        holder.setText(R.id.describe, commone.getTips());
        // The company view depends on the row position (2), not on the item's id, so reordering
        // the data changes which item shows it.
        holder.setVisible(R.id.company, position == 2);
        if (position != 0) {
            holder.setVisible(R.id.seeInvoice, true);
            holder.setText(R.id.seeInvoice, commone.getSupplement());
        } else {
            holder.setVisible(R.id.seeInvoice, false);
        }
        if (commone.isSelect()) {
            holder.setBackgroundRes(R.id.item, R.drawable.shape_hollow_main);
        } else {
            holder.setBackgroundRes(R.id.item, R.drawable.shape_frame_grey);
        }
        holder.itemView.setOnClickListener(view -> {
            if (commone.getId() == 3) {
                if (userInfo.getPerson().equals("1")){
                    for (Commone commone1 : mDatas) {
                        commone1.setSelect(false);
                    }
                    // All flags, this one included, were just cleared, so the toggle always ends
                    // true. Tapping a selected row keeps it selected rather than deselecting it.
                    commone.setSelect(!commone.isSelect());
                }else {
                    Toast.makeText(mContext,mContext.getString(R.string.invoiceSpecialWarn),Toast.LENGTH_LONG).show();
                }
            } else {
                for (Commone commone1 : mDatas) {
                    commone1.setSelect(false);
                }
                commone.setSelect(!commone.isSelect());
            }
            // The whole list is rebound so the previously selected row also gets its grey frame
            // back.
            notifyDataSetChanged();
        });
    }
}
