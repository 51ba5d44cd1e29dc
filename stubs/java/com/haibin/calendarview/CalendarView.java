// Stand-in for haibin CalendarView (not served by any registry): only the members this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A month grid in range-select mode: the first tap starts a range, the next tap on the same or a
 * later day ends it (a tap before the start restarts it). The year-select layout lists the twelve
 * months of a year; a tap opens that month.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    private final int curYear;
    private final int curMonth;
    private int year;
    private int month;
    private boolean yearSelectVisible;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private OnCalendarRangeSelectListener rangeSelectListener;
    private OnYearChangeListener yearChangeListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        year = curYear;
        month = curMonth;
        render();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    /** No lower limit on the range length. */
    public int getMinSelectRange() {
        return -1;
    }

    /** No upper limit on the range length. */
    public int getMaxSelectRange() {
        return -1;
    }

    public boolean isYearSelectLayoutVisible() {
        return yearSelectVisible;
    }

    public void showYearSelectLayout(int year) {
        yearSelectVisible = true;
        this.year = year;
        render();
    }

    public void scrollToYear(int year) {
        boolean changed = this.year != year;
        this.year = year;
        render();
        if (changed && yearChangeListener != null) yearChangeListener.onYearChange(year);
    }

    public void scrollToNext() {
        moveMonth(1);
    }

    public void scrollToPre() {
        moveMonth(-1);
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
        render();
    }

    /**
     * Every date counts as in range in this stub, which has no minimum or maximum date. The
     * library tests each date against the range set on the view.
     */
    boolean isInRange(Calendar calendar) {
        return true;
    }

    boolean isIntercepted(Calendar calendar) {
        return interceptListener != null && interceptListener.onCalendarIntercept(calendar);
    }

    private void moveMonth(int delta) {
        int oldYear = year;
        int index = year * 12 + (month - 1) + delta;
        year = index / 12;
        month = index % 12 + 1;
        yearSelectVisible = false;
        render();
        if (oldYear != year && yearChangeListener != null) yearChangeListener.onYearChange(year);
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    /**
     * This stub never calls onCalendarSelectOutOfRange or onSelectOutOfRange. The library calls
     * them when a tapped date lies outside its date range, or when it would make the selection
     * shorter or longer than the set limits.
     */
    private void onDayClick(Calendar calendar) {
        if (isIntercepted(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        boolean isEnd = rangeStart != null && rangeEnd == null && calendar.compareTo(rangeStart) >= 0;
        if (isEnd) {
            rangeEnd = calendar;
        } else {
            rangeStart = calendar;
            rangeEnd = null;
        }
        render();
        if (rangeSelectListener != null) rangeSelectListener.onCalendarRangeSelect(calendar, isEnd);
    }

    private void onMonthPicked(int pickedMonth) {
        yearSelectVisible = false;
        month = pickedMonth;
        render();
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    /**
     * Days are plain TextViews here, so this stub never calls the draw hooks of a RangeMonthView.
     * The library draws each month with the month view class named in the layout attributes.
     */
    private void render() {
        removeAllViews();
        if (yearSelectVisible) {
            for (int row = 0; row < 4; row++) {
                LinearLayout line = newRow();
                for (int col = 0; col < 3; col++) {
                    final int m = row * 3 + col + 1;
                    TextView cell = newCell(m + "月");
                    cell.setOnClickListener(v -> onMonthPicked(m));
                    line.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                }
                addView(line);
            }
            return;
        }
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cells = ((offset + days + 6) / 7) * 7;
        LinearLayout line = null;
        for (int i = 0; i < cells; i++) {
            if (i % 7 == 0) {
                line = newRow();
                addView(line);
            }
            int day = i - offset + 1;
            TextView cell;
            if (day < 1 || day > days) {
                cell = newCell("");
            } else {
                final Calendar calendar = new Calendar(year, month, day);
                cell = newCell(String.valueOf(day));
                boolean selected = calendar.equals(rangeStart) || calendar.equals(rangeEnd)
                        || (rangeStart != null && rangeEnd != null
                        && calendar.compareTo(rangeStart) > 0 && calendar.compareTo(rangeEnd) < 0);
                if (selected) {
                    cell.setBackgroundColor(Color.rgb(0xBC, 0xE1, 0xDD));
                    cell.setSelected(true);
                }
                cell.setTextColor(isIntercepted(calendar) ? Color.LTGRAY
                        : calendar.isCurrentDay() ? Color.RED : Color.BLACK);
                cell.setOnClickListener(v -> onDayClick(calendar));
            }
            line.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private LinearLayout newRow() {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        return line;
    }

    private TextView newCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        return cell;
    }
}
