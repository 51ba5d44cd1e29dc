/*
 * Holds one row of after-sales list data as plain fields with getters and setters, and
 * AfterSalesPresenter.getRefundOrderList hands a list of these to its view. There is no logic
 * here. Each setter stores its value directly and each getter returns it as stored.
 */
package com.velmenia.purchase.ui.order.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of my after-sales requests.
 */
public class RefundOrderListBean implements Serializable {
    /**
     * Each String field starts as "", so a new instance, or one whose setter was never called,
     * returns an empty string rather than null. A setter called with null still stores null.
     */
    private String id = "";
    private String shopName = "";
    private String goodsName = "";
    private String picture = "";
    private String skuName = "";
    /**
     * The price is kept as text, not a number, so any formatting or arithmetic is left to the code
     * that shows it.
     */
    private String price = "";
    /**
     * The int fields start at 0 when never set, so here 0 can't be told apart from a value that
     * never arrived.
     */
    private int buyNum;
    private String dictionaryName = "";
    private int applyType;
    private int dvyType;
    private int refundStatus;
    private String expressNumber = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public int getDvyType() {
        return dvyType;
    }

    public void setDvyType(int dvyType) {
        this.dvyType = dvyType;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

}
