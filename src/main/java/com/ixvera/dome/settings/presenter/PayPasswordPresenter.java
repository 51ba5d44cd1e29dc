/*
 * Wraps three pay-password requests. Each is built with ProRequest on a URL from
 * SettingsRequestApi.getUrl and sent with postAsync. Results go to a CommonBack passed in with
 * each call rather than to an attached view. checkPayPassword reports only success, while
 * setPayPassword and updatePayPassword report both success and failure. Every callback is skipped
 * when the CommonBack is null.
 */
package com.ixvera.dome.settings.presenter;

import android.app.Activity;

import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.bean.CheckPayPassBean;
import com.ixvera.dome.settings.interfaces.CommonBack;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

public class PayPasswordPresenter {
    /**
     * Held for the presenter's lifetime and passed to ProRequest.get on every call.
     */
    private Activity context;

    public PayPasswordPresenter(Activity context) {
        this.context = context;
    }

    /**
      * @param pay_password  密码
     */
    public void checkPayPassword(String pay_password, final  CommonBack<CheckPayPassBean> mView){
        // Posts the single pay_password field and parses the response as CheckPayPassBean.
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("account/resetPayPasswordByPhone"))
                .addParam("pay_password",pay_password)
        .build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean response) {
                // A null callback is allowed; failures are never forwarded from this method, so
                // callers never receive getError.
                if (mView!=null){
                    mView.getSucc(response);
                }

            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });

    }
    /**
     * 设置支付密码
     */
    public void setPayPassword(String pay_password,final CommonBack<CheckPayPassBean> mCommonBack) {
        // The field is named set_pay_password here, unlike the pay_password field used by the
        // other two calls.
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("account/setPayPassword"))
                .addParam("set_pay_password", pay_password)
                .build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean response) {
                if (mCommonBack!=null){
                    mCommonBack.getSucc(response);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                if (mCommonBack!=null){
                    mCommonBack.getError(errorCode,errorMsg);
                }

            }
        });

    }

    /**
     * 提交修改支付密码
     */
    public void updatePayPassword(String pay_password, String new_pay_password,String type,String code,final CommonBack<CheckPayPassBean> mCommonBack) {
        // Shares its path with setPayPassword and differs only in the fields it sends: old and new
        // password, type and code.
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("account/setPayPassword"))
                .addParam("new_pay_password",new_pay_password)
                .addParam("pay_password",pay_password)
                .addParam("type",type)
                .addParam("code",code)
                .build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean response) {
                if (mCommonBack!=null){
                    mCommonBack.getSucc(response);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                if (mCommonBack!=null){
                    mCommonBack.getError(errorCode,errorMsg);
                }
            }
        });
    }

}
