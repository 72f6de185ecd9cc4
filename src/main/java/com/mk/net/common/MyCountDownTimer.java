package com.mk.net.common;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.mk.net.R;

/**
 * Counts down on the "get code" button and re-enables it when the time is up.
 */
public class MyCountDownTimer extends CountDownTimer {
    private final TextView mButton;
    private final Context mContext;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView button, Context context) {
        super(millisInFuture, countDownInterval);
        mButton = button;
        mContext = context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mButton.setClickable(false);
        mButton.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        mButton.setText(mContext.getString(R.string.getCode));
        mButton.setClickable(true);
    }
}
