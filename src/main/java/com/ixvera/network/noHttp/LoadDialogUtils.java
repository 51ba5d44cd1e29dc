/*
 * Builds, shows and returns a loading dialog carrying the caller's message, and closeDialog
 * dismisses it later. Callers keep the returned Dialog and pass it back to closeDialog.
 */
package com.ixvera.network.noHttp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ixvera.network.R;

/**
 * 功    能: 创建并显示加载框，关闭加载框
 */
public class LoadDialogUtils {

    public static Dialog createLoadingDialog(Context context, String msg) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loding, null);
        TextView tvLoading = view.findViewById(R.id.tv_loading);
        // A null message is shown as empty text.
        tvLoading.setText(msg == null ? "" : msg);
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // Neither the back key nor an outside touch closes it, so closeDialog is the way to remove
        // it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window background lets the inflated layout alone define the visible
            // shape.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        return dialog;
    }

    public static void closeDialog(Dialog dialog) {
        // Null or already hidden dialogs are ignored, so calling this twice does nothing extra.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
