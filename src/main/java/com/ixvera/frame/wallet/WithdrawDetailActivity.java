/*
 * Lists withdrawal records page by page, with an optional date range. The recycler view's refresh
 * and load callbacks call getMoneyList, which sends mStart, mEnd, the page, listRows and stype to
 * WithdrawPresenter with this activity as its callback. getSucc hands the list to finishRefresh,
 * and getError calls addDataError. Choosing a range in the calendar dialog, or tapping the shown
 * range to clear it, resets paging to page 1 and fetches again.
 */
package com.ixvera.frame.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.wallet.adapter.WithdrawalDetailAdapter;
import com.ixvera.frame.wallet.bean.MoneyListBean;
import com.ixvera.frame.wallet.databinding.ActivityWaithdrawDetailBinding;
import com.ixvera.frame.wallet.dialog.CalendarScreenDialog;
import com.ixvera.frame.wallet.presenter.WithdrawPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

/**
 * 提现明细
 */
@Route(path = "/wallet/withdraw_detail")
public class WithdrawDetailActivity extends BaseBindingActivity<WithdrawPresenter, ActivityWaithdrawDetailBinding> implements CommonBack<List<MoneyListBean>> {
    private WithdrawalDetailAdapter mWithdrawalDetailAdapter;
    /**
     * stype comes from the extras, and listRows fixes the page size at 10.
     */
    private int stype, listRows = 10;
    /**
     * Empty strings mean no date range; both are cleared together.
     */
    private String mStart = "", mEnd = "";


    private void initView() {
        // WithdrawActivity always starts this screen with a bundle that holds "stype".
        stype = getIntent().getExtras().getInt("stype", 0);
        // 初始化列表适配器
        mWithdrawalDetailAdapter = new WithdrawalDetailAdapter(this);
        mBinding.crv.setAdapter(mWithdrawalDetailAdapter);
        mWithdrawalDetailAdapter.setEmptyView(R.layout.layout_information_view_no_data);

        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {

            @Override
            public void refresh(int page) {
                getMoneyList(page);
            }

            @Override
            public void load(int page) {
                getMoneyList(page);
            }
        });
    }

    private void getMoneyList(int page) {
        mPresenter.getMoneyList(mStart, mEnd, page, listRows, stype, this);
    }

    @Override
    public void getSucc(List<MoneyListBean> bean) {
        mBinding.crv.finishRefresh(bean);
    }

    @Override
    public void getError(int code, String error) {
        mBinding.crv.addDataError();
    }

    @Override
    public WithdrawPresenter setPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_waithdraw_detail;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("提现明细");
        setRightImage(R.mipmap.ic_date_logo, v -> {

            CalendarScreenDialog dialog = new CalendarScreenDialog(this);
            dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(String left_date, String right_date) {
                    mStart = left_date;
                    mEnd = right_date;

                    // Paging is reset to 1 before the first page is requested with the new range.
                    mBinding.crv.iniRefresh(1);
                    getMoneyList(1);

                    // The label shows the active range; tapping it, handled in onEvent, clears the
                    // range.
                    mBinding.tvSelectTime.setText(left_date + " - " + mEnd);
                    mBinding.llSelectTime.setVisibility(View.VISIBLE);
                }
            });
            dialog.show();
        });
        initView();
    }

    @Override
    protected void onEvent() {
        // Clears both bounds, reloads page 1 without a range and hides the label.
        click(mBinding.llSelectTime, o -> {
            mBinding.tvSelectTime.setText("");
            mStart = "";
            mEnd = "";

            mBinding.crv.iniRefresh(1);
            getMoneyList(1);

            mBinding.llSelectTime.setVisibility(View.GONE);
        });
    }

}
