/*
 * Shows one help topic. The id from the "ID" extra goes to the presenter, which returns the
 * content through showContent. That content is rendered in an embedded AgentWeb view built in
 * onInitView. A feedback row opens FeedBackActivity in feedback mode.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.databinding.ActivityHelpDetailBinding;
import com.ixvera.dome.settings.presenter.HelpDetailPresenter;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

@Route(path = "/settings/helpdetail")
public class HelpDetailActivity extends BaseBindingActivity<HelpDetailPresenter, ActivityHelpDetailBinding> implements HelpDetailPresenter.SelfView {

    String ID;
    private AgentWeb mAgentWeb;

    @Override
    public HelpDetailPresenter setPresenter() {
        return new HelpDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_help_detail;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("问题详情");

        String helpId = getIntent().getStringExtra("ID");
        // The request is issued before the web view is built, so showContent relies on mAgentWeb
        // being set by the time the presenter answers.
        mPresenter.getHelpDetail(helpId);


        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The web view fills the binding's container. Main-frame errors show the shared error
        // layout, other pages opened from the content ask the user first, and unknown URLs are
        // intercepted.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.webView, layoutParams)
                .useDefaultIndicator()
                .setMainFrameErrorView(com.ixvera.base.R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .get();

        mAgentWeb.getWebCreator().getWebParentLayout()
                .setBackgroundColor(ContextCompat.getColor(this, R.color.color_0E0F19));

    }

    @Override
    public void showContent(String webHtml) {
        // Content starting with "http" is loaded as a URL, and any other non-empty text is
        // rendered as HTML with no base URL; for example, "<p>Hi</p>" is shown inline. Null or
        // empty content leaves the view unchanged.
        if (!TextUtils.isEmpty(webHtml) && webHtml.startsWith("http")) {
            mAgentWeb.getUrlLoader().loadUrl(webHtml);
        } else if (!TextUtils.isEmpty(webHtml)) {
            mAgentWeb.getUrlLoader()
                    .loadDataWithBaseURL(null, webHtml, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.llFeedback, view -> openActivity(FeedBackActivity.class));
    }
}
