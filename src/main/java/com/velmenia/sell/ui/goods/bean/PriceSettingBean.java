/*
 * Pairs a starting quantity and a unit price, both kept as text, with a selected flag that starts
 * false.
 */
package com.velmenia.sell.ui.goods.bean;

import java.io.Serializable;

/**
 * One price tier of a SKU: from endNum units on, the unit price is price.
 */
public class PriceSettingBean implements Serializable {

    /**
     * Public and also behind getters and setters, so a direct write and a setter change the same
     * field.
     */
    public String endNum;
    public String price;
    /**
     * Not set by the constructor, so it is false until setSelect changes it.
     */
    private boolean isSelect;

    public PriceSettingBean(String endNum, String price) {
        this.endNum = endNum;
        this.price = price;
    }

    public String getEndNum() {
        return endNum;
    }

    public void setEndNum(String endNum) {
        this.endNum = endNum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

}
