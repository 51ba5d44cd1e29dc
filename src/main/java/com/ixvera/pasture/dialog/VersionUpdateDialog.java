/*
 * Shows a version-update prompt that cannot be cancelled and offers two ways out. The confirm
 * button runs a callback supplied by the caller and then dismisses the dialog. The cancel button
 * and the Back key both exit the whole app through AppManager. The constructor stores the activity
 * and the callback. onCreate binds the layout's views, wires the listeners and locks the dialog so
 * that touching outside it or a normal cancel does nothing. Callers construct the dialog and call
 * show(), which triggers onCreate the first time.
 */
package com.ixvera.pasture.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.pasture.R;
import com.ixvera.pasture.presenter.TreatyPresenter;

public class VersionUpdateDialog extends AlertDialog {

    /**
     * Runs when the confirm view is tapped; if it is null, confirm only dismisses the dialog.
     */
    private setOnClick onclick;
    private TreatyPresenter treatyPresenter;
    /**
     * Activity handed to AppExit when the user declines the update.
     */
    Activity mActivity;

    public VersionUpdateDialog(Activity mActivity , setOnClick setOnClick) {
        // Uses the dialog_custom theme instead of the default alert styling.
        super(mActivity, R.style.dialog_custom);
        this.mActivity=mActivity;
        this.onclick = setOnClick;
        treatyPresenter = new TreatyPresenter(mActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_version_update);
        TextView tvVersion = findViewById(R.id.tv_version);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvOk = findViewById(R.id.tv_garee);
        TextView tvNo = findViewById(R.id.tv_cancel);

        // The null checks keep onCreate from crashing if the layout lacks these ids; a missing
        // view then simply has no action.
        if (tvOk != null) {
            tvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onclick != null) {
                        // The callback runs before dismiss, so it runs while the dialog is still
                        // showing.
                        onclick.onClick();
                    }
                    dismiss();
                }
            });
        }

        if (tvNo != null) {
            tvNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Declining exits the app instead of continuing on the current version.
                    AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                }
            });
        }
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing FLAG_ALT_FOCUSABLE_IM lets this dialog's window work with the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Both this call and setCancelable(false) are needed so that the only exits are the two
        // buttons and the Back handler below.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is handled like cancel and exits the app; returning true consumes it so the
                // default cancel does not run, while other keys return false and proceed normally.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });

    }


    @Override
    public void show() {
        // Plain pass-through; onCreate runs on the first show.
        super.show();
    }

    public void close(View view) {
        dismiss();
    }

    /**
     * Single-method callback for the confirm action.
     */
    public interface setOnClick{
        void onClick();
    }
}
