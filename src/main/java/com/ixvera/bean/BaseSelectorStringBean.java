/*
 * Abstract selectable list entry: it holds a selected flag, and subclasses supply the display name
 * and ID that the selector adapter reads.
 */
package com.ixvera.bean;

public abstract class BaseSelectorStringBean {
    private boolean isSelector;


    public boolean isSelector() {
        return isSelector;
    }

    public void setIsSelector(boolean selector) {
        isSelector = selector;
    }

    public abstract String stringName();

    public abstract String stringID();
}
