/*
 * Shows a six-tab order list whose tab labels depend on the account's user type, with one
 * OrderListFragment per tab. Logistics and logistics-car accounts see one set of labels and every
 * other account sees another. Each fragment is given only its tab index, which it turns into an
 * order status filter. A binding click tagged "back" closes the screen.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsOrderlistBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsOrderListPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/logistics/logisticsorderlist")
public class LogisticsOrderListActivity extends BaseBindingActivity<LogisticsOrderListPresenter, ActivityLogisticsOrderlistBinding> implements DBOnClickListener {
    /**
     * Built in onInitView in the same order as the tab beans, so position i in both lists belongs
     * to the same tab.
     */
    List<Fragment> fragments;

    @Override
    public LogisticsOrderListPresenter setPresenter() {
        return new LogisticsOrderListPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_orderlist;
    }

    @Override
    protected void onInitView() {
        mBinding.setClick(this);
        String[] titles;
        int userType = AccountManger.getInstance().getUserType();
        // Both label arrays hold six entries, so tab indices 0 to 5 and the status filters behind
        // them are the same for every account kind; only the labels differ.
        if (userType == AccountManger.USER_TYPE_LOGISTICS || userType == AccountManger.USER_TYPE_LOGISTICSCAR) {
            titles = new String[]{"全部", "待接单", "已报价", "待装货", "运输中", "已完成"};
        } else {
            titles = new String[]{"全部", "已下单", "报价中", "待装货", "运输中", "已完成"};
        }

        fragments = new ArrayList<>();
        List<CustomTabAndViewpageBean> lists = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setContent(titles[i]);
            lists.add(bean);
            // The fragment gets only the tab index i and maps it to a status string itself.
            fragments.add(OrderListFragment.getInstance(i));
        }
        mBinding.crv.init(getSupportFragmentManager(), fragments, lists);
        //默认选中第一个
        mBinding.crv.setCurrentItem(0);
        mBinding.crv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.crv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
    }

    @Override
    protected void onEvent() {
    }

    @Override
    public void onClick(int position, String tag, Object entity) {
        // Only the "back" tag is handled; any other tag falls through and does nothing.
        switch (tag) {
            case "back":
                onBackPressed();
                finish();
                break;
        }
    }
}
