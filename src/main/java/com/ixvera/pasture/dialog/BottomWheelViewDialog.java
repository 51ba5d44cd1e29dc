/*
 * Bottom dialog on the wheel-view layout with an optional title, a cancel action that dismisses it
 * and a confirm action.
 */
package com.ixvera.pasture.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.DialogWheelviewBinding;

public class BottomWheelViewDialog extends BaseCommonBottomDialog<DialogWheelviewBinding> {

    private String title;

    public void setTitle(String title) {
        // Null is stored as an empty string, which initView treats the same as no title.
        this.title = title == null ? "" : title;
    }

    public BottomWheelViewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // initView reads the field once; an empty title leaves the layout's own title text
        // untouched.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvSure.setOnClickListener(view -> {

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheelview;
    }
}
