/*
 * Carries one goods entry with display fields, counts, a status and a choose flag, all reached
 * through plain getters and setters. Money and time stay as text, counts and status are nullable
 * Integer, and isSpecialOffer is an int.
 */
package com.velmenia.sell.ui.goods.bean;

import java.io.Serializable;

/**
 * One of the seller's goods in the managed lists; goodsStatus 0 in review, 1 on sale, 2 off the shelf, 4 rejected.
 */
public class SearchGoodsListBean implements Serializable {

    private String id;
    private String goodsName;
    private String goodsCover;
    private String price;
    private String unit;
    /**
     * Integer, so a missing count is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer saleNum;
    private Integer totalStock;
    /**
     * Compare with equals or after a null check. goodsStatus == 1 unboxes the value and throws
     * NullPointerException when it is null.
     */
    private Integer goodsStatus;
    /**
     * A primitive int, so an absent value reads as 0.
     */
    private int isSpecialOffer;
    private String createTime;
    private String categoryId;
    /**
     * Starts false and changes only through setChoose.
     */
    private boolean isChoose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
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

    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }

    public Integer getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(Integer totalStock) {
        this.totalStock = totalStock;
    }

    public Integer getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public int getIsSpecialOffer() {
        return isSpecialOffer;
    }

    public void setIsSpecialOffer(int isSpecialOffer) {
        this.isSpecialOffer = isSpecialOffer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean isChoose) {
        this.isChoose = isChoose;
    }

}
