package com.ixvera.base.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money, count and distance formatting. Values may be a String or a Number (beans differ); null or
 * text that is not a number counts as 0.
 */
public class ArithUtils {
    /**
     * Size of the "¥", the decimals and the unit next to the integer part of a price.
     */
    private static final float SMALL = 0.7f;

    private static BigDecimal toBigDecimal(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Two decimals, rounded half up: "12.5" gives "12.50", 3 gives "3.00", "1.005" gives "1.01".
     */
    public static String saveSecond(Object value) {
        return toBigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * "¥12.50", with the "¥" and the decimals smaller than the integer part.
     */
    public static void showPrice(Object price, TextView textView) {
        String amount = saveSecond(price);
        SpannableString span = new SpannableString("¥" + amount);
        span.setSpan(new RelativeSizeSpan(SMALL), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int dot = amount.indexOf('.') + 1;
        span.setSpan(new RelativeSizeSpan(SMALL), dot, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * "¥12.50/斤": the price as showPrice, then "/" and the unit in small text; no unit, no "/".
     */
    public static void showPriceUnit2(Object price, String unit, TextView textView) {
        String amount = saveSecond(price);
        String suffix = StringUtils.isEmpty(unit) ? "" : "/" + unit;
        SpannableString span = new SpannableString("¥" + amount + suffix);
        span.setSpan(new RelativeSizeSpan(SMALL), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int dot = amount.indexOf('.') + 1;
        span.setSpan(new RelativeSizeSpan(SMALL), dot, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * "¥12.50" with only the "¥" smaller.
     */
    public static void showPriceNew(Object price, TextView textView) {
        SpannableString span = new SpannableString("¥" + saveSecond(price));
        span.setSpan(new RelativeSizeSpan(SMALL), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * "12.50" without "¥", the decimals smaller.
     */
    public static void showPriceNewNoUnit(Object price, TextView textView) {
        String amount = saveSecond(price);
        SpannableString span = new SpannableString(amount);
        span.setSpan(new RelativeSizeSpan(SMALL), amount.indexOf('.'), amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * "12.50" without "¥", plain text.
     */
    public static void showPriceNewNoUnitN(Object price, TextView textView) {
        textView.setText(saveSecond(price));
    }

    /**
     * A count for display: below 10000 as is ("9999"); from 10000 in units of 万 with one decimal,
     * dropping ".0" ("12000" gives "1.2万", "30000" gives "3万").
     */
    public static String showNumber(Object value) {
        BigDecimal number = toBigDecimal(value);
        if (number.compareTo(BigDecimal.valueOf(10000)) < 0) {
            return number.setScale(0, RoundingMode.DOWN).toPlainString();
        }
        BigDecimal wan = number.divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN).stripTrailingZeros();
        return wan.toPlainString() + "万";
    }

    /**
     * A distance in metres for display: below 1000 m in whole metres ("850m"), else in km with two
     * decimals ("1.25km").
     */
    public static String saveDistance(Object metres) {
        BigDecimal m = toBigDecimal(metres);
        if (m.compareTo(BigDecimal.valueOf(1000)) < 0) {
            return m.setScale(0, RoundingMode.HALF_UP).toPlainString() + "m";
        }
        return m.divide(BigDecimal.valueOf(1000), 2, RoundingMode.HALF_UP).toPlainString() + "km";
    }
}
