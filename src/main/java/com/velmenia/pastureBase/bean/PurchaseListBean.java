/*
 * Carries one purchase demand as text fields that start as "" and three int flags that start at 0,
 * each with a getter and setter and no logic between them. Two sets of location fields sit side by
 * side, send/take province and city and a separate province/city/area triple; the class keeps them
 * independent and never derives one from the other. choose and isDelete are public booleans also
 * wrapped by accessors, so list code can flip them on the shared instance. Being Serializable, a
 * whole demand can be handed to another component in one piece.
 */
package com.velmenia.pastureBase.bean;

import java.io.Serializable;

/**
 * A purchase demand (what, how much, from where to where, by when) and its publisher.
 */
public class PurchaseListBean implements Serializable {
    /**
     * collectId and mId are declared first but their accessors come last; the class only stores
     * them and gives neither any meaning.
     */
    private String collectId = "";
    private String mId = "";
    private String id = "";
    private String userId = "";
    private String goodsName = "";
    private String categoryId = "";
    /**
     * categoryIds is a single String beside the single categoryId, so any list format inside it is
     * left to whoever writes and reads it.
     */
    private String categoryIds = "";
    private String categoryName = "";
    /**
     * The quantity is text, not a number, so nothing is parsed here and non-numeric text is stored
     * as given; arithmetic on it needs a parse with its own error handling.
     */
    private String procureNum = "";
    private String unit = "";
    private String unitId = "";
    private String content = "";
    /**
     * One String, not a list, so splitting it into several entries, if it holds several, is up to
     * the caller.
     */
    private String imgUrls = "";
    /**
     * Times are stored as text with no format checked or parsed here, so ordering by time needs
     * parsing first.
     */
    private String startTime = "";
    private String createTime = "";
    private String sendProvince = "";
    private String sendCity = "";
    private String takeProvince = "";
    private String takeCity = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String avatar = "";
    private String companyName = "";
    private String userName = "";
    private String userMobile = "";
    /**
     * isCountry, isEnd and isCollect start at 0 and are read through getIsCountry, getIsEnd and
     * getIsCollect; the setters accept any int, so values other than 0 and 1 pass through
     * unchanged.
     */
    private int isCountry;
    private int isEnd;
    private int isCollect;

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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProcureNum() {
        return procureNum;
    }

    public void setProcureNum(String procureNum) {
        this.procureNum = procureNum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSendProvince() {
        return sendProvince;
    }

    public void setSendProvince(String sendProvince) {
        this.sendProvince = sendProvince;
    }

    public String getSendCity() {
        return sendCity;
    }

    public void setSendCity(String sendCity) {
        this.sendCity = sendCity;
    }

    public String getTakeProvince() {
        return takeProvince;
    }

    public void setTakeProvince(String takeProvince) {
        this.takeProvince = takeProvince;
    }

    public String getTakeCity() {
        return takeCity;
    }

    public void setTakeCity(String takeCity) {
        this.takeCity = takeCity;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public int getIsCountry() {
        return isCountry;
    }

    public void setIsCountry(int isCountry) {
        this.isCountry = isCountry;
    }

    public int getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(int isEnd) {
        this.isEnd = isEnd;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    /**
     * Public and also reachable through isChoose/setChoose; both routes touch the same field,
     * which is false until set.
     */
    public boolean choose;
    public boolean isDelete;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public boolean isDelete() {
        return isDelete;
    }

    /**
     * The parameter is delete, so the bare isDelete on the left is the field itself; the field and
     * the accessor isDelete() share one name, which Java allows.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getCollectId() {
        return collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    /**
     * The accessors are named getmId and setmId, keeping the field's lowercase m right after get
     * and set, so callers must use these exact names.
     */
    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }
}
