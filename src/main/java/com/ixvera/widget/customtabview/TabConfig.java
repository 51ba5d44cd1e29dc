/*
 * Holds the settings for a tab strip: indicator line size, drawable and colour, tab width, four
 * paddings, text size, and the normal and selected tab colours. Plain setters store values and
 * getters read them back. Nothing is checked or derived except in getColor, which picks one of the
 * two tab colours.
 */
package com.ixvera.widget.customtabview;

import android.graphics.drawable.Drawable;

public class TabConfig {
    /**
     * The line sizes, tab width and four paddings start at -1 instead of the Java default of 0, so
     * a stored 0 always comes from a setter call. The setters accept any int, including -1 again.
     */
    private int lineWidth = -1;
    private int lineHeight = -1;

    private int tabWidth = -1;

    private int pdLeft = -1;
    private int pdRight = -1;
    private int pdTop = -1;
    private int pdBottom = -1;

    /**
     * Null until setLineDrawable is called. The two colour fields and the text size start at 0,
     * the Java defaults.
     */
    private Drawable lineDrawable;

    private int lineColor;

    private int tabColor;
    private int tabSelectorColor;

    private float tabTextSize;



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
     * Returns tabSelectorColor when selected is true and tabColor otherwise. If neither setter has
     * been called, both cases return 0.
     */
    public int getColor(boolean selected) {
        return selected ? tabSelectorColor : tabColor;
    }
}
