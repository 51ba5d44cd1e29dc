/*
 * Holds one id and price pair, both Strings defaulting to empty; Serializable lets it travel in a
 * Bundle or Intent extra.
 */
package com.velmenia.detection.ui.manageCenter.bean;

import java.io.Serializable;

/**
 * An inspection price (structureType/structureType/list).
 */
public class PriceListBean implements Serializable {
    private String id = "";
    private String price = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
