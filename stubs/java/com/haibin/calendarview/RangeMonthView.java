// Stand-in for haibin CalendarView (not served by any registry): only the members this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Base of a month page in range mode: the paints and cell sizes the hooks draw with, plus the
 * range and intercept checks of the CalendarView showing it.
 */
public abstract class RangeMonthView extends View {
    /**
     * mItemWidth, mItemHeight and mTextBaseLine stay 0 in this stub. The library sets them from
     * the view's size and text paint before it calls the draw hooks.
     */
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    CalendarView calendarView;

    public RangeMonthView(Context context) {
        super(context);
        mSelectedPaint.setColor(Color.rgb(0x00, 0x8F, 0x4A));
        mSelectTextPaint.setColor(Color.WHITE);
        mCurDayTextPaint.setColor(Color.RED);
        mSchemeTextPaint.setColor(Color.BLACK);
        mOtherMonthTextPaint.setColor(Color.LTGRAY);
        mCurMonthTextPaint.setColor(Color.BLACK);
        for (Paint p : new Paint[]{mSelectTextPaint, mCurDayTextPaint, mSchemeTextPaint, mOtherMonthTextPaint,
                mCurMonthTextPaint}) {
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        }
    }

    protected boolean isInRange(Calendar calendar) {
        return calendarView == null || calendarView.isInRange(calendar);
    }

    protected boolean onCalendarIntercept(Calendar calendar) {
        return calendarView != null && calendarView.isIntercepted(calendar);
    }

    protected abstract void onPreviewHook();

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);
}
