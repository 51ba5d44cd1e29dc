/*
 * Holds one order row as Gson reads it, with getters and setters and no logic beyond some null
 * handling. Unlike CarSelectBean, the String fields start as null, and only the getters for
 * carNum, quotationId, price, carLength, carType and goodsWeight turn null into an empty string.
 * Of the setters, only those for carNum, quotationId and price do the same. All other getters can
 * return null, so check them before use.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

public class DistributionOrderListBean {

    @SerializedName("areac")
    private String areac;

    @SerializedName("areax")
    private String areax;

    @SerializedName("avatar")
    private String avatar;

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

    @SerializedName("categoryName")
    private String categoryName;

    @SerializedName("companyName")
    private String companyName;

    @SerializedName("distance")
    private String distance;

    @SerializedName("goodsWeight")
    private String goodsWeight;

    @SerializedName("id")
    private String id;

    @SerializedName("orderNo")
    private String orderNo;

    /**
     * Boxed Integer, so it stays null when the key is absent; unboxing the result of
     * getOrderStatus into an int then throws NullPointerException.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;

    @SerializedName("packageType")
    private String packageType;

    @SerializedName("price")
    private String price;

    /**
     * Primitive int with default 0, so a missing or null quotation key leaves 0 rather than null.
     */
    @SerializedName("quotation")
    private int quotation = 0;

    @SerializedName("quotationId")
    private String quotationId;

    @SerializedName("realName")
    private String realName;

    @SerializedName("unloadAreac")
    private String unloadAreac;

    @SerializedName("unloadAreax")
    private String unloadAreax;

    @SerializedName("useTime")
    private String useTime;


    private int isEvalute = 0;//是否已评论

    public int getIsEvalute() {
        return isEvalute;
    }

    public void setIsEvalute(int isEvalute) {
        this.isEvalute = isEvalute;
    }

    public String getCarNum() {
        return carNum == null ? "" : carNum;
    }

    /**
     * Converting null here means getCarNum would return an empty string either way; the setter
     * just keeps the stored field non-null too.
     */
    public void setCarNum(String carNum) {
        this.carNum = carNum == null ? "" : carNum;
    }

    public String getQuotationId() {
        return quotationId == null ? "" : quotationId;
    }

    public void setQuotationId(String quotationId) {
        this.quotationId = quotationId == null ? "" : quotationId;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }

    public int getQuotation() {
        return quotation;
    }

    public void setQuotation(int quotation) {
        this.quotation = quotation;
    }

    /**
     * Returns the raw value, so null comes back when the JSON had no areac.
     */
    public String getAreac() {
        return areac;
    }

    public void setAreac(String areac) {
        this.areac = areac;
    }

    public String getAreax() {
        return areax;
    }

    public void setAreax(String areax) {
        this.areax = areax;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCarLength() {
        return carLength == null ? "" : carLength;
    }

    /**
     * Stores null as given; only getCarLength hides it by returning an empty string, while the
     * field itself stays null.
     */
    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    /**
     * No null guard, unlike getCarLength, so a record with a length but no length ids returns null
     * here.
     */
    public String getCarLengthIds() {
        return carLengthIds;
    }

    public void setCarLengthIds(String carLengthIds) {
        this.carLengthIds = carLengthIds;
    }

    public String getCarType() {
        return carType == null ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeIds() {
        return carTypeIds;
    }

    public void setCarTypeIds(String carTypeIds) {
        this.carTypeIds = carTypeIds;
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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Returns an empty string for a missing weight, so a caller that formats it prints nothing
     * instead of the text null.
     */
    public String getGoodsWeight() {
        return goodsWeight == null ? "" : goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    /**
     * Can return null, since neither the field initializer nor setId replaces a missing id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUnloadAreac() {
        return unloadAreac;
    }

    public void setUnloadAreac(String unloadAreac) {
        this.unloadAreac = unloadAreac;
    }

    public String getUnloadAreax() {
        return unloadAreax;
    }

    public void setUnloadAreax(String unloadAreax) {
        this.unloadAreax = unloadAreax;
    }

    /**
     * Returns the raw value, which is null when the JSON had no useTime.
     */
    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }
}
