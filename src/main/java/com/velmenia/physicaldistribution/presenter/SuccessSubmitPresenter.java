/*
 * Binds the base presenter to SuccessSubmitCarView. Its getVersion sends a GET with type set to 1
 * to a fixed API path and expects a VersionInfoBean, but the success and failure callbacks do
 * nothing, so the view is never told about either outcome.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.physicaldistribution.intercept.SuccessSubmitCarView;

import java.util.HashMap;
import java.util.Map;

public class SuccessSubmitPresenter extends BasePresenter<SuccessSubmitCarView> {
    public void getVersion() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        addGet("/api/v1/5e1c14cdc2b32", params, new ICallback<VersionInfoBean>() {
            @Override
            public void onSuccess(VersionInfoBean response) {


            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
