/*
 * Sends the lease module's network requests and forwards each successful result to the attached
 * SelfView. Each public method builds a parameter map, sends it with addGet or addPost, and on
 * success calls the matching SelfView method. The onFail bodies are empty, so a failed request
 * produces no view call. SelfView gives every callback an empty default body, so a view overrides
 * only the responses it needs, as ManageListFragment does for the list, delete and status results.
 */
package com.velmenia.lease.ui.manage.activity.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.lease.ui.manage.activity.bean.EqCompanyDetailBean;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentTopTypeBean;
import com.velmenia.lease.ui.manage.activity.bean.ManageDetailBean;
import com.velmenia.pastureBase.bean.ManageBean;
import com.velmenia.pastureBase.utilsxpop.BeanToMap;

import java.util.HashMap;
import java.util.Map;

public class ManagerPresenter extends BasePresenter<ManagerPresenter.SelfView> {

    public interface SelfView extends BaseView {
        default void getCompanyDetailResponse(EqCompanyDetailBean response) {
        }

        default void getEqDetailResponse(EquipmentShowDetailBean response) {
        }

        default void getEqListResponse(ListBean<EquipmentShowListBean> response) {
        }

        default void getTypeListResponse(ListBean<EquipmentTopTypeBean> response) {
        }

        /**
         * Receives one page of the user's own listings from getManageList.
         */
        default void getManageListResponse(ListBean<ManageBean> response) {
        }

        default void getManageListDetailResponse(ManageDetailBean response) {
        }

        //删除设备租赁信息
        default void rentDeleteResponse(BaseResponse response) {
        }

        //修改租赁信息状态
        default void rentEditStateResponse(BaseResponse response) {
        }

        //新增租赁信息
        default void rentAddResponse(String baseResponse) {
        }
    }


    /**
     * Requests the category list with an empty parameter map.
     */
    public void getTypeList() {
        Map<String, Object> param = new HashMap<>();
        addGet("rentcategory/rentCategory/list", param, new ICallback<ListBean<EquipmentTopTypeBean>>() {
            @Override
            public void onSuccess(ListBean<EquipmentTopTypeBean> data) {
                mBaseView.getTypeListResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }


    /**
     * A pageIndex of 0 leaves out both pageNum and pageSize, and a sortType of "-1" leaves out
     * sortType. Every other argument goes into the map as given, nulls included. For example,
     * getEqList(2, ..., "-1", ...) sends pageNum 2 and pageSize 10 but no sortType.
     */
    public void getEqList(int pageIndex, String userId, String brandClassificationId, String categoryId,String province,String city,String modelClassificationId,String sortType,String startPrice,String endPrice,String searchKey) {
        Map<String, Object> param = new HashMap<>();
        if (pageIndex != 0) {
            param.put("pageNum", pageIndex);
            param.put("pageSize", 10);
        }
        param.put("userId", userId);
        param.put("brandClassificationId", brandClassificationId);
        param.put("categoryId", categoryId);
        param.put("province", province);
        param.put("city", city);
        param.put("modelClassificationId", modelClassificationId);
        if (!"-1".equals(sortType)){
            param.put("sortType", sortType);
        }
        param.put("startPrice", startPrice);
        param.put("endPrice", endPrice);
        param.put("searchKey", searchKey);
        addGet("rent/rent/getRentList", param, new ICallback<ListBean<EquipmentShowListBean>>() {
            @Override
            public void onSuccess(ListBean<EquipmentShowListBean> data) {
                mBaseView.getEqListResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }

    /**
     * Fetches one listing's detail by id, parsed as EquipmentShowDetailBean.
     */
    public void getEqDetail(String equipmentId) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", equipmentId);
        addGet("rent/rent/queryRentDetail", param, new ICallback<EquipmentShowDetailBean>() {
            @Override
            public void onSuccess(EquipmentShowDetailBean data) {
                mBaseView.getEqDetailResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }

    /**
     * Sends the id to rent/rent/queryRenter and parses the reply as EqCompanyDetailBean.
     */
    public void getCompanyDetail(String equipmentId) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", equipmentId);
        addGet("rent/rent/queryRenter", param, new ICallback<EqCompanyDetailBean>() {
            @Override
            public void onSuccess(EqCompanyDetailBean data) {
                mBaseView.getCompanyDetailResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }

    /**
     * Pages are always requested with pageSize 10. The type string is passed through exactly as
     * the caller built it.
     */
    public void getManageList(int pageIndex,String type) {
        Map<String, Object> param = new HashMap<>();
        param.put("pageNum", pageIndex);
        param.put("pageSize", 10);
        param.put("type", type);
        addGet("rent/rent/getMyRent", param, new ICallback<ListBean<ManageBean>>() {
            @Override
            public void onSuccess(ListBean<ManageBean> data) {
                mBaseView.getManageListResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }

    /**
     * Sends the same path and parameter as getCompanyDetail, but parses the reply as
     * ManageDetailBean and reports it through getManageListDetailResponse.
     */
    public void getManageListDetail(String equipmentId) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", equipmentId);
        addGet("rent/rent/queryRenter", param, new ICallback<ManageDetailBean>() {
            @Override
            public void onSuccess(ManageDetailBean data) {
                mBaseView.getManageListDetailResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }

    /**
     * Posts only the id. The callback is constructed with true here, as in rentEditState, while
     * the GET requests and rentAdd use the no-argument constructor.
     */
    public void rentDelete(String equipmentId) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", equipmentId);
        addPost("rent/rent/delete", param, new ICallback<BaseResponse>(true) {
            @Override
            public void onSuccess(BaseResponse data) {
                mBaseView.rentDeleteResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }

    /**
     * type is sent as the target status. ManageListFragment passes "2" or "4" depending on the
     * item's current status.
     */
    public void rentEditState(String equipmentId, String type) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", equipmentId);
        param.put("status", type);
        addPost("rent/rent/editState", param, new ICallback<BaseResponse>(true) {
            @Override
            public void onSuccess(BaseResponse data) {
                mBaseView.rentEditStateResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }

    /**
     * Any of the four location fields equal to 全国 (nationwide) is replaced with an empty string on
     * the caller's bean itself, before conversion. For example, a province and city both set to 全国
     * go out as two empty strings, while other values are left unchanged.
     */
    public void rentAdd(EquipmentShowDetailBean listBean) {
        String desireProvince1 = listBean.getDesireProvince();
        String desireCity = listBean.getDesireCity();
        String province = listBean.getProvince();
        String city = listBean.getCity();
        if ("全国".equals(desireProvince1)) {
            listBean.setDesireProvince("");
        }
        if ("全国".equals(desireCity)) {
            listBean.setDesireCity("");
        }
        if ("全国".equals(province)) {
            listBean.setProvince("");
        }
        if ("全国".equals(city)) {
            listBean.setCity("");
        }
        Map<String, Object> param = new HashMap<>();
        // If BeanToMap throws, param stays the empty map, and the request is still posted with no
        // fields.
        try {

            param = BeanToMap.getStringObjectMap(listBean);
        } catch (Exception e) {
        }
        addPost("rent/rent/addRent", param, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The reply is passed on as a raw String rather than as a parsed bean.
                mBaseView.rentAddResponse(data);
            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }
}
