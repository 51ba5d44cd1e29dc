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

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A goods enquiry: once logged in to IM (as the main screen does), "客服" on a goods page opens the chat page
 * with the goods card. The app ships no chat page (TUIChat's is absent): the test registers one for
 * the chat action, as the chat module would.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class GoodsChatTest extends PastureTestBase {

    /** The IM stand-in keeps its log-in in statics, which Robolectric keeps between tests. */
    @After
    public void imLogOut() throws Exception {
        java.lang.reflect.Field f = TUILogin.class.getDeclaredField("userId");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void goodsCardReachesTheChat() throws Exception {
        ComponentName chat = new ComponentName(RuntimeEnvironment.getApplication(), "com.tencent.qcloud.tuikit.tuichat.ChatPage");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(chat);
        IntentFilter filter = new IntentFilter(TUITools.ACTION_C2C_CHAT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(chat, filter);
        logIn("13800000000", "abc12345");
        // the IM log-in the main screen makes with the user's id and sig
        TUILogin.login(RuntimeEnvironment.getApplication(), 0, "1001", "c2lnOjEwMDE=", null);
        assertTrue(TUILogin.isUserLogined());
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the log-in screen opened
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
