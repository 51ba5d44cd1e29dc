/*
 * Shows a paged, pull-to-refresh list of settlement records for one tab, filtered by the id stored
 * in the fragment arguments. Both refresh and load-more call the presenter's getSettlementList
 * with the widget's page number and that id. The presenter answers through
 * getSettlementListResponse, which hands the records back to the list widget. Tapping a row opens
 * the full order detail screen, keyed by the row's deiverId.
 */
package com.velmenia.physicaldistribution.ui.activity.manageCenter;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.UnbalanceListBean;
import com.velmenia.physicaldistribution.databinding.FragmentOrderListBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsOrderListPresenter;
import com.velmenia.physicaldistribution.ui.activity.order.LogisticsOrderDetailAllActivity;
import com.velmenia.physicaldistribution.ui.adapter.UnbalanceAdapter;

/**
 * Describe: 未结算
 */
public class UnbalanceFragment extends BaseBindingFragment<LogisticsOrderListPresenter, FragmentOrderListBinding>  implements LogisticsOrderListPresenter.selfView{

    /**
     * Factory that stores the tab id under "id". onInitView reads it back with getArguments(), so
     * an instance made with the plain constructor has no arguments and fails there.
     */
    public static UnbalanceFragment getInstance(int id) {
        UnbalanceFragment sf = new UnbalanceFragment();
        Bundle b = new Bundle();
        b.putInt("id", id); //设置参数，通过getArguments获取
        sf.setArguments(b);
        return sf;
    }


    private CommonDialog loginDialog;

    private BasePopupView mParamPopup;

    private UnbalanceAdapter mHomeListAdapter;

    private int mId;
    private int type=1;
    /**
     * Read once, when the fragment object is constructed, not when it is shown.
     */
    private int userType = AccountManger.getInstance().getUserType();


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void onInitView() {
        mId = getArguments().getInt("id");
        initRecommend();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected LogisticsOrderListPresenter setPresenter() {
        return new LogisticsOrderListPresenter();
    }
    private void initRecommend() {
        //刷新
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {

                // Refresh and load send the same request, and only the page the widget passes in
                // differs, so paging state lives in the list widget.
                mPresenter.getSettlementList(page,mId);

            }

            @Override
            public void load(int page) {

                mPresenter.getSettlementList(page,mId);

            }
        });
        mHomeListAdapter = new UnbalanceAdapter();
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rapid repeat taps are dropped so one tap does not open the detail screen twice.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // The cast holds because the adapter is only filled from getSettlementList records
                // of this type.
                UnbalanceListBean orderListBean = (UnbalanceListBean) adapter.getItem(position);
                Bundle bd=new Bundle();
                // The detail screen gets the row's deiverId under "id", not the tab id mId.
                bd.putString("id",orderListBean.getDeiverId());
                openActivity(LogisticsOrderDetailAllActivity.class,bd);
            }
        });
    }

    @Override
    public void getSettlementListResponse(ListBean<UnbalanceListBean> response) {
        // The widget receives just the records of whichever page was requested and decides whether
        // to replace or append them.
        mBinding.crvView.finishRefresh(response.getRecords());
    }
}
