/*
 * Holds one after-sales record as plain data, read and written through getter/setter pairs with no
 * logic between them. Text fields start as empty text and int fields at zero, so on a fresh object
 * most getters return no null. The two address fields are the exception: they reuse
 * ConfirmOrderBean.UserAddress, have no default and stay null until set.
 */
package com.velmenia.purchase.ui.order.bean;

import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An after-sales request (shopOrderRefund/shopOrderRefund/getRefundById).
 */
public class RefundOrderDetailBean implements Serializable {
    private String id = "";
    private String refundSn = "";
    private String orderGoodsId = "";
    /**
     * applyType, orderType and refundStatus default to 0 and are stored without range checks, so
     * an unset value reads the same as a real 0.
     */
    private int applyType;
    private int orderType;
    private int refundStatus;
    private String buyerReason = "";
    private String buyerDesc = "";
    /**
     * Kept as text, like price below, so arithmetic needs parsing first; an unset amount is empty
     * text, which a number parser rejects.
     */
    private String refundAmount = "";
    private String goodsName = "";
    private String goodsCover = "";
    private String skuName = "";
    private String price = "";
    /**
     * An int count, separate from the text price; nothing here computes a total from price and
     * goodsNum.
     */
    private int goodsNum;
    private String dictionaryName = "";
    /**
     * Held as a single String; nothing in this class splits it into separate entries, and
     * reportImages below is kept the same way.
     */
    private String photoFiles = "";
    private String rejectMsg = "";
    private String rejectUrl = "";
    private String reportContent = "";
    private String reportImages = "";
    /**
     * No default, unlike the text fields: it is null until setShopAddress runs, so calling a
     * method on getShopAddress() of a fresh object throws NullPointerException.
     */
    private ConfirmOrderBean.UserAddress shopAddress;
    /**
     * Same type and same null-until-set rule as shopAddress; it points to the same object as
     * shopAddress if both setters were given the same reference.
     */
    private ConfirmOrderBean.UserAddress takeAddress;
    private String contactMobile = "";
    private String expressNumber = "";
    /**
     * The three time fields are kept as text; nothing here parses or orders them, and an unset one
     * is empty text.
     */
    private String createTime = "";
    private String cancelTime = "";
    private String refundTime = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRefundSn() {
        return refundSn;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    public String getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(String orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getBuyerReason() {
        return buyerReason;
    }

    public void setBuyerReason(String buyerReason) {
        this.buyerReason = buyerReason;
    }

    public String getBuyerDesc() {
        return buyerDesc;
    }

    public void setBuyerDesc(String buyerDesc) {
        this.buyerDesc = buyerDesc;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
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

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public String getPhotoFiles() {
        return photoFiles;
    }

    public void setPhotoFiles(String photoFiles) {
        this.photoFiles = photoFiles;
    }

    public String getRejectMsg() {
        return rejectMsg;
    }

    public void setRejectMsg(String rejectMsg) {
        this.rejectMsg = rejectMsg;
    }

    public String getRejectUrl() {
        return rejectUrl;
    }

    public void setRejectUrl(String rejectUrl) {
        this.rejectUrl = rejectUrl;
    }

    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public String getReportImages() {
        return reportImages;
    }

    public void setReportImages(String reportImages) {
        this.reportImages = reportImages;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show in this record; it
     * may be null.
     */
    public ConfirmOrderBean.UserAddress getShopAddress() {
        return shopAddress;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setShopAddress(ConfirmOrderBean.UserAddress shopAddress) {
        this.shopAddress = shopAddress;
    }

    public ConfirmOrderBean.UserAddress getTakeAddress() {
        return takeAddress;
    }

    public void setTakeAddress(ConfirmOrderBean.UserAddress takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

}
