/*
 * Sends the two requests behind binding a receiving account and passes their results to the
 * attached IBindingView. getBindingAcc posts the account details and calls bindSuccess once the
 * server accepts them. bindingAcc fetches the binding info for one account type and hands it to
 * bindInfo. Both use the addPost and addGet helpers inherited from BasePresenter and read
 * mBaseView only when a reply arrives. The onFail handlers here do nothing.
 */
package com.ixvera.frame.wallet.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.wallet.bean.BindingAccBean;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class BindingAccPresenter extends BasePresenter<BindingAccPresenter.IBindingView> {

    /**
     * account_id, bank_name, bank_namea and the captcha (from code) are added only when non-empty,
     * so an empty account_id sends no account_id key at all; type, name and qrCode are always put,
     * even when null.
     */
    public void getBindingAcc(int account_type, String true_name, String qrcode, String code, String account_id, String bank_name, String bank_namea) {
        Map<String, Object> map = new HashMap<>();
        if (!StringUtils.isEmpty(account_id)) {
            map.put("account_id", account_id);
        }
        if (!StringUtils.isEmpty(bank_name)) {
            map.put("bank_name", bank_name);
        }
        if (!StringUtils.isEmpty(bank_namea)) {
            map.put("bank_namea", bank_namea);
        }
        if (!StringUtils.isEmpty(code)) {
            map.put("captcha", code);
        }
        map.put("type", account_type);
        map.put("name", true_name);
        map.put("qrCode", qrcode);
        addPost("account/bindReceivablesInfo", map, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The view may have been detached before the reply came back; in that case the
                // result is dropped.
                if (mBaseView != null) {
                    mBaseView.bindSuccess();
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
            }
        });
    }

    /**
     * The account type goes under the key "account_type" here, while getBindingAcc sends it as
     * "type".
     */
    public void bindingAcc(int account_type) {
        Map<String, Object> map = new HashMap<>();
        map.put("account_type", account_type);
        addGet("/api/v1/5d7b9bd1c7d7c", map, new ICallback<BindingAccBean>(true) {
            @Override
            public void onSuccess(BindingAccBean result) {
                if (mBaseView != null) {
                    mBaseView.bindInfo(result);
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
            }
        });
    }


    /**
     * Implemented by the screen; bindInfo receives the fetched binding details and bindSuccess
     * signals that a bind post succeeded.
     */
    public interface IBindingView extends BaseView {
        void bindInfo(BindingAccBean userCenterBean);

        void bindSuccess();
    }

}
