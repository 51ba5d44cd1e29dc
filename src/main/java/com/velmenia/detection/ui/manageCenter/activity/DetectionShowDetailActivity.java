/*
 * Shows one detection listing from the intent's "item": a banner of its images with a page
 * counter, the bound detail fields, and a price list of its structure items. The detail is fetched
 * again on every onResume. Each response rebuilds the banner, rebinds the layout, replaces the
 * price list, and is kept in itemNew for the company screen. Follow, report and share act on the
 * intent item's id or open their own screens, and follow uses a CollectionPresenter set up in
 * onInitView.
 */
package com.velmenia.detection.ui.manageCenter.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dialog.ShareBean;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionShowDetailBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.adapter.DetectionShowPriceItemAdapter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.pastureBase.adapter.MyBannerAdapter;
import com.velmenia.pastureBase.bean.BannerBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/detection/detectionshowdetail")
public class DetectionShowDetailActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionShowDetailBinding>
        implements DetectionManageCenterPresenter.SelfView, CollectionPresenter.CollectionView {

    private DetectionListBean item;//列表数据

    private CollectionPresenter collectionPresenter;

    private DetectionShowPriceItemAdapter detectionShowPriceItemAdapter;

    /**
     * Starts as an empty bean, so the company screen receives that empty bean if it is opened
     * before the first detail response. After that it holds the latest response.
     */
    private DetectionListBean itemNew = new DetectionListBean();//请求接口后的最新数据

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_show_detail;
    }

    @Override
    protected void onInitView() {
        item = (DetectionListBean) getIntent().getSerializableExtra("item");

        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);


        initData();
    }

    @Override
    protected void onResume() {
        // Requests the detail on every resume, not only the first, so returning to this screen
        // fetches it again.
        super.onResume();
        //详情
        mPresenter.getHomeDetectionDetail(item.getId());
    }

    private void initData() {
        detectionShowPriceItemAdapter = new DetectionShowPriceItemAdapter();
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(detectionShowPriceItemAdapter);
    }


    @Override
    public void getHomeDetectionDetailResponse(DetectionListBean response) {
        // The banner is rebuilt before binding. The list adapter gets the response's structure
        // list through setNewInstance, which replaces the previous rows.
        initBannerData(response);
        mBinding.setData(response);
        this.itemNew = response;
        List<DetectionListBean.StructureList> list = response.getStructureList();
        detectionShowPriceItemAdapter.setNewInstance(list);
    }


    @Override
    protected void onEvent() {
        //公司详情
        click(mBinding.llCompany, o -> {
            Bundle bundle = new Bundle();
            // Passes the latest fetched bean rather than the intent item, so the company screen's
            // id and licence come from the fetched detail.
            bundle.putSerializable("item", itemNew);
            openActivity(DetectionShowCompanyActivity.class, bundle);
        });

        //关注
        click(mBinding.tvFollow, o -> {
            collectionPresenter.setCollection("", item.getId(), 7);
        });
        //举报
        click(mBinding.tvReport, o -> {
            Bundle bundle = new Bundle();
            // The report screen is reached by route path, with type 4 and the listing id sent as
            // "userId".
            bundle.putInt("type", 4);
            bundle.putString("userId", item.getId());
            routeActivity("/main/ReportActivity", bundle);
        });
        //分享
        mBinding.titleBv.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                // The share sheet lists two targets, "微信好友" then "朋友圈", each with its own icon.
                List<ShareBean> dataList = new ArrayList<>();
                ShareBean wxbean = new ShareBean("微信好友", R.mipmap.ic_wx);
                ShareBean palacoapbean = new ShareBean("朋友圈", R.mipmap.ic_wx_c);
                dataList.add(wxbean);
                dataList.add(palacoapbean);
                AppDialogUtils.bottomListDialog(DetectionShowDetailActivity.this, dataList, new OnItemClickListener() {

                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                    }
                });
            }
        });
    }

    //banner数据
    private void initBannerData(DetectionListBean response) {
        // Expects a non-null banner string, and an empty string leaves the banner untouched.
        // Otherwise the string is split on commas and passed through getIMageList; for example,
        // "a.jpg,b.jpg" gives two entries.
        if (!response.getBannerUrl().isEmpty()) {//banner图片

            //banner图片
            String[] strings = response.getBannerUrl().split(",");
            if (strings != null && strings.length > 0) {
                ArrayList<String> mBannerUrl = getIMageList(strings);
                if (!mBannerUrl.isEmpty()) {
                    ArrayList<BannerBean> mHomeBannerList = new ArrayList<>();
                    for (String mBanner : mBannerUrl) {
                        // Each URL becomes an entry marked as not a video.
                        BannerBean mBanner1 = new BannerBean();
                        mBanner1.setUrl(mBanner);
                        mBanner1.setVedio(false);
                        mHomeBannerList.add(mBanner1);
                    }

                    // The banner is set up only when at least one URL remains. Otherwise the
                    // counter keeps its layout state.
                    initBanner(mHomeBannerList);
                }
            }
        }
    }

    //init Banner
    private void initBanner(ArrayList<BannerBean> bannerBeans) {
        // The counter starts at "1/N" because the banner starts at page 0 with auto looping off.
        mBinding.tvPicsNum.setText(1 + "/" + bannerBeans.size());
        mBinding.tvPicsNum.setVisibility(View.VISIBLE);
        MyBannerAdapter adapter = new MyBannerAdapter(this, bannerBeans, new MyBannerAdapter.BannerOnclickListen() {
            @Override
            public void onClick(int position) {
            }
        });
        mBinding.banner.addBannerLifecycleObserver(this).setStartPosition(0)
                .setAdapter(adapter, false).isAutoLoop(false);

        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //视频播放
                if (position != 0) {
                    // Leaving page 0 calls setVideoStop on the adapter.
                    adapter.setVideoStop();
                }
                // The counter is one-based: selecting index 2 of 5 pages shows "3/5".
                mBinding.tvPicsNum.setText((position + 1) + "/" + bannerBeans.size());
                mBinding.tvPicsNum.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void addCollectionSuccess(int type) {
        // Same toggle as on the company screen: "关注" becomes "已关注", and anything else becomes
        // "关注".
        String follow = mBinding.tvFollow.getText().toString();
        mBinding.tvFollow.setText("关注".equals(follow) ? "已关注" : "关注");
    }
}
