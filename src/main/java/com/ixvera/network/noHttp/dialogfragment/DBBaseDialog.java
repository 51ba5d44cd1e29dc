/*
 * Data-binding variant of BaseDialogFragment. onCreateView inflates through DataBindingUtil into
 * mBinding, and convertView passes control to initParamsView, where subclasses can use mBinding
 * because it is set first.
 */
package com.ixvera.network.noHttp.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 功    能: 数据绑定的对话框基类：布局由 setUpLayoutId 给出，控件在 initParamsView 中通过 mBinding 设置
 */
public abstract class DBBaseDialog<B extends ViewDataBinding> extends BaseDialogFragment {
    protected B mBinding;

    protected abstract void initParamsView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before convertView, because initParamsView reads mBinding.
        mBinding = DataBindingUtil.inflate(inflater, setUpLayoutId(), container, false);
        convertView(ViewHolder.create(mBinding.getRoot()), this);
        return mBinding.getRoot();
    }

    @Override
    protected void convertView(ViewHolder holder, BaseDialogFragment dialog) {
        // The holder and dialog arguments are unused here; subclasses work through mBinding
        // instead.
        initParamsView();
    }
}
