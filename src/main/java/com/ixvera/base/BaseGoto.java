package com.ixvera.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixvera.base.ui.WebViewActivity;

/**
 * Screens the base library opens for any module: the web page / rich-text screen and the phone
 * dialler.
 */
public class BaseGoto {

    /**
     * Opens the web screen with title in its bar. content is either a URL (http/https), which is
     * loaded, or HTML (agreements, rich-text banners), which is shown as is. barColor (a colour
     * resource) colours the title bar, backIcon (a drawable) is its back button, and darkStatusBar
     * asks for dark status-bar icons over a light bar.
     */
    public static void toWebView(Context context, String title, String content, int barColor, int backIcon,
                                 boolean darkStatusBar) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_TITLE, title);
        intent.putExtra(WebViewActivity.EXTRA_CONTENT, content);
        intent.putExtra(WebViewActivity.EXTRA_BAR_COLOR, barColor);
        intent.putExtra(WebViewActivity.EXTRA_BACK_ICON, backIcon);
        intent.putExtra(WebViewActivity.EXTRA_DARK_STATUS_BAR, darkStatusBar);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the dialler with the number filled in; the user places the call.
     */
    public static void toDialMobile(Context context, String mobile) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (mobile == null ? "" : mobile)));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
