/*
 * Shows a days, hours, minutes and seconds countdown inside this horizontal layout, using child
 * views inflated from an item layout. The constructor reads an optional item background from
 * attributes, and initView inflates the children and puts that background on the four number
 * views. setCountDownNum starts a CountDownTimer; each tick splits the remaining seconds with
 * longToTimeModel and writes the parts into the views. On finish the timer is cleared, an EventBus
 * MessageEvent is posted and the whole view is hidden. The other public methods only restyle or
 * relabel the views, which every constructor creates through initView.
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

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.widget.R;

import org.greenrobot.eventbus.EventBus;

public class CustomCountDownLL extends LinearLayout {
    private TextView secondTv, minTv, hourTv, day_tv,tv_hour_unit,tv_minute_unit,tv_day_unit;
    /**
     * Set by setCountDownNum and cleared by stopTimer, which onFinish calls.
     */
    private CountDownTimer countDownTimer;
    private Context context;
    /**
     * Optional count_down_item_bg drawable; it is null when the attribute is absent, and then the
     * number views keep the layout's own background.
     */
    private Drawable itemBg;

    public CustomCountDownLL(Context context) {
        this(context, null);
    }

    public CustomCountDownLL(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCountDownLL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.count_down);
        itemBg = mTypedArray.getDrawable(R.styleable.count_down_item_bg);
        mTypedArray.recycle();
        initView();
    }

    public void initView() {
        // Inflated without a parent, so the item root's layout_ attributes are dropped and addView
        // gives it default LinearLayout params.
        View childView = LayoutInflater.from(context).inflate(R.layout.countdownll_item, null);
        addView(childView);
        day_tv = childView.findViewById(R.id.day_tv);
        tv_day_unit=childView.findViewById(R.id.tv_day_unit);
        if (itemBg != null) {
            day_tv.setBackground(itemBg);
        }
        hourTv = childView.findViewById(R.id.hour_tv);
        tv_hour_unit=childView.findViewById(R.id.tv_hour_unit);
        if (itemBg != null) {
            hourTv.setBackground(itemBg);
        }
        minTv = childView.findViewById(R.id.minute_tv);
        tv_minute_unit=childView.findViewById(R.id.tv_minute_unit);
        if (itemBg != null) {
            minTv.setBackground(itemBg);
        }
        secondTv = childView.findViewById(R.id.second_tv);
        if (itemBg != null) {
            secondTv.setBackground(itemBg);
        }
    }

    /**
     * 设置剩余时间，其中countDown为毫秒数
     */
    public void setCountDownNum(long countDown,String type) {
        // A zero or negative duration starts nothing and leaves the view's visibility as it was.
        if (countDown <= 0) {
            return;
        }
        // Ticks about once per 1000 ms for countDown milliseconds in total.
        countDownTimer = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Made visible on each tick and hidden again in onFinish.
                CustomCountDownLL.this.setVisibility(VISIBLE);
                // Integer division truncates, so 59999 ms left shows as 59 seconds.
                TimeModel model = longToTimeModel(millisUntilFinished / 1000);
                // The day number and its unit are hidden once less than a day (86400 s) remains,
                // because the day part is then "0".
                if ((model.getDay() + "").equals("0")) {
                    day_tv.setVisibility(GONE);
                    tv_day_unit.setVisibility(GONE);
                } else {
                    tv_day_unit.setVisibility(VISIBLE);
                    day_tv.setVisibility(VISIBLE);
                    day_tv.setText(model.getDay());
                }
                hourTv.setText(model.getHour());
                minTv.setText(model.getMinute());
                secondTv.setText(model.getSecond());
                if("1".equals(type)){

                }else if("2".equals(type)){
                    // Type "2" strips the backgrounds of all four number views on every tick,
                    // including any itemBg applied in initView.
                    day_tv.setBackground(null);
                    hourTv.setBackground(null);
                    minTv.setBackground(null);
                    secondTv.setBackground(null);
                }
                // Every tick writes colons back into the hour and minute unit labels, so unit text
                // set there by hideview or hideview2 lasts only until the next tick.
                tv_hour_unit.setText(":");
                tv_minute_unit.setText(":");
            }

            @Override
            public void onFinish() {
                // Clears the timer reference before posting event code 4355 to the default
                // EventBus and hiding this view.
                stopTimer();
                EventBus.getDefault().post(new MessageEvent<>(4355));
                CustomCountDownLL.this.setVisibility(GONE);
            }
        };
        countDownTimer.start();
    }

    public void setTextColor(int color) {
        day_tv.setTextColor(color);
        hourTv.setTextColor(color);
        minTv.setTextColor(color);
        secondTv.setTextColor(color);
        tv_hour_unit.setTextColor(color);
        tv_minute_unit.setTextColor(color);
    }

    public void stopTimer() {
        // The null check lets this run repeatedly, or before any timer exists.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 秒转天时分秒
     */
    private TimeModel longToTimeModel(long time) {
        // For example, 90061 s gives day 90061/86400 = 1, hour (90061 % 86400 = 3661)/3600 = 1,
        // minute (90061 % 3600 = 61)/60 = 1 and second 1, so the parts are "1", "01", "01", "01".
        long day = time / (24 * 60 * 60);
        long hour = (time % (24 * 60 * 60)) / (60 * 60);
        long minute = (time % (60 * 60)) / 60;
        long second = time % 60;
        String hourString;
        String minuteString;
        String secondString;
        // Hours, minutes and seconds are zero-padded to two digits, while the day count stays
        // unpadded and can have any number of digits.
        if (0 <= hour && hour <= 9) {
            hourString = "0" + hour;
        } else {
            hourString = hour + "";
        }
        if (0 <= minute && minute <= 9) {
            minuteString = "0" + minute;
        } else {
            minuteString = minute + "";
        }
        if (0 <= second && second <= 9) {
            secondString = "0" + second;
        } else {
            secondString = second + "";
        }
        return new TimeModel(day + "", hourString, minuteString, secondString);
    }

    /**
     * Holds the parts as strings, ready to pass to setText.
     */
    class TimeModel {
        String second;
        String minute;
        String hour;
        String day;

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

    /**
     * Switches to a days-and-hours display: the day and hour units get their unit characters, and
     * the minute and second views are hidden; nothing in this class shows them again.
     */
    public void hideview() {
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        minTv.setVisibility(GONE);
        tv_minute_unit.setVisibility(GONE);
        secondTv.setVisibility(GONE);
    }

    /**
     * Sets unit characters for day, hour and minute but leaves every number view visible; the
     * seconds have no unit view.
     */
    public void hideview2() {
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        tv_minute_unit.setText("分");
    }

    /**
     * Puts back the colon separators, the same labels that onTick writes.
     */
    public void changeview() {
        tv_hour_unit.setText(":");
        tv_minute_unit.setText(":");
    }
}
