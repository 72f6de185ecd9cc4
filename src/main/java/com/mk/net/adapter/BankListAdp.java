/*
 * Bank card list with two modes chosen by type. With type 1 it is a picker: tapping a card returns
 * it as the "bank" extra with RESULT_OK and closes the activity, which WithdrawDepositActivity
 * reads under request 10002. With type 0 it is management: a tap edits the opening bank name, and
 * a long press confirms deletion. Both send a request behind a progress dialog and call myClick
 * after success, so the host can refresh.
 */
package com.mk.net.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.BankCard;
import com.mk.net.entity.Empty;
import com.mk.net.entity.Task;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.ViewHolder;

import java.util.List;
import java.util.Random;

public class BankListAdp extends CommonAdapter<BankCard> {

    private Activity context;
    private MyClick myClick;

    private int type;
    private Task task;

    public BankListAdp(Activity context, int layoutId, List<BankCard> datas, int type, Task task) {
        super(layoutId, datas);
        this.context=context;
        this.type=type;
        this.task=task;
    }

    @Override
    protected void convert(ViewHolder holder, final BankCard item, int position) {
        holder.setText(R.id.bankName,item.getBankName());
        holder.setText(R.id.describe,item.getValue());
        // Only management mode adds the hint that the opening bank can be edited.
        if (type==0) {
            holder.setText(R.id.openBank, item.getOpenBankName()+"（"+context.getString(R.string.editOpenBankWarn)+"）");
        }else{
            holder.setText(R.id.openBank, item.getOpenBankName());
        }
        holder.setText(R.id.bankNum,"****"+item.getCardNumber());

        // A new random colour is picked on every bind, so a card's colour changes when its row is
        // bound again.
        Random random = new Random();
        int r = random.nextInt(256);
        int g = random.nextInt(256);
        int b = random.nextInt(256);
        holder.setCardBackgroundColor(R.id.card, Color.rgb(r,g,b));

        holder.setOnClickListener(R.id.card, v -> {
            if (type==1) {
                Intent intent=new Intent();
                intent.putExtra("bank", item);
                // The whole BankCard is put in the result, so it must be Serializable for the
                // receiver's getSerializableExtra.
                context.setResult(Activity.RESULT_OK, intent);
                context.finish();
            }else{
                // The text entered in the edit dialog becomes the new opening bank name.
                MyDialog.init(context).createEditDialog(context.getString(R.string.editOpenBank), content -> {
                    editOpenBank(item,content);
                });
            }
        });

        holder.setOnLongClickListener(R.id.card, v -> {
            if (type==0) {
                MyDialog.init(context)
                        .createDialog(context.getString(R.string.delBank), context.getString(R.string.affirm),() -> delBank(item));
            }
            // The long press is consumed in management mode only.
            return type==0;
        });
    }

    /**
     * Opens a progress dialog, then reuses the same dialog to show the outcome of the delete
     * request.
     */
    private void delBank(BankCard item) {
        MyDialog myDialog = MyDialog.init(context);
        myDialog.createAllDialog(null);
        HttpRequest.newInstance(context).delBankCard(item.getBankCardId(), new BaseObserver<Empty>(context) {
            @Override
            protected void doError(ApiException ex) {
                // Type 2 shows the error message; no refresh callback runs.
                myDialog.setAllDialogType(2,ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // On success, the dialog's result runs myClick, so setMyClick must be called
                // before a delete or edit.
                myDialog.setAllDialogType(1,null).setNotResult(() -> myClick.clickListener());
            }
        });
    }

    /**
     * Same flow as delBank, but sends the new opening bank name for the card.
     */
    private void editOpenBank(BankCard item, String name) {
        MyDialog myDialog = MyDialog.init(context);
        myDialog.createAllDialog(null);
        HttpRequest.newInstance(context).updateBankCard(item.getBankCardId(), name, new BaseObserver<Empty>(context) {
            @Override
            protected void doError(ApiException ex) {
                myDialog.setAllDialogType(2,ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                myDialog.setAllDialogType(1,null).setNotResult(() -> myClick.clickListener());
            }
        });
    }

    public void setMyClick(MyClick myClick){this.myClick=myClick;}

    public interface MyClick {
        void clickListener();
    }
}
