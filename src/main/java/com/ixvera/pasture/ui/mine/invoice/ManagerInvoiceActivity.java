/*
 * Invoice management screen. It lists the user's invoice headers page by page through
 * InvoicePresenter. From the list the user can toggle the default, delete after a confirm dialog,
 * or open the create screen to add or edit. Loads start from the recycler's refresh and load
 * callbacks or from onResume, all calling getInvoiceList. Results come back through the
 * InvoiceView callbacks, and a successful delete or save starts a fresh reload.
 */
package com.ixvera.pasture.ui.mine.invoice;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityManageInvoiceBinding;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.pastureBase.presenter.InvoicePresenter;

import java.util.List;

/**
 * 发票管理
 */
public class ManagerInvoiceActivity extends BaseBindingActivity<InvoicePresenter, ActivityManageInvoiceBinding> implements InvoicePresenter.InvoiceView {
    private InvoiceAddAdapter invoiceAddAdapter;
    boolean mFrist = false;

    @Override
    public InvoicePresenter setPresenter() {
        return new InvoicePresenter();
    }

    @Override
    protected void onInitView() {
        initContentAdapter();
        //发票列表的下拉刷新和加载
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getInvoiceList(page);
            }

            @Override
            public void load(int page) {
                mPresenter.getInvoiceList(page);
            }
        });
    }

    @Override
    protected void onEvent() {
        //发票管理界面点击添加
        click(mBinding.tvAdd, o ->
                routeActivity("/purchase/createinvoiceactivity"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return, for example from the create screen. It resets
        // the recycler to page 1 before requesting that page, so the reply is treated as a fresh
        // first page.
        mBinding.crvView.iniRefresh(1);
        mPresenter.getInvoiceList(1);
    }


    /**
     * 初始化发票列表
     */
    private void initContentAdapter() {
        invoiceAddAdapter = new InvoiceAddAdapter();
        mBinding.crvView.setAdapter(invoiceAddAdapter);
        // Shown in place of rows when the list holds no invoices.
        invoiceAddAdapter.setEmptyView(R.layout.layout_information_view_no_data);
        invoiceAddAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                InvoiceListBean item = (InvoiceListBean) adapter.getItem(position);
                // The three checks are separate ifs, but each compares a different id, so one tap
                // runs at most one branch.
                if (view.getId() == R.id.iv_default) {
                    // Saves the header again with its existing fields and a flipped default flag:
                    // isDefault 0 sends 1, and any other value sends 0. The trailing 1 and the id
                    // are passed unchanged.
                    mPresenter.addOrEditInvoice(item.getContent(), item.getDutyNumber(), item.getLookUp(), item.getType(), item.getIsDefault() == 0 ? 1 : 0, 1, item.getId());
                }
                if (view.getId() == R.id.tv_delete) {
                    new XPopup.Builder(ManagerInvoiceActivity.this).asConfirm("",
                                    "确定删除该发票吗？",
                                    "取消", "确认",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // Deletion only runs on confirm; cancel does nothing
                                            // and leaves the list as it is.
                                            mPresenter.deleteInvoice(item.getId());
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {
                                        }
                                    }, false, R.layout.xop_confirm)
                            .show();
                }
                if (view.getId() == R.id.tv_edite || view.getId() == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    // The whole item is handed over as the bean extra, with is_edit set to 1.
                    bundle.putSerializable("bean", item);
                    bundle.putInt("is_edit",1);
                    routeActivity("/purchase/createinvoiceactivity", bundle);
                }
            }
        });
    }

    @Override
    public void getInvoiceListSuccess(List<InvoiceListBean> data) {
        // Hands the returned rows to the recycler, which closes its pending refresh or load with
        // them.
        mBinding.crvView.finishRefresh(data);
        mFrist = true;
    }

    @Override
    public void deleteInvoiceSuccess() {
        // Reloads through the recycler's refresh so the deleted header drops out of the list.
        mBinding.crvView.autoRefresh();
    }

    @Override
    public void addInvoiceSuccess() {
        // Reloads the list so a saved header or a changed default shows its new state.
        mBinding.crvView.autoRefresh();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_manage_invoice;
    }
}
