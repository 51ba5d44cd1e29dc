/*
 * Shows a row of titled progress steps in a RecyclerView and marks each step up to a given index
 * as selected. The constructors read drawables, text sizes, color resource IDs and a position from
 * attributes, then inflate a layout that holds the RecyclerView. Each call to setData builds a new
 * CustomProgressAdapter from those styled values. It then picks a grid or a horizontally scrolling
 * layout by item count and fills the list with CustomProgressBean items.
 */
package com.ixvera.widget.customprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;
import com.ixvera.widget.customprogressbar.adapter.CustomProgressAdapter;
import com.ixvera.widget.customprogressbar.bean.CustomProgressBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义进度条
 *
 */
public class CustomProgressBar extends LinearLayout {
    private Drawable selectImage;
    private Drawable unSelectImage;
    /**
     * Text sizes in pixels from getDimension, 12 px when the attribute is missing.
     */
    private float selectTextSize;
    private float unSelectTextSize;
    /**
     * Color resource IDs, not color values; the adapter resolves them with getColor, and both
     * default to R.color.white.
     */
    private int textColor;
    private int lineColor;
    private int currentPosition;


    private Context context;

    public CustomProgressBar(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private CustomProgressAdapter mAdapter;
    private RecyclerView rvContent;

    private void initAttrs(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomProgressBar);

        selectImage = typedArray.getDrawable(R.styleable.CustomProgressBar_cpb_selectImage);
        unSelectImage = typedArray.getDrawable(R.styleable.CustomProgressBar_cpb_unSelectImage);
        selectTextSize = typedArray.getDimension(R.styleable.CustomProgressBar_cpb_selectTextSize, 12);
        unSelectTextSize = typedArray.getDimension(R.styleable.CustomProgressBar_cpb_unSelectTextSize, 12);
        textColor = typedArray.getResourceId(R.styleable.CustomProgressBar_cpb_textColor, R.color.white);
        lineColor = typedArray.getResourceId(R.styleable.CustomProgressBar_cpb_lineColor, R.color.white);
        currentPosition = typedArray.getInt(R.styleable.CustomProgressBar_cpb_currentPosition, 0);

        typedArray.recycle();
        init(context);
    }

    private void init(Context context) {
        // Inflated straight into this layout, so rv_content can be found at once and is ready
        // before setData runs.
        LayoutInflater.from(getContext()).inflate(R.layout.view_custom_progress, this, true);
        rvContent = findViewById(R.id.rv_content);
    }

    public RecyclerView getView() {
        return rvContent;
    }

    /**
     * A null list is ignored, while an empty list still installs an adapter and a one-span grid
     * with no items.
     */
    public void setData(List<String> list, int currentPosition) {
        if (list == null) return;
        //判断是否大于4
        if (list.size() <= 4) {
            // Up to four steps share one grid row with one span per step, so three titles give
            // three equal columns.
            mAdapter = new CustomProgressAdapter(R.layout.item_custom_progress, selectImage, unSelectImage, selectTextSize, unSelectTextSize, textColor, lineColor);
            // GridLayoutManager requires at least one span
            rvContent.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size())));
        } else {
            // More than four steps use a separate item layout in a horizontally scrolling list.
            mAdapter = new CustomProgressAdapter(R.layout.item_custom_progress_list, selectImage, unSelectImage, selectTextSize, unSelectTextSize, textColor, lineColor);
            rvContent.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
        // Each call sets a fresh adapter, so earlier data is replaced rather than merged.
        rvContent.setAdapter(mAdapter);
        //填充数据
        List<CustomProgressBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CustomProgressBean bean = new CustomProgressBean();
            bean.setTitle(list.get(i));
            // Selection is inclusive: with five titles and currentPosition 2, items 0 to 2 are
            // selected; a negative position selects none, and one at or past the end selects all.
            bean.setSelect(i <= currentPosition);
            data.add(bean);
        }
        mAdapter.addNewData(data);
    }
}
