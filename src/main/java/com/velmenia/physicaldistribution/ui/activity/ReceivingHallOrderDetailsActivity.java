/*
 * Shows a hall order passed in as the "item" extra, with its creation time given relative to now,
 * and loads the "driverPlay" config text into a web view. The rent button passes the same item on
 * to OrderQuotationActivity. The chat button opens a chat with the order's user, but only once the
 * user is logged in.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.blankj.utilcode.util.TimeUtils;
import com.velmenia.pastureBase.presenter.SystemConfigPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsOrderDetailBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsOrderDetailsPresenter;
import com.tencent.qcloud.tuikit.tuichat.TUITools;

import org.greenrobot.eventbus.EventBus;

public class ReceivingHallOrderDetailsActivity extends BaseBindingActivity<LogisticsOrderDetailsPresenter, ActivityLogisticsOrderDetailBinding> implements SystemConfigPresenter.SelfView {
    private SystemConfigPresenter systemConfigPresenter;

    private ReceivingHallListBean item;

    @Override
    public LogisticsOrderDetailsPresenter setPresenter() {
        return new LogisticsOrderDetailsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_order_detail;
    }

    @Override
    protected void onInitView() {
        item = (ReceivingHallListBean) getIntent().getSerializableExtra("item");
        mBinding.setData(item);
        mBinding.tvTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime()));
        systemConfigPresenter = new SystemConfigPresenter();
        systemConfigPresenter.setContext(this);
        systemConfigPresenter.setBaseView(this);
        systemConfigPresenter.getUserConfigList("driverPlay");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvRent, s -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("item", item);
            openActivity(OrderQuotationActivity.class, bundle);
        });
        click(mBinding.tvChat, s -> {
            if (!AccountManger.getInstance().isLogin()) {
                // When not logged in, posts MessageEvent(3) on the default EventBus and returns
                // without opening the chat.
                EventBus.getDefault().post(new MessageEvent<Integer>(3));
                return;
            } else {
                TUITools.goChatOnly(item.getUserId(), item.getRealName());
            }

        });
    }

    @Override
    public void getUserConfigListResponse(String connet) {
        if (!StringUtils.isEmpty(connet)) {
            // Values starting with "http", which includes "https", load as a page. Anything else
            // is rendered as an HTML string with a null base URL, so relative links inside it have
            // nothing to resolve against.
            if (!TextUtils.isEmpty(connet) && connet.startsWith("http")) {
                mBinding.tvConnet.loadUrl(connet);
            } else if (!TextUtils.isEmpty(connet)) {
                mBinding.tvConnet.loadDataWithBaseURL(null, connet, "text/html", "utf-8", null);
            }
        }
    }
}
