/*
 * Holds one order's details as mutable properties: money amounts kept as Strings, Integer status
 * codes, timestamps, sender, receiver, driver and shop data, coordinates and a list of goods
 * lines. Most String getters return "" for a null field, and their setters store "" in place of
 * null, so callers can join or display those values without checks. The Integer fields, several
 * money fields and the weigh and from* groups have no such guard and can come back null.
 * getOrderGoodsList masks a null list with a new empty one. A nested per-line bean follows the
 * same guarded-String pattern.
 */
package com.velmenia.purchase.ui.order.bean;

import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields start as null, or 0.0 for lat and lng, until a setter runs. That is why the guarded
 * getters still check for null even though their setters never store it.
 */
public class OrderDetailBean implements Serializable {

    /**
     * Kept as a String, so any arithmetic on the refund amount needs parsing first.
     */
    private String refundMoney;

    /**
     * Returns "" while the field is still null, for example before setRefundMoney has run, so the
     * result is never null.
     */
    public String getRefundMoney() {
        if (refundMoney == null) return "";
        return refundMoney;
    }

    /**
     * Swaps null for "" before storing. Reassigning the parameter only changes the local copy, so
     * the caller's variable is untouched.
     */
    public void setRefundMoney(String refundMoney) {
        if (refundMoney == null)
            refundMoney = "";
        this.refundMoney = refundMoney;
    }

    /**
     * These accessors sit apart from the other driver accessors but keep the same null-to-"" rule;
     * the field itself is declared with the driver fields below.
     */
    public String getDriverOrderId() {
        if (driverOrderId == null) return "";
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        if (driverOrderId == null)
            driverOrderId = "";
        this.driverOrderId = driverOrderId;
    }

    /**
     * id : string
     * orderNo : string
     * buyerId : string
     * transportType : 0
     * paymentType : 0
     * endPaymentType : 0
     * orderStatus : 0
     * orderMoney : string
     * goodsMoney : string
     * shippingMoney : string
     * payMoney : string
     * refundMoney : string
     * isInvoice : 0
     * groupNo : string
     * contactMobile : string
     * driverName : string
     * driverMobile : string
     * driverOrderId : string
     * sendName : string
     * sendMobile : string
     * sendProvince : string
     * sendCity : string
     * sendArea : string
     * sendAddress : string
     * receiverName : string
     * receiverProvince : string
     * receiverCity : string
     * receiverDistrict : string
     * receiverAddress : string
     * receiverMobile : string
     * addressLabel : string
     * userName : string
     * addressId : string
     * platformMoney : string
     * balancePayment : string
     * advanceCharge : string
     * buyerMessage : string
     * sellerMemo : string
     * createTime : string
     * payTime : string
     * finishTime : string
     * consignTime : string
     * affirmTime : string
     * lastPayTime : string
     * autoTakeGoods : string
     * orderType : 0
     * isEvaluate : 0
     * buyNum : 0
     * shopId : string
     * shopLogo : string
     * shopName : string
     * introduce : string
     * logoUrl : string
     * orderGoodsList : [{"orderGoodsId":"string","goodsId":"string","goodsName":"string","orderStatus":0,"picture":"string","price":"string","skuId":"string","skuName":"string","buyNum":0,"dictionaryName":"string","expressNumber":"string","isEvaluate":0,"refundStatus":0,"refundId":"string","shippingMoney":"string"}]
     */

    private Integer isApplyInvoice;
    /**
     * The invoice and multiple-package flags are boxed Integers with no default. They read null
     * until set, and unboxing one to int would then throw NullPointerException.
     */
    private Integer isMultiplePackages;
    /**
     * id and orderNo both go through null-to-"" accessors, so an unset value and an empty one look
     * the same to callers.
     */
    private String id;
    private String orderNo;
    private String buyerId;
    /**
     * transportType, paymentType, endPaymentType and orderStatus are bare Integer codes; no
     * mapping of their values appears in this class, and their getters can return null.
     */
    private Integer transportType;
    private Integer paymentType;
    private Integer endPaymentType;
    private Integer orderStatus;
    /**
     * Money amounts are Strings. orderMoney and goodsMoney get the "" fallback, while
     * shippingMoney and payMoney return whatever was stored, null included.
     */
    private String orderMoney;
    private String goodsMoney;
    private String shippingMoney;
    private String payMoney;
    private Integer isInvoice;
    private String groupNo;
    /**
     * contactMobile and the driver fields are guarded, so an unset driver name or mobile reads as
     * "".
     */
    private String contactMobile;
    private String driverName;
    private String driverMobile;
    private String driverOrderId;
    /**
     * sendArea and sendDistrict are separate fields, and both are guarded. String concatenation
     * turns null into the text "null", so "P" + null would give "Pnull", while the guarded getters
     * give "P".
     */
    private String sendName;
    private String sendMobile;
    private String sendProvince;
    private String sendCity;
    private String sendArea;
    private String sendDistrict;
    private String sendAddress;
    /**
     * The receiver fields mirror the sender ones, including both receiverArea and
     * receiverDistrict; every one of them has a guarded getter and setter.
     */
    private String receiverName;
    private String receiverProvince;
    private String receiverCity;
    private String receiverArea;
    private String receiverDistrict;
    private String receiverAddress;
    private String receiverMobile;
    private String addressLabel;
    private String userName;
    private String addressId;
    /**
     * platformMoney, balancePayment and advanceCharge have plain accessors and may return null.
     */
    private String platformMoney;
    private String balancePayment;
    private String advanceCharge;
    private String buyerMessage;
    private String sellerMemo;
    /**
     * Times are kept as the Strings they were set with; this class does not parse or compare them,
     * and each has the "" fallback.
     */
    private String createTime;
    private String payTime;
    private String finishTime;
    private String consignTime;
    private String affirmTime;
    private String lastPayTime;
    private String autoTakeGoods;
    /**
     * orderType, isEvaluate and buyNum are nullable Integers without guards.
     */
    private Integer orderType;
    private Integer isEvaluate;
    private Integer buyNum;
    /**
     * The shop fields and introduce and logoUrl all return "" when unset.
     */
    private String shopId;
    private String shopLogo;
    private String shopName;
    private String introduce;
    private String logoUrl;
    /**
     * shouldPay is unguarded, unlike orderMoney, so reading it before it is set yields null.
     */
    private String shouldPay;

    /**
     * The weighing values are plain Strings with no null handling in their accessors.
     */
    private String realWeigh;
    private String weighInformation;
    private String weightVideo;

    /**
     * The from* fields echo the send* names but use plain accessors, so concatenating them can
     * produce the text "null" where the send* getters would give "".
     */
    private String fromAddress;
    private String fromArea;
    private String fromCity;
    private String fromMobile;
    private String fromName;
    private String fromProvince;

    /**
     * These are primitive doubles, so an unset coordinate reads 0.0 rather than null; by value
     * alone, an unset position cannot be told apart from one set at 0,0.
     */
    private double lat, lng;

    /**
     * The element type is the goods-line bean nested in ConfirmOrderBean; the getter below hides a
     * null list behind an empty one.
     */
    private List<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> orderGoodsList;

    public Integer getIsApplyInvoice() {
        return isApplyInvoice;
    }

    public void setIsApplyInvoice(Integer isApplyInvoice) {
        this.isApplyInvoice = isApplyInvoice;
    }

    /**
     * Returns the stored Integer as is, so a null flag must be checked before comparing with an
     * int.
     */
    public Integer getIsMultiplePackages() {
        return isMultiplePackages;
    }

    public void setIsMultiplePackages(Integer isMultiplePackages) {
        this.isMultiplePackages = isMultiplePackages;
    }

    public String getDriverMobile() {

        if (driverMobile == null)
            return "";

        return driverMobile;
    }

    /**
     * Converting null at write time keeps the field non-null after any call, and the getter's own
     * check still covers the case where no setter ran.
     */
    public void setDriverMobile(String driverMobile) {
        if (driverMobile == null)
            driverMobile = "";
        this.driverMobile = driverMobile;
    }

    public String getDriverName() {

        if (driverName == null)
            return "";

        return driverName;
    }

    public void setDriverName(String driverName) {
        if (driverName == null)
            driverName = "";
        this.driverName = driverName;
    }

    public String getGroupNo() {

        if (groupNo == null)
            return "";

        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        if (groupNo == null)
            groupNo = "";
        this.groupNo = groupNo;
    }

    public String getAddressId() {

        if (addressId == null)
            return "";

        return addressId;
    }

    public void setAddressId(String addressId) {
        if (addressId == null)
            addressId = "";
        this.addressId = addressId;
    }

    public String getAddressLabel() {

        if (addressLabel == null)
            return "";

        return addressLabel;
    }

    public void setAddressLabel(String addressLabel) {
        if (addressLabel == null)
            addressLabel = "";
        this.addressLabel = addressLabel;
    }

    /**
     * No guard here: returns null when unset.
     */
    public String getAdvanceCharge() {
        return advanceCharge;
    }

    public void setAdvanceCharge(String advanceCharge) {
        this.advanceCharge = advanceCharge;
    }

    public String getAffirmTime() {

        if (affirmTime == null)
            return "";

        return affirmTime;
    }

    public void setAffirmTime(String affirmTime) {
        if (affirmTime == null)
            affirmTime = "";
        this.affirmTime = affirmTime;
    }

    public String getAutoTakeGoods() {

        if (autoTakeGoods == null)
            return "";

        return autoTakeGoods;
    }

    public void setAutoTakeGoods(String autoTakeGoods) {
        if (autoTakeGoods == null)
            autoTakeGoods = "";
        this.autoTakeGoods = autoTakeGoods;
    }

    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
    }

    /**
     * Separate from any buyNum on the goods lines; this class does not compute one from the other.
     */
    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public String getBuyerId() {

        if (buyerId == null)
            return "";

        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        if (buyerId == null)
            buyerId = "";
        this.buyerId = buyerId;
    }

    public String getBuyerMessage() {

        if (buyerMessage == null)
            return "";

        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        if (buyerMessage == null)
            buyerMessage = "";
        this.buyerMessage = buyerMessage;
    }

    public String getConsignTime() {

        if (consignTime == null)
            return "";

        return consignTime;
    }

    public void setConsignTime(String consignTime) {
        if (consignTime == null)
            consignTime = "";
        this.consignTime = consignTime;
    }

    public String getContactMobile() {

        if (contactMobile == null)
            return "";

        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        if (contactMobile == null)
            contactMobile = "";
        this.contactMobile = contactMobile;
    }

    public String getCreateTime() {

        if (createTime == null)
            return "";

        return createTime;
    }

    public void setCreateTime(String createTime) {
        if (createTime == null)
            createTime = "";
        this.createTime = createTime;
    }

    public Integer getEndPaymentType() {
        return endPaymentType;
    }

    public void setEndPaymentType(Integer endPaymentType) {
        this.endPaymentType = endPaymentType;
    }

    /**
     * Returns "" until a finish time is set, so an empty result cannot be told apart from an unset
     * time.
     */
    public String getFinishTime() {
        if (finishTime == null)
            return "";

        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        if (finishTime == null)
            finishTime = "";
        this.finishTime = finishTime;
    }

    public String getGoodsMoney() {
        if (goodsMoney == null)
            return "";

        return goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        if (goodsMoney == null)
            goodsMoney = "";
        this.goodsMoney = goodsMoney;
    }

    public String getId() {
        if (id == null)
            return "";

        return id;
    }

    public void setId(String id) {
        if (id == null)
            id = "";
        this.id = id;
    }

    public String getIntroduce() {
        if (introduce == null)
            return "";

        return introduce;
    }

    public void setIntroduce(String introduce) {
        if (introduce == null)
            introduce = "";
        this.introduce = introduce;
    }

    public Integer getIsEvaluate() {
        return isEvaluate;
    }

    public void setIsEvaluate(Integer isEvaluate) {
        this.isEvaluate = isEvaluate;
    }

    public Integer getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getLastPayTime() {
        if (lastPayTime == null)
            return "";

        return lastPayTime;
    }

    public void setLastPayTime(String lastPayTime) {
        if (lastPayTime == null)
            lastPayTime = "";
        this.lastPayTime = lastPayTime;
    }

    public String getLogoUrl() {
        if (logoUrl == null)
            return "";

        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        if (logoUrl == null)
            logoUrl = "";
        this.logoUrl = logoUrl;
    }

    /**
     * A null field yields a fresh ArrayList that is not stored back, so elements added to that
     * result are lost and each call returns a different list. Once a real list is set, the same
     * instance comes back, and changes made through it stay visible here.
     */
    public List<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> getOrderGoodsList() {

        if (orderGoodsList == null)
            return new ArrayList<>();

        return orderGoodsList;
    }

    /**
     * Accepts null without substitution; the getter then falls back to a new empty list on every
     * read.
     */
    public void setOrderGoodsList(List<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> orderGoodsList) {

        this.orderGoodsList = orderGoodsList;
    }

    /**
     * The "" fallback is not a number, and Double.parseDouble on it throws NumberFormatException,
     * so callers that compute with the amount must check for empty first.
     */
    public String getOrderMoney() {

        if (orderMoney == null)
            return "";

        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        if (orderMoney == null)
            orderMoney = "";
        this.orderMoney = orderMoney;
    }

    public String getOrderNo() {
        if (orderNo == null)
            return "";
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        if (orderNo == null)
            orderNo = "";
        this.orderNo = orderNo;
    }

    /**
     * May be null. Comparing it with == against an int literal unboxes it and throws
     * NullPointerException when unset, while equals returns false instead.
     */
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

    /**
     * Returned as stored, null included, unlike getOrderMoney.
     */
    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayTime() {
        if (payTime == null)
            return "";

        return payTime;
    }

    public void setPayTime(String payTime) {
        if (payTime == null)
            payTime = "";
        this.payTime = payTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPlatformMoney() {
        return platformMoney;
    }

    public void setPlatformMoney(String platformMoney) {
        this.platformMoney = platformMoney;
    }

    /**
     * With province "A", city set to null through setReceiverCity and address "B", joining the
     * three getters gives "AB" rather than "AnullB".
     */
    public String getReceiverAddress() {

        if (receiverAddress == null)
            return "";

        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        if (receiverAddress == null)
            receiverAddress = "";
        this.receiverAddress = receiverAddress;
    }

    /**
     * receiverArea is not in the field list of the doc comment above, yet it has the same guarded
     * accessors as receiverDistrict.
     */
    public String getReceiverArea() {

        if (receiverArea == null)
            return "";

        return receiverArea;
    }

    public void setReceiverArea(String receiverArea) {
        if (receiverArea == null)
            receiverArea = "";
        this.receiverArea = receiverArea;
    }

    public String getReceiverCity() {

        if (receiverCity == null)
            return "";

        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        if (receiverCity == null)
            receiverCity = "";
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {

        if (receiverDistrict == null)
            return "";

        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        if (receiverDistrict == null)
            receiverDistrict = "";
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverMobile() {

        if (receiverMobile == null)
            return "";

        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        if (receiverMobile == null)
            receiverMobile = "";
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverName() {

        if (receiverName == null)
            return "";

        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        if (receiverName == null)
            receiverName = "";
        this.receiverName = receiverName;
    }

    public String getReceiverProvince() {

        if (receiverProvince == null)
            return "";

        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        if (receiverProvince == null)
            receiverProvince = "";
        this.receiverProvince = receiverProvince;
    }

    public String getSellerMemo() {
        if (sellerMemo == null)
            return "";
        return sellerMemo;
    }

    public void setSellerMemo(String sellerMemo) {
        if (sellerMemo == null)
            sellerMemo = "";
        this.sellerMemo = sellerMemo;
    }

    public String getSendAddress() {
        if (sendAddress == null)
            return "";
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        if (sendAddress == null)
            sendAddress = "";
        this.sendAddress = sendAddress;
    }

    public String getSendArea() {

        if (sendArea == null)
            return "";

        return sendArea;
    }

    public void setSendArea(String sendArea) {
        if (sendArea == null)
            sendArea = "";
        this.sendArea = sendArea;
    }

    public String getSendCity() {

        if (sendCity == null)
            return "";

        return sendCity;
    }

    public void setSendCity(String sendCity) {
        if (sendCity == null)
            sendCity = "";
        this.sendCity = sendCity;
    }

    /**
     * sendDistrict is guarded like sendArea; both can be set independently, and neither getter
     * falls back to the other.
     */
    public String getSendDistrict() {

        if (sendDistrict == null)
            return "";

        return sendDistrict;
    }

    public void setSendDistrict(String sendDistrict) {
        if (sendDistrict == null)
            sendDistrict = "";
        this.sendDistrict = sendDistrict;
    }

    public String getSendMobile() {

        if (sendMobile == null)
            return "";

        return sendMobile;
    }

    public void setSendMobile(String sendMobile) {
        if (sendMobile == null)
            sendMobile = "";
        this.sendMobile = sendMobile;
    }

    public String getSendName() {

        if (sendName == null)
            return "";

        return sendName;
    }

    public void setSendName(String sendName) {
        if (sendName == null)
            sendName = "";
        this.sendName = sendName;
    }

    public String getSendProvince() {

        if (sendProvince == null)
            return "";

        return sendProvince;
    }

    public void setSendProvince(String sendProvince) {

        if (sendProvince == null)
            sendProvince = "";
        this.sendProvince = sendProvince;
    }

    /**
     * No guard: a null shipping amount reaches the caller unchanged.
     */
    public String getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getShopId() {
        if (shopId == null)
            return "";

        return shopId;
    }

    public void setShopId(String shopId) {
        if (shopId == null)
            shopId = "";
        this.shopId = shopId;
    }

    public String getShopLogo() {
        if (shopLogo == null)
            return "";

        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        if (shopLogo == null)
            shopLogo = "";
        this.shopLogo = shopLogo;
    }

    public String getShopName() {
        if (shopName == null)
            return "";

        return shopName;
    }

    public void setShopName(String shopName) {
        if (shopName == null)
            shopName = "";
        this.shopName = shopName;
    }

    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public String getUserName() {
        if (userName == null)
            return "";

        return userName;
    }

    public void setUserName(String userName) {
        if (userName == null)
            userName = "";
        this.userName = userName;
    }

    /**
     * The lng and lat accessors pass raw doubles through, with no range check and no link between
     * the two values.
     */
    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    /**
     * A per-goods-line record whose String accessors mostly use the null-to-"" rule. Its Integer
     * fields, price and shippingMoney have plain accessors that can return null.
     */
    public static class OrderGoodsListBean {
        /**
         * orderGoodsId : string
         * goodsId : string
         * goodsName : string
         * orderStatus : 0
         * picture : string
         * price : string
         * skuId : string
         * skuName : string
         * buyNum : 0
         * dictionaryName : string
         * expressNumber : string
         * isEvaluate : 0
         * refundStatus : 0
         * refundId : string
         * shippingMoney : string
         */

        private String orderGoodsId;
        private String goodsId;
        private String goodsName;
        private Integer orderStatus;
        private String picture;
        private String price;
        private String skuId;
        private String skuName;
        private Integer buyNum;
        private String dictionaryName;
        private String expressNumber;
        private Integer isEvaluate;
        private Integer refundStatus;
        private String refundId;
        private String shippingMoney;

        /**
         * buyNum may come back null, so unbox it only after a check.
         */
        public Integer getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

        public String getDictionaryName() {
            if (dictionaryName == null)
                return "";

            return dictionaryName;
        }

        public void setDictionaryName(String dictionaryName) {
            if (dictionaryName == null)
                dictionaryName = "";
            this.dictionaryName = dictionaryName;
        }

        public String getExpressNumber() {
            if (expressNumber == null)
                return "";

            return expressNumber;
        }

        public void setExpressNumber(String expressNumber) {
            if (expressNumber == null)
                expressNumber = "";
            this.expressNumber = expressNumber;
        }

        public String getGoodsId() {
            if (goodsId == null)
                return "";

            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            if (goodsId == null)
                goodsId = "";
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            if (goodsName == null)
                return "";

            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            if (goodsName == null)
                goodsName = "";
            this.goodsName = goodsName;
        }

        public Integer getIsEvaluate() {
            return isEvaluate;
        }

        public void setIsEvaluate(Integer isEvaluate) {
            this.isEvaluate = isEvaluate;
        }

        public String getOrderGoodsId() {
            if (orderGoodsId == null)
                return "";

            return orderGoodsId;
        }

        public void setOrderGoodsId(String orderGoodsId) {
            if (orderGoodsId == null)
                orderGoodsId = "";
            this.orderGoodsId = orderGoodsId;
        }

        /**
         * The line-level orderStatus is stored apart from the order-level one, and nothing here
         * keeps the two in step.
         */
        public Integer getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(Integer orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getPicture() {
            if (picture == null)
                return "";

            return picture;
        }

        public void setPicture(String picture) {
            if (picture == null)
                picture = "";
            this.picture = picture;
        }

        /**
         * No guard, unlike most String fields of this nested class; null is returned when unset.
         */
        public String getPrice() {

            return price;
        }

        public void setPrice(String price) {

            this.price = price;
        }

        public String getRefundId() {

            if (refundId == null)
                return "";

            return refundId;
        }

        public void setRefundId(String refundId) {
            if (refundId == null)
                refundId = "";
            this.refundId = refundId;
        }

        /**
         * Nullable Integer code; no mapping of its values appears here.
         */
        public Integer getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(Integer refundStatus) {
            this.refundStatus = refundStatus;
        }

        public String getShippingMoney() {
            return shippingMoney;
        }

        public void setShippingMoney(String shippingMoney) {
            this.shippingMoney = shippingMoney;
        }

        public String getSkuId() {

            if (skuId == null)
                return "";

            return skuId;
        }

        public void setSkuId(String skuId) {
            if (skuId == null)
                skuId = "";
            this.skuId = skuId;
        }

        public String getSkuName() {
            if (skuName == null)
                return "";
            return skuName;
        }

        public void setSkuName(String skuName) {
            if (skuName == null)
                skuName = "";
            this.skuName = skuName;
        }
    }

    /**
     * Unguarded, unlike the orderMoney and goodsMoney getters.
     */
    public String getShouldPay() {
        return shouldPay;
    }

    public void setShouldPay(String shouldPay) {
        this.shouldPay = shouldPay;
    }

    /**
     * Returned as stored, so a null here flows straight to callers.
     */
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

    /**
     * From here to the end of the class, the accessors have no null handling, so each getter can
     * return null.
     */
    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getFromArea() {
        return fromArea;
    }

    public void setFromArea(String fromArea) {
        this.fromArea = fromArea;
    }

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getFromMobile() {
        return fromMobile;
    }

    public void setFromMobile(String fromMobile) {
        this.fromMobile = fromMobile;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromProvince() {
        return fromProvince;
    }

    public void setFromProvince(String fromProvince) {
        this.fromProvince = fromProvince;
    }
}
