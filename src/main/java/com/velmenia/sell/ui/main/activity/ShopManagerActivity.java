/*
 * Shows the shop-manager screen as four tabs over a pager. onInitView creates the home, order,
 * goods and message fragments and collects them in fragmentList, then initTabLayout pairs each
 * fragment with a title and icon pair by index and hands both lists to the ctv widget. Because a
 * fragment's position in fragmentList is its tab index, the EventBus handler can jump to the
 * orders tab (index 1) or the goods tab (index 2). The fourth tab is flagged as the live tab, and
 * the live listener set in onEvent routes to /message/MessageActivity.
 */
package com.velmenia.sell.ui.main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.widget.tabandviewpage.BottomLiveListener;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityShopManagerBinding;
import com.velmenia.sell.ui.goods.fragment.GoodsFragment;
import com.velmenia.sell.ui.main.fragment.HomeFragment;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;
import com.velmenia.sell.ui.mine.MessageFragment;
import com.velmenia.sell.ui.order.fragment.OrderFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/sell/ShopManagerActivity")
public class ShopManagerActivity extends BaseBindingActivity<ShopManagerPresenter, ActivityShopManagerBinding> {

    /** Fragment集合 */
    private List<Fragment> fragmentList = new ArrayList<>();

    /** 首页Fragment */
    private HomeFragment homeFragment;
    /** 订单Fragment */
    private OrderFragment orderFragment;
    /** 商品Fragment */
    private GoodsFragment goodsFragment;
    /** 消息Fragment */
    private MessageFragment messageFragment;

    /** 底部tab字符串 */
    private String[] mTitles;
    /** 底部tab选中图标 */
    private int[] mIconSelectIds;
    /** 底部tab未选中图标 */
    private int[] mIconUnselectIds;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_manager;
    }

    @Override
    public ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Override
    protected void onInitView() {
        homeFragment = new HomeFragment();
        orderFragment = new OrderFragment();
        goodsFragment = new GoodsFragment();
        messageFragment = new MessageFragment();

        // The order of these adds must match the titles and icon arrays in initTabLayout index by
        // index: home 0, orders 1, goods 2, messages 3.
        fragmentList.add(homeFragment);
        fragmentList.add(orderFragment);
        fragmentList.add(goodsFragment);
        fragmentList.add(messageFragment);

        // Called only after all four fragments are in fragmentList, because ctv.init receives that
        // list.
        initTabLayout();
    }

    @Override
    protected void onEvent() {
        // Page changes need no extra handling here, so the listener body is empty.
        mBinding.ctv.setOnPageChangeListener(position -> {});//ViewPage联动监听
        mBinding.ctv.setBottomTabOnClickListener(position -> true);

        //监听底部live按钮点击事件
        mBinding.ctv.setBottomLiveListener(new BottomLiveListener() {
            @Override
            public void onCLickLive() {
                routeActivity("/message/MessageActivity");
            }
        });

    }

    /**
     * 初始化底部导航栏
     */
    private void initTabLayout() {
        // The loop below reads indexes 0 to 3, so this string array must hold at least four
        // titles.
        mTitles = getResources().getStringArray(R.array.fragment_shop_home);

        mIconSelectIds = new int[]{
                R.mipmap.ic_shop_home_yes, R.mipmap.ic_shop_2_yes,
                R.mipmap.ic_shop_3_yes, R.mipmap.ic_shop_4_no};
        mIconUnselectIds = new int[]{
                R.mipmap.ic_shop_home_no, R.mipmap.ic_shop_2_no,
                R.mipmap.ic_shop_3_no, R.mipmap.ic_shop_4_no};

        List<CustomTabAndViewpageBean> mTabEntities = new ArrayList<>();
        // The fixed count of 4 matches the four fragments and the four entries in each icon array;
        // a new tab needs a fragment, a title and both icons.
        for (int i = 0; i < 4; i++) {
            CustomTabAndViewpageBean mTabEntity = new CustomTabAndViewpageBean();
            mTabEntity.setImageID(mIconUnselectIds[i]);
            mTabEntity.setImageSelectorID(mIconSelectIds[i]);
            mTabEntity.setContent(mTitles[i]);
            // Only the last tab, index 3, is marked live, and the widget is also told this
            // position.
            if (i == 3) {
                mTabEntity.setLive(true);
                mBinding.ctv.setLivePosition(i);
            }
            mTabEntities.add(mTabEntity);

        }
        // Entities and fragments are paired by list index, so entity i labels fragment i.
        mBinding.ctv.init(getSupportFragmentManager(), fragmentList, mTabEntities);
        mBinding.ctv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.ctv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.ctv.setOffscreenPageLimit(5);
        // Opens on the home tab, index 0.
        mBinding.ctv.setCurrentItem(0);

    }

    /**
     * Runs on the main thread because it changes the visible tab. Type 6 selects index 1, the
     * order fragment, and passes the event's data to setType, so that data must be an Integer or
     * the cast throws ClassCastException. Type 7 selects index 2, the goods fragment. Every other
     * type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 6) {
            //首页订单
            mBinding.ctv.setCurrentItem(1);
            // Guards against an event that arrives before onInitView has created the order
            // fragment.
            if (orderFragment != null) {
                orderFragment.setType((Integer) event.getData());
            }
        } else if (event.getType() == 7) {
            //首页商品
            mBinding.ctv.setCurrentItem(2);
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
