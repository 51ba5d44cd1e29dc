/*
 * Lets the user type a keyword or pick a saved one, keeps a local search history, and then sends
 * the keyword on according to the "type" extra read at start-up. The history is stored as JSON
 * through SearchHistoryBean.getHistory and saveHistory, is read back on each change, and is turned
 * into SearchHistoryBean lists for the flow-layout adapter. After each read or write, the
 * empty-state text, the clear icon and the history list are switched to match. A search starts
 * from the keyboard search key, the search text button or a tapped history entry. An EventBus
 * message of type 3600 also records a keyword, but only in the history.
 */
package com.ixvera.pasture.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.FlowLayoutManager;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.adapter.SearchHistoryAdapter;
import com.ixvera.pasture.ui.home.bean.SearchHistoryBean;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.purchase.ui.home.activity.SearchPurchaseActivity;
import com.velmenia.sell.databinding.ActivitySellSearchBinding;
import com.velmenia.sell.ui.main.activity.SearchGoodsActivity;
import com.velmenia.sell.ui.main.activity.SearchOrderActivity;
import com.velmenia.sell.ui.main.presenter.SearchPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索
 */
@Route(path = "/main/SearchSimpleActivity")
public class SearchSimpleActivity extends BaseBindingActivity<SearchPresenter, ActivitySellSearchBinding> {

    //  搜索历史
    private SearchHistoryAdapter adapterHistory;
    /**
     * Destination selector taken from the "type" extra, defaulting to 0. 0 opens order search, 1
     * goods search and 2 purchase search. 3 returns the keyword to the caller as a result. Any
     * other value only saves the keyword to history.
     */
    private int mType;

    @Override
    public SearchPresenter setPresenter() {
        return new SearchPresenter();
    }

    @Override
    protected void onInitView() {
        // Read before initView and before the keyboard opens, so mType is set before any search
        // can run.
        mType = getIntent().getIntExtra("type", 0);
        initView();
        // Opens the soft keyboard on the search field straight away, so the user can type without
        // tapping it first.
        KeyboardUtils.showSoftInput(mBinding.edtSearch);
    }

    private void initView() {
        //搜索历史
        //流式布局
        mBinding.rvHistory.setLayoutManager(new FlowLayoutManager());
        mBinding.rvHistory.setNestedScrollingEnabled(false);
        adapterHistory = new SearchHistoryAdapter();
        mBinding.rvHistory.setAdapter(adapterHistory);
        // Fills the adapter from storage before the listeners are attached; they only react to
        // later taps, so this order is enough.
        getLocalData();
        adapterHistory.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The entry is taken at the tapped position before any removal, so the delete case
                // still has its name to pass to removeAndSave.
                SearchHistoryBean data = (SearchHistoryBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.img_delete:
                        // The row is dropped from the visible list first; removeAndSave then
                        // rewrites storage without every entry of that name.
                        adapterHistory.remove(data);
                        removeAndSave(data.getName());
                        break;
                    case R.id.tv_name:
                        // Putting the entry into the field lets openSearchResultPage treat it
                        // exactly like typed text. Because it is already stored, saveAndSearch
                        // does not add it again.
                        mBinding.edtSearch.setText(data.getName());
                        openSearchResultPage();
                        break;
                }
            }
        });
        adapterHistory.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every row's select flag before marking the pressed one, so at most one
                // entry is selected. notifyDataSetChanged redraws all rows to show the change.
                for (int i = 0; i < adapterHistory.getItemCount(); i++) {
                    SearchHistoryBean bean = (SearchHistoryBean) adapterHistory.getItem(i);
                    bean.setSelect(false);
                }
                SearchHistoryBean bean = (SearchHistoryBean) adapterHistory.getItem(position);
                bean.setSelect(true);
                adapterHistory.notifyDataSetChanged();
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, o -> {
            finish();
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a search. Returning false leaves the editor's
                // default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击虚拟键盘搜索做的操作
                    openSearchResultPage();
                }
                return false;
            }
        });

        click(mBinding.ivDelete, o -> {
            // Confirmation dialog with a custom layout. Only confirm wipes the stored history, and
            // getLocalData then re-reads the now empty store to switch on the empty state; cancel
            // does nothing.
            new XPopup.Builder(SearchSimpleActivity.this)
                    .asConfirm("提示", "确认删除历史记录？", "取消", "确认", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            SearchHistoryBean.deleteHistory(SearchSimpleActivity.this);
                            getLocalData();
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {
                        }
                    }, false, R.layout.xop_confirm)
                    .show();
        });
        click(mBinding.tvSearch, o -> {
            openSearchResultPage();
        });
    }

    private void openSearchResultPage() {
        // The empty check uses the untrimmed text, while the keyword sent on is trimmed. For
        // example, " rice " is saved to history as typed but passed on as "rice".
        if (StringUtils.isEmpty(mBinding.edtSearch.getText().toString())) {
            toast("请输入关键字");
            return;
        }
        saveAndSearch(mBinding.edtSearch.getText().toString());
        Bundle bundle = new Bundle();
        bundle.putString("keywords", mBinding.edtSearch.getText().toString().trim());
        // Case 3 does not open a page: it finishes with RESULT_OK and a "keywords" extra for the
        // caller's onActivityResult.
        switch (mType) {
            case 0:
                openActivity(SearchOrderActivity.class, bundle);
                break;
            case 1:
                openActivity(SearchGoodsActivity.class, bundle);
                break;
            case 2:
                openActivity(SearchPurchaseActivity.class, bundle);
                break;
            case 3:
                Intent intent = new Intent();
                intent.putExtra("keywords", mBinding.edtSearch.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * Adds keyValue to the front of the stored list only when the stored JSON text does not
     * already contain it in double quotes. With "rice" stored, searching rice changes nothing,
     * while corn makes the list corn, rice, which is then saved. The quotes stop a shorter word
     * such as "ric" from matching inside "rice".
     */
    private void saveAndSearch(String keyValue) {
        List<SearchHistoryBean> storebeans = new ArrayList<>();
        String history = SearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(history)) {
            storebeans.addAll(JSONUtils.jsonString2Beans(history, SearchHistoryBean.class));
        }

        if (!history.contains("\"" + keyValue + "\"")) {
            SearchHistoryBean bean = new SearchHistoryBean(keyValue);
            storebeans.add(0, bean);
            String beanStr = new Gson().toJson(storebeans);
            SearchHistoryBean.saveHistory(this, beanStr);
        }

        // The adapter gets the list whether or not it changed. The list is never empty here, since
        // the keyword was either found or just added, so the non-empty state is always shown.
        adapterHistory.addNewData(storebeans);
        mBinding.tvNoHistory.setVisibility(View.GONE);
        mBinding.ivDelete.setVisibility(View.VISIBLE);
        mBinding.rvHistory.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化历史记录等数据
     */
    final void getLocalData() {
        // Rebuilds the history list from storage and picks the empty or non-empty view state from
        // its size.
        List<SearchHistoryBean> historyBeans = new ArrayList<>();
        String history = SearchHistoryBean.getHistory(this);
        //有历史记录
        if (!StringUtils.isEmpty(history)) {
            historyBeans.addAll(JSONUtils.jsonString2Beans(history, SearchHistoryBean.class));
        }

        if (historyBeans.size() > 0) {
            adapterHistory.addNewData(historyBeans);
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }
        // The adapter also gets the list when it is empty, so clearing the history leaves no stale
        // rows behind.
        adapterHistory.addNewData(historyBeans);
    }

    /**
     * 删除历史记录数据
     */
    private void removeAndSave(String keyValue) {
        // Keeps every stored entry whose name differs from keyValue, so duplicates of that name
        // all go. The result is saved even when nothing was stored; Gson writes an empty list as
        // "[]". Only view visibility changes here, because the caller has already removed the row
        // from the adapter.
        List<SearchHistoryBean> historyBeans = new ArrayList<>();
        String history = SearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(history)) {
            List<SearchHistoryBean> beans = JSONUtils.jsonString2Beans(history, SearchHistoryBean.class);
            for (int i = 0; i < beans.size(); i++) {
                if (!beans.get(i).getName().equals(keyValue)) {
                    historyBeans.add(beans.get(i));
                }
            }
        }
        String beanStr = new Gson().toJson(historyBeans);
        SearchHistoryBean.saveHistory(this, beanStr);

        if (historyBeans.size() > 0) {
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Type 3600 carries a String keyword. It only updates the history and the list, with no
        // navigation. The subscription runs on the main thread, which matters because
        // saveAndSearch changes views.
        if (event.getType() == 3600) {
            saveAndSearch((String) event.getData());
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_sell_search;
    }
}
