/*
 * Dialog offering two ways to publish. The picture icon or label opens PublishActivity with type
 * 1, the video icon or label opens it with type 2, and each choice dismisses the dialog after
 * starting the screen. The close icon only dismisses.
 */
package com.ixvera.pasture.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.DialogPublishBinding;
import com.ixvera.pasture.ui.publish.PublishActivity;

public class PublishDialog extends BaseBindingDialog<DialogPublishBinding> {

    public PublishDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.ivPicture.setOnClickListener(view -> {
            // Icon and label share the same action, so either tap area works.
            PublishActivity.toIntent(getContext(),1);
            dismiss();
        });
        binding.tvPicture.setOnClickListener(view -> {
            PublishActivity.toIntent(getContext(),1);
            dismiss();
        });
        binding.ivVideo.setOnClickListener(view -> {
            PublishActivity.toIntent(getContext(),2);
            dismiss();
        });
        binding.tvVideo.setOnClickListener(view -> {
            PublishActivity.toIntent(getContext(),2);
            dismiss();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_publish;
    }
}
