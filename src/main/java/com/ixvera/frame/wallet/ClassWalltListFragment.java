/*
 * Paged list fragment that loads one of two record lists through WalletPresenter and feeds the
 * results into a refreshable recycler view. mTypePage picks the request: 0 uses getBillList and
 * any other value uses queryUserMarginList. mType and the stored date range form the request
 * filters. setStartEnd replaces the filters and reloads from page 1, and later refresh and
 * load-more calls reuse the stored values with the page number the list supplies.
 */
package com.ixvera.frame.wallet;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.frame.wallet.adapter.UserWalletAdapter;
import com.ixvera.frame.wallet.bean.MoneyDetailBean;
import com.ixvera.frame.wallet.databinding.LayoutRecyclerRefreshBinding;
import com.ixvera.frame.wallet.presenter.WalletPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

public class ClassWalltListFragment extends BaseBindingFragment<WalletPresenter, LayoutRecyclerRefreshBinding>implements WalletPresenter.SelfView {
    /**
     * mType 0 is sent as an empty filter; any other value is sent as its decimal string, so 3
     * becomes "3".
     */
    private int mType = 0, mTypePage = 0;
    private String start_data = "", end_data = "";
    private UserWalletAdapter mUserWalletAdapter;

    private ClassWalltListFragment(int type, int page) {
        mType = type;
        mTypePage = page;
    }

    /**
     * Reads mBinding and mPresenter, so call it only once the view has been created.
     */
    public void setStartEnd(int type, int page, String start, String end) {
        mType = type;
        mTypePage = page;
        start_data = start;
        end_data = end;
        mBinding.crv.iniRefresh(1);
        if (page == 0) {
            mPresenter.getBillList(mType == 0 ? "" : mType + "", start, end, 1, "1");
        } else {
            mPresenter.queryUserMarginList(mType == 0 ? "" : mType + "", start, end, 1, "1");
        }
    }

    public static ClassWalltListFragment getInstance(int type, int page) {
        return new ClassWalltListFragment(type, page);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.layout_recycler_refresh;
    }

    @Override
    protected void onInitView() {
        // The adapter keeps the mTypePage it is built with; a later setStartEnd does not rebuild
        // it.
        mUserWalletAdapter = new UserWalletAdapter(getContext(), mTypePage);
        mBinding.crv.setAdapter(mUserWalletAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                if (mTypePage == 0) {
                    mPresenter.getBillList(mType == 0 ? "" : mType + "", start_data, end_data, page, "1");
                } else {
                    mPresenter.queryUserMarginList(mType == 0 ? "" : mType + "", start_data, end_data, page, "1");
                }
            }

            @Override
            public void load(int page) {
                if (mTypePage == 0) {
                    mPresenter.getBillList(mType == 0 ? "" : mType + "", start_data, end_data, page, "1");
                } else {
                    mPresenter.queryUserMarginList(mType == 0 ? "" : mType + "", start_data, end_data, page, "1");
                }
            }
        });
    }

    @Override
    protected WalletPresenter setPresenter() {
        return new WalletPresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getBillListResponse(ListBean<MoneyDetailBean> response) {
        mBinding.crv.finishRefresh(response.getRecords());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
