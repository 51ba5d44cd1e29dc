/*
 * Manages one shared loading dialog through static fields. showDialog closes any dialog that is
 * showing and opens a new one with the given text, and dissDialog closes it and clears the field.
 */
package com.ixvera.network.noHttp;

import androidx.appcompat.app.AppCompatActivity;

public class ProgressUtils {
    private static LoadingDialog loadingDialog;
    private static AppCompatActivity activity;

    public static void showDialog(AppCompatActivity context, String content) {
        activity = context;
        if (activity == null) {
            return;
        }
        // Any exception thrown while dismissing or showing is swallowed, so the call fails
        // silently.
        try {
            if (loadingDialog != null) {
                loadingDialog.dismissDialog();
                loadingDialog = null;
            }
            if (loadingDialog == null)
                loadingDialog = new LoadingDialog();
            loadingDialog.setContent(content);
            loadingDialog.showDialog(activity.getSupportFragmentManager());
        }catch (Exception e)
        {

        }
    }

    public static void dissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
            loadingDialog = null;
        }
    }
}
