/*
 * Shows a single business-license image, loaded from the "url" intent extra, under a fixed title,
 * with the wide default picture as placeholder.
 */
package com.velmenia.purchase.ui.main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityBusinessLicenseBinding;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;

/**
 * 营业执照详情页
 */
@Route(path = "/purchase/BusinessLicenseActivity")
public class BusinessLicenseActivity extends BaseBindingActivity<ShopHomePresenter, ActivityBusinessLicenseBinding> {

    /**
     * The base class requires a presenter, but this screen never makes a request through it.
     */
    @Override
    public ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_business_license;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("营业执照");

        ImageLoader.loadNetImage(this, getIntent().getStringExtra("url"), R.mipmap.ic_default_wide, mBinding.imgCover);
    }

    @Override
    protected void onEvent() {

    }
}
