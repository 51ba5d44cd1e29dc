/*
 * Gathers the server calls behind an order detail screen: load an order, extend its time, load a
 * refund, act on a refund, cancel and delete. Each call reports success to its own default no-op
 * method in OrderDetailView, so a screen implements only the results it uses. The fetches,
 * extendTime and the refund action use GET and pass true to the callback constructor. Cancel and
 * delete use POST with the plain constructor.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.sell.ui.main.bean.ShopOrderDetailBean;
import com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailPresenter extends BasePresenter<OrderDetailPresenter.OrderDetailView> {

    public void getOrderDetail(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // GET by orderId. The bean is forwarded as parsed.
        addGet("shopOrder/shopOrder/getShopOrderDetail", map, new ICallback<ShopOrderDetailBean>(true) {
            @Override
            public void onSuccess(ShopOrderDetailBean bean) {
                mBaseView.getOrderDetailSuccess(bean);
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }

    public void extendTime(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // Sends only the orderId. Success carries no data, so the view reloads the detail itself
        // if it needs the new state.
        addGet("shopOrder/shopOrder/extendTime", map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.extendTimeSuccess();
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }

    public void getRefundOrderDetail(String id) {
        Map<String, Object> map = new HashMap<>();
        // The id parameter is sent under the key refundId.
        map.put("refundId", id);
        addGet("shopOrder/shopOrder/getRefundOrderDetail", map, new ICallback<ShopRefundOrderDetailBean>(true) {
            @Override
            public void onSuccess(ShopRefundOrderDetailBean bean) {
                mBaseView.getRefundOrderDetailSuccess(bean);
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }


    public void optionRefund(Map<String, Object> map) {
        // The caller builds the whole parameter map and the presenter adds no keys. Every field
        // the server needs must already be in the map.
        addGet("shopOrderRefund/shopOrderRefund/aggreRefund", map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.optionRefundSuccess();
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }

    public void cancelOrder(String orderNo, String cancelReason) {
        // The key strings, including cancleReasn, are sent exactly as written. Changing their
        // spelling changes what the server receives.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("cancleReasn", cancelReason);
        addPost("shopOrder/shopOrder/cancleShopOrder", map, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.cancelOrderSuccess();
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }

    public void deleteOrder(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", id);
        // type is fixed at 1 for every delete made through this presenter.
        map.put("type", 1);
        addPost("shopOrder/shopOrder/deleteOrder", map, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.deleteOrderSuccess();
            }

            @Override
            public void onFail(int error, String msg) {
            }
        });
    }

    /**
     * Every callback has an empty default, so a view overrides only what its screen handles.
     */
    public interface OrderDetailView extends BaseView {

        default void getOrderDetailSuccess(ShopOrderDetailBean bean) {
        }

        default void extendTimeSuccess() {
        }

        default void getRefundOrderDetailSuccess(ShopRefundOrderDetailBean bean) {
        }

        default void optionRefundSuccess() {
        }

        default void cancelOrderSuccess() {
        }

        default void deleteOrderSuccess() {
        }
    }
}
