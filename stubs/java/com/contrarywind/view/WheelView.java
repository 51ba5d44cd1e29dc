// Stand-in for Android-PickerView WheelView (not served by any registry): only the members this app calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A scrolling column with one row per adapter item; a tap on a row selects it (shown in the
 * centre colour) and reports its index. itemsVisible rows fit in the view's height.
 */
public class WheelView extends ScrollView {
    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    private final LinearLayout rows;
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private int itemsVisible = 7;
    /**
     * Stored only: rows never wrap here, while the library's wheel loops its items when cyclic is
     * on.
     */
    private boolean cyclic;
    private float textSize = 16f;
    private float lineSpacingMultiplier = 1.6f;
    /**
     * Divider colour and type are stored, but nothing draws a divider; the library draws one
     * around the centre item.
     */
    private int dividerColor = Color.LTGRAY;
    private DividerType dividerType = DividerType.FILL;
    private int textColorOut = Color.GRAY;
    private int textColorCenter = Color.BLACK;
    private String label;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setVerticalScrollBarEnabled(false);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        if (adapter == null || currentItem >= adapter.getItemsCount()) currentItem = 0;
        rebuild();
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        refreshColors();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    public void setItemsVisibleCount(int visibleCount) {
        itemsVisible = visibleCount;
        requestLayout();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        rebuild();
    }

    public void setTextSize(float size) {
        textSize = size;
        rebuild();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        refreshColors();
    }

    public void setLabel(String label) {
        this.label = label;
        rebuild();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int rowHeight() {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics())
                * lineSpacingMultiplier);
    }

    private void rebuild() {
        rows.removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            final int index = i;
            TextView row = new TextView(getContext());
            Object item = adapter.getItem(i);
            // The label follows every row; by default the library draws it once, beside the centre
            // item.
            row.setText(label == null || label.isEmpty() ? String.valueOf(item) : item + label);
            row.setGravity(Gravity.CENTER);
            row.setTextSize(textSize);
            // A tap selects a row here; the library selects the item that settles in the centre
            // after a drag or fling.
            row.setOnClickListener(v -> {
                currentItem = index;
                refreshColors();
                if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(index);
            });
            rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, rowHeight()));
        }
        refreshColors();
    }

    private void refreshColors() {
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView row = (TextView) rows.getChildAt(i);
            row.setTextColor(i == currentItem ? textColorCenter : textColorOut);
            row.setSelected(i == currentItem);
        }
        final int y = Math.max(0, (currentItem - itemsVisible / 2) * rowHeight());
        post(() -> scrollTo(0, y));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(rowHeight() * Math.max(1, itemsVisible), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
