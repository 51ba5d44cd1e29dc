/*
 * Logistics wallet screen. Each onResume asks the presenter for the account, and
 * getAccountResponse stores it in bean and shows its money. The list widget pages bills through
 * getAllBill and receives each page in getBillListResponse. Both callbacks come through
 * WalletPresenter.SelfView, which this activity implements. The withdraw button reads the stored
 * bean, so it does nothing until the first account response arrives.
 */
package com.ixvera.frame.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.wallet.adapter.UserWalletAdapter;
import com.ixvera.frame.wallet.bean.MoneyDetailBean;
import com.ixvera.frame.wallet.bean.MyMoneyBean;
import com.ixvera.frame.wallet.databinding.ActivityLogisticsmyWalletBinding;
import com.ixvera.frame.wallet.presenter.WalletPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

/**
 * 物流钱包: the shop account's balance (account/shopAccount) and all its bills (account/queryAllBill),
 * paged 20 a time; withdraw opens the withdraw screen with the account, as the wallet does.
 */
@Route(path = "/wallet/userlogisticswallet")
public class UserLogisticsWalletActivity extends BaseBindingActivity<WalletPresenter, ActivityLogisticsmyWalletBinding>
        implements WalletPresenter.SelfView {

    private UserWalletAdapter mAdapter;
    /**
     * The last account the server returned. It is null until getAccountResponse runs and is
     * replaced on every resume.
     */
    private MyMoneyBean bean;

    @Override
    protected WalletPresenter setPresenter() {
        return new WalletPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logisticsmy_wallet;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("我的钱包");
        mAdapter = new UserWalletAdapter(this, 1);
        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvWithdraw, v -> withdraw());
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load send the same request. Only the page number that the list
                // widget passes in differs.
                mPresenter.getAllBill("", "", "", page, "1");
            }

            @Override
            public void load(int page) {
                mPresenter.getAllBill("", "", "", page, "1");
            }
        });
    }

    private void withdraw() {
        if (bean == null) {
            return;
        }
        // A balance of zero or below shows the toast instead of opening the withdraw screen.
        if (StringUtils.toDouble(bean.getMoney()) > 0) {
            android.os.Bundle bundle = new android.os.Bundle();
            // The withdraw screen receives the whole account under "data", together with stype 1.
            bundle.putSerializable("data", bean);
            bundle.putInt("stype", 1);
            openActivity(WithdrawActivity.class, bundle);
        } else {
            toast("可提现金额不足，无法提现");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so the balance reloads after the user returns from the
        // withdraw screen.
        mPresenter.getshopAccount();
    }

    @Override
    public void getAccountResponse(MyMoneyBean response) {
        // A null response keeps the previous bean and the previous balance on screen.
        if (response != null) {
            bean = response;
            ArithUtils.showPriceNewNoUnitN(response.getMoney(), mBinding.tvMoney);
        }
    }

    @Override
    public void getBillListResponse(ListBean<MoneyDetailBean> response) {
        // A null page is reported to the list as a load error. Otherwise its records complete the
        // pending refresh or load.
        if (response != null) {
            mBinding.crv.finishRefresh(response.getRecords());
        } else {
            mBinding.crv.addDataError();
        }
    }
}
