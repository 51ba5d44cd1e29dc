/*
 * Fetches one page of courier companies with addGet and passes its records to the view's
 * getCooperationListSuccess. That callback has no default body, so every implementing screen must
 * provide it. Each call is independent, and the caller tracks which page to ask for next.
 */
package com.velmenia.purchase.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.ExpressSelectBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The courier companies the platform works with, paged (20 a page).
 */
public class ExpressCompanyPresenter extends BasePresenter<ExpressCompanyPresenter.ExpressCompanyView> {

    public void getCooperationList(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // The page size is fixed here; pageNum is sent as passed, with no range check.
        params.put("pageSize", 20);
        addGet("express/cooperationList", params, new ICallback<ListBean<ExpressSelectBean>>() {
            @Override
            public void onSuccess(ListBean<ExpressSelectBean> response) {
                mBaseView.getCooperationListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public interface ExpressCompanyView extends BaseView {
        void getCooperationListSuccess(List<ExpressSelectBean> list);
    }
}
