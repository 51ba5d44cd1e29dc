/*
 * Builds a three-item bottom sheet and routes the tapped row. Row 2 copies the link. Rows 0 and 1
 * go to WXHelper as the share scene, and a ShareEvent is then posted. show reads the fields when
 * it builds the sheet, so setShareConfig must come first to take effect.
 */
package com.ixvera.share.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixvera.base.R;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.dialog.ShareBean;
import com.ixvera.share.Constants;
import com.ixvera.share.events.ShareEvent;
import com.ixvera.share.utils.WXHelper;
import com.ixvera.utils.AppDialogUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The share sheet: WeChat chat, moments, or copy the link. Without a config it shares the app's
 * download link (Constants.SHARE_URL) under the app name.
 */
public class SharePop {
    private final Activity activity;
    /**
     * Fields start as empty strings so show works without setShareConfig. A null title or url also
     * falls back through TextUtils.isEmpty, but description and thumbUrl are passed on as given.
     */
    private String title = "";
    private String description = "";
    private String thumbUrl = "";
    private String url = "";

    public SharePop(Activity activity) {
        this.activity = activity;
    }

    public void setShareConfig(String title, String description, String thumbUrl, String url) {
        this.title = title;
        this.description = description;
        this.thumbUrl = thumbUrl;
        this.url = url;
    }

    public void show() {
        List<ShareBean> list = new ArrayList<>();
        list.add(new ShareBean("微信好友", R.mipmap.ic_share_wechat));
        list.add(new ShareBean("朋友圈", R.mipmap.ic_share_friends));
        list.add(new ShareBean("复制链接", R.mipmap.ic_share_copy));
        final String shareTitle = TextUtils.isEmpty(title) ? activity.getString(R.string.app_name) : title;
        final String shareUrl = TextUtils.isEmpty(url) ? Constants.SHARE_URL : url;
        AppDialogUtils.bottomListDialog(activity, list, new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Row order matters: index 0 is chat and 1 is moments, which match WXHelper's
                // scene numbers.
                if (position == 2) {
                    CommonUtil.copy(activity, shareUrl);
                    return;
                }
                WXHelper.shareInstance().sendWebMessage(activity, shareTitle, description, thumbUrl, shareUrl, position);
                // Posted on every chat or moments tap without waiting for any result; copying
                // posts nothing.
                EventBus.getDefault().post(new ShareEvent());
            }
        });
    }
}
