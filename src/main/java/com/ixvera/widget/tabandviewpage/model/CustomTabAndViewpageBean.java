package com.ixvera.widget.tabandviewpage.model;

/**
 * One tab of the tab-and-pager views: its text and icons, and the state the adapters draw
 * (selected, badge number, live cell, full-screen page).
 */
public class CustomTabAndViewpageBean {
    private String content;
    private int imageID;
    private int imageSelectorID;
    private boolean isLive;
    private boolean isSelector;
    private int number;
    private boolean isTips;
    private boolean isFullScreen;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public void setImageSelectorID(int imageSelectorID) {
        this.imageSelectorID = imageSelectorID;
    }

    /**
     * The icon for the current state: the selected icon while selected, else the plain one.
     */
    public int getLogoResource() {
        return isSelector ? imageSelectorID : imageID;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isTips() {
        return isTips;
    }

    public boolean isFullScreen() {
        return isFullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
    }
}
