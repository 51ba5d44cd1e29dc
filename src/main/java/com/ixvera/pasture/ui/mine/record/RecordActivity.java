/*
 * Shows the user's browsing history as date groups of goods, pages it by an optional start and end
 * date, and lets the user tick items and delete them in one request. Requests go through
 * RecordPresenter, whose results arrive in queryRecordData and deleteSuccess. The activity keeps
 * its own records list, copied from the outer adapter, so select-all, delete and the SelectEvent
 * handler can walk every group. Edit mode is tracked by isDelete and pushed onto each item's
 * delete flag, which the inner RecordAdapter reads to show checkboxes. When there is no history, a
 * second presenter loads recommended goods into a staggered grid.
 */
package com.ixvera.pasture.ui.mine.record;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.frame.wallet.dialog.CalendarScreenDialog;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityRecordBinding;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecordActivity extends BaseBindingActivity<RecordPresenter, ActivityRecordBinding> implements RecordPresenter.selfView, HomeBasePresenter.IHomeBaseView {
    private TimeRecordAdapter recordAdapter;
    /**
     * True while the list is in edit mode; it is also copied onto each newly loaded item, so later
     * pages open in the same mode.
     */
    boolean isDelete = false;
    /**
     * Mirrors the select-all icon; the SelectEvent handler recomputes it, and any non-empty page
     * resets it to false.
     */
    boolean allselect = false;
    private CalendarScreenDialog dialog;
    /**
     * Copy of the outer adapter's groups, rebuilt after each load and used to walk all items when
     * selecting, deleting or handling SelectEvent.
     */
    private List<RecordBean> records;

    /**
     * Date range picked in the calendar dialog; both start empty and are sent as they are on every
     * list request.
     */
    private String mStart = "";
    private String mEnd = "";

    private HomeBasePresenter mHomePresenter;
    private HomeGridAdapter mHomeListAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_record;
    }

    @Override
    public RecordPresenter setPresenter() {
        return new RecordPresenter();
    }

    @Override
    protected void onInitView() {
        // Pull-to-refresh and load-more both call getList with the page number the widget
        // supplies.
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

        recordAdapter = new TimeRecordAdapter(this);
        mBinding.crvView.setAdapter(recordAdapter);
        records = new ArrayList<>();
        initTime();
        initRecommend();
        initPresenter();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen resets the list widget to page 1 and reloads it, so the list
        // reflects the server's current data.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext(this);
        mHomePresenter.setBaseView(this);
        getLifecycle().addObserver(mHomePresenter);
    }

    private void getList(int page) {
        mPresenter.queryRecordList(page, mStart, mEnd);
    }

    /**
     * 猜你喜欢
     */
    private void initRecommend() {
        mBinding.rvRecommend.setRecyclerStaggeredGrid(2);
        mHomeListAdapter = new HomeGridAdapter();
        mBinding.rvRecommend.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked item is cast to HomeListBean, and its id is passed as goods_id to
                // the goods detail route.
                HomeListBean homeListBean = (HomeListBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", homeListBean.getId());
                routeActivity("/purchase/GoodsDetailActivity", bundle);
            }
        });
    }

    @Override
    protected void onEvent() {
        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                // Leaving edit mode restores the 编辑 label, hides the selection bar and clears each
                // item's delete flag; entering edit mode does the reverse. The flag flips only
                // after the UI changes, so the branch reads the old mode.
                if (isDelete) {
                    mBinding.tvTitle.setRightTitle("编辑");
                    mBinding.llSelect.setVisibility(View.GONE);
                    setAllChoose(false);
                } else {
                    mBinding.tvTitle.setRightTitle("完成");
                    mBinding.llSelect.setVisibility(View.VISIBLE);
                    setAllChoose(true);
                }
                isDelete = !isDelete;
            }
        });

        mBinding.llSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles select-all, writes that choose value into every item of every group,
                // then redraws the whole outer list.
                allselect = !allselect;
                mBinding.ivSelect.setSelected(allselect);
                for (RecordBean shopCartInfos : records) {
                    for (RecordBean.GoodsList info : shopCartInfos.getGoodsList()) {
                        info.setChoose(allselect);
                    }
                }
                recordAdapter.notifyDataSetChanged();
            }
        });
        click(mBinding.tvDelete, o -> deleteGoods());
        // Both date fields open the same range dialog, and its listener sets start and end
        // together.
        click(mBinding.tvStime, o -> dialog.show());
        click(mBinding.tvEtime, o -> dialog.show());
        click(mBinding.tvLook, o -> finish());
    }

    /**
     * Sets each item's delete flag, which controls checkbox visibility in RecordAdapter; choose
     * flags are left unchanged.
     */
    private void setAllChoose(boolean b) {
        for (RecordBean shopCartInfos : records) {
            for (RecordBean.GoodsList info : shopCartInfos.getGoodsList()) {
                info.setDelete(b);
            }
        }
        recordAdapter.notifyDataSetChanged();
    }

    /**
     * Collects the ids of chosen items across all groups and joins them with commas, with no comma
     * after the last one: chosen ids a, b and c give "a,b,c". If nothing is chosen, it shows a
     * toast and sends no request. It sends the item's own id, not its goods id.
     */
    private void deleteGoods() {
        String ids = "";
        List<String> s1 = new ArrayList<>();
        for (RecordBean shopcarList : records) {
            for (int i = 0; i < shopcarList.getGoodsList().size(); i++) {
                if (shopcarList.getGoodsList().get(i).getChoose()) {
                    s1.add(shopcarList.getGoodsList().get(i).getId());
                }
            }
        }
        for (int i = 0; i < s1.size(); i++) {
            ids = ids + s1.get(i);
            if (i != s1.size() - 1) {
                ids += ",";
            }
        }
        if (ids.isEmpty()) {
            showToast("请选择需要删除的记录");
            return;
        }
        mPresenter.deleteRecord(ids);
    }

    private void initTime() {
        dialog = new CalendarScreenDialog(this);
        dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String left_date, String right_date) {
                // A new range resets the list to page 1 and reloads it with the new bounds.
                mStart = left_date;
                mEnd = right_date;
                mBinding.tvStime.setText(mStart);
                mBinding.tvEtime.setText(mEnd);
                mBinding.crvView.iniRefresh(1);
                getList(1);
            }
        });
    }

    /**
     * Handles one page of history. A non-empty page clears select-all, and an empty first page
     * hides the selection bar. New items inherit the current edit mode before the list widget
     * binds them.
     */
    @Override
    public void queryRecordData(ListBean<RecordBean> response) {
        List<RecordBean> records = response.getRecords();
        if (records.size() > 0) {
            allselect = false;
            mBinding.ivSelect.setSelected(allselect);
        } else {
            if (mBinding.crvView.getPage() == 1) {
                mBinding.llSelect.setVisibility(View.GONE);
            }
        }
        for (RecordBean shopcarBean : records) {
            for (RecordBean.GoodsList info : shopcarBean.getGoodsList()) {
                info.setDelete(isDelete);
            }
        }
        mBinding.crvView.finishRefreshDataBing(records);
        // The records field is rebuilt from the adapter's full data rather than from this
        // response, so it matches every group the adapter holds; the local records variable above
        // shadows the field.
        this.records.clear();
        List<RecordBean> data = recordAdapter.getData();
        if (data != null && data.size() > 0) {
            this.records.addAll(data);
        } else {
            // With nothing in the adapter, the empty view is shown, the edit button is hidden, and
            // the recommendation grid gets its paging listener.
            mBinding.llData.setVisibility(View.GONE);
            mBinding.llUndata.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setVisibleRight(false);
            mBinding.rvRecommend.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
                @Override
                public void refresh(int page) {
                    getListnew(page);
                }

                @Override
                public void load(int page) {
                    getListnew(page);
                }
            });
            mBinding.rvRecommend.closeRefresh();
        }

    }

    /**
     * Requests recommended goods, ten per page, with isRecommend set to "1"; results come back
     * through getGoodsListSuccess.
     */
    private void getListnew(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 10);
        map.put("isRecommend", "1");
        mHomePresenter.getHomeGoodsList(map);
    }

    @Override
    public void getGoodsListSuccess(List<HomeListBean> response) {
        mBinding.rvRecommend.finishRefresh(response);
    }

    /**
     * After a delete, the list restarts from page 1 so the removed items disappear.
     */
    @Override
    public void deleteSuccess() {
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    /**
     * Applies one checkbox change posted by RecordAdapter, using the group and item positions to
     * find the item. Select-all is then true only if every item in every group is chosen; with no
     * items at all it also ends up true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(SelectEvent selectEvent) {
        int parentPosition = selectEvent.getParent();
        int childPosition = selectEvent.getChild();
        boolean choose = selectEvent.choose;
        records.get(parentPosition).getGoodsList().get(childPosition).setChoose(choose);
        allselect = true;
        for (RecordBean shopCartInfos : records) {
            for (RecordBean.GoodsList info : shopCartInfos.getGoodsList()) {
                if (!info.getChoose()) {
                    allselect = false;
                }
            }
        }
        mBinding.ivSelect.setSelected(allselect);
    }
}
