/*
 * Dialog that shows the chat setting actions and routes each tap to a C2CSettingListener, while
 * the cancel entry closes the dialog itself. setUpLayoutId returns the same layout that the
 * DialogC2cSettingLayoutBinding type argument describes, and initParamsView wires the click
 * handlers on mBinding.
 */
package com.tencent.qcloud.tuikit.tuichat.dialog;

import com.ixvera.network.noHttp.dialogfragment.DBBaseDialog;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.databinding.DialogC2cSettingLayoutBinding;

public class C2CSettingDialog extends DBBaseDialog<DialogC2cSettingLayoutBinding> {


    /**
     * Read at click time rather than during setup, so the listener may be set before or after the
     * views are wired; while it is null, the four action taps do nothing.
     */
    private C2CSettingListener c2CSettingListener;

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_c2c_setting_layout;
    }


    @Override
    protected void initParamsView() {
        setDimAmout(0.6f);
        setShowBottom(true);
        mBinding.tvRemark.setOnClickListener(view -> {
            if (c2CSettingListener != null) {
                c2CSettingListener.remarkUser();
            }

        });
        mBinding.tvDelete.setOnClickListener(view -> {
            if (c2CSettingListener != null) {
                c2CSettingListener.deleteUser();
            }
        });
        mBinding.tvBlack.setOnClickListener(view -> {
            if (c2CSettingListener != null) {
                c2CSettingListener.blackUser();
            }
        });
        mBinding.tvReport.setOnClickListener(view -> {
            if (c2CSettingListener != null) {
                c2CSettingListener.reportUser();
            }
        });
        // Cancel closes the dialog directly and never reaches the listener.
        mBinding.tvCancel.setOnClickListener(view -> dismissDialog());
    }

    public void setC2CSettingListener(C2CSettingListener c2CSettingListener) {
        this.c2CSettingListener = c2CSettingListener;
    }

    public interface C2CSettingListener {

        void remarkUser();

        void deleteUser();

        void blackUser();

        void reportUser();

    }
}
