/*
 * Shows the user's collected purchase listings in a paged, pull-to-refresh list that can be
 * switched between browsing and a batch-delete edit mode. The host calls setDelete to change mode,
 * which shows or hides the bottom bar and sets each item's delete flag. Tapping a row's select
 * area changes that row's choose flag, while the all button sets every row's flag. Deleting sends
 * the chosen collect ids to the presenter, and its reply reloads page 1.
 */
package com.ixvera.pasture.ui.mine.collection;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.ui.home.activity.PurchaseDetailActivity;
import com.velmenia.purchase.ui.main.adapter.PurchaseListAdapter;

public class CollectionManageThreeFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {
    private PurchaseListAdapter customerServiceFragmentAdapter;
    /**
     * 0 means browsing mode, and any other value means edit mode; it is read both by setStatus and
     * by the click handler.
     */
    int deletetype=0;
    boolean allselect=false;
    /**
     * Stays false until the first page arrives, so onResume only reloads after an initial load has
     * already finished.
     */
    boolean isFrist=false;
    public static CollectionManageThreeFragment getInstance(int id) {
        CollectionManageThreeFragment fragment = new CollectionManageThreeFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the mode before applying it, so that later page loads can re-apply the same mode to
     * newly loaded beans.
     */
    public void setDelete(int deletetype)
    {
        this.deletetype=deletetype;
        setStatus(deletetype);
    }

    private void setStatus(int deletetype)
    {
        // Browsing mode hides the bottom delete bar and clears every bean's delete flag; edit mode
        // shows the bar and sets the flag instead.
        if(deletetype==0)
        {
            mBinding.llBottom.setVisibility(View.GONE);
            for (PurchaseListBean bean : customerServiceFragmentAdapter.getData()) {
                bean.setDelete(false);
            }

            customerServiceFragmentAdapter.notifyDataSetChanged();


        }else {
            mBinding.llBottom.setVisibility(View.VISIBLE);
            // Entering edit mode always resets the select-all icon to unselected, but it leaves
            // each bean's choose flag unchanged.
            allselect=false;
            mBinding.ivSelect.setSelected(allselect);
            for (PurchaseListBean bean : customerServiceFragmentAdapter.getData()) {
                bean.setDelete(true);
            }
            if(customerServiceFragmentAdapter.getData()!=null)
            customerServiceFragmentAdapter.notifyDataSetChanged();

        }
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
    public void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume after the first load keeps the list current after
        // returning from a detail screen.
        if(isFrist) {
            mBinding.crvView.iniRefresh(1);
            mPresenter.getMyCollect3(1);
        }
    }

    @Override
    protected void onInitView() {
        // Both pulling to refresh and loading more fetch the page index given by the list widget.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getMyCollect3(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getMyCollect3(pageIndex);
            }
        });

        customerServiceFragmentAdapter = new PurchaseListAdapter();
        mBinding.crvView.setAdapter(customerServiceFragmentAdapter);
        customerServiceFragmentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PurchaseListBean bean = (PurchaseListBean)customerServiceFragmentAdapter.getData().get(position);
                int itemType = adapter.getItemViewType(position);
                if (view.getId() == R.id.llSelect) {
                    // Changes this row's choice, then scans every row so that the select-all icon
                    // lights only when no row is left unchosen.
                    bean.choose=!bean.choose;
                    customerServiceFragmentAdapter.notifyItemChanged(position);
                    allselect=true;
                    for (PurchaseListBean bean1 : customerServiceFragmentAdapter.getData()) {
                        if(!bean1.isChoose())
                        {
                            allselect=false;
                        }
                    }
                    mBinding.ivSelect.setSelected(allselect);
                }
                else if (deletetype==0)
                {
                    // Outside edit mode, a tap on the row opens its detail screen with both the id
                    // and the whole bean.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getId());
                    bundle.putSerializable("bean",bean);
                    openActivity(PurchaseDetailActivity.class,bundle);

                }
            }
        });

        mBinding.llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The all button flips the shared flag and copies it to every bean, so it selects
                // or clears all rows at once.
                allselect=!allselect;

                mBinding.ivSelect.setSelected(allselect);
                mBinding.ivSelect.setSelected(allselect);
                for (PurchaseListBean bean1 : customerServiceFragmentAdapter.getData()) {

                    bean1.choose=allselect;
                }
                customerServiceFragmentAdapter.notifyDataSetChanged();




            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvDelete,o -> {

            deleteItem();

        });

    }

    private void deleteItem() {

        // Builds a comma-separated id list; with ids 5, 7, 9 and rows 0 and 2 chosen, row 0 adds
        // "5," and row 2 adds "9", giving "5,9".
        String str="";
        for (int i = 0; i < customerServiceFragmentAdapter.getData().size(); i++) {
            if(customerServiceFragmentAdapter.getData().get(i).choose)
            {
                str+= customerServiceFragmentAdapter.getData().get(i).getCollectId();
                if(i!= customerServiceFragmentAdapter.getData().size()-1)
                {
                    str+=",";
                }
            }

        }


        mPresenter.deleteBatch(str);
    }

    @Override
    public void getMyCollectResponse3(ListBean<PurchaseListBean> base) {
        isFrist=true;
        mBinding.crvView.finishRefresh(base.getRecords());
        // An empty page skips setStatus, so only non-empty loads have the current mode's delete
        // flag applied to them.
        if( base.getRecords().size()>0)
        {
            setStatus(deletetype);
        }
    }

    @Override
    public void deleteBatchResponse(String  bean) {
        // After a batch delete, the list is reset to page 1 and fetched again, so removed rows
        // disappear.
        mBinding.crvView.iniRefresh(1);
        mPresenter.getMyCollect3(1);
    }
}
