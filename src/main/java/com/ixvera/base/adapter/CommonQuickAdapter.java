package com.ixvera.base.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * The list adapter most lists use (BRVAH 3.x with a plain view holder).
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces all items by newData (page 1 of a refresh); null leaves the list empty.
     */
    public void addNewData(List<T> newData) {
        getData().clear();
        if (newData != null) {
            addData(newData);
        } else {
            notifyDataSetChanged();
        }
    }

    public void setDrawableLeft(int source, TextView view) {
        view.setCompoundDrawables(bounded(source), null, null, null);
    }

    public void setDrawableRight(int source, TextView view) {
        view.setCompoundDrawables(null, null, bounded(source), null);
    }

    /**
     * setCompoundDrawables draws nothing without bounds, so the drawable's own size is applied.
     */
    private Drawable bounded(int source) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), source);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        return drawable;
    }
}
