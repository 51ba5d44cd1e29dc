/*
 * String-based decimal arithmetic and formatting with BigDecimal. Every method except
 * getBigDecimal turns a null or empty argument into "0" before parsing, so blank input counts as
 * zero. Any other text that is not a valid decimal makes the BigDecimal constructor throw
 * NumberFormatException. Results come back as the plain BigDecimal string, as a BigDecimal, or,
 * for the display helpers, as a SpannableString whose fraction part is drawn smaller.
 */
package com.ixvera.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.blankj.utilcode.util.SizeUtils;

import java.math.BigDecimal;

public class BigDecimalUtils {

    /**
     * 保留两位小数，不四舍五入
     *
     * @param s
     * @return
     */
   public static String to2Decimal(String s) {
    if (TextUtils.isEmpty(s))
        s = "0";
    BigDecimal bigDecimal = new BigDecimal(s);
    return bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).toString();
}

    /**
     * 保留两位小数，不四舍五入  且小数部分的文字变小
     *
     * @param s
     * @return
     */
   public static SpannableString to2DecimalSmart(String s) {
    if (TextUtils.isEmpty(s))
        s = "0";
    BigDecimal bigDecimal = new BigDecimal(s);
    String rs = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).toString();
    // After setScale(2) the string is in plain notation with a dot, so dian is never -1. The span
    // runs from the dot to the end; for example, in "12.50" the ".50" is drawn at 12sp while "12"
    // keeps its normal size.
    int dian = rs.indexOf(".");
    SpannableString span_out = new SpannableString(rs);
    span_out.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(12), false), dian, rs.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return span_out;
}

    /**
     * 保留两位小数，不四舍五入  且小数部分的文字变小
     *
     * @param s
     * @return
     */
  public static  SpannableString to2DecimalSmart(String s, int size) {
    if (TextUtils.isEmpty(s))
        s = "0";
    BigDecimal bigDecimal = new BigDecimal(s);
    String rs = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).toString();
    int dian = rs.indexOf(".");
    SpannableString span_out = new SpannableString(rs);
    span_out.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(size), false), dian, rs.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return span_out;
}

    /**
     * 比较大小 s1>s2 1, s1<s2 -1
     * s1  ==  s2  0
     * @param s1
     * @param s2
     * @return
     */
   public static int compare(String s1, String s2) {
    if (TextUtils.isEmpty(s1))
        s1 = "0";
    if (TextUtils.isEmpty(s2))
        s2 = "0";
    BigDecimal bigDecimal1 = new BigDecimal(s1);
    BigDecimal bigDecimal2 = new BigDecimal(s2);
    return bigDecimal1.compareTo(bigDecimal2);
}

   /**
    * Unlike the other helpers, this one has no empty check, so an empty string fails with
    * NumberFormatException.
    */
   public static BigDecimal getBigDecimal(String s){
        return  new BigDecimal(s);
    }

    /**
     * 减法
     *
     * @param s1 -
     * @param s2
     * @return
     */
  public static String minus(String s1, String s2) {
    if (TextUtils.isEmpty(s1))
        s1 = "0";
    if (TextUtils.isEmpty(s2))
        s2 = "0";
    BigDecimal bigDecimal1 = new BigDecimal(s1);
    BigDecimal bigDecimal2 = new BigDecimal(s2);
    // The result keeps the larger input scale: minus("5.50", "") gives "5.50".
    return bigDecimal1.subtract(bigDecimal2).toString();
}


    /**
     * 乘法
     *
     * @param s1 *
     * @param s2
     * @return
     */
    public static String multiply(String s1, String s2) {
        if (TextUtils.isEmpty(s1))
            s1 = "0";
        if (TextUtils.isEmpty(s2))
            s2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(s1);
        BigDecimal bigDecimal2 = new BigDecimal(s2);
        // The result scale is the sum of the input scales. For example, "1.5" times "2" gives
        // "3.0", and "0.10" times "0.20" gives "0.0200".
        return bigDecimal1.multiply(bigDecimal2).toString();
    }

    /**
     * 乘法
     *
     * @param s1 *
     * @param s2
     * @return
     */
    public static BigDecimal multiplys(String s1, String s2) {
        if (TextUtils.isEmpty(s1))
            s1 = "0";
        if (TextUtils.isEmpty(s2))
            s2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(s1);
        BigDecimal bigDecimal2 = new BigDecimal(s2);
        return bigDecimal1.multiply(bigDecimal2);
    }

    /**
     * 除法
     *
     * @param s1 /
     * @param s2
     * @return
     */
    public static String divide(String s1, String s2) {
        if (TextUtils.isEmpty(s1))
            s1 = "0";
        if (TextUtils.isEmpty(s2))
            s2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(s1);
        BigDecimal bigDecimal2 = new BigDecimal(s2);
        return bigDecimal1.divide(bigDecimal2, 2).toString();
    }

    /**
     * 除法
     *
     * @param s1 /
     * @param s2
     * @return
     */
    public static BigDecimal divides(String s1, String s2) {
        if (TextUtils.isEmpty(s1))
            s1 = "0";
        if (TextUtils.isEmpty(s2))
            s2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(s1);
        BigDecimal bigDecimal2 = new BigDecimal(s2);
        // The result has scale 2, truncated toward zero, so "10" / "3" gives 3.33. An empty s2
        // becomes 0, and dividing by zero throws ArithmeticException.
        return bigDecimal1.divide(bigDecimal2, 2, BigDecimal.ROUND_DOWN);
    }

    /**
     * 加法
     *
     * @param s1 +
     * @param s2
     * @return
     */
    public static String add(String s1, String s2) {
        if (TextUtils.isEmpty(s1))
            s1 = "0";
        if (TextUtils.isEmpty(s2))
            s2 = "0";
        BigDecimal bigDecimal1 = new BigDecimal(s1);
        BigDecimal bigDecimal2 = new BigDecimal(s2);

        // The result keeps the larger input scale: add("1.10", "2") gives "3.10".
        return bigDecimal1.add(bigDecimal2).toString();
    }
}
