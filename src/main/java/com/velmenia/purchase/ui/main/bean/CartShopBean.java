/*
 * Serializable cart group: a shop's id and name, a shop-level select flag and a list of
 * GoodsListBean lines. Each line holds goods and SKU ids, display text, price and unit as strings,
 * int num, stock and deliveryType, and its own select flag. The shop flag and the line flags are
 * separate fields and nothing here keeps them in step, so code that toggles one must update the
 * others itself.
 */
package com.velmenia.purchase.ui.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One shop's group in the cart (goodsCar/goodsCar/getMyCar).
 */
public class CartShopBean implements Serializable {
    private String shopId = "";
    private String shopName = "";
    private boolean select;
    private List<GoodsListBean> goodsList;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Never returns null: when no list is set, the first call stores a new empty ArrayList, so
     * items added to the returned list stay in this bean.
     */
    public List<GoodsListBean> getGoodsList() {
        if (goodsList == null) goodsList = new ArrayList<>();
        return goodsList;
    }

    /**
     * Keeps the caller's list object itself, not a copy; after setGoodsList(null) the next get
     * starts a fresh empty list.
     */
    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean implements Serializable {
        private String id = "";
        private String goodsId = "";
        private String skuId = "";
        private String goodsName = "";
        private String picture = "";
        private String skuName = "";
        /**
         * Price is text, so a line total needs parsing first; for example, "2.50" with num 3 gives
         * 7.50 once converted.
         */
        private String price = "";
        private String unit = "";
        /**
         * Both default to 0; nothing here limits num to stock.
         */
        private int num;
        private int stock;
        private int deliveryType;
        /**
         * Line-level selection, independent of the shop-level select above.
         */
        private boolean select;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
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

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public int getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(int deliveryType) {
            this.deliveryType = deliveryType;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

    }

}
