/*
 * Supplies the product-detail screen: it loads the user's address list, loads a product's details,
 * and adds a product to the cart. Each method builds a parameter map and calls the inherited
 * addGet or addPost with a relative path. An anonymous ICallback passes the successful response to
 * the GoodsDetailView in mBaseView. The failure callbacks are empty, so the view hears only of
 * successes.
 */
package com.velmenia.purchase.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.share.Constants;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailPresenter extends BasePresenter<GoodsDetailPresenter.GoodsDetailView> {


    /**
     * 获取地址列表
     */
    public void getAddressList() {
        Map<String, Object> params = new HashMap<>();
        addGet("userAddress/userAddress/list", params, new ICallback<ListBean<AddressListBean>>() {
            @Override
            public void onSuccess(ListBean<AddressListBean> response) {
                // Only getRecords() of the page wrapper reaches the view.
                mBaseView.getAddressListResponse(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void getGoodsDetail(String goodsId) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodsId);
        // A coordinate of exactly 0 is sent as an empty string rather than the number 0; any other
        // value, such as 31.2, is sent as is.
        params.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        params.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        addGet("goods/goods/getGoodsDetail", params, new ICallback<GoodsDetailBean>() {
            @Override
            public void onSuccess(GoodsDetailBean response) {
                mBaseView.getGoodsDetailSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Sends the same request as the one-argument overload; carId is not sent. The callback
     * captures it and returns it unchanged with the response through the two-argument view method.
     */
    public void getGoodsDetail(String goodsId, String carId) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodsId);
        params.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        params.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        addGet("goods/goods/getGoodsDetail", params, new ICallback<GoodsDetailBean>() {
            @Override
            public void onSuccess(GoodsDetailBean response) {
                mBaseView.getGoodsDetailSuccess(response, carId);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void addGoodToCart(String goodsId, int num, String skuId) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodsId);
        // All three values are put without checks, so a null skuId or a num of 0 is still placed
        // in the map.
        params.put("num", num);
        params.put("skuId", skuId);
        addPost("goodsCar/goodsCar/addCar", params, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.addGoodToCartSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Empty defaults let a view override only the callbacks it needs. The two
     * getGoodsDetailSuccess overloads are separate, so a view must override the one that matches
     * the call it made.
     */
    public interface GoodsDetailView extends BaseView {
        default void getAddressListResponse(List<AddressListBean> response) {
        }

        ;

        default void getGoodsDetailSuccess(GoodsDetailBean response) {
        }

        ;

        default void getGoodsDetailSuccess(GoodsDetailBean response, String carId) {
        }

        default void addGoodToCartSuccess() {
        }

        ;


    }
}
