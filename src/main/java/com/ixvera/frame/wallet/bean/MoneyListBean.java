/*
 * Serializable record of one withdrawal application, holding its amount, creation time, audit
 * status and audit note.
 */
package com.ixvera.frame.wallet.bean;

import java.io.Serializable;

/**
 * One withdrawal application: status "0" not audited, "1" rejected (auditOpinion says why), "2" passed.
 */
public class MoneyListBean implements Serializable {
    private String id;
    private String money;
    private String createTime;
    /**
     * Status is text, so checks must compare strings, as in "2".equals(status). A null status
     * matches none of the states.
     */
    private String status;
    /**
     * This carries meaning only for a rejected application, and it is null whenever it is never
     * set.
     */
    private String auditOpinion;
    /**
     * The kind of application, as an int. It stays 0 until it is set.
     */
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
