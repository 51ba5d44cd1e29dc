/*
 * Displays one video article from the intent. The title goes to the toolbar, and a WebView renders
 * an HTML5 video player followed by the article's HTML content. The presenter then registers a
 * view for the item's id. The toolbar's left action closes the screen.
 */
package com.ixvera.pasture.ui.custormerservice.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityCustomerDetailVideoBinding;
import com.ixvera.pasture.presenter.CustomerServicePresenter;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;

/**
 * A video article (extra "item"): its title, the video and the text below it.
 * Opening it counts one view on the server.
 */
public class CustomerDetailVideoActivity extends BaseBindingActivity<CustomerServicePresenter, ActivityCustomerDetailVideoBinding>
        implements CustomerServicePresenter.ICustomerServiceView {

    @Override
    public CustomerServicePresenter setPresenter() {
        return new CustomerServicePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_customer_detail_video;
    }

    @Override
    protected void onInitView() {
        CustomerServiceBaseBean item = (CustomerServiceBaseBean) getIntent().getSerializableExtra("item");
        // Without an item the screen closes at once, and the return skips page loading and the
        // view count.
        if (item == null) {
            finish();
            return;
        }
        mBinding.toolbar.setTitleText(StringUtils.getString(item.getTextTitle()));
        // Suppose the poster, source and content read a.jpg, v.mp4 and <p>Hi</p>. The page is then
        // <video controls width="100%" poster="a.jpg" src="v.mp4"></video><p>Hi</p>: a full-width
        // player with controls above the article text.
        String html = "<video controls width=\"100%\" poster=\"" + StringUtils.getString(item.getVideoPic()) + "\" src=\""
                + StringUtils.getString(item.getVideoUrl()) + "\"></video>" + StringUtils.getString(item.getContent());
        mBinding.webContent.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        mPresenter.getinformationLookNum(item.getId());
    }

    @Override
    protected void onEvent() {
        mBinding.toolbar.setOnLeftClick(() -> finish());
    }
}
