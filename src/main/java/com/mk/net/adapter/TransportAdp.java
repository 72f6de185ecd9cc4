/*
 * Binds a Transport into an order row. It sets the status label and colour, the serial number,
 * goods and send time, and the price when close is true, then the driver, plate, car model and
 * both addresses. It then decides whether the receipt button and receipt marker are shown and
 * labels the button as confirm or view. Tapping the button opens the receipt screen only for
 * transports that have a receipt, and shows a warning toast otherwise.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.widget.Toast;

import com.mk.net.R;
import com.mk.net.ReceiptActivity;
import com.mk.net.common.Constant;
import com.mk.net.entity.Transport;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class TransportAdp extends CommonAdapter<Transport> {

    private Context mContext;
    public TransportAdp(Context context, int layoutId, List<Transport> datas) {
        super(layoutId, datas);
        mContext = context;
    }

    @Override
    protected void convert(ViewHolder holder, final Transport transport, int position) {
        // Defaults used for any status code not listed below: the back colour and the
        // server-supplied status name.
        int colors = R.color.back;
        String statusName = transport.getTransportStatusName();

        // Codes 2, 3 and 7 replace both the label and the colour. Code 9 replaces only the label
        // and keeps the default colour.
        switch (transport.getTransportStatus()){
            case 2://已到货
                colors = R.color.green;
                statusName = mContext.getString(R.string.arrive);
                break;
            case 3://已进厂
                colors = R.color.colorPrimarySelect;
                statusName = mContext.getString(R.string.enterFactory);
                break;
            case 7://出厂
                colors = R.color.darkRed;
                statusName = mContext.getString(R.string.outFactory);
                break;
            case 9://完成
                statusName = mContext.getString(R.string.finished);
                break;
        }

        holder.setTextColor(R.id.statusName,colors);
        holder.setText(R.id.statusName,statusName);
        holder.setText(R.id.serialNo,mContext.getString(R.string.orderNum) + "\t" + transport.getSerialNo());
        holder.setText(R.id.goods,transport.getLandVariety() + " " + transport.getSendTime());
        // Without close, the price is cleared so an earlier bind leaves no value behind.
        if (transport.isClose()){
            holder.setText(R.id.price,"￥" + transport.getUnitPrice() + transport.getUnit());
        }else{
            holder.setText(R.id.price,"");
        }

        holder.setText(R.id.driverName,transport.getDriverName());
        holder.setText(R.id.carNo,transport.getPlateNo());
        holder.setText(R.id.carModel,transport.getCarModel());
        // Constant.getBool decides whether the city name is dropped from each address. Both
        // address parts are joined with no separator.
        if (Constant.getBool(transport.getPickProvinceName(), transport.getPickCityName())){
            holder.setText(R.id.startAddress, transport.getPickProvinceName() + transport.getPickCountryName() + transport.getsAddress());
        }else {
            holder.setText(R.id.startAddress, transport.getPickProvinceName() + transport.getPickCityName()+transport.getPickCountryName()+transport.getsAddress());
        }
        if (Constant.getBool(transport.getSendProvinceName(), transport.getSendCityName())){
            holder.setText(R.id.endAddress, transport.getSendProvinceName() + transport.getSendCountryName()+transport.geteAddress());
        }else {
            holder.setText(R.id.endAddress, transport.getSendProvinceName() + transport.getSendCityName()+transport.getSendCountryName()+transport.geteAddress());
        }

        // The button appears only for transports with a receipt. It reads "view" once the status
        // is 3 or higher, or the factory flag is set; otherwise it reads "confirm". For example,
        // status 2 without the factory flag gives "confirm", while status 5 gives "view".
        if (transport.isIsreceipt())
        {
            holder.setVisible(R.id.receiptAffirm,true);
            if (transport.getTransportStatus()>=3)
            {
                holder.setText(R.id.receiptAffirm, mContext.getString(R.string.receiptLook));
            }
            else
            {
                if (transport.isIsfactory())
                {
                    holder.setText(R.id.receiptAffirm, mContext.getString(R.string.receiptLook));
                }
                else
                {
                    holder.setText(R.id.receiptAffirm, mContext.getString(R.string.receiptAffirm));
                }
            }
        }
        else
        {
            holder.setVisible(R.id.receiptAffirm,false);
        }

        // The receipt marker needs both status 2 and a receipt. It is hidden in every other case.
        if(transport.getTransportStatus()==2)
        {
            if (transport.isIsreceipt())
                holder.setVisible(R.id.receipt,true);
            else
                holder.setVisible(R.id.receipt,false);
        }
        else
        {
            holder.setVisible(R.id.receipt,false);
        }
        holder.setOnClickListener(R.id.receiptAffirm, v -> {
            // The listener checks the receipt flag again and shows a warning instead of opening
            // the receipt screen when the flag is false.
            if (!transport.isIsreceipt())
            {
                Toast.makeText(mContext,mContext.getString(R.string.receiptWarning),Toast.LENGTH_SHORT).show();
                return;
            }
            ReceiptActivity.onNewIntent(mContext,transport);
        });
    }
}
