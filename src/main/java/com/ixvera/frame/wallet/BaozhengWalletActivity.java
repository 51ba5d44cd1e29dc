/*
 * Shows the user's margin (保证金) balance with a paid or unpaid label and lists its records in a
 * refreshable list. Both are fetched through WalletPresenter and return through its SelfView
 * callbacks. The balance is fetched again on every onResume, and the list is fetched whenever the
 * list view asks for a page.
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
import com.ixvera.frame.wallet.databinding.ActivityBaozhengWalletBinding;
import com.ixvera.frame.wallet.presenter.WalletPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

/**
 * 保证金: the margin paid (queryUserMargin) and its bills (queryMarginList), paged 20 a time.
 */
@Route(path = "/wallet/BaozhengWalletActivity")
public class BaozhengWalletActivity extends BaseBindingActivity<WalletPresenter, ActivityBaozhengWalletBinding>
        implements WalletPresenter.SelfView {

    private UserWalletAdapter mAdapter;

    @Override
    protected WalletPresenter setPresenter() {
        return new WalletPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_baozheng_wallet;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("保证金");
        mAdapter = new UserWalletAdapter(this, 1);
        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_information_view_no_data);
    }

    @Override
    protected void onEvent() {
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load send the same request and differ only in the page number the
                // list view hands over; the three empty strings and the trailing "1" are fixed for
                // this screen.
                mPresenter.queryUserMarginList("", "", "", page, "1");
            }

            @Override
            public void load(int page) {
                mPresenter.queryUserMarginList("", "", "", page, "1");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.queryUserMargin();
    }

    @Override
    public void getAccountResponse(MyMoneyBean response) {
        if (response != null) {
            ArithUtils.showPriceNewNoUnitN(response.getMoney(), mBinding.tvMoney);
            // Any amount above zero reads 已缴纳 (paid), otherwise 未缴纳 (unpaid). For example, "500"
            // gives paid and "0.00" gives unpaid.
            mBinding.tvStatus.setText(StringUtils.toDouble(response.getMoney()) > 0 ? "已缴纳" : "未缴纳");
        }
    }

    @Override
    public void getBillListResponse(ListBean<MoneyDetailBean> response) {
        if (response != null) {
            // A null response goes to addDataError instead of finishRefresh, so no records are
            // passed to the list.
            mBinding.crv.finishRefresh(response.getRecords());
        } else {
            mBinding.crv.addDataError();
        }
    }
}
