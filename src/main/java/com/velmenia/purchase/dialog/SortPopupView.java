/*
 * Drop-down sort menu with three options. A tap on any option recolours all three so that only the
 * tapped one uses the theme colour. It then reports the option's index to the optional listener: 0
 * for tv_default, 1 for tv_distance and 2 for tv_time_nearly.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.purchase.R;

public class SortPopupView extends PartShadowPopupView {

    private TextView tvDefault, tvDistance, tvTimeNearly;
    private OnItemListener onItemListener;

    public SortPopupView(Context context, OnItemListener onItemListener) {
        super(context);
        this.onItemListener = onItemListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_sort_pop;
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        tvDefault = findViewById(R.id.tv_default);
        tvDistance = findViewById(R.id.tv_distance);
        tvTimeNearly = findViewById(R.id.tv_time_nearly);

        tvDefault.setOnClickListener(v -> {
            resetView(tvDefault, 0);
        });

        tvDistance.setOnClickListener(v -> {
            resetView(tvDistance, 1);
        });

        tvTimeNearly.setOnClickListener(v -> {
            resetView(tvTimeNearly, 2);
        });
    }


    /**
     * Every option is reset to color_333333 before tv is highlighted, so exactly one option stays
     * highlighted after each tap; the callback is skipped when the listener is null.
     */
    private void resetView(TextView tv, int position) {
        tvDefault.setTextColor(getResources().getColor(R.color.color_333333));
        tvDistance.setTextColor(getResources().getColor(R.color.color_333333));
        tvTimeNearly.setTextColor(getResources().getColor(R.color.color_333333));
        tv.setTextColor(getResources().getColor(R.color.theme));
        if (null != onItemListener) onItemListener.onItemClick(position);
    }


    /**
     * Receives 0, 1 or 2, as assigned by the click handlers in onCreate.
     */
    public interface OnItemListener {
        void onItemClick(int position);
    }

}
