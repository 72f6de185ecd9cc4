/*
 * Alert dialog that wraps a DateTimePicker and tracks the chosen moment in a Calendar. Each picker
 * change copies the year through the minute into mDate and retitles the dialog with the formatted
 * time. The positive button reports mDate in epoch milliseconds to the listener. The negative
 * button dismisses the dialog; in type 1 it also reports a sentinel value.
 */
package com.mk.net.common;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateTimePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    /**
     * Starts at the current time. Only the year through the minute are ever set, so the seconds
     * and milliseconds stay as they were when the dialog was created.
     */
    private Calendar mDate = Calendar.getInstance();

    private OnDateTimeSetListener mOnDateTimeSetListener;

    /**
     * Set only by the second constructor; 1 is the one value that changes the negative button's
     * behaviour.
     */
    private int type = 0;

    /**
     * The title shows the date and time down to the second, in the default locale.
     */
    private void updateTitle(long date) {
        String format = "yyyy-MM-dd HH:mm:ss";
        setTitle(new SimpleDateFormat(format, Locale.getDefault()).format(date));
    }

    public DateTimePickerDialog(Context context) {
        super(context);
        DateTimePicker mDateTimePicker = new DateTimePicker(context);
        setView(mDateTimePicker);
        mDateTimePicker.setOnDateTimeChangedListener(new DateTimePicker.OnDateTimeChangedListener() {
            public void onDateTimeChanged(DateTimePicker view, int year, int month, int day, int hour, int minute) {
                mDate.set(Calendar.YEAR, year);
                // The value goes straight into Calendar.MONTH, which counts from 0.
                mDate.set(Calendar.MONTH, month);
                mDate.set(Calendar.DAY_OF_MONTH, day);
                mDate.set(Calendar.HOUR_OF_DAY, hour);
                mDate.set(Calendar.MINUTE, minute);
                updateTitle(mDate.getTimeInMillis());
            }
        });

        setButton(BUTTON_POSITIVE, "确认", this);
        setButton(BUTTON_NEGATIVE, "取消", this);
        // Sets the title before any picker change, so the dialog opens with the current time.
        updateTitle(mDate.getTimeInMillis());
    }

    /**
     * Same as the other constructor, except the negative button is labelled 清空 instead of 取消 and
     * also reports 1L to the listener.
     */
    public DateTimePickerDialog(Context context,int type) {
        super(context);
        this.type = type;
        DateTimePicker mDateTimePicker = new DateTimePicker(context);
        setView(mDateTimePicker);
        mDateTimePicker.setOnDateTimeChangedListener(new DateTimePicker.OnDateTimeChangedListener() {
            public void onDateTimeChanged(DateTimePicker view, int year, int month, int day, int hour, int minute) {
                mDate.set(Calendar.YEAR, year);
                mDate.set(Calendar.MONTH, month);
                mDate.set(Calendar.DAY_OF_MONTH, day);
                mDate.set(Calendar.HOUR_OF_DAY, hour);
                mDate.set(Calendar.MINUTE, minute);
                updateTitle(mDate.getTimeInMillis());
            }
        });

        setButton(BUTTON_POSITIVE, "确认", this);
        setButton(BUTTON_NEGATIVE, "清空", this);
        updateTitle(mDate.getTimeInMillis());
    }

    public void setOnDateTimeSetListener(OnDateTimeSetListener callBack) {
        mOnDateTimeSetListener = callBack;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        switch (arg1) {
            case BUTTON_POSITIVE:
                // With no listener set, the choice is dropped. The dialog still closes through
                // AlertDialog's own button handling.
                if (mOnDateTimeSetListener != null) mOnDateTimeSetListener.OnDateTimeSet(this, mDate.getTimeInMillis());
                break;
            case BUTTON_NEGATIVE:
                // For type 1 (清空) the listener gets 1L, which the caller reads as "cleared".
                if (type == 1 && mOnDateTimeSetListener != null) mOnDateTimeSetListener.OnDateTimeSet(this, 1L);
                // The dialog is dismissed for either type.
                arg0.dismiss();
                break;
        }
    }

    /**
     * Receives the dialog and the chosen time in epoch milliseconds.
     */
    public interface OnDateTimeSetListener {
        void OnDateTimeSet(AlertDialog dialog, long date);
    }

}
