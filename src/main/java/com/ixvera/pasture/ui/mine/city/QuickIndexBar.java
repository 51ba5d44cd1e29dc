/*
 * Draws the labels of WORDS in equal horizontal bands down the view's height and maps a touch's y
 * to a band. touchIndex is shared by onDraw and onTouchEvent: it holds the band under the finger,
 * colours that label, and goes back to -1 when the touch ends, which also clears the highlight.
 */
package com.ixvera.pasture.ui.mine.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A–Z side index of the city list: touching or sliding over a letter reports it once.
 */
public class QuickIndexBar extends View {
    /**
     * Order here is the top-to-bottom draw order and the index space touches map into; adding or
     * removing a label resizes every band.
     */
    public static final String[] WORDS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnWordChangeListener {
        void onWordChange(String word);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnWordChangeListener listener;
    /**
     * -1 means no band is touched; the listener fires only when this changes to a different band.
     */
    private int touchIndex = -1;

    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 scaled pixels, so the labels follow the system font-size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnWordChangeListener(OnWordChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) WORDS.length;
        for (int i = 0; i < WORDS.length; i++) {
            paint.setColor(i == touchIndex ? Color.parseColor("#00A796") : Color.parseColor("#666666"));
            // Worked example: height 540 gives cells of 20, so B (i = 1) is centred at 30, and
            // half the text size moves the baseline down so the glyph sits near that centre.
            canvas.drawText(WORDS[i], getWidth() / 2f, cell * i + cell / 2 + paint.getTextSize() / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Worked example: height 540 and y = 45 give 45 / 20 = 2, which is C; a y up to
                // one cell above the top truncates to 0 and still picks A, a y past the bottom
                // gives 27 or more and is ignored, and zero height yields -1.
                int index = getHeight() <= 0 ? -1 : (int) (event.getY() / (getHeight() / (float) WORDS.length));
                if (index >= 0 && index < WORDS.length && index != touchIndex) {
                    touchIndex = index;
                    if (listener != null) listener.onWordChange(WORDS[index]);
                    invalidate();
                }
                // Returning true on down keeps the rest of the gesture, its moves and its up,
                // coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Because the index is reset, touching the same letter again reports it again.
                touchIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
