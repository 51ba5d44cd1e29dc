/*
 * Requests a verification code for a mobile number and reports the parsed MineCodeResponse, or the
 * error code and message, to the CommonBack passed with each call. The Activity given to the
 * constructor is the one every request is built from.
 */
package com.ixvera.frame.wallet.presenter;

import android.app.Activity;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.WalletRequestApi;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.wallet.bean.MineCodeResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

public class MineCodePresenter {

    private Activity mActivity;

    public MineCodePresenter(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * mView must not be null, because both callbacks call it without a check. For example, type
     * "7" with no user logged in sends only mobile, type and is_test.
     */
    public void codeRequest(String mobile, String type, final CommonBack<MineCodeResponse> mView) {
        ProRequest.RequestBuilder builer = ProRequest.get(mActivity)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5b5bdc44796e8"));

        // these code types also send the logged-in user's id
        if (("4".equals(type) || "7".equals(type) || "8".equals(type)) && AccountManger.getInstance().isLogin()) {
            // The user id string is converted with StringUtils.toInt before it is sent.
            builer.addParam("user_id", StringUtils.toInt(AccountManger.getInstance().getUserInfo().userID()));
        }
        // is_test is always sent as "1", whatever the type.
        builer.addParam("mobile", mobile)
                .addParam("type", type)
                .addParam("is_test", "1")
                .build().postAsync(true,new ICallback<MineCodeResponse>() {
            @Override
            public void onSuccess(MineCodeResponse bean) {
                mView.getSucc(bean);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                mView.getError(errorCode, msg);
            }
        });
    }
}
