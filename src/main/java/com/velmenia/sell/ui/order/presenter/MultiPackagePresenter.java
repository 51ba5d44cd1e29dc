/*
 * Loads the package list for an order. The parsed list is forwarded to MultiPackageView.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.MultiPackageBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiPackagePresenter extends BasePresenter<MultiPackagePresenter.MultiPackageView> {

    public void getPackageList(String shopOrderId) {
        Map<String, Object> map = new HashMap<>();
        // The shopOrderId parameter is sent under the key orderId. The parsed list goes to the
        // view unchanged.
        map.put("orderId", shopOrderId);
        addGet("express/getPackageList", map, new ICallback<List<MultiPackageBean>>() {
            @Override
            public void onSuccess(List<MultiPackageBean> response) {
                mBaseView.getPackageListSuccess(response);

            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }



    public interface MultiPackageView extends BaseView {
        default void getPackageListSuccess(List<MultiPackageBean> records) {
        }

    }
}
