/*
 * Base for full-screen data-binding dialogs. onCreate inflates the subclass's layout and makes its
 * root the content view. A tap on that root dismisses the dialog only when background clicks are
 * enabled. The window is then sized to the whole display, and initView runs last, so subclasses
 * can use binding there. Background dimming is off unless isShowBackground is overridden.
 */
package com.ixvera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {
    public Context context;

    public BaseBindingDialog(Context context) {
        super(context, R.style.Dialog);
        this.context = context;
    }

    protected T binding;
    private boolean isOpenBackgroundClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使用DataBindingUtil解析xml文件生成我们的布局对象
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        //利用binding获取根布局对象，并设置给Dialog
        setContentView(binding.getRoot());
        // The flag is read at click time, so setOpenBackgroundClick takes effect whether it is
        // called before or after the dialog is shown.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenBackgroundClick) {
                    dismiss();
                }
            }
        });
        setWidth();
        // initView must come after inflation and window setup, because binding is null before
        // onCreate.
        initView();
    }

    /**
     * Both width and height take the display's pixel size. The dim amount is 0 by default, or 0.6
     * when a subclass returns true from isShowBackground.
     */
    private void setWidth() {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (!isShowBackground()) {
            params.dimAmount = 0;
        } else {
            params.dimAmount = 0.6f;
        }
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        params.width = dm.widthPixels;
        params.height = dm.heightPixels;
        window.setAttributes(params);
    }


    protected abstract int getLayoutId();

    protected abstract void initView();

    public void setOpenBackgroundClick(boolean b) {
        isOpenBackgroundClick = b;
    }

    /**
     * 是否显示背景阴影
     */
    public boolean isShowBackground() {
        return false;
    }
}
