/*
 * Bottom sheet for batch pricing that collects a cost price and a minimum purchase quantity.
 * Confirm checks the fields in order and stops with a toast at the first blank one. Otherwise it
 * passes both trimmed strings to the listener, empties the fields and dismisses.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.sell.R;

/**
 * 批量定价
 */
public class BatchPop extends BottomPopupView {

    private OnBtnClickListener listener;

    public BatchPop(@NonNull Context context,  OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onSure(String price,String number);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        EditText edtCostPrice = findViewById(R.id.ed_cost_price);
        EditText edtMinNumber = findViewById(R.id.ed_min_number);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);

        tvCancel.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            // Only emptiness is checked and the text is never parsed, so any non-blank string
            // reaches the listener.
            if (StringUtils.isEmpty(edtCostPrice.getText().toString().trim())){
                ToastUtils.show(getContext(),"请输入成本价");
                return;
            }
            if (StringUtils.isEmpty(edtMinNumber.getText().toString().trim())){
                ToastUtils.show(getContext(),"请输入起购量");
                return;
            }
            listener.onSure(edtCostPrice.getText().toString().trim(),edtMinNumber.getText().toString().trim());
            // The fields are cleared after the callback, so if this same instance is shown again
            // it starts blank.
            edtCostPrice.setText("");
            edtMinNumber.setText("");
            dismiss();
        });

    }




    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_batch_price;
    }


}
