/*
 * Displays an order's weighed tonnage, payment amount, weighing images and an optional weighing
 * video, all passed in as intent extras, and offers a button that opens "/main/PayActivity".
 * onInitView fills the views and configures a GSYVideoPlayer view that uses the Exo2 player
 * manager. The lifecycle overrides forward pause, resume, destroy and back presses to
 * GSYVideoManager, so playback follows the activity. onEvent wires up the pay button with the
 * order id and amount.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectBean;
import com.velmenia.physicaldistribution.databinding.ActivityWeightDataDeatilBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.CarSelectAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

/**
 * 物流订单货物重量 以及 过磅资料 的内容
 */

public class WeighingDataDetaliActivity extends BaseBindingActivity<LogisticsPresent, ActivityWeightDataDeatilBinding> implements LogisticsPresent.SelfView {
    private List<CarSelectBean> list;
    private CarSelectAdapter unloadingAddressAdapter;
    private String mType;
    private String payMoney;
    private String id;

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_weight_data_deatil;
    }

    @Override
    protected void onInitView() {
        // The "type" extra is read as a String into mType and is also read as an int. An int value
        // of 2 hides the pay button; the default of 1 keeps it visible.
        mType = getIntent().getStringExtra("type");
        id = getIntent().getStringExtra("id");
        if (getIntent().getIntExtra("type", 1) == 2)
            mBinding.tvUpdata.setVisibility(View.GONE);




        payMoney = getIntent().getStringExtra("payMoney");//订单金额
        // Example: a realWeigh of "12.5" is shown as "12.5吨".
        String guobangzhongliang = getIntent().getStringExtra("realWeigh") + "吨";//过磅重量
        // This string is handed to setNgvImgView, which renders the images into ngvView.
        String guobangImg = getIntent().getStringExtra("weighInformation");//过磅资料  代表多张图片
        String weightVideo = getIntent().getStringExtra("weightVideo");//过磅资料  代表视频

        mBinding.tvWeight.setText(guobangzhongliang);
        mBinding.tvPrice.setText("￥" + payMoney);

        //----------视频加载----------
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        setNgvImgView(guobangImg, mBinding.ngvView, this);

        // The video section is shown only for a non-null, non-empty weightVideo; otherwise the
        // player view is hidden.
        if ( null != weightVideo && !weightVideo.isEmpty()) {
            mBinding.rivViewVideo.setVisibility(View.VISIBLE);
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);//保证比例全屏

            // The thumbnail comes from ImageLoader.getVideoCover for the same key, while playback
            // uses the ImageLoader.getOSSURL address with caching under getCacheDir().
            ImageLoader.loadNetImage(this, ImageLoader.getVideoCover(weightVideo), imageView);


            mBinding.rivViewVideo.setThumbImageView(imageView);
            mBinding.rivViewVideo.setUp(ImageLoader.getOSSURL(weightVideo), true, getCacheDir(), null, "");
            mBinding.rivViewVideo.getTitleTextView().setVisibility(View.GONE);
            mBinding.rivViewVideo.getBackButton().setVisibility(View.GONE);
            mBinding.rivViewVideo.getFullscreenButton().setVisibility(View.VISIBLE);
            mBinding.rivViewVideo.setReleaseWhenLossAudio(true);
            mBinding.rivViewVideo.setAutoFullWithSize(false);
            mBinding.rivViewVideo.setIsTouchWiget(false);

            //全屏按钮：切换横屏并进入全屏播放
            OrientationUtils orientationUtils = new OrientationUtils(this, mBinding.rivViewVideo);
            // orientationUtils is captured by this listener. A click switches to landscape and
            // then opens window fullscreen, without the action bar and with the status bar.
            mBinding.rivViewVideo.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    orientationUtils.setIsLand(0);
                    orientationUtils.resolveByClick();
                    mBinding.rivViewVideo.startWindowFullscreen(WeighingDataDetaliActivity.this, false, true);
                }
            });
        } else {
            mBinding.rivViewVideo.setVisibility(View.GONE);
        }


    }

    @Override
    public void onBackPressed() {
        // backFromWindowFull returns true when it used the press to leave fullscreen; in that case
        // the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses and resumes with the activity, and destroy releases every player held by
        // GSYVideoManager.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();

    }

    @Override
    protected void onEvent() {
        // The payment screen receives orderType 5, this order's id as orderNo, and payMoney as
        // price.
        click(mBinding.tvUpdata, o -> {//去支付
            Bundle bundle = new Bundle();
            bundle.putInt("orderType", 5);
            bundle.putString("orderNo", id);
            bundle.putString("price", payMoney);
            ARouter.getInstance().build( "/main/PayActivity").with(bundle).navigation();
        });

    }



}
