/*
 * Holds the details of one refund request through getters and setters only; no value is checked or
 * derived. The refund is tied to its order by orderId, orderNo and orderGoodsId, and the goods
 * line is repeated: name, SKU, count, price and picture. The buyer's reason, message and picture
 * sit beside the reject message, the return tracking number and the shop address, followed by the
 * weighing, shipping and receiver values. Codes other than applyType are nullable Integer, and
 * money, weights and times are text.
 */
package com.velmenia.sell.ui.main.bean;

/**
 * A buyer's (or the seller's own) refund request on one order line; applyType "1" is refund only, "2" refund with return.
 */
public class ShopRefundOrderDetailBean {

    private String id;
    /**
     * Three order references are kept side by side, and none is derived from another.
     */
    private String orderId;
    private String orderNo;
    private String orderGoodsId;
    private String refundSn;
    /**
     * A String, so compare with "1".equals(applyType). Calling equals between ShopOrderListBean's
     * Integer applyType and this value always returns false.
     */
    private String applyType;
    /**
     * A nullable Integer; unboxing a null status throws NullPointerException.
     */
    private Integer refundStatus;
    /**
     * A text amount that is not checked against price and goodsNum here; for example, price "5"
     * with goodsNum 3 does not force "15".
     */
    private String refundAmount;
    private String buyerReason;
    private String buyerMessage;
    private String buyerPicture;
    /**
     * Both timestamps are text as received, and decisionTime stays null until it is set.
     */
    private String createTime;
    private String decisionTime;
    private String goodsName;
    private String skuName;
    /**
     * Nullable; null when never set.
     */
    private Integer goodsNum;
    private String price;
    private String picture;
    private String dictionaryName;
    /**
     * Text only; null until set.
     */
    private String rejectMsg;
    private String refundExpressNo;
    private String shopAddress;
    /**
     * A nullable Integer, as in ShopOrderListBean.
     */
    private Integer orderType;
    /**
     * Text like the other times; nothing here compares it with createTime or decisionTime.
     */
    private String lastTime;
    /**
     * Money as text, so any sum with refundAmount needs both values parsed first.
     */
    private String shippingMoney;
    /**
     * Weight, its information and weightVideo are separate text values, and none is derived from
     * another.
     */
    private String realWeigh;
    private String weighInformation;
    private String weightVideo;
    /**
     * Receiver name and mobile are plain text and are not checked here.
     */
    private String receiverName;
    private String receiverMobile;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(String orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public String getRefundSn() {
        return refundSn;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getBuyerReason() {
        return buyerReason;
    }

    public void setBuyerReason(String buyerReason) {
        this.buyerReason = buyerReason;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getBuyerPicture() {
        return buyerPicture;
    }

    public void setBuyerPicture(String buyerPicture) {
        this.buyerPicture = buyerPicture;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDecisionTime() {
        return decisionTime;
    }

    public void setDecisionTime(String decisionTime) {
        this.decisionTime = decisionTime;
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

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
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

    public String getRejectMsg() {
        return rejectMsg;
    }

    public void setRejectMsg(String rejectMsg) {
        this.rejectMsg = rejectMsg;
    }

    public String getRefundExpressNo() {
        return refundExpressNo;
    }

    public void setRefundExpressNo(String refundExpressNo) {
        this.refundExpressNo = refundExpressNo;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getRealWeigh() {
        return realWeigh;
    }

    public void setRealWeigh(String realWeigh) {
        this.realWeigh = realWeigh;
    }

    public String getWeighInformation() {
        return weighInformation;
    }

    public void setWeighInformation(String weighInformation) {
        this.weighInformation = weighInformation;
    }

    public String getWeightVideo() {
        return weightVideo;
    }

    public void setWeightVideo(String weightVideo) {
        this.weightVideo = weightVideo;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

}
