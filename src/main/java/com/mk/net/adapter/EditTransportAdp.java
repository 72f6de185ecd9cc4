/*
 * Binds adjustment rows, each with a subject, a new value and a reason. The first row picks its
 * value from a date-time picker shown in a text view; later rows type it into an edit field, and
 * typed values and reasons are written back to the row's item. A weak map from holder to bound
 * item lets each holder add its text watchers once and point them at whichever item it shows now.
 */
package com.mk.net.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.mk.net.R;
import com.mk.net.common.DateTimePickerDialog;
import com.mk.net.entity.EditTransport;
import com.mk.net.view.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 调整内容编辑adapter
 */

public class EditTransportAdp extends CommonAdapter<EditTransport> {

    private Context mContext;
    private DateTimePickerDialog showDate;
    /**
     * The picked date is stored as the new value in this pattern.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /**
     * The item each row view is currently bound to; its watchers write into this item.
     */
    private final Map<ViewHolder, EditTransport> boundItems = new WeakHashMap<>();
    public EditTransportAdp(Context context, int layoutId, List<EditTransport> datas) {
        super(layoutId, datas);
        mContext=context;
        showDate = new DateTimePickerDialog(context);
    }

    @Override
    protected void convert(ViewHolder holder, final EditTransport editTransport, int position) {

        holder.setText(R.id.planTime,editTransport.getSubjectName());

        // A holder absent from the map has never been bound, so watchers are added only then; a
        // reused holder keeps its existing pair.
        boolean firstBind = !boundItems.containsKey(holder);
        // Detach the row's watchers while its fields are filled from the model.
        boundItems.put(holder, null);
        holder.setText(R.id.planTimeTv,editTransport.getAfterVal());
        holder.setText(R.id.planTimeEt,editTransport.getAfterVal());
        holder.setText(R.id.planTimeReason,editTransport.getEditReason());
        // Restored after filling, so watchers fired by the setText calls above find null and write
        // nothing back; later edits go to the current item.
        boundItems.put(holder, editTransport);

        // Row 0 uses the picker-backed text view; every other row uses the free edit field.
        if (position==0){
            holder.setVisible(R.id.planTimeTv,true);
            holder.setVisible(R.id.planTimeEt,false);

        }else {
            holder.setVisible(R.id.planTimeTv,false);
            holder.setVisible(R.id.planTimeEt,true);
        }
        if (firstBind) {
            holder.addTextChangedListener(R.id.planTimeEt, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    EditTransport item = boundItems.get(holder);
                    if (item != null) {
                        item.setAfterVal(charSequence.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
        // Replaced on each bind, so the picker writes to the item shown now; the shared dialog's
        // date listener is reset on every click.
        holder.setOnClickListener(R.id.planTimeTv,v -> {
                showDate.show();
                showDate.setOnDateTimeSetListener((dialog, date) -> {
                    editTransport.setAfterVal(dateFormat.format(date));
                    holder.setText(R.id.planTimeTv,dateFormat.format(date));
                });
        });

        if (firstBind) {
            holder.addTextChangedListener(R.id.planTimeReason, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    EditTransport item = boundItems.get(holder);
                    if (item != null) {
                        item.setEditReason(charSequence.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }
}
