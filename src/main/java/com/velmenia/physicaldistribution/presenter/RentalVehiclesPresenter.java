/*
 * Sends a GET with type set to 1 to a fixed API path and parses the reply as VersionInfoBean. Both
 * the success and the failure callback take no action, so calling getVersion changes no view
 * state. Apart from that call, the class only binds the base presenter to RentalVehiclesView.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.physicaldistribution.intercept.RentalVehiclesView;

import java.util.HashMap;
import java.util.Map;

public class RentalVehiclesPresenter extends BasePresenter<RentalVehiclesView> {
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
