/*
 * Holds the shop's identity, display values and period totals through getters and setters. The
 * ints isCertification and state default to 0. orderNum and collectNum are nullable Integer, and
 * score and money stay as text.
 */
package com.velmenia.sell.ui.main.bean;

/**
 * The seller's own shop with its totals for the chosen period (today, yesterday or all); state 0 in review, 1 normal, 2 rejected, 3 banned.
 */
public class ShopManagerDetailBean {

    private String id;
    private String shopLogo;
    private String shopName;
    private String score;
    /**
     * An int, so it reads as 0 if never set.
     */
    private int isCertification;
    private String categoryName;
    /**
     * Defaults to 0, the value the class comment lists as in review. An unset state therefore
     * cannot be told apart from a real 0.
     */
    private int state;
    /**
     * Null when absent, and unboxing it throws NullPointerException.
     */
    private Integer orderNum;
    private String totalMoney;
    private Integer collectNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getIsCertification() {
        return isCertification;
    }

    public void setIsCertification(int isCertification) {
        this.isCertification = isCertification;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Integer getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(Integer collectNum) {
        this.collectNum = collectNum;
    }

}
