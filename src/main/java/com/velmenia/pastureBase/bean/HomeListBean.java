/*
 * Holds one goods row as plain text fields that each start as "", so an unset field reads as empty
 * text and not null, plus two int flags and two boolean edit flags. The getters and setters store
 * and return values without checking or converting them. Being Serializable, a whole row can be
 * passed as one object where that is required.
 */
package com.velmenia.pastureBase.bean;

import java.io.Serializable;

/**
 * A goods row of the home and goods lists; choose/isDelete are the edit state of the collection lists.
 */
public class HomeListBean implements Serializable {
    /**
     * Like every String field here it starts as "", but each setter stores what it is given, so
     * passing null makes the matching getter return null.
     */
    private String collectId = "";
    private String id = "";
    private String goodsName = "";
    private String goodsCover = "";
    private String price = "";
    private String unit = "";
    private String saleNum = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String shopId = "";
    private String shopName = "";
    private String shopLogo = "";
    /**
     * The int flags start at 0; the setters accept any int, so values other than 0 and 1 are
     * stored unchanged.
     */
    private int isSelected;
    private int isSpecialOffer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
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

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getIsSpecialOffer() {
        return isSpecialOffer;
    }

    public void setIsSpecialOffer(int isSpecialOffer) {
        this.isSpecialOffer = isSpecialOffer;
    }

    /**
     * Public as well as wrapped by isChoose/setChoose, so direct access and the accessors read and
     * write the same flag; false until set.
     */
    public boolean choose;
    /**
     * The field and the accessor isDelete() share one name, which Java allows; setDelete(boolean)
     * writes this same field.
     */
    public boolean isDelete;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public boolean isDelete() {
        return isDelete;
    }

    /**
     * The parameter is named delete, so the bare name isDelete already means the field and needs
     * no this.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getCollectId() {
        return collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }
}
