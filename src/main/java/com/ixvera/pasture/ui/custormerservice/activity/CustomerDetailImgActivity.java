/*
 * Displays one article passed in the intent. The binding receives the whole item, the title and
 * author name are set on their views, and the HTML content is rendered in a WebView. After that,
 * the presenter is asked to register a view for the item's id. The back image closes the screen.
 */
package com.ixvera.pasture.ui.custormerservice.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityCustomerDetailImgBinding;
import com.ixvera.pasture.presenter.CustomerServicePresenter;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;

/**
 * An information article with pictures and text: its title, author and HTML body (extra "item").
 * Opening it counts one view on the server.
 */
public class CustomerDetailImgActivity extends BaseBindingActivity<CustomerServicePresenter, ActivityCustomerDetailImgBinding>
        implements CustomerServicePresenter.ICustomerServiceView {

    @Override
    public CustomerServicePresenter setPresenter() {
        return new CustomerServicePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_customer_detail_img;
    }

    @Override
    protected void onInitView() {
        CustomerServiceBaseBean item = (CustomerServiceBaseBean) getIntent().getSerializableExtra("item");
        // Without an item the screen closes at once, and the return skips the binding and the view
        // count.
        if (item == null) {
            finish();
            return;
        }
        mBinding.setData(item);
        mBinding.centerTitle.setText(StringUtils.getString(item.getTextTitle()));
        mBinding.name.setText(StringUtils.getString(item.getNickname()));
        // A null base URL leaves relative links and images in the HTML with no base to resolve
        // against.
        mBinding.flWeb.loadDataWithBaseURL(null, StringUtils.getString(item.getContent()), "text/html", "utf-8", null);
        mPresenter.getinformationLookNum(item.getId());
    }

    @Override
    protected void onEvent() {
        click(mBinding.imgBack, o -> finish());
    }
}
