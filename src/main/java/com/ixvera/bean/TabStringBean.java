/*
 * Holds a tab's title and badge count behind TabBean's getters. A null title reads as "", while
 * the number may stay null.
 */
package com.ixvera.bean;

import com.ixvera.widget.customtabview.TabBean;

/**
 * A CustomTabView tab with a fixed title and a badge number.
 */
public class TabStringBean extends TabBean {
    private String content;
    private Integer number;

    public TabStringBean(String content, Integer number) {
        this.content = content;
        this.number = number;
    }

    @Override
    public String getContent() {
        return content == null ? "" : content;
    }

    @Override
    public Integer getNumber() {
        return number;
    }

    @Override
    public void setNumber(Integer number) {
        this.number = number;
    }
}
