/*
 * Sends the user's collection and follow requests, and passes each successful response to the
 * bound CollectionView. Every method builds a parameter map, then sends it through the base
 * class's addPost or addGet with an ICallback. The callback's onSuccess forwards the parsed data
 * to one view method. All onFail bodies are empty, so a failed request produces no view callback
 * at all. The four getMyCollect methods call the same endpoint and differ in the type value they
 * send and the bean type the response is parsed into.
 */
package com.velmenia.pastureBase.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.bean.ManageBean;
import com.velmenia.pastureBase.bean.PurchaseListBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 收藏
 */

public class CollectionPresenter extends BasePresenter<CollectionPresenter.CollectionView> {

    /**
     * 添加收藏
     */
    public void setCollection(String id, String resourceId, int type) {
        // The type is passed back in addCollectionSuccess, so the view can tell which kind of item
        // was just collected.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("resourceId", resourceId);
        params.put("type", type);
        addPost("userCollect/userCollect/add", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.addCollectionSuccess(type);
            }

            // Nothing is done on failure. The view only hears about successful adds.
            @Override
            public void onFail(int code, String msg) {

            }
        });


    }

    /**
     * 资讯中列表
     */
    public void getMyCollect1(int pageNum) {
        // Sends type 0 with 10 records per page, and the response is parsed as HomeListBean
        // records.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("type", 0);
        addGet("userCollect/userCollect/getMyCollect", params, new ICallback<ListBean<HomeListBean>>() {
            @Override
            public void onSuccess(ListBean<HomeListBean> data) {
                mBaseView.getMyCollectResponse1(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });


    }

    //牧易
    public void getMyCollect2(int pageNum) {
        // This call uses the same endpoint as getMyCollect1 but sends type 1. The response is
        // parsed as CustomerServiceBaseBean, so the type value and the bean class must match.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("type", 1);
        addGet("userCollect/userCollect/getMyCollect", params, new ICallback<ListBean<CustomerServiceBaseBean>>() {
            @Override
            public void onSuccess(ListBean<CustomerServiceBaseBean> data) {
                mBaseView.getMyCollectResponse2(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    //邀标
    public void getMyCollect3(int pageNum) {
        // Sends type 2, and the response is parsed as PurchaseListBean.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("type", 2);
        addGet("userCollect/userCollect/getMyCollect", params, new ICallback<ListBean<PurchaseListBean>>() {
            @Override
            public void onSuccess(ListBean<PurchaseListBean> data) {
                mBaseView.getMyCollectResponse3(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

    }

    //店铺
    public void getMyCollect4(int pageNum) {
        // Sends type 3 and asks for a page size of 1, so each page holds at most one record. The
        // response is parsed as ManageBean.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 1);
        params.put("type", 3);
        addGet("userCollect/userCollect/getMyCollect", params, new ICallback<ListBean<ManageBean>>() {
            @Override
            public void onSuccess(ListBean<ManageBean> data) {
                mBaseView.getMyCollectResponse4(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

    }


    // 删除
    public void deleteBatch(String ids) {
        // An empty ids string shows a toast and returns without sending a request.
        if (StringUtils.isEmpty(ids)) {
            ToastUtils.show(context, "请选择需要删除的内容");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // ids is sent as one string, exactly as the caller built it. The caller decides how
        // several ids are joined.
        params.put("ids", ids);
        addPost("userCollect/userCollect/deleteBatch", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.deleteBatchResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

    }

    //-----我的关注---------------------------
    public void getMyFollow(String type, int pageNum) {
        // type is sent as a String here, unlike the int type used by the collect methods.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("type", type);
        // Reads the stored "LAT" and "LONG" strings from SpUtils. The fixed fallbacks are sent
        // only when nothing is stored under those keys.
        params.put("lat", SpUtils.getInstance(context).getString("LAT", "34.80681"));
        params.put("lng", SpUtils.getInstance(context).getString("LONG", "113.49373"));
        // The response is parsed only as a raw String, so the view has to parse it.
        addGet("userCollect/userCollect/getMyFollow", params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.getMyFollowResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * Every method has an empty default body, so a view overrides only the callbacks it needs.
     */
    public interface CollectionView extends BaseView {
        default void addCollectionSuccess(int type) {
        }

        default void getMyCollectResponse1(ListBean<HomeListBean> base) {
        }

        default void getMyCollectResponse2(ListBean<CustomerServiceBaseBean> base) {
        }

        default void getMyCollectResponse3(ListBean<PurchaseListBean> base) {

        }

        default void getMyCollectResponse4(ListBean<ManageBean> base) {
        }

        default void deleteBatchResponse(String data) {
        }

        default void getMyFollowResponse(String data) {
        }
    }

}
