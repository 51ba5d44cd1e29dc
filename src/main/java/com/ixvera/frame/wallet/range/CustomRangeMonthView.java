/*
 * Draws each day cell of a month grid for a date-range picker, built on the calendar library's
 * RangeMonthView. Days with a scheme get a filled circle. Selected days get a band whose shape
 * depends on whether the days next to them are selected too. The day number is drawn in a paint
 * chosen by selection, today, month and range state, and onPreviewHook prepares the radius and
 * paints that the drawing methods read.
 */
package com.ixvera.frame.wallet.range;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

//范围选择的月视图
public class CustomRangeMonthView extends RangeMonthView {
    private int mRadius;
    private Paint mmSchemePaint;
    RectF oval3;

    public CustomRangeMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // The arithmetic is integer: a 96×120 cell gives 96/5=19, times 2 = 38, so the band is 76
        // px tall and the scheme circle has a 38 px radius.
        mRadius = Math.min(mItemWidth, mItemHeight)/5*2;
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setAntiAlias(true);
        // This light tint is used only for the inner days of a range, while the end days use the
        // base class's mSelectedPaint.
        mmSchemePaint = new Paint();
        mmSchemePaint.setColor(Color.parseColor("#BCE1DD"));
        mmSchemePaint.setStyle(Paint.Style.FILL);
    }
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,boolean isSelectedPre, boolean isSelectedNext) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        oval3 = new RectF(x,cy-mRadius,mItemWidth+x,cy+mRadius);//矩形区域
        // An inner day, with both neighbours selected, gets a plain full-width band so that cells
        // join up. An end day adds a square-edged half rect on the side toward its neighbour
        // beneath the rounded rect, so the band meets the next cell flush. A lone day is just the
        // rounded rect.
        if (isSelectedPre) {
            if (isSelectedNext) {
            canvas.drawRect(x, cy - mRadius, x + mItemWidth, cy + mRadius, mmSchemePaint);//绘制矩形
        } else {
                canvas.drawRect(x, cy - mRadius, cx, cy + mRadius, mSelectedPaint);//绘制矩形
                //第二个参数是x半径，第三个参数是y半径
                canvas.drawRoundRect(oval3,14,14,mSelectedPaint);
                return false;
            }
        } else {
            if(isSelectedNext){
                canvas.drawRect(cx, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);//绘制矩形
            }
            canvas.drawRoundRect(oval3,14,14,mSelectedPaint);
        }
        return false;
    }
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelectPre) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        canvas.drawCircle(cx, cy,  mRadius, mSchemePaint);
    }
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float baseLine = mTextBaseLine + y;
        final int cx = x + mItemWidth / 2;

        final boolean isInRange = isInRange(calendar);
        final boolean isEnable = !onCalendarIntercept(calendar);

        // Selection takes priority. Otherwise today keeps its own paint, and only days of the
        // shown month that are in range and not intercepted get the active paint; the rest get the
        // other-month paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
