/*
 * Shows one review's detail screen. It reads the review bean, its evaluate id and a goods id from
 * the launching Intent, fills the header views from the bean, and loads the review's replies
 * through CommentPresenter. The like button flips the bean's like state locally and posts it
 * through a second presenter, CollectionPresenter. Sending and deleting replies go through
 * CommentPresenter. Every success callback re-requests the reply list, and the list view is
 * refreshed only in getAllChildCommentListSuccess.
 */
package com.velmenia.purchase.ui.main.activity;

import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.pastureBase.bean.ReplyBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityCommentDetailBinding;
import com.velmenia.purchase.ui.main.adapter.CommentReplyAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功    能： 评论详情
 */
public class CommentDetailActivity extends BaseBindingActivity<CommentPresenter, ActivityCommentDetailBinding> implements CommentPresenter.CommentView, CollectionPresenter.CollectionView {
    private String mGoodsId;
    private String mEvaluateId;
    private CommentListBean mDetailBean;
    private CollectionPresenter mCollectionPresenter;
    private CommentReplyAdapter mAdapter;

    @Override
    public CommentPresenter setPresenter() {
        return new CommentPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    protected void onInitView() {
        mGoodsId = getIntent().getStringExtra("good_id");
        mEvaluateId = getIntent().getStringExtra("evaluateId");
        // initData reads this bean without a null check, so the launcher must put a
        // CommentListBean under "bean".
        mDetailBean = (CommentListBean) getIntent().getSerializableExtra("bean");

        // The adapter is attached in initView before initData starts the reply request, so the
        // list is in place when results arrive.
        initView();
        initData();
        initPresenter();
    }


    /**
     * setPresenter creates only the CommentPresenter, so the collection presenter is built here by
     * hand. It is given this activity as its view and registered on the lifecycle.
     */
    private void initPresenter() {
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext(this);
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);
    }

    private void initView() {
        mAdapter = new CommentReplyAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the delete icon inside a reply row act. Taps on other child views
                // are ignored.
                if (view.getId() == R.id.img_delete) {
                    showDeletePop(mAdapter.getItem(position).getId());
                }
            }
        });
    }

    private void showDeletePop(String id) {
        new XPopup.Builder(CommentDetailActivity.this).asConfirm("", "确认删除该评论？", "取消", "确认", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The delete request is sent only on confirm, and cancel does nothing. On success,
                // deleteMyEvaluateSuccess reloads the list.
                mPresenter.deleteMyEvaluate(id);
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        }, false, R.layout.xop_confirm).show();
    }

    private void initData() {
        // An isAnonymous value of 0 shows the anonymous label, and any other value shows the
        // nickname.
        mBinding.tvCommentName.setText(mDetailBean.getIsAnonymous() == 0 ? "匿名用户" : mDetailBean.getNickname());
        mBinding.tvCommentTime.setText(mDetailBean.getCreateTime());
        ImageLoader.loadNetImage(this, mDetailBean.getAvatar(), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, mBinding.rivHeadView);
        mBinding.skbView.setStar(mDetailBean.getServiceScores());

        mBinding.tvCommentContentName.setText(mDetailBean.getContent());
        setNgvImgView(mDetailBean.getImage(), mBinding.ngvView, this);
        mBinding.tvCommentSpecs.setText(mDetailBean.getSkuName());
        // When liked, the label shows the count, so isLike 1 with likeNum 5 shows "5". Otherwise
        // it shows the like text.
        mBinding.tvZan.setText(mDetailBean.getIsLike() == 1 ? mDetailBean.getLikeNum() + "" : "点赞");
        if (mDetailBean.getIsLike() == 1) {
            mBinding.tvZan.setTextColor(getColor(R.color.theme));
            setDrawableRight(R.mipmap.ic_zan_green, mBinding.tvZan);
        } else {
            mBinding.tvZan.setTextColor(getColor(R.color.color_ff151515));
            setDrawableRight(R.mipmap.ic_zan_black, mBinding.tvZan);
        }
        mPresenter.getAllChildCommentList(mEvaluateId);

    }

    @Override
    protected void onEvent() {
        click(mBinding.tvZan, o -> {
            // The bean is changed before the request is sent. For example, liked with 5 becomes
            // unliked with 4 and the label switches back to text; unliked with 5 becomes liked
            // with 6 and the label shows "6".
            int likeNum = mDetailBean.getLikeNum();
            if (mDetailBean.getIsLike() == 1) {
                mDetailBean.setIsLike(0);
                mDetailBean.setLikeNum(likeNum - 1);
            } else {
                mDetailBean.setIsLike(1);
                mDetailBean.setLikeNum(likeNum + 1);
            }
            mBinding.tvZan.setText(mDetailBean.getIsLike() == 1 ? mDetailBean.getLikeNum() + "" : "点赞");
            // The evaluate id fills both id arguments, with type 10. On success,
            // addCollectionSuccess reloads the replies.
            mCollectionPresenter.setCollection(mEvaluateId, mEvaluateId, 10);
        });

        click(mBinding.tvSend, o -> {
            // Empty input shows a toast and sends nothing.
            if (StringUtils.isEmpty(mBinding.editComment.getText().toString())) {
                toast("请输入评论内容");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("content", mBinding.editComment.getText().toString());
            params.put("evaluateId", mEvaluateId);
            mPresenter.addCommentEvaluate(params);
        });
    }

    @Override
    public void getAllChildCommentListSuccess(List<ReplyBean> records, int total) {
        // The count comes from the server total rather than from the records size, so total 3
        // shows "全部评价(3)".
        mBinding.tvCommentNum.setText("全部评价" + "(" + total + ")");
        mBinding.crv.finishRefresh(records);
    }

    @Override
    public void addEvaluateSuccess(String response) {
        // The input is cleared only after the server accepts the reply, so text stays in the box
        // if the send fails.
        mBinding.editComment.setText("");
        mPresenter.getAllChildCommentList(mEvaluateId);
    }

    @Override
    public void addCollectionSuccess(int type) {
        mPresenter.getAllChildCommentList(mEvaluateId);
    }

    @Override
    public void deleteMyEvaluateSuccess(String records) {
        mPresenter.getAllChildCommentList(mEvaluateId);
    }
}
