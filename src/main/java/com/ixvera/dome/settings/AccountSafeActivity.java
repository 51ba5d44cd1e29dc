/*
 * Runs the account-and-security screen. The password, phone and pay-password rows route to editing
 * screens, and the WEIXIN row binds or unbinds that account. onResume refetches the user info
 * through PersonalPresenter, and getUserInfoResponse stores it and labels the row bound or
 * unbound. Binding starts a UMShareUtils authorization; authListener saves the returned map and
 * sends its openid to socialLoginRequest. If the presenter reports error code 5, the map goes on
 * to the bind-phone screen. Unbinding asks for confirmation, calls deleteWxBand, and on response
 * resets the flag locally.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.bean.PersonalPresenter;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dome.settings.databinding.ActivityAccountSafeBinding;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.share.Constants;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.utils.AppDialogUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Route(path = "/settings/safe")
public class AccountSafeActivity extends BaseBindingActivity<PersonalPresenter, ActivityAccountSafeBinding> implements PersonalPresenter.SelfView {

    /**
     * Holds the latest user info, or null before the first response. The WEIXIN row ignores taps
     * while it is null.
     */
    private UserInfo mDetailBean;
    /**
     * Holds the map from the last non-empty QQ or WEIXIN authorization, so getWXLoginError can
     * pass it to the bind-phone screen.
     */
    private Map<String, String> mMap = new HashMap<>();

    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
            switch (share_media) {
                case QQ:
                case WEIXIN:
                    // A null or empty map sends nothing and leaves the earlier mMap in place.
                    if (map != null && map.size() > 0) {
                        mMap = map;
                        // Only the openid entry is read here, sent together with Constants.CID.
                        mPresenter.socialLoginRequest(map.get("openid"), Constants.CID);
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            toast("失败：" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            toast("取消了");
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

    };

    @Override
    public PersonalPresenter setPresenter() {
        return new PersonalPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("账号与安全");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume refreshes the bind label each time the screen returns to the
        // foreground, for example after the bind-phone flow.
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfoResponse(UserInfo response) {
        mDetailBean = response;
        // An isBandWx of 0 reads as unbound; any other value is shown as bound.
        if (response != null && mBinding.rlModifyWechat != null) {
            mBinding.rlModifyWechat.setRightString(
                    response.getIsBandWx() == 0
                            ? "未绑定"
                            : "已绑定");
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.rlModifyPwd, o -> {
            Bundle bundle = new Bundle();
            // ModifyType 1 opens ChangePasswordActivity in login-password mode. The pay-password
            // row below sends 2 to the same route.
            bundle.putInt("ModifyType", 1);
            bundle.putInt("isModify", 1);
            routeActivity("/settings/modify", bundle);
        });
        click(mBinding.rlModifyPhone, o -> {
            Bundle bundle = new Bundle();
            // The phone row skips ChangePasswordActivity and goes straight to /settings/modifyPwd
            // with ModifyType 3.
            bundle.putInt("ModifyType", 3);
            routeActivity("/settings/modifyPwd", bundle);
        });
        click(mBinding.rlModifyPayPwd, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 2);
            bundle.putInt("isModify", 2);
            routeActivity("/settings/modify", bundle);
        });
        click(mBinding.rlModifyWechat, o -> {
            // Without user info the bind state is unknown, so the tap does nothing.
            if (mDetailBean == null)
                return;
            if (mDetailBean.getIsBandWx() == 0) {
                ProgressUtils.showDialog(this, "");
                UMShareUtils.getInstance().authWx(this, authListener);
            } else {
                AppDialogUtils.showTwoBTDialog("", "确定要解绑微信吗？", "", "", new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        mPresenter.deleteWxBand();
                    }

                    @Override
                    public void leftOnClick() {

                    }
                });
            }
        });
    }

    @Override
    public void deleteWxBandResponse(String response) {
        // The flag and label are updated locally without refetching. Unbinding can only start
        // after mDetailBean was non-null.
        mDetailBean.setIsBandWx(0);
        mBinding.rlModifyWechat.setRightString("未绑定");
    }

    @Override
    public void getLoginResponse(UserData response) {

    }

    @Override
    public void getWXLoginError(int response) {
        // 5: 微信账号尚未绑定手机号
        if (response == 5) {
            Bundle bundle = new Bundle();
            // The saved auth map is carried under the key qqwxmap, with from set to "1".
            bundle.putSerializable("qqwxmap", (Serializable) mMap);
            bundle.putString("from", "1");
            routeActivity("/login/BindPhoneActivity", bundle);
        }
    }
}
