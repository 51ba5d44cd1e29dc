/*
 * Shows a paged list of receiving-hall orders and lets the user narrow it with four filters:
 * loading region, unloading region, sort order, and a panel for vehicle type, vehicle length,
 * loading time and weight. onInitView sets up the adapter and paging listener and builds the four
 * popups once, and onEvent opens them from the header tabs and highlights the tapped tab. Each
 * popup callback rewrites its own filter strings and calls getNewList, which requests page 1 with
 * every current filter; paging requests send the same strings with the page the list view asks
 * for. Results come back through geReceivingHallListResponse and are handed to the recycler view.
 */
package com.velmenia.physicaldistribution;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopAddressThreeRecyclePopupView;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;
import com.velmenia.physicaldistribution.databinding.FragmentReceivingHallBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.activity.OrderQuotationActivity;
import com.velmenia.physicaldistribution.ui.activity.ReceivingHallOrderDetailsActivity;
import com.velmenia.physicaldistribution.ui.adapter.LogisticsDriverAdapter;
import com.velmenia.physicaldistribution.ui.adapter.LogisticsReceivingHallAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流-收货大厅
 */
public class ReceivingHallFragment
        extends BaseBindingFragment<LogisticsPresent, FragmentReceivingHallBinding>
        implements LogisticsPresent.SelfView {

    private int mCurType = 1;
    /**
     * Popups are created once in onInitView and reused on every tab tap; the onEvent handlers call
     * show() on these fields, so they must be built before any tab is tapped.
     */
    private BasePopupView newPop;
    private BasePopupView addressFromPopupView;
    private BasePopupView addressToPopupView;
    private BasePopupView selectPopup;
    private LogisticsReceivingHallAdapter logisticsReceivingHallAdapter;
    private LogisticsDriverAdapter mDriveAdapter;

    private List<ReceivingHallListBean> list;

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_receiving_hall;
    }

    @Override
    protected LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }


    /**
     * initAdapter runs first so the list and its paging listener exist before any popup callback
     * can trigger a reload; the popup builders only read mBinding.llTop as their anchor.
     */
    @Override
    protected void onInitView() {
        initAdapter();
        setNewPop();
        showAddressFromPop();
        showAddressToPop();
        showPop();
    }


    private void initAdapter() {
        logisticsReceivingHallAdapter = new LogisticsReceivingHallAdapter();
        mBinding.crvView.setAdapter(logisticsReceivingHallAdapter);
        // Both clickable children pass the tapped row's bean to the next screen as a Serializable
        // under the key "item": the whole row opens the order details screen, and the tv_rent
        // button opens the quotation screen.
        logisticsReceivingHallAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (CommonUtil.isFastClick()) {
                    return;
                }
                if (view.getId() == R.id.rootView) {
                    ReceivingHallListBean bean = (ReceivingHallListBean) adapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("item", bean);
                    openActivity(ReceivingHallOrderDetailsActivity.class, bundle);
                }

                if (view.getId() == R.id.tv_rent) {
                    ReceivingHallListBean bean = (ReceivingHallListBean) adapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("item", bean);
                    openActivity(OrderQuotationActivity.class, bundle);

                }
            }
        });
        // Pull-to-refresh and load-more both go through getList with the page number supplied by
        // the list view, so the fragment keeps no page counter of its own.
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

    }

    /**
     * The presenter takes its arguments by position, so this order has to match its signature: car
     * length ids before car type ids, then start and end weight, loading time, sort, the three
     * loading-region strings and the three unloading-region strings.
     */
    private void getList(int page) {
        mPresenter.geReceivingHallList(page,carLengthIds,carTypeIds,startWeight,endWeight,useTime,newSort,loadAreasProvice,loadAreasCity,loadAreasArea,unloadAreaProvice,unloadAreaCity,unloadAreaArea);
    }

    /**
     * Called after every filter change. It calls iniRefresh(1) on the list view and then requests
     * page 1 with the updated filters, while getList leaves the view's paging state alone.
     */
    private void getNewList(){
        mBinding.crvView.iniRefresh(1);
        mPresenter.geReceivingHallList(1,carLengthIds,carTypeIds,startWeight,endWeight,useTime,newSort,loadAreasProvice,loadAreasCity,loadAreasArea,unloadAreaProvice,unloadAreaCity,unloadAreaArea);
    }

    @Override
    protected void onEvent() {
        // Tabs map to setSelectColor keys as follows: loading region 1, unloading region 2, sort
        // 3, vehicle and other filters 4.
        click(mBinding.llAddressFrom, o -> {
            addressFromPopupView.show();
            setSelectColor(1);
        });
        click(mBinding.llAddressTo, o -> {
            addressToPopupView.show();
            setSelectColor(2);
        });
        click(mBinding.newOrDistanceSelect, o -> {
            newPop.show();
            setSelectColor(3);
        });
        click(mBinding.carSelect, o -> {
            setSelectColor(4);
            selectPopup.show();
        });


    }

    /**
     * All four tab labels are first reset to the default dark colour and then only the chosen one
     * is set to main_color. For example, key 3 turns only tvSelect3 to main_color, and a key
     * outside 1 to 4 leaves every label dark.
     */
    private void setSelectColor(int key){
        mBinding.tvSelect1.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSelect2.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSelect3.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSelect4.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.color_FF333333));
        switch (key){
            case 1:
                mBinding.tvSelect1.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.main_color));
                break;
            case 2:
                mBinding.tvSelect2.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.main_color));
                break;
            case 3:
                mBinding.tvSelect3.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.main_color));
                break;
            case 4:
                mBinding.tvSelect4.setTextColor(ContextCompat.getColor(getContext(), com.ixvera.widget.R.color.main_color));
                break;

        }
    }

    /**
     * Only the records of the returned page reach the list view; finishRefreshDataBing receives
     * them for either a refresh or a load-more.
     */
    @Override
    public void geReceivingHallListResponse(ListBean<ReceivingHallListBean> response) {
        List<ReceivingHallListBean> list = response.getRecords();
        mBinding.crvView.finishRefreshDataBing(list);
    }

    /**
     * Current filter values are kept as strings and sent on every request. An empty string is sent
     * for a filter that has no selection, and multi-valued filters hold comma-joined values.
     */
    String carLengthIds = "";
    String carTypeIds = "";
    String startWeight = "";
    String endWeight = "";
    String useTime = "";
    /**
     * Set to "0" by the newest-posted option and "1" by the distance option in setNewPop; the
     * default "0" matches the newest option.
     */
    String newSort = "0";
    String loadAreasProvice = "";
    String loadAreasCity = "";
    String loadAreasArea = "";
    String unloadAreaProvice = "";
    String unloadAreaCity = "";
    String unloadAreaArea = "";

    /**
     * The region picker is built in mode 1, anchored below llTop and limited to 80% of the screen
     * height. Its callback writes only the loading-region fields.
     */
    private void showAddressFromPop() {
        addressFromPopupView = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .popupHeight((int) (ScreenUtils.getScreenHeight(getContext()) * .8))
                .atView(mBinding.llTop)
                .popupPosition(PopupPosition.Bottom)  //设置窗口弹出的位置
                .asCustom(new SelfXopAddressThreeRecyclePopupView(1, getContext(), new SelfXopAddressThreeRecyclePopupView.OnItemListener() {

                    @Override
                    public void onItemSignin(List<AddressBean.CityBean.AreaBean> reslist) {
                        // Clearing first means that deselecting regions in the picker removes them
                        // from the filter instead of keeping stale values.
                        loadAreasProvice = "";
                        loadAreasCity = "";
                        loadAreasArea = "";
                        List<String> provices = new ArrayList<String>();
                        List<String> citys = new ArrayList<String>();
                        List<String> areas = new ArrayList<String>();
                        // A trimmed province is kept unless it equals "全国". City and area are kept
                        // only when they are non-blank after trimming, but they are added
                        // untrimmed. For example, the picks (广东, 深圳, "") and (全国, "", "") give
                        // provinces [广东], cities [深圳] and no areas.
                        for (int i = 0; i < reslist.size(); i++) {
                            if (!"全国".equals(reslist.get(i).getProvice().trim())) {
                                provices.add(reslist.get(i).getProvice().trim());
                            }
                            if (!StringUtils.isEmpty(reslist.get(i).getCity().trim())) {
                                citys.add(reslist.get(i).getCity());
                            }
                            if (!StringUtils.isEmpty(reslist.get(i).getArea().trim())) {
                                areas.add(reslist.get(i).getArea());
                            }
                        }

                        // Joins with commas and no trailing separator, so ["广东","浙江"] becomes
                        // "广东,浙江" and an empty list leaves the field as "".
                        for (int i = 0; i < provices.size(); i++) {
                            loadAreasProvice += provices.get(i);
                            if (i != provices.size() - 1) {
                                loadAreasProvice += ",";
                            }
                        }
                        for (int i = 0; i < citys.size(); i++) {
                            loadAreasCity += citys.get(i);
                            if (i != citys.size() - 1) {
                                loadAreasCity += ",";
                            }
                        }
                        for (int i = 0; i < areas.size(); i++) {
                            loadAreasArea += areas.get(i);
                            if (i != areas.size() - 1) {
                                loadAreasArea += ",";
                            }
                        }

                        // Any region change reloads from page 1 so that results for the old filter
                        // are not kept.
                        getNewList();
                    }
                }));
    }

    /**
     * Mirrors the loading picker, but uses mode 2 and writes only the unloading fields. The
     * loading fields are left untouched, so both region filters apply together.
     */
    private void showAddressToPop() {
        addressToPopupView = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .popupHeight((int) (ScreenUtils.getScreenHeight(getContext()) * .8))
                .atView(mBinding.llTop)
                .popupPosition(PopupPosition.Bottom)  //设置窗口弹出的位置
                .asCustom(new SelfXopAddressThreeRecyclePopupView(2, getContext(), new SelfXopAddressThreeRecyclePopupView.OnItemListener() {

                    @Override
                    public void onItemSignin(List<AddressBean.CityBean.AreaBean> reslist) {
                        // Reset before rebuilding, for the same reason as the loading picker:
                        // removed selections must disappear from the filter.
                        unloadAreaProvice = "";
                        unloadAreaCity = "";
                        unloadAreaArea = "";
                        List<String> provices = new ArrayList<String>();
                        List<String> citys = new ArrayList<String>();
                        List<String> areas = new ArrayList<String>();
                        for (int i = 0; i < reslist.size(); i++) {
                            // Same filtering rules as the loading picker: provinces equal to "全国"
                            // are dropped, and cities and areas are added only when non-blank.
                            if (!"全国".equals(reslist.get(i).getProvice().trim())) {
                                provices.add(reslist.get(i).getProvice().trim());
                            }
                            if (!StringUtils.isEmpty(reslist.get(i).getCity().trim())) {
                                citys.add(reslist.get(i).getCity());
                            }
                            if (!StringUtils.isEmpty(reslist.get(i).getArea().trim())) {
                                areas.add(reslist.get(i).getArea());
                            }
                        }

                        for (int i = 0; i < provices.size(); i++) {
                            unloadAreaProvice += provices.get(i);
                            if (i != provices.size() - 1) {
                                unloadAreaProvice += ",";
                            }
                        }
                        for (int i = 0; i < citys.size(); i++) {
                            unloadAreaCity += citys.get(i);
                            if (i != citys.size() - 1) {
                                unloadAreaCity += ",";
                            }
                        }
                        for (int i = 0; i < areas.size(); i++) {
                            unloadAreaArea += areas.get(i);
                            if (i != areas.size() - 1) {
                                unloadAreaArea += ",";
                            }
                        }

                        getNewList();
                    }
                }));
    }


    // 新发布 / 距离最近
    private void setNewPop() {

        // A part-shadow popup below llTop with two options. Choosing one recolours both labels,
        // closes the popup, sets newSort and reloads page 1.
        newPop = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .atView(mBinding.llTop)
                .popupPosition(PopupPosition.Bottom)  //设置窗口弹出的位置
                .asCustom(new PartShadowPopupView(getContext()) {
                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.dialog_new_distance;
                    }

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        // The views are looked up in onCreate because the inflated layout only
                        // exists once the popup content has been created.
                        TextView tvNew = findViewById(R.id.tvNew);
                        TextView tvDistance = findViewById(R.id.tvDistance);
                        // The tapped label gets the theme colour and the other is reset, so the
                        // popup shows the active sort the next time it opens.
                        click(tvNew, o -> {
                            tvNew.setTextColor(ContextCompat.getColor(getContext(), R.color.theme));
                            tvDistance.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                            dismiss();
                            newSort = "0";
                            getNewList();
                        });
                        click(tvDistance, o -> {
                            tvNew.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
                            tvDistance.setTextColor(ContextCompat.getColor(getContext(), R.color.theme));
                            dismiss();
                            newSort = "1";
                            getNewList();
                        });
                    }
                });
    }


    /**
     * Builds the sections of the filter panel as a flat list in which each header string is
     * followed by its option list. Vehicle type and length options come from GetSelectAllBean,
     * while loading time and weight options are fixed here.
     */
    private void showPop() {

        List<Object> objList = new ArrayList();
        objList.add("车型");
        objList.add( GetSelectAllBean.getInstance().getSelectAllBean("carType"));
        objList.add("车长");
        objList.add( GetSelectAllBean.getInstance().getSelectAllBean("carLength"));
        GetSelectAllBean.getInstance().getSelectAllBean("carLength");
        objList.add("装货时间");

        BaseXPopBean bean = new BaseXPopBean();
        bean.setChoose(false);
        // Loading-time options share the type "装货时间", which the callback's switch matches. Their
        // values 0, 1 and 2 are sent unchanged as useTime.
        bean.setType("装货时间");
        bean.setTitle("今天");
        bean.setValue("0");

        BaseXPopBean bean2 = new BaseXPopBean();
        bean2.setChoose(false);
        bean2.setType("装货时间");
        bean2.setTitle("明天");
        bean2.setValue("1");

        BaseXPopBean bean3 = new BaseXPopBean();
        bean3.setChoose(false);
        bean3.setType("装货时间");
        bean3.setTitle("明天以后");
        bean3.setValue("2");

        List<BaseXPopBean> listTime = new ArrayList();
        listTime.add(bean);
        listTime.add(bean2);
        listTime.add(bean3);

        objList.add(listTime);

        objList.add("重量");

        BaseXPopBean beanw1 = new BaseXPopBean();
        beanw1.setChoose(false);
        beanw1.setType("重量");
        // Weight values use the form "low-high" because the callback splits them at '-'. For
        // example, "10-20" gives startWeight "10" and endWeight "20".
        beanw1.setTitle("0-5");
        beanw1.setValue("0-5");

        BaseXPopBean beanw2 = new BaseXPopBean();
        beanw2.setChoose(false);
        beanw2.setType("重量");
        beanw2.setTitle("5-10");
        beanw2.setValue("5-10");

        BaseXPopBean beanw3 = new BaseXPopBean();
        beanw3.setChoose(false);
        beanw3.setType("重量");
        beanw3.setTitle("10-20");
        beanw3.setValue("10-20");
        BaseXPopBean beanw4 = new BaseXPopBean();
        beanw4.setChoose(false);
        beanw4.setType("重量");
        beanw4.setTitle("20-30");
        beanw4.setValue("20-30");

        List<BaseXPopBean> listW = new ArrayList();
        listW.add(beanw1);
        listW.add(beanw2);
        listW.add(beanw3);
        listW.add(beanw4);

        objList.add(listW);

        // The panel receives objList as its sections, and its callback receives the selected beans
        // across all sections.
        selectPopup = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .atView(mBinding.llTop)
                .popupPosition(PopupPosition.Bottom)  //设置窗口弹出的位置
                .asCustom(new SelfXopListBottomPopupView("订单筛选", getContext(), 3, true, "最多3项", "", objList, 4,

                        new SelfXopListBottomPopupView.OnItemListener() {

                            @Override
                            public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                                // All five fields are cleared before the selection is read, so a
                                // null or empty selection removes every panel filter and the list
                                // reloads unfiltered.
                                carTypeIds = "";
                                carLengthIds = "";
                                useTime = "";
                                startWeight = "";
                                endWeight = "";
                                if (reslist != null && reslist.size() > 0) {
                                    List<BaseXPopBean> carTypeList = new ArrayList<>();
                                    List<BaseXPopBean> carLengthList = new ArrayList<>();
                                    for (BaseXPopBean bean : reslist) {

                                        // Vehicle types and lengths are collected so they can be
                                        // comma-joined below. Loading time and weight hold a
                                        // single value each, so if several beans of one of those
                                        // types arrive, the last one wins. The case labels must
                                        // match the type strings the beans carry; those for time
                                        // and weight are set earlier in this method.
                                        switch (bean.getType()) {
                                            case "carType":
                                                carTypeList.add(bean);
                                                break;
                                            case "carLength":
                                                carLengthList.add(bean);
                                                break;
                                            case "装货时间":

                                                useTime = bean.getValue();
                                                break;
                                            case "重量":
                                                String temp = bean.getValue();
                                                String[] weight = temp.split("-");
                                                startWeight = weight[0];
                                                endWeight = weight[1];
                                                break;
                                        }
                                    }

                                    // Joins the selected ids with commas in selection order. For
                                    // example, values 3 and 7 give "3,7".
                                    for (int i = 0; i < carTypeList.size(); i++) {
                                        carTypeIds += carTypeList.get(i).getValue();
                                        if (i != carTypeList.size() - 1) {
                                            carTypeIds += ",";
                                        }
                                    }

                                    for (int i = 0; i < carLengthList.size(); i++) {
                                        carLengthIds += carLengthList.get(i).getValue();
                                        if (i != carLengthList.size() - 1) {
                                            carLengthIds += ",";
                                        }
                                    }

                                }
                                // Reloads from page 1 after every confirmation, including one that
                                // cleared all panel filters.
                                getNewList();
                            }
                        }));
    }

}
