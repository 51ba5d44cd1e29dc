/*
 * Lets the user request customer-service intervention on an after-sales case. The "id" extra is
 * the only value sent: submit calls consumerJoin with it, and success closes any open
 * AfterSalesDetailActivity, posts MessageEvent 23 and finishes. Tapping the reason field opens a
 * bottom AppealReasonPopup. Its confirm callback is empty, so nothing chosen there reaches the
 * request.
 */
package com.velmenia.purchase.ui.order.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityCustomerInterventionBinding;
import com.velmenia.purchase.dialog.AppealReasonPopup;
import com.velmenia.purchase.ui.order.presenter.CustomerInterventionPresenter;

import org.greenrobot.eventbus.EventBus;

/**
* 售后客服介入
*/
public class CustomerInterventionActivity extends BaseBindingActivity<CustomerInterventionPresenter, ActivityCustomerInterventionBinding> implements CustomerInterventionPresenter.CustomerInterventionView {

    private int fromPage = 0;
    private BasePopupView mAppealReasonPopup;
    private String mId;

    @Override
    public CustomerInterventionPresenter setPresenter() {
        return new CustomerInterventionPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_customer_intervention;
    }

    @Override
    protected void onInitView() {
        // fromPage takes the int extra keyed "refund_id", defaulting to 0.
        fromPage = getIntent().getIntExtra("refund_id", 0);
        mId=getIntent().getStringExtra("id");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvReason, o -> {
            showReasonPop();
        });

        click(mBinding.tvSubmit, o -> {
            mPresenter.consumerJoin(mId);
        });
    }

    private void showReasonPop() {
        // The popup is built on the first tap only; later taps reshow the same instance.
        if (mAppealReasonPopup == null)
        mAppealReasonPopup =
         new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new AppealReasonPopup(this, new AppealReasonPopup.OnBtnClickListener() {
                    @Override
                    public void onSure() {

                    }
                }));
        mAppealReasonPopup.show();
    }

    @Override
    public void consumerJoinSuccess() {
        toast("已申请客服介入");
        ActivityUtils.finishActivity(AfterSalesDetailActivity.class);
        EventBus.getDefault().post(new MessageEvent(23));
        finish();
    }
}
