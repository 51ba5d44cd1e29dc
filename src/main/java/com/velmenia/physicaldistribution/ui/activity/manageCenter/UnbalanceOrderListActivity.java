/*
 * Hosts a two-tab pager, and each tab is an UnbalanceFragment. The tab's index becomes that
 * fragment's id, so the title order fixes which list each tab asks for. The only click it handles
 * is "back" from the data-bound layout.
 */
package com.velmenia.physicaldistribution.ui.activity.manageCenter;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityUnbalanceOrderlistBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsOrderListPresenter;

import java.util.ArrayList;
import java.util.List;

public class UnbalanceOrderListActivity extends BaseBindingActivity<LogisticsOrderListPresenter, ActivityUnbalanceOrderlistBinding>
        implements DBOnClickListener  {
    List<Fragment> fragments;
    @Override
    public LogisticsOrderListPresenter setPresenter() {
        return new LogisticsOrderListPresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_unbalance_orderlist;
    }

    @Override
    protected void onInitView() {
        // 绑定点击监听
        mBinding.setClick(this);

        int userType = AccountManger.getInstance().getUserType();

        // The array position is the id each tab's fragment sends: "交易中" gets 0 and "结算中" gets 1.
        // Reordering the titles swaps which list each tab shows.
        String[] titles = new String[]{"交易中","结算中"};

        fragments = new ArrayList<>();
        List<CustomTabAndViewpageBean> crvStringList = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            CustomTabAndViewpageBean customTabAndViewpageBean = new CustomTabAndViewpageBean();
            customTabAndViewpageBean.setContent(titles[i]);
            crvStringList.add(customTabAndViewpageBean);

            // The label and the fragment are added in the same iteration, so index i of both lists
            // refers to the same tab when passed to init.
            fragments.add(UnbalanceFragment.getInstance(i));
        }
        //初始化数据
        mBinding.crv.init(getSupportFragmentManager(), fragments, crvStringList);
        mBinding.crv.setCurrentItem(0);
        mBinding.crv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.crv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
    }

    @Override
    public void onClick(int position, String clickTag, Object o) {
        // Only the "back" tag is handled, and any other tag falls through with no action.
        switch (clickTag) {
            case "back":
                onBackPressed();
                finish();
                break;

        }
    }

    @Override
    protected void onEvent() {
    }
}
