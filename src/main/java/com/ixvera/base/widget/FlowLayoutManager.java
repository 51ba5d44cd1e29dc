/*
 * Places every adapter item in rows inside the padding. Each child is measured, then put after the
 * previous one, or at the start of a new row when it would pass the right edge. Auto-measure gives
 * the list the height of all its rows.
 */
package com.ixvera.base.widget;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

/**
 * Lays items out left to right and wraps to a new line when the next one does not fit (tags,
 * search history, specification chips). It does not scroll: the list shows all its items.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // With auto-measure on, RecyclerView finds its wrap-content height by running this layout.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass scraps all views and lays them out again from position 0, so nothing is kept
        // between passes.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0 || state.isPreLayout()) {
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // The second test keeps the first item of a row where it is, so an item wider than the
            // row gets its own row with no empty row before it. For example, width 300 with items
            // of 120: two fit (left 240), and the third gives 360 > 300 and starts a new row.
            if (left + w > getPaddingLeft() + width && left > getPaddingLeft()) {
                left = getPaddingLeft();
                // The next row starts below the tallest item of this row, margins included.
                top += lineHeight;
                lineHeight = 0;
            }
            // The margins offset the child inside the slot that w and h reserve.
            layoutDecorated(child, left + lp.leftMargin, top + lp.topMargin,
                    left + lp.leftMargin + getDecoratedMeasuredWidth(child),
                    top + lp.topMargin + getDecoratedMeasuredHeight(child));
            left += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
