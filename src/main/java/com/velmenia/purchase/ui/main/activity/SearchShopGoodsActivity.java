/*
 * Hosts one ShopAllGoodsFragment built from the store_id and pid Intent extras. The activity
 * closes itself when an EventBus MessageEvent of type 21 or 3700 arrives.
 */
package com.velmenia.purchase.ui.main.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.bean.MessageEvent;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivitySearchShopGoodsBinding;
import com.velmenia.purchase.ui.main.fragment.ShopAllGoodsFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchShopGoodsActivity extends BaseBindingActivity<BasePresenter, ActivitySearchShopGoodsBinding> {
    private String store_id;
    private String pid;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_shop_goods;
    }

    @Override
    protected void onInitView() {
        store_id = getIntent().getStringExtra("store_id");
        pid = getIntent().getStringExtra("pid");
        initData();
    }

    /**
     * Adds a new fragment into fragment_container on each call. onInitView calls it once, after
     * both extras are read.
     */
    public void initData() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        ShopAllGoodsFragment searchResultsFragment = new ShopAllGoodsFragment(store_id, pid);
        transaction.add(R.id.fragment_container, searchResultsFragment);
        transaction.commit();
    }


    @Override
    protected void onEvent() {

    }

    /**
     * No presenter is used here, so the base class receives null.
     */
    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    /**
     * Turns on EventBus registration in the base class so that message below receives events.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // ShopHomeActivity reacts to the same two types by switching tabs, so one event both
        // closes this screen and changes the shop home tab.
        if (event.getType() == 21 ||event.getType()==3700) {
            finish();
        }
    }
}
