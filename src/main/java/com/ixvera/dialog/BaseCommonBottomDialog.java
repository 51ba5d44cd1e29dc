/*
 * Base for data-binding dialogs that stick to a screen edge. onCreate inflates the subclass layout
 * and stretches the window to full screen width. It then applies the gravity and window animation
 * from overridable hooks, bottom and the bottom slide style by default, and calls initView last.
 * Unlike the full-screen base, this class dims the background by default.
 */
package com.ixvera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;
import com.blankj.utilcode.util.ScreenUtils;

/**
 * 公共顶部有阴影 底部弹出的dialog
 */
public abstract class BaseCommonBottomDialog<T extends ViewDataBinding> extends Dialog {
    public Context context;

    public BaseCommonBottomDialog(Context context) {
        super(context, R.style.BottomDialog);
        this.context = context;
    }

    protected T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使用DataBindingUtil解析xml文件生成我们的布局对象
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        setWidth();
        // Gravity and animation are set after setContentView so the window already exists;
        // subclasses change them only by overriding the hooks.
        getWindow().setGravity(getGravity());
        getWindow().setWindowAnimations(getAnimations());
        initView();
    }



    protected int getGravity(){
       return Gravity.BOTTOM;
    }
    protected int getAnimations(){
        return R.style.BottomDialog_Animation;
    }
    protected abstract int getLayoutId();

    protected abstract void initView();


    /**
     * Only the width changes, so the height follows the layout's own size. Dim is 0.6 when
     * isShowBackground is true and 0 otherwise.
     */
    public void setWidth() {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        if (!isShowBackground()) {
            params.dimAmount = 0;
        } else {
            params.dimAmount = 0.6f;
        }
        params.width = ScreenUtils.getScreenWidth();
        window.setAttributes(params);
    }

    /**
     * 是否显示背景阴影
     */
    public boolean isShowBackground() {
        return true;
    }
}
