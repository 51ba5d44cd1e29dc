/*
 * Holds one order line: ids, names, quantity, money and picture text, refund and status values,
 * and a selection flag, all reached through getters and setters. Because it implements
 * Serializable, it can be written with Java serialization, alone or inside a serializable list.
 */
package com.velmenia.sell.ui.main.bean;

import java.io.Serializable;

/**
 * One goods line of a shop order (also read back from the JSON the order screens pass on); isSelect is the shipping screen's tick.
 */
public class OrderListBean implements Serializable {

    private String id;
    private String goodsId;
    private String goodsName;
    private String skuName;
    /**
     * A nullable Integer: check for null before unboxing, for example before multiplying by price.
     */
    private Integer buyNum;
    /**
     * Money is kept as text, so any sum needs parsing first.
     */
    private String payMoney;
    private String price;
    private String picture;
    private String dictionaryName;
    private String refundId;
    private Integer sendStatus;
    /**
     * A primitive int, unlike buyNum, so an absent value reads as 0 rather than null.
     */
    private int detailNum;
    /**
     * Nullable like sendStatus, so compare with equals or after a null check.
     */
    private Integer orderStatus;
    /**
     * No constructor sets it, so it starts false.
     */
    private boolean isSelect;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getDetailNum() {
        return detailNum;
    }

    public void setDetailNum(int detailNum) {
        this.detailNum = detailNum;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

}
