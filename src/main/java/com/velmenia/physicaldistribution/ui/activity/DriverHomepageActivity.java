/*
 * Shows a driver's homepage. The detail is requested by the "id" extra, the banner area is made
 * square to the screen width, and a car photo grid is filled from the response. The response is
 * kept in logisticsDriverDetailBean, which the chat button reads for the user id and name. The
 * "carId" extra is what the rent and follow buttons use. Banner URLs, comma-separated, become
 * image-only BannerBeans with an "n/total" page counter. Chat requires a login; otherwise a
 * MessageEvent(3) is posted on EventBus and nothing else happens.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.utils.BigImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.adapter.MyBannerAdapter;
import com.velmenia.pastureBase.bean.BannerBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsDriverDetailBean;
import com.velmenia.physicaldistribution.databinding.ActivityDrverHomepageBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.CarPhotoAdapter;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:详情
 */
public class DriverHomepageActivity extends BaseBindingActivity<LogisticsPresent, ActivityDrverHomepageBinding>  implements LogisticsPresent.SelfView, CollectionPresenter.CollectionView {

    /**
     * It starts empty, so chat taps before the response arrive read from a non-null bean.
     */
    private LogisticsDriverDetailBean logisticsDriverDetailBean = new LogisticsDriverDetailBean();
    private String carId;
    private CollectionPresenter collectionPresenter;
    private CarPhotoAdapter carPhotoAdapter;

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_drver_homepage;
    }

    @Override
    protected void onInitView() {
        String id = getIntent().getStringExtra("id");
        carId = getIntent().getStringExtra("carId");
        mPresenter.getDriveDetail(id);

        int width = ScreenUtils.getScreenWidth(this);
        // Height is set equal to width, e.g. a 1080 px wide screen gives a 1080 px tall banner.
        mBinding.rlytBanner.getLayoutParams().height = width;

        // This presenter is built by hand, so its view and context are set here before any follow
        // tap.
        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);

        carPhotoAdapter = new CarPhotoAdapter();
        mBinding.crvView.setAdapter(carPhotoAdapter);
        carPhotoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BigImageUtils.showBigImage(DriverHomepageActivity.this, position, carPhotoAdapter.getData());
            }
        });

    }

    @Override
    protected void onEvent() {
        click(mBinding.tvRent, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("carId", carId);
            // The rental screen receives this driver's carId with carType "0".
            bundle.putString("carType", "0");
            openActivity(RentalVehiclesActivity.class, bundle);
        });
        click(mBinding.tvFollow, o-> {
            // The follow target here is carId, not the driver's user id.
            collectionPresenter.setCollection("",carId,8);
        });
        click(mBinding.tvChat,o-> {
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent(3));
                return;
            }
            // The user id and name come from the last detail response, as stored in
            // getDriveDetailResponse.
            TUITools.goChatOnly(logisticsDriverDetailBean.getUserId(), logisticsDriverDetailBean.getDriverName());
        });
    }

    private void initBannerData(LogisticsDriverDetailBean data) {
        // bannerUrl is taken to be non-null; an empty value or no images means initBanner never
        // runs, so the counter text is never set.
        if (!data.getBannerUrl().isEmpty()) {
            String[] split = data.getBannerUrl().split(",");
            if (split != null && split.length > 0) {
                ArrayList<String> iMageList = getIMageList(split);
                if (!iMageList.isEmpty()) {
                    ArrayList<BannerBean> bannerBeans = new ArrayList<>();
                    for (String url:iMageList) {
                        BannerBean bannerBean = new BannerBean();
                        bannerBean.setUrl(url);
                        // Every entry is marked as an image, not a video.
                        bannerBean.setVedio(false);
                        bannerBeans.add(bannerBean);
                    }
                    initBanner(bannerBeans);
                }
            }
        }
    }

    private void initBanner(ArrayList<BannerBean> bannerBeans) {
        // The counter starts on the first page, e.g. "1/3" for three images.
        mBinding.tvPicsNum.setText("1" + "/" + bannerBeans.size());
        mBinding.tvPicsNum.setVisibility(View.VISIBLE);
        MyBannerAdapter myBannerAdapter = new MyBannerAdapter(this, bannerBeans, new MyBannerAdapter.BannerOnclickListen() {
            @Override
            public void onClick(int position) {
                ArrayList<String> thumbnails = new ArrayList<>();
                for (int i = 0; i < bannerBeans.size(); i++) {
                    thumbnails.add(bannerBeans.get(i).getUrl());
                }
                // All banner URLs go to the viewer, which always opens at index 0.
                BigImageUtils.showBigImage(DriverHomepageActivity.this, 0, thumbnails);
            }
        });
        // The adapter is set with false as its second argument and auto-loop is off, so the banner
        // neither wraps around nor plays on its own; the lifecycle observer ties the banner to
        // this activity.
        mBinding.banner.addBannerLifecycleObserver(this).setStartPosition(0).setAdapter(myBannerAdapter, false).isAutoLoop(false);
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position != 0) {
                    myBannerAdapter.setVideoStop();
                }

                // The position is 0-based, so the last of three pages (position 2) shows "3/3".
                mBinding.tvPicsNum.setText((position + 1) + "/" + bannerBeans.size());
                mBinding.tvPicsNum.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void getDriveDetailResponse(LogisticsDriverDetailBean response) {
        // The bean is stored first so the chat handler reads the latest data.
        logisticsDriverDetailBean = response;
        mBinding.setData(response);

        initBannerData(response);

        String carUrls = response.getCarUrls();
        if (!carUrls.isEmpty()) {
            String[] split = carUrls.split(",");
            if (split != null && split.length > 0) {
                ArrayList<String> iMageList = getIMageList(split);
                if (!iMageList.isEmpty()) {
                    carPhotoAdapter.setNewInstance(iMageList);
                }
            }
        }

        // The illustrate field is rendered as HTML markup, not shown as plain text.
        mBinding.tvRule.setText(Html.fromHtml(response.getIllustrate()));
    }

    @Override
    public void addCollectionSuccess(int type) {
        String s = mBinding.tvFollow.getText().toString();
        // The label text flips here, but the detail is not reloaded, unlike on the company page.
        mBinding.tvFollow.setText("关注".equals(s) ? "已关注" : "关注");
    }
}
