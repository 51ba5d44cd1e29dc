/*
 * Serializable record with eight String fields, each starting as an empty string, so a getter
 * returns non-null unless a setter stored null; getters and setters read and write the fields
 * directly with no checks.
 */
package com.velmenia.purchase.ui.home.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A message a supplier left on a purchase request.
 */
public class LeaveMessageBean implements Serializable {
    private String id = "";
    private String procureId = "";
    private String userId = "";
    private String avatar = "";
    private String companyName = "";
    private String leaveMessage = "";
    /**
     * A single String, not a list; this class does no splitting of it into separate URLs.
     */
    private String imgurls = "";
    /**
     * Kept as the text it was given; no date parsing or formatting happens here.
     */
    private String createTime = "";

    public String getId() {
        return id;
    }

    /**
     * Like every setter here, stores the argument as is, null included.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getProcureId() {
        return procureId;
    }

    public void setProcureId(String procureId) {
        this.procureId = procureId;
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLeaveMessage() {
        return leaveMessage;
    }

    public void setLeaveMessage(String leaveMessage) {
        this.leaveMessage = leaveMessage;
    }

    public String getImgurls() {
        return imgurls;
    }

    public void setImgurls(String imgurls) {
        this.imgurls = imgurls;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
