/*
 * Lists freight templates in a paged, searchable list and lets the user pick one or open one for
 * editing. Pull-to-refresh and load-more both go through initData, which sends the search box's
 * current text and the page number to the presenter. getTemplateListSuccess hands each returned
 * page back to the list view. Tapping a row makes it the only selected row, and the toolbar's
 * right button turns that row into JSON, posts it as event type 49 and closes. A type-37 event,
 * which NewFreightTemplateActivity posts after a save, reloads the list.
 */
package com.velmenia.sell.ui.goods.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityFreightTemplateBinding;
import com.velmenia.sell.ui.goods.adapter.FreightTemplateAdapter;
import com.velmenia.sell.ui.goods.bean.FreightTemplateListBean;
import com.velmenia.sell.ui.goods.presenter.FreightTemplatePresenter;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FreightTemplateActivity extends BaseBindingActivity<FreightTemplatePresenter, ActivityFreightTemplateBinding> implements FreightTemplatePresenter.FreightTemplateView {

    private FreightTemplateAdapter mAdapter;
    /**
     * Holds the JSON of the chosen template and is set in the toolbar handler; while it is empty,
     * nothing has been chosen.
     */
    private String mSelectItem;


    @Override
    public FreightTemplatePresenter setPresenter() {
        return new FreightTemplatePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_freight_template;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        mAdapter = new FreightTemplateAdapter();

        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // Clears every row before marking the tapped one, so at most one row is
                    // selected. notifyDataSetChanged redraws all rows because any of them may have
                    // changed.
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        mAdapter.getItem(i).setSelect(false);
                    }
                    mAdapter.getItem(position).setSelect(true);
                    mAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.tv_edit) {
                    Bundle bundle = new Bundle();
                    bundle.putString("is_edit", "1");
                    // Passes the row object itself, so the cast needs the bean to be Serializable
                    // at run time. NewFreightTemplateActivity reads it under the same "bean" key
                    // and uses its id to load the template's detail.
                    bundle.putSerializable("bean", (Serializable) mAdapter.getItem(position));
                    openActivity(NewFreightTemplateActivity.class, bundle);
                }
            }
        });

        // Both refresh and load-more fetch the page number the list view supplies, always with the
        // search box's current text.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                initData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                initData(pageNum);
            }
        });
        // Starts the first load as soon as the view is set up.
        mBinding.crv.autoRefresh();

    }

    private void initData(int pageNum) {
        mPresenter.getTemplateList(mBinding.edtSearch.getText().toString(), pageNum);
    }


    @Override
    protected void onEvent() {
        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {

                // Takes the first selected row; the item click handler keeps the selection to one
                // row.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItem(i).isSelect()) {
                        mSelectItem = new Gson().toJson(mAdapter.getItem(i));
                        break;
                    }
                }

                if (StringUtils.isEmpty(mSelectItem)) {
                    toast("请选择运费模板");
                    return;
                }
                EventBus.getDefault().post(new MessageEvent(49, mSelectItem));
                finish();
            }
        });

        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Restarting the refresh applies the new search text from the first page.
                    // Returning false leaves the editor's default action handling in place.
                    mBinding.crv.autoRefresh();
                }

                return false;
            }
        });
        click(mBinding.tvNew, o -> {
            openActivity(NewFreightTemplateActivity.class);
        });
    }

    @Override
    public void getTemplateListSuccess(List<FreightTemplateListBean> response) {
        mBinding.crv.finishRefresh(response);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // NewFreightTemplateActivity posts type 37 after a successful save, so the list reloads
        // and shows the new or edited template.
        if (messageEvent.getType() == 37) {
            mBinding.crv.autoRefresh();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
