/*
 * Runs the seller's tabbed order list. The first tab is a DuringFragment and each later title gets
 * a FinishFragment, paged through a ViewPager linked to a tab view. Order counts are fetched
 * through ShopManagerPresenter when the view is built, and again on event-bus messages of type 38.
 * The totals go to the first tab's badge and to the DuringFragment. A filter popup, built on first
 * use, sends the chosen time range to every page, and setType lets other code jump to a page.
 * Every cast assumes position 0 holds a DuringFragment and every other position holds a
 * FinishFragment.
 */
package com.velmenia.sell.ui.order.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.bean.TabStringBean;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customtabview.ITabSelectorListener;
import com.ixvera.widget.customtabview.TabBean;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.purchase.ui.order.bean.OrderNumberBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.FragOrderBinding;
import com.velmenia.sell.popup.ShopOrderSelectorPop;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends BaseBindingFragment<ShopManagerPresenter, FragOrderBinding> implements ShopManagerPresenter.ShopManagerView {
    /**
     * Filled in initView. Its length sets how many tabs and pages are built.
     */
    private String[] mOrderTitles;
    /**
     * Kept in step with the tab list by index. initView appends a DuringFragment at 0 and a
     * FinishFragment at each later position. The casts in the tab listener, onSure, setType and
     * getOrderNumberSuccess depend on that order.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Null until the filter is first tapped. After that the same popup instance is shown again on
     * each later tap.
     */
    private BasePopupView mSelectorPop;


    @Override
    protected int onLayoutId() {
        return R.layout.frag_order;
    }

    @Override
    protected ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Override
    protected void onInitView() {
        // Must run before the count request, because getOrderNumberSuccess reads fragments.get(0)
        // and xTabView. Both are set up only here.
        initView();
        mPresenter.getOrderNumber(AccountManger.getInstance().getUserInfo().getRoleId());
    }

    private void initView() {
        // Title 0 is used without a length check, so the array needs at least one entry. For
        // example, three titles give a DuringFragment at 0 and FinishFragments at positions 1 and
        // 2.
        mOrderTitles = getResources().getStringArray(R.array.fragment_my_order);
        List<TabBean> list = new ArrayList<>();
        list.add(new TabStringBean(mOrderTitles[0], 0));
        fragments.add(DuringFragment.getInstance(0));
        // Starts at 1 because index 0 was taken by the DuringFragment above. Each FinishFragment
        // receives its own tab index.
        for (int i = 1; i < mOrderTitles.length; i++) {
            list.add(new TabStringBean(mOrderTitles[i], 0));
            fragments.add(FinishFragment.getInstance(i));
        }

        list.get(0).setShowRed(true);//显示红点
        list.get(0).setSelector(true);
        // A limit equal to the page count keeps every page alive when off-screen. Pages that are
        // not visible can then still be cast and refreshed by the filter and by setType.
        mBinding.vpContent.setOffscreenPageLimit(fragments.size());
        mBinding.xTabView.setDatas(list);
        mBinding.vpContent.setAdapter(new ViewpagerFragmentAdapter(getChildFragmentManager(), fragments));
        mBinding.xTabView.setListener(new ITabSelectorListener() {
            @Override
            public void selector(int position) {

                // Only the selected page reloads. Which class to cast to is chosen by position,
                // following the same index rule as the fragments list.
                if (position == 0) {
                    ((DuringFragment) fragments.get(position)).refreshData();
                } else {
                    ((FinishFragment) fragments.get(position)).refreshData();
                }
            }
        });
        mBinding.xTabView.setContent(mBinding.vpContent);
    }

    @Override
    protected void onEvent() {
        click(mBinding.edtSearch, o -> {
            Bundle bundle = new Bundle();
            // The search screen is opened with type 0 in its bundle.
            bundle.putInt("type", 0);
            routeActivity("/main/SearchSimpleActivity", bundle);
        });
        //筛选
        click(mBinding.tvSelector, unit -> {
            showSelectorPop();
        });
    }

    private void showSelectorPop() {
        // The popup and its listener are created once, so later taps reuse them.
        if (mSelectorPop == null) {
            mSelectorPop = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.tvSelector)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new ShopOrderSelectorPop(getContext(), new ShopOrderSelectorPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String timeSelector, String beginTime, String endTime) {
                            //刷新数据
                            for (int i = 0; i < fragments.size(); i++) {
                                // Every page, not just the visible one, reloads with the same
                                // filter values. Index 0 takes the DuringFragment overload and all
                                // others the FinishFragment one.
                                if (i == 0) {
                                    ((DuringFragment) fragments.get(i)).refreshData(timeSelector, beginTime, endTime);
                                } else {
                                    ((FinishFragment) fragments.get(i)).refreshData(timeSelector, beginTime, endTime);

                                }

                            }

                        }
                    }));
        }
        mSelectorPop.show();
    }

    /**
     * Maps an outside code to a page. Codes 1, 2, 3 and 5 select page 0 and call resetView with 1,
     * 0, 2 and 3 respectively. Code 4 selects page 1 only, and any other value does nothing. For
     * example, setType(2) shows page 0 and calls resetView(0).
     */
    public void setType(int type) {
        switch (type) {
            case 1:
                mBinding.vpContent.setCurrentItem(0);
                ((DuringFragment) fragments.get(0)).resetView(1);
                break;
            case 2:
                mBinding.vpContent.setCurrentItem(0);
                ((DuringFragment) fragments.get(0)).resetView(0);
                break;
            case 3:
                mBinding.vpContent.setCurrentItem(0);
                ((DuringFragment) fragments.get(0)).resetView(2);
                break;
            case 4:
                mBinding.vpContent.setCurrentItem(1);
                break;
            case 5:
                mBinding.vpContent.setCurrentItem(0);
                ((DuringFragment) fragments.get(0)).resetView(3);

                break;
        }

    }

    @Override
    public void getOrderNumberSuccess(OrderNumberBean response) {
        // Badge index 0 shows the total count. The whole response is then handed to the
        // DuringFragment for its own counts.
        mBinding.xTabView.refreshMessageNum(0, response.getTotalNum());
        (((DuringFragment) fragments.get(0))).upDateOrderNumber(response);
    }

    /**
     * Delivered on the main thread, so the presenter call starts from the UI thread. Message types
     * other than 38 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        if (message.getType() == 38) {
            mPresenter.getOrderNumber(AccountManger.getInstance().getUserInfo().getRoleId());
        }

    }

    @Override
    public boolean isEventBus() {
        return true;
    }
}
