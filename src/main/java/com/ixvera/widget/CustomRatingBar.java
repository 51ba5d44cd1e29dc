/*
 * Draws a horizontal row of star images, built once in the constructor from XML attributes, and
 * keeps the score as a float in star. setStar clamps the score and calls showStar, which repaints
 * every child: whole stars use the selected image, at most one star uses the half image, and the
 * rest use the empty image. Each star's click handler calls setStar(index + 1) and then reports
 * the clamped score, unless the bar is read-only. The number of stars is fixed once the view is
 * built.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

/**
 * A row of star images showing a score; unless it is read-only, tapping the n-th star sets the
 * score to n and tells the listener.
 */
public class CustomRatingBar extends LinearLayout {
    /**
     * Number of star views created in the constructor (default 5), and the upper bound setStar
     * clamps to.
     */
    private int totalNumber;
    /**
     * Current score. It may be fractional, and showStar reads it on every repaint.
     */
    private float star;
    private boolean isOnlyRead;
    /**
     * When true (the default), a fractional part never shows as a half star.
     */
    private boolean isFull;
    private Drawable emptyDrawable;
    private Drawable selectedDrawable;
    /**
     * Has no fallback image, so a null value turns half stars off even when isFull is false.
     */
    private Drawable halfDrawable;
    private OnRatingChangeListener onRatingChangeListener;

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }

    public CustomRatingBar(Context context) {
        this(context, null);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRatingBar);
        totalNumber = typedArray.getInt(R.styleable.CustomRatingBar_startTotalNumber, 5);
        // Unlike setStar, this value is not clamped. showStar only colours as many stars as exist,
        // so a score of 9 on five stars shows all five selected.
        star = typedArray.getFloat(R.styleable.CustomRatingBar_selectedNumber, 0);
        isOnlyRead = typedArray.getBoolean(R.styleable.CustomRatingBar_isOnlyRead, false);
        isFull = typedArray.getBoolean(R.styleable.CustomRatingBar_starIsFull, true);
        float density = getResources().getDisplayMetrics().density;
        int starWidth = typedArray.getDimensionPixelSize(R.styleable.CustomRatingBar_starWidth, (int) (16 * density));
        // The height defaults to the width, so stars are square unless starHeight is given.
        int starHeight = typedArray.getDimensionPixelSize(R.styleable.CustomRatingBar_starHeight, starWidth);
        int starDistance = typedArray.getDimensionPixelSize(R.styleable.CustomRatingBar_starDistance, (int) (4 * density));
        emptyDrawable = typedArray.getDrawable(R.styleable.CustomRatingBar_starEmptyRes);
        selectedDrawable = typedArray.getDrawable(R.styleable.CustomRatingBar_starSelectedRes);
        halfDrawable = typedArray.getDrawable(R.styleable.CustomRatingBar_starHalfRes);
        // All drawables and sizes are read before recycling, because the TypedArray must not be
        // used afterwards.
        typedArray.recycle();
        // Only the empty and selected images fall back to bundled mipmaps.
        if (emptyDrawable == null) {
            emptyDrawable = ContextCompat.getDrawable(context, R.mipmap.widget_star_unselect);
        }
        if (selectedDrawable == null) {
            selectedDrawable = ContextCompat.getDrawable(context, R.mipmap.widget_star_select);
        }
        for (int i = 0; i < totalNumber; i++) {
            // The loop variable changes on each pass, so the lambda needs its own final copy of
            // the index.
            final int index = i;
            ImageView imageView = new ImageView(context);
            LayoutParams params = new LayoutParams(starWidth, starHeight);
            // The margin goes only before the second and later stars, so the first star sits flush
            // left.
            if (i > 0) {
                params.leftMargin = starDistance;
            }
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> {
                if (isOnlyRead) {
                    return;
                }
                // Tapping the third star (index 2) sets the score to 3.0. Tapping it again keeps
                // 3.0, so a tap never clears a star.
                setStar(index + 1);
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.onRatingChange(star);
                }
            });
            addView(imageView, params);
        }
        showStar();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * Shows the score, kept between 0 and the number of stars; a half star shows only when the
     * bar is not whole-star only and has a half image.
     */
    public void setStar(float star) {
        // Example with five stars: setStar(7.2) stores 5.0, and setStar(-1) stores 0.0.
        this.star = Math.max(0, Math.min(star, totalNumber));
        showStar();
    }

    public float getStar() {
        return star;
    }

    private void showStar() {
        // The cast truncates. A score of 3.6 gives full = 3 and a fraction of 0.6, so the star at
        // index 3 gets the half image when half stars are enabled. A score of 3.4 leaves that star
        // empty.
        int full = (int) star;
        boolean half = !isFull && halfDrawable != null && star - full >= 0.5f;
        // Loops over the actual children, so every star is repainted on each call.
        for (int i = 0; i < getChildCount(); i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            if (i < full) {
                imageView.setImageDrawable(selectedDrawable);
            } else if (i == full && half) {
                imageView.setImageDrawable(halfDrawable);
            } else {
                imageView.setImageDrawable(emptyDrawable);
            }
        }
    }
}
