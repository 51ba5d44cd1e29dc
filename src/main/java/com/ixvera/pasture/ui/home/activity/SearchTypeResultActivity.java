/*
 * Searches goods categories by keyword and lets the user pick one. The keyword comes from the
 * intent and is searched at once through the presenter, which answers through getSearchResult. It
 * can be searched again from the keyboard or the search button. Tapping a row marks it selected,
 * broadcasts the choice over EventBus, and closes both this page and AllTypeActivity.
 */
package com.ixvera.pasture.ui.home.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySearchTypeResultBinding;
import com.ixvera.pasture.ui.home.adapter.SearchTypeResultAdapter;
import com.ixvera.pasture.ui.home.presenter.GoodsManagerTypePresenter;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索结果页
 */
public class SearchTypeResultActivity extends BaseBindingActivity<GoodsManagerTypePresenter, ActivitySearchTypeResultBinding>
        implements GoodsManagerTypePresenter.GoodsManagerTypeView {
    private String mKeywords;
    private String mType;
    private SearchTypeResultAdapter mListAdapter;

    @Override
    public GoodsManagerTypePresenter setPresenter() {
        return new GoodsManagerTypePresenter();
    }

    @Override
    protected void onInitView() {
        mKeywords = getIntent().getStringExtra("keywords");
        mType = getIntent().getStringExtra("type");
        // Shows the incoming keyword, so a repeat search starts from it.
        mBinding.edtSearch.setText(mKeywords);
        initView();
        initData();
    }

    private void initView() {
        mListAdapter = new SearchTypeResultAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.ll_item){
                    // Clears every row's flag and then marks the tapped one. This is done before
                    // posting, so the bean sent out already has select set to true.
                    for (int i = 0; i < mListAdapter.getItemCount(); i++) {
                        GoodsCategoryBean.ChildrenBean bean = (GoodsCategoryBean.ChildrenBean) mListAdapter.getItem(i);
                        bean.setSelect(false);
                    }
                    GoodsCategoryBean.ChildrenBean bean = (GoodsCategoryBean.ChildrenBean) mListAdapter.getItem(position);
                    bean.setSelect(true);
                    mListAdapter.notifyDataSetChanged();
                    // Message type 33 carries the chosen ChildrenBean as data and its list
                    // position as the third argument.
                    EventBus.getDefault().post(new MessageEvent(33,(GoodsCategoryBean.ChildrenBean)mListAdapter.getItem(position),position));
                    // Closes AllTypeActivity as well as this page once the choice has been sent.
                    ActivityUtils.finishActivity(AllTypeActivity.class);
                    finish();
                }
            }
        });
    }

    private void initData() {
        // First search with the intent keyword, run right after the adapter is attached.
        mPresenter.search(mKeywords);
    }

    @Override
    protected void onEvent() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击虚拟键盘搜索做的操作
                    // The field's current text replaces mKeywords with no empty check, so empty
                    // text is also searched.
                    mKeywords = mBinding.edtSearch.getText().toString();
                    mPresenter.search(mKeywords);
                }
                return false;
            }
        });
        click(mBinding.ivBack, o -> {
            finish();
        });
        click(mBinding.tvSearch, o -> {
            mKeywords = mBinding.edtSearch.getText().toString();
            mPresenter.search(mKeywords);
        });
    }

    @Override
    public void getSearchResult(List<GoodsCategoryBean.ChildrenBean> response) {
        // Results go to the list's finishRefresh, the same call used for each response.
        mBinding.crv.finishRefresh(response);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_type_result;
    }
}
