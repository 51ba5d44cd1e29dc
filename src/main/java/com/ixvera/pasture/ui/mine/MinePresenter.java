/*
 * Fetches order counts with a GET request that carries no parameters, and passes the parsed
 * OrderNumberBean to the view's getOrderNumberSuccess callback. A failed request reaches onFail,
 * which makes no view call.
 */
package com.ixvera.pasture.ui.mine;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.OrderNumberBean;

import java.util.HashMap;

public class MinePresenter extends BasePresenter<MinePresenter.MineView> {


    /**
     * 获取订单统计
     */
    public void getOrderNumber() {
        addGet("shopOrder/shopOrder/getMyOrderNum", new HashMap<>(), new ICallback<OrderNumberBean>() {
            @Override
            public void onSuccess(OrderNumberBean bean) {
                mBaseView.getOrderNumberSuccess(bean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public interface MineView extends BaseView {
        /**
         * The empty default body lets a view implement only the callbacks it needs.
         */
        default void getOrderNumberSuccess(OrderNumberBean bean) {

        }

    }
}
