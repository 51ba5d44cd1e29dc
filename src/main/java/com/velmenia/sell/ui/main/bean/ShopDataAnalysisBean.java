/*
 * Plain holder for one statistics row with a setter for each value. Money and the date stay as
 * text, and the two counts are nullable Integer.
 */
package com.velmenia.sell.ui.main.bean;

/**
 * One day of the shop's statistics: takings, orders and goods sold on createTime.
 */
public class ShopDataAnalysisBean {

    private String totalMoney;
    /**
     * Null when absent; unboxing a null count throws NullPointerException.
     */
    private Integer orderNum;
    private Integer orderGoodsNum;
    private String createTime;

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getOrderGoodsNum() {
        return orderGoodsNum;
    }

    public void setOrderGoodsNum(Integer orderGoodsNum) {
        this.orderGoodsNum = orderGoodsNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
