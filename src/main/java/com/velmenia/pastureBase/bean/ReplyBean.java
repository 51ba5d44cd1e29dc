/*
 * Holds one reply as six strings that each start as "", so an unset field reads as empty text
 * rather than null; the getters and setters store and return values without checking them.
 */
package com.velmenia.pastureBase.bean;

/**
 * A reply under a review.
 */
public class ReplyBean {
    private String id = "";
    private String userId = "";
    private String avatar = "";
    private String nickname = "";
    private String content = "";
    /**
     * createTime is plain text with no date format parsed or checked here, so any ordering by time
     * needs parsing by the caller.
     */
    private String createTime = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
