/*
 * Holds one saved address as plain Serializable data: recipient, phone, region names, street text,
 * coordinates and a default marker, plus a selection flag used by list screens. Each String starts
 * as "" and the two non-String fields start at 0 and false, so a fresh object reads empty values
 * rather than null. choose is public and also has accessors, so code may touch it either way.
 */
package com.velmenia.pastureBase.bean;

import java.io.Serializable;

/**
 * A saved address of the user (userAddress/userAddress/list); choose marks the one picked in a list.
 */
public class AddressListBean implements Serializable {
    private String exibitionAddressId = "";
    private String userId = "";
    private String consignee = "";
    private String mobile = "";
    /**
     * Free text; no fixed set of values is enforced.
     */
    private String gender = "";
    /**
     * Province, city and district names are stored separately from address; nothing here joins
     * them.
     */
    private String provinceName = "";
    private String cityName = "";
    private String districtName = "";
    private String address = "";
    private String type = "";
    /**
     * Coordinates are kept as text; parse them before use, because the default "" is not a number.
     */
    private String lat = "";
    private String lng = "";
    /**
     * A primitive that starts at 0; its values are not interpreted here.
     */
    private int isDefault;

    public String getExibitionAddressId() {
        return exibitionAddressId;
    }

    public void setExibitionAddressId(String exibitionAddressId) {
        this.exibitionAddressId = exibitionAddressId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Has no initializer, so it starts false. Because it is not transient, it is serialized with
     * the rest of the object.
     */
    public boolean choose;

    public boolean isChoose() {
        return choose;
    }

    /**
     * Writes the same field that direct access to choose changes.
     */
    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
