/*
 * Fetches a config text by type using ProRequest directly instead of BasePresenter, with the
 * request tied to the stored Activity. The result goes to an IAgreementView along with the
 * caller's name.
 */
package com.ixvera.pasture.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.physicaldistribution.base.RequestApi;

public class TreatyPresenter {

    private Activity mActivity;

    public TreatyPresenter(Activity activity) {
        this.mActivity = activity;
    }

    public void getConfig(String name, int type, IAgreementView mView) {
        // Only type is sent to the server; name never leaves the client and is echoed back so the
        // view can tell replies apart.
        ProRequest.get(mActivity).setUrl(RequestApi.getUrl("/api/v1/5e1c14cdc2b32")).addParam("type", type)
                .build().getAsync(new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                // A null view is allowed, and the result is then dropped.
                if (mView != null) {
                    mView.agreementCallBack(data, name);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
}
