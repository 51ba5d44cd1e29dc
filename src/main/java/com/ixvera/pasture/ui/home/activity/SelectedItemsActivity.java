/*
 * Shows a paged grid of goods for one list kind, chosen by the "type" extra and filtered by an
 * optional keyword. The type picks the header image and goes to both the adapter and every page
 * request. The keyword changes through the search field, the search button, or a result for
 * request code 100, and each change reloads the list. Tapping a goods row routes to the goods
 * detail page with its goods_id, and the presenter answers through getSpecialListSuccess or
 * getSpecialListFail.
 */
package com.ixvera.pasture.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.adapter.SelectedItemsAdapter;
import com.ixvera.pasture.ui.home.presenter.SelectedItemsPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.purchase.databinding.ActivitySelectItemsBinding;

import java.util.List;

/**
 * 精选单品  特色农产品
 */
public class SelectedItemsActivity extends BaseBindingActivity<SelectedItemsPresenter, ActivitySelectItemsBinding>
        implements SelectedItemsPresenter.SelectedItemsView {
    /**
     * Replaced in onInitView by the intent extra, which is null when the extra is missing.
     * "0".equals(type) is then false, so a missing type shows the second header image.
     */
    private String type = "0";
    private SelectedItemsAdapter mListAdapter;
    private String mKeywords = "";

    @Override
    public SelectedItemsPresenter setPresenter() {
        return new SelectedItemsPresenter();
    }

    @Override
    protected void onInitView() {
        type = getIntent().getStringExtra("type");
        initView();
    }

    private void initView() {
        // "0" selects the single-goods header; any other value selects the other image.
        mBinding.imgTop.setImageResource("0".equals(type) ? R.mipmap.ic_jingxuan_single_top : R.mipmap.ic_tejia_top);
        mBinding.crv.setRecyclerGrid(2);
        mListAdapter = new SelectedItemsAdapter(type);
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        HomeListBean bean = (HomeListBean) adapter.getItem(position);
                        Bundle bundle = new Bundle();
                        bundle.putString("goods_id", bean.getId());
                        routeActivity("/purchase/GoodsDetailActivity", bundle);
                        break;
                }
            }
        });
        // Both pull-to-refresh and load-more call initData with the page number the list supplies.
        // The keyword and type come from fields, so every page uses the current filter.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                initData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                initData(pageNum);
            }
        }, false);
        // The first page is requested directly by initData(1) rather than through the refresh
        // listener.
        mBinding.crv.iniRefresh(1);
        initData(1);
    }

    private void initData(int pageNum) {
        // mKeywords starts as "", so the first request is sent with an empty keyword.
        mPresenter.getSpecialGoodsList(mKeywords, type, pageNum);
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, o -> {
            finish();
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击虚拟键盘搜索做的操作
                    // The keyboard is hidden and mKeywords is stored before autoRefresh, so the
                    // reload reads the new text through initData.
                    hideSoftInput(mBinding.tvSearch);
                    mKeywords = mBinding.edtSearch.getText().toString();
                    mBinding.crv.autoRefresh();
                }
                return false;
            }
        });
        click(mBinding.tvSearch, o -> {
            hideSoftInput(mBinding.tvSearch);
            mKeywords = mBinding.edtSearch.getText().toString();
            mBinding.crv.autoRefresh();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 100 is handled. Its "keywords" extra becomes the
        // field text and the filter, and the list then reloads.
        if (resultCode == RESULT_OK && requestCode == 100) {
            mKeywords = data.getStringExtra("keywords");
            mBinding.edtSearch.setText(mKeywords);
            mBinding.crv.autoRefresh();
        }
    }

    @Override
    public void getSpecialListSuccess(List<HomeListBean> response) {
        // Each page response goes to the list through finishRefresh.
        mBinding.crv.finishRefresh(response);
    }

    @Override
    public void getSpecialListFail() {
        // A failed request is reported to the list through addDataError.
        mBinding.crv.addDataError();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_select_items;
    }
}
