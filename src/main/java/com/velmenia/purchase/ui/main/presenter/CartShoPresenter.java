/*
 * Wraps the shopping-cart endpoints: fetching the cart, changing one entry, and deleting one or
 * several entries. Each public method builds a parameter map and hands it, with a relative path,
 * to the inherited addGet or addPost. An anonymous ICallback then forwards a successful result to
 * the CartShoView held in mBaseView. None of these methods calls the view on failure.
 */
package com.velmenia.purchase.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.main.bean.CartShopBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartShoPresenter extends BasePresenter<CartShoPresenter.CartShoView> {


    /**
     * 获取购物车
     */
    public void getCartList() {
        Map<String, Object> params = new HashMap<>();
        addGet("goodsCar/goodsCar/getMyCar", params, new ICallback<ListBean<CartShopBean>>() {
            @Override
            public void onSuccess(ListBean<CartShopBean> response) {
                // Only the records list is passed on, so the other fields of the ListBean never
                // reach the view.
                mBaseView.getCartListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void editCartList(String carId, int num, String skuId) {
        Map<String, Object> params = new HashMap<>();
        params.put("carId", carId);
        // Optional fields are left out instead of being sent empty. With num 0 and skuId "s1", the
        // request carries only carId and skuId; with num 3 and skuId null, it carries only carId
        // and num.
        if (num > 0) {
            params.put("num", num);
        }
        if (!StringUtils.isEmpty(skuId)) {
            params.put("skuId", skuId);
        }
        addPost("goodsCar/goodsCar/editGoodsCar", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.editCartListSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void deleteById(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("goodsCar/goodsCar/delete", params, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean response) {
                // Single deletion reports through the same deleteBatchSuccess callback as
                // deleteBatch, so the view handles both the same way.
                mBaseView.deleteBatchSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void deleteBatch(String ids) {
        Map<String, Object> params = new HashMap<>();
        // All ids travel as one string under "ids", in whatever form the caller joined them.
        params.put("ids", ids);
        addPost("goodsCar/goodsCar/deleteBatch", params, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.deleteBatchSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Callbacks the cart screen must implement; none of them has a default body.
     */
    public interface CartShoView extends BaseView {
        void getCartListSuccess(List<CartShopBean> bean);

        void editCartListSuccess();

        void deleteBatchSuccess();
    }

}
