package com.velmenia.pastureBase.bean;

/**
 * A row of the simple pick lists: a name shown, an id handed back, and the select flag.
 */
public class SelectItemBean {
    private String name = "";
    private String id = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private boolean select;

    public SelectItemBean() {
    }

    public SelectItemBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public SelectItemBean(String name, String id, boolean select) {
        this.name = name;
        this.id = id;
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
