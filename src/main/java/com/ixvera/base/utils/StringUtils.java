package com.ixvera.base.utils;

import android.text.TextUtils;

import java.util.List;

public class StringUtils {

    /**
     * Null and blank (only whitespace) count as empty.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.toString().trim().length() == 0;
    }

    /**
     * A mainland mobile number: 11 digits starting with 1 and a second digit from 3 to 9.
     */
    public static boolean isMobileNO(String mobile) {
        return InputCheckUtil.checkPhoneNum(mobile);
    }

    /**
     * Joins the list with commas, e.g. ["a", "b"] gives "a,b"; a null or empty list gives "".
     */
    public static String listToString(List<String> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        return TextUtils.join(",", list);
    }

    /**
     * Null becomes "".
     */
    public static String getString(String str) {
        return str == null ? "" : str;
    }

    /**
     * The number in value (a String or a Number); anything that is not a number gives 0.
     */
    public static double toDouble(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The integer in value (a String or a Number); "12.7" gives 12; anything else gives 0.
     */
    public static int toInt(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String s = value.toString().trim();
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return (int) toDouble(s);
        }
    }
}
