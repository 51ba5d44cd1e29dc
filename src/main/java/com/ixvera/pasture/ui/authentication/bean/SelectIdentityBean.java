package com.ixvera.pasture.ui.authentication.bean;

import java.io.Serializable;

/**
 * One business role on the role picker: title, who it is for, and its icon.
 */
public class SelectIdentityBean implements Serializable {
    private String title;
    private String content;
    private int icon;

    public SelectIdentityBean(String title, String content, int icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getIcon() {
        return icon;
    }
}
