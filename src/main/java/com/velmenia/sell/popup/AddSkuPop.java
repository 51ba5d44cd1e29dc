/*
 * Bottom sheet that asks for a spec name, prefilled with the given name, and hands the trimmed
 * text to the listener on confirm. onCreate calls initView, which wires the two buttons, fills the
 * field and opens the keyboard. Blank input shows a toast and keeps the sheet open.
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

public class AddSkuPop extends BottomPopupView {

    private OnBtnClickListener listener;
    private final String name;

    public AddSkuPop(@NonNull Context context, String name, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        this.name = name;
    }

    public interface OnBtnClickListener {
        void onSure(String name);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        EditText edtName = findViewById(R.id.ed_name);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);

        tvCancel.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            // Whitespace-only input counts as empty, so "  " is rejected just like "".
            if (StringUtils.isEmpty(edtName.getText().toString().trim())) {
                ToastUtils.show(getContext(), "请输入规格名称");
            } else {
                listener.onSure(edtName.getText().toString().trim());
                dismiss();
            }
        });
        edtName.setText(name);
        // The cursor goes to the trimmed length, so for a name "abc  " it sits after "c", before
        // the trailing spaces.
        edtName.setSelection(edtName.getText().toString().trim().length());
        showSoftInput(edtName);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_sku;
    }


}
