/*
 * Bottom sheet that lists appeal reasons and offers cancel and confirm buttons. After the popup
 * base class inflates the layout, onCreate wires both buttons and attaches an adapter to the list.
 * Confirm only forwards to the caller's listener, and cancel closes the sheet.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.dialog.adapter.AppealReasonAdapter;

public class AppealReasonPopup extends BottomPopupView {
    private OnBtnClickListener listener;

    public AppealReasonPopup(Context context, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_appeal_reason;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        RecyclerView rvContent = findViewById(R.id.rv_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> {
            listener.onSure();
        });

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        // The adapter is created empty, so any rows come from the adapter itself; nothing in this
        // class supplies it data.
        AppealReasonAdapter reasonAdapter = new AppealReasonAdapter();
        rvContent.setAdapter(reasonAdapter);
    }

    public interface OnBtnClickListener {
        void onSure();
    }

}
