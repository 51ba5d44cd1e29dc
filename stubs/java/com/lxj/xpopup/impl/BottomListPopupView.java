// Stand-in for XPopup (not served by any registry): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** An optional title over one row per item; a click reports the row and closes the popup. */
public class BottomListPopupView extends BottomPopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = new TextView(context);
            tvTitle.setText(title);
            tvTitle.setTextColor(Color.GRAY);
            tvTitle.setPadding(pad, pad, pad, pad);
            root.addView(tvTitle);
        }
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                TextView item = new TextView(context);
                item.setText(data[i]);
                item.setTextColor(Color.BLACK);
                item.setTextSize(16);
                item.setPadding(pad, pad, pad, pad);
                // The popup always closes before the listener runs and marks no checked row,
                // whereas XPopup calls the listener first and closes only when auto-dismiss is on.
                item.setOnClickListener(v -> {
                    dismiss();
                    if (selectListener != null) selectListener.onSelect(position, data[position]);
                });
                root.addView(item);
            }
        }
        addView(root);
    }
}
