package com.ixvera.widget.customprogressbar.bean;

/**
 * One step of a CustomProgressBar: its title and whether it is reached.
 */
public class CustomProgressBean {
    private String title;
    private boolean select;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
