/*
 * Plain holder for one day of browsing history and its nested GoodsList rows; SelectEvent
 * addresses a row by this day's position and the row's position within goodsList, so that list's
 * order matters.
 */
package com.ixvera.pasture.ui.mine.record;

import java.util.List;

/**
 * One day of the browsing history: its date and the goods looked at that day.
 */
public class RecordBean {
    /**
     * time is a string kept as given; nothing here parses, groups or sorts by it.
     */
    private String time;
    /**
     * goodsList stays null until set, so code walking it has to check for null first.
     */
    private List<GoodsList> goodsList;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<GoodsList> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsList> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Static nested class, so a row can be created without a RecordBean instance.
     */
    public static class GoodsList {
        private String id;
        private String goodsId;
        private String goodsName;
        private String goodsCover;
        private String price;
        private String unit;
        /**
         * choose and delete start false for each new row and change only through their setters;
         * nothing ties one to the other.
         */
        private boolean choose;
        private boolean delete;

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

        public boolean getChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }

        public boolean getDelete() {
            return delete;
        }

        public void setDelete(boolean delete) {
            this.delete = delete;
        }
    }
}
