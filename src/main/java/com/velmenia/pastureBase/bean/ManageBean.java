/*
 * Holds one listing record with brand, load, price, picture, city, company, status and model
 * names, plus client-side flags for choice and deletion. Gson fills the annotated fields directly
 * by reflection and bypasses the setters, so each String getter repeats the null check and returns
 * "" instead of null. The setters apply the same rule to values set in code. getCity is the
 * exception: it falls back to "全国" when no city text is present.
 */
package com.velmenia.pastureBase.bean;

import com.ixvera.base.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

public class ManageBean {
    /**
     * Each annotation repeats the field's own name, so the JSON keys match the Java names exactly.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("userId")
    private String userId;
    @SerializedName("brandClassification")
    private String brandClassification;//汽车品牌中文
    @SerializedName("brandClassificationId")
    private String brandClassificationId;//汽车品牌id
    @SerializedName("unit")
    private String unit;//汽车载重
    @SerializedName("unitId")
    private String unitId;//汽车载重id
    @SerializedName("price")
    private String price;
    @SerializedName("avatar")
    private String avatar;//图片
    @SerializedName("city")
    private String city;
    @SerializedName("companyName")
    private String companyName;
    /**
     * Starts at 0 through the initializer, which Gson keeps when it builds the object through the
     * implicit no-arg constructor and the JSON lacks "status". An explicit null in the JSON, or
     * setStatus(null), still leaves it null.
     */
    @SerializedName("status")
    private Integer status = 0;
    @SerializedName("imgUrls")
    private String imgUrls;

    private String collectId;
    @SerializedName("modelClassificationName")
    private String modelClassificationName;//车辆名称
    @SerializedName("categoryName")
    private String categoryName;//车辆型号

    public String getModelClassificationName() {
        return modelClassificationName == null ? "" : modelClassificationName;
    }

    public void setModelClassificationName(String modelClassificationName) {
        this.modelClassificationName = modelClassificationName == null ? "" : modelClassificationName;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName == null ? "" : categoryName;
    }

    /**
     * Public and unannotated, so callers can toggle it directly as well as through the setter;
     * Gson also serializes it under its field name because it is not transient.
     */
    public boolean choose = false;
    public boolean isDelete = false;

    /**
     * The method shares the field's name, which Java allows because fields and methods live in
     * separate namespaces.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getCollectId() {
        return collectId == null ? "" : collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId == null ? "" : collectId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getBrandClassification() {
        return brandClassification == null ? "" : brandClassification;
    }

    public void setBrandClassification(String brandClassification) {
        this.brandClassification = brandClassification == null ? "" : brandClassification;
    }

    public String getBrandClassificationId() {
        return brandClassificationId == null ? "" : brandClassificationId;
    }

    public void setBrandClassificationId(String brandClassificationId) {
        this.brandClassificationId = brandClassificationId == null ? "" : brandClassificationId;
    }

    public String getUnit() {
        return unit == null ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;
    }

    public String getUnitId() {
        return unitId == null ? "" : unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId == null ? "" : unitId;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    /**
     * null, "" and "  " all yield "全国", because the text is trimmed before the StringUtils.isEmpty
     * test; any non-blank value is returned as stored, surrounding spaces included.
     */
    public String getCity() {
        if (city == null || StringUtils.isEmpty(city.trim())) {
            return "全国";
        } else {
            return city;
        }
    }

    /**
     * Stores "" for null, which getCity then reports as "全国".
     */
    public void setCity(String city) {
        this.city = city == null ? "" : city;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName == null ? "" : companyName;
    }

    public String getImgUrls() {
        return imgUrls == null ? "" : imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls == null ? "" : imgUrls;
    }

    /**
     * Unlike the String getters, returns the raw Integer, which may be null.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
