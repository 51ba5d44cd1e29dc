/*
 * Requests version information from the server with one GET that carries type 1 and expects a
 * VersionInfoBean back; neither callback branch changes the view.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.physicaldistribution.intercept.DriverHomepageView;

import java.util.HashMap;
import java.util.Map;

public class logisticsCompanyDetialPresenter extends BasePresenter<DriverHomepageView> {

    public void getVersion() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        // addGet, inherited from BasePresenter, takes the path, the parameter map and a callback
        // typed to the response bean it should produce.
        addGet("/api/v1/5e1c14cdc2b32", map, new ICallback<VersionInfoBean>() {
            @Override
            public void onFail(int code, String msg) {

            }

            @Override
            public void onSuccess(VersionInfoBean response) {

            }
        });
    }

}
