/*
 * Groups two SystemMessageBean values with two int counts, each with a plain getter and setter.
 */
package com.ixvera.pasture.bean;

import com.ixvera.pasture.ui.message.bean.SystemMessageBean;

/**
 * The latest system and order message with the unread counts (message/queryAllNewList).
 */
public class NewMessageBean {
    /**
     * Both messages are null until set, and the counts default to 0, so callers must null-check
     * before reading message fields.
     */
    private SystemMessageBean sysMessage;
    private SystemMessageBean orderMessage;
    private int sysMessageNum;
    private int sysNoticeNum;

    public SystemMessageBean getSysMessage() {
        return sysMessage;
    }

    public void setSysMessage(SystemMessageBean sysMessage) {
        this.sysMessage = sysMessage;
    }

    public SystemMessageBean getOrderMessage() {
        return orderMessage;
    }

    public void setOrderMessage(SystemMessageBean orderMessage) {
        this.orderMessage = orderMessage;
    }

    public int getSysMessageNum() {
        return sysMessageNum;
    }

    public void setSysMessageNum(int sysMessageNum) {
        this.sysMessageNum = sysMessageNum;
    }

    public int getSysNoticeNum() {
        return sysNoticeNum;
    }

    public void setSysNoticeNum(int sysNoticeNum) {
        this.sysNoticeNum = sysNoticeNum;
    }
}
