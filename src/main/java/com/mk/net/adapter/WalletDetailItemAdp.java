/*
 * Binds a wallet transaction row, showing type, time, amount and status name. The status text is
 * coloured by status code: 1 uses light green, 0 uses the primary colour, and any other code uses
 * dark red.
 */
package com.mk.net.adapter;

import com.mk.net.R;
import com.mk.net.entity.WithdrawList;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class WalletDetailItemAdp extends CommonAdapter<WithdrawList> {

    public WalletDetailItemAdp(int layoutId, List<WithdrawList> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, WithdrawList withdrawList, int position) {
        holder.setText(R.id.name,withdrawList.getTypeName());
        holder.setText(R.id.time,withdrawList.getCreateTime());
        // The amount is converted to text with String.valueOf, so it shows without any currency
        // formatting.
        holder.setText(R.id.money,String.valueOf(withdrawList.getMoney()));
        holder.setText(R.id.statusName,withdrawList.getStatusName());
        // Status 1 is checked first. For the rest, 0 takes the primary colour and every other
        // value, including negatives, takes dark red.
        if (withdrawList.getStatus()!=1)
        {
            if (withdrawList.getStatus()==0)
            {
                holder.setTextColor(R.id.statusName,R.color.colorPrimary);
            }
            else
            {
                holder.setTextColor(R.id.statusName,R.color.darkRed);
            }
        }
        else {
            holder.setTextColor(R.id.statusName,R.color.lightGreen);
        }

    }
}
