/*
 * Fetches the keyword list from the server with no query parameters and passes the returned
 * SearchHistoryBean list straight to the view.
 */
package com.ixvera.pasture.ui.home.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.ui.home.bean.SearchHistoryBean;

import java.util.HashMap;
import java.util.List;

public class SearchPresenter extends BasePresenter<SearchPresenter.SearchView> {

    public void getSearchKeywordsList() {
        addGet("keyWord/keyWord/list", new HashMap<>(), new ICallback<List<SearchHistoryBean>>() {
            @Override
            public void onSuccess(List<SearchHistoryBean> data) {
                mBaseView.getSearchKeywordsListSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    public interface SearchView extends BaseView {
        /**
         * Declared without a default body, so every SearchView implementer must provide it; the
         * list arrives exactly as the callback received it.
         */
        void getSearchKeywordsListSuccess(List<SearchHistoryBean> list);
    }
}
