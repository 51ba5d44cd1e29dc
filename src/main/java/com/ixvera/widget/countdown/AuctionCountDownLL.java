/*
 * Shows an auction countdown as day, hour, minute and second text views with unit labels between
 * them, all from an inflated layout and optionally given a shared background from the count_down
 * styleable. setCountDownNum starts a CountDownTimer from a millisecond total. On each one-second
 * tick, the remaining whole seconds go through longToTimeModel; the day group is hidden when it is
 * zero, the hour loses its leading zero, and the unit labels are reset to colons. set_textcolor
 * and set_unit restyle or relabel the views. stopTimer, or the timer's finish, cancels and clears
 * the single held timer, and the finish also hides the whole view.
 */
package com.ixvera.widget.countdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.widget.R;

public class AuctionCountDownLL extends LinearLayout {
    private Context context;
    private Drawable itemBg;//Item局部的背景图

    /**
     * Each number view except seconds is followed by its own unit label.
     */
    private TextView day_tv,tv_day_unit;//天
    private TextView hourTv,tv_hour_unit;//时
    private TextView minTv,tv_minute_unit;//分
    private TextView secondTv;//秒

    private CountDownTimer countDownTimer;


    public AuctionCountDownLL(Context context) {
        this(context, null, 0);
    }

    public AuctionCountDownLL(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuctionCountDownLL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // With a null attrs only defaults come back; the TypedArray is recycled once the drawable
        // is read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.count_down);
        itemBg = ta.getDrawable(R.styleable.count_down_item_bg);
        ta.recycle();
        initView();
    }

    public void initView() {
        // Inflated without a parent and then added as a child; calling this again adds a second
        // copy and repoints every field at it.
        View rootView = LayoutInflater.from(context).inflate(R.layout.auctioncountdownll_item, null);
        this.addView(rootView);

        day_tv = rootView.findViewById(R.id.day_tv);
        tv_day_unit = rootView.findViewById(R.id.tv_day_unit);
        if(itemBg != null)
            day_tv.setBackground(itemBg);
        hourTv = rootView.findViewById(R.id.hour_tv);
        tv_hour_unit = rootView.findViewById(R.id.tv_hour_unit);
        if(itemBg != null)
            hourTv.setBackground(itemBg);
        minTv = rootView.findViewById(R.id.minute_tv);
        tv_minute_unit = rootView.findViewById(R.id.tv_minute_unit);
        if(itemBg != null)
            minTv.setBackground(itemBg);
        secondTv = rootView.findViewById(R.id.second_tv);
        if(itemBg != null)
            secondTv.setBackground(itemBg);
    }

    /**
     * 设置倒计时
     *
     * @param time  倒计时总毫秒数
     */
    public void setCountDownNum(long time) {
        // Checked before stopTimer, so a zero or negative time leaves any running countdown
        // untouched.
        if (time <= 0)
            return;
        // Cancels the earlier timer so two timers do not write to the same views.
        stopTimer();
        // The time is already in milliseconds, so it goes to the timer unchanged with a one-second
        // interval.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setVisibility(VISIBLE);

                TimeModel timeModel = longToTimeModel(millisUntilFinished / 1000);
                // The day string is unpadded, so it equals "0" exactly when less than one day
                // remains; the day number and its unit are then hidden until a later tick shows a
                // nonzero day.
                if(((""+timeModel.getDay()).equals("0"))){
                    day_tv.setVisibility(GONE);
                    tv_day_unit.setVisibility(GONE);
                }else {
                    tv_day_unit.setVisibility(VISIBLE);
                    day_tv.setVisibility(VISIBLE);
                    day_tv.setText(timeModel.getDay());
                }

                // Hours under ten arrive padded, so "05" shows as "5" and "00" as "0"; hours from
                // 10 to 23 never start with zero.
                if(("" + timeModel.getHour()).startsWith("0")){
                    hourTv. setText((""+timeModel.getHour()).substring(1));
                }else {
                    hourTv.setText(timeModel.getHour());
                }

                minTv.setText(timeModel.getMinute());
                secondTv.setText(timeModel.getSecond());
                secondTv.setVisibility(VISIBLE);
                // The separators go back to colons on every tick, so any text from set_unit lasts
                // only until the next tick.
                tv_day_unit.setText(":");
                tv_hour_unit.setText(":");
                tv_minute_unit.setText(":");
            }

            @Override
            public void onFinish() {
                // Clearing the reference means a later stopTimer or setCountDownNum finds no
                // finished timer to cancel.
                stopTimer();
                setVisibility(GONE);
            }
        };
        countDownTimer.start();
    }


    /**
     * 停止倒计时
     */
    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Applies one color and one size to all seven views; setTextSize with a float takes the size
     * in scaled pixels.
     */
    public void set_textcolor(int color, float front){
        day_tv.setTextColor(color);tv_day_unit.setTextColor(color);
        hourTv.setTextColor(color);tv_hour_unit.setTextColor(color);
        minTv.setTextColor(color);tv_minute_unit.setTextColor(color);
        secondTv.setTextColor(color);

        day_tv.setTextSize(front);tv_day_unit.setTextSize(front);
        hourTv.setTextSize(front);tv_hour_unit.setTextSize(front);
        minTv.setTextSize(front);tv_minute_unit.setTextSize(front);
        secondTv.setTextSize(front);
    }

    /**
     * Replaces the three separators with the characters for day, hour and minute.
     */
    public void set_unit(){
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        tv_minute_unit.setText("分");
    }


    //秒数转化为天、时、分、秒
    private AuctionCountDownLL.TimeModel longToTimeModel(long times) {
        // Example: 3725 seconds gives day 0, hour 1, minute 2, second 5, returned as "0", "01",
        // "02", "05"; onTick then hides the day group and shows the hour as "1".
        long day = times / (60 * 60 * 24);
        long hour = times % (60 * 60 * 24) / (60 * 60);
        long minute = times % (60 * 60) / 60;
        long second = times % 60;

        String hourStr = hour + "";
        if (0 <= hour && hour <= 9) {
            hourStr = "0" + hour;
        }
        String minuteStr = minute + "";
        if (0 <= minute && minute <= 9) {
            minuteStr = "0" + minute;
        }

        String secondStr = second + "";
        if (0 <= second && second <= 9) {
            secondStr = "0" + second;
        }

        AuctionCountDownLL.TimeModel timeModel = new AuctionCountDownLL.TimeModel(day + "", hourStr, minuteStr, secondStr);

        return timeModel;
    }

    /**
     * Carries the formatted strings for one tick; only the day string is left without zero
     * padding.
     */
    class TimeModel {
        String day;
        String hour;
        String minute;
        String second;

        TimeModel(String day, String hour, String minute, String second) {
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        String getDay() {
            return day;
        }

        String getHour() {
            return hour;
        }

        String getMinute() {
            return minute;
        }

        String getSecond() {
            return second;
        }
    }
}
