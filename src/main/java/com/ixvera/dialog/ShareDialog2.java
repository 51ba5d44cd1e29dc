/*
 * Shows two share options and a close control, and forwards each share tap to ShareListener. Only
 * the close control dismisses the dialog.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogShare2Binding;

public class ShareDialog2 extends BaseBindingDialog<DialogShare2Binding> {

    ShareListener shareListener;

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    public ShareDialog2(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {

        // A share tap leaves the dialog open; a null listener makes the tap do nothing.
        binding.llWx.setOnClickListener(view -> {
            if (shareListener != null) {
                shareListener.wx();
            }
        });

        binding.llWxC.setOnClickListener(view -> {
            if (shareListener != null) {
                shareListener.wxCircle();
            }
        });

        binding.llClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share2;
    }

    /**
     * wx matches the llWx option, and wxCircle matches llWxC.
     */
    public interface ShareListener {
        void wx();

        void wxCircle();
    }
}
