/*
 * Places every item in wrapping rows in onLayoutChildren and records the content height there;
 * scrollVerticallyBy then shifts the children. verticalOffset is shared between the two, so a
 * relayout keeps the current scroll and clamps it.
 */
package com.ixvera.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out left to right and wraps to a new row when the next one does not fit (tags,
 * specification chips). Every item is laid out; the list scrolls vertically when taller than the
 * view.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    private int totalHeight;
    private int verticalOffset;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        // With no items, totalHeight drops to 0, so canScrollVertically becomes false.
        if (getItemCount() == 0) {
            totalHeight = 0;
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int childWidth = getDecoratedMeasuredWidth(child) + marginH(child);
            int childHeight = getDecoratedMeasuredHeight(child) + marginV(child);
            // Wraps only when the item overflows and is not first in its row, so an item wider
            // than the view still gets its own row. With a 300px width and items 120px wide, the
            // third starts at 240, and 360 > 300 moves it to a new row.
            if (left + childWidth > getPaddingLeft() + width && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            // Subtracting verticalOffset draws each item at the current scroll position.
            layoutDecoratedWithMargins(child, left, top - verticalOffset,
                    left + childWidth, top + childHeight - verticalOffset);
            left += childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
        }
        totalHeight = top + rowHeight + getPaddingBottom();
        // Clamps the offset after content shrinks: totalHeight 500, height 400 and offset 200 give
        // 100; content that fits gives 0.
        verticalOffset = Math.max(0, Math.min(verticalOffset, totalHeight - getHeight()));
    }

    private static int marginH(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return lp.leftMargin + lp.rightMargin;
    }

    private static int marginV(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return lp.topMargin + lp.bottomMargin;
    }

    @Override
    public boolean canScrollVertically() {
        return totalHeight > getHeight();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Keeps the offset within 0 and totalHeight minus height, so at offset 50 a dy of -80
        // moves only -50; the return value tells RecyclerView how much was consumed.
        int travel = Math.max(-verticalOffset, Math.min(dy, totalHeight - getHeight() - verticalOffset));
        verticalOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}
