/*
 * Enables or disables one button according to whether the watched text views hold text. Each view
 * passed to an add method gets this object as its TextWatcher, so every edit runs
 * afterTextChanged. That method checks three groups: every EditText in the "all" group, every
 * TextView, and at least one of the first two "or" EditTexts. It reports the result to the
 * listener and sets the button's enabled state to match. Build it with getInstance, then the add
 * calls and setListener. A listener must be set before any watched text changes, because the
 * listener is called without a null check.
 */
package com.mk.net.common;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 判断多个editText 或 textView 是否全部有内容.
 * 所有EditText 以及TextView 的有文字变化都会调用这个方法.
 * 判断内容是否为空，并且控制button是否可点击.
 */

public class CheckEditForButton implements TextWatcher {

    /**
     * The button of the screen that made this checker; each getInstance call makes its own.
     */
    private TextView mTextView;

    /**
     * Receives true or false after each edit; it is called before the button state is set.
     */
    private EditTextChangeListener mListener;

    /**
     * Group in which every EditText must be non-empty; null until addEditText is called.
     */
    private EditText[] mEditTexts = null;

    /**
     * Group in which at least one of the first two EditTexts must be non-empty.
     */
    private EditText[] mEditTextOr = null;

    /**
     * Group in which every TextView must be non-empty.
     */
    private TextView[] mTextViews = null;

    public void setListener(EditTextChangeListener listener) {
        mListener = listener;
    }

    /**
     * 获取实例，每次调用都新建一个
     */
    public static CheckEditForButton getInstance(TextView textView) {
        // A new checker for each call, so one screen's fields never enable or check another's.
        CheckEditForButton checkEditForButton = new CheckEditForButton();
        checkEditForButton.mTextView = textView;
        return checkEditForButton;
    }

    /**
     * edittext 添加监听
     */
    public CheckEditForButton addEditText(EditText... editTexts) {
        // Replaces any earlier array for this group, so only the latest call's views are checked.
        this.mEditTexts = editTexts;
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
        return this;
    }

    /**
     * textview 添加监听
     */
    public CheckEditForButton addTextView(TextView... views) {
        this.mTextViews = views;
        for (TextView view : views) {
            view.addTextChangedListener(this);
        }
        return this;
    }

    /**
     * edittext 添加监听，两个中有一个有内容即可
     */
    public CheckEditForButton addOrEditView(EditText... views) {
        // The or-check reads only indexes 0 and 1, so at least two views must be passed.
        this.mEditTextOr = views;
        for (EditText view : views) {
            view.addTextChangedListener(this);
        }
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable s) {
        // Each helper returns true when its group blocks the button. Example: the all-groups are
        // filled, or-view 0 is empty and or-view 1 is "5"; all three helpers return false, so the
        // button is enabled.
        if (!allEditIsEmpty() && !allTextIsEmpty() && !allEditOrEmpty()) {
            //内容都不为空，可以点击
            mListener.allHasContent(true);
            mTextView.setEnabled(true);
        } else {
            //editText有为空的，不可点击
            mListener.allHasContent(false);
            mTextView.setEnabled(false);
        }
    }

    /**
     * 判断所有的EditText是否都有内容
     *
     * @return true 为有空
     */
    private boolean allEditIsEmpty() {
        // A group that was never added is null and never blocks the button.
        if (mEditTexts != null) {
            for (int i = 0; i < mEditTexts.length; i++) {
                String text = mEditTexts[i].getText().toString();
                if (TextUtils.isEmpty(text)) {
                    Log.i("CheckEditForButton", "editText:" + i);
                    // Stops at the first empty view and logs its index for debugging.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断所有的textView是否都有内容
     *
     * @return true 为有空, false为所有都有文字
     */
    private boolean allTextIsEmpty() {
        if (mTextViews != null) {
            for (int i = 0; i < mTextViews.length; i++) {
                String text = mTextViews[i].getText().toString();
                if (TextUtils.isEmpty(text)) {
                    Log.i("CheckEditForButton", "textView:" + i);
                    return true;
                }
            }
        }
        return false;
    }

    private boolean allEditOrEmpty() {
        if (mEditTextOr != null){
            // True only when both of the first two views are empty; text in either one clears the
            // block.
            return TextUtils.isEmpty(mEditTextOr[0].getText().toString()) && TextUtils.isEmpty(mEditTextOr[1].getText().toString());
        }
        return false;
    }

    /**
     * 当不使用时将其置空，防止内存泄漏
     */
    public void clear() {
        // Unregisters this watcher from every view and drops the button and listener.
        for (TextView[] group : new TextView[][]{mEditTextOr, mEditTexts, mTextViews}) {
            if (group != null) {
                for (TextView view : group) {
                    view.removeTextChangedListener(this);
                }
            }
        }
        // Clearing these arrays stops the checker from holding references to the views.
        mEditTextOr = null;
        mEditTexts = null;
        mTextViews = null;
        mTextView = null;
        mListener = null;
    }

}
