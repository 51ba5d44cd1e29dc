/*
 * Lists the user's collected customer-service posts, which come as video or image items, with
 * paging, pull-to-refresh and a batch-delete edit mode switched by setDelete. Beans come from the
 * presenter's getMyCollect2 replies and flow into the list widget, which fills the adapter. In
 * edit mode, the row select area and the all button set the beans' choose flags. deleteItem joins
 * the chosen collect ids for deleteBatch, and its reply starts a reload from page 1. Outside edit
 * mode, tapping a row opens a video or image detail screen.
 */
package com.ixvera.pasture.ui.mine.collection;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.custormerservice.activity.CustomerDetailImgActivity;
import com.ixvera.pasture.ui.custormerservice.activity.CustomerDetailVideoActivity;
import com.ixvera.pasture.ui.custormerservice.adapter.CustomerServiceFragmentAdapter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

import java.util.ArrayList;
import java.util.List;

public class CollectionManageTwoFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {
    private CustomerServiceFragmentAdapter customerServiceFragmentAdapter;
    /**
     * Starting list handed to the adapter when it is built; later pages reach the adapter through
     * the list widget's finishRefresh.
     */
    private List<CustomerServiceBaseBean> multiItemEntities = new ArrayList<>();
    /**
     * Zero is browsing mode and any other value is edit mode; the value is kept so that each new
     * page can be brought into the same mode.
     */
    int deletetype=0;
    boolean allselect=false;
    /**
     * Set by the first page response; until then onResume does not request data.
     */
    boolean isFrist=false;
    public static CollectionManageTwoFragment getInstance(int id) {
        CollectionManageTwoFragment fragment = new CollectionManageTwoFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Called by the host to change modes; it records the mode and updates the bottom bar and the
     * row flags at once.
     */
    public void setDelete(int deletetype)
    {
        this.deletetype=deletetype;
        setStatus(deletetype);
    }

    private void setStatus(int deletetype) {
        // Mode 0 hides the delete bar and clears every bean's delete flag; any other mode shows
        // the bar, resets the select-all icon and sets the flag on all rows.
        if(deletetype==0)
        {
            mBinding.llBottom.setVisibility(View.GONE);
            for (CustomerServiceBaseBean bean : customerServiceFragmentAdapter.getData()) {
                bean.setDelete(false);
            }
            customerServiceFragmentAdapter.notifyDataSetChanged();


        }else {
            mBinding.llBottom.setVisibility(View.VISIBLE);
            allselect=false;
            mBinding.ivSelect.setSelected(allselect);
            for (CustomerServiceBaseBean bean : customerServiceFragmentAdapter.getData()) {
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
        // Once data has loaded, every return to this screen restarts the list at page 1 and
        // fetches it again.
        if(isFrist) {
            mBinding.crvView.iniRefresh(1);
            mPresenter.getMyCollect2(1);
        }
    }

    @Override
    protected void onInitView() {
        Bundle arguments = getArguments();
        // The refresh and load callbacks pass the widget's page index straight to the same
        // presenter call.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getMyCollect2(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getMyCollect2(pageIndex);
            }
        });

        customerServiceFragmentAdapter = new CustomerServiceFragmentAdapter(multiItemEntities, getContext());
        mBinding.crvView.setAdapter(customerServiceFragmentAdapter);
        customerServiceFragmentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CustomerServiceBaseBean bean = customerServiceFragmentAdapter.getData().get(position);
                int itemType = adapter.getItemViewType(position);
                if (view.getId() == R.id.llSelect) {
                    // Changes the tapped row's choice, then checks every row; a single unchosen
                    // row leaves the select-all icon off.
                    bean.choose=!bean.choose;
                    customerServiceFragmentAdapter.notifyItemChanged(position);
                    allselect=true;
                    for (CustomerServiceBaseBean bean1 : customerServiceFragmentAdapter.getData()) {
                        if(!bean1.isChoose())
                        {
                            allselect=false;
                        }
                    }
                    mBinding.ivSelect.setSelected(allselect);
                }
                else if (deletetype==0)
                {
                    Bundle bundle = new Bundle();
                    // The adapter's view type selects the detail screen: type 1 opens the video
                    // screen and any other type opens the image screen, each receiving the bean
                    // under "item".
                    if (itemType == 1) {
                        bundle.putSerializable("item",bean);
                        openActivity(CustomerDetailVideoActivity.class,bundle);
                    } else {
                        bundle.putSerializable("item",bean);
                        openActivity(CustomerDetailImgActivity.class,bundle);
                    }


                }
            }
        });

        mBinding.llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the select-all state and writes it into every bean's choose flag, then
                // redraws the whole list.
                allselect=!allselect;

                mBinding.ivSelect.setSelected(allselect);
                mBinding.ivSelect.setSelected(allselect);
                for (CustomerServiceBaseBean bean1 : customerServiceFragmentAdapter.getData()) {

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
        // Joins the chosen rows' collect ids with commas; for ids 3, 8, 12 with rows 0 and 2
        // chosen, the result is "3,12".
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
    public void getMyCollectResponse2(ListBean<CustomerServiceBaseBean> base) {
        // The page records are handed to the list widget before isFrist is set and the mode is
        // re-applied to the new beans.
        mBinding.crvView.finishRefresh(base.getRecords());
        isFrist=true;
        // Empty pages skip setStatus, so the bar and the row flags stay as they were.
        if( base.getRecords().size()>0)
        {
            setStatus(deletetype);
        }

    }



    @Override
    public void deleteBatchResponse(String  bean) {
        // Once the delete succeeds, the list restarts at page 1 so that removed items are no
        // longer shown.
        mBinding.crvView.iniRefresh(1);
        mPresenter.getMyCollect2(1);
    }
}
