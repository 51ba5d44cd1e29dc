/*
 * Holds the full detail of one equipment listing as Gson maps it from JSON: location,
 * classification, owner and company contact, order and payment, status and media fields. Gson
 * creates the object through the implicit no-argument constructor, so the field initializers (""
 * for every String except imgUrls, 0 for the numbers) stay in place for keys missing from the
 * JSON. Most String getters and setters turn null into "", so callers can display or concatenate
 * values without checks. createTime and the Integer and int accessors pass values through
 * unchanged. Being Serializable, an instance can travel whole as an Intent or Bundle extra.
 */
package com.velmenia.lease.ui.manage.activity.bean;

import com.ixvera.base.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson writes fields directly by reflection and bypasses the setters, so an explicit JSON null can
 * still land in a field. For this reason the getters repeat the null check that the String setters
 * already apply.
 */
public class EquipmentShowDetailBean implements Serializable {

    /**
     * An explicit "area": null in the JSON overrides the "" default, and getArea turns that null
     * back into "".
     */
    @SerializedName("area")
    private String area = "";
    @SerializedName("address")
    private String address = "";
    @SerializedName("avatar")
    private String avatar = "";
    @SerializedName("brandClassification")
    private String brandClassification = "";
    @SerializedName("brandClassificationId")
    private String brandClassificationId = "";
    @SerializedName("brandName")
    private String brandName = "";
    @SerializedName("categoryId")
    private String categoryId = "";
    /**
     * categoryId and categoryIds are separate keys with their own accessors, and nothing here
     * keeps them in step.
     */
    @SerializedName("categoryIds")
    private String categoryIds = "";
    @SerializedName("categoryName")
    private String categoryName = "";
    @SerializedName("city")
    private String city = "";
    @SerializedName("companyName")
    private String companyName = "";
    @SerializedName("content")
    private String content = "";
    @SerializedName("createTime")
    private String createTime = "";
    @SerializedName("desireCity")
    private String desireCity = "";
    @SerializedName("desireProvince")
    private String desireProvince = "";
    @SerializedName("id")
    private String id = "";
    /**
     * This is the only String that starts as null, so until Gson or setImgUrls assigns it, only
     * the getter's check yields "".
     */
    @SerializedName("imgUrls")
    private String imgUrls;
    @SerializedName("basicInformationId")
    private String basicInformationId = "";
    @SerializedName("collectId")
    private String collectId = "";
    /**
     * isCollect and isFollow are boxed Integers whose getters return the raw value. A JSON null
     * reaches callers as null, and unboxing it, for example by comparing it with an int, throws
     * NullPointerException.
     */
    @SerializedName("isCollect")
    private Integer isCollect = 0;
    @SerializedName("isFollow")
    private Integer isFollow = 0;
    @SerializedName("mobile")
    private String mobile = "";
    @SerializedName("modelClassificationId")
    private String modelClassificationId = "";
    @SerializedName("modelName")
    private String modelName = "";
    @SerializedName("nickname")
    private String nickname = "";
    @SerializedName("orderNo")
    private String orderNo = "";
    /**
     * Values such as days, price and payMoney are kept as the text received, and nothing in this
     * class parses them.
     */
    @SerializedName("days")
    private String days = "";
    @SerializedName("outTradeNo")
    private String outTradeNo = "";
    @SerializedName("payMoney")
    private String payMoney = "";
    @SerializedName("payNo")
    private String payNo = "";
    @SerializedName("paymentType")
    private String paymentType = "";
    @SerializedName("price")
    private String price = "";
    @SerializedName("province")
    private String province = "";
    @SerializedName("realName")
    private String realName = "";
    @SerializedName("shopAddress")
    private String shopAddress = "";
    @SerializedName("shopArea")
    private String shopArea = "";
    @SerializedName("shopCity")
    private String shopCity = "";
    @SerializedName("shopProvince")
    private String shopProvince = "";
    /**
     * Boxed like isCollect, with 0 as the default when the key is absent.
     */
    @SerializedName("status")
    private Integer status = 0;
    @SerializedName("title")
    private String title = "";
    /**
     * A primitive, so it can never hold null. An absent key leaves 0.
     */
    @SerializedName("type")
    private int type = 0;
    @SerializedName("unit")
    private String unit = "";
    @SerializedName("unitId")
    private String unitId = "";
    @SerializedName("unitName")
    private String unitName = "";
    @SerializedName("userId")
    private String userId = "";
    @SerializedName("userMobile")
    private String userMobile = "";
    @SerializedName("userName")
    private String userName = "";
    /**
     * Kept as one String exactly as received, and nothing here splits it into separate addresses.
     */
    @SerializedName("videoUrls")
    private String videoUrls = "";
    @SerializedName("logo")
    private String logo = "";
    private String modelClassificationName = "";

    /**
     * Gives "" instead of null, for example after "days": null in the JSON, so callers can append
     * the result directly.
     */
    public String getDays() {
        return days == null ? "" : days;
    }

    /**
     * Normalizes on write as well: setDays(null) stores "", so the field is null only when Gson
     * wrote the null.
     */
    public void setDays(String string) {
        this.days = string == null ? "" : string;
    }

    public String getCollectId() {
        return collectId == null ? "" : collectId;
    }

    public void setCollectId(String string) {
        this.collectId = string == null ? "" : string;
    }

    public String getBasicInformationId() {
        return basicInformationId == null ? "" : basicInformationId;
    }

    public void setBasicInformationId(String string) {
        this.basicInformationId = string == null ? "" : string;
    }

    public String getArea() {
        return area == null ? "" : area;
    }

    public void setArea(String string) {
        this.area = string == null ? "" : string;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String string) {
        this.address = string == null ? "" : string;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String string) {
        this.avatar = string == null ? "" : string;
    }

    public String getBrandClassification() {
        return brandClassification == null ? "" : brandClassification;
    }

    public void setBrandClassification(String string) {
        this.brandClassification = string == null ? "" : string;
    }

    public String getBrandClassificationId() {
        return brandClassificationId == null ? "" : brandClassificationId;
    }

    public void setBrandClassificationId(String string) {
        this.brandClassificationId = string == null ? "" : string;
    }

    public String getBrandName() {
        return brandName == null ? "" : brandName;
    }

    public void setBrandName(String string) {
        this.brandName = string == null ? "" : string;
    }

    public String getCategoryId() {
        return categoryId == null ? "" : categoryId;
    }

    public void setCategoryId(String string) {
        this.categoryId = string == null ? "" : string;
    }

    public String getCategoryIds() {
        return categoryIds == null ? "" : categoryIds;
    }

    public void setCategoryIds(String string) {
        this.categoryIds = string == null ? "" : string;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public void setCategoryName(String string) {
        this.categoryName = string == null ? "" : string;
    }

    /**
     * The emptiness test runs on the trimmed text through StringUtils.isEmpty, but a non-empty
     * result returns the untrimmed field. "   " gives "", while " A " comes back as " A " with its
     * spaces.
     */
    public String getCity() {
        if (StringUtils.isEmpty(this.city.trim())) {
            return "";
        } else {
            return this.city;

        }
    }

    /**
     * Storing "" for null keeps city non-null, which the trim() call in getCity relies on.
     */
    public void setCity(String string) {
        this.city = string == null ? "" : string;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String string) {
        this.companyName = string == null ? "" : string;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String string) {
        this.content = string == null ? "" : string;
    }

    /**
     * No null mapping in either direction: a JSON null or setCreateTime(null) comes back from here
     * as null.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String string) {
        this.createTime = string;
    }

    /**
     * Uses the same blank test as getCity, so a whitespace-only desireCity reads as "" while other
     * values keep their surrounding spaces.
     */
    public String getDesireCity() {
        if (StringUtils.isEmpty(this.desireCity.trim())) {
            return "";
        } else {
            return this.desireCity;
        }

    }

    /**
     * Keeps desireCity non-null for the trim() call in getDesireCity.
     */
    public void setDesireCity(String string) {
        this.desireCity = string == null ? "" : string;
    }

    public String getDesireProvince() {
        return desireProvince == null ? "" : desireProvince;
    }

    public void setDesireProvince(String string) {
        this.desireProvince = string == null ? "" : string;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String string) {
        this.id = string == null ? "" : string;
    }

    /**
     * Returns "" both before any assignment and after a null one, since the field has no
     * initializer.
     */
    public String getImgUrls() {
        return imgUrls == null ? "" : imgUrls;
    }

    public void setImgUrls(String string) {
        this.imgUrls = string == null ? "" : string;
    }

    /**
     * Returns the stored Integer as is, null included, with no default substituted.
     */
    public Integer getIsCollect() {
        return isCollect;
    }

    /**
     * Unlike the String setters, stores null as given.
     */
    public void setIsCollect(Integer integer) {
        this.isCollect = integer;
    }

    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer integer) {
        this.isFollow = integer;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String string) {
        this.mobile = string == null ? "" : string;
    }

    public String getModelClassificationId() {
        return modelClassificationId == null ? "" : modelClassificationId;
    }

    public void setModelClassificationId(String string) {
        this.modelClassificationId = string == null ? "" : string;
    }

    public String getModelName() {
        return modelName == null ? "" : modelName;
    }

    public void setModelName(String string) {
        this.modelName = string == null ? "" : string;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public void setNickname(String string) {
        this.nickname = string == null ? "" : string;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String string) {
        this.orderNo = string == null ? "" : string;
    }

    public String getOutTradeNo() {
        return outTradeNo == null ? "" : outTradeNo;
    }

    public void setOutTradeNo(String string) {
        this.outTradeNo = string == null ? "" : string;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String string) {
        this.payMoney = string == null ? "" : string;
    }

    public String getPayNo() {
        return payNo == null ? "" : payNo;
    }

    public void setPayNo(String string) {
        this.payNo = string == null ? "" : string;
    }

    public String getPaymentType() {
        return paymentType == null ? "" : paymentType;
    }

    public void setPaymentType(String string) {
        this.paymentType = string == null ? "" : string;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String string) {
        this.price = string == null ? "" : string;
    }

    public String getProvince() {
        return province == null ? "" : province;
    }

    public void setProvince(String string) {
        this.province = string == null ? "" : string;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public void setRealName(String string) {
        this.realName = string == null ? "" : string;
    }

    public String getShopAddress() {
        return shopAddress == null ? "" : shopAddress;
    }

    public void setShopAddress(String string) {
        this.shopAddress = string == null ? "" : string;
    }

    public String getShopArea() {
        return shopArea == null ? "" : shopArea;
    }

    public void setShopArea(String string) {
        this.shopArea = string == null ? "" : string;
    }

    public String getShopCity() {
        return shopCity == null ? "" : shopCity;
    }

    public void setShopCity(String string) {
        this.shopCity = string == null ? "" : string;
    }

    public String getShopProvince() {
        return shopProvince == null ? "" : shopProvince;
    }

    public void setShopProvince(String string) {
        this.shopProvince = string == null ? "" : string;
    }

    /**
     * Passes a JSON null through, so a switch or comparison on the result would unbox it and
     * throw.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Stores any Integer, null included. No range of status values is checked here.
     */
    public void setStatus(Integer integer) {
        this.status = integer;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String string) {
        this.title = string == null ? "" : string;
    }

    public String getUnit() {
        return unit == null ? "" : unit;
    }

    public void setUnit(String string) {
        this.unit = string == null ? "" : string;
    }

    public String getUnitId() {
        return unitId == null ? "" : unitId;
    }

    public void setUnitId(String string) {
        this.unitId = string == null ? "" : string;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public void setUnitName(String string) {
        this.unitName = string == null ? "" : string;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String string) {
        this.userId = string == null ? "" : string;
    }

    public String getUserMobile() {
        return userMobile == null ? "" : userMobile;
    }

    public void setUserMobile(String string) {
        this.userMobile = string == null ? "" : string;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String string) {
        this.userName = string == null ? "" : string;
    }

    public String getVideoUrls() {
        return videoUrls == null ? "" : videoUrls;
    }

    public void setVideoUrls(String string) {
        this.videoUrls = string == null ? "" : string;
    }

    /**
     * Always returns a value, because the field is primitive. 0 means the key was absent or the
     * JSON sent 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int i) {
        this.type = i;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    /**
     * Follows the same null-to-"" rule as the other String setters. The parameter shares the
     * field's name, hence this.
     */
    public void setLogo(String logo) {
        this.logo = logo == null ? "" : logo;
    }

    public String getModelClassificationName() {
        return modelClassificationName == null ? "" : modelClassificationName;
    }

    /**
     * Like setLogo, maps null to "" so getModelClassificationName never returns null.
     */
    public void setModelClassificationName(String modelClassificationName) {
        this.modelClassificationName = modelClassificationName == null ? "" : modelClassificationName;
    }
}
