package com.ixvera.base.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount field take only a money amount: digits with at most one ".", at most
 * decimalLength decimals (2 unless set) and not above maxValue (no limit unless set). A key press
 * or paste that would break a rule is dropped.
 */
public class MoneyInputFilter implements InputFilter {
    private double maxValue = Double.MAX_VALUE;
    private int decimalLength = 2;

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        String pattern = decimalLength > 0 ? "\\d*(\\.\\d{0," + decimalLength + "})?" : "\\d*";
        if (!result.matches(pattern) || result.equals(".")) {
            return "";
        }
        // "0" may only be followed by the decimal point, so "05" is refused.
        if (result.length() > 1 && result.startsWith("0") && result.charAt(1) != '.') {
            return "";
        }
        if (result.startsWith(".")) {
            return "";
        }
        try {
            if (Double.parseDouble(result) > maxValue) {
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return null;
    }
}
