package com.mk.net.entity;

/**
 * EventBus 事件
 */
public class MessageEvent {

    private int index;
    /** Empty for events that carry only an index: subscribers call getMessage().equals(...). */
    private String message = "";

    public MessageEvent() {
    }

    public MessageEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
