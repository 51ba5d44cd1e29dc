/*
 * Runs the goods-management requests: a filtered goods list, adding a goods item, looking up goods
 * parameters by a search string, and switching one item's status. Each method hands a request map
 * to addPost or addGet from the base presenter and forwards the parsed result to GoodsManagerView.
 * The list request is the only one whose failure reaches the view; the other onFail handlers are
 * empty.
 */
package com.velmenia.sell.ui.goods.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.sell.ui.goods.bean.SearchGoodsListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsManagerPresenter extends BasePresenter<GoodsManagerPresenter.GoodsManagerView> {
    /**
     * The caller builds the whole request map. On success the view gets both this response's
     * records and its total.
     */
    public void getGoodsList(Map<String,Object> params) {
        addPost("goods/goods/getShopGoodsList",params, new ICallback<ListBean<SearchGoodsListBean>>() {
            @Override
            public void onSuccess(ListBean<SearchGoodsListBean> response) {
                mBaseView.getGoodsListSuccess(response.getRecords(), response.getTotal());
            }

            @Override
            public void onFail(int code, String msg) {
                // When mBaseView is null the failure is dropped, so getGoodsListFailed is only
                // called on a present view.
                if (mBaseView == null) {
                    return;
                }
                mBaseView.getGoodsListFailed();
            }
        });
    }

    /*
     * 添加商品
     * */
    public void addGoods(Map<String,Object> params) {
        addPost("goods/goods/addShopGoods",params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.addGoodsSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /*
     * 获取商品属性
     * */
    public void getGoodsParam(String search) {
        Map<String, Object> map = new HashMap<>();
        map.put("search", search);
        // Only the records of the returned ListBean reach the view, and no paging fields are sent
        // with the search.
        addGet("goodsDetailParameter/goodsDetailParameter/list", map, new ICallback<ListBean<GoodsParamBean>>() {
            @Override
            public void onSuccess(ListBean<GoodsParamBean> response) {
                mBaseView.getGoodsParamSuccess(response.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /*
     * 编辑商品上下架
     * */
    public void editGoodsOption(String goodsId, int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId",goodsId);
        map.put("status",status);
        addPost("goods/goods/editGoodsStatus", map,new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.editGoodsOptionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Every callback has an empty default body, so a screen implements only those it reacts to.
     */
    public interface GoodsManagerView extends BaseView {
        default void addGoodsSuccess(){}

        default void getGoodsParamSuccess(List<GoodsParamBean> list){}

        default void getGoodsListSuccess(List<SearchGoodsListBean> list, int count){}

        default void getGoodsListFailed(){}

        default void editGoodsOptionSuccess(){}


    }
}
