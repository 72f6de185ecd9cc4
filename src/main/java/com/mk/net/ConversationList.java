/*
 * Screen that only sets its title to the chat list string; its click handler does nothing.
 */
package com.mk.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;

public class ConversationList extends DefaultBaseActivity {
    @BindView(R.id.title)
    TextView title;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.chatList));

    }

    @Override
    public void onClick(View view) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation_list;
    }
}
