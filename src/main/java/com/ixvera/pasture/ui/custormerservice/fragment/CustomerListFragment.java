/*
 * Shows one paged list of customer-service articles for a category id passed in the arguments. The
 * custom recycler view calls back with a page index on refresh and on load, and each callback asks
 * the presenter for that page. The presenter's list response hands the records back to the
 * recycler view to finish the refresh. Tapping a row reports a view through the presenter and
 * opens a detail screen chosen by row type. The list for id "1" also reloads page 1 whenever the
 * selected home city changes.
 */
package com.ixvera.pasture.ui.custormerservice.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.FragmentCustomerListBinding;
import com.ixvera.pasture.presenter.CustomerServicePresenter;
import com.ixvera.pasture.ui.custormerservice.activity.CustomerDetailImgActivity;
import com.ixvera.pasture.ui.custormerservice.activity.CustomerDetailVideoActivity;
import com.ixvera.pasture.ui.custormerservice.adapter.CustomerServiceFragmentAdapter;
import com.ixvera.pasture.ui.mine.city.MapLocationBean;
import com.ixvera.pasture.ui.mine.city.MapLocationLiveData;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;

import java.util.ArrayList;
import java.util.List;

public class CustomerListFragment extends BaseBindingFragment<CustomerServicePresenter, FragmentCustomerListBinding> implements CustomerServicePresenter.ICustomerServiceView {
    /**
     * Records of the latest page received; replaced on every response.
     */
    private List<CustomerServiceBaseBean> records;
    private HomeGridAdapter mHomeListAdapter;
    /**
     * Passed unchanged as the second argument of every list request.
     */
    private int pageNum = 10;
    /**
     * Stays false until the first list response, so onResume requests nothing before any data has
     * arrived.
     */
    private boolean frist = false;

    private CustomerServiceFragmentAdapter customerServiceFragmentAdapter;
    private String mId;

    /**
     * The category id travels in the arguments under "id", so Android restores it when it
     * recreates the fragment, and onInitView reads it back.
     */
    public static CustomerListFragment getInstance(String id) {
        CustomerListFragment fragment = new CustomerListFragment();

        Bundle bundle = new Bundle();

        bundle.putString("id", id);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void onInitView() {
        mId = getArguments().getString("id");
        initRecommend();
        // Only the id "1" list follows city changes; the observer is bound to this fragment's
        // lifecycle. Each new city resets the recycler view to page 1 and requests that page.
        if ("1".equals(mId)) {
            MapLocationLiveData.getInstance().homeSelectCity.observe(this, new Observer<MapLocationBean>() {
                @Override
                public void onChanged(MapLocationBean regionBean) {
                    mBinding.rvRecommend.iniRefresh(1);
                    mPresenter.getInformationItemList(1, pageNum, "", mId, "");
                }
            });
        }

    }

    private void initRecommend() {
        // Refresh and load differ only in the page index the view supplies; both make the same
        // presenter call.
        mBinding.rvRecommend.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getInformationItemList(pageIndex, pageNum, "", mId, "");
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getInformationItemList(pageIndex, pageNum, "", mId, "");
            }
        });

        // The adapter starts on the empty multiItemEntities list; rows arrive only through
        // finishRefresh.
        customerServiceFragmentAdapter = new CustomerServiceFragmentAdapter(multiItemEntities, getContext());

        mBinding.rvRecommend.setAdapter(customerServiceFragmentAdapter);

        customerServiceFragmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The view count is reported before navigation for every tapped row. Type 1 opens
                // the video detail screen, and any other type opens the image detail screen. The
                // bean is passed as the serializable extra "item".
                int itemViewType = adapter.getItemViewType(position);
                CustomerServiceBaseBean o = (CustomerServiceBaseBean) adapter.getItem(position);
                mPresenter.getinformationLookNum(o.getId());
                Bundle bundle = new Bundle();
                switch (itemViewType) {
                    case 1://视频文章
                        bundle.putSerializable("item", (o));
                        openActivity(CustomerDetailVideoActivity.class, bundle);

                        break;

                    default:
                        bundle.putSerializable("item", (o));
                        openActivity(CustomerDetailImgActivity.class, bundle);

                        break;
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: on the first resume frist is false and nothing happens; after a response has
        // arrived, coming back to this fragment reloads page 1.
        if (frist) {
            mBinding.rvRecommend.iniRefresh(1);
            mPresenter.getInformationItemList(1, pageNum, "", mId, "");
        }
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected CustomerServicePresenter setPresenter() {
        return new CustomerServicePresenter();
    }

    @Override
    public void getInformationListResponse(ListBean<CustomerServiceBaseBean> response) {
        // Marks that data has loaded, which enables the reload in onResume.
        frist = true;
        records = response.getRecords();
        mBinding.rvRecommend.finishRefresh(records);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_customer_list;
    }

    /**
     * Backing list for the adapter; as a field initializer it exists before onInitView builds the
     * adapter.
     */
    List<CustomerServiceBaseBean> multiItemEntities = new ArrayList<>();
}
