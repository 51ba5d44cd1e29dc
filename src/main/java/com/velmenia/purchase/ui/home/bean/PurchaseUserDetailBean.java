/*
 * Serializable profile record: seven String fields that start as empty strings and one int flag
 * that starts at 0, read and written through plain getters and setters.
 */
package com.velmenia.purchase.ui.home.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A buyer's profile (procure/procure/getProcureData).
 */
public class PurchaseUserDetailBean implements Serializable {
    private String id = "";
    private String avatar = "";
    private String companyName = "";
    /**
     * Province, city and area are stored as three separate strings; joining them for display is
     * left to the caller.
     */
    private String province = "";
    private String city = "";
    private String area = "";
    private String businessLicense = "";
    /**
     * An int rather than a boolean; it reads 0 when never set.
     */
    private int isFollow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public int getIsFollow() {
        return isFollow;
    }

    /**
     * Accepts any int; no range is checked.
     */
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

}
