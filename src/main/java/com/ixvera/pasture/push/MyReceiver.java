package com.ixvera.pasture.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.pasture.ui.message.activity.MessageActivity;
import com.ixvera.pasture.ui.message.activity.MessageDetailActivity;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * JPush message receiver. An opened notification shows the message it announces: its extras carry
 * the message "id" (as the message lists hand it to MessageDetailActivity); without one the
 * message centre opens.
 */
public class MyReceiver extends JPushMessageReceiver {

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        JSONObject extras = TextUtils.isEmpty(message.notificationExtras) ? null : JSON.parseObject(message.notificationExtras);
        String id = extras == null ? null : extras.getString("id");
        Intent intent = new Intent(context, TextUtils.isEmpty(id) ? MessageActivity.class : MessageDetailActivity.class);
        intent.putExtra("id", id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
