/*
 * Shows up to nine image URLs as square cells. setUrlList keeps the list, builds one ImageView per
 * URL and starts its load. onMeasure sizes the cells and the total height, and onLayout places
 * them row by row. Both passes use columns() and cellSize(), which read urlList, so the list and
 * the children must match. setUrlList keeps them matched by rebuilding both together.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixvera.base.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to nine pictures in a grid of three columns (one picture: a single wide cell; four: two
 * columns). Tapping a picture hands its position and the whole list to the listener (callers open
 * the picture viewer there).
 */
public class NineGridTestLayout extends ViewGroup {
    private static final int MAX_COUNT = 9;
    private final List<String> urlList = new ArrayList<>();
    private ImageLoaderListener mListener;
    /**
     * The gap between cells, 4dp converted to pixels.
     */
    private final int spacing;

    public interface ImageLoaderListener {
        void onLoadImgList(int position, List<String> urls);
    }

    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnImageLoaderListener(ImageLoaderListener listener) {
        mListener = listener;
    }

    public void setUrlList(List<String> urls) {
        urlList.clear();
        if (urls != null) {
            // URLs past the ninth are dropped, and a null list just empties the grid.
            urlList.addAll(urls.subList(0, Math.min(urls.size(), MAX_COUNT)));
        }
        removeAllViews();
        for (int i = 0; i < urlList.size(); i++) {
            // Each click lambda captures its own index through this final copy.
            final int position = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(v -> {
                if (mListener != null) {
                    // The listener gets a copy, so changing it does not touch the grid's list.
                    mListener.onLoadImgList(position, new ArrayList<>(urlList));
                }
            });
            addView(imageView);
            ImageLoader.loadNetImage(getContext(), urlList.get(i), imageView);
        }
        requestLayout();
    }

    private int columns() {
        int count = urlList.size();
        if (count == 1) {
            return 1;
        }
        // Two or four pictures use two columns, so four form a 2×2 square instead of three plus
        // one.
        return count == 2 || count == 4 ? 2 : 3;
    }

    /**
     * Cells are sized as in the three-column grid, except the single picture, which takes
     * two thirds of the width.
     */
    private int cellSize(int width) {
        // For example, width 300 and spacing 12 give (300-24)/3 = 92, and a single picture gets
        // 92*2+12 = 196.
        int cell = (width - 2 * spacing) / 3;
        return urlList.size() == 1 ? cell * 2 + spacing : cell;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        if (count == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        int cell = cellSize(width);
        // Ceiling division, so 5 pictures in 3 columns give 2 rows.
        int rows = (count + columns() - 1) / columns();
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        // The height is the rows of cells plus the gaps between them: 2 rows of 92 with spacing 12
        // give 196.
        setMeasuredDimension(width, rows * cell + (rows - 1) * spacing);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Positions are measured from the grid's top-left corner. Index 4 with 3 columns lands
            // in row 1, column 1.
            int left = (i % columns) * (cell + spacing);
            int top = (i / columns) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
