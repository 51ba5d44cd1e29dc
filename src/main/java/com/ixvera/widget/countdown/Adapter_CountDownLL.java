/*
 * Shows a countdown of days, hours, minutes and seconds in four text views from an inflated
 * layout, each optionally given the same background from the count_down styleable. setCountDownNum
 * starts a CountDownTimer that ticks once a second. Each tick splits the remaining whole seconds
 * into a TimeModel of display strings through longToTimeModel, writes them into the views and
 * makes the view visible. When the timer finishes, the view hides itself with GONE. Only one timer
 * is held at a time.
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

/**
 * 自定义倒计时组件
 * 布局见 adapter_countdownll.xml
 */
public class Adapter_CountDownLL extends LinearLayout {
    private Context context;
    /**
     * Null when the item_bg attribute is not set; the four number views then keep the background
     * from the layout.
     */
    private Drawable itemBg;//Item局部的背景图

    private TextView day_tv;//天
    private TextView hourTv;//时
    private TextView minTv;//分
    private TextView secondTv;//秒

    /**
     * The running timer, or null when none runs; setCountDownNum replaces it, and stopTimer and
     * onFinish clear it.
     */
    private CountDownTimer countDownTimer;


    public Adapter_CountDownLL(Context context) {
        this(context, null, 0);
    }

    public Adapter_CountDownLL(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Adapter_CountDownLL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // With the one-argument constructor attrs is null, so only defaults come back; the
        // TypedArray must be recycled once the drawable is read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.count_down);
        itemBg = ta.getDrawable(R.styleable.count_down_item_bg);
        ta.recycle();
        initView();
    }

    public void initView() {
        // Inflated without a parent and then added as a child; each call adds another copy of the
        // layout, and the fields then point at the newest copy.
        View rootView = LayoutInflater.from(context).inflate(R.layout.adapter_countdownll, null);
        this.addView(rootView);

        day_tv = rootView.findViewById(R.id.day_tv);
        if(itemBg != null)
            day_tv.setBackground(itemBg);
        hourTv = rootView.findViewById(R.id.hour_tv);
        if(itemBg != null)
            hourTv.setBackground(itemBg);
        minTv = rootView.findViewById(R.id.minute_tv);
        if(itemBg != null)
            minTv.setBackground(itemBg);
        secondTv = rootView.findViewById(R.id.second_tv);
        if(itemBg != null)
            secondTv.setBackground(itemBg);
    }

    /**
     * 设置倒计时
     *
     * @param time  倒计时总秒数
     */
    public void setCountDownNum(long time) {
        // This returns before any cancelling, so a zero or negative time leaves a running
        // countdown going.
        if (time <= 0)
            return;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Seconds are turned into milliseconds for the timer, with one tick every 1000 ms.
        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setVisibility(VISIBLE);

                // Integer division drops the partial second, so 59999 ms left shows as 59 seconds.
                Adapter_CountDownLL.TimeModel timeModel = longToTimeModel(millisUntilFinished / 1000);
                day_tv.setText(timeModel.getDay());
                hourTv.setText(timeModel.getHour());
                minTv.setText(timeModel.getMinute());
                secondTv.setText(timeModel.getSecond());
            }

            @Override
            public void onFinish() {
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


    //秒数转化为天、时、分、秒
    private Adapter_CountDownLL.TimeModel longToTimeModel(long times) {
        // Example: 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second, returned as "1",
        // "01", "01", "01"; only hours, minutes and seconds are padded to two digits.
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

        Adapter_CountDownLL.TimeModel timeModel = new Adapter_CountDownLL.TimeModel(day + "", hourStr, minuteStr, secondStr);

        return timeModel;
    }

    /**
     * Holds the four formatted strings that longToTimeModel builds for one tick.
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
