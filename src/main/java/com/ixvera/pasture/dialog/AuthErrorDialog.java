/*
 * Shows a custom-styled dialog from dialog_auth_error. Its retry button closes the dialog and then
 * runs the caller's callback; its cancel button only closes the dialog.
 */
package com.ixvera.pasture.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import com.ixvera.pasture.R;

/**
 * 认证失败弹窗: the face check did not pass; "重新认证" hands back to the caller, "取消" closes.
 */
public class AuthErrorDialog extends AlertDialog {

    private final setOnClick onclick;

    public AuthErrorDialog(Context context, setOnClick onclick) {
        super(context, R.style.dialog_custom);
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_auth_error);
        findViewById(R.id.tv_auth_retry).setOnClickListener(v -> {
            // Closing comes first, so the callback runs with this dialog already dismissed; a null
            // callback makes retry behave like cancel.
            dismiss();
            if (onclick != null) {
                onclick.onClick();
            }
        });
        findViewById(R.id.tv_auth_cancel).setOnClickListener(v -> dismiss());
    }

    public interface setOnClick {
        void onClick();
    }
}
