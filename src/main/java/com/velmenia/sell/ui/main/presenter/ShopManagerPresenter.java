/*
 * Fetches the data behind the shop management screens: shop detail, goods totals, data-profile and
 * statistics series, order and refund counts, and paged order lists. Each method builds a
 * parameter map, issues one GET or POST through BasePresenter, and casts mBaseView to
 * ShopManagerView to deliver the parsed bean. Every view method has an empty default, so a screen
 * overrides only the results it shows. The order-count, refund-count and order-list callbacks skip
 * the view when mBaseView is null. Only the order-list request reports failure back to the view.
 */
package com.velmenia.sell.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.OrderNumberBean;
import com.velmenia.sell.ui.main.bean.GoodsAnalysisBean;
import com.velmenia.sell.ui.main.bean.ShopDataAnalysisBean;
import com.velmenia.sell.ui.main.bean.ShopManagerDetailBean;
import com.velmenia.sell.ui.main.bean.ShopOrderListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopManagerPresenter extends BasePresenter<ShopManagerPresenter.ShopManagerView> {
    /**
     * Callbacks that carry an extra int return the caller's own selector unchanged. This lets one
     * screen route several concurrent responses of the same type to the right chart.
     */
    public interface ShopManagerView extends BaseView {
        default void getShopDetailSuccess(ShopManagerDetailBean response) {

        }

        default void getGoodsAnalysisSuccess(GoodsAnalysisBean response) {

        }

        default void getOrderAnalysisSuccess(List<ShopDataAnalysisBean> response, int isOrderOrSell) {

        }

        default void getDataAnalysisSuccess(List<ShopDataAnalysisBean> response, int type) {

        }

        default void getOrderNumberSuccess(OrderNumberBean response) {

        }

        default void getRefundOrderNumberSuccess(OrderNumberBean response) {

        }

        default void getOrderListSuccess(List<ShopOrderListBean> records) {

        }

        default void getOrderListFail() {

        }
    }

    public void getShopDetail(int type) {
        Map<String, Object> param = new HashMap<>();
        param.put("type", type);

        addGet("shop/shop/getMyShopDetail", param, new ICallback<ShopManagerDetailBean>() {
            @Override
            public void onSuccess(ShopManagerDetailBean response) {
                ((ShopManagerView)mBaseView).getShopDetailSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Posts an empty body; the server decides which shop's totals to return.
     */
    public void getGoodsAnalysis() {
        addPost("goods/goods/getShopTotal", new HashMap<>(), new ICallback<GoodsAnalysisBean>() {
            @Override
            public void onSuccess(GoodsAnalysisBean response) {
                ((ShopManagerView)mBaseView).getGoodsAnalysisSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * isOrderOrSell is not sent to the server. It is captured by the callback and handed back with
     * the list, so the view knows which request the data answers.
     */
    public void getOrderAnalysis(String shopId, int Type, int isOrderOrSell) {
        Map<String, Object> param = new HashMap<>();
        param.put("shopId", shopId);
        param.put("type", Type);

        addGet("shop/shop/dataProfile", param, new ICallback<List<ShopDataAnalysisBean>>() {
            @Override
            public void onSuccess(List<ShopDataAnalysisBean> response) {
                ((ShopManagerView)mBaseView).getOrderAnalysisSuccess(response, isOrderOrSell);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * dataType selects the endpoint: 1 uses getMyShopStatistics, 2 uses
     * getMyShopOrderNumStatistics, and any other value falls back to
     * getMyShopOrderGoodsNumStatistics. For example, dataType 3 requests goods-number statistics.
     * The same dataType is passed back to getDataAnalysisSuccess so the view can place the series.
     */
    public void getGoodsDataAnalysis(String shopId, int type, int dataType) {
        String Url = "shop/shop/getMyShopOrderGoodsNumStatistics";
        if (dataType == 1) {
            Url = "shop/shop/getMyShopStatistics";
        } else if (dataType == 2) {
            Url = "shop/shop/getMyShopOrderNumStatistics";
        }

        Map<String, Object> param = new HashMap<>();
        param.put("shopId", shopId);
        param.put("type", type);

        addGet(Url, param, new ICallback<List<ShopDataAnalysisBean>>() {
            @Override
            public void onSuccess(List<ShopDataAnalysisBean> response) {
                ((ShopManagerView)mBaseView).getDataAnalysisSuccess(response, dataType);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void getOrderNumber(String shopId) {
        Map<String, Object> param = new HashMap<>();
        param.put("shopId", shopId);

        addGet("shopOrder/shopOrder/getOrderNum", param, new ICallback<OrderNumberBean>() {
            @Override
            public void onSuccess(OrderNumberBean response) {
                // The null check keeps a response that arrives after the view is gone from being
                // delivered.
                if (ShopManagerPresenter.this.mBaseView != null) {
                    ((ShopManagerView)mBaseView).getOrderNumberSuccess(response);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void getRefundOrderNumber(String shopId) {
        Map<String, Object> param = new HashMap<>();
        param.put("shopId", shopId);

        addGet("shopOrderRefund/shopOrderRefund/getRefundTotalNum", param, new ICallback<OrderNumberBean>() {
            @Override
            public void onSuccess(OrderNumberBean response) {
                if (ShopManagerPresenter.this.mBaseView != null) {
                    ((ShopManagerView)mBaseView).getRefundOrderNumberSuccess(response);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * The caller owns the whole query map, including any paging keys. Only the records of the
     * returned ListBean reach the view, not its paging fields.
     */
    public void getOrderList(Map<String, Object> param) {
        addGet("shopOrder/shopOrder/getShopOrder", param, new ICallback<ListBean<ShopOrderListBean>>(false) {
            @Override
            public void onSuccess(ListBean<ShopOrderListBean> response) {
                if (ShopManagerPresenter.this.mBaseView != null) {
                    ((ShopManagerView) mBaseView).getOrderListSuccess(response.getRecords());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // Unlike the other requests, a failure here is forwarded through getOrderListFail,
                // for example so a list can stop loading.
                if (ShopManagerPresenter.this.mBaseView == null) {
                    return;
                }
                ((ShopManagerView) mBaseView).getOrderListFail();
            }
        });
    }
}
