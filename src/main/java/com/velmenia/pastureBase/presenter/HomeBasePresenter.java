/*
 * Fetches home-screen data from the server and hands each decoded result to the IHomeBaseView:
 * diamond categories by type, second-level categories by parent id, and a paged goods list. Each
 * public method builds a parameter map and sends one GET or POST through the inherited addGet or
 * addPost. On success it forwards the payload to a view callback. Only the goods-list requests
 * report failure to the view; the category requests ignore it.
 */
package com.velmenia.pastureBase.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.HomeListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeBasePresenter extends BasePresenter<HomeBasePresenter.IHomeBaseView> {

    //获取分类
    public void getGoodsCategoryList(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        // The requested type is captured and passed back with the result, so a view that asks for
        // several types can tell which list arrived. This callback is built with true, unlike the
        // second-level request.
        addGet("goodsCategory/goodsCategory/getDiamondList", params, new ICallback<List<GoodsCategoryBean>>(true) {
            @Override
            public void onSuccess(List<GoodsCategoryBean> response) {
                mBaseView.getGoodsCategoryListSuccess(response, type);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    //二级分类
    public void getGoodsSecondCategoryList(String pid) {
        Map<String, Object> params = new HashMap<>();
        params.put("pid", pid);
        addGet("goodsCategory/goodsCategory/getSecondList", params, new ICallback<List<GoodsCategoryBean>>() {
            @Override
            public void onSuccess(List<GoodsCategoryBean> response) {
                mBaseView.getSecondCategoryListSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
    //首页列表数据
    public void getHomeGoodsList(Map<String, Object> params) {
        // Writes pageSize into the caller's map and overwrites any value already there, so the
        // caller must pass a mutable map and will see it changed. The page number and filters come
        // from the caller.
        params.put("pageSize", 10);
        addPost("goods/goods/getGoodsList", params, new ICallback<ListBean<HomeListBean>>() {
            @Override
            public void onSuccess(ListBean<HomeListBean> response) {
                // Only getRecords() of the paged wrapper reaches the view, not the wrapper itself.
                mBaseView.getGoodsListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseView.getGoodsListFail();
            }
        });
    }

    /**
     * Uses the same endpoint, page size and view callbacks as getHomeGoodsList, so the view cannot
     * tell which of the two produced a response.
     */
    public void getGoodsList(Map<String, Object> params) {
        params.put("pageSize", 10);
        addPost("goods/goods/getGoodsList", params, new ICallback<ListBean<HomeListBean>>() {
            @Override
            public void onSuccess(ListBean<HomeListBean> response) {
                mBaseView.getGoodsListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseView.getGoodsListFail();
            }
        });
    }


    /**
     * Every callback has an empty default body, so a view overrides only those for the requests it
     * makes.
     */
    public interface IHomeBaseView extends BaseView {

        //获取分类成功后返回
        default void getGoodsCategoryListSuccess(List<GoodsCategoryBean> result, int type) {
        }

        default void getSecondCategoryListSuccess(List<GoodsCategoryBean> result) {
        }

        default void getGoodsListSuccess(List<HomeListBean> result) {
        }

        default void getGoodsListFail() {
        }
    }
}
