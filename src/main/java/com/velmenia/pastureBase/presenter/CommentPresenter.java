/*
 * Sends goods evaluation requests and passes the results to the bound CommentView. The requests
 * are: paged goods evaluation lists, reply lists, evaluation totals, the user's own and per-order
 * evaluations, detail, delete, and adding evaluations or replies. Each method builds a parameter
 * map, or takes the caller's map, and sends it through addGet or addPost. onSuccess usually
 * forwards the records list, or the records plus the total. Failures are reported through the
 * shared allCommentListError, except in getAllCommentTopList, which ignores them. Some success
 * callbacks are shared: detail and order lists both go to getOrderEvaluateSuccess, and adding an
 * evaluation or a reply both go to addEvaluateSuccess.
 */
package com.velmenia.pastureBase.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.pastureBase.bean.CommentTopBean;
import com.velmenia.pastureBase.bean.ReplyBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 评价
 * */

public class CommentPresenter extends BasePresenter<CommentPresenter.CommentView> {
    /**
     * 商品评价
     */
    public void getAllCommentList(String mallSkuId,String type,int pageNo) {
        // mallSkuId is sent under the key goodsId. No pageSize is sent here, only pageNum and
        // type.
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId",mallSkuId);
        params.put("pageNum", pageNo);
        params.put("type", type);
        addGet("orderEvaluate/orderEvaluate/getGoodsEvaluateList", params, new ICallback<ListBean<CommentListBean>>() {
            @Override
            public void onSuccess(ListBean<CommentListBean> data) {
                // Passes both the records and the total, so the view can tell whether more pages
                // are left.
                mBaseView.allCommentListSuccess(data.getRecords(), data.getTotal());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.allCommentListError();
            }
        });
    }
    /**
     * 评价的回复列表
     */
    public void getAllChildCommentList(String commentId) {
        // commentId is sent under the key evaluateId. No paging parameters are sent.
        Map<String, Object> params = new HashMap<>();
        params.put("evaluateId",commentId);
        addGet("evaluateComment/evaluateComment/getEvaluateList", params, new ICallback<ListBean<ReplyBean>>() {
            @Override
            public void onSuccess(ListBean<ReplyBean> data) {
                mBaseView.getAllChildCommentListSuccess(data.getRecords(), data.getTotal());
            }

            @Override
            public void onFail(int code, String msg) {
                // Reply-list failures use the same error callback as the evaluation lists, so the
                // view cannot tell which request failed.
                mBaseView.allCommentListError();
            }
        });
    }
    /**
     * 商品评价统计
     */
    public void getAllCommentTopList(String mallSkuId) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId",mallSkuId);
        // Parsed as a single CommentTopBean, not a list.
        addGet("orderEvaluate/orderEvaluate/getGoodsEvaluateTotal", params, new ICallback<CommentTopBean>() {
            @Override
            public void onSuccess(CommentTopBean data) {
                mBaseView.allCommentTopListSuccess(data);
            }

            // Nothing is done on failure, so the view gets no error callback for the totals.
            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    /**
     * 获取我的评价列表
     */
    public void getMyEvaluate(int pageNo,int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNo);
        // Asks for 10 records per page. Only the records are forwarded, so the view does not get
        // the total.
        params.put("pageSize", 10);
        params.put("type", type);
        addGet("orderEvaluate/orderEvaluate/getMyEvaluate", params, new ICallback<ListBean<CommentListBean>>() {
            @Override
            public void onSuccess(ListBean<CommentListBean> data) {
                mBaseView.getMyEvaluateSuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.allCommentListError();
            }
        });
    }
    /**
     * 获取订单评价列表
     */
    public void getOrderEvaluate(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        // Only the records of the order's evaluation list are forwarded.
        addGet("orderEvaluate/orderEvaluate/getOrderEvaluateList", params, new ICallback<ListBean<CommentListBean>>() {
            @Override
            public void onSuccess(ListBean<CommentListBean> data) {
                mBaseView.getOrderEvaluateSuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.allCommentListError();
            }
        });
    }

    /**
     * 获取评价详情
     */
    public void getEvaluateDetail(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // The detail response is also parsed as a ListBean, and its records go through
        // getOrderEvaluateSuccess. A view showing both detail and order lists receives them
        // through the same callback.
        addGet("orderEvaluate/orderEvaluate/queryEvaluateById", params, new ICallback<ListBean<CommentListBean>>() {
            @Override
            public void onSuccess(ListBean<CommentListBean> data) {
                mBaseView.getOrderEvaluateSuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.allCommentListError();
            }
        });
    }
    /**
     * 删除我的评价
     */
    public void deleteMyEvaluate(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Success passes on the raw response string.
        addPost("orderEvaluate/orderEvaluate/delete", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.deleteMyEvaluateSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.allCommentListError();

            }
        });
    }

    /**
     * 添加商品评价
     */
    public void addEvaluate(Map<String, Object> params) {
        // Sends the caller's map unchanged, so the caller must supply every field the endpoint
        // needs.
        addPost("orderEvaluate/orderEvaluate/addEvaluate", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.addEvaluateSuccess(data);

            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.allCommentListError();

            }
        });
    }
    /**
     * 添加子评价
     */
    public void addCommentEvaluate(Map<String, Object> params) {
        // Success goes through addEvaluateSuccess, the same callback that addEvaluate uses.
        addPost("evaluateComment/evaluateComment/add", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.addEvaluateSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.allCommentListError();

            }
        });
    }
    /**
     * Every callback has an empty default body, so a view overrides only the callbacks it needs.
     */
    public interface CommentView extends BaseView {
        default void allCommentListSuccess(List<CommentListBean> records, int total){}

        default void allCommentTopListSuccess(CommentTopBean data) {
        }

        default void allCommentListError(){}

        default void getAllChildCommentListSuccess(List<ReplyBean> records, int total){}

        default void getMyEvaluateSuccess(List<CommentListBean> data){}

        default void getOrderEvaluateSuccess(List<CommentListBean> data){}

        default void deleteMyEvaluateSuccess(String data){}

        default void addEvaluateSuccess(String data) {
        }
    }
}
