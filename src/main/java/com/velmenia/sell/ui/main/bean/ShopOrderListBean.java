/*
 * Holds one order-list row through getters and setters only; nothing is computed. It keeps the
 * order id and number, the receiver fields, a list of OrderListBean lines, and a set of
 * single-line goods and refund fields, and any of them may be null when not set. Status and type
 * codes are nullable Integer, while money, weight and times stay as text.
 */
package com.velmenia.sell.ui.main.bean;

import java.util.List;

/**
 * One row of the seller's order list; refund rows carry the refunded goods line and the refund's type, amount and state.
 */
public class ShopOrderListBean {

    private String id;
    private String orderNo;
    /**
     * Compare with equals. An == test against an int literal unboxes the value and throws
     * NullPointerException when it is null.
     */
    private Integer orderStatus;
    private Integer orderType;
    private String receiverName;
    /**
     * Kept as text, not as a numeric code.
     */
    private String receiverSex;
    private String receiverMobile;
    /**
     * Province, city, area, district and address are separate fields, and nothing here joins them
     * into one line.
     */
    private String receiverProvince;
    private String receiverCity;
    private String receiverArea;
    private String receiverDistrict;
    private String receiverAddress;
    /**
     * Null until set, so check for null before iterating. The elements are OrderListBean.
     */
    private List<OrderListBean> orderList;
    /**
     * Weight is kept as text, so parse it before comparing or adding.
     */
    private String realWeigh;
    private String refundId;
    private String goodsName;
    private String skuName;
    private Integer buyNum;
    private String payMoney;
    private String picture;
    /**
     * An Integer here, while ShopRefundOrderDetailBean keeps applyType as a String, so values
     * moving between them need converting; for example, String.valueOf(1) gives "1".
     */
    private Integer applyType;
    /**
     * The amount is text and is not checked against payMoney here.
     */
    private String refundAmount;
    /**
     * Nullable like the other codes.
     */
    private Integer refundStatus;
    /**
     * Kept as the text received; no parsing or time zone is applied here.
     */
    private String createTime;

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

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverSex() {
        return receiverSex;
    }

    public void setReceiverSex(String receiverSex) {
        this.receiverSex = receiverSex;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    public String getRealWeigh() {
        return realWeigh;
    }

    public void setRealWeigh(String realWeigh) {
        this.realWeigh = realWeigh;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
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

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
