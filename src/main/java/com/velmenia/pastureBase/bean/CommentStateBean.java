package com.velmenia.pastureBase.bean;

/**
 * A review filter tab (all, good, medium, bad, with images ...) with its count in the name.
 */
public class CommentStateBean {
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private boolean select;

    public CommentStateBean(boolean select, String name) {
        this.select = select;
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
