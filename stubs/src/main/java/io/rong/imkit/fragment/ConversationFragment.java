/*
 * Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationFragment: the conversation that
 * the chat screen embeds, read from the activity's rong://<package>/conversation/<type>?targetId=
 * Uri. It lists the conversation's text messages and has an input whose send button adds a text
 * message to it, which the conversation list then shows as the last message.
 */
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class ConversationFragment extends Fragment {

    private Conversation conversation;
    private LinearLayout messages;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Uri uri = requireActivity().getIntent().getData();
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        for (Conversation.ConversationType each : Conversation.ConversationType.values()) {
            if (each.getName().equalsIgnoreCase(uri.getLastPathSegment())) {
                type = each;
            }
        }
        conversation = RongIM.getInstance().getConversation(type, uri.getQueryParameter("targetId"),
                uri.getQueryParameter("title"));

        messages = new LinearLayout(getContext());
        messages.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(messages);
        final EditText input = new EditText(getContext());
        input.setHint("输入消息");
        Button send = new Button(getContext());
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(input.getText())) {
                // The text is only appended to the in-memory conversation; unlike IMKit, nothing
                // is sent to the other party.
                conversation.getMessages().add(input.getText().toString());
                input.setText("");
                showMessages();
            }
        });
        LinearLayout inputBar = new LinearLayout(getContext());
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        inputBar.addView(send);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(inputBar);
        showMessages();
        return root;
    }

    private void showMessages() {
        messages.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        // Each message is a bare text row, with no sender, time or image message as IMKit's list
        // shows.
        for (String message : conversation.getMessages()) {
            TextView row = new TextView(getContext());
            row.setText(message);
            row.setTextSize(16);
            row.setPadding(padding, padding, padding, padding);
            messages.addView(row);
        }
    }
}
