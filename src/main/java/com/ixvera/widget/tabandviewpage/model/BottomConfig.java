/*
 * Holds the sizes, margins, text size and colours of the bottom bar as plain fields. Each field is
 * 0 until its setter runs, and getColor chooses between the two text colours by selection state.
 */
package com.ixvera.widget.tabandviewpage.model;

/**
 * Sizes and colours of the bottom tab bar, read from the view's attributes and handed to
 * BottomAdapter.
 */
public class BottomConfig {
    private int imageWidth;
    private int imageHeight;
    /**
     * Size of the live cell, kept apart from imageWidth and imageHeight so that cell can differ
     * from the other tabs.
     */
    private int liveWidth;
    private int liveHeight;
    private int marginBottom;
    private int marginLeft;
    private int marginRight;
    private int marginLogoBottom;
    /**
     * The two colours are read back only through getColor; unset, both are 0, which as an ARGB int
     * is fully transparent.
     */
    private int textColor;
    private int selectorTextColor;
    private float textSize;

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getLiveWidth() {
        return liveWidth;
    }

    public void setLiveWidth(int liveWidth) {
        this.liveWidth = liveWidth;
    }

    public int getLiveHeight() {
        return liveHeight;
    }

    public void setLiveHeight(int liveHeight) {
        this.liveHeight = liveHeight;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setMarginLogoBottom(int marginLogoBottom) {
        this.marginLogoBottom = marginLogoBottom;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setSelectorTextColor(int selectorTextColor) {
        this.selectorTextColor = selectorTextColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * The text colour for a tab: the selected colour while selected, else the plain one.
     */
    public int getColor(boolean isSelector) {
        // Example: with selectorTextColor set to 0xFFFF0000, getColor(true) gives that red and
        // getColor(false) gives textColor, still 0 if never set.
        return isSelector ? selectorTextColor : textColor;
    }
}
