/*
 * Hosts four in-progress order tabs as DuringChildFragment pages in a ViewPager, under a header
 * row showing a count for each tab. A header tap and a swipe both go through resetView, which
 * recolours the headers and moves the pager. Selecting a page also pushes the current date and
 * order-type filters into that child, which then refreshes. refreshData sends the filters to all
 * four children, and upDateOrderNumber fills the header counts from an OrderNumberBean.
 */
package com.velmenia.sell.ui.order.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.velmenia.pastureBase.bean.SelectItemBean;
import com.velmenia.purchase.ui.order.bean.OrderNumberBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.FragHomeListBinding;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;
import com.velmenia.sell.ui.order.adapter.RefundTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class DuringFragment extends BaseBindingFragment<ShopManagerPresenter, FragHomeListBinding> implements ShopManagerPresenter.ShopManagerView {
    private String endTime = "";
    private String orderType = "";
    private String refundStatus = "";
    private String startTime = "";
    private RefundTypeAdapter mRefundTypeAdapter;
    private List<SelectItemBean> refundList = new ArrayList<>();
    /**
     * One DuringChildFragment per tab, where entry i is created with type i; the casts below need
     * every entry to be that class.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int onLayoutId() {
        return R.layout.frag_home_list;
    }

    /**
     * 获取该fragment的实例
     */
    public static DuringFragment getInstance(int type) {
        DuringFragment fragment = new DuringFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onEvent() {
        // Header i maps to page i, the same index each child uses as its tab type.
        click(mBinding.llWaitSend, o -> resetView(0));
        click(mBinding.llWaitPay, o -> resetView(1));
        click(mBinding.llHasSend, o -> resetView(2));
        click(mBinding.llRefunt, o -> resetView(3));
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        // The count of 4 has to match the four headers and the four orderStatus codes in the
        // child.
        for (int i = 0; i < 4; i++) {
            fragments.add(DuringChildFragment.getInstance(i));
        }
        // Keeping all four pages alive keeps each child's views available when refreshData loops
        // over every child; the limit is set to 4 again two lines below.
        mBinding.vpContent.setOffscreenPageLimit(fragments.size());
        mBinding.vpContent.setAdapter(new ViewpagerFragmentAdapter(getChildFragmentManager(), fragments));
        mBinding.vpContent.setOffscreenPageLimit(4);
        mBinding.vpContent.setCurrentItem(0);
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A swipe lands here, and a header tap lands here too through setCurrentItem in
                // resetView. The nested setCurrentItem asks for the page already shown, so
                // ViewPager reports no new selection and the calls stop.
                resetView(position);
                // 通知刷新
                ((DuringChildFragment) fragments.get(position)).refreshData(orderType, startTime, endTime);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void resetView(int i) {
        // Every header label is greyed first so that only the chosen pair is highlighted
        // afterwards.
        mBinding.tvWaitSendNum.setTextColor(getContext().getColor(R.color.color_666666));
        mBinding.tvWaitSend.setTextColor(getContext().getColor(R.color.color_666666));
        mBinding.tvWaitPayNum.setTextColor(getContext().getColor(R.color.color_666666));
        mBinding.tvWaitPay.setTextColor(getContext().getColor(R.color.color_666666));
        mBinding.tvHasSendNum.setTextColor(getContext().getColor(R.color.color_666666));
        mBinding.tvHasSend.setTextColor(getContext().getColor(R.color.color_666666));
        mBinding.tvRefuntNum.setTextColor(getContext().getColor(R.color.color_666666));
        mBinding.tvRefunt.setTextColor(getContext().getColor(R.color.color_666666));
        switch (i) {
            case 0:
                // Tab 0 is highlighted with color_333333 and the other tabs with the theme colour;
                // refundStatus becomes "1" only for tab 3.
                refundStatus = "";
                mBinding.tvWaitSendNum.setTextColor(getContext().getColor(R.color.color_333333));
                mBinding.tvWaitSend.setTextColor(getContext().getColor(R.color.color_333333));
                break;
            case 1:
                refundStatus = "";
                mBinding.tvWaitPayNum.setTextColor(getContext().getColor(R.color.theme));
                mBinding.tvWaitPay.setTextColor(getContext().getColor(R.color.theme));
                break;
            case 2:
                refundStatus = "";
                mBinding.tvHasSendNum.setTextColor(getContext().getColor(R.color.theme));
                mBinding.tvHasSend.setTextColor(getContext().getColor(R.color.theme));
                break;
            case 3:
                refundStatus = "1";
                mBinding.tvRefuntNum.setTextColor(getContext().getColor(R.color.theme));
                mBinding.tvRefunt.setTextColor(getContext().getColor(R.color.theme));
                break;
        }
        // The pager moves last, and this may trigger onPageSelected for a new page.
        mBinding.vpContent.setCurrentItem(i);
    }

    @Override
    protected ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    public void upDateOrderNumber(OrderNumberBean data) {
        // Each count is appended to "" so it is set as text; a bare int passed to setText would be
        // read as a string resource id.
        mBinding.tvWaitSendNum.setText(data.getSendNum() + "");
        mBinding.tvWaitPayNum.setText(data.getPaymentNum() + "");
        mBinding.tvHasSendNum.setText(data.getShippedNum() + "");
        mBinding.tvRefuntNum.setText(data.getRefundNum() + "");
    }

    /**
     * 刷新数据
     *
     * @param orderType  订单分类
     * @param mStartDate 开始时间
     * @param mEndDate   结束时间
     */
    public void refreshData(String orderType, String mStartDate, String mEndDate) {
        // The filters are kept here so that later page selections pass the same values to the
        // child shown.
        this.orderType = orderType;
        this.startTime = mStartDate;
        this.endTime = mEndDate;
        for (Fragment fragment : fragments) {
            ((DuringChildFragment) fragment).refreshData(orderType, startTime, endTime);
        }
    }

    /**
     * Asks each child to reload with the filters it already holds.
     */
    public void refreshData() {
        for (Fragment fragment : fragments) {
            ((DuringChildFragment) fragment).refreshData();
        }
    }
}
