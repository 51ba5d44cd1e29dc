/*
 * Mutable holder for one marquee price row, field for field the same as IndustryNewsBean; no
 * method validates or converts any value.
 */
package com.ixvera.pasture.ui.home.bean;

/**
 * One market price row of marketDynamics/marketDynamics/list shown in the home marquee.
 * type: 0 stable, 1 up, 2 down.
 */
public class VerticalBannerBean {
    private String id;
    private String categoryId;
    private String categoryName;
    private String province;
    /**
     * price and unit are separate strings, so price carries no unit and nothing here joins or
     * formats the two.
     */
    private String price;
    private String unit;
    /**
     * Left unset, type reads 0, the stable case; a value outside 0 to 2 is stored as given.
     */
    private int type;
    /**
     * floatNum is kept exactly as set, and nothing ties it to type, so the two can disagree.
     */
    private String floatNum;
    /**
     * createTime is a string, so ordering rows by it compares text, not times.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFloatNum() {
        return floatNum;
    }

    public void setFloatNum(String floatNum) {
        this.floatNum = floatNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
