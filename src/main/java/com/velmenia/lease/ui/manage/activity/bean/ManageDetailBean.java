/*
 * Holds one lessor's ids, company name, avatar and location as plain Serializable String fields,
 * each starting as "". It covers a subset of EqCompanyDetailBean's fields, with no businessLicense
 * and no isFollow.
 */
package com.velmenia.lease.ui.manage.activity.bean;

import java.io.Serializable;

/**
 * The lessor read by ManagerPresenter.getManageListDetail (rent/rent/queryRenter).
 */
public class ManageDetailBean implements Serializable {
    /**
     * id and userId are independent values with separate setters.
     */
    private String id = "";
    private String userId = "";
    private String companyName = "";
    private String avatar = "";
    /**
     * province, city and address are three independent strings; nothing here combines them into
     * one line.
     */
    private String province = "";
    private String city = "";
    private String address = "";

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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns the stored text as is; it is "" when never set.
     */
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
