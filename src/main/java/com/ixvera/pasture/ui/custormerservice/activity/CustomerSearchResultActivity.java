/*
 * Shows paged customer-service search results for a keyword received in the "keyword" extra, and
 * lets the user search again in place. The list widget's refresh and load callbacks both call
 * getList with the page it asks for. getList sends that page, a page size of 10 and the keyword to
 * the presenter. The presenter answers through getInformationListResponse, which hands the records
 * back to the widget via finishRefresh. Tapping a result opens a video or an image detail screen,
 * depending on the item's view type.
 */
package com.ixvera.pasture.ui.custormerservice.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityCustomerSearchResultBinding;
import com.ixvera.pasture.presenter.CustomerServicePresenter;
import com.ixvera.pasture.ui.custormerservice.adapter.CustomerServiceFragmentAdapter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;

import java.util.ArrayList;
import java.util.List;

public class CustomerSearchResultActivity extends BaseBindingActivity<CustomerServicePresenter, ActivityCustomerSearchResultBinding> implements CustomerServicePresenter.ICustomerServiceView {
    /**
     * Holds the current search keyword. It is set from the intent, replaced on each in-place
     * search, and read by every getList call.
     */
    private String keyWord;
    private List<CustomerServiceBaseBean> records;
    private List<String> mTabNames = new ArrayList<>();
    private int mIndex = 0;
    private CustomerServiceFragmentAdapter customerServiceFragmentAdapter;
    /**
     * Page size sent with every request, not a page number.
     */
    private int pageNum = 10;
    /**
     * Backing list handed to the adapter when the adapter is created.
     */
    List<CustomerServiceBaseBean> multiItemEntities = new ArrayList<>();

    @Override
    public CustomerServicePresenter setPresenter() {
        return new CustomerServicePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_customer_search_result;
    }

    @Override
    protected void onInitView() {
        keyWord = getIntent().getStringExtra("keyword");
        mBinding.edtSearch.setText(keyWord);
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getList(page);
            }

            @Override
            public void load(int page) {
                getList(page);
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Hides the keyboard using the focused view's window token before searching.
                    InputMethodManager inputMethodManager = (InputMethodManager) mBinding.edtSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    keyWord = mBinding.edtSearch.getText().toString();
                    // Resets the list widget to page 1 and then fetches page 1 with the new
                    // keyword, so the new results start from the first page.
                    mBinding.crvView.iniRefresh(1);
                    getList(1);
                }
                return false;
            }
        });

        customerServiceFragmentAdapter = new CustomerServiceFragmentAdapter(multiItemEntities, this);
        mBinding.crvView.setAdapter(customerServiceFragmentAdapter);
        customerServiceFragmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                int itemType = baseQuickAdapter.getItemViewType(i);
                CustomerServiceBaseBean item = (CustomerServiceBaseBean) baseQuickAdapter.getItem(i);
                Bundle bundle = new Bundle();
                // View type 1 opens the video detail screen and every other type opens the image
                // detail screen. Both receive the item as a Serializable under "item".
                if (itemType == 1) {
                    bundle.putSerializable("item", item);
                    openActivity(CustomerDetailVideoActivity.class, bundle);
                } else {
                    bundle.putSerializable("item", item);
                    openActivity(CustomerDetailImgActivity.class, bundle);
                }
            }
        });
    }

    private void getList(int page) {
        // Passes empty strings for the two middle arguments, so only the page, the page size and
        // the keyword vary between calls.
        mPresenter.getInformationItemList(page, pageNum, "", "", keyWord);
    }

    @Override
    public void getInformationListResponse(ListBean<CustomerServiceBaseBean> response) {
        records = response.getRecords();
        // Hands this page's records to the widget to end its pending refresh or load.
        mBinding.crvView.finishRefresh(records);
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, v -> finish());
    }
}
