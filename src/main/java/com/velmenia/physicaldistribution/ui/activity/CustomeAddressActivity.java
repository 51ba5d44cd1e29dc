/*
 * Lists saved addresses page by page and returns the tapped one to the caller. The custom recycler
 * view supplies a page number for both refresh and load-more; both go through getList to
 * ManagerAddressPresenter.getAddressList, and each response's records are handed to
 * crvView.finishRefresh. Tapping an item puts its AddressListBean under "resitem" and finishes the
 * activity with result code 0.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.content.Intent;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.pastureBase.presenter.ManagerAddressPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityCustomeAddressBinding;
import com.velmenia.physicaldistribution.ui.adapter.UnloadingAddressAdapter;

import java.util.List;

/**
 * Describe:地址管理
 */
public class CustomeAddressActivity extends BaseBindingActivity<ManagerAddressPresenter, ActivityCustomeAddressBinding>  implements ManagerAddressPresenter.SelfView {

    private UnloadingAddressAdapter unloadingAddressAdapter;

    private List<AddressListBean> list;

    @Override
    public ManagerAddressPresenter setPresenter() {
        return new ManagerAddressPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_custome_address;
    }

    @Override
    protected void onInitView() {
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load share one path; only the page number the view supplies differs.
                getList(page);
            }
            @Override
            public void load(int page) {
                getList(page);
            }
        });

        initContentAdapter();
    }

    private void getList(int page){
        mPresenter.getAddressList(page);
    }

    private void initContentAdapter() {
        unloadingAddressAdapter = new UnloadingAddressAdapter();
        mBinding.crvView.setAdapter(unloadingAddressAdapter);
        unloadingAddressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read from the adapter, so it is whatever row the view currently
                // shows at that position.
                AddressListBean item = (AddressListBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("resitem", item);
                // Result code 0 is Activity.RESULT_CANCELED, so a caller must read "resitem" from
                // the data instead of checking for RESULT_OK.
                setResult(0, intent);
                finish();
            }
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getAddressListResponse(ListBean<AddressListBean> response) {
        List<AddressListBean> records = response.getRecords();
        // Only the records are passed on; the other fields of the ListBean are not used here.
        mBinding.crvView.finishRefresh(records);
    }

}
