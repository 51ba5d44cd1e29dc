/*
 * Shows a paged, filterable list of equipment, with a horizontal category strip, five filter tabs
 * (area, category, maker/model, price sort, price range) and a keyword search. Every filter change
 * writes one of the string fields and calls getnewList, which resets pages to 1 and asks the
 * presenter for page 1 with all current filter values. getEqListResponse adds the returned records
 * to allListBean and advances pages, so load-more asks for the following page. Tapping a filter
 * tab records it in tab and collapses the app bar; its popup opens at once if the bar is already
 * collapsed (setShow), or else when the offset listener reports COLLAPSED. The area, model and
 * price popups are built in onInitView, while the category popup is built only when
 * getTypeListResponse delivers the categories.
 */
package com.velmenia.lease.ui.manage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.util.Log;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.utils.AppBarStateChangeListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.KeyboardUtils;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityEquipmentShowListBinding;
import com.velmenia.lease.ui.manage.activity.adapter.EquipmentShowListAdapter;
import com.velmenia.lease.ui.manage.activity.adapter.EquipmentTopTypeAdapter;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentTopTypeBean;
import com.velmenia.lease.ui.manage.activity.presenter.ManagerPresenter;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopAddressTwoRecyclePopupView;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopOnlyPricePopupView;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopTwoRecyclePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/leese/equipmentshowlist")
public class EquipmentShowListActivity extends BaseBindingActivity<ManagerPresenter, ActivityEquipmentShowListBinding> implements ManagerPresenter.SelfView {
    /**
     * Built once and reused on every tab tap; each popup's callback writes filter fields and
     * reloads page 1.
     */
    private BasePopupView pricePopupView, modelPopupView, addressFromPopupView;
    /**
     * Query filters where an empty string means the filter is not applied; sortType stays "-1"
     * until the price-sort tab is first tapped, after which it toggles between "1" and "0".
     */
    String searchKey = "", userId = "", brandClassificationId = "", categoryId = "",
            province = "", city = "", modelClassificationId = "", sortType = "-1", startPrice = "", endPrice = "";
    /**
     * Keyword sent with every query; the search action overwrites it even with empty text, but
     * only non-empty text triggers a reload.
     */
    private String mKeyWord = "";
    private EquipmentTopTypeAdapter equipmentTopTypeAdapter;
    private EquipmentShowListAdapter equipmentShowListAdapter;
    /**
     * Next page to request: set to 1 by getnewList and incremented by each list response.
     */
    int pages = 1;
    /**
     * Taken from the latest response and compared directly against pages to decide whether
     * load-more may request another page.
     */
    private int total = 0;
    /**
     * Filter tab waiting for its popup: 1 area, 2 category, 3 model, 4 price sort (has no popup),
     * 5 price range, -1 none.
     */
    int tab = -1;
    /**
     * True only while the app bar is fully expanded; setShow opens a popup directly only when this
     * is false.
     */
    boolean iszhedie = true;
    private BasePopupView typePop;

    @Override
    public ManagerPresenter setPresenter() {
        return new ManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_equipment_show_list;
    }

    @Override
    protected void onInitView() {
        getnewList();
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getnewList();
                // Closes the refresh indicator after a 1000 ms delay, independent of when the list
                // response arrives.
                mBinding.refreshLayout.finishRefresh(1000);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mBinding.refreshLayout.finishLoadMore(1000);
                // Example: after page 1 returns, pages is 2; with total 3, pages 2 and 3 are
                // requested, then pages becomes 4 and further load-more swipes request nothing.
                if (pages <= total) {
                    getList(pages);
                }

            }
        });
        initAdapter();
        showAddressFromPop();
        pricePop();
        popModel();
        setScrollBar();
        //获取顶部分类的数据
        mPresenter.getTypeList();
        mBinding.includeSearch.edSearch.setHint("请输入产品关键字");//搜索

    }


    private void initAdapter() {
        equipmentTopTypeAdapter = new EquipmentTopTypeAdapter();
        mBinding.rcyIcon.setAdapter(equipmentTopTypeAdapter);
        equipmentTopTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                List<EquipmentTopTypeBean> list = equipmentTopTypeAdapter.getData();
                // A strip tap replaces any category chosen in the category popup and reloads from
                // page 1; tab is cleared so collapsing the bar does not also open a popup.
                categoryId = list.get(position).getId();
                getnewList();
                tab = -1;
                mBinding.tvappBar.setExpanded(false);

            }
        });

        equipmentShowListAdapter = new EquipmentShowListAdapter();
        mBinding.crvView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.crvView.setAdapter(equipmentShowListAdapter);
        equipmentShowListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The detail screen receives the item id under "id" and the item's userId under
                // "comId".
                EquipmentShowListBean equipmentShowListBean = (EquipmentShowListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", equipmentShowListBean.getId());
                bundle.putString("comId", equipmentShowListBean.getUserId());
                openActivity(EquipmentShowDetailActivity.class, bundle);
            }
        });

    }

    private void getList(int page) {
        // Every request carries the complete current filter set, so changing one filter keeps all
        // the others applied.
        mPresenter.getEqList(page, userId, brandClassificationId, categoryId, province, city, modelClassificationId, sortType, startPrice, endPrice, mKeyWord);
    }

    @Override
    public void getTypeListResponse(ListBean<EquipmentTopTypeBean> response) {
        // The same records feed both the category popup and the top strip.
        popType(response.getRecords());
        equipmentTopTypeAdapter.addNewData(response.getRecords());

    }

    /**
     * Records from all pages loaded so far; handed to the adapter whole after each response.
     */
    private List<EquipmentShowListBean> allListBean = new ArrayList<>();

    @Override
    public void getEqListResponse(ListBean<EquipmentShowListBean> response) {
        total = response.getTotal();
        // pages still equals the page just requested here, because it is incremented only below; a
        // page-1 response therefore replaces the old list instead of appending to it.
        if (pages == 1) {
            allListBean.clear();
        }
        // Example: page 1 returns 10 records, giving 10 rows and pages 2; page 2 returns 10 more,
        // giving 20 rows and pages 3.
        allListBean.addAll(response.getRecords());
        pages++;
        equipmentShowListAdapter.addNewData(allListBean);
        // The empty-state layout appears when the accumulated list has no records.
        equipmentShowListAdapter.setEmptyView(R.layout.widget_empty_view);
        equipmentShowListAdapter.notifyDataSetChanged();

    }

    @Override
    protected void onEvent() {
        /**
         * app头部收回监听
         */
        mBinding.tvappBar.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent dragEvent) {
                // Returns false, so the app bar does not consume drag events.
                return false;
            }
        });

        mBinding.tvappBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

                Log.d("STATE", state.name());
                if (state == State.EXPANDED) {
                    //展开状态
                    iszhedie = true;
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    iszhedie = false;

                    //收回后点击上一个地方自动弹出弹框
                    switch (tab) {
                        // Tab 4 (price sort) has no popup and matches no case, so collapsing after
                        // a price-sort tap shows nothing.
                        case 1:
                            addressFromPopupView.show();
                            break;
                        case 2:
                            typePop.show();
                            break;
                        case 3:
                            modelPopupView.show();
                            break;
                        case 5:
                            pricePopupView.show();
                            break;
                    }
                    // Cleared so a later collapse caused by scrolling does not reopen the same
                    // popup.
                    tab = -1;

                } else {
                    //中间状态
                    iszhedie = false;
                }
            }
        });

        /**
         * 搜索框点击事件
         */
        mBinding.includeSearch.edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mKeyWord = mBinding.includeSearch.edSearch.getText().toString();
                    if (!StringUtils.isEmpty(mKeyWord)) {
                        getnewList();
                        KeyboardUtils.hideSoftInput(mBinding.includeSearch.edSearch);
                    }
                }
                // Returning false lets the default editor-action handling run as well.
                return false;
            }
        });

        /**
         * 地区筛选
         */
        click(mBinding.llArea, o -> {
            // Each filter tab first records itself, then collapses the bar; the popup appears via
            // setShow if already collapsed, otherwise from the COLLAPSED callback.
            tab = 1;
            mBinding.tvappBar.setExpanded(false);
            setShow();

            setSelectColor(1);

        });

        /**
         * 类型筛选
         */
        click(mBinding.llType, o -> {
            tab = 2;
            mBinding.tvappBar.setExpanded(false);
            setShow();
            setSelectColor(2);

        });

        /**
         * 厂商型号筛选
         */
        click(mBinding.llModel, o -> {
            tab = 3;
            mBinding.tvappBar.setExpanded(false);
            setShow();

            setSelectColor(3);

        });

        /**
         * 对价格进行排序
         */
        click(mBinding.llPrice, o -> {
            tab = 4;
            mBinding.tvappBar.setExpanded(false);
            // Sequence from the initial "-1": first tap gives "1" with the down arrow, the next
            // gives "0" with the up arrow, then "1" again.
            if ("1".equals(sortType)) {
                sortType = "0";
                mBinding.ivPrice.setBackgroundResource(R.mipmap.ic_arr_order_gray_up);
            } else {
                sortType = "1";
                mBinding.ivPrice.setBackgroundResource(R.mipmap.ic_arr_order_gray_down);

            }
            setSelectColor(4);
            // Price sort reloads immediately instead of opening a popup.
            getnewList();
        });

        /**
         * 价格区间操作
         */
        click(mBinding.llSelect, o -> {
            tab = 5;
            mBinding.tvappBar.setExpanded(false);
            setShow();

            setSelectColor(5);


        });

        /**
         * 返回键
         */
        mBinding.includeSearch.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * 已折叠时直接弹出当前标志位对应的弹框
     */
    private void setShow() {
        // When the bar is expanded this does nothing, and the offset listener opens the popup once
        // setExpanded(false) has finished collapsing it.
        if (!iszhedie) {
            switch (tab) {
                case 1:
                    addressFromPopupView.show();
                    break;
                case 2:
                    typePop.show();
                    break;
                case 3:
                    modelPopupView.show();
                    break;
                case 5:
                    pricePopupView.show();
                    break;
            }
        }
    }

    /**
     * 传入一个标志位，根据标志位进行改变颜色
     *
     * @param key
     */
    private void setSelectColor(int key) {
        // All five labels are reset to the default color first, so only the tab passed in stays
        // highlighted.
        mBinding.tvArea.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvType.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvModel.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvPrice.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvSelect.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        switch (key) {
            case 1:
                mBinding.tvArea.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 2:
                mBinding.tvType.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 3:
                mBinding.tvModel.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 4:
                mBinding.tvPrice.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 5:
                mBinding.tvSelect.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            default:
        }
    }


    private void getnewList() {
        // Resetting pages before the request makes getEqListResponse clear the old records instead
        // of appending to them.
        pages = 1;
        getList(1);
    }


    private void pricePop() {
        //条件赛选
        pricePopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)
                .autoFocusEditText(false)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopOnlyPricePopupView(EquipmentShowListActivity.this, new SelfXopOnlyPricePopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(String small, String max) {
                        // The minimum and maximum strings from the popup are stored as given and
                        // sent with the next query.
                        startPrice = small;
                        endPrice = max;
                        getnewList();

                    }
                }));
    }

    private void popType(List<EquipmentTopTypeBean> rlist) {
        // Each category becomes an unselected BaseXPopBean with its name as title and its id as
        // value; the beans form one group wrapped in an outer list for the popup.
        ArrayList<Object> list = new ArrayList<>();
        ArrayList<Object> beanList = new ArrayList<>();
        BaseXPopBean bean;
        for (EquipmentTopTypeBean datalist : rlist) {
            bean = new BaseXPopBean();
            bean.setChoose(false);
            bean.setType("分类");
            bean.setTitle(datalist.getCategoryName());
            bean.setValue(datalist.getId());
            beanList.add(bean);
        }
        list.add(beanList);

        //条件赛选
        typePop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)

                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", EquipmentShowListActivity.this, 1,
                        true, "", "", list, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // A null or empty selection clears the category filter, so the query
                        // covers all categories.
                        if (reslist != null && reslist.size() > 0) {
                            categoryId = reslist.get(0).getValue();
                        } else {
                            categoryId = "";
                        }
                        getnewList();

                    }
                }));


    }

    private void popModel() {
        //条件赛选
        modelPopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)

                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopTwoRecyclePopupView(EquipmentShowListActivity.this, new SelfXopTwoRecyclePopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(String leftid, String rightId) {
                        // Left and right selections set the brand and model filters together and
                        // reload page 1.
                        brandClassificationId = leftid;
                        modelClassificationId = rightId;
                        getnewList();
                    }
                }));
    }

    /**
     * 地区
     */
    private void showAddressFromPop() {
        addressFromPopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .popupHeight((int) (ScreenUtils.getScreenHeight(this) * .6))
                .atView(mBinding.llDrivingScreen)

                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopAddressTwoRecyclePopupView(EquipmentShowListActivity.this, new SelfXopAddressTwoRecyclePopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<AddressBean.CityBean> reslist) {
                        // Cleared first because the loops below append to these fields.
                        province = "";
                        city = "";

                        List<String> provinceList = new ArrayList<>();
                        List<String> cityList = new ArrayList<>();

                        // "全国" is dropped only from provinces; cities are added when non-blank
                        // after trimming, but untrimmed. Example: picks (P1, C1) and (P2, "") give
                        // province "P1,P2" and city "C1".
                        for (int i = 0; i < reslist.size(); i++) {
                            //如果是全国什么都不需要传
                            if (!"全国".equals(reslist.get(i).getProvice().trim())) {
                                provinceList.add(reslist.get(i).getProvice().trim());
                            }

                            //如果不是空才拼接
                            if (!StringUtils.isEmpty(reslist.get(i).getCity().trim())) {
                                cityList.add(reslist.get(i).getCity());
                            }

                        }

                        // Joins with commas and no trailing comma; with no provinces the field
                        // stays empty.
                        for (int m = 0; m < provinceList.size(); m++) {
                            province += provinceList.get(m);
                            if (m != provinceList.size() - 1) {
                                province = province + ",";
                            }
                        }

                        for (int m = 0; m < cityList.size(); m++) {
                            city += cityList.get(m);
                            if (m != cityList.size() - 1) {
                                city = city + ",";
                            }
                        }

                        getnewList();


                    }
                }));
    }


    /**
     * 滑动条形式
     */
    private void setScrollBar() {
        mBinding.rcyIcon.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
                super.onScrollStateChanged(recyclerView, state);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int hiddenContentWidth = recyclerView.computeHorizontalScrollExtent();   //计算可见区域的宽度
                int allContentWidth = recyclerView.computeHorizontalScrollRange();       //计算所有的范围，包括边界
                int scrollOffset = recyclerView.computeHorizontalScrollOffset();         //计算相对于最左端的偏移

                //如果显示框与全体的相等，说明能全部显示
                if (hiddenContentWidth == allContentWidth) {
                    mBinding.iconBg.setBackgroundResource(R.drawable.bg_home_scrollbar_og);
                } else { //如果不等，设置线可见
                    mBinding.mainLine.setVisibility(View.VISIBLE);

                    //最大长度
                    int maxMoveLength = mBinding.iconBg.getWidth() - mBinding.mainLine.getWidth();

                    //设置游标显示范围
                    mBinding.mainLine.setTranslationX(((float) scrollOffset / (float) (allContentWidth - hiddenContentWidth)) * maxMoveLength);
                }
            }
        });
    }
}
