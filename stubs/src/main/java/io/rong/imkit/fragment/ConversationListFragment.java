/*
 * Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationListFragment: the conversation
 * list that the app's layouts embed. One row per conversation RongIM has opened, titled as it was
 * opened, under it the last message; a tap opens that conversation again. The rows are read again
 * on every resume.
 */
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class ConversationListFragment extends Fragment {

    private LinearLayout list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(list);
        return scrollView;
    }

    @Override
    public void onResume() {
        super.onResume();
        list.removeAllViews();
        for (Conversation conversation : RongIM.getInstance().getConversations()) {
            TextView row = new TextView(getContext());
            List<String> messages = conversation.getMessages();
            row.setText(messages.isEmpty() ? conversation.getConversationTitle()
                    : conversation.getConversationTitle() + "\n" + messages.get(messages.size() - 1));
            row.setTextSize(16);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(v -> RongIM.getInstance().startConversation(getContext(),
                    conversation.getConversationType(), conversation.getTargetId(),
                    conversation.getConversationTitle()));
            list.addView(row);
        }
    }
}
