package com.ixvera.pasture.ui.custormerservice.bean;

/**
 * An information category (a tab of the information page).
 */
public class CustomerClassListBean {
    private String id;
    private String className;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
