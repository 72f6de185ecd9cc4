/*
 * Lets the user pick a date, hour and minute on three number wheels that all edit one Calendar,
 * mDate, and reports each change through an optional listener. The hour and minute wheels write
 * their field straight into mDate. The date wheel always shows seven labels with the selected day
 * in the middle. A turn moves mDate by the number of steps, then updateDateControl rebuilds the
 * labels and puts the wheel back in the middle.
 */
package com.mk.net.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.mk.net.databinding.DatepickerBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date, hour and minute wheels (layout datepicker). The date wheel offers the week around the
 * selected date and is re-centred on it after each turn.
 */
public class DateTimePicker extends FrameLayout {
    private static final int DAYS_IN_WHEEL = 7;

    private final DatepickerBinding binding;
    /**
     * Starts at the current time, and holds the only copy of the selected date and time that the
     * callback reads.
     */
    private final Calendar mDate = Calendar.getInstance();
    /**
     * One buffer, refilled on every date change and handed to the date wheel again.
     */
    private final String[] mDateDisplayValues = new String[DAYS_IN_WHEEL];
    private OnDateTimeChangedListener mOnDateTimeChangedListener;

    public DateTimePicker(Context context) {
        super(context);
        binding = DatepickerBinding.inflate(LayoutInflater.from(context), this, true);

        binding.dateSelect.setMinValue(0);
        binding.dateSelect.setMaxValue(DAYS_IN_WHEEL - 1);
        // Fills the labels before the date listener is attached, so the wheel opens on today at
        // index 3.
        updateDateControl();
        binding.dateSelect.setOnValueChangedListener(mOnDateChangedListener);

        binding.hourSelect.setMinValue(0);
        binding.hourSelect.setMaxValue(23);
        binding.hourSelect.setValue(mDate.get(Calendar.HOUR_OF_DAY));
        binding.hourSelect.setOnValueChangedListener((picker, oldVal, newVal) -> {
            mDate.set(Calendar.HOUR_OF_DAY, newVal);
            onDateTimeChanged();
        });

        binding.minuteSelect.setMinValue(0);
        binding.minuteSelect.setMaxValue(59);
        binding.minuteSelect.setValue(mDate.get(Calendar.MINUTE));
        // Holding a minute arrow steps once every 100 ms.
        binding.minuteSelect.setOnLongPressUpdateInterval(100);
        binding.minuteSelect.setOnValueChangedListener((picker, oldVal, newVal) -> {
            mDate.set(Calendar.MINUTE, newVal);
            onDateTimeChanged();
        });
    }

    private final NumberPicker.OnValueChangeListener mOnDateChangedListener = (picker, oldVal, newVal) -> {
        // The wheel is re-centred after every change, so the step is at most three days.
        mDate.add(Calendar.DAY_OF_YEAR, newVal - oldVal);
        // Example: a turn from 3 to 5 adds two days; the labels are then rebuilt around the new
        // day and the wheel returns to 3.
        updateDateControl();
        onDateTimeChanged();
    };

    /**
     * The selected date sits in the middle of the wheel with three days on either side.
     */
    private void updateDateControl() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(mDate.getTimeInMillis());
        // Starts four days back because the loop adds a day before each label, so the labels run
        // from three days before to three days after mDate.
        cal.add(Calendar.DAY_OF_YEAR, -DAYS_IN_WHEEL / 2 - 1);
        SimpleDateFormat format = new SimpleDateFormat("MM.dd EEEE", Locale.getDefault());
        // The same array object is passed each time, and the picker ignores an array it already
        // holds, so it is cleared first to make it take the new strings.
        binding.dateSelect.setDisplayedValues(null);
        for (int i = 0; i < DAYS_IN_WHEEL; i++) {
            cal.add(Calendar.DAY_OF_YEAR, 1);
            mDateDisplayValues[i] = format.format(cal.getTime());
        }
        binding.dateSelect.setDisplayedValues(mDateDisplayValues);
        binding.dateSelect.setValue(DAYS_IN_WHEEL / 2);
        binding.dateSelect.invalidate();
    }

    /**
     * Sends every field of mDate, not only the one that changed.
     */
    private void onDateTimeChanged() {
        if (mOnDateTimeChangedListener != null) {
            mOnDateTimeChangedListener.onDateTimeChanged(this, mDate.get(Calendar.YEAR), mDate.get(Calendar.MONTH),
                    mDate.get(Calendar.DAY_OF_MONTH), mDate.get(Calendar.HOUR_OF_DAY), mDate.get(Calendar.MINUTE));
        }
    }

    public void setOnDateTimeChangedListener(OnDateTimeChangedListener callback) {
        mOnDateTimeChangedListener = callback;
    }

    public interface OnDateTimeChangedListener {
        /**
         * month is zero-based, as in Calendar.MONTH.
         */
        void onDateTimeChanged(DateTimePicker view, int year, int month, int day, int hour, int minute);
    }
}
