/*
 * One tab page of the home pager: a two-column staggered grid of goods loaded page by page for the
 * category id held in its arguments. HomeFragment creates it through getInstance and calls
 * onRefresh and onLoadMore from its own refresh layout. Each call builds a query map and sends it
 * through HomeBasePresenter, whose answer returns in getGoodsListSuccess or getGoodsListFail. The
 * page counter is the state those calls share.
 */
package com.ixvera.pasture.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.FragmentHomeListBinding;
import com.ixvera.pasture.intercept.IHomeView;
import com.ixvera.pasture.presenter.HomePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListFragment extends BaseBindingFragment<HomePresenter, FragmentHomeListBinding> implements IHomeView, HomeBasePresenter.IHomeBaseView {
    private String mId = "";
    private HomeGridAdapter mHomeListAdapter;
    /**
     * Page number sent as pageNum; raised before a load-more request and lowered again if that
     * request fails.
     */
    private int page = 1;

    /**
     * The id travels in the arguments Bundle so onInitView can read it when the fragment's view is
     * set up.
     */
    public static ListFragment getInstance(String id) {
        ListFragment mHomeFragment = new ListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);//添加进去
        mHomeFragment.setArguments(bundle);
        return mHomeFragment;
    }

    private HomeBasePresenter mHomePresenter;

    @Override
    protected void onInitView() {
        // Relies on getInstance having set the arguments.
        mId = getArguments().getString("id");
        initRecommend();
        initPresenter();
        initData();
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
    }

    private void initRecommend() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.rvRecommend.setLayoutManager(staggeredGridLayoutManager);
        mHomeListAdapter = new HomeGridAdapter();
        mBinding.rvRecommend.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Rapid repeated taps are dropped; taps are handled on item child views, not whole
                // items.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                HomeListBean item = (HomeListBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", item.getId());
                routeActivity("/purchase/GoodsDetailActivity", bundle);
            }
        });
    }

    private void initData() {
        // An empty id sends no request, leaving the grid as it is.
        if (StringUtils.isEmpty(mId)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        // Id "0" is the 精选 tab: recommended goods with no category filter; any other id adds
        // categoryId, and both ask for isRecommend "1".
        if ("0".equals(mId)) {//精选
            map.put("isRecommend", "1");

        } else {
            map.put("isRecommend", "1");
            map.put("categoryId", mId);
        }
        mHomePresenter.getHomeGoodsList(map);
    }

    @Override
    protected HomePresenter setPresenter() {
        return new HomePresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_home_list;
    }

    @Override
    public void getGoodsListSuccess(List<HomeListBean> response) {
        // Page 1 replaces the grid or shows the empty view; later pages append, so load-more from
        // page 1 asks for page 2 and adds its goods at the end.
        if (page == 1) {
            if (response != null && response.size() > 0) {
                mBinding.widgetEmptyView.setVisibility(View.GONE);
                mBinding.rvRecommend.setVisibility(View.VISIBLE);
                mHomeListAdapter.addNewData(response);
            } else {
                mBinding.widgetEmptyView.setVisibility(View.VISIBLE);
                mBinding.rvRecommend.setVisibility(View.GONE);
            }
        } else {
            mHomeListAdapter.addData(response);
        }
    }

    @Override
    public void getGoodsListFail() {
        // Undoing the increment means the next load-more asks for the same page again; after a
        // failed page-2 request, page is back to 1.
        page--;
    }

    public void onRefresh() {
        // Resetting to 1 makes getGoodsListSuccess replace the grid instead of appending.
        page = 1;
        initData();
    }

    public void onLoadMore() {
        page++;
        initData();
    }
}
