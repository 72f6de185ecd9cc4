/*
 * Shows scanned QR content as a fixed five-row form. The row position alone picks each label, and
 * each item's getN() value is shown beside it. Only the first row can be edited. Tapping its label
 * opens a bottom dialog, and the chosen text is written back into the item with setN, along with a
 * matching setI code, before the list redraws.
 */
package com.mk.net.adapter;

import android.content.Context;

import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.entity.QrContent;
import com.mk.net.view.ViewHolder;

import java.util.List;

public class QrAdp extends CommonAdapter<QrContent> {
   private Context context ;
   /**
    * The label is kept in a field and reassigned in each bind by the position switch below.
    */
   private String title;
    public QrAdp(int layoutId,  Context context,List<QrContent> datas) {
        super(layoutId, datas);
        this.context=context;

    }

    @Override
    protected void convert(final ViewHolder holder, final QrContent qrContent, final int position) {
                // Every label is reset to grey first, so a recycled row that once showed position
                // 0 does not keep the green colour.
                holder.setTextColor(R.id.title,R.color.light2);
                switch (position){
                    case 0:
                        title=context.getString(R.string.storeDate);
                        holder.setTextColor(R.id.title,R.color.topLightGreen);
                        break;
                    case 1:
                        title=context.getString(R.string.areaName);
                        break;
                    case 2:
                        title=context.getString(R.string.plotNum);
                        break;
                    case 3:
                        title=context.getString(R.string.packageName);
                        break;
                    case 4:
                        title=context.getString(R.string.goodsName);
                        break;
                }
               holder.setText(R.id.title,title);
               holder.setText(R.id.name,qrContent.getN());
               holder.setOnClickListener(R.id.title, v -> {
                   switch (position){
                       case 0:
                           // When the current value is the "nothing" string, tapping the first row
                           // does nothing.
                           if (qrContent.getN().equals(context.getString(R.string.nothing))) {
                               return;
                           }
                           // The dialog type follows the current value: 1 for the midData string,
                           // 2 for longData, 3 for anything else. For example, a current value
                           // equal to midData opens type 1.
                           int  type = 3;
                           if (qrContent.getN().equals(context.getString(R.string.midData))) {
                               type = 1;
                           } else if (qrContent.getN().equals(context.getString(R.string.longData))) {
                               type = 2;
                           }
                           MyDialog.init(context).createBottomDialog(type, 1, (content, p) -> {
                               // The chosen text maps to a setI code: nothing gives 1, midData
                               // gives 3, longData gives 2, and any other text gives 4.
                               if (content.equals(context.getString(R.string.nothing))) {
                                   qrContent.setI(1);
                               }else if (content.equals(context.getString(R.string.midData))){
                                   qrContent.setI(3);
                               }else if (content.equals(context.getString(R.string.longData))){
                                   qrContent.setI(2);
                               } else {
                                   qrContent.setI(4);
                               }
                               qrContent.setN(content);
                               // The whole list is redrawn so the first row shows the new value.
                               notifyDataSetChanged();
                           });
                           break;
                   }
               });
    }
}
