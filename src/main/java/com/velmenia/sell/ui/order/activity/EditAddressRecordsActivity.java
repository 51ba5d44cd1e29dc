/*
 * Shows the history of address changes for one order. The id from the "order_id" extra is sent
 * once to AddressPresenter.getAddressRecords during init, and getAddressRecordsSuccess hands the
 * returned list to the recycler view.
 */
package com.velmenia.sell.ui.order.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityOrderEditAddressRecordsBinding;
import com.velmenia.sell.ui.order.adapter.EditAddressRecordsAdapter;
import com.velmenia.sell.ui.order.bean.EditAddressRecordsBean;
import com.velmenia.sell.ui.order.presenter.AddressPresenter;

import java.util.List;

/**
 * 功能描述:修改地址记录
 */
public class EditAddressRecordsActivity extends BaseBindingActivity<AddressPresenter, ActivityOrderEditAddressRecordsBinding> implements AddressPresenter.AddressView {
    private String mOrderId;
    private EditAddressRecordsAdapter mAdapter;

    @Override
    public AddressPresenter setPresenter() {
        return new AddressPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_edit_address_records;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        mOrderId = getIntent().getStringExtra("order_id");
        mAdapter = new EditAddressRecordsAdapter();
        mBinding.crv.setAdapter(mAdapter);
        // The request starts right after the adapter is attached, so the result has an adapter to
        // fill.
        mPresenter.getAddressRecords(mOrderId);
    }

    @Override
    protected void onEvent() {

    }


    @Override
    public void getAddressRecordsSuccess(List<EditAddressRecordsBean> records) {
        // finishRefresh receives the whole list in one call; no paging or refresh listener is set
        // here.
        mBinding.crv.finishRefresh(records);
    }
}
