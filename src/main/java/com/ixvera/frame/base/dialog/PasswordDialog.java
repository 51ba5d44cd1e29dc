/*
 * Centered XPopup dialog that collects a six-character password through a PasswordView and hands
 * it to a setClick callback. Listeners and focus are set up in onShow, each time the popup
 * appears. Confirm does nothing until the entry is exactly six characters long; then it calls the
 * callback and dismisses. A separate link opens the password-change screen through ARouter without
 * closing the popup.
 */
package com.ixvera.frame.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.frame.base.R;
import com.ixvera.frame.base.tablayout.PasswordView;
import com.lxj.xpopup.core.CenterPopupView;

public class PasswordDialog extends CenterPopupView {
    Context mContext;
    private PasswordView tvAddressUrl;
    /**
     * Must be set through setOnBackListener before a valid confirm, because confirm calls it
     * without a null check.
     */
    private setClick mClick;

    public PasswordDialog(@NonNull Context context) {
        super(context);
    }

    public void setOnBackListener(setClick callback) {
        mClick = callback;
    }

    @Override
    protected int getImplLayoutId() {
        // CenterPopupView inflates this layout into its centered content area.
        return R.layout.layout_password_dialog_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onShow() {
        super.onShow();
        TextView password = findViewById(R.id.tv_password);
        TextView cancel = findViewById(R.id.tv_cancel);
        TextView confirm = findViewById(R.id.tv_confirm);
        // Making the field focusable and requesting focus sends input to the password entry as
        // soon as the popup shows.
        tvAddressUrl = findViewById(R.id.et_text);
        tvAddressUrl.setFocusable(true);
        tvAddressUrl.setFocusableInTouchMode(true);
        tvAddressUrl.requestFocus();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any other length leaves the popup open with no feedback. For example, five
                // characters does nothing.
                if (tvAddressUrl.getPassword().length() == 6) {
                    // The callback gets the entered text before the popup closes.
                    mClick.onClickListeners(tvAddressUrl.getPassword());
                    dismiss();
                }
            }
        });
        password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the modify password screen with ModifyType and isModify both set to 2; the
                // popup stays open.
                Bundle bundle = new Bundle();
                bundle.putInt("ModifyType", 2);
                bundle.putInt("isModify", 2);
                ARouter.getInstance().build("/settings/modifyPwd").with(bundle).navigation();
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public interface setClick {
        /**
         * desc receives the six-character password read from the PasswordView.
         */
        void onClickListeners(String desc);
    }

}
