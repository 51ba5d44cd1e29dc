/*
 * Loads search tips, information categories and paged information lists over GET through the
 * inherited addGet, and passes each successful result to the nested ICustomerServiceView. Every
 * onFail is empty, so the view gets no signal on error. getinformationLookNum sends its request
 * and discards the reply. mBaseView and context are inherited from BasePresenter.
 */
package com.ixvera.pasture.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.bean.SearchTipsBean;
import com.ixvera.pasture.ui.custormerservice.bean.CustomerClassListBean;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerServicePresenter extends BasePresenter<CustomerServicePresenter.ICustomerServiceView> {
    public CustomerServicePresenter() {
    }

    public void getSearchTips() {
        Map<String, Object> map = new HashMap<>();
        // Always requests the first page of ten tips.
        map.put("pageNum", 1);
        map.put("pageSize", 10);
        addGet("informationSearch/informationSearch/list", map, new ICallback<List<SearchTipsBean>>() {
            @Override
            public void onSuccess(List<SearchTipsBean> dataBean) {
                mBaseView.getSearchTipsResponse(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 获取资讯class列表
     */
    public void getInformationClassList() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", "1");
        // Requests a single page of up to 100 categories, so categories beyond 100 are not
        // fetched.
        map.put("pageSize", 100);
        addGet("informationClass/informationClass/getInformationClassList", map, new ICallback<List<CustomerClassListBean>>() {
            @Override
            public void onSuccess(List<CustomerClassListBean> dataBean) {
                mBaseView.getClassListResponse(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 获取资讯列表
     */

    public void getInformationItemList(int pageIndex, int pages, String city, String type, String search) {
        Map<String, Object> map = new HashMap<>();
        // Reads the saved city under "CITY" and falls back to the literal default when none is
        // stored.
        String city1 = SpUtils.getInstance(context).getString("CITY", "郑州");
        map.put("pageNum", pageIndex);
        map.put("pageSize", pages);
        // search is sent exactly as given, including null.
        map.put("search", search);
        // type picks the filter. "0" sends type=0 with an empty classId. "1" sends the saved city
        // with an empty classId and no type key. Any other value is used as a class id, so type
        // "17" sends classId=17 and an empty type; a null type also lands in that branch.
        if ("0".equals(type)) {
            map.put("type", "0");
            map.put("classId", "");
        } else if ("1".equals(type)) {
            map.put("classId", "");
            map.put("city", city1);
        } else {
            map.put("type", "");
            map.put("classId", type);
        }
        addGet("information/information/getInformationList", map, new ICallback<ListBean<CustomerServiceBaseBean>>() {
            @Override
            public void onSuccess(ListBean<CustomerServiceBaseBean> dataBean) {
                mBaseView.getInformationListResponse(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * The response is ignored, and success and failure both do nothing.
     */
    public void getinformationLookNum(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addGet("information/information/queryById", map, new ICallback<String>() {
            @Override
            public void onSuccess(String dataBean) {
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * This nested interface, not the package-level ICustomerServiceView, is the presenter's view
     * type.
     */
    public interface ICustomerServiceView extends BaseView {
        default void getSearchTipsResponse(List<SearchTipsBean> dataBean) {

        }

        default void getClassListResponse(List<CustomerClassListBean> dataBean) {

        }

        default void getInformationListResponse(ListBean<CustomerServiceBaseBean> dataBean) {

        }
    }
}
