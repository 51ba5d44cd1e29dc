/*
 * Shop home screen, reachable through its router path. A bottom tab bar holds a shop home page, an
 * all-goods page and an all-types page, plus a fourth live tab, while onCLickLive opens a chat
 * with the shop's user. onInitView builds the fragments and tabs from the shop_id extra, then asks
 * ShopHomePresenter for the shop detail. The chat action does nothing until getShopDetailSuccess
 * has stored that detail. EventBus MessageEvents of type 21 and 3700 change the selected tab.
 */
package com.velmenia.purchase.ui.main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.widget.tabandviewpage.BottomLiveListener;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityShopHomeBinding;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.purchase.ui.main.fragment.ShopAllGoodsFragment;
import com.velmenia.purchase.ui.main.fragment.ShopAllTypeFragment;
import com.velmenia.purchase.ui.main.fragment.ShopHomeFragment;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;
import com.tencent.qcloud.tuikit.tuichat.TUITools;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/purchase/ShopHomeActivity")
public class ShopHomeActivity extends BaseBindingActivity<ShopHomePresenter, ActivityShopHomeBinding>
        implements ShopHomePresenter.ShopHomeView {
    private String[] mTitles;
    private int[] mIconSelectIds;
    private int[] mIconUnselectIds;
    private ShopHomeFragment homeFragment;
    private ShopAllGoodsFragment goodsFragment;
    private ShopAllTypeFragment typeFragment;
    private ShopAllTypeFragment typeFragment2;
    /**
     * Tab pages in tab order. onInitView fills the list before initTabLayout hands it to the tab
     * view.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String shop_id;
    /**
     * Null until the shop detail request succeeds.
     */
    private ShopDetailBean mShopDetail;

    @Override
    public ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_home;
    }

    @Override
    protected void onInitView() {
        shop_id = getIntent().getStringExtra("shop_id");
        homeFragment = new ShopHomeFragment(shop_id);
        goodsFragment = new ShopAllGoodsFragment(shop_id, "");
        typeFragment = new ShopAllTypeFragment(shop_id);
        fragmentList.add(homeFragment);
        fragmentList.add(goodsFragment);
        fragmentList.add(typeFragment);
        initTabLayout();
        mPresenter.getShopDetail(shop_id);
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {
        mBinding.ctv.setBottomLiveListener(new BottomLiveListener() {
            @Override
            public void onCLickLive() {
                // Ignores taps that arrive before the detail; the chat uses the shop's user id and
                // shop name.
                if (mShopDetail!=null){
                    TUITools.goChat(mShopDetail.getUserId(),mShopDetail.getShopName());
                }
            }
        });

    }

    private void initTabLayout() {
        // The titles array needs at least four entries, because the loop below indexes it by the
        // icon array's length.
        mTitles = getResources().getStringArray(R.array.fragment_home_shop);
        mIconSelectIds = new int[]{
                R.mipmap.ic_shop_home_1_yes, R.mipmap.ic_shop_home_2_yes,
                R.mipmap.ic_shop_home_3_yes, R.mipmap.ic_shop_home_4_yes};
        mIconUnselectIds = new int[]{
                R.mipmap.ic_shop_home_1_no, R.mipmap.ic_shop_home_2_no,
                R.mipmap.ic_shop_home_3_no, R.mipmap.ic_shop_home_4_no};

        List<CustomTabAndViewpageBean> tabentity = new ArrayList<>();
        // Four tab entries are built for three fragments. Index 3, the only tab without a
        // fragment, is marked live and passed to setLivePosition.
        for (int i = 0; i < mIconSelectIds.length; i++) {
            CustomTabAndViewpageBean entity = new CustomTabAndViewpageBean();
            entity.setImageID(mIconUnselectIds[i]);
            entity.setImageSelectorID(mIconSelectIds[i]);
            entity.setContent(mTitles[i]);
            if (i == 3) {
                entity.setLive(true);
                mBinding.ctv.setLivePosition(i);
            }
            tabentity.add(entity);
        }
        mBinding.ctv.init(getSupportFragmentManager(), fragmentList, tabentity);
        // Starts on index 0, the shop home fragment.
        mBinding.ctv.setCurrentItem(0);
        mBinding.ctv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.ctv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
    }

    @Override
    public void getShopDetailSuccess(ShopDetailBean response) {
        mShopDetail = response;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Type 21 selects index 2, the all-types fragment, and type 3700 selects index 0, the shop
        // home fragment; other types are ignored.
        if (event.getType() == 21) {
            mBinding.ctv.setCurrentItem(2);
        }else if (event.getType() == 3700) {
            mBinding.ctv.setCurrentItem(0);
        }
    }
}
