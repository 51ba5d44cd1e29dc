/*
 * Shows whether coarse location, camera and external-storage write permissions are granted, and
 * offers a button that opens the system settings through PermissionUtil. The status is read in
 * onResume, so returning from the settings screen refreshes the labels with no extra code.
 */
package com.ixvera.dome.settings;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.permission.PermissionUtil;
import com.ixvera.dome.settings.databinding.ActivityPremissionBinding;
import com.ixvera.dome.settings.presenter.SettingsPresenter;

import java.util.Arrays;
import java.util.List;

public class PremissionActivity extends BaseBindingActivity<SettingsPresenter, ActivityPremissionBinding>
        implements SettingsPresenter.SettingsView {

    /**
     * The order matters: onResume maps entries 0, 1 and 2 to locationView.openTv, openTv and
     * openTv1.
     */
    private final String[] permissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public SettingsPresenter setPresenter() {
        return new SettingsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_premission;
    }

    @Override
    protected void onInitView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // checkSelfPermission only queries the current grant and never prompts, so this page
        // requests nothing itself.
        int arg1 = ContextCompat.checkSelfPermission(this, permissions[0]);
        int arg2 = ContextCompat.checkSelfPermission(this, permissions[1]);
        int arg3 = ContextCompat.checkSelfPermission(this, permissions[2]);

        mBinding.locationView.openTv.setText(arg1 == PackageManager.PERMISSION_GRANTED ? getString(R.string.already_open) : getString(R.string.no_open));
        mBinding.openTv.setText(arg2 == PackageManager.PERMISSION_GRANTED ? getString(R.string.already_open) : getString(R.string.no_open));
        mBinding.openTv1.setText(arg3 == PackageManager.PERMISSION_GRANTED ? getString(R.string.already_open) : getString(R.string.no_open));
    }

    @Override
    protected void onEvent() {
        click(mBinding.setting, o -> {
            // Arrays.asList wraps the array as a fixed-size list for PermissionUtil.
            List<String> permissions1 = Arrays.asList(permissions);
            PermissionUtil.getInstance().showSetting(this, permissions1);
        });
    }

}
