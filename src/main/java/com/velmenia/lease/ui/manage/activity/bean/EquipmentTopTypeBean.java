/*
 * Holds one category as three String fields with getters and setters, each starting as "" so an
 * unset field reads as empty rather than null.
 */
package com.velmenia.lease.ui.manage.activity.bean;

import java.io.Serializable;

/**
 * An equipment category (rentcategory/rentCategory/list).
 */
public class EquipmentTopTypeBean implements Serializable {
    private String id = "";
    private String categoryName = "";
    /**
     * A single image address as text; nothing here loads or validates it.
     */
    private String imgUrl = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
