/*
 * Presenter bound to a DriverHomepageView. Its one method sends a GET request with a single query
 * parameter through the inherited addGet helper and expects the reply as a VersionInfoBean.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.physicaldistribution.intercept.DriverHomepageView;

import java.util.HashMap;
import java.util.Map;

public class DriverHomepagePresenter extends BasePresenter<DriverHomepageView> {

    public void getVersion() {
        Map<String, Object> map = new HashMap<>();
        // The map holds Object values, so the 1 is autoboxed to an Integer.
        map.put("type", 1);
        addGet("/api/v1/5e1c14cdc2b32", map, new ICallback<VersionInfoBean>() {
            @Override
            public void onSuccess(VersionInfoBean response) {
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

}
