/*
 * Saves the isOpenRecommend user setting with a POST to user/saveUserInfo and calls
 * openPushSuccess on the view on success; a failure toasts the server message using the
 * presenter's context.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dome.settings.interfaces.SettingView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;

public class SettingPresenter extends BasePresenter<SettingView> {

    public void openPush(String id) {
        HashMap<String, Object> params = new HashMap<>();
        // The id argument is sent as the string value of isOpenRecommend.
        params.put("isOpenRecommend", id);
        addPost("user/saveUserInfo", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                // No null check, so the view must still be attached when the response arrives.
                mBaseView.openPushSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.show(context, errorMsg);
            }
        });

    }


}
