/*
 * Confirmation screen shown after a purchase is saved, with two exits. Each exit closes any open
 * UploadPurchaseActivity and then this screen.
 */
package com.velmenia.purchase.ui.home.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.blankj.utilcode.util.ActivityUtils;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityPurchaseUploadSuccessBinding;
import com.velmenia.purchase.ui.home.presenter.PurchasePresenter;

import org.greenrobot.eventbus.EventBus;

public class UploadSuccessActivity extends BaseBindingActivity<PurchasePresenter, ActivityPurchaseUploadSuccessBinding> {


    @Override
    public PurchasePresenter setPresenter() {
        return new PurchasePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_purchase_upload_success;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {
        // Closes the form and opens the main route before finishing.
        click(mBinding.tvBackToHome,o -> {
            ActivityUtils.finishActivity(UploadPurchaseActivity.class);
            routeActivity("/main/main");
            finish();
        });
        click(mBinding.tvMyPurchase,o -> {
            // Posts a MessageEvent of type 20 for subscribers, then closes the form and this
            // screen without routing. Whatever activity lies beneath becomes visible.
            EventBus.getDefault().post(new MessageEvent<>(20));
            ActivityUtils.finishActivity(UploadPurchaseActivity.class);
            finish();
        });
    }
}
