/*
 * Holds one earlier delivery address of an order as plain text fields, filled by setters or by
 * reflection and read through getters. Every field is a String and nothing is checked or parsed,
 * so the time, sex and mobile keep whatever text was set. A field that was never set reads as
 * null.
 */
package com.velmenia.sell.ui.order.bean;

/**
 * One earlier delivery address of an order, as it was changed at createTime.
 */
public class EditAddressRecordsBean {

    private String id;
    /**
     * Kept as received text; no date parsing happens here.
     */
    private String createTime;
    private String receiverName;
    /**
     * A String, not a number or enum, so any value is accepted as set.
     */
    private String receiverSex;
    private String receiverMobile;
    private String receiverProvince;
    private String receiverCity;
    /**
     * Area and district are stored separately; callers choose which one to show.
     */
    private String receiverArea;
    private String receiverDistrict;
    /**
     * The street-level part, kept apart from province, city and area.
     */
    private String receiverAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverSex() {
        return receiverSex;
    }

    public void setReceiverSex(String receiverSex) {
        this.receiverSex = receiverSex;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

}
