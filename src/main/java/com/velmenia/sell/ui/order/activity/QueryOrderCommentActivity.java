/*
 * Shows the comments left on one order and lets the seller open that order or reply to a comment.
 * onInitView reads the order id and asks CommentPresenter for the order's evaluations, which come
 * back through getOrderEvaluateSuccess and fill the list. A tap on a row's child view either opens
 * OrderDetailActivity for the same order or opens a reply popup. A submitted reply goes to
 * addCommentEvaluate with the typed content and the chosen comment's id.
 */
package com.velmenia.sell.ui.order.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.pastureBase.popup.ReplyPop;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityQueryOrderCommentBinding;
import com.velmenia.sell.ui.order.adapter.CommentAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryOrderCommentActivity extends BaseBindingActivity<CommentPresenter, ActivityQueryOrderCommentBinding> implements CommentPresenter.CommentView {

    /**
     * The field starts empty and is replaced by the order_id extra; it serves both as the query
     * key and as the id passed on to the order detail screen.
     */
    private String mOrderId = "";
    private CommentAdapter mListAdapter;
    private BasePopupView mReplyPop;
    /** the comment being answered: the popup is built once, so it reads this rather than the first id */
    private String mReplyId;

    @Override
    public CommentPresenter setPresenter() {
        return new CommentPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_query_order_comment;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");

        initView();
        initData();
    }

    private void initView() {
        mListAdapter = new CommentAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                final int viewId = view.getId();
                // The order link uses this screen's order id rather than anything from the tapped
                // row, because the list holds only this order's comments.
                if (viewId == R.id.tv_query_order) { //查看订单
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", mOrderId);
                    openActivity(OrderDetailActivity.class, bundle);
                } else if (viewId == R.id.tv_reply) { //回复评价
                    // The tapped row's comment id becomes the target of the reply.
                    showReplyPop(mListAdapter.getItem(position).getId());
                }
            }
        });
    }

    private void initData() {
        mPresenter.getOrderEvaluate(mOrderId);
    }

    @Override
    protected void onEvent() {
    }

    private void showReplyPop(String id) {
        mReplyId = id;
        // The popup is built only once and reused; its listener sends mReplyId.
        if (mReplyPop == null) {
            mReplyPop = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .asCustom(new ReplyPop(this, new ReplyPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String content) {
                            // The request body holds the typed content and mReplyId as evaluateId;
                            // mReplyId is read when Sure is pressed, so it names the comment most
                            // recently passed to showReplyPop.
                            Map<String, Object> map = new HashMap<>();
                            map.put("content", content);
                            map.put("evaluateId", mReplyId);
                            mPresenter.addCommentEvaluate(map);
                        }
                    }));
        }
        mReplyPop.show();
    }

    @Override
    public void getOrderEvaluateSuccess(List<CommentListBean> data) {
        // finishRefresh on the list view takes the whole result list to display.
        mBinding.crv.finishRefresh(data);
    }

    @Override
    public void addEvaluateSuccess(String data) {
        // A sent reply is followed only by a toast; the comment list is not reloaded.
        toast("评价成功");
    }
}
