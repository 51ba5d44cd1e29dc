/*
 * Loads listing pages for the selected-items screens: selected goods, two shop-list variants and a
 * nearby-shop search with distance and region filters. Each method builds a query map with
 * pageSize fixed at 10, queues a GET through addGet and routes results to one of three success
 * callbacks on SelectedItemsView. Every failure path calls getSpecialListFail, so the view gets
 * one failure signal whichever list was asked for.
 */
package com.ixvera.pasture.ui.home.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.ui.home.bean.SelectedShopListBean;
import com.ixvera.share.Constants;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.bean.ShopListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectedItemsPresenter extends BasePresenter<SelectedItemsPresenter.SelectedItemsView> {

    /**
     * Requests one page of selected goods filtered by search text and type, and hands the records
     * of the paged wrapper to getSpecialListSuccess.
     */
    public void getSpecialGoodsList(String key, String type, int pageNo) {

        Map<String, Object> map = new HashMap<>();
        map.put("search", key);
        map.put("type", type);
        map.put("pageNum", pageNo);
        map.put("pageSize", 10);

        addGet("goods/goods/getSelectedGoodsList", map, new ICallback<ListBean<HomeListBean>>() {
            @Override
            public void onSuccess(ListBean<HomeListBean> data) {
                mBaseView.getSpecialListSuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.getSpecialListFail();
            }
        });
    }

    /**
     * Shop list filtered by region and category. This endpoint answers with a plain list rather
     * than a paged wrapper, so the whole response goes to getShopListSuccess.
     */
    public void getShopList(String key, String isTop, String categoryId, String province, String city, int pageNo){
        Map map = new HashMap();
        map.put("search", key);
        map.put("isTop", isTop);
        map.put("categoryId", categoryId);
        map.put("province", province);
        map.put("city", city);
        // Zero coordinates in Constants are sent as empty strings, while any other value is sent
        // as the number.
        map.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        map.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        map.put("pageNum", pageNo);
        map.put("pageSize", 10);
        addGet("shop/shop/getShopMapByList", map, new ICallback<List<ShopListBean>>() {
            @Override
            public void onSuccess(List<ShopListBean> data) {
                mBaseView.getShopListSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.getSpecialListFail();
            }
        });
    }

    /**
     * Same filters as getShopList without province and city. It calls a different endpoint that
     * returns a paged wrapper of SelectedShopListBean, which is delivered through
     * getShopListSuccess2.
     */
    public void getShopList2(String key, String isTop, String categoryId, int pageNo){
        Map map = new HashMap();
        map.put("search", key);
        map.put("isTop", isTop);
        map.put("categoryId", categoryId);
        map.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        map.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        map.put("pageNum", pageNo);
        map.put("pageSize", 10);
        addGet("shop/shop/getShopMapList", map, new ICallback<ListBean<SelectedShopListBean>>() {
            @Override
            public void onSuccess(ListBean<SelectedShopListBean> data) {
                mBaseView.getShopListSuccess2(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.getSpecialListFail();
            }
        });
    }

    /**
     * Nearby search that uses coordinates passed in by the caller instead of Constants, so a 0 is
     * sent as the number 0 here. Distance bounds and the other filters are sent as strings exactly
     * as given.
     */
    public void getNearByShopList(String isInvoice, String maxDistance, String minDistance, String province, String city, String area, String type, String isTop, String categoryId, double lat, double lng, int pageNum){
        Map<String, Object> map = new HashMap<>();
        map.put("isInvoice", isInvoice);
        map.put("maxDistance", maxDistance);
        map.put("minDistance", minDistance);
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("type", type);
        map.put("isTop", isTop);
        map.put("categoryId", categoryId);
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        map.put("lat", lat);
        map.put("lng", lng);
        // Calls the same endpoint as getShopList but reads the body as a raw String and converts
        // it with JSONUtils.jsonString2Beans. Both methods end in the same getShopListSuccess
        // callback.
        addGet("shop/shop/getShopMapByList", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                List<ShopListBean> records = JSONUtils.jsonString2Beans(data, ShopListBean.class);
                mBaseView.getShopListSuccess(records);
            }

            @Override
            public void onFail(int code, String msg) {
                // Only this failure path checks that a view is still attached before calling it.
                if (mBaseView != null){
                    mBaseView.getSpecialListFail();
                }
            }
        });
    }

    public interface SelectedItemsView extends BaseView {
        default void getSpecialListSuccess(List<HomeListBean> records){

        }

        default void getShopListSuccess(List<ShopListBean> records) {
        }

        default void getShopListSuccess2(List<SelectedShopListBean> records) {
        }
        default void getSpecialListFail(){

        }
    }
}
