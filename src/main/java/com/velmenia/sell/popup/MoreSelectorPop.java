/*
 * Attached menu with two options. Tapping either one calls its own listener method and then
 * dismisses the popup.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.velmenia.sell.R;

public class MoreSelectorPop extends AttachPopupView {

    private final OnBtnClickListener listener;

    public MoreSelectorPop(@NonNull Context context, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Each option has its own callback rather than a passed value, so adding an option means
     * adding a method here and a row in the layout.
     */
    public interface OnBtnClickListener {
        void onSeven();

        void onThirty();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        TextView tvSeven = findViewById(R.id.tvSeven);
        TextView tvThirty = findViewById(R.id.tvThirty);
        tvSeven.setOnClickListener(v -> {
            listener.onSeven();
            dismiss();
        });
        tvThirty.setOnClickListener(v -> {
            listener.onThirty();
            dismiss();
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_more_selector;
    }
}
