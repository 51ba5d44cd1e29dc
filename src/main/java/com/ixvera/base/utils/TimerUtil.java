package com.ixvera.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The 60-second wait after a verification code was sent: the "get code" view shows the seconds
 * left and cannot be tapped; at the end it reads "重新获取" and can be tapped again.
 */
public class TimerUtil {
    private static final long TOTAL = 60 * 1000;
    private static final long STEP = 1000;
    private final TextView textView;

    public TimerUtil(TextView textView) {
        this.textView = textView;
    }

    public void timers() {
        textView.setEnabled(false);
        textView.setClickable(false);
        textView.setText(TOTAL / STEP + "s");
        new CountDownTimer(TOTAL, STEP) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick still shows 60s and the last 1s.
                textView.setText((millisUntilFinished + STEP - 1) / STEP + "s");
            }

            @Override
            public void onFinish() {
                textView.setText("重新获取");
                textView.setEnabled(true);
                textView.setClickable(true);
            }
        }.start();
    }
}
