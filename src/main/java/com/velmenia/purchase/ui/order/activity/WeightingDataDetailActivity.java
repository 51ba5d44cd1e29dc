/*
 * Shows a weighing record passed in through the launching Intent: the weight with a ton suffix, a
 * set of images, an optional pay button and, when a video key is present, an embedded GSY video
 * player with a thumbnail. The player's pause, resume, release and fullscreen back handling go
 * through GSYVideoManager from the activity lifecycle methods. Tapping the pay button routes to
 * /main/PayActivity with the group number and price from the same Intent. The screen closes itself
 * when an EventBus MessageEvent of type 3500 arrives.
 */
package com.velmenia.purchase.ui.order.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityWeightDeatilBinding;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeightingDataDetailActivity extends BaseBindingActivity<BasePresenter, ActivityWeightDeatilBinding> {


    /**
     * Only the exact string "1" makes the pay button visible; null or any other value hides it.
     */
    private String mIsShowPayBtn;
    /**
     * Read from the "price" extra and forwarded unchanged to the pay screen.
     */
    private String payMoney;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_weight_deatil;
    }

    @Override
    protected void onInitView() {
        mIsShowPayBtn = getIntent().getStringExtra("isShowPayBtn");
        payMoney = getIntent().getStringExtra("price");

        String weight = getIntent().getStringExtra("realWeigh") + "吨";
        String url = getIntent().getStringExtra("weighInformation"); //称重资料
        String weightVideo = getIntent().getStringExtra("weightVideo");


        mBinding.tvWeight.setText(weight);
        setNgvImgView(url, mBinding.ngvView, this);
        mBinding.tvUpdata.setVisibility("1".equals(mIsShowPayBtn) ? View.VISIBLE : View.GONE);

        // A null or empty video key hides the player, so nothing is set up or loaded for it.
        if (!(weightVideo == null || weightVideo.isEmpty())) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The cover is loaded from a thumbnail address derived from the video key, while the
            // playable address comes from getOSSURL below.
            ImageLoader.loadNetImage(this, ImageLoader.getVideoCover(weightVideo), imageView);

            mBinding.rivViewVideo.setThumbImageView(imageView);
            mBinding.rivViewVideo.setVisibility(View.VISIBLE);
            mBinding.rivViewVideo.setUp(ImageLoader.getOSSURL(weightVideo), true, getCacheDir(), null, "");
            // 隐藏标题
            mBinding.rivViewVideo.getTitleTextView().setVisibility(View.GONE);
            // 隐藏返回键
            mBinding.rivViewVideo.getBackButton().setVisibility(View.GONE);
            // 设置全屏按键功能
            mBinding.rivViewVideo.getFullscreenButton().setVisibility(View.VISIBLE);
            mBinding.rivViewVideo.setReleaseWhenLossAudio(true);
            mBinding.rivViewVideo.setAutoFullWithSize(false);
            // 是否可以滑动调整
            mBinding.rivViewVideo.setIsTouchWiget(false);

            // Created locally and captured by the click listener, which switches the screen into
            // or out of fullscreen on each tap.
            OrientationUtils orientationUtils = new OrientationUtils(this, mBinding.rivViewVideo);
            mBinding.rivViewVideo.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orientationUtils.resolveByClick();
                }
            });
        } else {
            mBinding.rivViewVideo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Returns true when a fullscreen player was closed; the back press is then consumed and
        // the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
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
        click(mBinding.tvUpdata, v -> {
            //立即支付
            Bundle bundle = new Bundle();
            // The pay screen receives order type 2 together with the group number read straight
            // from the Intent at tap time.
            bundle.putInt("orderType", 2);
            bundle.putString("groupNo", getIntent().getStringExtra("groupNo"));
            bundle.putString("price", payMoney);
            ARouter.getInstance().build("/main/PayActivity")
                    .with(bundle)
                    .navigation();
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 3500) {
            finish();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        // Returns true so the base class treats this activity as an EventBus user; the @Subscribe
        // message handler above is what depends on it.
        return true;
    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }
}
