/*
 * Fetches one order by id and hands the parsed OrderDetailBean to the view's
 * getOrderDetailSuccess. That callback has no default body, so every screen using this presenter
 * must implement it. Nothing is cached, and each call sends a new request.
 */
package com.velmenia.purchase.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.OrderDetailBean;

import java.util.HashMap;
import java.util.Map;

/**
 * One order's detail, for the order detail and evaluate screens.
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailPresenter.OrderDetailView> {

    public void getOrderDetail(String id) {
        Map<String, Object> params = new HashMap<>();
        // This id is the order's id, unlike cancelOrder in OrderManagePresenter, which works by
        // orderNo.
        params.put("id", id);
        addGet("shopOrder/shopOrder/queryOrderDetails", params, new ICallback<OrderDetailBean>() {
            @Override
            public void onSuccess(OrderDetailBean response) {
                mBaseView.getOrderDetailSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public interface OrderDetailView extends BaseView {
        void getOrderDetailSuccess(OrderDetailBean response);
    }
}
