/*
 * Attached popup with a single text item, labelled with the given name, that calls the listener
 * and dismisses when tapped.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.velmenia.sell.R;

/**
 * 三个圆点里面的pop
 */
public class MoreAddressRecordsPop extends AttachPopupView {
    private TextView tvRecords;
    private final OnBtnClickListener listener;
    private final String name;

    /**
     * name is used only as the item's text. The listener gets no arguments, so the caller has to
     * know which action it opened the popup for.
     */
    public MoreAddressRecordsPop(@NonNull Context context, String name, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        this.name = name;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        initView();
    }

    private void initView() {
        tvRecords =findViewById(R.id.tv_records);
        tvRecords.setText(name);
        tvRecords.setOnClickListener(v -> {
            listener.onSure();
            dismiss();
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_order_more;
    }

    public interface OnBtnClickListener {
        void onSure();
    }
}
