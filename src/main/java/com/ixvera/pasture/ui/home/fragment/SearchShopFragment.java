/*
 * Shows shop search results in a paged recycler list. The keyword comes from the "keyword"
 * argument or a later searchRefresh call. Both refresh and load send the keyword with the page
 * number to the base presenter's getSearchShopList. The presenter's success and fail callbacks
 * pass the page or an error on to the recycler view. Tapping a row or its go-shop button opens
 * that shop's home screen.
 */
package com.ixvera.pasture.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.FragmentSearchShopBinding;
import com.ixvera.pasture.ui.home.adapter.ShopListAdapter;
import com.ixvera.pasture.ui.home.presenter.SearchResultPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.bean.ShopListBean;

import java.util.List;

/**
 * 搜索-商铺搜索结果列表
 */
public class SearchShopFragment extends BaseBindingFragment<SearchResultPresenter, FragmentSearchShopBinding> implements SearchResultPresenter.SearchResultView {
    private ShopListAdapter mAdapter;
    private String keyword = "";


    /**
     * Sets the new keyword and reloads at once.
     */
    public void searchRefresh(String keyword){
        this.keyword = keyword;
        mBinding.crvView.autoRefresh();
    }

    @Override
    protected void onInitView() {
        // Read before initView, whose autoRefresh sends the first request with this keyword.
        keyword = getArguments().getString("keyword");
        initView();
    }

    private void initView() {
        mAdapter = new ShopListAdapter();
        mBinding.crvView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row and its go-shop child both open the same shop page, with the id under
                // "shop_id"; taps on other children are ignored.
                ShopListBean bean = (ShopListBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.ll_item:
                    case R.id.tv_go_shop:
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_id", bean.getId());
                        routeActivity("/purchase/ShopHomeActivity", bundle);
                        break;
                    default:
                        break;
                }
            }
        });

        // Refresh and load differ only in the page number they pass on.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }

            @Override
            public void load(int page) {
                initData(page);
            }
        });
        mBinding.crvView.autoRefresh();
    }

    //获取店铺列表数据
    private void initData(int page) {
        mPresenter.getSearchShopList(keyword, page);
    }


    @Override
    protected SearchResultPresenter setPresenter() {
        return new SearchResultPresenter();
    }

    @Override
    public void getSearchShopListSuccess(List<ShopListBean> records) {
        mBinding.crvView.finishRefresh(records);
    }

    @Override
    public void getSearchShopListFail() {
        mBinding.crvView.addDataError();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_search_shop;
    }
}
