/*
 * Lists collected goods page by page and lets the user delete a chosen subset in one batch.
 * getMyCollect1 fetches pages for refresh, load-more and resume, and its response feeds the list
 * and reapplies the delete state held in deletetype. setDelete, called by the host activity,
 * switches the mode and the bottom bar holding select-all and delete. Item taps open the goods
 * detail only while deletetype is 0.
 */
package com.ixvera.pasture.ui.mine.collection;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.adapter.GassLoveAdapter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

public class CollectionManageOneFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {

    private GassLoveAdapter customerServiceFragmentAdapter;

    /**
     * Stores the tab index under "id" in the new fragment's arguments.
     */
    public static CollectionManageOneFragment getInstance(int id) {
        CollectionManageOneFragment sf = new CollectionManageOneFragment();
        Bundle b = new Bundle();
        b.putInt("id", id);
        sf.setArguments(b);
        return sf;
    }

    /**
     * 0 for browsing and other values for delete mode; it is changed only via setDelete.
     */
    int deletetype = 0;
    /**
     * Tracks the select-all indicator and is recomputed after each single-item toggle.
     */
    boolean allselect = false;

    public void setDelete(int is) {
        this.deletetype = is;
        setStatus(is);
    }


    /**
     * With 0, this hides the bottom bar and clears every item's delete flag. Otherwise it shows
     * the bar, resets select-all to off and sets every item's delete flag, leaving earlier choose
     * flags as they were.
     */
    private void setStatus(int is) {
        if (is == 0) {
            mBinding.llBottom.setVisibility(View.GONE);
            for (HomeListBean table : customerServiceFragmentAdapter.getData()) {
                table.setDelete(false);
            }
            customerServiceFragmentAdapter.notifyDataSetChanged();
        } else {
            mBinding.llBottom.setVisibility(View.VISIBLE);
            allselect = false;
            mBinding.ivSelect.setSelected(allselect);
            for (HomeListBean table : customerServiceFragmentAdapter.getData()) {
                table.setDelete(true);
            }
            if (customerServiceFragmentAdapter.getData() != null) {
                customerServiceFragmentAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming reloads page 1 only once isFrist has been set by a list response.
        if (isFrist) {
            mBinding.crvView.iniRefresh(1);
            mPresenter.getMyCollect1(1);
        }

    }

    boolean isFrist = false;

    @Override
    protected void onInitView() {
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            // Both refresh and load-more request the page number supplied by the list widget.
            @Override
            public void refresh(int page) {
                mPresenter.getMyCollect1(page);
            }

            @Override
            public void load(int page) {
                mPresenter.getMyCollect1(page);
            }
        });
        customerServiceFragmentAdapter = new GassLoveAdapter();
        mBinding.crvView.setAdapter(customerServiceFragmentAdapter);
        customerServiceFragmentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeListBean item = customerServiceFragmentAdapter.getData().get(position);
                // This list's select control is llSelect1. A tap flips the item's choice and makes
                // allselect true only if all items are chosen; for example, 4 of 4 chosen gives
                // true and 3 of 4 gives false.
                if (view.getId() == R.id.llSelect1) {
                    item.choose = !item.choose;
                    customerServiceFragmentAdapter.notifyItemChanged(position);
                    allselect = true;
                    for (HomeListBean m : customerServiceFragmentAdapter.getData()) {
                        if (!m.isChoose()) {
                            allselect = false;
                        }
                    }
                    mBinding.ivSelect.setSelected(allselect);
                } else {
                    // Other child taps open the goods detail with the item id passed as
                    // "goods_id", and they are ignored in delete mode.
                    if (deletetype == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goods_id", item.getId());
                        routeActivity("/purchase/GoodsDetailActivity", bundle);
                    }
                }
            }

        });

        mBinding.llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips select-all and applies the new value to every item's choose flag before
                // redrawing.
                allselect = !allselect;
                mBinding.ivSelect.setSelected(allselect);
                mBinding.ivSelect.setSelected(allselect);
                for (HomeListBean m : customerServiceFragmentAdapter.getData()) {
                    m.choose = allselect;
                }
                customerServiceFragmentAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvDelete, o -> deleteItem());
    }

    // Sends the chosen collect ids as a comma-separated list
    private void deleteItem() {
        // Ids of chosen items are joined with commas only between them, so collect ids 3, 5 and 8
        // give "3,5,8"; an empty selection sends an empty string.
        String items = "";

        for (int i = 0; i < customerServiceFragmentAdapter.getData().size(); i++) {
            if (customerServiceFragmentAdapter.getData().get(i).choose) {
                if (!items.isEmpty()) {
                    items = items + ",";
                }
                items = items + customerServiceFragmentAdapter.getData().get(i).getCollectId();
            }
        }
        mPresenter.deleteBatch(items);
    }


    @Override
    protected CollectionPresenter setPresenter() {
        return new CollectionPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collection_manage_list;
    }

    @Override
    public void getMyCollectResponse1(ListBean<HomeListBean> response) {
        // Enables the reload in onResume. The delete state is reapplied only when records arrived,
        // so a refreshed page keeps the current mode.
        isFrist = true;
        mBinding.crvView.finishRefresh(response.getRecords());
        if (response.getRecords().size() > 0) {
            setStatus(deletetype);
        }
    }

    @Override
    public void deleteBatchResponse(String response) {
        // Reloads from page 1 after a batch delete; the delete state is reapplied when that list
        // response arrives with records.
        mBinding.crvView.iniRefresh(1);
        mPresenter.getMyCollect1(1);
    }
}
