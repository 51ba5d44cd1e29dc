/*
 * Base type for one tab item: subclasses provide the title and the badge count, while this class
 * stores the selection flag that CustomTabView and TabAdapter read and change.
 */
package com.ixvera.widget.customtabview;

/**
 * Subclasses must return a non-null badge count, because TabAdapter compares it to 0.
 */
public abstract class TabBean {
    private boolean isSelector;
    private boolean isShowRed;

    public abstract String getContent();

    public abstract Integer getNumber();

    public abstract void setNumber(Integer number);

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public void setShowRed(boolean showRed) {
        isShowRed = showRed;
    }
}
