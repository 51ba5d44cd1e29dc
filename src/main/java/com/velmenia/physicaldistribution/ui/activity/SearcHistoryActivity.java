/*
 * Shows the saved search-history keywords as a flow of chips and starts a SearchLogisticsActivity
 * search, passing "keyword" and "curType" extras, either from the search box or from a tapped
 * chip. History is stored as one JSON string through PhySearchHistoryBean's getHistory,
 * saveHistory and deleteHistory. getLocalData loads it into the adapter, saveAndSearch puts new
 * keywords at the front, and removeAndSave rewrites the stored JSON without a deleted name. Each
 * of these also switches between the chip list with its clear icon and the empty-history text.
 * adapterHistory must be created in initView before getLocalData and the click handlers use it.
 */
package com.velmenia.physicaldistribution.ui.activity;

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
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.PhySearchHistoryBean;
import com.velmenia.physicaldistribution.databinding.ActivityPhySearchBinding;
import com.velmenia.physicaldistribution.presenter.SearchLogisticsPresenter;
import com.velmenia.physicaldistribution.ui.adapter.PhySearchHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearcHistoryActivity extends BaseBindingActivity<SearchLogisticsPresenter, ActivityPhySearchBinding> {

    private HomeGridAdapter mHomeListAdapter;
    private CommonDialog loginDialog;
    //用于保存tab菜单的列表
    private List<String> mTabNames = new ArrayList<>();
    private PhySearchHistoryAdapter adapterHistory;
      /**
       * Source type read from the "curType" extra; it is passed on unchanged with every search
       * launch.
       */
      private String  type;//判断搜索界面来源类型
    @Override
    public SearchLogisticsPresenter setPresenter() {
        return new SearchLogisticsPresenter();
    }
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Keyword of the last tapped history chip, copied into the search box before launching.
     */
    private String mKeyWord;//搜索关键字
    private int mPage = 1;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_phy_search;
    }

    /**
     * type is read after initView, but only the click handlers use it, so it is set before any
     * search can start.
     */
    @Override
    protected void onInitView() {
        initView();
        type=getIntent().getStringExtra("curType");
    }


    private void initData() {
        List<HomeListBean> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            //添加 9 个数据
            list.add(new HomeListBean());
        }
        mHomeListAdapter.addNewData(list);
    }


    /**
     * Sets up the history list, opens the soft keyboard on the search box, and fills the list from
     * storage before the chip listeners are attached.
     */
    private void initView() {
        mBinding.rvHistory.setLayoutManager(new FlowLayoutManager());
        // Keeps the history RecyclerView out of nested scrolling with its parent.
        mBinding.rvHistory.setNestedScrollingEnabled(false);
         adapterHistory=new PhySearchHistoryAdapter();
        mBinding.rvHistory.setAdapter(adapterHistory);
        KeyboardUtils.showSoftInput(mBinding.edtSearch);
        getLocalData();

        adapterHistory.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data; the clicked child view decides
                // between searching and deleting.
                PhySearchHistoryBean bean= (PhySearchHistoryBean) adapter.getData().get(position);
                int viewId = view.getId();
                if (viewId == R.id.tv_name) {
                        mPage = 1;
                        mKeyWord = bean.getName();
                        mBinding.edtSearch.setText(mKeyWord);
                        Bundle bundle = new Bundle();
                        bundle.putString("keyword", mKeyWord);
                        bundle.putString("curType",type);
                        KeyboardUtils.hideSoftInput(mBinding.edtSearch);
                        openActivity(SearchLogisticsActivity.class,bundle);
                } else if (viewId == R.id.img_delete) {
                        // The chip is removed from the adapter here; removeAndSave only rewrites
                        // storage and the empty-state views and never reloads the adapter.
                        adapterHistory.remove(bean);
                        removeAndSave(bean.getName());
                }
            }
        });

        adapterHistory.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                 //只把长按的这一项标记为选中
                for (int i = 0; i < adapterHistory.getItemCount(); i++) {
                    adapterHistory.getItem(i).setSelect(false);
                }
                adapterHistory.getItem(position).setSelect(true);
                adapterHistory.notifyDataSetChanged();
                // Returning false reports the long click as not consumed.
                return false;
            }
        });
    }

    @Override
    protected void onEvent() {
        // Only the IME search action triggers a search; any other action just returns false.
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = mBinding.edtSearch.getText().toString();
                    // An empty keyword neither saves history nor opens the result screen.
                    if (!StringUtils.isEmpty(keyword))
                    {
                        saveAndSearch(keyword);
                        Bundle bundle = new Bundle();
                        bundle.putString("keyword", keyword);
                        bundle.putString("curType",type);
                        KeyboardUtils.hideSoftInput(mBinding.edtSearch);
                        openActivity(SearchLogisticsActivity.class,bundle);
                    }

                }
                return false;
            }
        });
        click(mBinding.ivBack, view -> {
            finish();
        });
        // The search button follows the same save-then-launch path as the keyboard search action.
        click(mBinding.tvSearch, view -> {
            String keyword = mBinding.edtSearch.getText().toString();
            if (!StringUtils.isEmpty(keyword))
            {
                saveAndSearch(keyword);
                Bundle bundle = new Bundle();
                bundle.putString("keyword", keyword);
                bundle.putString("curType",type);
                KeyboardUtils.hideSoftInput(mBinding.edtSearch);
                openActivity(SearchLogisticsActivity.class,bundle);
            }
        });
        // Asks for confirmation before clearing history; on confirm the stored history is deleted
        // and getLocalData reloads the view, while cancel does nothing.
        click(mBinding.ivDelete,view -> {
            new XPopup.Builder(this)
                    .asConfirm("", "确认删除历史记录？", "取消",
                            "确认",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    PhySearchHistoryBean.deleteHistory(SearcHistoryActivity.this);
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
     * Parses the stored JSON into beans and shows either the chip list with its delete icon or the
     * no-history text, depending on whether any entry was found.
     */
    private void getLocalData() {
        List<PhySearchHistoryBean> list = new ArrayList<>();
        String historyOrigin = PhySearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(historyOrigin)) {
            list.addAll(JSONUtils.jsonString2Beans(historyOrigin, PhySearchHistoryBean.class));
        }
        if (list.size()>0){
            adapterHistory.addNewData(list);
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);
        }else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }

        adapterHistory.addNewData(list);
    }


    /**
     * Stores a newly typed keyword and refreshes the chips; the search itself is started by the
     * caller right after.
     */
    private void saveAndSearch(String keyValue) {
        List<PhySearchHistoryBean> list = new ArrayList<>();
        String historyOrigin = PhySearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(historyOrigin)) {
            list.addAll(JSONUtils.jsonString2Beans(historyOrigin, PhySearchHistoryBean.class));
        }
        // Duplicates are detected by looking for the quoted keyword anywhere in the raw JSON text;
        // for example, searching abc when the stored text already holds "abc" leaves the list
        // unchanged and unsaved.
        if (!historyOrigin.contains("\"" + keyValue + "\""))
        {
            // Index 0 keeps the newest search first in both storage and display.
            list.add(0, new PhySearchHistoryBean(keyValue));
            PhySearchHistoryBean.saveHistory(this, new Gson().toJson(list));
        }
        // The list is shown even when nothing new was added, since a search just happened.
        adapterHistory.addNewData(list);
        mBinding.tvNoHistory.setVisibility(View.GONE);
        mBinding.ivDelete.setVisibility(View.VISIBLE);
        mBinding.rvHistory.setVisibility(View.VISIBLE);
    }


    /**
     * Rebuilds the stored history from storage rather than from the adapter, keeping every entry
     * whose name differs from keyValue.
     */
    private void removeAndSave(String keyValue) {
        List<PhySearchHistoryBean> list = new ArrayList<>();
        String historyOrigin = PhySearchHistoryBean.getHistory(this);
        if (!StringUtils.isEmpty(historyOrigin))
        {
            List<PhySearchHistoryBean> bean= JSONUtils.jsonString2Beans(historyOrigin, PhySearchHistoryBean.class);
            for (int i = 0; i < bean.size(); i++) {
                // Every entry with an equal name is dropped, not only the first.
                if (!bean.get(i).getName().equals(keyValue))
                {
                    list.add(bean.get(i));
                }
            }
        }
        // Storage is always rewritten; when nothing is left, an empty JSON array is saved and the
        // no-history text appears.
        PhySearchHistoryBean.saveHistory(this, new Gson().toJson(list));

        if (list.size()>0){
            mBinding.tvNoHistory.setVisibility(View.GONE);
            mBinding.ivDelete.setVisibility(View.VISIBLE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);
        }else {
            mBinding.tvNoHistory.setVisibility(View.VISIBLE);
            mBinding.ivDelete.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        }
    }
}
