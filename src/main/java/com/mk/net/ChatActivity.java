/*
 * Shows a screen titled from the "title" query parameter of the Intent's data URI; its click
 * handler does nothing.
 */
package com.mk.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;

public class ChatActivity extends DefaultBaseActivity{


    @BindView(R.id.title)
    TextView title;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getIntent().getData().getQueryParameter("title"));

    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public void onClick(View view) {

    }




}
