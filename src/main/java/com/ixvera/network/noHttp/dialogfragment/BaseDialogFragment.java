/*
 * Base for dialog fragments whose subclasses supply a layout id and fill in its views through a
 * ViewHolder. onCreateView inflates the layout and calls convertView each time the view is
 * created. onStart then styles the window using the dim amount and bottom flag from the chained
 * setters, so those setters must run before the dialog starts to take effect. showDialog adds the
 * fragment under a timestamp tag, removing it first if it is already added.
 */
package com.ixvera.network.noHttp.dialogfragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 功    能: 对话框基类：子类给出布局并在 convertView 中设置控件
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Applied to the window in onStart; 0.5 dims the content behind the dialog by half.
     */
    private float dimAmount = 0.5f;
    /**
     * When true, onStart pins the dialog to the bottom at full width; when false the gravity is
     * left unchanged and the width wraps its content.
     */
    private boolean showBottom;

    @LayoutRes
    protected abstract int setUpLayoutId();

    protected abstract void convertView(ViewHolder holder, BaseDialogFragment dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; theme 0 keeps the default dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(setUpLayoutId(), container, false);
        // A fresh holder is built each time the view is created, so no cached views outlive it.
        convertView(ViewHolder.create(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and the styling is skipped
        // in that case.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = dimAmount;
            if (showBottom) {
                lp.gravity = Gravity.BOTTOM;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            } else {
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            // The height wraps its content in both the bottom and the centred layout.
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }

    public BaseDialogFragment setDimAmout(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public BaseDialogFragment setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        return this;
    }

    public BaseDialogFragment showDialog(FragmentManager manager) {
        FragmentTransaction ft = manager.beginTransaction();
        // An instance that is already added is removed in one transaction and added again in a new
        // one, because a fragment cannot be added twice.
        if (isAdded()) {
            ft.remove(this).commitAllowingStateLoss();
            ft = manager.beginTransaction();
        }
        // Using the current time as the tag makes each show's tag distinct.
        // commitAllowingStateLoss lets this run after state is saved, but the change may then be
        // lost on restore.
        ft.add(this, String.valueOf(System.currentTimeMillis()));
        ft.commitAllowingStateLoss();
        return this;
    }

    public void dismissDialog() {
        // Skips dismissal when the fragment is not attached to a manager.
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }
}
