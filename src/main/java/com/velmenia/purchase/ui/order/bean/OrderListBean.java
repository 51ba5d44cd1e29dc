/*
 * Holds one order as plain data, with its goods as a list whose items are
 * ConfirmOrderBean.OrderDtoListBean.GoodsListBean. Fields are read and written through
 * getter/setter pairs, and only the goods list does more: it is created empty on first read. Text
 * fields start as empty text and int fields at zero.
 */
package com.velmenia.purchase.ui.order.bean;

import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One of my orders (shopOrder/shopOrder/getMyOrderList).
 */
public class OrderListBean implements Serializable {
    private String id = "";
    private String orderNo = "";
    private String groupNo = "";
    private String shopName = "";
    /**
     * orderType, orderStatus and shippingType default to 0 and are stored without range checks, so
     * an unset value reads the same as a real 0.
     */
    private int orderType;
    private int orderStatus;
    private int shippingType;
    /**
     * The money fields from here to orderMoney are kept as text, not numbers, so any sum needs
     * parsing first; an unset one is empty text, which Double.parseDouble rejects with
     * NumberFormatException.
     */
    private String shippingMoney = "";
    private String shouldPay = "";
    private String payMoney = "";
    private String advanceCharge = "";
    private String balancePayment = "";
    private String orderMoney = "";
    /**
     * An int count kept on its own; nothing here ties it to the size of orderGoodsList.
     */
    private int buyNum;
    /**
     * isInvoice and isApplyInvoice are separate ints, each defaulting to 0, and setting one does
     * not change the other.
     */
    private int isInvoice;
    private int isApplyInvoice;
    private String lastPayTime = "";
    /**
     * The item type is shared with ConfirmOrderBean, so a change to that nested class changes the
     * shape of this list too.
     */
    private List<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> orderGoodsList;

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

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getShippingType() {
        return shippingType;
    }

    public void setShippingType(int shippingType) {
        this.shippingType = shippingType;
    }

    public String getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getShouldPay() {
        return shouldPay;
    }

    public void setShouldPay(String shouldPay) {
        this.shouldPay = shouldPay;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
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

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(int isInvoice) {
        this.isInvoice = isInvoice;
    }

    public int getIsApplyInvoice() {
        return isApplyInvoice;
    }

    public void setIsApplyInvoice(int isApplyInvoice) {
        this.isApplyInvoice = isApplyInvoice;
    }

    public String getLastPayTime() {
        return lastPayTime;
    }

    public void setLastPayTime(String lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public List<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> getOrderGoodsList() {
        // Lazy creation: the first call on a fresh object makes an empty list and keeps it, so
        // later calls return that same list and items added to it stay here.
        if (orderGoodsList == null) orderGoodsList = new ArrayList<>();
        return orderGoodsList;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null lets the next getOrderGoodsList
     * start a fresh empty list.
     */
    public void setOrderGoodsList(List<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }

}
