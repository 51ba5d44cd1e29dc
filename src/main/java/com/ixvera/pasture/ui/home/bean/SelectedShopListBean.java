/*
 * Holds one shop row as plain strings plus a goods list, with one getter and one setter per field
 * and no logic between them.
 */
package com.ixvera.pasture.ui.home.bean;

import com.velmenia.pastureBase.bean.ShopListBean;

import java.util.List;

/**
 * A preferred shop of shop/shop/getShopMapList, with a strip of its goods.
 */
public class SelectedShopListBean {
    private String id;
    private String shopName;
    private String shopLogo;
    /**
     * Distance, score and follow count are kept as text; the bean neither parses nor formats them,
     * so any number conversion falls to the caller.
     */
    private String distance;
    private String score;
    private String followNum;
    private String isTop;
    /**
     * The getter returns the same list object the setter received, so changes made through either
     * reference show on the other; it is null until set.
     */
    private List<ShopListBean.GoodsListBean> goodsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getFollowNum() {
        return followNum;
    }

    public void setFollowNum(String followNum) {
        this.followNum = followNum;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public List<ShopListBean.GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<ShopListBean.GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }
}
