/*
 * A plain holder for one message's fields, with a getter and setter for each; every value is
 * filled in by whatever deserializes it.
 */
package com.ixvera.pasture.bean;

/**
 * A message as message/queryMassageById returns it.
 */
public class MessageDetailBean {
    private String id;
    private String title;
    private String content;
    private String imgUrl;
    private String resourceId;
    /**
     * Kept as a raw int; no values are interpreted in this class.
     */
    private int type;
    /**
     * Stored as an int rather than a boolean, so the read state is whatever number is supplied.
     */
    private int isRead;
    /**
     * Held as the raw string; no date parsing happens in this class.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
