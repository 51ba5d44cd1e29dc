package com.tencent.qcloud.tuikit.tuichat;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomGoodsInfoBean;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's ways into a one-to-one chat: with a user, with a shop about a goods item, or with
 * customer service. A chat needs the IM login made by the main screen; without it the log-in
 * prompt (MessageEvent 3) is posted. The chat page is the one registered for ACTION_C2C_CHAT,
 * with the extras chatId, chatName and, for a goods enquiry, goods.
 */
public class TUITools {
    public static final String ACTION_C2C_CHAT = "com.tencent.qcloud.tuikit.tuichat.action.C2C_CHAT";
    public static final String CHAT_ID = "chatId";
    public static final String CHAT_NAME = "chatName";
    public static final String GOODS = "goods";

    /**
     * The IM user id of customer service (config kefu/kefu, set by the main screen).
     */
    public static String CUSTOMER_SERVICE_ID;

    public static void goChat(String userId, String name) {
        startChat(userId, name, null);
    }

    public static void goChatOnly(String userId, String name) {
        startChat(userId, name, null);
    }

    /**
     * A chat with the shop's owner that opens with the goods card.
     */
    public static void goGoodsService(String userId, String name, CustomGoodsInfoBean goods) {
        startChat(userId, name, goods);
    }

    /**
     * A chat with customer service; while no service account is configured, the hotline is dialled.
     */
    public static void goServiceChat(String tel) {
        if (TextUtils.isEmpty(CUSTOMER_SERVICE_ID)) {
            Activity top = ActivityUtils.getTopActivity();
            if (top != null && !TextUtils.isEmpty(tel)) {
                BaseGoto.toDialMobile(top, tel);
            }
            return;
        }
        startChat(CUSTOMER_SERVICE_ID, "在线客服", null);
    }

    private static void startChat(String userId, String name, CustomGoodsInfoBean goods) {
        if (!TUILogin.isUserLogined()) {
            EventBus.getDefault().post(new MessageEvent<>(3));
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        if (top == null || TextUtils.isEmpty(userId)) {
            return;
        }
        Intent intent = new Intent(ACTION_C2C_CHAT).setPackage(top.getPackageName());
        intent.putExtra(CHAT_ID, userId);
        intent.putExtra(CHAT_NAME, name);
        if (goods != null) {
            intent.putExtra(GOODS, goods);
        }
        if (intent.resolveActivity(top.getPackageManager()) == null) {
            ToastUtils.showShort("聊天暂不可用");
            return;
        }
        top.startActivity(intent);
    }
}
