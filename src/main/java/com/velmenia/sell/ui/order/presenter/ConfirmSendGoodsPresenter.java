/*
 * Marks an order as shipped in one of two ways: delivered by a driver, or sent by express with a
 * tracking number. Both post to the server and call the same confirmSendGoodsSuccess. That method
 * has no default body, so every view must implement it.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ConfirmSendGoodsPresenter extends BasePresenter<ConfirmSendGoodsPresenter.ConfirmSendGoodsView> {

    public interface ConfirmSendGoodsView extends BaseView {
        void confirmSendGoodsSuccess();
    }

    /**
     * Driver delivery: the driver's mobile and name are sent with the orderId. The response body
     * is not passed on, and success only notifies the view.
     */
    public void confirmSendGoods2(String driverMobile, String driverName, String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("driverMobile", driverMobile);
        map.put("driverName", driverName);
        map.put("orderId", orderId);
        addPost("shopOrderGoods/shopOrderGoods/sendDriverGoods", map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.confirmSendGoodsSuccess();
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

    //expressNumber  物流单号
    //orderId 订单id
    public void confirmSendGoods(String orderId, String expressNumber, String expressId, String shopOrderGoodsIds) {
        // shopOrderGoodsIds is sent unchanged under the key jsonData, so the caller supplies it
        // already in the form the server reads.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("expressNumber", expressNumber);
        map.put("expressId", expressId);
        map.put("jsonData", shopOrderGoodsIds);

        addPost("shopOrderGoods/shopOrderGoods/sendGoods", map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {

                mBaseView.confirmSendGoodsSuccess();
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

}
