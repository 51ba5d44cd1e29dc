/*
 * Shows a list of the user's questions in the mode passed through getInstance, loaded once when
 * the view is created. Tapping a row routes to the goods detail screen by goods id, and tapping
 * delete sends a delete request and removes the row. Results of the question presenter return
 * through getQuestionListSuccess and deleteQuestionSuccess, while a collection presenter is
 * attached to the lifecycle alongside it.
 */
package com.velmenia.purchase.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.Base.BaseBindingFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragmentMyQuestionBinding;
import com.velmenia.purchase.ui.main.adapter.QuestionListAdapter;
import com.velmenia.purchase.ui.main.bean.QuestionListBean;
import com.velmenia.purchase.ui.main.presenter.QuestionPresenter;

import java.util.List;

/**
 * 我的问答列表
 */
public class MyQuestionListFragment extends BaseBindingFragment<QuestionPresenter, FragmentMyQuestionBinding> implements QuestionPresenter.QuestionView, CollectionPresenter.CollectionView {

    /**
     * Read from the arguments in onInitView and passed to both the adapter and the list request.
     */
    private int mType;

    private CollectionPresenter mCollectionPresenter;
    private QuestionListAdapter mAdapter;

    /**
     * Stores the mode under the key type that onInitView reads; a fragment created without these
     * arguments makes getArguments return null there.
     */
    public static MyQuestionListFragment getInstance(int type) {
        MyQuestionListFragment fragment = new MyQuestionListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_my_question;
    }

    @Override
    protected void onInitView() {
        // Must run before initView and initData, since both depend on the mode.
        mType = getArguments().getInt("type");
        initView();
        initData();
        initPresenter();
    }

    private void initPresenter() {
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);
    }

    private void initView() {
        mAdapter = new QuestionListAdapter(mType);
        mBinding.crvView.setAdapter(mAdapter);

        // ll_item routes to goods detail with the row's goods id; tv_delete deletes the row's
        // question.
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", mAdapter.getItem(position).getGoodsId());
                    routeActivity("/purchase/GoodsDetailActivity", bundle);
                } else if (view.getId() == R.id.tv_delete) {
                    // The row is removed at once without waiting for deleteQuestionSuccess, so a
                    // failed request still leaves the row gone from the screen.
                    mPresenter.deleteQuestion(mAdapter.getItem(position).getId());
                    mAdapter.removeAt(position);
                }
            }
        });
    }


    private void initData() {
        // Requested only once here; no refresh listener is set, so the list loads again only when
        // the view is created anew.
        mPresenter.getMyQuestionList(mType);
    }


    @Override
    protected void onEvent() {
    }

    @Override
    protected QuestionPresenter setPresenter() {
        return new QuestionPresenter();
    }

    @Override
    public void getQuestionListSuccess(List<QuestionListBean> response) {
        // The whole response is handed to the recycler view in a single call.
        mBinding.crvView.finishRefresh(response);
    }

    @Override
    public void deleteQuestionSuccess() {
        // Only shows a toast; the row was already removed when delete was tapped.
        toast("操作成功");
    }


    @Override
    public void addCollectionSuccess(int type) {

    }
}
