/*
 * Shows delivery data passed in intent extras: the weight, the payment, a set of weigh images and
 * an optional video. The user can then confirm it through confirmReachData. Video plays in a GSY
 * player backed by Exo2. The pause, resume and destroy callbacks are forwarded to GSYVideoManager,
 * and back first leaves fullscreen. A confirmed response posts MessageEvent 2700 and closes the
 * screen.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import android.view.View;
import android.widget.ImageView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectBean;
import com.velmenia.physicaldistribution.databinding.ActivityDeliveryDataDeatilBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.CarSelectAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

/**
 * Describe: 交运资料
 */
public class DeliveryDataDetaliActivity extends BaseBindingActivity<LogisticsPresent, ActivityDeliveryDataDeatilBinding>
        implements LogisticsPresent.SelfView {


    private CarSelectAdapter unloadingAddressAdapter;

    private String id;
    private String payMoney;
    private List<CarSelectBean> list;

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_delivery_data_deatil;
    }

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");

        // type defaults to 1. Type 2 hides the confirm button and the price row, leaving a
        // view-only screen.
        int type = getIntent().getIntExtra("type",1);
        if (type==2){
            mBinding.tvUpdata.setVisibility(View.GONE);
            mBinding.llPrice.setVisibility(View.GONE);
        }

        payMoney = getIntent().getStringExtra("payMoney");
        String realWeigh = getIntent().getStringExtra("realWeigh")+"吨";
        String weighInformation = getIntent().getStringExtra("weighInformation");
        String weightVideo = getIntent().getStringExtra("weightVideo");

        // The global player backend is set before setUp, so the player below uses Exo2.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);

        mBinding.tvWeight.setText(realWeigh);
        mBinding.tvPrice.setText("￥"+payMoney);
        // The weighInformation string from the intent is handed to the image grid.
        setNgvImgView(weighInformation,mBinding.ngvView,this);
        // The video area is shown only when a non-empty video reference was passed, and is hidden
        // otherwise.
        if (weightVideo != null
                && !weightVideo.isEmpty()) {
            mBinding.rivViewVideo.setVisibility(View.VISIBLE);
            //增加封面
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The cover comes from getVideoCover, while playback uses the getOSSURL form of the
            // same reference.
            ImageLoader.loadNetImage(this, ImageLoader.getVideoCover(weightVideo), imageView);
            mBinding.rivViewVideo.setThumbImageView(imageView);
            mBinding.rivViewVideo.setUp(ImageLoader.getOSSURL(weightVideo), true, getCacheDir(),
                    null, "");
            //隐藏title
            mBinding.rivViewVideo.getTitleTextView().setVisibility(View.GONE);
            //设置返回键
            mBinding.rivViewVideo.getBackButton().setVisibility(View.GONE);
            //设置全屏按键功能
            mBinding.rivViewVideo.getFullscreenButton().setVisibility(View.VISIBLE);
            mBinding.rivViewVideo.setReleaseWhenLossAudio(true);
            mBinding.rivViewVideo.setAutoFullWithSize(false);
            mBinding.rivViewVideo.setIsTouchWiget(false);
            //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
            OrientationUtils orientationUtils = new OrientationUtils(this, mBinding.rivViewVideo);
            mBinding.rivViewVideo.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    orientationUtils.resolveByClick();
                }
            });

        } else {
            mBinding.rivViewVideo.setVisibility(View.GONE);
        }


    }

    @Override
    public void onBackPressed() {
        // backFromWindowFull returns true when it closed a fullscreen player, and that back press
        // is then consumed.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player together with the activity.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the shared player together with the activity.
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all players so playback does not outlive the screen.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvUpdata,o->{
            // Only the id is sent, and the reply arrives in confirmReachDataResponse.
            mPresenter.confirmReachData(id);
        });
    }

    @Override
    public void confirmReachDataResponse(String response) {
        EventBus.getDefault().post(new MessageEvent<>(2700));
        finish();
    }
}
