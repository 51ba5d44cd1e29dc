/*
 * Shows a bottom sheet with one text field and a send button. A send trims the text, refuses empty
 * input with a toast, and otherwise passes it to the listener supplied at construction, then
 * clears the field and closes. The listener is fixed for the life of the instance.
 */
package com.velmenia.pastureBase.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.utils.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.pastureBase.R;

/**
 * Bottom input for a reply to a review: the typed text goes to the listener and the input is
 * cleared for the next reply.
 */
public class ReplyPop extends BottomPopupView {
    private final OnBtnClickListener mListener;

    public ReplyPop(@NonNull Context context, OnBtnClickListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_reply;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText etReply = findViewById(R.id.et_reply);
        TextView tvSend = findViewById(R.id.tv_send);
        tvSend.setOnClickListener(v -> {
            // Trimming first means input of only spaces counts as empty and is refused.
            String text = etReply.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.show(getContext(), "请输入回复内容");
                return;
            }
            mListener.onSure(text);
            etReply.setText("");
            dismiss();
        });
    }

    public interface OnBtnClickListener {
        void onSure(String text);
    }
}
