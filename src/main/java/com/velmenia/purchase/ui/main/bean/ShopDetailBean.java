/*
 * Holds one shop's details as plain data, filled and read field by field through getter/setter
 * pairs with no logic between them. Most fields default to empty text or zero, so a blank instance
 * reads without nulls; score is the one field left null until it is set.
 */
package com.velmenia.purchase.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A shop's detail (shop/shop/getShopDetail).
 */
public class ShopDetailBean implements Serializable {
    /**
     * String fields start as empty text, so their getters return null only if a setter was given
     * null.
     */
    private String id = "";
    private String userId = "";
    private String shopName = "";
    private String shopLogo = "";
    private String shopBackgroundUrl = "";
    private String contactMobile = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";
    private String categoryName = "";
    private String businessLicense = "";
    /**
     * Kept as one String; nothing in this class splits it into separate values.
     */
    private String officeUrls = "";
    /**
     * Boxed Float with no default, unlike every other field here: it is null until setScore runs,
     * so unboxing getScore() into a float on a fresh object throws NullPointerException.
     */
    private Float score;
    /**
     * Text rather than a number, unlike score, so comparing or formatting the two needs different
     * handling.
     */
    private String logisticsScore = "";
    /**
     * This and the next three int fields default to 0 and take any value without checks, so an
     * unset value reads the same as a real 0.
     */
    private int followNum;
    private int isFollow;
    private int isTop;
    private int isInvoice;
    private String shopIntroduce = "";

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

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopBackgroundUrl() {
        return shopBackgroundUrl;
    }

    public void setShopBackgroundUrl(String shopBackgroundUrl) {
        this.shopBackgroundUrl = shopBackgroundUrl;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getOfficeUrls() {
        return officeUrls;
    }

    public void setOfficeUrls(String officeUrls) {
        this.officeUrls = officeUrls;
    }

    /**
     * May return null, so check it before unboxing or doing arithmetic.
     */
    public Float getScore() {
        return score;
    }

    /**
     * Accepts null, which puts the field back in its unset state.
     */
    public void setScore(Float score) {
        this.score = score;
    }

    public String getLogisticsScore() {
        return logisticsScore;
    }

    public void setLogisticsScore(String logisticsScore) {
        this.logisticsScore = logisticsScore;
    }

    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(int isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getShopIntroduce() {
        return shopIntroduce;
    }

    public void setShopIntroduce(String shopIntroduce) {
        this.shopIntroduce = shopIntroduce;
    }

}
