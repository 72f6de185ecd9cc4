/* Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation: its ConversationType enum and a conversation's type, target, title and text messages. */
package io.rong.imlib.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {

    /**
     * Only five types and no numeric getValue() in this stub; RongCloud's enum also has CHATROOM,
     * CUSTOMER_SERVICE and others, each with an int value.
     */
    public enum ConversationType {
        PRIVATE("private"),
        DISCUSSION("discussion"),
        GROUP("group"),
        SYSTEM("system"),
        PUSH_SERVICE("push_service");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private ConversationType conversationType;
    private String targetId;
    private String conversationTitle;
    private final List<String> messages = new ArrayList<>();

    public static Conversation obtain(ConversationType conversationType, String targetId, String title) {
        Conversation conversation = new Conversation();
        conversation.conversationType = conversationType;
        conversation.targetId = targetId;
        conversation.conversationTitle = title;
        return conversation;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    /** The text messages sent in this conversation, oldest first. */
    public List<String> getMessages() {
        return messages;
    }
}
