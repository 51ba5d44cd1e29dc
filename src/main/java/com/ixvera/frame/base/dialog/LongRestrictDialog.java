/*
 * Modal AlertDialog that shows a title, a message and up to two buttons, filling a custom layout
 * in onCreate from strings given to the constructor. The cancel and confirm labels are made
 * visible only when their strings are non-empty. Confirm runs the caller's setOnclick callback and
 * then dismisses, while cancel only dismisses. Touching outside is ignored, and the back key
 * dismisses without running the callback.
 */
package com.ixvera.frame.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.frame.base.R;

public class LongRestrictDialog extends AlertDialog {
    Activity mActivity;
    /**
     * Only the confirm button runs this. It may be null, in which case confirm just dismisses.
     */
    private setOnclick onclick;

    private String Title;

    private String Comment;

    private String Define;

    private String Cancel;

    /**
     * Nothing is drawn here. The four strings are stored and applied when onCreate runs on the
     * first show.
     */
    public LongRestrictDialog(Activity context, String title, String content, String cancels, String certain, setOnclick onBackListener) {
        super(context, R.style.dialog_custom);
        mActivity = context;
        Title = title;
        Comment = content;
        Cancel = cancels;
        Define = certain;
        onclick = onBackListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_long_dialog);
        TextView title = findViewById(R.id.tv_title);
        TextView comment = findViewById(R.id.tv_comment);
        TextView cancel = findViewById(R.id.tv_cancel);
        TextView define = findViewById(R.id.tv_define);
        // A null or empty string leaves the text already defined in the layout in place.
        if (!TextUtils.isEmpty(Title)) {
            title.setText(Title);
        }
        if (!TextUtils.isEmpty(Comment)) {
            comment.setText(Comment);
        }
        // A button with no label keeps whatever visibility the layout gives it.
        if (!TextUtils.isEmpty(Cancel)) {
            cancel.setVisibility(View.VISIBLE);
            cancel.setText(Cancel);
        }
        if (!TextUtils.isEmpty(Define)) {
            define.setVisibility(View.VISIBLE);
            define.setText(Define);
        }
        if (define != null) {
            // The callback runs before dismiss, so the dialog is still showing while it executes.
            define.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onclick != null) {
                        onclick.setonclick();
                    }
                    dismiss();
                }
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing FLAG_ALT_FOCUSABLE_IM lets this window work with the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(false);
        // Because the dialog is not cancelable, the framework ignores back. The key listener below
        // restores back as a plain dismiss.
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so no other back handling runs.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    public void show() {
        super.show();
    }

    public interface setOnclick {
        void setonclick();
    }


    /**
     * Dismisses without using the view argument.
     */
    public void close(View v) {
        dismiss();
    }
}
