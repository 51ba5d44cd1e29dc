/*
 * Maps one JSON object to fields through Gson, using the @SerializedName key on each field and the
 * field's own name for userId. It implements Serializable so a parsed instance can be written with
 * Java object serialization. Gson sets fields directly, so absent keys leave them null or 0, and
 * the getters supply the defaults: "" for most Strings, "0" for carNum, while packageType may come
 * back null and quotation as 0. The setters apply the same defaults to values set in code.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field type here (String, int, Integer) is itself Serializable, which Java serialization
 * needs to write the instance. A field of a non-serializable type would make writeObject throw
 * NotSerializableException.
 */
public class ReceivingHallListBean implements Serializable {
    @SerializedName("address")
    private String address;
    @SerializedName("areac")
    private String areac;
    @SerializedName("areax")
    private String areax;
    @SerializedName("carLength")
    private String carLength;
    @SerializedName("carLengthIds")
    private String carLengthIds;
    @SerializedName("carNum")
    private String carNum;
    @SerializedName("carType")
    private String carType;
    @SerializedName("carTypeIds")
    private String carTypeIds;
    @SerializedName("distance")
    private String distance;
    @SerializedName("goodsWeight")
    private String goodsWeight;
    @SerializedName("id")
    private String id;
    /**
     * A primitive int, so a missing or null "quotation" key leaves it at 0, and that 0 cannot be
     * told apart from an absent value.
     */
    @SerializedName("quotation")
    private int quotation;
    @SerializedName("useTime")
    private String useTime;
    @SerializedName("unloadAddress")
    private String unloadAddress;
    @SerializedName("unloadAreac")
    private String unloadAreac;
    @SerializedName("unloadAreax")
    private String unloadAreax;
    @SerializedName("avatar")
    private String avatar;
    /**
     * Boxed, so getPackageType() returns null when the key is absent; unboxing it to int without a
     * check throws NullPointerException.
     */
    @SerializedName("packageType")
    private Integer packageType;
    @SerializedName("realName")
    private String realName;
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("companyName")
    private String companyName;
    private String userId;
    @SerializedName("remark")
    private String remark;
    @SerializedName("createTime")
    private String createTime;

    /**
     * The getter and setter turn null into "", as do the other String accessors except carNum's.
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address == null ? "" : address;
    }

    public String getAreac() {
        return areac == null ? "" : areac;
    }

    public void setAreac(String areac) {
        this.areac = areac == null ? "" : areac;
    }

    public String getAreax() {
        return areax == null ? "" : areax;
    }

    public void setAreax(String areax) {
        this.areax = areax == null ? "" : areax;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    public String getCarLength() {
        return carLength == null ? "" : carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength == null ? "" : carLength;
    }

    /**
     * Kept as one String as received; nothing here splits it into separate ids.
     */
    public String getCarLengthIds() {
        return carLengthIds == null ? "" : carLengthIds;
    }

    public void setCarLengthIds(String carLengthIds) {
        this.carLengthIds = carLengthIds == null ? "" : carLengthIds;
    }

    /**
     * The one String getter whose default is "0" rather than "": a missing "carNum" key reads as
     * "0", which a caller can parse as a number without a separate empty check.
     */
    public String getCarNum() {
        return carNum == null ? "0" : carNum;
    }

    /**
     * Keeps the same "0" default, so setCarNum(null) followed by getCarNum() gives "0".
     */
    public void setCarNum(String carNum) {
        this.carNum = carNum == null ? "0" : carNum;
    }

    public String getCarType() {
        return carType == null ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType == null ? "" : carType;
    }

    public String getCarTypeIds() {
        return carTypeIds == null ? "" : carTypeIds;
    }

    public void setCarTypeIds(String carTypeIds) {
        this.carTypeIds = carTypeIds == null ? "" : carTypeIds;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName == null ? "" : categoryName;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName == null ? "" : companyName;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance == null ? "" : distance;
    }

    public String getGoodsWeight() {
        return goodsWeight == null ? "" : goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight == null ? "" : goodsWeight;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public Integer getPackageType() {
        return packageType;
    }

    public void setPackageType(Integer packageType) {
        this.packageType = packageType;
    }

    /**
     * Returns the raw int; no default logic is needed because a primitive is never null.
     */
    public int getQuotation() {
        return quotation;
    }

    public void setQuotation(int quotation) {
        this.quotation = quotation;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public void setRealName(String realName) {
        this.realName = realName == null ? "" : realName;
    }

    public String getUnloadAddress() {
        return unloadAddress == null ? "" : unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress == null ? "" : unloadAddress;
    }

    public String getUnloadAreac() {
        return unloadAreac == null ? "" : unloadAreac;
    }

    public void setUnloadAreac(String unloadAreac) {
        this.unloadAreac = unloadAreac == null ? "" : unloadAreac;
    }

    public String getUnloadAreax() {
        return unloadAreax == null ? "" : unloadAreax;
    }

    public void setUnloadAreax(String unloadAreax) {
        this.unloadAreax = unloadAreax == null ? "" : unloadAreax;
    }

    public String getUseTime() {
        return useTime == null ? "" : useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime == null ? "" : useTime;
    }
}
