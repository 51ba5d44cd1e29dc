/*
 * Holds one invoice record: title, tax ID, type, default flag, content, owner user id and creation
 * time. Accessors pass values straight through with no null replacement, and type and isDefault
 * are boxed Integers, so any of them may read as null.
 */
package com.velmenia.pastureBase.bean;

import java.io.Serializable;

/**
 * Serializable, with only String and Integer fields, both of which are themselves serializable.
 */
public class InvoiceListBean implements Serializable {

    /**
     * id
     */
    private String id;

    /**
     * 发票抬头
     */
    private String lookUp;

    /**
     * 纳税人识别号
     */
    private String dutyNumber;

    /**
     * 发票类型
     */
    private Integer type;

    /**
     * 是否默认
     */
    private Integer isDefault;

    /**
     * 发票内容
     */
    private String content;

    /**
     * 用户id
     */
    private String userId;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDutyNumber() {
        return dutyNumber;
    }

    public void setDutyNumber(String dutyNumber) {
        this.dutyNumber = dutyNumber;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLookUp() {
        return lookUp;
    }

    public void setLookUp(String lookUp) {
        this.lookUp = lookUp;
    }

    /**
     * Returns the boxed value; assigning a null result to an int unboxes it and throws
     * NullPointerException.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Declared after the accessors but handled like the other fields, with no default value and no
     * null handling.
     */
    private String cteateTime;

    public String getCteateTime() {
        return cteateTime;
    }

    public void setCteateTime(String cteateTime) {
        this.cteateTime = cteateTime;
    }


}
