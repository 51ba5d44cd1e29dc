/*
 * Builds a title bar from intent extras and fills a WebView from EXTRA_CONTENT: trimmed text that
 * starts with an http(s) scheme is loaded as a URL, and anything else is wrapped in an HTML page
 * and loaded as markup. Back steps through the page history before it closes the screen, and the
 * WebView is destroyed with the activity.
 */
package com.ixvera.base.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixvera.base.R;
import com.ixvera.base.utils.StatusBarUtils;

/**
 * Shows a web page or an HTML text (agreements, rich-text banners) under a title bar; opened by
 * BaseGoto.toWebView.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_BAR_COLOR = "barColor";
    public static final String EXTRA_BACK_ICON = "backIcon";
    public static final String EXTRA_DARK_STATUS_BAR = "darkStatusBar";

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_web_view);
        View titleBar = findViewById(R.id.ll_title_bar);
        ImageView back = findViewById(R.id.img_back);
        TextView title = findViewById(R.id.center_title);
        webView = findViewById(R.id.web_view);

        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        // EXTRA_BAR_COLOR holds a colour resource id, not a colour value, because it passes
        // through ContextCompat.getColor; 0 or an absent extra keeps the layout's background.
        int barColor = getIntent().getIntExtra(EXTRA_BAR_COLOR, 0);
        if (barColor != 0) {
            titleBar.setBackgroundColor(ContextCompat.getColor(this, barColor));
        }
        // An absent extra reads as 0, so the layout's own back icon stays.
        int backIcon = getIntent().getIntExtra(EXTRA_BACK_ICON, 0);
        if (backIcon != 0) {
            back.setImageResource(backIcon);
        }
        StatusBarUtils.setAndroidNativeLightStatusBar(this, getIntent().getBooleanExtra(EXTRA_DARK_STATUS_BAR, false));
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Links open inside this screen rather than in a browser.
        webView.setWebViewClient(new WebViewClient());

        // A missing extra becomes an empty page rather than a NullPointerException at trim.
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        if (content == null) {
            content = "";
        }
        String trimmed = content.trim();
        // Only the URL case uses the trimmed text; markup goes into the body untrimmed.
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            webView.loadUrl(trimmed);
        } else {
            // Pictures in agreement HTML come at their natural size; keep them inside the screen.
            String html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                    + "<style>img{max-width:100%;height:auto;}</style></head><body>" + content + "</body></html>";
            // With a null base URL, relative links and image paths in the markup have no base to
            // resolve against.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        // canGoBack is true only after navigation inside the view, so the first back press on the
        // starting page closes the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources before the activity is torn down.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
