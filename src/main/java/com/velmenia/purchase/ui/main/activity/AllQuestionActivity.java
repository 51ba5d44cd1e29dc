/*
 * Shows the questions asked about one goods item, with the item's cover and name at the top, a
 * search box, and buttons to ask a new question or open the user's own questions. The goods id,
 * name and cover are read from intent extras in onInitView and forwarded to each screen this one
 * opens. initData asks QuestionPresenter for the list filtered by the current search text, and
 * getQuestionListSuccess hands the result to the list view. The list is requested at start, on the
 * keyboard's search action and on an EventBus event of type 16.
 */
package com.velmenia.purchase.ui.main.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityGoodsAllQuestionBinding;
import com.velmenia.purchase.ui.main.adapter.AllQuestionAdapter;
import com.velmenia.purchase.ui.main.bean.QuestionListBean;
import com.velmenia.purchase.ui.main.presenter.QuestionPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllQuestionActivity extends
        BaseBindingActivity<QuestionPresenter, ActivityGoodsAllQuestionBinding>
        implements QuestionPresenter.QuestionView {

    private AllQuestionAdapter mListAdapter;
    /**
     * The empty default is overwritten in onInitView, where getStringExtra yields null if the
     * caller did not supply "good_id".
     */
    private String mGoodsId = "";
    private String mGoodsName;
    private String mGoodsCover;


    @Override
    public QuestionPresenter setPresenter() {
        return new QuestionPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_all_question;
    }

    @Override
    protected void onInitView() {
        mGoodsId = getIntent().getStringExtra("good_id");
        mGoodsName = getIntent().getStringExtra("good_name");
        mGoodsCover = getIntent().getStringExtra("good_cover");

        setCenterTitle("问答");
        setRightString("我的问答", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("good_id", mGoodsId);
                openActivity(MyQuestionActivity.class, bundle);
            }
        });
        // initView attaches the adapter before initData requests the list, so the result has a
        // list to fill when it arrives.
        initView();
        initData();
    }

    private void initView() {
        ImageLoader.loadNetImage(this, mGoodsCover, R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, mBinding.imgCover);
        mBinding.tvTitle.setText(mGoodsName);
        mListAdapter = new AllQuestionAdapter(this);
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped item is passed whole through putSerializable, together with the three
                // goods extras that the detail screen reads.
                QuestionListBean bean = (QuestionListBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("question", bean);
                bundle.putString("good_id", mGoodsId);
                bundle.putString("good_name", mGoodsName);
                bundle.putString("good_cover", mGoodsCover);
                openActivity(QuestionDetailActivity.class, bundle);
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Each search reloads the list with the box's current text as the filter; an
                    // empty box requests the list with empty text.
                    initData();
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after the search starts.
                return false;
            }
        });
    }

    private void initData() {
        mPresenter.getQuestionList(mGoodsId, mBinding.edtSearch.getText().toString());
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAsk, view -> {
            Bundle bundle = new Bundle();
            bundle.putString("goods_id", mGoodsId);
            bundle.putString("good_name", mGoodsName);
            bundle.putString("good_cover", mGoodsCover);

            openActivity(UploadQuestionActivity.class, bundle);
        });
    }


    @Override
    protected boolean isUseEventBus() {
        // Returning true has the base class register this activity with EventBus, which is what
        // lets message receive events.
        return true;
    }

    // Refresh the question list when a question-changed event arrives
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event){
        if (event.getType() == 16){
            initData();
        }
    }

    @Override
    public void getQuestionListSuccess(List<QuestionListBean> data) {
        // The returned list replaces what crv shows through finishRefresh, covering both the first
        // load and later reloads.
        mBinding.crv.finishRefresh(data);
    }
}
