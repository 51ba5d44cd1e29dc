/*
 * Builds a drop-down shadow popup for filtering shop orders by delivery way, picked from a
 * three-item list, and by a date range, and reports the choice only when the confirm button is
 * pressed. onCreate calls initView before initData because initData fills the adapter that
 * initView creates. The list click, the 7- and 30-day buttons, the calendar dialog and reset all
 * write the shared fields orderType, mStartDate and mEndDate. The confirm button reads those
 * fields, passes them to the listener and dismisses the popup.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.frame.wallet.dialog.CalendarScreenDialog;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.sell.R;
import com.velmenia.sell.popup.adapter.MySendWayAdapter;
import com.velmenia.sell.popup.bean.SendWayBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopOrderSelectorPop extends PartShadowPopupView {

    /**
     * Records which range button was pressed last: "1" for the 7-day button, "0" for the 30-day
     * button.
     */
    private String mIs7 = "1";
    /**
     * Both dates stay empty until a range button or the calendar sets them, so onSure passes an
     * empty string or a yyyy-MM-dd text (a null would fail the list request's query map).
     */
    private String mStartDate = "";
    private String mEndDate = "";
    /**
     * Adapter position of the chosen delivery way; it starts at 0 to match the item that initData
     * creates already selected.
     */
    private int orderType = 0;

    private RecyclerView rvList;
    private TextView tvNearly30;
    private TextView tvNearly7;
    private TextView tvSmall;
    private TextView tvMax;
    private TextView tvBottomReset;
    private TextView tvBottomSure;

    private MySendWayAdapter mAdapter;
    private final OnBtnClickListener mListener;

    public ShopOrderSelectorPop(@NonNull Context context, OnBtnClickListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Order matters: initData adds rows to mAdapter, which is only assigned inside initView.
        initView();
        initData();
    }

    private void initData() {
        List<SendWayBean> list = new ArrayList<>();
        // Item 0 starts selected, so the list shows the same choice as orderType's default, and
        // reset restores this state.
        list.add(new SendWayBean("全部", true));
        list.add(new SendWayBean("快递配送", false));
        list.add(new SendWayBean("物流商配", false));
        mAdapter.addNewData(list);

    }

    private void initView() {
        rvList = findViewById(R.id.rvList);
        tvNearly30 = findViewById(R.id.tv_nearly_30);
        tvNearly7 = findViewById(R.id.tv_nearly_7);
        tvSmall = findViewById(R.id.tv_small);
        tvMax = findViewById(R.id.tv_max);
        tvBottomReset = findViewById(R.id.tvBottomReset);
        tvBottomSure = findViewById(R.id.tvBottomSure);

        mAdapter = new MySendWayAdapter(getContext());
        rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Every item is cleared before the tapped one is marked, so exactly one row stays
                // selected; a full notifyDataSetChanged is used because any row may have been the
                // previous selection.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    mAdapter.getItem(i).setSelect(false);
                }
                mAdapter.getItem(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
                orderType = position;
            }
        });

        tvNearly7.setOnClickListener(view -> {
            tvNearly7.setBackgroundResource(R.drawable.shape_theme_20radius);
            // Resource id 0 removes the other button's background, so only the pressed range
            // button looks active.
            tvNearly30.setBackgroundResource(0);
            tvNearly7.setTextColor(getContext().getColor(R.color.white));
            tvNearly30.setTextColor(getContext().getColor(R.color.color_BFBFBF));
            mIs7 = "1";
            // getStringByNow takes -7 units of 86,400,000 ms (24*3600*1000, one day, which fits in
            // an int), so the start is the date seven days before now, formatted yyyy-MM-dd; the
            // end uses offset 0, which is today.
            mStartDate = TimeUtils.getStringByNow(-7, new SimpleDateFormat("yyyy-MM-dd"), 24 * 3600 * 1000);
            mEndDate = TimeUtils.getStringByNow(0, new SimpleDateFormat("yyyy-MM-dd"), 24 * 3600 * 1000);
            tvSmall.setText(mStartDate);
            tvMax.setText(mEndDate);
        });

        tvNearly30.setOnClickListener(view -> {
            tvNearly30.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvNearly7.setBackgroundResource(0);
            tvNearly30.setTextColor(getContext().getColor(R.color.white));
            tvNearly7.setTextColor(getContext().getColor(R.color.color_BFBFBF));
            mIs7 = "0";
            mStartDate = TimeUtils.getStringByNow(-30, new SimpleDateFormat("yyyy-MM-dd"), 24 * 3600 * 1000);
            mEndDate = TimeUtils.getStringByNow(0, new SimpleDateFormat("yyyy-MM-dd"), 24 * 3600 * 1000);
            tvSmall.setText(mStartDate);
            tvMax.setText(mEndDate);
        });
        // Both date fields open the same calendar, which sets the start and end dates together.
        tvSmall.setOnClickListener(view -> {
            showCalendar();
        });
        tvMax.setOnClickListener(view -> {
            showCalendar();
        });
        tvBottomReset.setOnClickListener(view -> {
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                mAdapter.getItem(i).setSelect(false);
            }
            // Reset puts the popup back in its initial state: the first item is selected,
            // orderType is 0, and both dates are empty, so onSure then sends empty strings.
            mAdapter.getItem(0).setSelect(true);
            mAdapter.notifyDataSetChanged();
            orderType = 0;
            mStartDate = "";
            mEndDate = "";
            tvSmall.setText("");
            tvMax.setText("");

        });
        tvBottomSure.setOnClickListener(view -> {

            // position 0 means "all" (empty filter); the others map to type index position - 1
            mListener.onSure(orderType != 0 ? orderType - 1 + "" : "", mStartDate, mEndDate);
            // Dismissal comes after the callback, so the listener gets the values before the popup
            // closes.
            dismiss();
        });
    }

    private void showCalendar() {
        // Each tap creates a new dialog. Its callback overwrites both dates and both labels,
        // replacing any range set by the 7- or 30-day buttons without changing those buttons'
        // highlight.
        CalendarScreenDialog dialog = new CalendarScreenDialog(getContext());
        dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String left_date, String right_date) {
                mStartDate = left_date;
                mEndDate = right_date;
                tvSmall.setText(mStartDate);
                tvMax.setText(mEndDate);

            }
        });
        dialog.show();
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain every id that initView looks up with findViewById.
        return R.layout.dialog_shop_order_selector;
    }

    /**
     * onSure receives orderType as "" for "全部" or as a numeric string, and the dates as "" or the
     * text set by a range button or the calendar.
     */
    public interface OnBtnClickListener {
        void onSure(String orderType, String startDate, String endDate);
    }
}
