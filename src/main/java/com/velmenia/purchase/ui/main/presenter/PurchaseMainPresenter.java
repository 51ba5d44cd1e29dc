/*
 * Backs the procurement screens: listing procurement posts (filtered, by id, or the user's own),
 * deleting, adding or editing a post, and adding, editing, deleting or listing the leave-messages
 * on a post. Every method builds parameters and sends them through the inherited addGet or
 * addPost. An anonymous ICallback then turns the outcome into a PurchaseMainView call on
 * mBaseView. Several different requests share getPurchaseListSuccess and getPurchaseListFailed, so
 * the callback alone does not tell a view which request it answers.
 */
package com.velmenia.purchase.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.share.Constants;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.ui.home.bean.LeaveMessageBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseMainPresenter extends BasePresenter<PurchaseMainPresenter.PurchaseMainView> {

    /**
     * 获取采购列表
     */
    public void getPurchaseList(String categoryId, String search, String sendProvince, String takeProvince, int sort, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        // Page size is fixed at 10 and the caller advances pageNum.
        map.put("pageNum", pageNum);
        // A latitude or longitude of exactly 0 goes out as an empty string instead of 0, as in the
        // other presenters here.
        map.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        map.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        map.put("pageSize", 10);
        // Filter values are put as given, including null or empty ones, while sort is always sent
        // as an int.
        map.put("categoryId", categoryId);
        map.put("search", search);
        map.put("sendProvince", sendProvince);
        map.put("sort", sort);
        map.put("takeProvince", takeProvince);
        addGet("procure/procure/getProcureList", map, new ICallback<ListBean<PurchaseListBean>>() {
            @Override
            public void onSuccess(ListBean<PurchaseListBean> response) {
                mBaseView.getPurchaseListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // The guard skips the failure callback when no view is attached.
                if (mBaseView == null) return;
                mBaseView.getPurchaseListFailed();
            }
        });
    }


    /**
     * Calls the same list endpoint narrowed by procureId, without the location or filter fields,
     * still at 10 per page.
     */
    public void getPurchaseList(String procureId, int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("procureId", procureId);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        addGet("procure/procure/getProcureList", params, new ICallback<ListBean<PurchaseListBean>>() {
            @Override
            public void onSuccess(ListBean<PurchaseListBean> response) {
                mBaseView.getPurchaseListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseView.getPurchaseListFailed();
            }
        });
    }


    /**
     * No paging fields are sent; isEnd and type are passed through as integers without checks.
     */
    public void getMyPurchaseList(int isEnd, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("isEnd", isEnd);
        params.put("type", type);
        addGet("procure/procure/getMyProcureList", params, new ICallback<ListBean<PurchaseListBean>>() {

            @Override
            public void onSuccess(ListBean<PurchaseListBean> response) {
                mBaseView.getPurchaseListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseView.getPurchaseListFailed();
            }
        });
    }


    public void deletePurchase(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("procure/procure/delete", params, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.deletePurchaseSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // A failed delete is reported through getPurchaseListFailed, the same callback
                // used for list failures.
                mBaseView.getPurchaseListFailed();
            }
        });
    }

    public void addOrEditPurchase(Map<String, Object> params, int isEdit) {
        // An isEdit of exactly 1 selects the edit path; any other value, such as 0 or 2, selects
        // the add path. The caller's map is sent as is.
        addPost(isEdit == 1 ? "procure/procure/editProcure" : "procure/procure/addProcure", params, new ICallback<BaseResponseBean>(true) {

            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.addPurchaseSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 添加或编辑留言
     */
    public void addOrEditLeaveMessage(Map<String, Object> params, int isEdit) {
        // Follows the same rule as addOrEditPurchase: 1 edits, anything else adds.
        addPost(isEdit == 1 ? "procureMessage/procureMessage/edit" : "procureMessage/procureMessage/add", params, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.addLeaveMessageSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void deleteLeaveMessage(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("procureMessage/procureMessage/delete", params, new ICallback<BaseResponseBean>(true) {
            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.deleteLeaveMessageSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void getLeaveMessageList(String id) {
        Map<String, Object> params = new HashMap<>();
        // The post id goes under the key "id". Results arrive through getLeaveMessageListSuccess,
        // while failures reuse getPurchaseListFailed.
        params.put("id", id);
        addGet("procureMessage/procureMessage/getMessageList", params, new ICallback<ListBean<LeaveMessageBean>>() {
            @Override
            public void onSuccess(ListBean<LeaveMessageBean> response) {
                mBaseView.getLeaveMessageListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mBaseView.getPurchaseListFailed();
            }
        });
    }


    /**
     * Every callback has an empty default, so a view implements only those its screen uses.
     */
    public interface PurchaseMainView extends BaseView {

        default void getPurchaseListSuccess(List<PurchaseListBean> bean) {
        }

        ;

        default void getPurchaseListFailed() {
        }

        ;

        default void deletePurchaseSuccess() {
        }

        ;

        default void addPurchaseSuccess() {
        }

        ;

        default void addLeaveMessageSuccess() {
        }

        ;

        default void deleteLeaveMessageSuccess() {
        }

        ;

        default void getLeaveMessageListSuccess(List<LeaveMessageBean> bean) {
        }

        ;

    }
}
