/*
 * Shows one question about a goods item, passed whole through the Intent, with its replies, and
 * lets the user follow the question, like a reply, or go on to write an answer. onInitView reads
 * the Intent extras first, then builds the views from them, then creates the CollectionPresenter
 * that the click handlers in onEvent and the reply adapter use. The follow and like toggles change
 * the local bean and labels at once and then call setCollection. addCollectionSuccess only shows a
 * toast and does not touch the bean.
 */
package com.velmenia.purchase.ui.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityQuestionDetailBinding;
import com.velmenia.purchase.ui.main.adapter.QuestionReplyAdapter;
import com.velmenia.purchase.ui.main.bean.QuestionListBean;
import com.velmenia.purchase.ui.main.presenter.QuestionPresenter;

public class QuestionDetailActivity extends BaseBindingActivity<QuestionPresenter, ActivityQuestionDetailBinding>
        implements CollectionPresenter.CollectionView {
    /**
     * Question from the "question" extra; initView reads it without a null check, so callers must
     * always supply it.
     */
    private QuestionListBean mQuestionListBean;
    /**
     * Overwritten in onInitView by the "good_id" extra, which gives null when the extra is absent;
     * it is only forwarded to UploadAnswerActivity.
     */
    private String mGoodsId = "";
    private String mGoodsName, mGoodsCover;
    private QuestionReplyAdapter mListAdapter;
    private CollectionPresenter mCollectionPresenter;

    @Override
    public QuestionPresenter setPresenter() {
        return new QuestionPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_question_detail;
    }

    @Override
    protected void onInitView() {
        mGoodsId = getIntent().getStringExtra("good_id");
        mGoodsName = getIntent().getStringExtra("good_name");
        mGoodsCover = getIntent().getStringExtra("good_cover");
        mQuestionListBean = (QuestionListBean) getIntent().getSerializableExtra("question");
        initView();
        initPresenter();
    }

    /**
     * Runs alongside the QuestionPresenter from setPresenter. Adding it as a lifecycle observer
     * ties it to this activity's lifecycle, and setBaseView routes addCollectionSuccess back here.
     */
    private void initPresenter() {
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext(this);
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);
    }

    private void initView() {
        ImageLoader.loadNetImage(this, mGoodsCover, R.mipmap.ic_default_wide, mBinding.imgCover);
        mBinding.tvTitle.setText(mGoodsName);
        mBinding.tvWen.setText(mQuestionListBean.getContent());
        if (mQuestionListBean.getIsFollow() == 1) {
            mBinding.tvFocus.setText("已关注");
            setDrawableLeft(R.mipmap.ic_like_gray, mBinding.tvFocus);
        } else {
            mBinding.tvFocus.setText("关注");
            setDrawableLeft(R.mipmap.ic_like_gray, mBinding.tvFocus);
        }
        // A reply count of 3 produces the "共3条用户回答" text; zero or a negative count shows the
        // no-answers text instead.
        if (mQuestionListBean.getReplyNum() > 0) {
            mBinding.tvReplyNumber.setText("共" + mQuestionListBean.getReplyNum() + "条用户回答");
        } else {
            mBinding.tvReplyNumber.setText("暂无用户回答");
        }
        this.mListAdapter = new QuestionReplyAdapter();
        mBinding.crv.setAdapter(this.mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Toggles the like on the tapped reply only. A reply with isLikeX 0 and likeNumX 4
                // becomes 1 and 5, and a second tap returns it to 0 and 4.
                if (view.getId() == R.id.tv_zan) {
                    if (mListAdapter.getItem(i).getIsLikeX() != 1) {
                        mListAdapter.getItem(i).setIsLikeX(1);
                        mListAdapter.getItem(i).setLikeNumX(mListAdapter.getItem(i).getLikeNumX() + 1);
                    } else {
                        mListAdapter.getItem(i).setIsLikeX(0);
                        mListAdapter.getItem(i).setLikeNumX(mListAdapter.getItem(i).getLikeNumX() - 1);
                    }
                    mListAdapter.notifyDataSetChanged();
                    TextView textview = (TextView) mListAdapter.getViewByPosition(i, R.id.tv_zan);
                    if (mListAdapter.getItem(i).getIsLikeX() == 1) {
                        setDrawableLeft(R.mipmap.ic_zan_black, textview);
                    } else {
                        setDrawableLeft(R.mipmap.ic_zan_black, textview);
                    }
                    // Type code 9, with the question id and the tapped reply's id, sends the like
                    // toggle to the server after the local change.
                    mCollectionPresenter.setCollection(mQuestionListBean.getId(), mListAdapter.getItem(i).getIdX(), 9);
                }
            }
        });
        // Replies come from the bean's child list, not from a request; when the count is zero,
        // nothing is loaded into the list.
        if (mQuestionListBean.getReplyNum() > 0) {
            mBinding.crv.finishRefresh(mQuestionListBean.getChild());
        }

    }

    @Override
    protected void onEvent() {
        click(mBinding.tvFocus, unused -> {
            // Flips isFollow and the label before the request. Type code 11 then passes the
            // question id as both ids.
            if (mQuestionListBean.getIsFollow() != 1) {
                mBinding.tvFocus.setText("已关注");
                mQuestionListBean.setIsFollow(1);
                setDrawableLeft(R.mipmap.ic_zan_black, mBinding.tvFocus);
            } else {
                mQuestionListBean.setIsFollow(0);
                mBinding.tvFocus.setText("关注");
                setDrawableLeft(R.mipmap.ic_zan_black, mBinding.tvFocus);
            }
            mCollectionPresenter.setCollection(mQuestionListBean.getId(), mQuestionListBean.getId(), 11);

        });
        click(mBinding.tvAnswer, unused -> {
            // Opens UploadAnswerActivity with the goods id and question id under the keys
            // "goods_id" and "question_id".
            Bundle bundle = new Bundle();
            bundle.putSerializable("goods_id", mGoodsId);
            bundle.putSerializable("question_id", mQuestionListBean.getId());
            openActivity(UploadAnswerActivity.class, bundle);
        });
    }

    /**
     * Called back for both the type 9 and type 11 requests; the type is not checked, so both show
     * the same toast.
     */
    @Override
    public void addCollectionSuccess(int type) {
        toast("操作成功");
    }
}
