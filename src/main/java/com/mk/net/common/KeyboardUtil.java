package com.mk.net.common;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.mk.net.R;

/**
 * Plate number keyboard on the screen's KeyboardView (id keyboard_view). It starts with the
 * province abbreviations (xml/province_abbreviation) and switches to letters and digits
 * (xml/number_or_letters) once a province is typed. Key codes: a key's character is typed,
 * Keyboard.KEYCODE_MODE_CHANGE switches between the two keyboards, Keyboard.KEYCODE_DELETE
 * deletes before the cursor, Keyboard.KEYCODE_CANCEL hides the keyboard.
 */
public class KeyboardUtil {
    private final Activity mActivity;
    private final EditText mEditText;
    private final KeyboardView mKeyboardView;
    private final Keyboard provinceKeyboard;
    private final Keyboard numberKeyboard;
    private boolean isProvince = true;

    public KeyboardUtil(Activity activity, EditText editText) {
        mActivity = activity;
        mEditText = editText;
        provinceKeyboard = new Keyboard(activity, R.xml.province_abbreviation);
        numberKeyboard = new Keyboard(activity, R.xml.number_or_letters);
        mKeyboardView = activity.findViewById(R.id.keyboard_view);
        mKeyboardView.setKeyboard(provinceKeyboard);
        mKeyboardView.setEnabled(true);
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(listener);
    }

    private final KeyboardView.OnKeyboardActionListener listener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            Editable editable = mEditText.getText();
            int start = mEditText.getSelectionStart();
            if (primaryCode == Keyboard.KEYCODE_DELETE) {
                if (editable != null && editable.length() > 0 && start > 0) {
                    editable.delete(start - 1, start);
                }
            } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
                changeKeyboard(!isProvince);
            } else if (primaryCode == Keyboard.KEYCODE_CANCEL) {
                hideKeyboard();
            } else {
                editable.insert(Math.max(start, 0), Character.toString((char) primaryCode));
                // A plate has one province character, then letters and digits.
                if (isProvince) {
                    changeKeyboard(false);
                }
            }
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void swipeUp() {
        }
    };

    private void changeKeyboard(boolean province) {
        isProvince = province;
        mKeyboardView.setKeyboard(province ? provinceKeyboard : numberKeyboard);
    }

    public void showKeyboard() {
        // An empty field starts with the provinces, a started plate with letters and digits.
        changeKeyboard(mEditText.getText() == null || mEditText.getText().length() == 0);
        mKeyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        mKeyboardView.setVisibility(View.GONE);
    }

    /**
     * Keeps the system keyboard from opening for the plate field and closes it if it is open.
     */
    public void hideSoftInputMethod() {
        mEditText.setShowSoftInputOnFocus(false);
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }
}
