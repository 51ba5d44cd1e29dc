/*
 * Static helpers that keep the application Context given to init and use it for colors, resource
 * lookups by name and drawables, plus date helpers that parse and format with the China locale.
 * init must run before getColor or getImageRes, because both dereference the stored Context.
 */
package com.ixvera.frame.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 全局工具：应用 Context、颜色/图片资源、日期换算。init 之前 getContext 为 null。
 */
public class AppTools {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, since that field runs from Sunday as 1 to Saturday
     * as 7.
     */
    public static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    public static void init(Context context, boolean debug) {
        // Stores the application Context rather than the one passed in, so an Activity passed here
        // is not held. The debug flag is ignored.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(sContext, colorRes);
    }

    /**
     * 按名字取资源 id，没有时为 0
     */
    public static int getImageRes(String name, String defType) {
        return sContext.getResources().getIdentifier(name, defType, sContext.getPackageName());
    }

    public static void setDrawAbleLeft(int drawableRes, TextView textView) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
        if (drawable != null) {
            // setCompoundDrawables draws using the drawable's bounds, so the bounds are set to its
            // minimum size. A missing drawable leaves the left slot empty.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 时间字符串转毫秒时间戳，解析失败为 0
     */
    public static long dateToStamp(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            // Parses in the default time zone. Text that does not match the pattern throws
            // ParseException and gives 0, and so does empty text.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long getCurTimeLong() {
        return System.currentTimeMillis();
    }

    public static String getDateToString(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
    }

    /**
     * "yyyy-MM-dd" 是星期几
     */
    public static String getWeekByDate(String date) {
        long stamp = dateToStamp(date, "yyyy-MM-dd");
        // A failed parse also gives 0, so an unparsable date returns an empty string.
        if (stamp == 0) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(stamp);
        // For example, a Monday has DAY_OF_WEEK 2, which gives index 1.
        return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 6:00 到 18:00 为白天
     */
    public static boolean getIsDayTime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hours 6 to 17 count as day, so 18:00 is already night. The hour is taken in the device's
        // time zone.
        return hour >= 6 && hour < 18;
    }
}
