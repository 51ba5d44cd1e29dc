/*
 * Shows a month calendar in a dialog and lets the user pick a date range, reporting it as two
 * "year-MM-dd" strings. onCreate binds the layout, calls initCalendar to attach the view's
 * listeners, then seeds mYear and mMonth from the current year and month the view reports. Those
 * two fields are shared: the year and month change listeners and the year buttons update them, the
 * header text is rebuilt from them, and the range callback uses mYear as the year of both picked
 * dates. A range pick completes in two callbacks: the start date is stored, and the end date
 * triggers the listener and closes the dialog.
 */
package com.ixvera.frame.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.frame.wallet.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

public class CalendarScreenDialog extends AlertDialog {
    Context mContext;
    CalendarView mCalendarView;
    /**
     * Year shown in the header and written into both range strings; kept in step by the year and
     * month change listeners and the two year buttons.
     */
    private int mYear;
    TextView tvTime;
    private int mMonth;
    /**
     * Set on the end pick of a range; the start date goes to mLeftDate, so the listener receives
     * both together.
     */
    private String mRightDate;
    private String mLeftDate;
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /**
     * Optional; when it is null an end pick still closes the dialog, but nothing is reported.
     */
    private setOnCalendarListener listener;

    public CalendarScreenDialog(Context context) {
        super(context, R.style.dialog_custom);
        mContext = context;
    }

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_calendar_screen);
        mCalendarView = findViewById(R.id.calendarView);
        tvTime = findViewById(R.id.tv_time);
        ImageView ivLaterYear = findViewById(R.id.iv_later_year);
        ImageView ivLastMonth = findViewById(R.id.iv_last_month);
        ImageView ivLaterMonth = findViewById(R.id.iv_later_month);
        ImageView ivLastYear = findViewById(R.id.iv_last_year);
        initCalendar();
        // Read after initCalendar, so the header starts at the month the calendar view itself
        // opens on.
        mYear = mCalendarView.getCurYear();
        mMonth = mCalendarView.getCurMonth();
        tvTime.setText(mYear + "年" + mMonth + "月");
        ivLaterYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first press only opens the year grid at mYear without changing it; later
                // presses while the grid is visible step mYear by one and scroll the grid to it.
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    // This handler steps the year down by one, while the one on iv_last_year steps
                    // it up.
                    mYear = mYear - 1;
                    mCalendarView.scrollToYear(mYear);
                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });
        ivLastMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCalendarView.scrollToPre();
            }
        });
        ivLaterMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCalendarView.scrollToNext();
            }
        });
        ivLastYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    mYear = mYear + 1;
                    mCalendarView.scrollToYear(mYear);
                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });
        getWindow().setBackgroundDrawable(new ColorDrawable(0)); //隐藏背景
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);//允许与输入法交互
        setCanceledOnTouchOutside(true); //触摸屏幕时dialog消失
        setCancelable(true); //返回键dismiss
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // The key listener runs for both the press and the release of the back key, and
                // returning true consumes the event after dismissing.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();  //点击返回键，dismiss
                    return true;
                }
                return false;
            }
        });
    }

    private void initCalendar() {
        mCalendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {
            @Override
            public void onCalendarSelectOutOfRange(Calendar calendar) {

            }

            @Override
            public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {
                // Reports a pick outside the view's allowed range, naming whether it fell below
                // the minimum or above the maximum.
                ToastUtils.show(mContext, calendar.toString() + (isOutOfMinRange ? "小于最小选择范围" : "超过最大选择范围"));
            }

            @Override
            public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
                String month = "";
                String day = "";
                // Pads month and day to two digits, so month 3 and day 7 give "03" and "07", while
                // month 11 stays "11".
                if (calendar.getMonth() < 10){
                    month = "0"+calendar.getMonth();
                }else {
                    month = ""+calendar.getMonth();
                }
                if (calendar.getDay() < 10){
                    day = "0"+calendar.getDay();
                }else {
                    day = ""+calendar.getDay();
                }
                // The view calls this with isEnd false for the first date and true for the second,
                // so a range needs two taps.
                if (!isEnd) {
                    // The year comes from mYear, the year currently displayed, rather than from
                    // the picked calendar object.
                    mLeftDate = mYear+"-"+month+"-"+day;
                } else {
                    mRightDate = mYear+"-"+month+"-"+day;
                    // The listener is called before dismiss, so it receives the start string
                    // stored by the earlier callback together with this end string.
                    if (listener != null) listener.OnCalendarListener(mLeftDate, mRightDate);
                    dismiss();
                }
            }
        });
        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // A year change keeps mMonth, so the header shows the new year with the previously
                // shown month.
                mYear = year;
                tvTime.setText(mYear + "年" + mMonth + "月");
            }
        });
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mYear = year;
                mMonth = month;
                tvTime.setText(mYear + "年" + mMonth + "月");
            }
        });

        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                // Returning false means no date is blocked from selection.
                return false;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                ToastUtils.show(mContext, calendar.toString() + (isClick ? "拦截不可点击" : "拦截设定为无效日期"));
            }
        });

        // Writes the view's minimum and maximum selectable range sizes to the log at error level.
        Log.e("getSelectRangeMin:", String.format("min range = %s", mCalendarView.getMinSelectRange()));
        Log.e("getSelectRangeMax:", String.format("min range = %s", mCalendarView.getMaxSelectRange()));
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 关闭
     *
     * @param view
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * Callback that receives the start and end of a completed range, each as "year-MM-dd".
     */
    public interface setOnCalendarListener {
        void OnCalendarListener(String leftDate, String rightDate);
    }
}
