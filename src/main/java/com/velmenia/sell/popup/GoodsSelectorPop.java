/*
 * Drop-down panel with a shaded backdrop for filtering goods by minimum and maximum price, sales
 * and inventory. Confirm passes the six trimmed field values to the listener in that order and
 * dismisses. Cancel only dismisses.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.sell.R;

public class GoodsSelectorPop extends PartShadowPopupView {

    private OnBtnClickListener listener;

    public GoodsSelectorPop(@NonNull Context context, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onSure(String smallPrice, String maxPrice, String smallSell, String maxSell, String smallInventory, String maxInventory);

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        EditText edtSmallPrice = findViewById(R.id.edit_small_price);
        EditText edtMaxPrice = findViewById(R.id.edit_max_price);
        EditText edtSmallSell = findViewById(R.id.edit_small_sell);
        EditText edtMaxSell = findViewById(R.id.edit_max_sell);
        EditText edtSmallInventory = findViewById(R.id.edit_small_inventory);
        EditText edtMaxInventory = findViewById(R.id.edit_max_inventory);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> {
            // No field is required or parsed, so blank inputs arrive as empty strings and a
            // minimum above its maximum passes through unchanged. The listener has to cope with
            // both.
            listener.onSure(edtSmallPrice.getText().toString().trim(), edtMaxPrice.getText().toString().trim(),
                    edtSmallSell.getText().toString().trim(), edtMaxSell.getText().toString().trim(),
                    edtSmallInventory.getText().toString().trim(), edtMaxInventory.getText().toString().trim());
            dismiss();
        });
        tvCancel.setOnClickListener(v -> dismiss());

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_goods_selector;
    }


}
