package com.velmenia.pastureBase.utilsxpop.bean;

import java.io.Serializable;

/**
 * One option of the filter popups: title is shown, value (and type, the option's group or key) is
 * handed back; Choose is the popup's selection flag, kept on the bean itself.
 */
public class BaseXPopBean implements Serializable {
    public boolean Choose;
    public String title = "";
    public String value = "";
    /** The range typed into a popup's from / to inputs (e.g. a distance range). */
    public String smallValue = "";
    public String maxValue = "";
    public String type = "";
    private String id = "";

    public BaseXPopBean() {
    }

    public BaseXPopBean(String title, String value, boolean choose) {
        this.title = title;
        this.value = value;
        this.Choose = choose;
    }

    public boolean isChoose() {
        return Choose;
    }

    public void setChoose(boolean choose) {
        Choose = choose;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
