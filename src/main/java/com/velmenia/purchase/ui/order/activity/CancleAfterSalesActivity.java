/*
 * Inflates activity_cancle_after_sales with an AfterSalesPresenter; the init and event hooks are
 * empty, so the screen binds no data and handles no clicks.
 */
package com.velmenia.purchase.ui.order.activity;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityCancleAfterSalesBinding;
import com.velmenia.purchase.ui.order.presenter.AfterSalesPresenter;

import java.util.List;

/**
* 取消售后
*/
public class CancleAfterSalesActivity extends BaseBindingActivity<AfterSalesPresenter, ActivityCancleAfterSalesBinding> {


    @Override
    public AfterSalesPresenter setPresenter() {
        return new AfterSalesPresenter();
    }


    /**
     * Not assigned or read anywhere in this class.
     */
    List<Fragment> fragments;


    @Override
    protected int onLayoutId() {
        return R.layout.activity_cancle_after_sales;
    }

    @Override
    protected void onInitView() {
    }

    @Override
    protected void onEvent() {
    }
}
