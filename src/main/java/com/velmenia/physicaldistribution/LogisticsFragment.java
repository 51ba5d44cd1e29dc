/*
 * Shows a paged, filterable list of either drivers or logistics companies, and sends taps on list
 * items to detail or rental screens. Every filter, sort or tab change first writes into the shared
 * query fields and then calls getNewList, which resets to page 1 and asks LogisticsPresent for
 * data. The presenter answers through getHomeLogistListResponse, which gathers records in
 * allListBean and advances pages. The type field decides both what is requested and which of the
 * two adapters receives the results, so it must be set before a reload. The four filter popups are
 * built once in initAdapter and are only shown by the click handlers in onEvent.
 */
package com.velmenia.physicaldistribution;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.CommonUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyBean;
import com.velmenia.physicaldistribution.databinding.FragmentLogisticsBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.activity.DriverHomepageActivity;
import com.velmenia.physicaldistribution.ui.activity.RentalVehiclesActivity;
import com.velmenia.physicaldistribution.ui.activity.SearcHistoryActivity;
import com.velmenia.physicaldistribution.ui.activity.logisticsCompanyDetialActivity;
import com.velmenia.physicaldistribution.ui.adapter.LogisticsCompanyAdapter;
import com.velmenia.physicaldistribution.ui.adapter.LogisticsDriverAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view: LogisticsPresent calls back getHomeLogistListResponse with each
 * page of results.
 */
public class LogisticsFragment extends BaseBindingFragment<LogisticsPresent, FragmentLogisticsBinding> implements LogisticsPresent.SelfView {
    /**
     * Contents of the vehicle type and length popup, alternating header strings with option lists;
     * showCarTypePop appends to it and nothing clears it.
     */
    private List<Object> carType = new ArrayList<>();
    /**
     * Every record received since the last page-1 response; the whole list is handed to the active
     * adapter after each page.
     */
    private List<LogisticsCompanyBean> allListBean = new ArrayList<>();
    private LogisticsCompanyAdapter mCompanyAdapter;
    private LogisticsDriverAdapter mDriveAdapter;
    /**
     * The four popups are built in initAdapter and the select handlers call show() on them, so
     * they stay null until initAdapter has run.
     */
    private BasePopupView carTypePopupView;
    private BasePopupView carWightPop;
    private BasePopupView carYearPop;
    private BasePopupView companyYearPop;


    String carTypeId = "";//车型id
    String carLengthIds = "";//车长ids,多个车长,逗号分隔
    /**
     * The range fields are replaced in pairs by the popup callbacks, which first reset them to
     * these no-limit defaults and then parse a selection.
     */
    String startDrivingYears = "0";//开始驾龄不限传0
    String endDrivingYears = "100";//结束驾龄不限传100
    String startWeight = "0";//开始载重,不限传0
    String endWeight = "1000";//结束载重,不限传1000
    String comprehensiveSort = "1";//综合排序 0:升序(升序是倒序),1:倒序(正常顺序)
    String distanceSort = "1";//距离排序 0:升序(升序是倒序),1:倒序(正常顺序)
    String startYears = "0";//开始公司年限,不限传0
    String endYears = "100";//结束公司年限,不限传100
    /**
     * Also read by getHomeLogistListResponse to choose the adapter, and passed to the search
     * screen as curType.
     */
    String type = "0";//搜索类型,0司机,1物流公司
    String search = "";//搜索内容,为搜索传空字符串
    /**
     * Grows by one after every response, so it holds the next page to request; getNewList puts it
     * back to 1.
     */
    int pages = 1;//第几页
    /**
     * Copied from each response's getTotal() and compared with pages before a load-more request.
     */
    private int total = 0;


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_logistics;
    }

    @Override
    protected void onInitView() {
        initAdapter();
    }

    private void initAdapter() {
        // One listener serves both gestures: pulling down restarts from page 1, and pulling up
        // fetches the next page.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The load-more indicator is closed after 1000 ms whether or not a request is
                // sent, so it does not stay open once the last page is reached.
                mBinding.refreshLayout.finishLoadMore(1000);
                // Example: after the first response pages is 2; with total 3, the next two pulls
                // request pages 2 and 3, after which pages is 4 and further pulls only close the
                // indicator.
                if (pages<=total) {
                    getList(pages);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads with the current filters; the refresh indicator closes after 1000 ms,
                // not when the data arrives.
                getNewList();
                mBinding.refreshLayout.finishRefresh(1000);
            }
        });
        // Drivers are listed in crvView and companies in crvView1, each with its own adapter.
        mBinding.crvView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDriveAdapter = new LogisticsDriverAdapter();
        mBinding.crvView.setAdapter(mDriveAdapter);

        mBinding.crvView1.setLayoutManager(new LinearLayoutManager(getContext()));
        mCompanyAdapter = new LogisticsCompanyAdapter();
        mBinding.crvView1.setAdapter(mCompanyAdapter);
        mDriveAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Taps that CommonUtil.isFastClick reports as repeated are dropped, so a double
                // tap opens the screen only once.
                if (CommonUtil.isFastClick()){
                    return;
                }
                // Both adapters are fed LogisticsCompanyBean items by getHomeLogistListResponse,
                // which is what this cast relies on.
                LogisticsCompanyBean bean = (LogisticsCompanyBean) adapter.getData().get(position);
                // A tap on the row opens the driver page with the record id and user id. A tap on
                // the rent button opens the rental screen with carType "0"; the company list sends
                // "1" instead.
                if (view.getId() == R.id.rootView1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id",bean.getId());
                    bundle.putString("carId",bean.getUserId());
                    //司机主页
                    openActivity(DriverHomepageActivity.class,bundle);
                }
                if (view.getId() == R.id.tv_rent1){
                    Bundle bundle = new Bundle();
                    bundle.putString("carId",bean.getUserId());
                    bundle.putString("carType","0");
                    openActivity(RentalVehiclesActivity.class,bundle);
                }

            }
        });
        mCompanyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (CommonUtil.isFastClick()){
                    return;
                }
                LogisticsCompanyBean bean = (LogisticsCompanyBean) adapter.getData().get(position);
                // Company rows open the company detail screen with the same two ids; the rent
                // button passes carType "1".
                if (view.getId() == R.id.rootView) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id",bean.getId());
                    bundle.putString("carId",bean.getUserId());
                    openActivity(logisticsCompanyDetialActivity.class,bundle);
                }
                if (view.getId() == R.id.tv_rent){
                    Bundle bundle = new Bundle();
                    bundle.putString("carId",bean.getUserId());
                    bundle.putString("carType","1");
                    openActivity(RentalVehiclesActivity.class,bundle);

                }
            }
        });
        // Loads page 1 for the default driver tab, then builds the four popups that the click
        // handlers in onEvent show.
        getNewList();
        ShowCarYearPop();
        showCarTypePop();
        ShowCarWightPop();
        ShowCompanyYearPop();
    }


    /**
     * The parameter hides the field of the same name; callers pass the field, which only moves
     * forward when the response arrives.
     */
    private void getList(int pages) {
        mPresenter.getHomeLogistList(pages,carLengthIds,carTypeId,comprehensiveSort,distanceSort,endDrivingYears,endWeight,endYears,search,startDrivingYears,startWeight,startYears,type);
    }

    /**
     * Resets paging before the request, so that the response handler clears the old results.
     */
    private void getNewList(){
        pages = 1;
        mPresenter.getHomeLogistList(pages,carLengthIds,carTypeId,comprehensiveSort,distanceSort,endDrivingYears,endWeight,endYears,search,startDrivingYears,startWeight,startYears,type);
    }

    @Override
    public void getHomeLogistListResponse(ListBean<LogisticsCompanyBean> response) {
        total = response.getTotal();
        // Only a page-1 response replaces the list; later pages are appended.
        if (pages==1){
            allListBean.clear();
        }
        allListBean.addAll(response.getRecords());
        // Marks the page as received; onLoadMore uses the new value for its next request.
        pages++;
        // Results go to the adapter for the type current when the response arrives, so a late
        // answer after a tab switch lands in the newly chosen list.
        if ("0".equals(type)){
            mDriveAdapter.addNewData(allListBean);
            mDriveAdapter.setEmptyView(R.layout.widget_empty_view);
            mDriveAdapter.notifyDataSetChanged();
        }else {
            mCompanyAdapter.addNewData(allListBean);
            mCompanyAdapter.setEmptyView(R.layout.widget_empty_view);
            mCompanyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onEvent() {

        // Switching tabs sets type first because getNewList and the response handler both read it;
        // this tab shows the driver list and filter row and hides the company ones.
        click(mBinding.llDriver, aVoid -> {
            type = "0";
            mBinding.crvView.setVisibility(View.VISIBLE);
            mBinding.crvView1.setVisibility(View.GONE);
            mBinding.ivDriver.setVisibility(View.VISIBLE);
            mBinding.ivCompany.setVisibility(View.INVISIBLE);
            mBinding.llDrivingScreen.setVisibility(View.VISIBLE);
            mBinding.llCompanyScreen.setVisibility(View.GONE);
            mBinding.crvView.setAdapter(mDriveAdapter);
            mBinding.tvPeople.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvCompany.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getNewList();
        });

        // Same as the driver tab but for companies: type "1", the company list and company filter
        // row are shown.
        click(mBinding.llCompany, aVoid -> {
            type = "1";
            mBinding.crvView.setVisibility(View.GONE);
            mBinding.crvView1.setVisibility(View.VISIBLE);
            mBinding.ivDriver.setVisibility(View.INVISIBLE);
            mBinding.ivCompany.setVisibility(View.VISIBLE);
            mBinding.llDrivingScreen.setVisibility(View.GONE);
            mBinding.llCompanyScreen.setVisibility(View.VISIBLE);
            mBinding.crvView.setAdapter(mCompanyAdapter);
            mBinding.tvCompany.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvPeople.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            getNewList();
        });

        // Both the search text and the search icon open the search screen and pass the current
        // type as curType.
        click(mBinding.tvSearch, aVoid -> {
            Intent intent = new Intent(getActivity(), SearcHistoryActivity.class);
            intent.putExtra("curType",type);
            startActivity(intent);
        });
        click(mBinding.ivSearch, aVoid -> {
            Intent intent = new Intent(getActivity(), SearcHistoryActivity.class);
            intent.putExtra("curType",type);
            startActivity(intent);
        });
        // Opens the screen that ARouter has registered for this path.
        click(mBinding.tvQuickcarSearch, o -> ARouter.getInstance().build("/logistics/releasecar").navigation());

        // Each of the first three filter headers opens its popup and highlights its label; the
        // list reloads only when the popup reports a selection.
        click(mBinding.llSelect1, aVoid -> {
            carYearPop.show();
            setSelectColor(1);
        });

        click(mBinding.llSelect2, aVoid -> {
            carTypePopupView.show();
            setSelectColor(2);
        });


        click(mBinding.llSelect3, aVoid -> {
            carWightPop.show();
            setSelectColor(3);
        });

        click(mBinding.llSelect4, aVoid -> {
            //0是升序 1是降序(正)
            if ("1".equals(comprehensiveSort)) {
                // Each tap flips the value between "1" and "0", swaps the arrow icon to match and
                // reloads at once.
                comprehensiveSort = "0";
                mBinding.ivUpDown4.setBackgroundResource(R.mipmap.screen_up);
            }else {
                comprehensiveSort = "1";
                mBinding.ivUpDown4.setBackgroundResource(R.mipmap.screen_down);
            }

            setSelectColor2(1);
            getNewList();
        });
        click(mBinding.llSelect5, aVoid -> {

            // The same toggle as the comprehensive sort, applied to distance.
            if ("1".equals(distanceSort)) {
                distanceSort = "0";
                mBinding.ivUpDown5.setBackgroundResource(R.mipmap.screen_up);
            }else {
                distanceSort = "1";
                mBinding.ivUpDown5.setBackgroundResource(R.mipmap.screen_down);
            }
            setSelectColor2(2);
            getNewList();
        });

        // Opens the company-age popup and highlights the third label in the second group.
        click(mBinding.llSelect6, aVoid -> {
            companyYearPop.show();
            setSelectColor2(3);
        });

        // The extra search icon follows the app bar: hidden at offset 0 (fully expanded), shown
        // once the bar has scrolled its whole range, and left as it is in between.
        mBinding.appLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset==0){
                    mBinding.ivSearch.setVisibility(View.INVISIBLE);
                }else if (Math.abs(verticalOffset)>=appBarLayout.getTotalScrollRange()){
                    mBinding.ivSearch.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Resets labels 1 to 3 to the default colour, then colours the one that key names; a key
     * outside 1 to 3 leaves all three in the default colour.
     */
    private void setSelectColor(int key){
        mBinding.tvSlect1.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect2.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect3.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.color_FF333333));
        switch (key){
            case 1:
                mBinding.tvSlect1.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.main_color));
                break;
            case 2:
                mBinding.tvSlect2.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.main_color));
                break;
            case 3:
                mBinding.tvSlect3.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.main_color));
                break;
        }
    }
    /**
     * The same as setSelectColor, for labels 4 to 6.
     */
    private void setSelectColor2(int key){
        mBinding.tvSlect4.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect5.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSlect6.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.color_FF333333));
        switch (key){
            case 1:
                mBinding.tvSlect4.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.main_color));
                break;
            case 2:
                mBinding.tvSlect5.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.main_color));
                break;
            case 3:
                mBinding.tvSlect6.setTextColor(ContextCompat.getColor(getContext(),com.ixvera.widget.R.color.main_color));
                break;
        }
    }

    @Override
    protected LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }



    /**
     * Builds the vehicle type and length popup from the lists that GetSelectAllBean holds under
     * "carType" and "carLength".
     */
    private void showCarTypePop() {
        carType.add("车型");
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carType"));
        carType.add("车长");
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carLength"));
        GetSelectAllBean.getInstance().getSelectAllBean("carLength");
        carTypePopupView = new XPopup.Builder(getContext()).dismissOnTouchOutside(true).atView(mBinding.llDrivingScreen).popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("选择车型", getContext(), 1, true, "", "", carType, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // Both id strings are cleared first, so a null or empty selection removes
                        // this filter.
                        carTypeId = "";
                        carLengthIds = "";
                        if (reslist != null && reslist.size() > 0) {
                            List<BaseXPopBean> list = new ArrayList<>();
                            List<BaseXPopBean> list1 = new ArrayList<>();
                            // The selected beans are split by their type field; beans of any other
                            // type are ignored.
                            for (BaseXPopBean bean : reslist) {
                                if ("carType".equals(bean.getType())) {
                                    list.add(bean);
                                }
                                if ("carLength".equals(bean.getType())) {
                                    list1.add(bean);
                                }
                            }
                            // Joins the values with commas and no trailing comma: values "2" and
                            // "5" give "2,5", and a single value gives just that value.
                            for (int i = 0; i < list.size(); i++) {
                                carTypeId = carTypeId + list.get(i).getValue();
                                if (i!=list.size()-1){
                                    carTypeId = carTypeId + ",";
                                }
                            }
                            for (int i = 0; i < list1.size(); i++) {
                                carLengthIds = carLengthIds + list1.get(i).getValue();
                                if (i!=list1.size()-1){
                                    carLengthIds = carLengthIds + ",";
                                }
                            }
                        }
                        // Reloads from page 1 even when nothing was selected.
                        getNewList();

                    }
                }));
    }


    //驾龄
    private void ShowCarYearPop() {
        // The popup takes a list of option groups; here there is one group, taken from
        // GetSelectAllBean.
        List<Object> list = new ArrayList<Object>();
        list.add(GetSelectAllBean.getInstance().getCarYearsBean());
        carYearPop = new XPopup.Builder(getContext()).dismissOnTouchOutside(true).atView(mBinding.llDrivingScreen).popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", getContext(), 1, true, "", "", list, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // The defaults are restored first, so an empty selection means no
                        // driving-age limit.
                        startDrivingYears = "0";
                        endDrivingYears = "100";
                        if (reslist != null && reslist.size() > 0) {
                            // Only the first selected bean is used. Its value must have the form
                            // start-end; "3-5" splits into start "3" and end "5".
                            String[] ss = reslist.get(0).getValue().split("-");
                            startDrivingYears = ss[0];
                            endDrivingYears = ss[1];
                        }
                        getNewList();

                    }
                }));
    }

    //载重
    private void ShowCarWightPop() {
        List<Object> list = new ArrayList<Object>();
        list.add(GetSelectAllBean.getInstance().getCarWightBean());
        carWightPop = new XPopup.Builder(getContext()).dismissOnTouchOutside(true).atView(mBinding.llDrivingScreen).popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", getContext(), 1, true, "", "", list, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // The defaults are restored first, so an empty selection means no weight
                        // limit.
                        startWeight = "0";
                        endWeight = "1000";
                        if (reslist != null && reslist.size() > 0) {
                            // The first selected value is split on "-" into the start and end
                            // weight, in the same way as the driving-age range.
                            String[] ss = reslist.get(0).getValue().split("-");
                            startWeight = ss[0];
                            endWeight = ss[1];
                        }
                        getNewList();

                    }
                }));
    }

    //公司年限
    private void ShowCompanyYearPop() {
        List<Object> list = new ArrayList<Object>();
        list.add(GetSelectAllBean.getInstance().getCompanyYearBean());
        companyYearPop = new XPopup.Builder(getContext()).dismissOnTouchOutside(true).atView(mBinding.llDrivingScreen).popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", getContext(), 1, true, "", "", list, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // The defaults are restored first, so an empty selection means no
                        // company-age limit.
                        startYears = "0";
                        endYears = "100";
                        if (reslist != null && reslist.size() > 0) {
                            // The first selected value is split on "-" into the start and end
                            // years, in the same way as the other ranges.
                            String[] ss = reslist.get(0).getValue().split("-");
                            startYears = ss[0];
                            endYears = ss[1];
                        }
                        getNewList();

                    }
                }));
    }
}
