/*
 * Each method builds a new parameter map, sends it with addGet or addPost and, on success, calls
 * one matching OrderManageView method. The empty default bodies let different screens share the
 * presenter while overriding different callbacks. Nothing is held between calls, so no call
 * depends on an earlier one.
 */
package com.velmenia.purchase.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.OrderListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * My orders: the list by status and the actions on one order (remind, confirm receipt, cancel,
 * delete). Each success is reported to OrderManageView; the screens implement what they show.
 */
public class OrderManagePresenter extends BasePresenter<OrderManagePresenter.OrderManageView> {

    /**
     * status is the tab's order status ("" for all); pages hold 10 orders.
     */
    public void getOrderList(String status, int pageNum) {
        Map<String, Object> params = new HashMap<>();
        // status goes out unchanged as orderStatus, so an empty string is sent as an empty value
        // rather than left out.
        params.put("orderStatus", status);
        params.put("pageNum", pageNum);
        // The page size is fixed at 10, and pageNum is forwarded as given.
        params.put("pageSize", 10);
        addGet("shopOrder/shopOrder/getMyOrderList", params, new ICallback<ListBean<OrderListBean>>() {
            @Override
            public void onSuccess(ListBean<OrderListBean> response) {
                // Only the records are passed on, not the whole ListBean.
                mBaseView.getOrderListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void remindOrderSend(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("shopOrder/shopOrder/reminderShipment", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The actions report success with no data, so the screen has to remember which
                // order it acted on.
                mBaseView.remindOrderSendSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void confirmOrderReceive(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("shopOrder/shopOrder/confirmDelivery", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.confirmOrderReceiveSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void cancelOrder(String orderNo, String reason) {
        Map<String, Object> params = new HashMap<>();
        // Cancel is the one action keyed by orderNo rather than id, and it also sends the buyer's
        // reason as cancelReason.
        params.put("orderNo", orderNo);
        params.put("cancelReason", reason);
        addPost("shopOrder/shopOrder/cancleShopOrder", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.cancelOrderSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void deleteOrder(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // This deletes through the order path, unlike AfterSalesPresenter.deleteOrder, which posts
        // to the refund cancel path.
        addPost("shopOrder/shopOrder/deleteOrder", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.deleteOrderSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * A screen that leaves a callback at its default ignores that result.
     */
    public interface OrderManageView extends BaseView {
        default void getOrderListSuccess(List<OrderListBean> list) {
        }

        default void remindOrderSendSuccess() {
        }

        default void confirmOrderReceiveSuccess() {
        }

        default void cancelOrderSuccess() {
        }

        default void deleteOrderSuccess() {
        }
    }
}
