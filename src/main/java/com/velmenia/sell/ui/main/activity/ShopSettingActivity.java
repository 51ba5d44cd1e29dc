/*
 * Shop settings screen. It reads the shop id from the intent's "shop_id" extra and asks the
 * presenter for the shop detail, then keeps the returned bean and its invoice flag as state for
 * the click handlers. The filing-info row forwards the bean to ShopFilingsInfoActivity. The
 * refund-address row routes with tag 2. The invoice row flips the local flag and sends it to the
 * presenter, and the switch icon is redrawn only when the presenter reports success. An EventBus
 * event of type 3904 reloads the detail.
 */
package com.velmenia.sell.ui.main.activity;

import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityShopSettingBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 店铺设置
 */
public class ShopSettingActivity extends BaseBindingActivity<ShopHomePresenter, ActivityShopSettingBinding> implements ShopHomePresenter.ShopHomeView {
    private String           mShopId;
    /**
     * Stays null until the first getShopDetailSuccess, and until then the filing-info click does
     * nothing.
     */
    private ShopDetailBean   mShopDetailBean;
    //发票开关
    private int              mIsInvoice;    //是否支援开发票：0 否 1 是

    @Override
    public ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_setting;
    }

    @Override
    protected void onInitView() {
        mShopId = getIntent().getStringExtra("shop_id");
        mPresenter.getShopDetail(mShopId);
    }

    @Override
    protected void onEvent() {
        //备案信息
        click(mBinding.tvShopInfo, o -> {
            if(mShopDetailBean == null) return;
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", mShopDetailBean);
            openActivity(ShopFilingsInfoActivity.class, bundle);
        });
        //退款地址
        click(mBinding.tvRefundAddress , o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("tag", 2);
            routeActivity("/main/ManagerAddressActivity", bundle);
        });
        //发票开关
        click(mBinding.tvInvoice , o -> {
            // Any value other than 1 becomes 1, so 1 becomes 0 and 0 becomes 1.
            if (mIsInvoice == 1) {
                mIsInvoice = 0;
            } else {
                mIsInvoice = 1;
            }
            // The local flag has already changed at this point, but the icon and the cached bean
            // are updated only in editShopInfoSuccess.
            mPresenter.editShopInfo(mIsInvoice,mShopId);
        });
    }

    @Override
    public void getShopDetailSuccess(ShopDetailBean response) {
        mShopDetailBean = response;
        mIsInvoice = response.getIsInvoice();
        // Any value other than 0 shows the green switch. For example, 1 shows green and 0 shows
        // gray.
        mBinding.tvInvoice.setRightIcon(mIsInvoice == 0 ?
                R.mipmap.ic_switch_gray : R.mipmap.ic_switch_green);
    }

    @Override
    public void editShopInfoSuccess(String response) {
        // Copies the confirmed flag into the cached bean, so a later open of the filing-info
        // screen gets the current value.
        mShopDetailBean.setIsInvoice(mIsInvoice);
        mBinding.tvInvoice.setRightIcon(mIsInvoice == 0 ?
                R.mipmap.ic_switch_gray : R.mipmap.ic_switch_green);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Reloading goes through getShopDetailSuccess, which replaces the cached bean and redraws
        // the invoice switch.
        if (event.getType() == 3904) {
            //更新店铺信息
            mPresenter.getShopDetail(mShopId);
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}
