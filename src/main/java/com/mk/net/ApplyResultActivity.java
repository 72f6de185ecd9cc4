/*
 * Displays the apply result layout with no other logic, reading no extras and setting no
 * listeners.
 */
package com.mk.net;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ApplyResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_result);
    }
}
