/*
 * Backs the settings screen with two GET requests. One fetches the latest app version and passes
 * it to updateVersion. The other fetches a user's account-cancellation status and passes it to
 * queryClearInfo. Both view hooks do nothing by default, so a view overrides only the ones it
 * uses.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dome.settings.bean.ClearUserInfoBean;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class SettingsPresenter extends BasePresenter<SettingsPresenter.SettingsView> {



    public SettingsPresenter() {
    }


    public interface SettingsView extends BaseView {
        /**
         * 版本升级
         */
        default void updateVersion(VersionInfoBean result) {

        }


        default void queryClearInfo(ClearUserInfoBean cancelStatusBean){

        }
    }

    public void getVersion() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        addGet("app/version/queryLastVersion", params, new ICallback<VersionInfoBean>() {
            @Override
            public void onSuccess(VersionInfoBean response) {
                mBaseView.updateVersion(response);
            }

            // Version lookup failures are silent, unlike the cancellation-status query, which
            // toasts the error.
            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void queryClearUserDetail(String userId) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("id", userId);
        addGet("user/getCancelApplyStatus", params, new ICallback<ClearUserInfoBean>() {
            @Override
            public void onSuccess(ClearUserInfoBean response) {
                // No null check on mBaseView, so the view must still be attached when the status
                // arrives.
                mBaseView.queryClearInfo(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.show(context, errorMsg);
            }
        });

    }
}
