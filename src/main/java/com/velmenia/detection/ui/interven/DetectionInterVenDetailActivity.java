/*
 * Shows one inspection organization's details and lets the user favourite it, call it, view its
 * introduction or apply for its intervention. The organization arrives as a serialized
 * DetectionListBean under "item", and its id is used to ask DetectionManageCenterPresenter for the
 * full record. When that record comes back it replaces the field, feeds the image banner and is
 * bound to the layout. Click handlers read the field when tapped, so they use the intent copy
 * until the response lands and the refreshed record after. Favouriting goes through a separate
 * CollectionPresenter whose success callback flips the follow flag locally.
 */
package com.velmenia.detection.ui.interven;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionIntervenDetailBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.pastureBase.adapter.MyBannerAdapter;
import com.velmenia.pastureBase.bean.BannerBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.ui.main.activity.BusinessLicenseActivity;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;

/**
 * 检测机构详情页面
 */
@Route(path = "/detection/detectionintervendetail")
public class DetectionInterVenDetailActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionIntervenDetailBinding> implements DetectionManageCenterPresenter.SelfView, CollectionPresenter.CollectionView {

    /**
     * Built in onInitView with this activity as view and context; both must be set before
     * setCollection is called.
     */
    private CollectionPresenter collectionPresenter;
    /**
     * Starts as the intent extra and is replaced by getHomeDetectionDetailResponse; every click
     * handler reads it.
     */
    private DetectionListBean item;

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_interven_detail;
    }

    @Override
    protected void onInitView() {
        // The caller must put a DetectionListBean under "item", because its id is read on the next
        // line.
        item = (DetectionListBean) getIntent().getSerializableExtra("item");
        mPresenter.getHomeDetectionDetail(item.getId());
        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {
        // Opens BusinessLicenseActivity with the introduction URL under "url".
        click(mBinding.llCompany, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", item.getIntroduceUrls());
            openActivity(BusinessLicenseActivity.class, bundle);
        });
        click(mBinding.tvReport, o -> {
            //检测报告
        });
        click(mBinding.llCollect, o -> {//收藏

            // Sends an empty first argument, the organization id and 7; the result comes back
            // through addCollectionSuccess.
            collectionPresenter.setCollection("", item.getId(), 7);
        });
        click(mBinding.tvCall, o -> {
            BaseGoto.toDialMobile(this, item.getContactMobile());
        });
        // Forwards the current item under "item", the same key the add screen reads.
        click(mBinding.tvSure, o -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("item", item);
            routeActivity("/detection/detectionintervenadd", bundle);
        });

    }

    @Override
    public void getHomeDetectionDetailResponse(DetectionListBean record) {
        // Replaces the intent copy so later taps use the server's record.
        item = record;
        initBannerData(record);//处理banner的数据
        mBinding.setData(record);
    }

    /**
     * Splits the comma-separated banner string, passes the parts through getIMageList and builds
     * the banner only if that list is non-empty; for example "a.jpg,b.jpg" gives two image beans
     * and a counter of "1/2". An empty string skips the banner, and the counter keeps its layout
     * state.
     */
    private void initBannerData(DetectionListBean data) {
        if (!data.getBannerUrl().isEmpty()) {
            String[] split = data.getBannerUrl().split(",");
            if (split != null && split.length > 0) {
                ArrayList<String> iMageList = getIMageList(split);
                if (!iMageList.isEmpty()) {
                    ArrayList<BannerBean> bannerBeans = new ArrayList<>();
                    for (String imageListBean : iMageList) {
                        BannerBean bb = new BannerBean();
                        bb.setUrl(imageListBean);
                        bb.setVedio(false);
                        bannerBeans.add(bb);
                    }
                    initBanner(bannerBeans);
                }
            }

        }
    }


    private void initBanner(ArrayList<BannerBean> bannerBeans) {
        // The counter starts at "1/n" because the banner is told to start at position 0.
        mBinding.tvPicsNum.setText("1/" + bannerBeans.size());
        mBinding.tvPicsNum.setVisibility(View.VISIBLE);
        MyBannerAdapter adapter = new MyBannerAdapter(this, bannerBeans, new MyBannerAdapter.BannerOnclickListen() {
            @Override
            public void onClick(int position) {

            }
        });
        // Ties the banner to this activity's lifecycle, starts at page 0 and turns auto loop off,
        // so pages change only by swiping.
        mBinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setStartPosition(0).setAdapter(adapter, false).isAutoLoop(false);


        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Leaving the first page tells the adapter to stop video playback.
                if (position != 0) {
                    adapter.setVideoStop();
                }
                // Position is 0-based, so position 2 of 3 shows "3/3".
                mBinding.tvPicsNum.setText((position + 1) + "/" + bannerBeans.size());
                mBinding.tvPicsNum.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Override
    public void addCollectionSuccess(int reportId) {
        // Flips 0 to 1 and any other value to 0, then labels 0 as "收藏" and anything else as "已收藏";
        // reportId is not checked.
        item.setIsFollow(item.getIsFollow() == 0 ? 1 : 0);
        mBinding.tvCollect.setText(item.getIsFollow() == 0 ? "收藏" : "已收藏");
    }
}
