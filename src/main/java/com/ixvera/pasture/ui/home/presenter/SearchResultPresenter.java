/*
 * Runs two independent requests for the search-result screen: a paged shop search by keyword and
 * current location, and a cart fetch whose total count is read out of raw JSON. Each result or
 * failure goes to SearchResultView, whose callbacks all default to doing nothing.
 */
package com.ixvera.pasture.ui.home.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.share.Constants;
import com.velmenia.pastureBase.bean.ShopListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultPresenter extends BasePresenter<SearchResultPresenter.SearchResultView> {

    public void getSearchShopList(String key, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("search", key);
        // A Constants.LAT of exactly 0 is taken as no known position and sent as an empty string.
        // Any other value is sent as the number itself, and the same rule applies to LNG on the
        // next line.
        map.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        map.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        map.put("pageNum", page);
        map.put("pageSize", 10);
        addGet("shop/shop/getShopBySearch", map, new ICallback<ListBean<ShopListBean>>() {
            @Override
            public void onSuccess(ListBean<ShopListBean> data) {
                mBaseView.getSearchShopListSuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.getSearchShopListFail();
            }
        });
    }

    public void getCartList() {
        // The callback is typed String so the raw body is kept. Only its total field is pulled out
        // with JSONUtils.getNoteJson and then parsed by Integer.parseInt into the count passed to
        // getCartListSuccess.
        addGet("goodsCar/goodsCar/getMyCar", new HashMap<>(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                int total = Integer.parseInt(JSONUtils.getNoteJson(data, "total"));
                mBaseView.getCartListSuccess(total);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    public interface SearchResultView extends BaseView {
        default void getSearchShopListSuccess(List<ShopListBean> list) {

        }

        default void getSearchShopListFail() {

        }

        default void getCartListSuccess(int total) {
        }
    }
}
