/*
 * Holds the look of a tab strip: the indicator line's size, bottom offset, drawable and color,
 * plus each tab's width, padding, colors and text size. Each int size and padding field starts at
 * -1 and its getter returns that until the matching setter runs, while the colors and text size
 * start at 0. The getters and setters only read and write fields. getColor is the one method that
 * chooses between values, based on selection state.
 */
package com.ixvera.widget.tabandviewpage.model;

import android.graphics.drawable.Drawable;

public class TabConfig {

    //线的配置
    private int lineWidth = -1, lineHeight = -1;
    //tab的配置
    private int tabWidth = -1;
    /**
     * Starts at -1 like the other size fields, so a caller reading it before setLineBottom gets
     * -1, not 0.
     */
    private int lineBottom = -1;
    //padding
    private int pdLeft = -1;
    private int pdRight = -1;
    private int pdTop = -1;
    private int pdBottom = -1;

    private Drawable lineDrawable;

    public int getLineBottom() {
        return lineBottom;
    }

    public void setLineBottom(int lineBottom) {
        this.lineBottom = lineBottom;
    }

    public Drawable getLineDrawable() {
        return lineDrawable;
    }

    public void setLineDrawable(Drawable lineDrawable) {
        this.lineDrawable = lineDrawable;
    }

    public int getPdLeft() {
        return pdLeft;
    }

    public void setPdLeft(int pdLeft) {
        this.pdLeft = pdLeft;
    }

    public int getPdRight() {
        return pdRight;
    }

    public void setPdRight(int pdRight) {
        this.pdRight = pdRight;
    }

    public int getPdTop() {
        return pdTop;
    }

    public void setPdTop(int pdTop) {
        this.pdTop = pdTop;
    }

    public int getPdBottom() {
        return pdBottom;
    }

    public void setPdBottom(int pdBottom) {
        this.pdBottom = pdBottom;
    }

    public int getTabWidth() {
        return tabWidth;
    }

    public void setTabWidth(int tabWidth) {
        this.tabWidth = tabWidth;
    }

    public int getTabColor() {
        return tabColor;
    }

    public void setTabColor(int tabColor) {
        this.tabColor = tabColor;
    }

    public int getTabSelectorColor() {
        return tabSelectorColor;
    }

    public void setTabSelectorColor(int tabSelectorColor) {
        this.tabSelectorColor = tabSelectorColor;
    }

    public float getTabTextSize() {
        return tabTextSize;
    }

    public void setTabTextSize(float tabTextSize) {
        this.tabTextSize = tabTextSize;
    }

    /**
     * The two color fields are read both through their own getters and through getColor. Like
     * tabTextSize and lineColor, they default to 0 rather than -1.
     */
    private int tabColor;
    private int tabSelectorColor;
    private float tabTextSize;

    private int lineColor;


    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Returns tabSelectorColor for a selected tab and tabColor otherwise. For example, after
     * setTabColor(5) and setTabSelectorColor(9), getColor(false) gives 5 and getColor(true) gives
     * 9.
     */
    public int getColor(boolean isSelector) {
        return isSelector ? tabSelectorColor : tabColor;
    }

}
