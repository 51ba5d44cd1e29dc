package com.ixvera.dialog;

/**
 * What CommonDialog and OperatingHintsDialog show. Both buttons and the title show unless turned
 * off; an empty text keeps the dialog's default wording, and a colour of 0 keeps the layout's
 * colour.
 */
public class OperatingHintsDialogConfig {
    public CharSequence title;
    public CharSequence content;
    public String textLeft;
    public String textRight;
    public String hintContentInput;
    public boolean isLeftButtonShow = true;
    public boolean isRightButtonShow = true;
    public boolean isShowTitle = true;
    public boolean isInput;
    public boolean isShowRightIcon;
    public int rightIconRes;
    public int leftTextColor;
    public int rightTextColor;
    public int leftButtonColor;
    public int rightButtonColor;
    /**
     * Largest number of characters the input takes; 0 or less means no limit.
     */
    public int inputLength;
}
