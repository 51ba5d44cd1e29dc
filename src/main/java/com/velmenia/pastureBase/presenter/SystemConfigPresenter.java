/*
 * Fetches configuration values by group, and brand or model lists. The config methods parse the
 * SystemConfigBean's name field as a JSON object with fastjson and read the entry keyed by the
 * requested group before calling the view. The list methods always ask for page 1 with 200 rows
 * and pass the whole ListBean on. Failures are not reported to the view.
 */
package com.velmenia.pastureBase.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.BrandListBean;

import java.util.HashMap;
import java.util.Map;

public class SystemConfigPresenter extends BasePresenter<SystemConfigPresenter.SelfView> {
    public interface SelfView extends BaseView {
        //执行请求成功后回调
        default void getUserConfigListResponse(String result) {

        }

        default void getUserConfigListResponse(String type, String result) {

        }

        default void getBrandListResponse(ListBean<BrandListBean> response) {
        }

        default void getModelListResponse(ListBean<BrandListBean> response) {
        }
    }


    public void getUserConfigList(String configGroup) {
        Map<String, Object> params = new HashMap<>();
        params.put("configGroup", configGroup);
        addGet("config/queryByConfigGroup", params, new ICallback<SystemConfigBean>() {
            @Override
            public void onSuccess(SystemConfigBean response) {
                // The name field is parsed as a JSON object and read at the key equal to
                // configGroup. For configGroup "a" and name {"a":"1"} the view receives "1", and a
                // missing key yields null.
                JSONObject jsonObject = JSON.parseObject(response.getName());
                String type = jsonObject.getString(configGroup);
                mBaseView.getUserConfigListResponse(type);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Same lookup as getUserConfigList, but the group name is passed back with the value. This
     * lets one view request several groups and tell the answers apart.
     */
    public void getUserConfigList2(String configGroup) {
        Map<String, Object> params = new HashMap<>();
        params.put("configGroup", configGroup);
        addGet("config/queryByConfigGroup", params, new ICallback<SystemConfigBean>() {
            @Override
            public void onSuccess(SystemConfigBean response) {
                JSONObject jsonObject = JSON.parseObject(response.getName());
                String type = jsonObject.getString(configGroup);
                mBaseView.getUserConfigListResponse(configGroup, type);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    //获取品牌列表
    public void getBrandList(String searchKey) {
        Map<String, Object> params = new HashMap<>();
        // Fixed to the first page of 200 rows, so at most 200 brands matching searchKey can come
        // back.
        params.put("pageNum", 1);
        params.put("pageSize", 200);
        params.put("searchKey", searchKey);
        addGet("rentbrand/rentBrand/list", params, new ICallback<ListBean<BrandListBean>>() {
            @Override
            public void onSuccess(ListBean<BrandListBean> response) {
                mBaseView.getBrandListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }


    /**
     * Lists models for one brand with the same fixed page of 200. Results go to
     * getModelListResponse rather than the brand callback.
     */
    public void getBrandModel(String brandId, String searchKey) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("pageSize", 200);
        params.put("brandId", brandId);
        params.put("searchKey", searchKey);
        addGet("rentmodel/rentModel/list", params, new ICallback<ListBean<BrandListBean>>() {
            @Override
            public void onSuccess(ListBean<BrandListBean> response) {
                mBaseView.getModelListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }


}
