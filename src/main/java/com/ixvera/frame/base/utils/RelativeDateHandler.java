/*
 * Turns a server time string into a short relative label by comparing it with the current clock.
 */
package com.ixvera.frame.base.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 把 "yyyy-MM-dd HH:mm:ss" 时间显示成相对时间：刚刚 / N分钟前 / N小时前 / 昨天 / 日期
 */
public class RelativeDateHandler {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    public static String format(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            // Text that cannot be parsed is returned as it came.
            return time;
        }
        long diff = System.currentTimeMillis() - date.getTime();
        // A time in the future gives a negative difference, so it also reads as just now.
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            // Counts whole minutes, rounded down: 150 seconds gives 2.
            return diff / MINUTE + "分钟前";
        }
        Calendar today = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // Applies when the time is less than a day ago and falls on the same day of year. For
        // example, 5 h 20 min ago gives 5.
        if (diff < 24 * HOUR && today.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return diff / HOUR + "小时前";
        }
        // Moves back one day, so yesterday is matched by year and day of year even across a year
        // boundary.
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (today.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            return "昨天";
        }
        // Older times show their first 10 characters, which is the yyyy-MM-dd part.
        return time.length() >= 10 ? time.substring(0, 10) : time;
    }
}
