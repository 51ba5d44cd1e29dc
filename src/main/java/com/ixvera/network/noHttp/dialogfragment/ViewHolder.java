/*
 * Caches views found in one inflated layout by id, so repeated lookups skip findViewById.
 */
package com.ixvera.network.noHttp.dialogfragment;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

/**
 * 功    能: 对话框布局的控件查找
 */
public class ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    private ViewHolder(View view) {
        convertView = view;
    }

    public static ViewHolder create(View view) {
        return new ViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            // An id that is not found stores null, so every later call searches again.
            views.put(viewId, view);
        }
        // This is an unchecked cast: asking for the wrong type fails with ClassCastException at
        // the caller's assignment.
        return (T) view;
    }

    public void setText(@IdRes int viewId, String text) {
        TextView textView = getView(viewId);
        // Throws NullPointerException when the id is not in the layout.
        textView.setText(text);
    }
}
