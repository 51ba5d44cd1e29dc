/*
 * Carries one driver's profile for display as plain fields with get/set pairs and no logic. Every
 * text field starts as an empty string and the follow flag as 0, so a freshly made bean reads as
 * blank rather than null. Setters store what they are given, null included.
 */
package com.velmenia.physicaldistribution.bean;

/**
 * A driver's home page (logistics/logistics/getDriverHome): the driver, the car and the follow flag.
 */
public class LogisticsDriverDetailBean {
    /**
     * id and userId are two separate keys held side by side; this class does not tie one to the
     * other.
     */
    private String id = "";
    private String userId = "";
    private String driverName = "";
    private String logoUrl = "";
    private String bannerUrl = "";
    /**
     * All car pictures are held in one String, not a list; any splitting into separate images is
     * left to the caller.
     */
    private String carUrls = "";
    private String illustrate = "";
    private String introduce = "";
    /**
     * Car length, type, weight, distance and driving years are text, so numeric use means parsing
     * them and handling the empty default.
     */
    private String carLength = "";
    private String carType = "";
    private String carWeight = "";
    private String city = "";
    private String distance = "";
    private String driverYear = "";
    /**
     * The follow flag is a boxed Integer starting at 0. If it is set to null, unboxing
     * getIsFollow() into an int throws NullPointerException.
     */
    private Integer isFollow = 0;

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

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getCarUrls() {
        return carUrls;
    }

    public void setCarUrls(String carUrls) {
        this.carUrls = carUrls;
    }

    public String getIllustrate() {
        return illustrate;
    }

    public void setIllustrate(String illustrate) {
        this.illustrate = illustrate;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDriverYear() {
        return driverYear;
    }

    public void setDriverYear(String driverYear) {
        this.driverYear = driverYear;
    }

    public Integer getIsFollow() {
        return isFollow;
    }

    /**
     * Stores the flag as given; this bean holds no rule for which values mean followed.
     */
    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }
}
