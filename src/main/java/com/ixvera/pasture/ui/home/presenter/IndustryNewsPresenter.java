/*
 * Builds the filter and paging query for the market-dynamics list and forwards only the records of
 * the returned page to the view through getMarketDynamicsSuccess.
 */
package com.ixvera.pasture.ui.home.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.ui.home.bean.IndustryNewsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndustryNewsPresenter extends BasePresenter<IndustryNewsPresenter.IndustryNewsView> {

    public void getMarketDynamics(String search, String province, int isNew, String categoryId, int sort, int pageNo){

        Map<String, Object> map = new HashMap<>();
        map.put("search", search);
        map.put("province", province);
        map.put("isNew", isNew);
        map.put("categoryId", categoryId);
        map.put("sort", sort);
        map.put("pageNum", pageNo);
        // Page size is fixed at 10 per request, so callers pass only the page number, which is
        // sent under the key pageNum.
        map.put("pageSize", 10);

        addGet("marketDynamics/marketDynamics/list", map, new ICallback<ListBean<IndustryNewsBean>>() {
            @Override
            public void onSuccess(ListBean<IndustryNewsBean> data) {
                // Only getRecords() of the paged wrapper reaches the view, so any paging totals
                // the ListBean carries are not passed on.
                mBaseView.getMarketDynamicsSuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    public interface IndustryNewsView extends BaseView {
        default void getMarketDynamicsSuccess(List<IndustryNewsBean> record){

        }
    }
}
