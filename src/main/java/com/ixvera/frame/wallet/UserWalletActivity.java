/*
 * Shows the user's wallet balance and a 30-day bill list, and opens the withdraw, recharge,
 * balance-detail and account-binding screens. onInitView fixes a date window that ends today. The
 * recycler view's refresh listener sends that window and a page number to
 * WalletPresenter.getBillList, and the presenter answers through getBillListResponse. onResume
 * fetches the account through getAccount, and getAccountResponse stores the MyMoneyBean that the
 * withdraw click reads, so the withdraw button does nothing until a first non-null response
 * arrives.
 */
package com.ixvera.frame.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.frame.wallet.adapter.UserWalletAdapter;
import com.ixvera.frame.wallet.bean.MoneyDetailBean;
import com.ixvera.frame.wallet.bean.MyMoneyBean;
import com.ixvera.frame.wallet.binding.BindingAccActivity;
import com.ixvera.frame.wallet.databinding.ActivityMyWalletBinding;
import com.ixvera.frame.wallet.presenter.WalletPresenter;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;

@Route(path = "/wallet/user_wallet")
public class UserWalletActivity extends BaseBindingActivity<WalletPresenter, ActivityMyWalletBinding> implements WalletPresenter.SelfView {


    private UserWalletAdapter mUserWalletAdapter;
    private int page = 1;
    private int change_type = 0;
    /**
     * Latest account snapshot; stays null until getAccountResponse gets a non-null response, and a
     * null response keeps the previous value.
     */
    private MyMoneyBean bean;
    /**
     * End and start dates of the bill query window, as yyyy-MM-dd strings; they are set once in
     * onInitView, so the window does not move while the activity lives.
     */
    private String nowString;
    private String stringByNow;

    private void initView() {
        mUserWalletAdapter = new UserWalletAdapter(this, 0);
        mBinding.crv.setAdapter(mUserWalletAdapter);
        mUserWalletAdapter.setEmptyView(R.layout.layout_information_view_no_data);

    }

    @Override
    public WalletPresenter setPresenter() {
        return new WalletPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void onInitView() {
        initView();
        // Both dates use this pattern; for the start date, -30 times a day unit of 1000*60*60*24 =
        // 86,400,000 ms gives the day 30 days before now.
        SimpleDateFormat data = new SimpleDateFormat("yyyy-MM-dd");
        //当前时间
        nowString = TimeUtils.getNowString(data);
        //30天前时间
        stringByNow = TimeUtils.getStringByNow(-30, data, 1000 * 60 * 60 * 24);
    }

    @Override
    protected void onEvent() {
        /**
         * 获取数据
         */
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load send the same request; only the page number supplied by the
                // recycler view differs, and the first and last arguments are fixed.
                mPresenter.getBillList("", stringByNow, nowString, page, "2");
            }

            @Override
            public void load(int page) {
                mPresenter.getBillList("", stringByNow, nowString, page, "2");
            }
        });

        /*提现*/
        click(mBinding.tvWithdraw, o -> {
            if (bean != null) {
                // The money string is parsed to a double, so a zero or negative balance shows a
                // toast instead of opening WithdrawActivity.
                if (StringUtils.toDouble(bean.getMoney()) > 0) {
                    Bundle bundle = new Bundle();
                    // WithdrawActivity reads this bean under "data" and stype 0 under "stype" in
                    // its onInitView.
                    bundle.putSerializable("data", bean);
                    bundle.putInt("stype", 0);
                    openActivity(WithdrawActivity.class, bundle);
                } else {
                    ToastUtils.show(this, "可提现金额不足，无法提现");
                }

            }
        });

        /*充值*/
        click(mBinding.tvRecharge, o -> {
            routeActivity("/wallet/recharge");
        });

        /*余额收支明细*/
        click(mBinding.tvBirthday, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("mTypePage", 0);
            openActivity(UserWalletDetailActivity.class, bundle);
        });


        mBinding.llTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                Bundle bundle = new Bundle();
                openActivity(BindingAccActivity.class, bundle);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume updates the balance after returning from the withdraw or
        // recharge screens.
        mPresenter.getAccount();
    }

    @Override
    public void getAccountResponse(MyMoneyBean response) {
        if (response != null) {
            bean = response;
            if (mBinding.tvWallet != null) {
                // Formats the money string into the balance view; a null response skips this and
                // leaves the old text.
                ArithUtils.showPriceNewNoUnitN(response.getMoney(), mBinding.tvWallet);
            }
        }
    }

    @Override
    public void getBillListResponse(ListBean<MoneyDetailBean> response) {
        if (response != null) {
            // A non-null response hands its records to the list, while a null one calls
            // addDataError so the list can show its failure state.
            mBinding.crv.finishRefresh(response.getRecords());
        } else {
            mBinding.crv.addDataError();
        }
    }
}
