/*
 * Holds an id and a search text, each with a plain getter and setter; nothing here checks or
 * transforms either value.
 */
package com.ixvera.pasture.bean;

/**
 * A suggested search of the information tab.
 */
public class SearchTipsBean {
    private String id;
    private String searchContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }
}
