/* Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation: only its ConversationType enum. */
package io.rong.imlib.model;

public class Conversation {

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
}
