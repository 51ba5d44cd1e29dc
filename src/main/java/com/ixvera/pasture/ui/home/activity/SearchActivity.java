/*
 * Runs the search entry screen: it shows locally stored search history as chips, a server-supplied
 * keyword list, and a paged list of recommended goods. A search from the keyboard or the search
 * button saves the keyword to history and opens SearchResultActivity with the "keywords" extra.
 * Tapping a chip opens the same screen without saving. History is kept as one JSON string read and
 * written through SearchHistoryBean. getLocalData, saveAndSearch and removeAndSave each rebuild a
 * list from it and switch between the empty-state text and the history views. SearchPresenter
 * supplies the keyword list and a separate HomeBasePresenter supplies the goods, and both report
 * back through the view callbacks at the end.
 */
package com.ixvera.pasture.ui.home.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.FlowLayoutManager;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySearchBinding;
import com.ixvera.pasture.ui.home.adapter.SearchHistoryAdapter;
import com.ixvera.pasture.ui.home.bean.SearchHistoryBean;
import com.ixvera.pasture.ui.home.presenter.SearchPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchActivity extends BaseBindingActivity<SearchPresenter, ActivitySearchBinding> implements HomeBasePresenter.IHomeBaseView, SearchPresenter.SearchView {

    /**
     * Built here rather than by the base class; it delivers goods pages to getGoodsListSuccess and
     * getGoodsListFail.
     */
    private HomeBasePresenter mHomePresenter;
    private List<String> mTabNames = new ArrayList<>();
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();
    private HomeGridAdapter mHomeListAdapter;
    /**
     * adapterHistory holds the locally saved history; adapterFindHistory holds the keywords
     * returned by getSearchKeywordsListSuccess.
     */
    private SearchHistoryAdapter adapterHistory, adapterFindHistory;//搜索历史
    /**
     * Both are set when a history or keyword chip is tapped.
     */
    private String mKeyWord;
    private int mPage = 1;

    @Override
    public SearchPresenter setPresenter() {
        return new SearchPresenter();
    }

    @Override
    protected void onInitView() {
        initView();

        initPresenter();

        // The reply arrives in getSearchKeywordsListSuccess and fills the second chip list.
        mPresenter.getSearchKeywordsList();

    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext(this);
        // As a lifecycle observer the presenter follows this activity's lifecycle; setBaseView
        // routes its results back here.
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
    }

    private void initView() {
        // Opens the keyboard on the search field as soon as the screen is shown.
        KeyboardUtils.showSoftInput(mBinding.edtSearch);

        // FlowLayoutManager wraps the history chips across lines, and nested scrolling is off so
        // the list does not scroll by itself.
        mBinding.rvHistory.setLayoutManager(new FlowLayoutManager());
        mBinding.rvHistory.setNestedScrollingEnabled(false);

        adapterHistory = new SearchHistoryAdapter();
        mBinding.rvHistory.setAdapter(adapterHistory);
        // Runs after setAdapter because getLocalData fills adapterHistory.
        getLocalData();
        adapterHistory.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                SearchHistoryBean bean = (SearchHistoryBean) adapter.getData().get(position);

                int viewId = view.getId();
                // The delete icon removes the chip from the adapter first; removeAndSave then
                // drops every stored entry with the same name and only updates the empty-state
                // views.
                if (viewId == R.id.img_delete) {
                    adapterHistory.remove(bean);
                    removeAndSave(bean.getName());
                } else if (viewId == R.id.tv_name) {
                    mPage = 1;
                    mKeyWord = bean.getName();
                    mBinding.edtSearch.setText(mKeyWord);

                    Bundle bundle = new Bundle();
                    bundle.putString("keywords", mKeyWord);
                    openActivity(SearchResultActivity.class, bundle);

                }
            }
        });

        adapterHistory.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // Clears the flag on every item before setting it on the pressed one, so at most
                // one chip is selected at a time.
                for (int i = 0; i < adapterHistory.getItemCount(); i++) {
                    SearchHistoryBean searchHistoryBean = adapterHistory.getItem(i);
                    searchHistoryBean.setSelect(false);
                }
                adapterHistory.getItem(position).setSelect(true);
                adapterHistory.notifyDataSetChanged();

                return false;
            }
        });

        mBinding.rvHistoryFind.setLayoutManager(new FlowLayoutManager());
        mBinding.rvHistoryFind.setNestedScrollingEnabled(false);

        adapterFindHistory = new SearchHistoryAdapter();
        mBinding.rvHistoryFind.setAdapter(adapterFindHistory);
        adapterFindHistory.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                SearchHistoryBean bean = (SearchHistoryBean) adapter.getData().get(position);

                int viewId = view.getId();
                // Only the name is handled here; server keywords have no delete path.
                if (viewId == R.id.tv_name) {
                    mPage = 1;
                    mKeyWord = bean.getName();
                    mBinding.edtSearch.setText(mKeyWord);

                    Bundle bundle = new Bundle();
                    bundle.putString("keywords", mKeyWord);
                    openActivity(SearchResultActivity.class, bundle);
                }
            }
        });

        // 推荐商品
        mHomeListAdapter = new HomeGridAdapter();
        mBinding.rvGoods.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Opens the goods detail route with the item's id as "goods_id".
                final HomeListBean item = (HomeListBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", item.getId());
                routeActivity("/purchase/GoodsDetailActivity", bundle);
            }
        });

        // Pull-to-refresh and load-more both request the page index chosen by the list widget; the
        // page comes back through getGoodsListSuccess.
        mBinding.rvGoods.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                getGoodsList(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                getGoodsList(pageIndex);
            }
        });
        // Triggers the first page load without user interaction.
        mBinding.rvGoods.autoRefresh();

    }

    private void getGoodsList(int page) {

        Map<String, Object> map = new HashMap<>();
        // The recommend flag is sent as the string "1", while the page number is sent as an int.
        map.put("isRecommend", "1");
        map.put("pageNum", page);
        mHomePresenter.getHomeGoodsList(map);
    }

    @Override
    protected void onEvent() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Blank text shows a prompt instead
                // of opening results, the same rule the search button follows.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//按下的是搜索
                    String searchValue = mBinding.edtSearch.getText().toString();
                    if (!StringUtils.isEmpty(searchValue)) {
                        saveAndSearch(searchValue);//保存并搜索
                        Bundle bundle = new Bundle();
                        bundle.putString("keywords", searchValue);
                        openActivity(SearchResultActivity.class, bundle);
                    } else {
                        toast("请输入搜索关键词");
                    }
                }
                // Returning false leaves the action unconsumed for any default handling.
                return false;
            }
        });
        /**
         * @desction:返回键事件
         */
        click(mBinding.ivBack, o -> {
            finish();
        });
        /**
         * @desction:点击搜索商品事件
         */
        click(mBinding.tvSearch, o -> {
            String searchValue = mBinding.edtSearch.getText().toString();
            if (!StringUtils.isEmpty(searchValue)) {
                saveAndSearch(searchValue);//保存并搜索
                Bundle bundle = new Bundle();
                bundle.putString("keywords", searchValue);
                openActivity(SearchResultActivity.class, bundle);
            } else {
                toast("请输入搜索关键词");
            }
        });
        /**
         * @desction:清空历史记录
         */
        click(mBinding.ivDelete, o -> {
            // A confirmation dialog guards the clear. On confirm the stored history is deleted,
            // and getLocalData re-reads it so the empty-state views are shown.
            new XPopup.Builder(this)
                    .asConfirm("提示", "确认删除历史记录？", "取消", "确认", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            SearchHistoryBean.deleteHistory(SearchActivity.this);//清除sp中的历史记录
                            getLocalData();//刷新数据
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {
                        }
                    }, false, R.layout.xop_confirm).show();
        });
    }


    /**
     * @desction:加载历史记录
     */
    final void getLocalData() {
        // Reads the stored JSON and fills adapterHistory, showing either the chips and clear
        // button or the "no history" text.
        List<SearchHistoryBean> list = new ArrayList<>();

        String strList = SearchHistoryBean.getHistory(this);//获取本地存储的历史
        if (!StringUtils.isEmpty(strList)) {
            list.addAll(JSONUtils.jsonString2Beans(strList, SearchHistoryBean.class));
        }
        if (list.size() > 0) {
            adapterHistory.addNewData(list);
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }
        // Runs on both branches, so an empty read also replaces any chips left on screen, as after
        // clearing history.
        adapterHistory.addNewData(list);
    }

    /**
     * 保存搜索词到本地历史并刷新列表
     */
    private void saveAndSearch(String keyValue) {
        // Re-reads storage instead of using the adapter's data, so the saved list stays the source
        // of truth.
        List<SearchHistoryBean> list = new ArrayList<>();
        String strList = SearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(strList)) {
            list.addAll(JSONUtils.jsonString2Beans(strList, SearchHistoryBean.class));
        }
        // Duplicates are found by a substring match on the quoted keyword in the raw JSON. For
        // example, "tea" is skipped if the JSON contains "tea" as a quoted value anywhere. A new
        // keyword goes to index 0, so the newest comes first; an existing one keeps its place.
        if (!strList.contains("\"" + keyValue + "\"")) {//本地不包含这条数据
            list.add(0, new SearchHistoryBean(keyValue));
            strList = new Gson().toJson(list);
            SearchHistoryBean.saveHistory(this, strList);
        }
        // The adapter is refreshed even when nothing was saved, and the history views are forced
        // visible since the list now holds at least the keyword.
        adapterHistory.addNewData(list);
        mBinding.tvNoHistory.setVisibility(View.GONE);
        mBinding.ivDelete.setVisibility(View.VISIBLE);//清空按钮显示
        mBinding.rvHistory.setVisibility(View.VISIBLE);//历史按钮显示
    }

    /**
     * 从本地历史中删除搜索词并保存
     */
    private void removeAndSave(String keyValue) {
        // Rebuilds the list without any entry whose name equals keyValue and always writes it
        // back, even when nothing matched.
        List<SearchHistoryBean> list = new ArrayList<>();
        String strList = SearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(strList)) {
            List<SearchHistoryBean> listHistory = JSONUtils.jsonString2Beans(strList, SearchHistoryBean.class);
            for (int i = 0; i < listHistory.size(); i++) {
                if (!listHistory.get(i).getName().equals(keyValue)) {
                    list.add(listHistory.get(i));
                }
            }
        }
        strList = new Gson().toJson(list);
        SearchHistoryBean.saveHistory(this, strList);
        if (list.size() > 0) {
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);//清空按钮显示
            mBinding.rvHistory.setVisibility(View.VISIBLE);//历史按钮显示
        } else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public void getGoodsListSuccess(List<HomeListBean> response) {
        // Hands the page to the list widget, which decides whether it replaces or appends.
        mBinding.rvGoods.finishRefresh(response);
    }

    @Override
    public void getGoodsListFail() {
        mBinding.rvGoods.addDataError();
    }

    @Override
    public void getSearchKeywordsListSuccess(List<SearchHistoryBean> records) {
        // Replaces the keyword chips with the server list.
        adapterFindHistory.addNewData(records);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search;
    }
}
