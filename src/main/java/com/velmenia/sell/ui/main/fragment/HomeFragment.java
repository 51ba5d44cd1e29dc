/*
 * Shows a seller's shop dashboard by asking ShopManagerPresenter for shop details, order-state
 * counts and two trend series (sales money and order count), then filling views and drawing two
 * line charts from the presenter's ShopManagerView callbacks. mShopId is read from the logged-in
 * account in onInitView and must be set before any request, since every count and series call
 * passes it. The day tabs reload only the shop detail with a period index, and the 7/30 picker
 * reloads one series. The order rows post MessageEvents on EventBus instead of opening screens,
 * and incoming events of two types trigger reloads.
 */
package com.velmenia.sell.ui.main.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.base.utils.AppTools;
import com.blankj.utilcode.util.ActivityUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.purchase.ui.order.bean.OrderNumberBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.FragShopHomeBinding;
import com.velmenia.sell.popup.MoreSelectorPop;
import com.velmenia.sell.ui.main.activity.AnalysisDataActivity;
import com.velmenia.sell.ui.main.activity.ShopManagerActivity;
import com.velmenia.sell.ui.main.activity.ShopSettingActivity;
import com.velmenia.sell.ui.main.bean.ShopDataAnalysisBean;
import com.velmenia.sell.ui.main.bean.ShopManagerDetailBean;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as both the host fragment and the view interface the presenter reports to, so every
 * *Success method below runs as the answer to one of the presenter calls made here.
 */
public class HomeFragment extends BaseBindingFragment<ShopManagerPresenter, FragShopHomeBinding> implements ShopManagerPresenter.ShopManagerView {

    /**
     * Largest totalMoney seen in any sales series since the fragment was created. It is only ever
     * raised, and initLineChart uses it to size the sales chart's Y axis.
     */
    private BigDecimal mMaxSell = BigDecimal.ZERO;
    /**
     * Largest orderNum seen in any order series, kept the same way as mMaxSell and used for the
     * order chart's Y axis.
     */
    private BigDecimal mMaxOrder =BigDecimal.ZERO;
    /**
     * Role id of the current account, assigned once in onInitView and passed to every count and
     * series request.
     */
    private String mShopId;
    private BasePopupView mMorePop;

    @Override
    protected int onLayoutId() {
        return R.layout.frag_shop_home;
    }

    @Override
    protected void onInitView() {
        // Must run before initData, because the count and series requests read mShopId.
        mShopId = AccountManger.getInstance().getUserInfo().getRoleId();
        // Issues the first round of all four requests. Results arrive later through the view
        // callbacks.
        initData();
        mBinding.chatSell.setNoDataText("暂无数据");
        mBinding.chatOrder.setNoDataText("暂无数据");
    }

    private void initData() {
        // Period 0 matches the first day tab (tvToday), which is the same index initView(0) sends.
        mPresenter.getShopDetail(0);
        mPresenter.getOrderNumber(mShopId);
        // Third argument picks the series: 1 comes back to getDataAnalysisSuccess as sales money
        // and 2 as order count. The second argument 1 is the same range the "7天" picker option
        // sends.
        mPresenter.getGoodsDataAnalysis(mShopId,1,1);
        mPresenter.getGoodsDataAnalysis(mShopId,1,2);
    }

    @Override
    protected void onEvent() {
        // Only pull-to-refresh is handled. The load-more callback is left empty.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads all four data sets but leaves the day tab highlight as it was, so the
                // detail shown is period 0 even if another tab looks selected.
                initData();
                // Ends the refresh animation after a fixed 3000 ms delay, whether or not the
                // responses have arrived.
                mBinding.refreshLayout.finishRefresh(3000);
            }
        });

        click(mBinding.imgBack, unused -> ActivityUtils.finishActivity(ShopManagerActivity.class));
        // Each day tab passes its own index (0, 1, 2) to initView, which restyles the tabs and
        // requests the shop detail for that index.
        click(mBinding.tvToday, unused -> initView(0));
        click(mBinding.tvYestoday, unused -> initView(1));
        click(mBinding.tvAll, unused -> initView(2));
        // These rows do not open screens themselves. They post a MessageEvent whose second value
        // (1 to 5) tells the receiver which order list to show.
        click(mBinding.rlWaitPay, unused -> EventBus.getDefault().post(new MessageEvent<Integer>(6, 1)));
        click(mBinding.rlWaitSend, unused -> EventBus.getDefault().post(new MessageEvent<Integer>(6, 2)));
        click(mBinding.rlTransferIng, unused -> EventBus.getDefault().post(new MessageEvent<Integer>(6, 3)));
        click(mBinding.rlFinish, unused -> EventBus.getDefault().post(new MessageEvent<Integer>(6, 4)));
        click(mBinding.rlRefund, unused -> EventBus.getDefault().post(new MessageEvent<Integer>(6, 5)));

        click(mBinding.llManager, unused ->
                EventBus.getDefault().post(new MessageEvent(7))
                );

        // Posts the same event as the first order row.
        click(mBinding.llOrder, unused -> EventBus.getDefault().post(new MessageEvent<Integer>(6, 1)));

        // Both the settings and analysis screens receive the shop id under the key "shop_id".
        click(mBinding.llSetting, unused -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", mShopId);
            openActivity(ShopSettingActivity.class, bundle);
        });
        click(mBinding.llAnalisys, unused -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", mShopId);
            openActivity(AnalysisDataActivity.class, bundle);
        });

        click(mBinding.llAccount, view -> routeActivity("/wallet/userlogisticswallet"));

        // The first argument becomes isOrderOrSell in the popup: 1 updates the sales label and
        // series, 2 the order label and series.
        click(mBinding.tvSelectorMoneyDay, v ->showMoreSelectorPop(1,mBinding.tvSelectorMoneyDay));
        click(mBinding.tvSelectorOrderDay, v ->showMoreSelectorPop(2,mBinding.tvSelectorOrderDay));
    }

    /**
     * Builds a new popup anchored below the tapped label on each call and keeps it in mMorePop.
     * The chosen option rewrites that label and requests the series again with range 1 (7天) or 2
     * (30天), for example "30天" on the order label leads to getGoodsDataAnalysis(mShopId, 2, 2).
     */
    private void showMoreSelectorPop(int isOrderOrSell, View view) {
        mMorePop = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .atView(view)
                .hasShadowBg(false)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new MoreSelectorPop(getContext(), new MoreSelectorPop.OnBtnClickListener() {
                    @Override
                    public void onSeven() {
                        if(isOrderOrSell==1) {
                            mBinding.tvSelectorMoneyDay.setText("7天");
                        }else{
                            mBinding.tvSelectorOrderDay.setText("7天");
                        }
                        mPresenter.getGoodsDataAnalysis(mShopId, 1, isOrderOrSell);
                    }

                    @Override
                    public void onThirty() {
                        if(isOrderOrSell==1) {
                            mBinding.tvSelectorMoneyDay.setText("30天");
                        }else{
                            mBinding.tvSelectorOrderDay.setText("30天");
                        }
                        mPresenter.getGoodsDataAnalysis(mShopId, 2, isOrderOrSell);
                    }
                }));
        mMorePop.show();
    }

    /**
     * Resets all three tabs to the grey, unframed style first, so exactly one tab ends up white on
     * the themed background for indices 0 to 2. It then requests the shop detail for that period.
     */
    private void initView(int type) {
        mBinding.tvToday.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvYestoday.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvAll.setTextColor(AppTools.getColor(R.color.color_BFBFBF));

        mBinding.tvToday.setBackground(null);
        mBinding.tvYestoday.setBackground(null);
        mBinding.tvAll.setBackground(null);
        switch (type) {
            case 0:
                mBinding.tvToday.setTextColor(AppTools.getColor(R.color.white));
                mBinding.tvToday.setBackgroundResource(R.drawable.shape_theme_20radius);
                break;
            case 1:
                mBinding.tvYestoday.setTextColor(AppTools.getColor(R.color.white));
                mBinding.tvYestoday.setBackgroundResource(R.drawable.shape_theme_20radius);
                break;
            case 2:
                mBinding.tvAll.setTextColor(AppTools.getColor(R.color.white));
                mBinding.tvAll.setBackgroundResource(R.drawable.shape_theme_20radius);
                break;
        }
        // Runs even for an index outside 0 to 2, in which case no tab is highlighted.
        mPresenter.getShopDetail(type);
    }

    @Override
    public void getShopDetailSuccess(ShopManagerDetailBean response) {
        // Indexed directly by response.getState(), so the state value is expected to be 0 to 3.
        String[] stateArry = new String[]{"审核中", "正常", "驳回", "封禁"};
        ImageLoader.loadNetImage(mContext, response.getShopLogo(), R.mipmap.ic_defalt_header, mBinding.imgCover);
        mBinding.tvShopName.setText(response.getShopName());
        mBinding.tvScore.setText("店铺星级：" + response.getScore() + "星");
        // Any certification value other than 0 shows as certified.
        mBinding.tvAuthTag.setText(response.getIsCertification()==0 ? "未认证" : "已认证");
        mBinding.tvDesc.setText("主营品类：" + response.getCategoryName() + "  店铺状态：" + stateArry[response.getState()]);
        mBinding.tvOrderNum.setText(response.getOrderNum() + "");
        // Total money is used as returned, while the sales chart total below is summed and passed
        // through ArithUtils.
        mBinding.tvAllMoney.setText(response.getTotalMoney());
        mBinding.tvCollectNum.setText(response.getCollectNum() + "");
    }


    @Override
    public void getOrderNumberSuccess(OrderNumberBean response) {
        // A badge is shown only for a count above zero. The finished badge is always hidden, and
        // its text is never set.
        mBinding.tvNoPayNum.setVisibility(response.getPaymentNum() > 0 ?View.VISIBLE: View.GONE);
        mBinding.tvNoSendNum.setVisibility(response.getSendNum() > 0 ?View.VISIBLE: View.GONE);
        mBinding.tvTransferIngNum.setVisibility(response.getShippedNum() > 0 ?View.VISIBLE: View.GONE);
        mBinding.tvFinishNum.setVisibility(View.GONE);
        mBinding.tvRefundNum.setVisibility(response.getRefundNum() > 0 ?View.VISIBLE: View.GONE);

        mBinding.tvNoPayNum.setText(response.getPaymentNum() + "");
        mBinding.tvNoSendNum.setText(response.getSendNum() + "");
        mBinding.tvTransferIngNum.setText(response.getShippedNum() + "");
        mBinding.tvRefundNum.setText(response.getRefundNum() + "");
    }

    @Override
    public void getDataAnalysisSuccess(List<ShopDataAnalysisBean> response, int isOrderOrSell) {
        // A null list changes nothing, while an empty list still resets the total text to 0 and
        // then initLineChart returns without touching the chart, so the previous drawing stays.
        if(response == null)
            return;
        // Sums the series with BigDecimal so money strings add exactly: "12.50" and "7.25" give
        // 19.75. The same loop raises mMaxSell if any entry is larger.
        if(isOrderOrSell ==1) {
            BigDecimal money = BigDecimal.valueOf(0);
            for (int i = 0; i < response.size(); i++) {
                money = money.add(new BigDecimal(response.get(i).getTotalMoney()));
                if(mMaxSell.compareTo(new BigDecimal(response.get(i).getTotalMoney())) < 0){
                    mMaxSell = new BigDecimal(response.get(i).getTotalMoney());
                }
            }
            mBinding.tvPrice.setText(ArithUtils.saveSecond("" + money.toString()));
            initLineChart(response,mBinding.chatSell, 1);
        }else if (isOrderOrSell == 2){
            BigDecimal num = BigDecimal.valueOf(0);
            for (int i = 0; i < response.size(); i++) {
                // Order counts are summed the same way and mMaxOrder is raised, for example counts
                // 3, 8, 5 give a total of 16 and a maximum of at least 8.
                num = num.add(new BigDecimal(response.get(i).getOrderNum()));
                if(mMaxOrder.compareTo(new BigDecimal(response.get(i).getOrderNum())) < 0){
                    mMaxOrder = new BigDecimal(response.get(i).getOrderNum());
                }
            }
            mBinding.tvOrderNum2.setText("" + num.toString());
            initLineChart(response,mBinding.chatOrder, 2);
        }
    }

    /**
     * Rebuilds the chart from scratch each time, with one point per list entry at x = index. The Y
     * value is parsed from totalMoney for type 1 or taken from orderNum for type 2, and color,
     * fill and axis bounds are chosen from type.
     */
    private void initLineChart(List<ShopDataAnalysisBean> dataList,
                               LineChart mChart, int type) {
        // An empty list leaves the chart untouched, so it keeps its old data or its no-data text.
        if (dataList.size() == 0) {
            return;
        }
        mChart.setDrawBorders(true);//是否有边框
        List<Entry> yVals = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            if (type == 1) {
                yVals.add(new Entry(i, Float.parseFloat(dataList.get(i).getTotalMoney())));
            } else if (type == 2) {
                yVals.add(new Entry(i, dataList.get(i).getOrderNum()));
            }
        }

        LineDataSet set1 = new LineDataSet(yVals, "");
        if (type == 1) {
            set1.setColor(ContextCompat.getColor(getActivity(), R.color.color_008F4A));
        } else if (type == 2) {
            set1.setColor(ContextCompat.getColor(getActivity(), R.color.color_FF771C));
        } else if (type == 3) {
            set1.setColor(ContextCompat.getColor(getActivity(), R.color.color_2789FB));
        }
        set1.setLineWidth(1.6f); //折线宽度
        set1.setDrawCircles(true);  //设置折点视图是否有效
        if (type == 1) {
            set1.setCircleColor(ContextCompat.getColor(getActivity(), R.color.color_008F4A));  //折点视图的显示颜色
        } else if (type == 2) {
            set1.setCircleColor(ContextCompat.getColor(getActivity(), R.color.color_FF771C));  //折点视图的显示颜色
        } else if (type == 3) {
            set1.setCircleColor(ContextCompat.getColor(getActivity(), R.color.color_2789FB));  //折点视图的显示颜色
        }
        set1.setDrawCircleHole(false); //设置是否是空心折点

        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);  //折线状态为平滑

        set1.setDrawFilled(true);  //设置为true 则填充区域的显示有效

        // The fill drawable is set after the LineData wraps set1. That is fine because the data
        // set is the same object.
        LineData data = new LineData(set1);
        if (type == 1) {
            set1.setFillDrawable(getResources().getDrawable(R.drawable.shape_line_gradient_1));
        } else if (type == 2) {
            set1.setFillDrawable(getResources().getDrawable(R.drawable.shape_line_gradient_2));
        } else if (type == 3) {
            set1.setFillDrawable(getResources().getDrawable(R.drawable.shape_line_gradient_3));
        }

        mChart.setNoDataText("暂无数据统计");
        // Points are not interactive, so the fixed axis bounds below are all the user ever sees.
        mChart.setTouchEnabled(false);  //设置不能触摸折线拖动缩放等操作

        data.setDrawValues(false); // 设置不显示点值

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(dataList.size(), false);
        // Axis maximum equals the point count, which leaves one empty slot after the last point.
        // With 7 points x runs 0 to 7, and label 7 gets "" from the formatter.
        xAxis.setAxisMaximum(dataList.size());
        xAxis.setDrawGridLines(false); //设置X轴网格线是否显示

        // Turns an x position back into a list index and shows that entry's createTime. Positions
        // outside 0 to size-1 get an empty label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                Log.e("OkHttp", "getFormattedValue: " + value);
                int v = (int) value;
                if (v >= 0 && v < dataList.size()) {
                    return dataList.get(v).getCreateTime();
                }
                return "";
            }
        });
        YAxis leftAxis = mChart.getAxisLeft();
        mChart.getAxisRight().setEnabled(false);
        leftAxis.setDrawGridLines(false); //设置网格线是否显示

        leftAxis.setGranularity(1f);
        leftAxis.setLabelCount(dataList.size() + 2, false);
        leftAxis.setAxisMinimum(0);
        // Headroom is fixed: +100 over the largest sales value and +10 over the largest order
        // count. A maximum sale of 250.5 gives a top of 350.5, and a maximum of 8 orders gives 18.
        leftAxis.setAxisMaximum(type == 1 ? Float.valueOf(mMaxSell.floatValue()) + 100 : Float.valueOf(mMaxOrder.floatValue()) + 10);

        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.valueOf(value);
            }
        });

        Legend mLegend = mChart.getLegend();  //设置比例图标示

        mLegend.setEnabled(false);

        Description mDescription = new Description();
        mDescription.setEnabled(false);
        mChart.setDescription(mDescription);     //设置描述


        //设置数据
        mChart.setData(data);
        //刷新
        mChart.invalidate();

    }

    @Override
    protected ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Event type 38 reloads only the order-state badges, and 3904 reloads the shop detail for
        // period 0.
        if(event.getType() == 38) {
            mPresenter.getOrderNumber(mShopId);
        }else if(event.getType() == 3904) {
            mPresenter.getShopDetail(0);
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }
}
