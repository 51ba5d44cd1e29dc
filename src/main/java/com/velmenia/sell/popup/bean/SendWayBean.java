/*
 * Holds a label and a selected flag. Both are set in the constructor and can be changed afterwards
 * through the setters.
 */
package com.velmenia.sell.popup.bean;

/**
 * One delivery-way choice of the order filter.
 */
public class SendWayBean {

    private String name;
    private boolean select;

    public SendWayBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
