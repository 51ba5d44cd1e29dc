/*
 * Logistics-center dashboard: on start it asks PhyMangerPresenter for the center summary, and
 * logisticsCenterResponse binds it and formats six money amounts from its account result into text
 * views. Its tiles open the wallet, unsettled-order, margin and car-management screens, and the
 * car tile is hidden for logistics-car users.
 */
package com.velmenia.physicaldistribution.ui.activity.manageCenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.LinearLayout;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.PhyLogistCenterBean;
import com.velmenia.physicaldistribution.databinding.ActivityManageCenterBinding;
import com.velmenia.physicaldistribution.presenter.PhyMangerPresenter;

/**
 * 物流中心
 */

@Route(path = "/logistics/managecenter")
public class ManageCenterActivity extends BaseBindingActivity<PhyMangerPresenter, ActivityManageCenterBinding> implements PhyMangerPresenter.SelfView{


    @Override
    public PhyMangerPresenter setPresenter() {
        return new PhyMangerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_manage_center;
    }

    @Override
    protected void onInitView() {
        // The request runs asynchronously; the views are filled later in logisticsCenterResponse.
        mPresenter.logisticsCenter();
        initContentAdapter();
        // Logistics-car accounts do not get the car management entry.
        if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
            mBinding.llCar.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onEvent() {
        LinearLayout ll_car = findViewById(R.id.ll_car);

        click(mBinding.llBalancePrice, o -> {
            routeActivity("/wallet/userlogisticswallet");
        });
        click(mBinding.llWaitingSettlement, o -> {
            openActivity(UnbalanceOrderListActivity.class);
        });

        click(mBinding.llMargin, o -> {//保证金页面
            routeActivity("/wallet/BaozhengWalletActivity");
        });

        click(mBinding.llCar, o -> {//车辆管理
            routeActivity("/logistics/managercar");
        });
    }


    @Override
    public void logisticsCenterResponse(PhyLogistCenterBean data) {
        mBinding.setData(data);
        ArithUtils.showPriceNewNoUnit(data.getAccountResult().getMoney(),mBinding.tv1);//物流余额
        ArithUtils.showPriceNewNoUnit(data.getAccountResult().getFreezeMoney(),mBinding.tv2);//物流待结算
        ArithUtils.showPriceNewNoUnit(data.getAccountResult().getEnsureMoney(),mBinding.tv3); //物流保证金总额
        // tv4 to tv6 show this month's, this year's and the all-time totals.
        ArithUtils.showPriceNewNoUnit(data.getAccountResult().getToMonthMoney(),mBinding.tv4);
        ArithUtils.showPriceNewNoUnit(data.getAccountResult().getToYearMoney(),mBinding.tv5);
        ArithUtils.showPriceNewNoUnit(data.getAccountResult().getToAllMoney(),mBinding.tv6);
    }

    private void initContentAdapter() {

    }
}
