/*
 * Fetches paged order and settlement lists and hands each result to the attached view. Each public
 * method builds a parameter map and sends it through the inherited addGet or addPost helper. On
 * success it calls the matching selfView callback on mBaseView. On failure it shows the error
 * message as a toast through the inherited context. The class keeps no fields, so the two requests
 * share no state and can be called in any order.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.physicaldistribution.bean.DistributionOrderListBean;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailBean;
import com.velmenia.physicaldistribution.bean.UnbalanceListBean;

import java.util.HashMap;

public class LogisticsOrderListPresenter extends BasePresenter<LogisticsOrderListPresenter.selfView> {

    /**
     * page is sent as pageNum with a fixed pageSize of 10, so page 3 asks for the third block of
     * ten orders. status is passed through as orderStatus.
     */
    public void getOrderList(int page, String status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderStatus", status);
        map.put("pageNum", page);
        map.put("pageSize", 10);
        addGet("driverOrder/driverOrder/getMyDriverOrderList", map, new ICallback<ListBean<DistributionOrderListBean>>() {
            @Override
            public void onSuccess(ListBean<DistributionOrderListBean> response) {
                mBaseView.getOrderListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure the view gets no callback, only the toast, so a screen waiting on
                // getOrderListResponse will not hear back.
                ToastUtils.show(context, errorMsg);
            }
        });
    }


    /**
     * Unlike getOrderList, this method sends a POST. The int argument goes out under the key type,
     * and paging uses the same fixed size of 10.
     */
    public void getSettlementList(int page, int statu) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", statu);
        map.put("pageNum", page);
        map.put("pageSize", 10);
        addPost("deiverCarOrder/deiverCarOrder/getSettlementList", map, new ICallback<ListBean<UnbalanceListBean>>() {
            @Override
            public void onSuccess(ListBean<UnbalanceListBean> response) {
                mBaseView.getSettlementListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.show(context, errorMsg);
            }
        });
    }

    /**
     * Callback contract for this presenter. Every method has an empty default body, so an
     * implementing view overrides only the responses it handles.
     */
    public interface selfView extends BaseView {
        default void getOrderListResponse(ListBean<DistributionOrderListBean> response) {
        }

        default void getOrderDetailResponse(LogistOrderDetailBean response) {

        }

        default void getSettlementListResponse(ListBean<UnbalanceListBean> response) {

        }
    }
}
