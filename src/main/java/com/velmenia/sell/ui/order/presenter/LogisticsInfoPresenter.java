/*
 * Fetches tracking data for an express number from one of two endpoints. The parsed ExpressInfo is
 * forwarded to the view.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.ExpressInfo;

import java.util.HashMap;
import java.util.Map;

public class LogisticsInfoPresenter extends BasePresenter<LogisticsInfoPresenter.LogisticsInfoView> {

    public void getExpressInfo(String expressNumber,int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("expressNumber", expressNumber);
        // Type 0 picks express/query and any other value picks express/queryRefundData. For
        // example, type 1 queries refund tracking. Both endpoints share the same callback and
        // result type.
        addGet(type==0?"express/query":"express/queryRefundData", map, new ICallback<ExpressInfo>() {
            @Override
            public void onSuccess(ExpressInfo response) {
                mBaseView.getExpressInfoSuccess(response);
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }

    public interface LogisticsInfoView extends BaseView {
        default void getExpressInfoSuccess(ExpressInfo bean) {
        }

    }

}
