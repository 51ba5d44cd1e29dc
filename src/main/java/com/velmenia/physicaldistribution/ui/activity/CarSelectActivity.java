/*
 * Lets the user pick at most maxNum vehicles from the current user's company car list and returns
 * them. At startup the activity requests the list through LogisticsPresent with empty filters and
 * sort "0", and the response appends to `list`, which also backs the adapter. Tapping the select
 * area flips the `choose` flag on those shared objects. Tapping the detail area opens
 * CarDetailActivity with type 1. Confirming collects the chosen cars into a
 * LogisticsCompanyDetailBean, publishes it through the CarSelectLiveData singleton and finishes.
 */
package com.velmenia.physicaldistribution.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectLiveData;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.databinding.ActivityCarSelectBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.CarSelectAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:车辆选择
 */
@Route(path = "/logistics/carselect")
public class CarSelectActivity extends BaseBindingActivity<LogisticsPresent, ActivityCarSelectBinding>  implements LogisticsPresent.SelfView{
    /**
     * These filter values go to getCompanyCarList as they are; nothing on this screen changes
     * them, so the request always carries empty filters and sort "0".
     */
    String carLengthIds = "";
    String carTypeIds = "";
    String startWeight = "";
    String endWeight = "";
    String  sort = "0";
    String id_2;

    int pages = 1;

    private CarSelectAdapter unloadingAddressAdapter;
    /**
     * The selection limit comes from the "maxNum" extra and defaults to 0; with 0, every attempt
     * to select fails the check trueNum >= maxNum, since 0 >= 0.
     */
    private int maxNum;
    /**
     * This is the same instance the adapter shows, so `choose` flags set here are exactly what
     * tvSure reads back.
     */
    private List<LogisticsCompanyDetailBean.CarList> list;
    private LogisticsCompanyDetailBean logisticsCompanyDetailBean;


    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_car_select;
    }

    @Override
    protected void onInitView() {
        maxNum = getIntent().getIntExtra("maxNum", 0);
        // The company car list is requested for the logged-in user's id.
        id_2 = AccountManger.getInstance().getUserId();
        mPresenter.getCompanyCarList(id_2,carLengthIds,carTypeIds,startWeight,endWeight,sort);

        logisticsCompanyDetailBean = new LogisticsCompanyDetailBean();

        initContentAdapter();
        // Pull-to-refresh and auto load-more are both off, so load-more only fires when the user
        // pulls up by hand.
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setEnableAutoLoadMore(false);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Once pages reaches total, the footer is closed after a 1000 ms delay.
                if (pages >= total) {
                    mBinding.refreshLayout.finishLoadMore(1000);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pages = 1;
                mBinding.refreshLayout.finishRefresh(1000);
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSure, o->{
            ArrayList<LogisticsCompanyDetailBean.CarList> carLists = new ArrayList<>();
            // The chosen cars are gathered in list order; if none are chosen, an empty car list is
            // published.
            for (LogisticsCompanyDetailBean.CarList carList : list) {
                if (carList.choose) {
                    carLists.add(carList);
                }
            }
            logisticsCompanyDetailBean.setCarList(carLists);
            // The bean is published through the CarSelectLiveData singleton before finish(), so
            // the selection outlives this activity.
            CarSelectLiveData.getInstance().setValue(logisticsCompanyDetailBean);
            finish();
        });

    }

    private void initContentAdapter() {
        mBinding.crvView.setLayoutManager(new LinearLayoutManager(this));
        unloadingAddressAdapter = new CarSelectAdapter();
        list = new ArrayList<>();
        mBinding.crvView.setAdapter(unloadingAddressAdapter);
        unloadingAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.llSelectImg) {
                    // The chosen cars are counted fresh on each tap, not kept in a counter, so the
                    // count always matches the flags.
                    int trueNum = 0;
                    for (LogisticsCompanyDetailBean.CarList carList : list) {
                        if (carList.choose) {
                            trueNum++;
                        }
                    }
                    boolean choose = list.get(position).choose;
                    // Deselecting is always allowed, but selecting is blocked at the limit; e.g.
                    // with maxNum 3 and 3 already chosen, tapping an unchosen car shows a toast
                    // reporting 3 and changes nothing.
                    if (!choose && trueNum >= maxNum) {
                        showToast("您选择的接单车辆："+trueNum +"辆，当前已超限");
                    } else {
                        // The tapped child's selected state is set to match the new flag, so the
                        // checkbox image follows the model without rebinding the row.
                        view.setSelected(!choose);
                        list.get(position).choose = !choose;
                    }
                }
                if (view.getId() == R.id.ll_detail) {
                    LogisticsCompanyDetailBean.CarList carList = list.get(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("item", carList);
                    // Type 1 makes CarDetailActivity show the licence and driver rows.
                    bundle.putInt("type",1);
                    openActivity(CarDetailActivity.class, bundle);
                }
            }
        });
    }

    private int total = 0;

    @Override
    public void getCompanyCarListResponse(List<LogisticsCompanyDetailBean.CarList> response) {
        // Responses are appended, not replaced, so each further response adds to the existing
        // rows; setNewInstance then hands the same list back to the adapter.
        list.addAll(response);
        unloadingAddressAdapter.setNewInstance(list);
    }
}
