package com.ixvera.pasture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.ixvera.pasture.PastureTestBase;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomGoodsInfoBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A goods enquiry: after the main screen's IM log-in, "客服" on a goods page opens the chat page
 * with the goods card. The app ships no chat page (TUIChat's is absent): the test registers one for
 * the chat action, as the chat module would.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class GoodsChatTest extends PastureTestBase {

    @Test
    public void goodsCardReachesTheChat() throws Exception {
        ComponentName chat = new ComponentName(RuntimeEnvironment.getApplication(), "com.tencent.qcloud.tuikit.tuichat.ChatPage");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(chat);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(chat, new IntentFilter(TUITools.ACTION_C2C_CHAT));
        logIn("13800000000", "abc12345");
        try (ActivityController<MainActivity> main = open(MainActivity.class, null)) {
            waitFor(TUILogin::isUserLogined);
            assertTrue(TUILogin.isUserLogined());
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // what the log-in and main screens opened
            }
            Intent i = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra("goods_id", "3001");
            try (ActivityController<GoodsDetailActivity> c = open(GoodsDetailActivity.class, i)) {
                assertTrue(showsSoon(c.get().getWindow().getDecorView(), "西门塔尔肉牛"));
                tap(c.get(), R.id.tv_customer);
                Intent started = nextStarted(c.get());
                assertEquals(TUITools.ACTION_C2C_CHAT, started.getAction());
                CustomGoodsInfoBean card = (CustomGoodsInfoBean) started.getSerializableExtra(TUITools.GOODS);
                assertEquals("custom_goods", card.getBusinessID());
                assertEquals("西门塔尔肉牛", card.getGood());
            }
        }
    }
}
