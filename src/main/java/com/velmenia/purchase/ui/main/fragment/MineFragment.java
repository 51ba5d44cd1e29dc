/*
 * Shows the user's own purchase area as three tabbed PurchaseListFragment pages, labelled all, in
 * progress and ended. Two header buttons switch the mode between my purchases (0) and messages
 * (1). Each switch recolours the buttons and pushes the new mode into every page through refresh,
 * and an EventBus event of type 20 forces the mode back to 0.
 */
package com.velmenia.purchase.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.velmenia.pastureBase.adapter.HomeTabViewPagerAdapter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragPurchaseMineBinding;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseBindingFragment<PurchaseMainPresenter, FragPurchaseMineBinding> {

    private int PurchaseType;

    private List<String> mTabNames = new ArrayList<>();
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Current mode shared by all three pages; it starts at 0 and changes only through initView
     * callers.
     */
    private int type = 0;  //0 我的采购 1 留言
    @Override
    protected int onLayoutId() {
        return R.layout.frag_purchase_mine;
    }

    @Override
    protected void onInitView() {
        mTabNames.add("全部");
        mTabNames.add("采购中");
        mTabNames.add("已结束");

        // The page index i matches the order of mTabNames, so page 0 is the all tab.
        for (int i = 0; i < 3; i++) {
            PurchaseListFragment twoLevelListFragment = PurchaseListFragment.getInstance(i);
            mFragmentList.add(twoLevelListFragment);
        }
        mBinding.vpContent.setAdapter(new HomeTabViewPagerAdapter(getChildFragmentManager(), mTabNames, mFragmentList));
        mBinding.xTablayout.setupWithViewPager(mBinding.vpContent);
        mBinding.vpContent.setCurrentItem(0);
        // The limit of 5 exceeds the three pages, so all pages stay attached and each can receive
        // refresh when the mode changes.
        mBinding.vpContent.setOffscreenPageLimit(5);
    }

    @Override
    protected void onEvent() {

        click(mBinding.ivBack, o -> getActivity().finish());

        // The guard skips recolouring and reloading when the tapped mode is already active.
        click(mBinding.tvMyPurchase, o -> {
            if (type != 0) {
                type = 0;
                initView();
            }
        });
        click(mBinding.tvLeaveMessage, o -> {
            if (type != 1) {
                type = 1;
                initView();
            }
        });

    }



    /**
     * Recolours the two mode buttons and passes the mode to the three pages; the loop index
     * expects mFragmentList to hold at least three entries.
     */
    private void initView(){
        if (type == 0){
            mBinding.tvMyPurchase.setTextColor(getResources().getColor(R.color.theme));
            mBinding.tvLeaveMessage.setTextColor(getResources().getColor(R.color.color_333333));
        }else {
            mBinding.tvMyPurchase.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.tvLeaveMessage.setTextColor(getResources().getColor(R.color.theme));
        }

        if (mFragmentList != null && mFragmentList.size() > 0){
            for (int i = 0; i < 3; i++) {
                PurchaseListFragment fragment = (PurchaseListFragment)mFragmentList.get(i);
                fragment.refresh(type);
            }
        }



    }


    @Override
    protected PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Unlike the button handlers there is no guard here, so the pages are refreshed even when
        // the mode is already 0.
        if (event.getType() == 20) {
            type = 0;
            initView();
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

}
