/*
 * Shows a searchable, paged list of either drivers or logistics companies, picked once from the
 * launching intent's "curType" extra, and lets the user narrow it with range, type and sort
 * filters. Each filter popup, sort toggle, keyboard search and pull-to-refresh writes its choice
 * into string fields and then calls getNewList, which resets paging and asks the presenter for
 * page 1 with every filter field. Load-more calls getList with the next page instead. The
 * presenter answers through getHomeLogistListResponse, which adds the records to allListBean and
 * hands the whole list to the adapter that was attached. Row taps open detail or rental screens
 * with the row's ids.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.CommonUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyBean;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsSearchBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.LogisticsCompanyAdapter;
import com.velmenia.physicaldistribution.ui.adapter.LogisticsDriverAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's SelfView so list results come back to getHomeLogistListResponse;
 * mBinding and mPresenter come from the base class.
 */
public class SearchLogisticsActivity extends BaseBindingActivity<LogisticsPresent, ActivityLogisticsSearchBinding> implements LogisticsPresent.SelfView {
    /**
     * Each popup is built once in initContentAdapter; the click handlers in onEvent only call
     * show() on them.
     */
    private BasePopupView carTypePopupView;
    private BasePopupView carYearPop;
    private BasePopupView carWightPop;
    private BasePopupView companyYearPop;
    private LogisticsCompanyAdapter mCompanyAdapter;
    private LogisticsDriverAdapter mDriveAdapter;
    /**
     * Alternates a section title string with the option data fetched for that section, in the form
     * the car-type popup is given.
     */
    private List<Object> carType = new ArrayList<>();
    /**
     * An empty string means no car type filter; it becomes a comma-joined list after a popup
     * selection.
     */
    String carTypeId = "";
    /**
     * Defaults 0-100 years match the range the driving-year popup restores when its selection
     * comes back empty.
     */
    String carLengthIds = "", startDrivingYears = "0", endDrivingYears = "100";
    /**
     * Weight 0-1000 and company years 0-100 are the bounds their popups restore on an empty
     * selection; both sort flags start at "1".
     */
    String startWeight = "0", endWeight = "1000", comprehensiveSort = "1", distanceSort = "1", startYears = "0", endYears = "100";
    /**
     * "0" selects the driver list and its filter bar, any other value the company list; the value
     * is also sent with every request.
     */
    String type = "0";
    /**
     * Keyword sent with every request, seeded from the "keyword" extra and replaced when the
     * keyboard's search action fires.
     */
    String search = "";

    /**
     * Total reported by the latest response; load-more only requests a page while pages does not
     * exceed it.
     */
    private int total = 0;

    /**
     * Next page to request: getNewList sets it to 1 and each response increments it, so a response
     * that arrives while it is 1 replaces the list instead of extending it.
     */
    private int pages = 1;

    /**
     * Every record received since the last reset; the adapter always gets this whole list, not
     * just the newest page.
     */
    private List<LogisticsCompanyBean> allListBean = new ArrayList<>();
    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_search;
    }

    @Override
    protected void onInitView() {
        // getStringExtra gives null when the extra is absent, and a null type takes the company
        // branch of the "0".equals checks.
        type = getIntent().getStringExtra("curType");
        search = getIntent().getStringExtra("keyword");
        mBinding.etSearch.setText(search);
        // Runs before any request: installs the refresh listener, attaches an adapter, sends the
        // first page request and builds all four popups.
        initContentAdapter();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The search-action listener is set again on every resume, and each call replaces the
        // listener set before.
        initData();
    }

    private void initData() {
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search key starts a query; returning false lets the editor
                // go on with its default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    //先隐藏键盘
                    InputMethodManager imm = (InputMethodManager) mBinding.etSearch.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    // The typed text becomes the new keyword, and getNewList restarts at page 1,
                    // so the response replaces the results of the old keyword.
                    search = mBinding.etSearch.getText().toString();
                    getNewList();
                }
                return false;
            }
        });
    }

    private void initContentAdapter() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Ends the loading indicator after a 1000 ms delay, whether or not the response
                // has arrived.
                mBinding.refreshLayout.finishLoadMore(1000);
                // pages already holds the next page number: after the first response it is 2, so
                // page 2 is requested only while the reported total is at least 2.
                if (pages <= total) {
                    getList(pages);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh keeps the current filters and keyword but starts again at page 1.
                getNewList();
                mBinding.refreshLayout.finishRefresh(1000);
            }
        });
        mBinding.crvView.setLayoutManager(new LinearLayoutManager(this));
        mCompanyAdapter = new LogisticsCompanyAdapter();
        mDriveAdapter = new LogisticsDriverAdapter();
        // Rows of both adapters are cast to LogisticsCompanyBean, so the driver list holds the
        // same bean type as the company list.
        mDriveAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps that CommonUtil.isFastClick reports as too quick are ignored.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                LogisticsCompanyBean bean = (LogisticsCompanyBean) adapter.getData().get(position);
                // The row root opens the driver page with the record id, plus the user id under
                // "carId"; the rent button opens the rental screen with carType "0", where the
                // company list sends "1".
                if(view.getId() == R.id.rootView1){
                    Bundle bundle = new Bundle();
                    bundle.putString("id",bean.getId());
                    bundle.putString("carId",bean.getUserId());
                    openActivity(DriverHomepageActivity.class, bundle);
                }
                if(view.getId() == R.id.tv_rent1){
                    Bundle bundle = new Bundle();
                    bundle.putString("carId",bean.getUserId());
                    bundle.putString("carType","0");
                    openActivity(RentalVehiclesActivity.class, bundle);
                }
            }
        });
        mCompanyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (CommonUtil.isFastClick()) {
                    return;
                }
                LogisticsCompanyBean bean = (LogisticsCompanyBean) adapter.getData().get(position);
                // Same routing as the driver list, but with the company layout's view ids and the
                // company detail screen.
                if(view.getId() == R.id.rootView){
                    Bundle bundle = new Bundle();
                    bundle.putString("id",bean.getId());
                    bundle.putString("carId",bean.getUserId());
                    openActivity(logisticsCompanyDetialActivity.class, bundle);
                }
                if(view.getId() == R.id.tv_rent){
                    Bundle bundle = new Bundle();
                    bundle.putString("carId",bean.getUserId());
                    bundle.putString("carType","1");
                    openActivity(RentalVehiclesActivity.class, bundle);
                }
            }
        });
        // One adapter is attached per screen, its matching filter bar is shown and the other
        // hidden, and only the attached adapter gets the empty view.
        if ("0".equals(type)) {
            mBinding.crvView.setAdapter(mDriveAdapter);
            mBinding.llDrivingScreen.setVisibility(View.VISIBLE);
            mBinding.llCompanyScreen.setVisibility(View.GONE);
            mDriveAdapter.setEmptyView(R.layout.widget_empty_view);
        } else {
            mBinding.crvView.setAdapter(mCompanyAdapter);
            mBinding.llDrivingScreen.setVisibility(View.GONE);
            mBinding.llCompanyScreen.setVisibility(View.VISIBLE);
            mCompanyAdapter.setEmptyView(R.layout.widget_empty_view);
        }
        // getList(1) leaves pages at its initial 1, so the first response clears the list before
        // filling it.
        getList(1);
        // All four popups are built up front with their first option preselected, and every popup
        // callback ends in getNewList.
        ShowCarYearPop();
        showCarTypePop();
        ShowCarWightPop();
        ShowCompanyYearPop();

    }

    @Override
    public void getHomeLogistListResponse(ListBean<LogisticsCompanyBean> bean) {
        // Records pile up before the adapter is updated: two responses of 10 records give a
        // 20-item list and pages 3, while a response after getNewList (pages 1) starts from an
        // empty list.
        total = bean.getTotal();
        if (pages == 1) {
            allListBean.clear();
        }
        allListBean.addAll(bean.getRecords());
        // Incremented after every response, an empty page included.
        pages++;
        // Same type branch as in initContentAdapter, so the data reaches the adapter that is
        // attached.
        if ("0".equals(type)) {
            mDriveAdapter.addNewData(allListBean);
            mDriveAdapter.notifyDataSetChanged();
        } else {
            mCompanyAdapter.addNewData(allListBean);
            mCompanyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onEvent() {
        mBinding.ivBack.setOnClickListener(view -> finish());
        // This button only shows llData; queries are sent from the keyboard's search action.
        mBinding.tvSearch.setOnClickListener(view -> {
            mBinding.llData.setVisibility(View.VISIBLE);
        });
        // Selectors 1-3 open a popup and highlight their label; the popup's callback, not this
        // click, sends the request.
        click(mBinding.llSelect1, o -> {
            carYearPop.show();
            setSelectColor(1);
        });
        click(mBinding.llSelect2, o -> {
            carTypePopupView.show();
            setSelectColor(2);
        });
        click(mBinding.llSelect3, o -> {
            carWightPop.show();
            setSelectColor(3);
        });
        // Flips the sort flag between "1" and "0": from the default "1" the first tap sends "0"
        // and shows the up arrow, and the next tap restores "1" with the down arrow. Unlike the
        // popup selectors, this queries at once.
        click(mBinding.llSelect4, o -> {
            if ("1".equals(comprehensiveSort)) {
                comprehensiveSort = "0";
                mBinding.ivUpDown4.setBackgroundResource(R.mipmap.screen_up);
            } else {
                mBinding.ivUpDown4.setBackgroundResource(R.mipmap.screen_down);
                comprehensiveSort = "1";
            }
            setSelectColor2(1);
            getNewList();
        });
        // Same toggle as the sort above, applied to the distance flag and label 5.
        click(mBinding.llSelect5, o -> {
            if ("1".equals(distanceSort)) {
                distanceSort = "0";
                mBinding.ivUpDown5.setBackgroundResource(R.mipmap.screen_up);
            } else {
                mBinding.ivUpDown5.setBackgroundResource(R.mipmap.screen_down);
                distanceSort = "1";
            }
            setSelectColor2(2);
            getNewList();
        });
        // Opens the company-year popup; like selectors 1-3, the popup's callback sends the
        // request.
        click(mBinding.llSelect6, o -> {
            companyYearPop.show();
            setSelectColor2(3);
        });

    }

    /**
     * Resets labels 1-3 to the neutral color, then highlights the chosen one; a key outside 1-3
     * leaves all three neutral.
     */
    private void setSelectColor(int key) {
        mBinding.tvSlect1.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect2.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect3.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        switch (key) {
            case 1:
                mBinding.tvSlect1.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 2:
                mBinding.tvSlect2.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 3:
                mBinding.tvSlect3.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
        }
    }

    /**
     * Same scheme for labels 4-6, so the two groups keep separate highlights.
     */
    private void setSelectColor2(int key) {
        mBinding.tvSlect4.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect5.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect6.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        switch (key) {
            case 1:
                mBinding.tvSlect4.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 2:
                mBinding.tvSlect5.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 3:
                mBinding.tvSlect6.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
        }
    }

    /**
     * Requests the given page with the current filters and leaves pages unchanged, as load-more
     * needs; the arguments must stay in the order the presenter's method expects.
     */
    private void getList(int page) {
        mPresenter.getHomeLogistList(page, carLengthIds, carTypeId, comprehensiveSort, distanceSort,
                endDrivingYears, endWeight, endYears, search, startDrivingYears, startWeight, startYears, type);
    }

    /**
     * Sets pages to 1 before the request so that getHomeLogistListResponse clears the stored list;
     * every filter change and refresh comes through here.
     */
    private void getNewList() {
        pages = 1;
        mPresenter.getHomeLogistList(1, carLengthIds, carTypeId, comprehensiveSort, distanceSort,
                endDrivingYears, endWeight, endYears, search, startDrivingYears, startWeight, startYears, type);
    }

    /**
     * 显示车型
     */
    private void showCarTypePop() {
        // carType is a field that keeps growing, so the title and data pairs assume this method
        // runs once per activity instance.
        carType.add("车型");
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carType"));
        carType.add("车长");
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carLength"));
        GetSelectAllBean.getInstance().getSelectAllBean("carLength");
        carTypePopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("选择车型", this,
                        1,
                        true, "", "", carType, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // Selections are split by getType into car types and car lengths, and each
                        // group's values are joined with commas: values 3 and 7 of type carType
                        // give carTypeId "3,7". A null or empty result clears both filters.
                        if (reslist != null && reslist.size() > 0) {
                            List<BaseXPopBean> list = new ArrayList<>();
                            List<BaseXPopBean> list1 = new ArrayList<>();
                            for (BaseXPopBean bean : reslist) {
                                if ("carType".equals(bean.getType())) {
                                    list.add(bean);
                                }
                                if ("carLength".equals(bean.getType())) {
                                    list1.add(bean);
                                }
                            }
                            // Both strings are cleared before being rebuilt so earlier picks do
                            // not carry over.
                            carTypeId = "";
                            carLengthIds = "";
                            for (int i = 0;i<list.size();i++){
                                carTypeId += list.get(i).getValue();
                                // No comma follows the last item, so a single pick gives just its
                                // value.
                                if(i != list.size()-1){
                                    carTypeId +=",";
                                }
                            }
                            for (int i = 0;i<list1.size();i++){
                                carLengthIds += list1.get(i).getValue();
                                if(i != list1.size()-1){
                                    carLengthIds +=",";
                                }
                            }
                        } else {
                            carTypeId = "";
                            carLengthIds = "";
                        }
                            getNewList();
                    }
                }));
    }

    /**
     * 订单筛选弹窗
     */
    private void ShowCarYearPop() {
        List<Object> dataAll = new ArrayList<>();
        // The first option is preselected, and its 0-100 range equals the field defaults, so the
        // popup's first state matches an unfiltered query.
        BaseXPopBean bean = new BaseXPopBean();
        bean.setChoose(true);
        bean.setType("司机驾龄");
        bean.setTitle("不限");
        bean.setValue("0-100");
        BaseXPopBean bean2 = new BaseXPopBean();
        bean2.setChoose(false);
        bean2.setType("司机驾龄");
        bean2.setTitle("0-3年");
        bean2.setValue("0-3");
        BaseXPopBean bean3 = new BaseXPopBean();
        bean3.setChoose(false);
        bean3.setType("司机驾龄");
        bean3.setTitle("3-5年");
        bean3.setValue("3-5");
        BaseXPopBean bean4 = new BaseXPopBean();
        bean4.setChoose(false);
        bean4.setType("司机驾龄");
        bean4.setTitle("5-7年");
        bean4.setValue("5-7");
        BaseXPopBean bean5 = new BaseXPopBean();
        bean5.setChoose(false);
        bean5.setType("司机驾龄");
        bean5.setTitle("7-10年");
        bean5.setValue("7-10");
        BaseXPopBean bean6 = new BaseXPopBean();
        bean6.setChoose(false);
        bean6.setType("司机驾龄");
        bean6.setTitle("10年以上");
        bean6.setValue("10-100");
        List<Object> data = new ArrayList<>();
        data.add(bean);
        data.add(bean2);
        data.add(bean3);
        data.add(bean4);
        data.add(bean5);
        data.add(bean6);
        dataAll.add(data);
        carYearPop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", this,
                        1,
                        true, "", "", dataAll, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        if (reslist != null && reslist.size() > 0) {
                            // The chosen value is split at the hyphen into start and end: "3-5"
                            // gives 3 and 5, "10-100" gives 10 and 100. Only the first returned
                            // bean is read.
                            String[] reslist2 = reslist.get(0).getValue().split("-");
                            startDrivingYears = reslist2[0];
                            endDrivingYears = reslist2[1];
                        } else {
                            // A null or empty result restores the unfiltered 0-100 range before
                            // the query.
                            startDrivingYears = "0";
                            endDrivingYears = "100";
                        }
                        getNewList();
                    }
                }));
    }

    /**
     * 订单筛选弹窗
     */
    private void ShowCarWightPop() {
        List<Object> dataAll = new ArrayList<>();
        BaseXPopBean bean = new BaseXPopBean();
        bean.setChoose(true);
        bean.setType("车辆载重");
        bean.setTitle("不限");
        // The preselected open option 0-1000 matches the startWeight and endWeight defaults.
        bean.setValue("0-1000");
        BaseXPopBean bean2 = new BaseXPopBean();
        bean2.setChoose(false);
        bean2.setType("车辆载重");
        bean2.setTitle("0-2吨");
        bean2.setValue("0-2");
        BaseXPopBean bean3 = new BaseXPopBean();
        bean3.setChoose(false);
        bean3.setType("车辆载重");
        bean3.setTitle("2-4吨");
        bean3.setValue("2-4");
        BaseXPopBean bean4 = new BaseXPopBean();
        bean4.setChoose(false);
        bean4.setType("车辆载重");
        bean4.setTitle("4-6吨");
        bean4.setValue("4-6");
        BaseXPopBean bean5 = new BaseXPopBean();
        bean5.setChoose(false);
        bean5.setType("车辆载重");
        bean5.setTitle("6-8吨");
        bean5.setValue("6-8");
        BaseXPopBean bean8 = new BaseXPopBean();
        bean8.setChoose(false);
        bean8.setType("车辆载重");
        bean8.setTitle("8-10吨");
        bean8.setValue("8-10");
        BaseXPopBean bean9 = new BaseXPopBean();
        bean9.setChoose(false);
        bean9.setType("车辆载重");
        bean9.setTitle("10-15吨");
        bean9.setValue("10-15");
        BaseXPopBean bean10 = new BaseXPopBean();
        bean10.setChoose(false);
        bean10.setType("车辆载重");
        bean10.setTitle("15-20吨");
        bean10.setValue("15-20");
        BaseXPopBean bean11 = new BaseXPopBean();
        bean11.setChoose(false);
        bean11.setType("车辆载重");
        bean11.setTitle("20-25吨");
        bean11.setValue("20-25");
        BaseXPopBean bean12 = new BaseXPopBean();
        bean12.setChoose(false);
        bean12.setType("车辆载重");
        bean12.setTitle("25-30吨");
        bean12.setValue("25-30");
        BaseXPopBean bean6 = new BaseXPopBean();
        bean6.setChoose(false);
        bean6.setType("车辆载重");
        bean6.setTitle("30吨以上");
        bean6.setValue("30-1000");
        List<Object> data = new ArrayList<>();
        data.add(bean);
        data.add(bean2);
        data.add(bean3);
        data.add(bean4);
        data.add(bean5);
        data.add(bean8);
        dataAll.add(data);
        carWightPop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", this,
                        1,
                        true, "", "", dataAll, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        if (reslist != null && reslist.size() > 0) {
                            // Split the same way as the driving-year popup: "2-4" gives
                            // startWeight 2 and endWeight 4.
                            String[] reslist2 = reslist.get(0).getValue().split("-");
                            startWeight = reslist2[0];
                            endWeight = reslist2[1];
                        } else {
                            // A null or empty result restores 0-1000.
                            startWeight = "0";
                            endWeight = "1000";
                        }
                        getNewList();
                    }
                }));
    }
    /**
     * 订单筛选弹窗
     */
    private void ShowCompanyYearPop(){
        List<Object> dataAll = new ArrayList<>();
        // Offers the same year ranges as the driver popup but writes startYears and endYears, the
        // company year fields.
        BaseXPopBean bean = new BaseXPopBean();
        bean.setChoose(true);
        bean.setType("司机驾龄");
        bean.setTitle("不限");
        bean.setValue("0-100");
        BaseXPopBean bean2 = new BaseXPopBean();
        bean2.setChoose(false);
        bean2.setType("司机驾龄");
        bean2.setTitle("0-3年");
        bean2.setValue("0-3");
        BaseXPopBean bean3 = new BaseXPopBean();
        bean3.setChoose(false);
        bean3.setType("司机驾龄");
        bean3.setTitle("3-5年");
        bean3.setValue("3-5");
        BaseXPopBean bean4 = new BaseXPopBean();
        bean4.setChoose(false);
        bean4.setType("司机驾龄");
        bean4.setTitle("5-7年");
        bean4.setValue("5-7");
        BaseXPopBean bean5 = new BaseXPopBean();
        bean5.setChoose(false);
        bean5.setType("司机驾龄");
        bean5.setTitle("7-10年");
        bean5.setValue("7-10");
        BaseXPopBean bean6 = new BaseXPopBean();
        bean6.setChoose(false);
        bean6.setType("司机驾龄");
        bean6.setTitle("10年以上");
        bean6.setValue("10-100");
        List<Object> data = new ArrayList<>();
        data.add(bean);
        data.add(bean2);
        data.add(bean3);
        data.add(bean4);
        data.add(bean5);
        data.add(bean6);
        dataAll.add(data);
        companyYearPop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", this,
                        1,
                        true, "", "", dataAll, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        if (reslist != null && reslist.size() > 0) {
                            // "7-10" gives startYears 7 and endYears 10; a null or empty result
                            // below restores 0-100.
                            String[] reslist2 = reslist.get(0).getValue().split("-");
                            startYears = reslist2[0];
                            endYears = reslist2[1];
                        } else {
                            startYears = "0";
                            endYears = "100";
                        }
                        getNewList();
                    }
                }));
    }
}
