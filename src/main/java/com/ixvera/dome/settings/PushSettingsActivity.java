/*
 * Toggles personalized content recommendation. The switch starts from the cached user's
 * isOpenRecommend flag, and a click asks SettingPresenter to change it on the server. Only
 * openPushSuccess flips the switch, updates the text and writes the new flag back through
 * AccountManger. The page uses the privacy-settings layout binding.
 */
package com.ixvera.dome.settings;

import android.content.Context;
import android.content.Intent;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.databinding.ActivityPrivacySettingsBinding;
import com.ixvera.dome.settings.interfaces.SettingView;
import com.ixvera.dome.settings.presenter.SettingPresenter;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;

public class PushSettingsActivity extends BaseBindingActivity<SettingPresenter, ActivityPrivacySettingsBinding> implements SettingView {

    private UserInfo userInfo;
    /**
     * 1 means on. Any other value, including this 0 default when no user is cached, shows the
     * switch off.
     */
    private int pushFlag = 0;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, PushSettingsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public SettingPresenter setPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_privacy_settings;
    }

    @Override
    protected void onInitView() {
        userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo != null) {
            pushFlag = userInfo.getIsOpenRecommend();
        }
        if (pushFlag == 1) {
            mBinding.sbSwitch.setSwitchState(true);
            mBinding.tvPushDes.setText("已开启个性化内容推荐");
        } else {
            mBinding.sbSwitch.setSwitchState(false);
            mBinding.tvPushDes.setText("关闭后无法收到个性化内容推荐");
        }

        mBinding.sbSwitch.setOnClickListener(v -> {
            // The value sent is the opposite of the current state: "0" when the switch is on, "1"
            // when it is off. The switch is not changed here and waits for the success callback.
            mPresenter.openPush(mBinding.sbSwitch.getSwitchState() ? "0" : "1");
        });

    }

    @Override
    public void openPushSuccess() {
        // The flip is relative to what the switch shows now, so it expects the state not to have
        // changed since the request was sent.
        mBinding.sbSwitch.setSwitchState(!mBinding.sbSwitch.getSwitchState());
        if (userInfo != null) {
            // The stored flag follows the new switch state (on gives 1, off gives 0) and is saved,
            // so the next visit starts from it.
            userInfo.setIsOpenRecommend(mBinding.sbSwitch.getSwitchState() ? 1 : 0);
            if (mBinding.sbSwitch.getSwitchState()) {
                mBinding.tvPushDes.setText("已开启");
            } else {
                mBinding.tvPushDes.setText("关闭后无法收到个性化内容推荐");
            }
            AccountManger.getInstance().setUserInfo(userInfo);
        }
    }

    @Override
    protected void onEvent() {

    }
}
