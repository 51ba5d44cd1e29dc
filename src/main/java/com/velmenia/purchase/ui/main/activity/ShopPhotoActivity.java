/*
 * Shows a shop's photos in a two-column grid, using only data passed in by the caller. onInitView
 * reads the ShopDetailBean stored under the intent key "bean", builds the grid and its adapter,
 * and then fills the grid once by splitting the bean's office URL string on commas. No request is
 * made here, so the intent must carry that bean before this activity starts.
 */
package com.velmenia.purchase.ui.main.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityShopPhotoBinding;
import com.velmenia.purchase.ui.main.adapter.ShopPhotoAdapter;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;

import java.util.Arrays;

/**
 * 店铺照片
 */
public class ShopPhotoActivity extends BaseBindingActivity<ShopHomePresenter, ActivityShopPhotoBinding> {


    private ShopPhotoAdapter mAdapter;
    private ShopDetailBean mDetailBean;

    @Override
    public ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_photo;
    }

    @Override
    protected void onInitView() {
        // Precondition: the bean must be present and its office URL string non-null, because
        // initData dereferences both without a check.
        mDetailBean = (ShopDetailBean) getIntent().getSerializableExtra("bean");
        setCenterTitle("店铺照片");
        initView();
        initData();
    }

    private void initView() {
        // Two cells per row.
        mBinding.crv.setRecyclerGrid(2);
        mAdapter = new ShopPhotoAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

            }
        });
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
            }

            @Override
            public void load(int page) {
            }
        });
    }

    private void initData() {
        // For example, "a.jpg,b.jpg" becomes a two-item list that goes to the grid in a single
        // call. String.split drops trailing empty entries, so "a.jpg," also yields one item.
        mBinding.crv.finishRefresh(Arrays.asList(mDetailBean.getOfficeUrls().split(",")));
    }

    @Override
    protected void onEvent() {

    }
}
