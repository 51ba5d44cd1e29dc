/*
 * Main purchase screen. It builds the home and mine fragments and hands them, with three
 * bottom-tab entries, to the custom tab view, marking the middle entry as live. Tapping the live
 * entry opens UploadPurchaseActivity for a certified buyer account and otherwise shows a confirm
 * dialog that leads to identity selection. An EventBus MessageEvent of type 20 switches the tab
 * view to index 2. onInitView must fill fragmentList before initTabLayout passes it to the view.
 */
package com.velmenia.purchase.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.tabandviewpage.BottomLiveListener;
import com.ixvera.widget.tabandviewpage.BottomTabOnClickListener;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityPurchaseMainBinding;
import com.velmenia.purchase.ui.home.activity.UploadPurchaseActivity;
import com.velmenia.purchase.ui.main.fragment.HomeFragment;
import com.velmenia.purchase.ui.main.fragment.MineFragment;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/purchase/MainActivity")
public class MainActivity extends BaseBindingActivity<PurchaseMainPresenter, ActivityPurchaseMainBinding> {

    HomeFragment homeFragment;
    MineFragment mineFragment;
    private String[] mTitles;
    private int[] mIconSelectIds;
    private int[] mIconUnselectIds;
    /**
     * Index selected right after the tab view is initialised.
     */
    private int mCurrentPosition = 0;
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_purchase_main;
    }

    @Override
    protected void onInitView() {
        homeFragment = new HomeFragment();
        mineFragment = new MineFragment();

        // The order of this list is the order passed to ctv.init: home first, mine second.
        fragmentList.add(homeFragment);
        fragmentList.add(mineFragment);

        initTabLayout();
    }

    @Override
    protected void onEvent() {
        mBinding.ctv.setOnPageChangeListener(position -> {
        });

        // Returns true for every position without checking it.
        mBinding.ctv.setBottomTabOnClickListener(new BottomTabOnClickListener() {
            @Override
            public boolean onCLickListener(int position) {
                return true;
            }
        });

        mBinding.ctv.setBottomLiveListener(new BottomLiveListener() {
            @Override
            public void onCLickLive() {
                // Both tests must pass: the user type equals USER_TYPE_BUY and isCertification is
                // 1. getUserInfo is read only when the type matches, because && stops at the first
                // false test.
                if (AccountManger.USER_TYPE_BUY == AccountManger.getInstance().getUserType() && AccountManger.getInstance().getUserInfo().getIsCertification() == 1) {
                    openActivity(UploadPurchaseActivity.class);
                } else {
                    showAuthTipsDialog();
                }

            }
        });
    }

    private void showAuthTipsDialog() {
        // In the XPopup confirm dialog, false keeps the cancel button visible and xop_confirm
        // supplies the layout; confirm routes to the identity selection screen, and cancel only
        // closes the dialog.
        new XPopup.Builder(this).asConfirm("提示", "您还没有认证成为采购商", "取消", "前往认证",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        routeActivity("/main/SelectIdentityActivity");
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false, R.layout.xop_confirm).show();
    }

    /**
     * 描述：设置TabLayout
     */
    private void initTabLayout() {
        // The string array must hold at least three entries, because titles are read with the same
        // index as the three icon arrays.
        mTitles = getResources().getStringArray(R.array.fragment_home);
        mIconSelectIds = new int[]{
                R.mipmap.ic_shop_home_1_yes,
                R.mipmap.ic_shop_home_2_no,
                R.mipmap.ic_shop_home_4_yes,
        };
        mIconUnselectIds = new int[]{
                R.mipmap.ic_shop_home_1_no,
                R.mipmap.ic_shop_home_2_no,
                R.mipmap.ic_shop_home_4_no,
        };

        List<CustomTabAndViewpageBean> bottomList = new ArrayList<>();
        // The loop bound comes from the icon arrays, giving three tab entries for the two
        // fragments.
        for (int i = 0; i < mIconSelectIds.length; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setImageID(mIconUnselectIds[i]);
            bean.setImageSelectorID(mIconSelectIds[i]);
            bean.setContent(mTitles[i]);

            // Index 1 is marked live both on the bean and on the view, so the middle entry is the
            // one the view treats as live.
            if (1 == i) {
                bean.setLive(true);
                mBinding.ctv.setLivePosition(i);
            }
            bottomList.add(bean);
        }

        // init receives the fragment manager, the two fragments and the three entries;
        // setCurrentItem then selects index 0 on the newly built view.
        mBinding.ctv.init(getSupportFragmentManager(), fragmentList, bottomList);
        mBinding.ctv.setCurrentItem(mCurrentPosition);

        // Both the whole tab view and its bottom bar, mBottom, are set to white.
        mBinding.ctv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.ctv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message){
        // Only type 20 is handled, and it selects index 2, the third entry; every other type is
        // ignored.
        switch (message.getType()){
            case 20:
                mBinding.ctv.setCurrentItem(2);
                break;

        }
    }


    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
