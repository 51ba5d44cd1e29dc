/*
 * Shows a paged list of shops filtered by the search field's text. It reuses
 * SelectedItemsPresenter and the same layout and binding as the goods grid, with its own header
 * image and a line layout. Each page request reads the field directly, so there is no keyword
 * field and a keyboard search only has to reload. Tapping a shop routes to the shop home page with
 * its shop_id, and taps flagged by isFastClick are ignored.
 */
package com.ixvera.pasture.ui.home.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.adapter.SelectedShopListAdapter;
import com.ixvera.pasture.ui.home.bean.SelectedShopListBean;
import com.ixvera.pasture.ui.home.presenter.SelectedItemsPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.purchase.databinding.ActivitySelectItemsBinding;

import java.util.List;

/**
 * 优选 店铺列表
 */
public class SelectedShopActivity extends BaseBindingActivity<SelectedItemsPresenter, ActivitySelectItemsBinding>
        implements SelectedItemsPresenter.SelectedItemsView {
    private SelectedShopListAdapter mListAdapter;

    @Override
    public SelectedItemsPresenter setPresenter() {
        return new SelectedItemsPresenter();
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        mBinding.imgTop.setImageResource(R.mipmap.ic_youxuan_shop_top);
        mBinding.crv.setRecyclerLine();
        mListAdapter = new SelectedShopListAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap that CommonUtil.isFastClick flags is dropped, so a quick double tap does
                // not route twice.
                if(CommonUtil.isFastClick()){
                    return;
                }
                switch (view.getId()) {
                    case R.id.ll_item:
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_id", ((SelectedShopListBean) mListAdapter.getItem(position)).getId());
                        routeActivity("/purchase/ShopHomeActivity", bundle);
                        break;
                }
            }
        });
        // Refresh and load-more both call initData with the list's page number, and each call
        // reads the current field text.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                initData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                initData(pageNum);
            }
        });
        // The first page is loaded through autoRefresh and the listener above, not by a direct
        // initData call.
        mBinding.crv.autoRefresh();
    }

    private void initData(int pageNum) {
        // The field text is trimmed, so a field holding only spaces searches with "". The "1" and
        // "" arguments are fixed for every page.
        mPresenter.getShopList2(mBinding.edtSearch.getText().toString().trim(), "1", "", pageNum);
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
                    // Only the keyboard search action reloads. The new text is picked up because
                    // initData reads the field on each request.
                    mBinding.crv.autoRefresh();
                }
                return false;
            }
        });
    }

    @Override
    public void getShopListSuccess2(List<SelectedShopListBean> response) {
        // Each shop page response goes to the list through finishRefresh.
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
