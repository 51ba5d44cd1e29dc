/*
 * Toggles between its XML children and an empty view that is inflated lazily. ensureEmptyView adds
 * that view once and hidden, and setEmpty and setStatus call it first, so they work even before
 * inflation finishes. The reload listener receives the status current at the moment of the tap.
 */
package com.ixvera.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.widget.R;

/**
 * Holds a content view (its child from XML) and an empty view (image and text). SUCCESS shows the
 * content, EMPTY the empty view; tapping the empty view asks the reload listener.
 */
public class LoadDataLayout extends FrameLayout {
    /**
     * In setStatus, any value other than EMPTY behaves like SUCCESS.
     */
    public static final int SUCCESS = 11;
    public static final int EMPTY = 12;

    private View emptyView;
    private ImageView ivEmpty;
    private TextView tvEmpty;
    private int status = SUCCESS;
    private OnReloadListener onReloadListener;

    public interface OnReloadListener {
        void onReload(View v, int status);
    }

    public LoadDataLayout(Context context) {
        super(context);
    }

    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureEmptyView();
    }

    private void ensureEmptyView() {
        // Guards against adding a second empty view, whichever caller runs first.
        if (emptyView != null) {
            return;
        }
        // Inflating without attaching, then calling addView, places the empty view last, so the
        // FrameLayout draws it above its siblings.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_load_data_empty, this, false);
        ivEmpty = emptyView.findViewById(R.id.iv_load_empty);
        tvEmpty = emptyView.findViewById(R.id.tv_load_empty);
        emptyView.setOnClickListener(v -> {
            if (onReloadListener != null) {
                onReloadListener.onReload(v, status);
            }
        });
        emptyView.setVisibility(GONE);
        addView(emptyView);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    /**
     * Text and image of the empty state; an empty text or 0 image restores the default.
     */
    public void setEmpty(String text, int imageRes) {
        ensureEmptyView();
        tvEmpty.setText(TextUtils.isEmpty(text) ? getContext().getString(R.string.load_data_empty) : text);
        ivEmpty.setImageResource(imageRes == 0 ? R.mipmap.widget_load_empty : imageRes);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        ensureEmptyView();
        this.status = status;
        boolean empty = status == EMPTY;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The comparison is true for the empty view when the status is EMPTY and for every
            // other child otherwise. SUCCESS therefore shows all children except the empty view.
            child.setVisibility((child == emptyView) == empty ? VISIBLE : GONE);
        }
    }
}
