/*
 * Holds the parts of one recognised address as plain strings with getters and setters and no logic
 * between them: a contact name and mobile number, three administrative levels (province, city,
 * area) and the remaining street detail.
 */
package com.velmenia.pastureBase.bean;

/**
 * An address recognised from pasted text (userAddress/userAddress/addressAnalysis).
 */
public class AutoAddressBean {
    /**
     * Every field starts as "" rather than null, so a getter returns null only after a setter was
     * given null.
     */
    private String name = "";
    private String mobile = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String detail = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
