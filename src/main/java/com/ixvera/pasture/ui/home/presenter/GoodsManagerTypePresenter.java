/*
 * Sends a category search term to the goods-type list endpoint and hands the returned child
 * categories to the attached view. The GET is queued through addGet from BasePresenter, and the
 * view interface gives empty default callbacks so an implementer overrides only what it needs.
 */
package com.ixvera.pasture.ui.home.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsManagerTypePresenter extends BasePresenter<GoodsManagerTypePresenter.GoodsManagerTypeView> {

    public void search(String key) {
        Map<String, Object> map = new HashMap<>();
        map.put("search", key);
        addGet("goodsCategory/goodsCategory/getGoodsTypeList", map, new ICallback<List<GoodsCategoryBean.ChildrenBean>>() {
            @Override
            public void onSuccess(List<GoodsCategoryBean.ChildrenBean> data) {
                // A null payload is swapped for an empty list, so getSearchResult always gets a
                // non-null list and the view can clear its results without a null check.
                if (null == data) {
                    data = new ArrayList<>();
                }
                mBaseView.getSearchResult(data);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    public interface GoodsManagerTypeView extends BaseView {
        default void getSearchResult(List<GoodsCategoryBean.ChildrenBean> list) {
        }

        default void getSearchResultFail() {

        }
    }
}
