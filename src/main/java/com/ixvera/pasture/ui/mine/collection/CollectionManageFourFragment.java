/*
 * Shows a paged list of collected items and supports deleting a chosen subset in one batch.
 * getMyCollect4 loads pages, and its response feeds the list and reapplies the delete state. The
 * host activity drives the mode through setDelete, which stores it in deletetype and shows or
 * hides the bottom bar holding select-all and delete. Item taps open a detail screen only while
 * deletetype is 0.
 */
package com.ixvera.pasture.ui.mine.collection;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.lease.ui.manage.activity.adapter.ManageListAdapter;
import com.velmenia.pastureBase.bean.ManageBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

public class CollectionManageFourFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {

    private ManageListAdapter customerServiceFragmentAdapter;

    /**
     * Creates the fragment with its tab index stored under "id" in the arguments.
     */
    public static CollectionManageFourFragment getInstance(int id) {
        CollectionManageFourFragment sf = new CollectionManageFourFragment();
        Bundle b = new Bundle();
        b.putInt("id", id);
        sf.setArguments(b);
        return sf;
    }

    /**
     * 0 means browsing and any other value means delete mode; it is set only through setDelete.
     */
    int deletetype = 0;
    /**
     * Mirrors the select-all indicator; it is true when every loaded item is chosen.
     */
    boolean allselect = false;

    public void setDelete(int is) {
        this.deletetype = is;
        setStatus(is);
    }


    /**
     * Mode 0 hides the bottom bar and clears each item's delete flag. Any other value shows the
     * bar, turns the select-all indicator off and sets every item's delete flag. Neither branch
     * touches the items' choose flags.
     */
    private void setStatus(int is) {
        if (is == 0) {
            mBinding.llBottom.setVisibility(View.GONE);
            for (ManageBean table : customerServiceFragmentAdapter.getData()) {
                table.setDelete(false);
            }
            customerServiceFragmentAdapter.notifyDataSetChanged();
        } else {
            mBinding.llBottom.setVisibility(View.VISIBLE);
            allselect = false;
            mBinding.ivSelect.setSelected(allselect);
            for (ManageBean table : customerServiceFragmentAdapter.getData()) {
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
        // isFrist stays false until the first list response arrives, so only resumes after that
        // reload page 1.
        if (isFrist) {
            mBinding.crvView.iniRefresh(1);
            mPresenter.getMyCollect4(1);
        }

    }

    boolean isFrist = false;

    @Override
    protected void onInitView() {
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            // Pull-to-refresh and load-more both fetch the page number that the list widget passes
            // in.
            @Override
            public void refresh(int page) {
                mPresenter.getMyCollect4(page);
            }

            @Override
            public void load(int page) {
                mPresenter.getMyCollect4(page);
            }
        });
        customerServiceFragmentAdapter = new ManageListAdapter(1);
        mBinding.crvView.setAdapter(customerServiceFragmentAdapter);
        customerServiceFragmentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ManageBean item = customerServiceFragmentAdapter.getData().get(position);
                // Toggles this item's choice, then sets allselect to true only when every item is
                // chosen; for example, 3 items with 2 chosen gives false, and an empty list would
                // give true.
                if (view.getId() == R.id.llSelect) {
                    item.choose = !item.choose;
                    customerServiceFragmentAdapter.notifyItemChanged(position);
                    allselect = true;
                    for (ManageBean m : customerServiceFragmentAdapter.getData()) {
                        if (!m.isChoose()) {
                            allselect = false;
                        }
                    }
                    mBinding.ivSelect.setSelected(allselect);
                } else {
                    // Any other child tap opens the detail screen with the item id and user id,
                    // but only outside delete mode.
                    if (deletetype == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", item.getId());
                        bundle.putString("comId", item.getUserId());
                        routeActivity("/leese/equipmentshowdetail", bundle);
                    }
                }
            }

        });

        mBinding.llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select-all flips allselect, copies it to every item's choose flag, then redraws
                // all rows.
                allselect = !allselect;
                mBinding.ivSelect.setSelected(allselect);
                mBinding.ivSelect.setSelected(allselect);
                for (ManageBean m : customerServiceFragmentAdapter.getData()) {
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
        // A comma goes before every id after the first, so chosen items with collect ids 7 and 9
        // give "7,9". With nothing chosen, the empty string is still sent.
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
    public void getMyCollectResponse4(ListBean<ManageBean> response) {
        // Marks that a response has arrived, which enables the reload in onResume. The delete
        // state is reapplied only when records came back, so newly loaded items get the current
        // delete flag.
        isFrist = true;
        mBinding.crvView.finishRefresh(response.getRecords());
        if (response.getRecords().size() > 0) {
            setStatus(deletetype);
        }
    }

    @Override
    public void deleteBatchResponse(String response) {
        // Reloads from page 1, then reapplies the delete state to the items currently held; the
        // reloaded records get it again in the list response.
        mBinding.crvView.iniRefresh(1);
        mPresenter.getMyCollect4(1);
        setStatus(deletetype);
    }
}
