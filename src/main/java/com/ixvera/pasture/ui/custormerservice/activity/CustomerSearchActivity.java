/*
 * Runs a customer-service search screen with a stored search history shown as a flow of tags, a
 * search box, and links to the result screen. The history is kept as a JSON list through
 * CustomerSearchHistoryBean's getHistory and saveHistory. getLocalData, saveAndSearch and
 * removeAndSave each reread that JSON and then set the same three views (the no-history label, the
 * clear-all icon and the history list), so that either the label or the list is visible, never
 * both. A search can start from the keyboard's search action, the search button or a tapped
 * history tag. In each case the keyword is passed to CustomerSearchResultActivity in a Bundle
 * under "keyword".
 */
package com.ixvera.pasture.ui.custormerservice.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.FlowLayoutManager;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityCustomerSearchBinding;
import com.ixvera.pasture.ui.home.presenter.SearchPresenter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.adapter.CustomerSearchHistoryAdapter;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.bean.CustomerSearchHistoryBean;
import com.velmenia.pastureBase.bean.HomeListBean;

import java.util.ArrayList;
import java.util.List;

public class CustomerSearchActivity extends BaseBindingActivity<SearchPresenter, ActivityCustomerSearchBinding> {
    private HomeGridAdapter mHomeListAdapter;
    private List<String> mTabNames = new ArrayList<>();
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();
    private int mPage = 1;
    private CommonDialog loginDialog;
    /**
     * Backs the history RecyclerView with CustomerSearchHistoryBean rows, whose select flag is set
     * by a long press.
     */
    private CustomerSearchHistoryAdapter adapterHistory;
    /**
     * Holds the name of the last tapped history tag. It is not set by typed searches.
     */
    private String mKeyWord;

    @Override
    public SearchPresenter setPresenter() {
        return new SearchPresenter();
    }

    @Override
	protected int onLayoutId() {
        return R.layout.activity_customer_search;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initData() {
        List<HomeListBean> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            list.add(new HomeListBean());
        }
        mHomeListAdapter.addNewData(list);
    }

    private void initView() {

//适配单行不超出屏幕宽度的流失布局管理器
        mBinding.rvHistory.setLayoutManager(new FlowLayoutManager());
//关闭ListView嵌套时的滑动阻尼
        mBinding.rvHistory.setNestedScrollingEnabled(false);
        adapterHistory = new CustomerSearchHistoryAdapter();
        mBinding.rvHistory.setAdapter(adapterHistory);

        //历史记录
        getLocalData();
        // Opens the soft keyboard on the search box at once, so the user can type without tapping
        // it first.
        KeyboardUtils.showSoftInput(mBinding.edtSearch);
        adapterHistory.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Casts the tapped row from the adapter's data. The id of the tapped child view
                // decides whether the row starts a search or deletes itself.
                CustomerSearchHistoryBean item = (CustomerSearchHistoryBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_name:
                        mPage = 1;
                        mKeyWord = item.getName();
                        // Mirrors the tag into the search box. Unlike a typed search, a tag search
                        // does not call saveAndSearch, so the stored history order stays as it
                        // was.
                        mBinding.edtSearch.setText(mKeyWord);
                        Bundle bundle=new Bundle();
                        bundle.putString("keyword",mKeyWord);
                        KeyboardUtils.hideSoftInput(mBinding.edtSearch);
                        openActivity(CustomerSearchResultActivity.class,bundle);
                        break;
                    case R.id.img_delete:
                        // Removes the row from the adapter first, then removeAndSave rewrites the
                        // stored JSON without that name. removeAndSave never touches the adapter,
                        // so both steps are needed to keep the screen and storage in step.
                        adapterHistory.remove(item);
                        //删除历史记录
                        removeAndSave(item.getName());
                        break;
                }
            }
        });

        adapterHistory.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears the select flag on every row and sets it only on the pressed one, so at
                // most one row is marked at a time. notifyDataSetChanged then redraws all rows.
                for (int i = 0; i < adapterHistory.getItemCount(); i++) {
                    adapterHistory.getItem(i).setSelect(false);
                }
                adapterHistory.getItem(position).setSelect(true);
                adapterHistory.notifyDataSetChanged();
                // Returns false, reporting the long press as not consumed.
                return false;
            }
        });

    }

    @Override
    protected void onEvent() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action triggers a search. Other editor actions fall
                // through, and false is returned either way so default handling still runs.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = mBinding.edtSearch.getText().toString();
                    // Ignores blank input: nothing is saved and no screen is opened.
                    if (!StringUtils.isEmpty(keyword)) {
                        //记录搜索历史
                        saveAndSearch(keyword);
                        Bundle bundle=new Bundle();
                        bundle.putString("keyword",keyword);
                        KeyboardUtils.hideSoftInput(mBinding.edtSearch);
                        openActivity(CustomerSearchResultActivity.class,bundle);
                    }
                }
                return false;
            }
        });
        click(mBinding.ivBack, v -> finish());
        // The search button repeats the keyboard path: save to history, hide the keyboard, then
        // open the result screen with the keyword.
        click(mBinding.tvSearch, v -> {
            String keyword = mBinding.edtSearch.getText().toString();
            if (!StringUtils.isEmpty(keyword)) {
                //记录搜索历史
                saveAndSearch(keyword);
                Bundle bundle=new Bundle();
                bundle.putString("keyword",keyword);
                KeyboardUtils.hideSoftInput(mBinding.edtSearch);
                openActivity(CustomerSearchResultActivity.class,bundle);
            }
        });
        click(mBinding.ivDelete, v -> {
            // Asks for confirmation before clearing. Only on confirm is the stored history deleted
            // and getLocalData rerun, which shows the no-history state when nothing remains.
            // Cancel does nothing.
            new XPopup.Builder(this)
                    .asConfirm("", "确认删除历史记录？", "取消", "确认", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            CustomerSearchHistoryBean.deleteHistory(CustomerSearchActivity.this);
                            getLocalData();
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {
                        }
                    }, false, R.layout.xop_confirm)
                    .show();
        });

    }

    /**
     * Reads the stored JSON history, parses it into beans, gives them to the adapter and toggles
     * the three history views. An empty or absent string yields an empty list, which hides the
     * list and the clear icon and shows the no-history label.
     */
    final void getLocalData() {
        List<CustomerSearchHistoryBean> history = new ArrayList<>();
        String localJson = CustomerSearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(localJson)) {
            List<CustomerSearchHistoryBean> locals = JSONUtils.jsonString2Beans(localJson, CustomerSearchHistoryBean.class);
            history.addAll(locals);
        }
        if (history.size() > 0) {
            adapterHistory.addNewData(history);
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }
        adapterHistory.addNewData(history);
    }

    /**
     * 记录且搜索
     *
     * @param keyValue
     */
    private void saveAndSearch(String keyValue) {
        // Rebuilds the stored list. If the keyword is new, it goes first and the whole list is
        // written back as JSON; for example, stored [b, a] with new keyword c becomes [c, b, a].
        List<CustomerSearchHistoryBean> history = new ArrayList<>();
        String localJson = CustomerSearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(localJson)) {
            List<CustomerSearchHistoryBean> locals = JSONUtils.jsonString2Beans(localJson, CustomerSearchHistoryBean.class);
            history.addAll(locals);
        }
        // Tests newness on the raw JSON text by looking for the keyword wrapped in double quotes.
        // A keyword already present therefore leaves both the order and the storage unchanged.
        if (!localJson.contains("\"" + keyValue + "\"")) {
            history.add(0, new CustomerSearchHistoryBean(keyValue));
            CustomerSearchHistoryBean.saveHistory(this, new Gson().toJson(history));
        }

        // Shows the list and hides the no-history label even when nothing was added, since a
        // search has just been made.
        adapterHistory.addNewData(history);
        mBinding.tvNoHistory.setVisibility(View.GONE);
        mBinding.ivDelete.setVisibility(View.VISIBLE);
        mBinding.rvHistory.setVisibility(View.VISIBLE);


    }


    /**
     * Rewrites the stored history without every entry whose name equals keyValue, then sets the
     * three history views from the remaining count. For example, removing a from stored [a, b, a]
     * saves [b].
     */
    private void removeAndSave(String keyValue) {

        List<CustomerSearchHistoryBean> newHistory = new ArrayList<>();

        String localJson = CustomerSearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(localJson)) {
            List<CustomerSearchHistoryBean> locals = JSONUtils.jsonString2Beans(localJson, CustomerSearchHistoryBean.class);
            for (int i = 0; i < locals.size(); i++) {
                if (!locals.get(i).getName().equals(keyValue)) {
                    newHistory.add(locals.get(i));
                }
            }
        }

        // Saves even when nothing was stored, writing an empty JSON array in that case.
        CustomerSearchHistoryBean.saveHistory(this, new Gson().toJson(newHistory));
        if (newHistory.size() > 0) {
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }
    }
}
