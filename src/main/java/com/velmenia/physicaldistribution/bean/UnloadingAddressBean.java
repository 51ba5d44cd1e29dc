/*
 * Holds one address as plain fields with get/set pairs and no logic. It implements Serializable so
 * it can be passed whole between screens. Every field starts as an empty string, never null, until
 * a setter stores something else.
 */
package com.velmenia.physicaldistribution.bean;

import java.io.Serializable;

/**
 * A loading or unloading address as the freight forms take it: contact (name, phone), the area
 * (province, city, district as areaName, and each part), the street address, and its position.
 */
public class UnloadingAddressBean implements Serializable {
    private String id = "";
    private String name = "";
    private String phone = "";
    /**
     * areaName and the three parts province, city and area are stored separately. Setting one
     * never updates the others, so a caller that fills the parts must also set areaName if it
     * shows it.
     */
    private String areaName = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";
    /**
     * Latitude and longitude are text; parse them before use as numbers, minding the empty
     * default.
     */
    private String lat = "";
    private String lng = "";
    /**
     * tip is a further free-text field, with no rule here on its content.
     */
    private String tip = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
