/*
 * Shows a freight top-up request for a refund. Intent extras supply the id, the amount and a
 * comma-separated list of weighing image entries, which appear in a nine-image grid. The commit
 * button opens the payment screen with order type 7, the id and the amount. When a MessageEvent of
 * type 3501 arrives on the main thread, the activity posts types 8 and 38, closes
 * RefundOrderDetailActivity and then closes itself.
 */
package com.velmenia.sell.ui.order.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.BigImageUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityFreightCompensationBinding;
import com.velmenia.sell.ui.order.presenter.FreightCompensationPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述:补运费
 */
public class FreightCompensationActivity extends BaseBindingActivity<FreightCompensationPresenter, ActivityFreightCompensationBinding> {
    /**
     * Read from the "order_id" extra and passed as "orderNo" to the payment screen.
     */
    private String mRefundId;
    private String mShippingMoney;
    private String mWeightVideo;
    private NineGridTestLayout nineGridView;
    /**
     * Comma-separated image entries, split in setImageView.
     */
    private String mWeighInformation;
    private String mRealWeigh;

    @Override
    public FreightCompensationPresenter setPresenter() {
        return new FreightCompensationPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_freight_compensation;
    }

    @Override
    protected void onInitView() {
        mRefundId = getIntent().getStringExtra("order_id");
        mShippingMoney = getIntent().getStringExtra("shippingMoney");
        mWeightVideo = getIntent().getStringExtra("weightVideo");
        mWeighInformation = getIntent().getStringExtra("weighInformation");
        mRealWeigh = getIntent().getStringExtra("realWeigh");
        setImageView();
        mBinding.tvPrice.setText("实际吨位  " + mRealWeigh + "吨");
        mBinding.tvPrice.setText("￥" + mShippingMoney);
    }
    /**
     * Splits mWeighInformation on commas, so "a,b" gives two entries, and converts them with
     * getIMageList. The grid is hidden for null or empty input or when that list is empty. Tapping
     * an image opens BigImageUtils at the tapped index over the whole list.
     */
    private void setImageView() {
        nineGridView = mBinding.ngvView;
        String[] ss = StringUtils.isEmpty(mWeighInformation) ? null : mWeighInformation.split(",");
        if (StringUtils.isEmpty(mWeighInformation) || ss == null || ss.length <= 0) {
            nineGridView.setVisibility(View.GONE);
        } else {
                ArrayList<String> iMageList = getIMageList(ss);
                if (iMageList.isEmpty()) {
                    nineGridView.setVisibility(View.GONE);
                } else {
                    nineGridView.setUrlList(iMageList);
                    nineGridView.setVisibility(View.VISIBLE);
                    nineGridView.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                        @Override
                        public void onLoadImgList(int currentindex, List<String> mImels) {
                            BigImageUtils.showBigImage(FreightCompensationActivity.this, currentindex, mImels);
                        }
                    });
                }
        }
    }
    @Override
    protected void onEvent() {
        // The amount is passed as the original string extra, without any parsing.
        click(mBinding.tvCommit, o -> {
                Bundle bundle = new Bundle();
                bundle.putInt("orderType", 7);
                bundle.putString("orderNo", mRefundId);
                bundle.putString("price", mShippingMoney);
                routeActivity("/main/PayActivity", bundle);
        });
    }


    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Only type 3501 is handled; the two posts go out before both screens finish.
        if (event.getType() == 3501) {
            EventBus.getDefault().post(new MessageEvent<>(8));
            EventBus.getDefault().post(new MessageEvent<>(38));
            ActivityUtils.finishActivity(RefundOrderDetailActivity.class);
            finish();
        }
    }
}
