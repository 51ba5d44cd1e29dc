/*
 * Interface for views a presenter drives, with default methods that show or dismiss a shared
 * progress dialog.
 */
package com.ixvera.Base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.network.noHttp.ProgressUtils;

public interface BaseView {
    default void showLoadingDialog(Context context, String res) {
        // The context must be an AppCompatActivity, or the cast throws ClassCastException.
        ProgressUtils.showDialog((AppCompatActivity) context, res);
    }

    default void dismissDialog() {
        ProgressUtils.dissDialog();
    }

    default void onError() {
        ProgressUtils.dissDialog();
    }

    default void release() {
    }
}
