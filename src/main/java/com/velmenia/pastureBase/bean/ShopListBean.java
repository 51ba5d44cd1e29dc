/*
 * Carries one shop as text fields, two double coordinates and a list of nested goods rows, each
 * with plain getters and setters. Text fields start as "", the coordinates at 0.0 and goodsList as
 * an empty ArrayList, so a fresh instance returns no null from any getter until a setter stores
 * one. GoodsListBean is a static nested class, so its rows exist without a shop instance and carry
 * only their own three strings.
 */
package com.velmenia.pastureBase.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A shop row of the shop lists and the map, with a few of its goods.
 */
public class ShopListBean {
    private String id = "";
    private String shopName = "";
    private String shopLogo = "";
    private String categoryName = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";
    /**
     * distance, followNum, isTop and score are text, not numbers, so comparing them as strings
     * gives text order: "10" sorts before "9".
     */
    private String distance = "";
    private String followNum = "";
    private String isTop = "";
    private String score = "";
    /**
     * lat and lng start at 0.0, so a shop whose coordinates were never set reads as 0.0, 0.0 and
     * cannot be told apart by value from one placed at that point.
     */
    private double lat;
    private double lng;
    private List<GoodsListBean> goodsList = new ArrayList<>();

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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes this shop's goods.
     */
    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * Replaces the list reference outright; the starting ArrayList is dropped, and passing null
     * makes getGoodsList return null.
     */
    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean {
        private String id = "";
        private String goodsCover = "";
        private String price = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoodsCover() {
            return goodsCover;
        }

        public void setGoodsCover(String goodsCover) {
            this.goodsCover = goodsCover;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
