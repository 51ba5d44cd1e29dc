/*
 * Holds one list entry parsed from JSON through Gson annotations, made Serializable so Java object
 * serialization can write it. The JSON key "type" is bound to the field typ, a primitive int that
 * stays 0 when the key is absent. Only the logo, userId and drivingYears accessors turn null into
 * ""; every other String getter returns whatever was parsed or set, null included, so callers need
 * their own null checks. Several keys shared with DriverCarDtos, such as isQuotation, orderStatus
 * and driverYear, are Strings here rather than Integers.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 物流公司列表
 */
public class LogisticsCompanyBean implements Serializable {
    /**
     * Bound to key "logo", separate from logoUrl below; getLogo returns "" for null, while
     * getLogoUrl returns null unchanged.
     */
    @SerializedName("logo")
    private String logo;
    //用户id
    @SerializedName("userId")
    private String userId;

    //type 0 为车队列表    1 为该司机列表
    @SerializedName("type")
    private int typ = 0;
    //车辆长
    @SerializedName("carLength")
    private String carLength;
    //车辆牌号
    @SerializedName("carNum")
    private String carNum;
    /**
     * Key "carNumber", parsed separately from carNum above; getCarNumber returns null when it is
     * missing.
     */
    @SerializedName("carNumber")
    private String carNumber;
    //车型种类
    @SerializedName("carType")
    private String carType;
    //车型载重
    @SerializedName("carWeight")
    private String carWeight;
    //城市
    @SerializedName("city")
    private String city;
    //车队名称
    @SerializedName("companyName")
    private String companyName;
    //距离
    @SerializedName("distance")
    private String distance;
    @SerializedName("driverLicense")
    private String driverLicense;
    //司机姓名
    @SerializedName("driverName")
    private String driverName;
    //司机驾龄
    @SerializedName("driverYear")
    private String driverYear;
    /**
     * Key "id"; getId returns it unchanged, so it may be null.
     */
    @SerializedName("id")
    private String id;
    //是否可报价
    @SerializedName("isQuotation")
    private String isQuotation;
    //是否优质车 1 是 2 不是
    @SerializedName("isTop")
    private Integer isTop = 0;

    @SerializedName("logoUrl")
    private String logoUrl;

    //订单状态
    @SerializedName("orderStatus")
    private String orderStatus;

    @SerializedName("travelLicense")
    private String travelLicense;
    @SerializedName("workUrl")
    private String workUrl;
    @SerializedName("years")
    private String years;
    /**
     * 司机年限
     */
    @SerializedName("drivingYears")
    private String drivingYears;

    /**
     * One of only three getters in this class that replace null with ""; drivingYears, driverYear
     * and years are each bound to their own key and parsed independently.
     */
    public String getDrivingYears() {
        return drivingYears == null ? "" : drivingYears;
    }

    public void setDrivingYears(String drivingYears) {
        this.drivingYears = drivingYears == null ? "" : drivingYears;
    }

    /**
     * The Java name is typ while the JSON key stays "type"; renaming the field keeps parsing
     * working as long as the annotation stays, but without it Gson would look for a "typ" key and
     * leave 0.
     */
    public int getTyp() {
        return typ;
    }

    public void setTyp(int typ) {
        this.typ = typ;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo == null ? "" : logo;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    /**
     * Returns the raw value, so it is null when "carLength" was absent; the same holds for every
     * accessor from here to the end of the class.
     */
    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarWeight() {
        return carWeight;
    }

    public void setCarWeight(String carWeight) {
        this.carWeight = carWeight;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDriverLicense() {
        return driverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverYear() {
        return driverYear;
    }

    public void setDriverYear(String driverYear) {
        this.driverYear = driverYear;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsQuotation() {
        return isQuotation;
    }

    public void setIsQuotation(String isQuotation) {
        this.isQuotation = isQuotation;
    }

    /**
     * The field starts at 0, so a record whose JSON omits "isTop" reads 0, outside the 1 and 2
     * listed in the field comment; an explicit JSON null still yields null.
     */
    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getTravelLicense() {
        return travelLicense;
    }

    public void setTravelLicense(String travelLicense) {
        this.travelLicense = travelLicense;
    }

    public String getWorkUrl() {
        return workUrl;
    }

    public void setWorkUrl(String workUrl) {
        this.workUrl = workUrl;
    }

    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
    }
}
