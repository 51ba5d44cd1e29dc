/*
 * Presenter bound to a LogisticsOrderDetailsView. Its one method sends a GET request with a single
 * query parameter through the inherited addGet helper and expects the reply as a VersionInfoBean.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.physicaldistribution.intercept.LogisticsOrderDetailsView;

import java.util.HashMap;
import java.util.Map;

public class LogisticsOrderDetailsPresenter extends BasePresenter<LogisticsOrderDetailsView> {

    public void getVersion() {
        Map<String, Object> map = new HashMap<>();
        // The map holds Object values, so the 1 is autoboxed to an Integer, before the map goes to
        // addGet.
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
