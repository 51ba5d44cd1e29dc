/*
 * Shows the outcome of a payment: labels for the time and the pay method, plus buttons whose
 * targets depend on orderType from the intent. onInitView sets the labels and hides the cover
 * image for types 3 to 6. onEvent routes the view-order button by the same type, sends the home
 * button to MainActivity while posting a MessageEvent, and opens the release screen from the cover
 * image.
 */
package com.ixvera.pasture.ui.pay.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityPayResultBinding;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.pay.presenter.PayPresenter;
import com.velmenia.purchase.ui.order.activity.MyOrderManageActivity;

import org.greenrobot.eventbus.EventBus;

public class OrderPayResultActivity extends BaseBindingActivity<PayPresenter, ActivityPayResultBinding> {
    private int payType;
    private String orderNo;
    private int orderType;

    @Override
    public PayPresenter setPresenter() {
        return new PayPresenter();
    }

    @Override
    protected void onInitView() {
        payType = getIntent().getIntExtra("payType", 0);
        orderNo = getIntent().getStringExtra("orderNo");
        orderType = getIntent().getIntExtra("orderType", 0);
        // The time shown is the moment this screen opens, not a time returned by the server.
        mBinding.tvPayTime.setText("支付时间  " + AppTools.getDateToString(AppTools.getCurTimeLong()));
        // payType 0 and 2 each have their own label; every other value, including 1, gets the
        // third label.
        mBinding.tvPayStyle.setText("支付方式  " + (payType == 0 ? "余额支付" : payType == 2 ? "微信支付" : "支付宝支付"));
        // Types 0 and 1, and any unlisted type, keep the cover image visible and the default
        // button text.
        switch (orderType) {
            case 3:
                mBinding.imgCover.setVisibility(View.GONE);
                break;
            case 4:
                mBinding.tvToSeeOrder.setText("返回");
                mBinding.imgCover.setVisibility(View.GONE);
            case 5:
                mBinding.tvToSeeOrder.setText("返回");
                mBinding.imgCover.setVisibility(View.GONE);
                break;
            case 6:
                mBinding.tvToSeeOrder.setText("租赁管理");
                mBinding.imgCover.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvToSeeOrder, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", orderNo);
            // The order list reads only "index": a paid order waits to be shipped (tab 2), a paid
            // detection fee (type 3) belongs to its after-sale (tab 5).
            bundle.putInt("index", orderType == 3 ? 5 : 2);
            // Type 5, and any unlisted type, opens nothing and just closes this screen.
            switch (orderType) {
                case 0:
                case 1:
                case 3:
                    openActivity(MyOrderManageActivity.class, bundle);
                    break;
                case 4:
                    openActivity(MainActivity.class);
                    break;
                case 5:
                    break;
                case 6:
                    routeActivity("/leese/manage");
                    break;

            }
            // Every branch, including type 5, closes this screen after starting its target.
            finish();
        });
        click(mBinding.tvBackToHome, o -> {
            openActivity(MainActivity.class);
            // The event is posted after MainActivity is started, and this handler does not finish
            // the screen itself.
            EventBus.getDefault().post(new MessageEvent<>(2705));
        });
        click(mBinding.imgCover, o -> {
            Bundle bundle=new Bundle();
            // This route receives the order number under "shopOrderId", while the order list
            // receives it as "order_id".
            bundle.putString("shopOrderId", orderNo);
            routeActivity("/logistics/releasecar",bundle);
            finish();
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pay_result;
    }
}
