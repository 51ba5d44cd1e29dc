/*
 * Holds one equipment listing, with its image, price, classification and owning company, as plain
 * Serializable data with paired getters and setters. Every String starts as "" and defaultImg
 * starts as 0, so an unset field reads as empty, not null. The company fields are stored on each
 * listing and are not looked up from any other bean.
 */
package com.velmenia.lease.ui.manage.activity.bean;

import java.io.Serializable;

/**
 * A listing in the equipment-for-rent list (rent/rent/getRentList) and on the lessor's page.
 */
public class EquipmentShowListBean implements Serializable {
    private String id = "";
    private String userId = "";
    /**
     * One String, not a list; any splitting into several images is left to callers.
     */
    private String imgUrls = "";
    /**
     * A primitive with no initializer, so it reads 0 until set and, unlike the String fields, can
     * never be null.
     */
    private int defaultImg;
    /**
     * Price is text, kept apart from unit; showing "120" with "day" means joining the two strings,
     * and arithmetic needs parsing first.
     */
    private String price = "";
    private String unit = "";
    /**
     * brandClassification holds a value, while the other two classification fields hold names; the
     * class does not tie them together.
     */
    private String brandClassification = "";
    private String modelClassificationName = "";
    private String categoryName = "";
    /**
     * The listing carries its own copy of company name, avatar, city and license, filled
     * independently of EqCompanyDetailBean.
     */
    private String companyName = "";
    private String avatar = "";
    private String city = "";
    private String businessLicense = "";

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

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    /**
     * Returns 0 for a listing whose value was never set.
     */
    public int getDefaultImg() {
        return defaultImg;
    }

    public void setDefaultImg(int defaultImg) {
        this.defaultImg = defaultImg;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getBrandClassification() {
        return brandClassification;
    }

    public void setBrandClassification(String brandClassification) {
        this.brandClassification = brandClassification;
    }

    public String getModelClassificationName() {
        return modelClassificationName;
    }

    public void setModelClassificationName(String modelClassificationName) {
        this.modelClassificationName = modelClassificationName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }
}
