/*
 * Pairs an inspection category's id with its display name, both Strings that start empty;
 * Serializable lets instances be passed between screens.
 */
package com.velmenia.detection.ui.manageCenter.bean;

import java.io.Serializable;

/**
 * An inspection category (stucureCategory/stucureCategory/list).
 */
public class StructureCategoryBean implements Serializable {
    private String id = "";
    private String categoryName = "";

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
}
