/*
 * Holds one account-deletion application as four plain fields. Each field is read and written only
 * through its getter and setter, with no checks or conversions. Being Serializable, a whole record
 * can be passed on as one object.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;

/**
 * The account-deletion application as queried for a user id.
 */
public class ClearUserInfoBean implements Serializable {
    /**
     * Being a primitive int, status reads 0 until set, so a record never given a status looks the
     * same as one whose status is 0.
     */
    private int status;
    private String reason;
    private String cancelType;
    private String createTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
