/*
 * Holds one message: its id, title, content, creation time and read flag.
 */
package com.mk.net.entity;

import java.io.Serializable;

/**
 * 消息
 */
public class Inform implements Serializable {

    private int messageId;
    private String title;
    private String content;
    private String createTime;
    /**
     * An int rather than a boolean; its values are not checked here.
     */
    private int readFlag;

    public int getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getReadFlag() {
        return readFlag;
    }
}
