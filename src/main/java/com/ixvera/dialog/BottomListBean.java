package com.ixvera.dialog;

/**
 * A row of CommonBottomListDialog: its text, and optionally an icon (-1 for none), a text colour
 * resource (0 keeps the layout's) and a red dot.
 */
public class BottomListBean {
    private String name;
    private int resourceID = -1;
    private int textColor;
    private boolean isShowRed;

    public BottomListBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getResourceID() {
        return resourceID;
    }

    public int getTextColor() {
        return textColor;
    }

    public boolean isShowRed() {
        return isShowRed;
    }
}
