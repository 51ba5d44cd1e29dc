/*
 * Shows a shop's figures as three line charts with totals, one each for sales money, order counts
 * and ordered goods counts. onInitView reads the shop id and requests each series, and each period
 * button restyles its group and requests that series again. The ShopManagerView callbacks add up
 * the totals, raise the running maxima kept in fields, and hand the list to initLineChart, which
 * sets each chart's y-axis top from those maxima.
 */
package com.velmenia.sell.ui.main.activity;

import android.util.Log;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.frame.base.utils.AppTools;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityAnalysisDataBinding;
import com.velmenia.sell.ui.main.bean.ShopDataAnalysisBean;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AnalysisDataActivity extends BaseBindingActivity<ShopManagerPresenter, ActivityAnalysisDataBinding> implements ShopManagerPresenter.ShopManagerView {

    /**
     * Shop id from the intent extra shop_id; it is sent with every request, so it must be set
     * before the first one.
     */
    private String mShopId;
    /**
     * Largest totalMoney seen, used for the sales chart's y-axis top. The three maxima are only
     * ever raised and never reset, so after a longer period the axis keeps that height when a
     * shorter one is chosen.
     */
    private BigDecimal mMaxSell = BigDecimal.ZERO;
    /**
     * Largest order count seen, used for the order chart's y-axis top; like mMaxSell it only
     * grows.
     */
    private BigDecimal mMaxOrder = BigDecimal.ZERO;
    /**
     * Largest ordered-goods count seen, used for the goods chart's y-axis top; it only grows.
     */
    private BigDecimal mMaxGoods = BigDecimal.ZERO;

    @Override
    public ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_analysis_data;
    }

    @Override
    protected void onInitView() {
        mShopId = getIntent().getStringExtra("shop_id");
        // The summary starts with period 0, the value tvNow sends, while the order and goods
        // charts start with 1, the value their first buttons send.
        initDataTop(0);
        initData(1, 2);
        initData(1, 3);
        // This text is shown while a chart has no data, which is what it keeps when initLineChart
        // gets an empty list.
        mBinding.chatSell.setNoDataText("暂无数据");
        mBinding.chatOrder.setNoDataText("暂无数据");
        mBinding.chatOrderGoods.setNoDataText("暂无数据");
    }

    //列表数据
    private void initDataTop(int isTime) {
        mPresenter.getOrderAnalysis(mShopId, isTime, 1);
    }

    //列表数据
    private void initData(int isTime, int isOrderSell) {
        // isOrderSell picks the series: 2 for orders and 3 for ordered goods, the same values
        // getDataAnalysisSuccess branches on.
        mPresenter.getGoodsDataAnalysis(mShopId, isTime, isOrderSell);
        mPresenter.getGoodsDataAnalysis(mShopId, isTime, isOrderSell);
    }

    @Override
    protected void onEvent() {
        // Each button passes its period value. The summary group uses tvNow 0, tvSeven 1 and
        // tvThirty 2, and the order and goods groups have only 1 and 2.
        click(mBinding.tvNow, o -> initView(0));
        click(mBinding.tvSeven, o -> initView(1));
        click(mBinding.tvThirty, o -> initView(2));
        click(mBinding.tvOrderSeven, o -> initOrderView(1));
        click(mBinding.tvOrderThirty, o -> initOrderView(2));
        click(mBinding.tvGoodsSeven, o -> initGoodsView(1));
        click(mBinding.tvGoodsThirty, o -> initGoodsView(2));
    }


    /**
     * Resets all three summary buttons to grey with no background, then marks the tapped one with
     * the theme colour and white shape. Any other i leaves all three grey but still requests data
     * for i.
     */
    private void initView(int i) {
        mBinding.tvNow.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvSeven.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvThirty.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvNow.setBackground(null);
        mBinding.tvSeven.setBackground(null);
        mBinding.tvThirty.setBackground(null);
        switch (i) {
            case 0:
                mBinding.tvNow.setTextColor(AppTools.getColor(R.color.theme));
                mBinding.tvNow.setBackgroundResource(R.drawable.shape_white_4);
                break;
            case 1:
                mBinding.tvSeven.setTextColor(AppTools.getColor(R.color.theme));
                mBinding.tvSeven.setBackgroundResource(R.drawable.shape_white_4);
                break;
            case 2:
                mBinding.tvThirty.setTextColor(AppTools.getColor(R.color.theme));
                mBinding.tvThirty.setBackgroundResource(R.drawable.shape_white_4);
                break;
        }
        // The request uses the same i as the restyle, so the highlighted button and the requested
        // period match.
        initDataTop(i);
    }

    /**
     * The order chart's two buttons follow the same pattern; the reload asks for series 2 with
     * period i.
     */
    private void initOrderView(int i) {
        mBinding.tvOrderSeven.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvOrderThirty.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvOrderSeven.setBackground(null);
        mBinding.tvOrderThirty.setBackground(null);
        switch (i) {
            case 1:
                mBinding.tvOrderSeven.setTextColor(AppTools.getColor(R.color.theme));
                mBinding.tvOrderSeven.setBackgroundResource(R.drawable.shape_white_4);
                break;
            case 2:
                mBinding.tvOrderThirty.setTextColor(AppTools.getColor(R.color.theme));
                mBinding.tvOrderThirty.setBackgroundResource(R.drawable.shape_white_4);
                break;
        }
        initData(i, 2);
    }

    private void initGoodsView(int i) {
        mBinding.tvGoodsSeven.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvGoodsThirty.setTextColor(AppTools.getColor(R.color.color_BFBFBF));
        mBinding.tvGoodsSeven.setBackground(null);
        mBinding.tvGoodsThirty.setBackground(null);
        switch (i) {
            case 1:
                mBinding.tvGoodsSeven.setTextColor(AppTools.getColor(R.color.theme));
                mBinding.tvGoodsSeven.setBackgroundResource(R.drawable.shape_white_4);
                break;
            case 2:
                mBinding.tvGoodsThirty.setTextColor(AppTools.getColor(R.color.theme));
                mBinding.tvGoodsThirty.setBackgroundResource(R.drawable.shape_white_4);
                break;
        }
        initData(i, 3);
    }

    /**
     * Sums money, orders and goods over all points for the summary text, and raises mMaxSell to
     * the largest totalMoney seen. Example: with values 120.5 and 80 and mMaxSell at 0, the total
     * is 200.5, mMaxSell becomes 120.5, and the sales y-axis top is 220.5. A totalMoney that is
     * not a decimal string makes the BigDecimal constructor throw NumberFormatException.
     */
    @Override
    public void getOrderAnalysisSuccess(List<ShopDataAnalysisBean> response, int isOrderOrSell) {
        BigDecimal totalMoney = BigDecimal.valueOf(0L);
        BigDecimal orderNum = BigDecimal.valueOf(0L);
        BigDecimal goodsNum = BigDecimal.valueOf(0L);
        for (int i = 0; i < response.size(); i++) {
            totalMoney = totalMoney.add(new BigDecimal(response.get(i).getTotalMoney()));
            orderNum = orderNum.add(new BigDecimal(response.get(i).getOrderNum()));
            goodsNum = goodsNum.add(new BigDecimal(response.get(i).getOrderGoodsNum()));
            if (mMaxSell.compareTo(new BigDecimal(response.get(i).getTotalMoney())) < 0) {
                mMaxSell = new BigDecimal(response.get(i).getTotalMoney());
            }
        }

        mBinding.tvAllMoney.setText(ArithUtils.saveSecond(totalMoney + ""));
        mBinding.tvOrderNum.setText(orderNum + "");
        mBinding.tvOrderGoodsNum.setText(goodsNum + "");
        mBinding.tvPrice.setText(ArithUtils.saveSecond(totalMoney + ""));
        // The chart is drawn after the loop, so mMaxSell already covers this response when the
        // y-axis top is set.
        initLineChart(response, mBinding.chatSell, 1);
    }

    @Override
    public void getDataAnalysisSuccess(List<ShopDataAnalysisBean> response, int isOrderOrSell) {
        // A null list is ignored, leaving the chart and total as they were.
        if (response == null) {
            return;
        }
        // isOrderOrSell chooses which chart and maximum to update; values other than 2 and 3
        // change nothing.
        if (isOrderOrSell == 2) {
            BigDecimal totalNum = BigDecimal.valueOf(0L);
            for (int i = 0; i < response.size(); i++) {
                totalNum = totalNum.add(new BigDecimal(response.get(i).getOrderNum()));
                // Keeps mMaxOrder at the largest order count seen. For example, counts 3, 7 and 5
                // with mMaxOrder at 0 leave it at 7, so the order chart's y-axis top becomes 17.
                if (mMaxOrder.compareTo(new BigDecimal(response.get(i).getOrderNum())) < 0) {
                    mMaxOrder = new BigDecimal(response.get(i).getOrderNum());
                }
            }
            mBinding.tvOrderNum2.setText(totalNum + "");
            initLineChart(response, mBinding.chatOrder, 2);
        } else if (isOrderOrSell == 3) {
            BigDecimal totalNum = BigDecimal.valueOf(0L);
            for (int i = 0; i < response.size(); i++) {
                totalNum = totalNum.add(new BigDecimal(response.get(i).getOrderGoodsNum()));
                if (mMaxGoods.compareTo(new BigDecimal(response.get(i).getOrderGoodsNum())) < 0) {
                    mMaxGoods = new BigDecimal(response.get(i).getOrderGoodsNum());
                }
            }
            mBinding.tvOrderGoods2.setText(totalNum + "");
            initLineChart(response, mBinding.chatOrderGoods, 3);
        }
    }

    /**
     * Builds one filled bezier line with one point per list item at x equal to its index, then
     * configures both axes and replaces the chart's data. type 1 plots totalMoney, type 2 orderNum
     * and type 3 orderGoodsNum, each with its own colour and gradient. It reads the matching
     * maximum field, so callers must raise that maximum first.
     */
    private void initLineChart(List<ShopDataAnalysisBean> list, LineChart chart, int type) {
        // An empty list leaves the chart untouched, so it keeps its earlier data or its no-data
        // text.
        if (list.size() == 0) {
            return;
        }
        chart.setDrawBorders(true);
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (type == 1) {
                entries.add(new Entry(i, Float.parseFloat(list.get(i).getTotalMoney())));
            } else if (type == 2) {
                // Counts are cut to int by intValue, while money is parsed from its string with
                // Float.parseFloat.
                entries.add(new Entry(i, list.get(i).getOrderNum().intValue()));
            } else if (type == 3) {
                entries.add(new Entry(i, list.get(i).getOrderGoodsNum().intValue()));
            }
        }
        LineDataSet dataSet = new LineDataSet(entries, "");
        if (type == 1) {
            dataSet.setColor(ContextCompat.getColor(this, R.color.color_008F4A));
        } else if (type == 2) {
            dataSet.setColor(ContextCompat.getColor(this, R.color.color_FF771C));
        } else if (type == 3) {
            dataSet.setColor(ContextCompat.getColor(this, R.color.color_2789FB));
        }
        dataSet.setLineWidth(1.6f);
        dataSet.setDrawCircles(true);
        if (type == 1) {
            dataSet.setCircleColor(ContextCompat.getColor(this, R.color.color_008F4A));
        } else if (type == 2) {
            dataSet.setCircleColor(ContextCompat.getColor(this, R.color.color_FF771C));
        } else if (type == 3) {
            dataSet.setCircleColor(ContextCompat.getColor(this, R.color.color_2789FB));
        }
        dataSet.setDrawCircleHole(false);
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        dataSet.setDrawFilled(true);
        LineData data = new LineData(dataSet);

        if (type == 1) {
            dataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_line_gradient_1));
        } else if (type == 2) {
            dataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_line_gradient_2));
        } else if (type == 3) {
            dataSet.setFillDrawable(getResources().getDrawable(R.drawable.shape_line_gradient_3));
        }
        chart.setNoDataText("暂无数据统计");
        chart.setTouchEnabled(false);
        // 不显示数据点的值
        data.setDrawValues(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps x labels on whole indices, so each label maps to one list item in
        // the formatter below.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(list.size(), false);
        xAxis.setDrawGridLines(false);
        // 格式化 x 轴标签
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                Log.e("OkHttp", "getFormattedValue: " + value);
                // The float axis value is truncated to an index. For example, 2.0 shows the third
                // item's createTime, while values below 0 or at or past list.size() get an empty
                // label.
                int index = (int) value;
                if (index >= 0 && index < list.size()) {
                    return list.get(index).getCreateTime();
                } else {
                    return "";
                }
            }
        });

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setGranularity(1f); // 设置 y 轴间隔为 1
        leftAxis.setLabelCount(list.size()+2, false);
        // The y-axis runs from 0 to the stored maximum plus 100 for money or plus 10 for counts,
        // so the highest point stays below the chart's top edge.
        leftAxis.setAxisMinimum(0f);
        if (type == 1) {
            leftAxis.setAxisMaximum(mMaxSell.floatValue() + 100);
        } else if (type == 2) {
            leftAxis.setAxisMaximum(mMaxOrder.floatValue() + 10);
        } else if (type == 3) {
            leftAxis.setAxisMaximum(mMaxGoods.floatValue() + 10);
        }

        // 格式化 y 轴标签
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.valueOf(value);
            }
        });
        // 隐藏图例
        Legend legend = chart.getLegend();
        legend.setEnabled(false);
        // 隐藏表格描述
        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);

        chart.setData(data);
        chart.invalidate(); // refresh
    }
}
