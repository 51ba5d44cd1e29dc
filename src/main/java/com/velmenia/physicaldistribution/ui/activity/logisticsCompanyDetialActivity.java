/*
 * Shows one logistics company's details, an image banner and a list of its vehicles that can be
 * filtered. The company id and the vehicle-list id come from the launching intent. The detail is
 * requested on every resume, and the vehicle list is requested at start and again whenever a
 * filter changes. The sort, type, length and weight filter fields are shared state: the popups and
 * the sort toggle write them, and getLsit reads them all for each request. Presenter callbacks
 * fill the banner, the bound data and the list adapter.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.adapter.MyBannerAdapter;
import com.velmenia.pastureBase.bean.BannerBean;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticscompanyDetailBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.LogisticsCompanyDetailAdapter;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class logisticsCompanyDetialActivity extends BaseBindingActivity<LogisticsPresent, ActivityLogisticscompanyDetailBinding> implements LogisticsPresent.SelfView {

    /**
     * Created in initContentAdapter; getCompanyCarListResponse writes results into it.
     */
    private LogisticsCompanyDetailAdapter unloadingAddressAdapter;
    /**
     * Company id from the "id" extra, used for the detail request and passed on to
     * CompanyInfoActivity.
     */
    private String id_2;
    /**
     * Read from the "carId" extra; it keys the vehicle-list request and is forwarded to
     * RentalVehiclesActivity.
     */
    private String companyId;

    private BasePopupView carTypePopupView, carWightPop;
    /**
     * Mileage sort direction: "1" shows the down icon, "0" the up icon, and the sort button
     * toggles between them.
     */
    String distanceSort = "1";
    /**
     * Mixed popup content: String section headers, each followed by the option bean for that
     * section.
     */
    private List<Object> carType = new ArrayList<>();
    /**
     * Comma-joined selected values; empty means no type or length filter.
     */
    String carTypeId = "", carLengthIds = "";
    /**
     * Weight range sent when no weight option is chosen; the weight popup resets to these values
     * on every confirm.
     */
    String startWeight = "0", endWeight = "1000";
    /**
     * Starts as an empty bean, so the chat button reads its fields before the detail response
     * arrives.
     */
    private LogisticsCompanyDetailBean logisticsCompanyDetailBean = new LogisticsCompanyDetailBean();

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logisticscompany_detail;
    }

    @Override
    protected void onInitView() {
        id_2 = getIntent().getStringExtra("id");
        companyId = getIntent().getStringExtra("carId");
        getLsit();

        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Sets the banner container height to the screen width, which makes it square.
        mBinding.rlytBanner.getLayoutParams().height = screenWidth;
        ShowCarWightPop();
        ShowCarWightPop();
        initContentAdapter();
        showCarTypePop();
    }

    private void getLsit() {
        // Sends all current filter fields together, so each change re-queries with the full filter
        // set.
        mPresenter.getCompanyCarList(companyId, carLengthIds, carTypeId, startWeight, endWeight, distanceSort);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the detail refreshes when the user returns from a child screen.
        mPresenter.getCompantDetail(id_2);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvRent, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("carId", companyId);
            bundle.putString("carType", "1");
            openActivity(RentalVehiclesActivity.class, bundle);
        });
        //里程排序
        click(mBinding.llSelect1, o -> {
            // Each tap flips the direction, updates the arrow icon, highlights this tab and
            // reloads the list.
            if ("1".equals(distanceSort)) {
                distanceSort = "0";
                mBinding.ivUpDown1.setBackgroundResource(R.mipmap.screen_up);
            } else {
                distanceSort = "1";
                mBinding.ivUpDown1.setBackgroundResource(R.mipmap.screen_down);
            }
            setSelectColor(1);
            getLsit();
        });
        //车型
        click(mBinding.llSelect2, o -> {
            // Posted so the scroll runs after the current layout pass, bringing the filter bar
            // into view before the popup opens under it.
            mBinding.llscr.post(() -> mBinding.llscr.fullScroll(ScrollView.FOCUS_DOWN));
            carTypePopupView.show();
            setSelectColor(2);
        });
        //车重
        click(mBinding.llSelect3, o -> {
            mBinding.llscr.post(() -> mBinding.llscr.fullScroll(ScrollView.FOCUS_DOWN));
            carWightPop.show();
            setSelectColor(3);
        });
        click(mBinding.rlCompany, o -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("id", id_2);
            openActivity(CompanyInfoActivity.class, bundle);
        });
        click(mBinding.tvChat, o -> {
            // Guests get a MessageEvent posted on EventBus instead of a chat.
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent(3));
                return;
            }
            TUITools.goChatOnly(logisticsCompanyDetailBean.getUserId(), logisticsCompanyDetailBean.getCompanyName());
        });
    }

    /**
     * Sets all three filter labels to the default colour, then highlights only the one for key
     * (1–3); any other key leaves all three in the default colour.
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

    @Override
    public void getCompantDetailResponse(LogisticsCompanyDetailBean data) {
        logisticsCompanyDetailBean = data;
        initBannerData(data);
        mBinding.setData(data);
        // If the HTML description renders as empty, the fixed default rule text is shown instead.
        mBinding.tvRule.setText(StringUtils.isEmpty(Html.fromHtml(data.getIllustrate())) ? "下单后等待司机报价，双方确认无问题后，订单可正常进行。" : Html.fromHtml(data.getIllustrate()));
    }

    @Override
    public void getCompanyCarListResponse(List<LogisticsCompanyDetailBean.CarList> list) {
        unloadingAddressAdapter.setNewInstance(list);
        // Empty view is set after the data, so an empty result list shows the placeholder layout.
        unloadingAddressAdapter.setEmptyView(R.layout.widget_empty_view);
    }

    private void initBannerData(LogisticsCompanyDetailBean data) {
        // Banner URLs arrive as one comma-separated string; an empty string leaves the banner
        // untouched.
        if (!data.getBannerUrl().isEmpty()) {
            String[] picString = data.getBannerUrl().split(",");
            if (picString != null && picString.length > 0) {
                // The URL parts go through getIMageList, and a banner is built only if it returns
                // at least one entry.
                ArrayList<String> datas = getIMageList(picString);
                if (!datas.isEmpty()) {
                    ArrayList<BannerBean> bannerList = new ArrayList<>();
                    for (String s : datas) {
                        BannerBean bean = new BannerBean();
                        bean.setUrl(s);
                        // Every entry is marked as an image, not a video.
                        bean.setVedio(false);
                        bannerList.add(bean);
                    }
                    initBanner(bannerList);
                }
            }
        }
    }


    private void initBanner(ArrayList<BannerBean> bannerBeans) {
        // The counter starts at "1/N" to match start position 0.
        mBinding.tvPicsNum.setText("1/" + bannerBeans.size());
        mBinding.tvPicsNum.setVisibility(View.VISIBLE);
        MyBannerAdapter adapter = new MyBannerAdapter(this, bannerBeans, new MyBannerAdapter.BannerOnclickListen() {
            @Override
            public void onClick(int position) {

            }
        });
        mBinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setStartPosition(0)
                .setAdapter(adapter, false)
                .isAutoLoop(false);
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Leaving the first page stops adapter video playback.
                if (position != 0) {
                    adapter.setVideoStop();
                }
                // Position is zero-based, so with 3 images the last page shows "3/3".
                mBinding.tvPicsNum.setText((position + 1) + "/" + bannerBeans.size());
                mBinding.tvPicsNum.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initContentAdapter() {
        mBinding.crvView.setLayoutManager(new LinearLayoutManager(this));
        unloadingAddressAdapter = new LogisticsCompanyDetailAdapter();
        mBinding.crvView.setAdapter(unloadingAddressAdapter);
        unloadingAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Ignores rapid repeat taps so a detail screen is not opened twice.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                LogisticsCompanyDetailBean.CarList item = (LogisticsCompanyDetailBean.CarList) adapter.getData().get(position);
                // Only taps on the row's rootView open CarDetailActivity, which receives the
                // serialized item.
                if (view.getId() == R.id.rootView) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("item", item);
                    openActivity(CarDetailActivity.class, bundle);
                }
            }
        });
    }

    /**
     * 获取车型
     */
    private void showCarTypePop() {
        // Builds two sections, each a header followed by the option bean for carType or carLength;
        // the popup receives the list by reference.
        carType.add("车型");
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carType"));//车类型
        carType.add("车长");
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carLength"));//车长
        carTypePopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("选择车型", this, 1, true,
                        "", "", carType, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // Resets both filters first, so confirming with nothing selected clears
                        // them.
                        carTypeId = "";
                        carLengthIds = "";
                        if (reslist != null && reslist.size() > 0) {
                            ArrayList<BaseXPopBean> carTypeList = new ArrayList<>();
                            ArrayList<BaseXPopBean> carLengthList = new ArrayList<>();
                            for (BaseXPopBean bean : reslist) {
                                // Splits the selections by type tag; beans with another type are
                                // ignored.
                                if ("carType".equals(bean.getType())) {
                                    carTypeList.add(bean);
                                }
                                if ("carLength".equals(bean.getType())) {
                                    carLengthList.add(bean);
                                }
                            }
                            for (int i = 0; i < carTypeList.size(); i++) {
                                // Joins values with commas and no trailing comma: type selections
                                // "2" and "5" give "2,5".
                                carTypeId += carTypeList.get(i).getValue();//车类型
                                if (i != carTypeList.size() - 1) {
                                    carTypeId += ",";
                                }
                            }
                            for (int i = 0; i < carLengthList.size(); i++) {
                                carLengthIds += carLengthList.get(i).getValue();
                                if (i != carLengthList.size() - 1) {
                                    carLengthIds += ",";
                                }
                            }
                        }
                        // Reloads even when the selection is empty, which re-queries without type
                        // or length filters.
                        getLsit();
                    }
                }));
    }

    /**
     * 车重赛选
     */
    private void ShowCarWightPop() {
        ArrayList<Object> carWightList = new ArrayList<>();
        // The popup has a single section holding the weight option bean.
        carWightList.add(GetSelectAllBean.getInstance().getCarWightBean());
        carWightPop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)//点击外部是否开启
                .atView(mBinding.llDrivingScreen)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", this, 1, true,
                        "", "", carWightList, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        startWeight = "0";
                        endWeight = "1000";
                        if (reslist != null && reslist.size() > 0) {
                            // Only the first selection is used; its value is split on "-", so
                            // "10-20" gives start "10" and end "20".
                            String[] weight = reslist.get(0).getValue().split("-");
                            startWeight = weight[0];
                            endWeight = weight[1];
                        }
                        // Reloads with the new range, or with the 0–1000 default when nothing is
                        // chosen.
                        getLsit();
                    }
                }));
    }

}
