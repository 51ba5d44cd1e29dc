/*
 * Carries one order's details as a Serializable value object: buyer and receiver data, money
 * amounts kept as text, status and type codes, times, driver data, a list of order lines and a
 * list of driver numbers. Its methods only store and return fields. The exception is ten String
 * accessors and getDriverNumList, which replace null with an empty value, so those getters never
 * return null while the rest may. Fields can be set in any order, since none depends on another.
 */
package com.velmenia.sell.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so orderList and driverNumList serialize
 * only if the list objects and their elements are serializable. No serialVersionUID is declared,
 * so the runtime derives one from the class shape, and adding, removing or retyping fields changes
 * it.
 */
public class ShopOrderDetailBean implements Serializable {

    private String id;
    private String nickname;
    private String orderNo;
    /**
     * Status and type codes are boxed Integers and may be null. Unboxing one to an int, as in a
     * switch or a comparison with an int literal, throws NullPointerException.
     */
    private Integer orderStatus;
    private Integer orderType;
    private String receiverName;
    private String receiverSex;
    private String receiverMobile;
    private String receiverProvince;
    private String receiverCity;
    private String receiverArea;
    private String receiverDistrict;
    private String receiverAddress;
    /**
     * Money amounts are stored as text. Nothing here parses or checks them, so arithmetic needs
     * the caller to convert first.
     */
    private String advanceCharge;
    private String balancePayment;
    private String shippingMoney;
    private String goodsMoney;
    private String orderMoney;
    private Integer buyNum;
    private Integer isInvoice;
    private String remark;
    private String buyerMessage;
    private Integer endPaymentType;
    private Integer paymentType;//支付方式
    private String driverName;
    private String driverMobile;
    /**
     * Times are plain strings with no format checked here, so sorting or comparing them depends on
     * the text the caller stored.
     */
    private String lastTime;
    private String firstTime;
    private String lastPayTime;
    private String createTime;
    private String driverOrderId;
    private String payTime;//支付时间
    private String realWeigh;//实际重量
    private String editPrice;//改价金额
    private Integer isEditPrice;//是否修改价格
    private Integer isOpenInvoice;//是否开启发票
    /**
     * May be null; the getter returns it as is.
     */
    private List<OrderListBean> orderList;
    private List<String> driverNumList;
    private String finishTime;//订单完成时间
    private String consignTime;//发货时间
    private String autoTakeGoods;//自动收货时间

    public Integer getIsOpenInvoice() {
        return isOpenInvoice;
    }

    public void setIsOpenInvoice(Integer isOpenInvoice) {
        this.isOpenInvoice = isOpenInvoice;
    }

    public String getAutoTakeGoods() {
        // Null becomes an empty string, so callers can show the value or call length() without a
        // null check. The setter stores "" as well, but the getter still guards against a field
        // that was never set or was written without the setter.
        return autoTakeGoods == null ? "" : autoTakeGoods;
    }

    public void setAutoTakeGoods(String autoTakeGoods) {
        this.autoTakeGoods = (autoTakeGoods == null ? "" : autoTakeGoods);
    }

    /**
     * payMoney is declared further down. Java lets instance methods use a field declared anywhere
     * in the class.
     */
    public String getPayMoney() {
        return payMoney == null ? "" : this.payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = (payMoney == null ? "" : payMoney);
    }

    public String getPayTime() {
        return payTime == null ? "" : payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = (payTime == null ? "" : payTime);
    }

    private String payMoney;//支付金额
    public String getDriverOrderId() {
        return driverOrderId == null ? "" : driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = (driverOrderId == null ? "" : driverOrderId);
    }

    public Integer getIsEditPrice() {
        // Returns the raw flag with no default, so it is null when unset, and a caller testing it
        // as an int must handle null first.
        return isEditPrice;
    }

    public void setIsEditPrice(Integer isEditPrice) {
        this.isEditPrice = isEditPrice;
    }

    public String getRealWeigh() {
        // Unlike editPrice, realWeigh has no empty-string default, so this getter returns null
        // when it was never set.
        return realWeigh;
    }

    public void setRealWeigh(String realWeigh) {
        this.realWeigh = realWeigh;
    }

    public String getEditPrice() {
        return editPrice == null ? "" : editPrice;
    }

    public void setEditPrice(String editPrice) {
        this.editPrice = (editPrice == null ? "" : editPrice);
    }

    public String getDriverMobile() {
        return driverMobile == null ? "" : driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = (driverMobile == null ? "" : driverMobile);
    }

    public String getDriverName() {
        return driverName == null ? "" : driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = (driverName == null ? "" : driverName);
    }


    public String getReceiverSex() {
        return receiverSex == null ? "" : receiverSex;
    }

    public void setReceiverSex(String receiverSex) {
        this.receiverSex = (receiverSex == null ? "" : receiverSex);
    }

    public String getFinishTime() {
        return finishTime == null ? "" : finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = (finishTime == null ? "" : finishTime);
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = (remark == null ? "" : remark);
    }

    public List<String> getDriverNumList() {
        // When driverNumList is null, a new empty ArrayList is returned but not stored, so items
        // added to it are not kept in the bean; setDriverNumList must be called to keep a list. A
        // non-null list is returned by reference, so changes made through it change this bean.
        return driverNumList == null ? new ArrayList<>() : driverNumList;
    }

    public void setDriverNumList(List<String> driverNumList) {
        // Null is accepted and kept, and the getter then hands out an empty list instead.
        this.driverNumList = driverNumList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<OrderListBean> getOrderList() {
        // Unlike getDriverNumList, this returns null when no list was set, so loops over it need a
        // null check. A set list is returned by reference, not copied.
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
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

    public Integer getTransportType() {
        // transportType is declared below its accessors, like payMoney. It is a boxed code that
        // may be null.
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    private Integer transportType;//物流方式

    public Integer getEndPaymentType() {
        return endPaymentType;
    }

    public void setEndPaymentType(Integer endPaymentType) {
        this.endPaymentType = endPaymentType;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }


    public String getReceiverMobile() {
        // From here on, the receiver, money, buyer and time getters return their fields unchanged,
        // so any of them may be null even when the other strings are defaulted to "".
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

    public String getAdvanceCharge() {
        return advanceCharge;
    }

    public void setAdvanceCharge(String advanceCharge) {
        this.advanceCharge = advanceCharge;
    }

    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
    }

    public Integer getBuyNum() {
        // The count is boxed, so it stays null until set rather than defaulting to 0.
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public Integer getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOrderMoney() {
        // The total is text set independently of goodsMoney and shippingMoney. Nothing here adds
        // them up or checks that they agree.
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getCreateTime() {
        // Returned unchanged; for example, an order that was never given a creation time yields
        // null here, not "".
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastPayTime() {
        return lastPayTime;
    }

    public void setLastPayTime(String lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getConsignTime() {
        // Unlike finishTime, consignTime has no empty-string default in either accessor, so a null
        // passed to the setter is stored and returned.
        return consignTime;
    }

    public void setConsignTime(String consignTime) {
        this.consignTime = consignTime;
    }
}
