/*
 * Base for centered dialogs whose content view comes from a layout id. Subclasses supply that
 * layout and an initView hook.
 */
package com.ixvera.frame.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

public abstract class BaseDialog extends Dialog {
    protected View view;
    public Activity mActivity;

    /**
     * Both constructors call getLayoutId and initView from the superclass constructor, so subclass
     * field initializers have not run yet and those methods must not rely on them. ButterKnife
     * binds before setContentView and initView, so injected views are ready inside initView.
     */
    public BaseDialog(Activity activity) {
        super(activity, R.style.NormalDialogStyle);
        this.mActivity = activity;
        view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        initView();
        setWindow(Gravity.CENTER);
    }

    public BaseDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        this.mActivity = activity;
        view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        initView();
        setWindow(Gravity.CENTER);
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * The window width always becomes MATCH_PARENT, and status sets only the gravity. A null
     * window is skipped.
     */
    public void setWindow(int status) {
        Window win = this.getWindow();
        if (win != null) {
            win.setGravity(status);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            win.setAttributes(lp);
        }
    }
}
