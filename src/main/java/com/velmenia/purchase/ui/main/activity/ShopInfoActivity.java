/*
 * Shows a shop's profile from a ShopDetailBean passed in the Intent: logo, tag, follower count,
 * star rating, contact, address, logistics score and office photos, with links to the business
 * licence and the full photo list. onInitView fills the views and then creates a
 * CollectionPresenter. The follow button only sends a request; addCollectionSuccess flips the
 * follow state, adjusts the count and broadcasts the new state. The bean is read without null
 * checks, so the "bean" extra is required.
 */
package com.velmenia.purchase.ui.main.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityShopInfoBinding;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;

import org.greenrobot.eventbus.EventBus;

public class ShopInfoActivity extends BaseBindingActivity<ShopHomePresenter, ActivityShopInfoBinding>
        implements CollectionPresenter.CollectionView {
    /**
     * Its isFollow and followNum are changed in place after a follow request succeeds, and the
     * same object is forwarded to ShopPhotoActivity.
     */
    private ShopDetailBean mDetailBean;
    private CollectionPresenter mCollectionPresenter;
    @Override
    public ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_info;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("店铺介绍");
        mDetailBean = (ShopDetailBean) getIntent().getSerializableExtra("bean");
        initData();
        initPresenter();
    }

    private void initPresenter() {
        // Runs next to the ShopHomePresenter from setPresenter. The lifecycle observer ties it to
        // this activity, and setBaseView routes addCollectionSuccess back here.
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext(this);
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);
    }

    private void initData() {
        ImageLoader.loadNetImage(this, mDetailBean.getShopLogo(), R.mipmap.ic_default_wide, mBinding.imgShopLogo);
        // Only an isTop of 1 shows the tag; any other value hides it and frees its space.
        if (mDetailBean.getIsTop() == 1) {
            mBinding.tvShopTag.setText("优选");
            mBinding.tvShopTag.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvShopTag.setVisibility(View.GONE);
        }
        mBinding.tvShopName.setText(mDetailBean.getShopName());
        mBinding.tvPersonsNum.setText(ArithUtils.showNumber(mDetailBean.getFollowNum()) + "人关注");
        // intValue drops the fraction, so a score of 4.8 fills four stars, while the text below
        // still shows the full score.
        mBinding.ratingBar.setStar(mDetailBean.getScore().intValue());
        if (mDetailBean.getIsFollow() ==1) {
            mBinding.tvFocus.setText("已关注");
        } else {
            mBinding.tvFocus.setText("关注");
        }
        mBinding.tvSellType.setText(mDetailBean.getCategoryName());
        mBinding.tvContact.setText(mDetailBean.getContactMobile());
        // Joins province, city, area and street with no separators.
        String address = mDetailBean.getProvince() + mDetailBean.getCity() + mDetailBean.getArea() + mDetailBean.getAddress();
        mBinding.tvShopAddress.setText(address);
        mBinding.tvScorePercentage.setText(mDetailBean.getScore() + "分");
        // Turns a five-point logistics score into a percentage: "4.5" gives 4.5 / 5 = 0.9, times
        // 100 = 90, which intValue passes to the progress bar.
        Double aDouble = BigDecimalUtils.multiplys(BigDecimalUtils.divide(mDetailBean.getLogisticsScore(), "5"), "100").doubleValue();

        mBinding.progressBar.setProgress(aDouble.intValue());
        mBinding.tvScore.setText(mDetailBean.getLogisticsScore()+"");
        mBinding.tvCompanyName.setText(mDetailBean.getShopName());
        setNgvImgView(mDetailBean.getOfficeUrls(),mBinding.ngvView,this);

    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCompanyName, unused -> {
            Bundle bundle = new Bundle();
            bundle.putString("url",mDetailBean.getBusinessLicense());
            openActivity(BusinessLicenseActivity.class,bundle);
        });

        click(mBinding.imgMore, unused -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", mDetailBean);
            openActivity(ShopPhotoActivity.class, bundle);
        });
        click(mBinding.tvFocus, unused -> {
            // Type code 4 passes the shop id as both ids. The label and count stay unchanged until
            // the success callback.
            mCollectionPresenter.setCollection(mDetailBean.getId(), mDetailBean.getId(), 4);
        });
    }

    @Override
    public void addCollectionSuccess(int type) {
        // Each success flips the current state: isFollow 0 with 10 followers becomes 1 with 11,
        // and the next success returns it to 0 with 10.
        if (mDetailBean.getIsFollow() != 1) {
            mDetailBean.setIsFollow(1);
            mDetailBean.setFollowNum(mDetailBean.getFollowNum() + 1);
            mBinding.tvFocus.setText("已关注");
        } else {
            mDetailBean.setIsFollow(0);
            mDetailBean.setFollowNum(mDetailBean.getFollowNum() - 1);
            mBinding.tvFocus.setText("关注");
        }
        mBinding.tvPersonsNum.setText(ArithUtils.showNumber(mDetailBean.getFollowNum()) + "人关注");
        // Posts type 3900 with the new follow flag (1 or 0) to any EventBus subscriber.
        EventBus.getDefault().post(new MessageEvent(3900, mDetailBean.getIsFollow()));
    }
}
