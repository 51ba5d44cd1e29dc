/*
 * Loads the preset recharge options with a GET that always sends group 0 and type 1. The reply is
 * unwrapped from its MyBaseResponse envelope and its data list is handed to the CommonBack.
 */
package com.ixvera.frame.wallet.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.WalletRequestApi;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.wallet.bean.RechargeBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

public class RechargePresenter extends BasePresenter {

    public void getRechargeMoney(final CommonBack<List<RechargeBean>> commonBack) {
        // This builds the request with ProRequest directly on the top activity instead of using
        // the BasePresenter helpers.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(WalletRequestApi.getUrl("/api/v1/5cd2b4631e656"))
                .addParam("group", 0)
                .addParam("type", 1)
                .build().getAsync(new ICallback<MyBaseResponse<List<RechargeBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<RechargeBean>> bean) {
                // A null commonBack just drops the reply; bean.data is passed on as-is and may be
                // null.
                if (commonBack != null)
                    commonBack.getSucc(bean.data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                if (commonBack != null)
                    commonBack.getError(errorCode, msg);
            }
        });
    }
}
