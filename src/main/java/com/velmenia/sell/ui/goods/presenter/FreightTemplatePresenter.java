/*
 * Calls the freight template endpoints to add a template from a caller-built map, load a page of
 * templates, and fetch one template by id. Each request goes through addPost or addGet from the
 * base presenter. On success the parsed result goes to the matching default method of
 * FreightTemplateView, and every onFail handler here is empty.
 */
package com.velmenia.sell.ui.goods.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.sell.ui.goods.bean.FreightTemplateListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreightTemplatePresenter extends BasePresenter<FreightTemplatePresenter.FreightTemplateView> {
    /**
     * The map is sent as given, so the caller decides every request field.
     */
    public void addTemplate(Map<String,Object> map) {
        addPost("freight/freightTemplate/add", map,new ICallback<String>(){

            @Override
            public void onSuccess(String response) {
                mBaseView.addTemplateSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Asks for a fixed page size of 10 with delFlag 0 and passes pageIndex straight through as
     * pageNum. Only response.getRecords() reaches the view, so the ListBean's total is not passed
     * on.
     */
    public void getTemplateList(String keyword,int pageIndex) {
        Map<String, Object> map = new HashMap<>();
        map.put("search",keyword);
        map.put("delFlag",0);
        map.put("pageNum",pageIndex);
        map.put("pageSize",10);
        addGet("freight/freightTemplate/list", map,new ICallback<ListBean<FreightTemplateListBean>>(){

            @Override
            public void onSuccess(ListBean<FreightTemplateListBean> response) {
                mBaseView.getTemplateListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void getTemplateDetail(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        addGet("freight/freightTemplate/queryById", map,new ICallback<FreightTemplateListBean>(){

            @Override
            public void onSuccess(FreightTemplateListBean response) {
                mBaseView.getTemplateDetailSuccess(response);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Each method has an empty default body, so an implementing screen overrides only the results
     * it uses.
     */
    public interface FreightTemplateView extends BaseView {
        default void addTemplateSuccess(){}

        default void getTemplateListSuccess(List<FreightTemplateListBean> list){}

        default void getTemplateDetailSuccess(FreightTemplateListBean bean){}
    }
}
