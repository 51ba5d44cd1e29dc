// Stand-in for AgentWeb (not served by any registry): only the members this app calls.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/** A WebView inside a FrameLayout that is added to the given parent. */
public class AgentWeb {

    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final WebCreator webCreator;
    private final UrlLoader urlLoader;

    private AgentWeb(AgentBuilder builder) {
        FrameLayout webParent = new FrameLayout(builder.activity);
        WebView webView = new AgentWebView(builder.activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(builder.securityType != SecurityType.STRICT_CHECK);
        webView.setWebViewClient(new WebViewClient());
        webParent.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        if (builder.parent != null) {
            if (builder.layoutParams != null) builder.parent.addView(webParent, builder.layoutParams);
            else builder.parent.addView(webParent);
        }
        webCreator = new WebCreator(webParent, webView);
        urlLoader = new UrlLoader(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    public static class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        int errorLayout;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        boolean interceptUnknownUrl;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * Adds nothing in this stub. The library shows a progress bar at the top of the page while
         * it loads.
         */
        public AgentBuilder useDefaultIndicator() {
            return this;
        }

        /**
         * Here the layout id is only stored and clickId is ignored. The library shows that layout
         * when the main frame fails to load, and a tap on clickId reloads the page.
         */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickId) {
            errorLayout = layoutRes;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        /**
         * This flag and openOtherPageWays are only recorded in this stub. The library's web client
         * uses them to handle links it cannot open itself.
         */
        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public AgentBuilder createAgentWeb() {
            return this;
        }

        public PreAgentWeb ready() {
            return new PreAgentWeb(this);
        }
    }

    public static class PreAgentWeb {
        private final AgentBuilder builder;
        private AgentWeb agentWeb;

        PreAgentWeb(AgentBuilder builder) {
            this.builder = builder;
        }

        public AgentWeb get() {
            if (agentWeb == null) agentWeb = new AgentWeb(builder);
            return agentWeb;
        }
    }

    public static class WebCreator {
        private final FrameLayout webParentLayout;
        private final WebView webView;

        WebCreator(FrameLayout webParentLayout, WebView webView) {
            this.webParentLayout = webParentLayout;
            this.webView = webView;
        }

        public FrameLayout getWebParentLayout() {
            return webParentLayout;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static class UrlLoader {
        private final WebView webView;

        UrlLoader(WebView webView) {
            this.webView = webView;
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }

        public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }
}
