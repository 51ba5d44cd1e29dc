/*
 * Hosts the order list as six tabs. onInitView builds five status list fragments for indexes 0 to
 * 4 and an after-sales fragment for index 5, passes them to the crv tab widget, and opens on the
 * tab given by the "index" extra. It also listens on EventBus and relays event type 3500 as two
 * new events, 22 and 23.
 */
package com.velmenia.purchase.ui.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityMyorderManageBinding;
import com.velmenia.purchase.ui.order.fragment.MyOrderAfterSaleListFragment;
import com.velmenia.purchase.ui.order.fragment.MyOrderManageListFragment;
import com.velmenia.purchase.ui.order.presenter.OrderManagePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/purchase/MyOrderManageActivity")
public class MyOrderManageActivity extends BaseBindingActivity<OrderManagePresenter, ActivityMyorderManageBinding> {

    /**
     * Kept parallel to items, so position i in both lists is the same tab.
     */
    List<Fragment> fragments;
    /**
     * Defaults to 0, the first tab ("全部").
     */
    private int index;

    @Override
    public OrderManagePresenter setPresenter() {
        return new OrderManagePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_myorder_manage;
    }

    @Override
    protected void onInitView() {
        // A caller can pass 0 to 5 to open a specific tab.
        index = getIntent().getIntExtra("index", 0);
        fragments = new ArrayList<>();
        String[] titles = {"全部", "待付款", "待发货", "待收货", "待评价", "退款/售后"};
        List<CustomTabAndViewpageBean> items = new ArrayList<>();
        // The loop stops one title short, so tabs 0 to 4 get MyOrderManageListFragment, each built
        // with its own position as the index.
        for (int i = 0; i < titles.length - 1; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setContent(titles[i]);
            items.add(bean);
            fragments.add(MyOrderManageListFragment.getInstance(i));
        }

        // 售后列表
        CustomTabAndViewpageBean viewpageBean = new CustomTabAndViewpageBean();
        viewpageBean.setContent(titles[titles.length - 1]);
        items.add(viewpageBean);
        // The last tab, index 5, uses the after-sales fragment instead.
        fragments.add(MyOrderAfterSaleListFragment.getInstance(titles.length - 1));

        mBinding.crv.init(getSupportFragmentManager(), fragments, items);
        mBinding.crv.setCurrentItem(index);
        mBinding.crv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        // Passes the page count, 6, as the off-screen limit.
        mBinding.crv.setOffscreenPageLimit(titles.length);

    }

    /**
     * Runs on the main thread and handles only type 3500, posting 22 and then 23; any other type
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        switch (messageEvent.getType()) {
            case 3500:
                EventBus.getDefault().post(new MessageEvent(22));
                EventBus.getDefault().post(new MessageEvent(23));
                break;
        }
    }


    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {

    }

}
