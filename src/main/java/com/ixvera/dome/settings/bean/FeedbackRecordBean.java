/*
 * Carries one feedback entry and its answer as eight fields behind getters and setters that store
 * and return values unchanged. Nothing here validates content, parses createTime or splits image.
 * Serializable lets a whole record be handed on as one object.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;

/**
 * One feedback the user sent, with the reply when handleFlag is 1; image holds comma-separated picture paths.
 */
public class FeedbackRecordBean implements Serializable {
    private String id;
    private String content;
    private String type;
    private String contactWay;
    private String image;
    private String createTime;
    /**
     * A primitive int, so a record whose flag was never set reads 0 rather than 1 and fails any
     * test for 1.
     */
    private int handleFlag;
    private String handleContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    /**
     * Returns the stored string as is, without splitting it on commas; it is null if setImage was
     * never called.
     */
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getHandleFlag() {
        return handleFlag;
    }

    public void setHandleFlag(int handleFlag) {
        this.handleFlag = handleFlag;
    }

    public String getHandleContent() {
        return handleContent;
    }

    public void setHandleContent(String handleContent) {
        this.handleContent = handleContent;
    }
}
