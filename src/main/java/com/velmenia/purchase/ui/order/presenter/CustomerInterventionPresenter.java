/*
 * Posts a single platform-intervention request for a refund id and calls the view's
 * consumerJoinSuccess when it succeeds. Unlike AfterSalesView, this view's callback is abstract,
 * so every implementing screen must provide it.
 */
package com.velmenia.purchase.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the platform to step into an after-sales dispute.
 */
public class CustomerInterventionPresenter extends BasePresenter<CustomerInterventionPresenter.CustomerInterventionView> {

    public void consumerJoin(String id) {
        Map<String, Object> params = new HashMap<>();
        // The refund id is the only parameter, and the response body is not read.
        params.put("id", id);
        addPost("shopOrderRefund/shopOrderRefund/serviceRefund", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.consumerJoinSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public interface CustomerInterventionView extends BaseView {
        void consumerJoinSuccess();
    }
}
