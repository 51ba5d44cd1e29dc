/*
 * Sends each after-sales request through BasePresenter's addGet or addPost with a fresh parameter
 * map. Each call reports its result to the bound view through one matching AfterSalesView
 * callback. The view's methods are empty defaults, so one presenter can serve several screens that
 * each override only the callbacks they show. Only getRefundMoney and getRefundOrderDetail have a
 * failure callback; other failures reach no view method. No state is kept between calls, so no
 * request depends on an earlier one.
 */
package com.velmenia.purchase.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.RefundOrderDetailBean;
import com.velmenia.purchase.ui.order.bean.RefundOrderListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * After-sales: apply (or modify) a refund, my refund list and one refund's detail, and the
 * buyer's actions on it. Each screen implements the callbacks it shows.
 */
public class AfterSalesPresenter extends BasePresenter<AfterSalesPresenter.AfterSalesView> {

    /**
     * The most that can be refunded for one unit of the ordered goods.
     */
    public void getRefundMoney(String orderGoodsId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderGoodsId", orderGoodsId);
        addGet("shopOrderGoods/shopOrderGoods/getOrderRefundMoney", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The response is passed on as raw text; turning it into an amount is the view's
                // job.
                mBaseView.getRefundMoneySuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // errorCode and errorMsg are dropped, so the view only learns that the lookup
                // failed.
                mBaseView.getRefundMoneyFail();
            }
        });
    }

    /**
     * applyType 1 refund only, 2 return and refund; refundId is set when an application is modified.
     */
    public void applyRefund(int applyType, String buyerDesc, String buyerReason, String goodsNum, String dvyType,
                            String orderGoodsId, String photoFiles, String refundAmount, String refundId) {
        // applyType goes out as an int, while goodsNum, dvyType and refundAmount are passed as the
        // caller's strings, unchecked and unconverted.
        Map<String, Object> params = new HashMap<>();
        params.put("applyType", applyType);
        params.put("buyerDesc", buyerDesc);
        params.put("buyerReason", buyerReason);
        params.put("goodsNum", goodsNum);
        params.put("dvyType", dvyType);
        params.put("orderGoodsId", orderGoodsId);
        params.put("photoFiles", photoFiles);
        params.put("refundAmount", refundAmount);
        // Both null and "" leave the id key out of the map, while a value such as "42" adds id=42.
        // The null test must come first, because calling length() on null would throw.
        if (refundId != null && refundId.length() > 0) {
            params.put("id", refundId);
        }
        addPost("shopOrderRefund/shopOrderRefund/applyRefund", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                // The response body is ignored; only the fact of success is reported.
                mBaseView.applyRefundSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void getRefundOrderList(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // Pages are fixed at 10 rows. pageNum is forwarded unchanged, so the caller decides where
        // counting starts and when to ask for the next page.
        params.put("pageSize", 10);
        addGet("shopOrderRefund/shopOrderRefund/getMyRefundList", params, new ICallback<ListBean<RefundOrderListBean>>() {
            @Override
            public void onSuccess(ListBean<RefundOrderListBean> response) {
                // Only the records reach the view; nothing else the ListBean holds is passed on.
                mBaseView.getRefundOrderListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void getRefundOrderDetail(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addGet("shopOrderRefund/shopOrderRefund/getRefundById", params, new ICallback<RefundOrderDetailBean>() {
            @Override
            public void onSuccess(RefundOrderDetailBean response) {
                mBaseView.getRefundOrderDetailSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseView.getRefundOrderDetailFail();
            }
        });
    }

    public void cancelRefundOrder(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("shopOrderRefund/shopOrderRefund/cancleRefund", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.cancelOrderSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * The app's RequestApi gives deleting a refund the same path as cancelling it.
     */
    public void deleteOrder(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("shopOrderRefund/shopOrderRefund/cancleRefund", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                // This sends the same request as cancelRefundOrder and differs only in calling
                // deleteOrderSuccess, so the view can tell a delete from a cancel.
                mBaseView.deleteOrderSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Asks the platform to step in.
     */
    public void consumerJoin(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Same path and parameter as CustomerInterventionPresenter.consumerJoin; the two differ
        // only in which view receives consumerJoinSuccess.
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

    public void confirmRefundAddress(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("shopOrderRefund/shopOrderRefund/refundConfirmAddress", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                // confirmSuccess carries no data, so the view must already hold the refund it
                // confirmed.
                mBaseView.confirmSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * The return shipment: courier, tracking number, phone, remark and images.
     */
    public void inputSendBackInfo(Map<String, Object> params) {
        // The caller builds the whole parameter map, and it is posted as given, with no keys added
        // or checked in this method.
        addPost("shopOrderRefund/shopOrderRefund/sendBack", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.inputSendBackInfoSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Every callback has an empty default body, so a screen that doesn't override one simply
     * ignores that result.
     */
    public interface AfterSalesView extends BaseView {
        default void getRefundMoneySuccess(String data) {
        }

        default void getRefundMoneyFail() {
        }

        default void applyRefundSuccess() {
        }

        default void getRefundOrderListSuccess(List<RefundOrderListBean> list) {
        }

        default void getRefundOrderDetailSuccess(RefundOrderDetailBean bean) {
        }

        default void getRefundOrderDetailFail() {
        }

        default void cancelOrderSuccess() {
        }

        default void deleteOrderSuccess() {
        }

        default void consumerJoinSuccess() {
        }

        default void confirmSuccess() {
        }

        default void inputSendBackInfoSuccess() {
        }
    }
}
