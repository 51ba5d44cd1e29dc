/*
 * Carries a set of order counters and a money total as boxed Integers, each with a plain getter
 * and setter and no derived values. Nothing here sums or cross-checks the counts, so totalNum is
 * only whatever was stored.
 */
package com.velmenia.purchase.ui.order.bean;

/**
 * No field has a default, so every getter returns null until its setter runs. Unboxing such a
 * value, as in int n = getRefundNum(), throws NullPointerException.
 */
public class OrderNumberBean {

    /**
     * completeNum : 0
     * refundNum : 0
     * sendNum : 0
     * transportNum : 0
     * treatNum : 0
     * paymentNum : 0
     * shippedNum : 0
     * totalNum : 0
     * orderGoodsNum : 0
     * orderNum : 0
     * totalMoney : 0
     * shopNum : 0
     * untreatedNum : 0
     * userDriverNum : 0
     */

    private Integer completeNum;
    /**
     * Each count is independent: setting sendNum to 3 leaves totalNum and every other counter
     * unchanged.
     */
    private Integer refundNum;
    private Integer sendNum;
    private Integer transportNum;
    private Integer treatNum;
    private Integer paymentNum;
    private Integer shippedNum;
    private Integer totalNum;
    private Integer orderGoodsNum;
    private Integer orderNum;
    /**
     * totalMoney is an Integer, so it holds whole numbers only, unlike the String money fields of
     * OrderDetailBean.
     */
    private Integer totalMoney;
    private Integer shopNum;
    private Integer untreatedNum;
    private Integer userDriverNum;

    public Integer getCompleteNum() {
        return completeNum;
    }

    public void setCompleteNum(Integer completeNum) {
        this.completeNum = completeNum;
    }

    public Integer getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public Integer getSendNum() {
        return sendNum;
    }

    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    public Integer getTransportNum() {
        return transportNum;
    }

    public void setTransportNum(Integer transportNum) {
        this.transportNum = transportNum;
    }

    public Integer getTreatNum() {
        return treatNum;
    }

    public void setTreatNum(Integer treatNum) {
        this.treatNum = treatNum;
    }

    public Integer getPaymentNum() {
        return paymentNum;
    }

    public void setPaymentNum(Integer paymentNum) {
        this.paymentNum = paymentNum;
    }

    public Integer getShippedNum() {
        return shippedNum;
    }

    public void setShippedNum(Integer shippedNum) {
        this.shippedNum = shippedNum;
    }

    /**
     * Returns the stored totalNum as is; it is not recomputed from the other counters.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getOrderGoodsNum() {
        return orderGoodsNum;
    }

    public void setOrderGoodsNum(Integer orderGoodsNum) {
        this.orderGoodsNum = orderGoodsNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * A null result means no total was set, which callers must treat apart from 0.
     */
    public Integer getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Integer totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getShopNum() {
        return shopNum;
    }

    public void setShopNum(Integer shopNum) {
        this.shopNum = shopNum;
    }

    public Integer getUntreatedNum() {
        return untreatedNum;
    }

    public void setUntreatedNum(Integer untreatedNum) {
        this.untreatedNum = untreatedNum;
    }

    public Integer getUserDriverNum() {
        return userDriverNum;
    }

    public void setUserDriverNum(Integer userDriverNum) {
        this.userDriverNum = userDriverNum;
    }
}
