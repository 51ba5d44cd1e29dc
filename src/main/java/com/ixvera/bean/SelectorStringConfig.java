/*
 * Mutable style options for the string selector: title and button texts and colours, item text
 * sizes in sp and colours, the divider line, the dialog background and the single-selection flag.
 */
package com.ixvera.bean;

import android.text.SpannableString;

import com.ixvera.widget.R;

public class SelectorStringConfig {
    public SpannableString tiltle;
    public String titleLeft = "取消";
    public int titleLeftColor = R.color.color_C4;
    public String titleRight = "确定";
    public int titleRightColor = R.color.color_fc4a59;
    public float itemTextSelectorSize = 16;
    public float itemTextSize = 16;
    /**
     * The adapter resolves this and itemColor as colour resources, so both must be set before
     * items are bound.
     */
    public int itemSelectorColor;
    public int itemColor;
    public boolean isItemShowLine;
    public int lineColor;
    public int dialogBgColor = R.color.dialog_bg;
    public int dialogBgDrawable = -1;
    public boolean isSingleSelector = true;//是否单选

    public SelectorStringConfig() {
    }
}
