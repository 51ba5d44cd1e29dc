/*
 * Checks how ProRequest and ICallback turn server answers into callbacks. Each test gets a fresh
 * StubServer, whose host is set in the pasture.host property. The helper get fires an async GET
 * and spins the main looper until the callback marks its Result done, and the tests then read the
 * fields that callback filled. A success gives parsed data. A code-2 answer fails with code 2 and
 * posts an event of type 1; a code-0 answer fails with the server message and a toast. An unknown
 * path or a stopped server fails with 1001 or 1002.
 */
package com.ixvera.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.core.ICallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The {code, msg, data} contract every screen relies on, through ProRequest and ICallback against
 * the server stand-in (the app is pointed at it with the system property pasture.host).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResponseContractTest {
    /** The fields of a config row that a caller reads. */
    public static class ConfigRow {
        /**
         * The callback fills these from the answer's data; the tests read configName and
         * configValue.
         */
        String configGroup;
        String configName;
        String configValue;
    }

    /** What the callback received. */
    static class Result<T> {
        /**
         * Each callback sets this last, so the loop in get stops only after the other fields are
         * written.
         */
        boolean done;
        T data;
        /**
         * Starts at -1, so the tests can tell that onFail never ran.
         */
        int code = -1;
        String msg;
    }

    public static class EventLog {
        /**
         * Event types are kept in the order they were posted. The token test reads the first one
         * and the count.
         */
        final List<Integer> types = new ArrayList<>();

        @Subscribe
        public void onEvent(MessageEvent<?> event) {
            types.add(event.getType());
        }
    }

    private StubServer server;
    private AppCompatActivity activity;
    private final EventLog events = new EventLog();

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        // The host is set before any request is built, since the app is pointed at the server
        // through this property.
        System.setProperty("pasture.host", server.host());
        // on a device blankj's UtilsFileProvider (merged from its AAR manifest) does this at start
        Utils.init(RuntimeEnvironment.getApplication());
        // A plain AppCompatActivity gives ProRequest.get the activity it takes.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        // The default bus outlives the test, so unregistering stops it from delivering to this
        // instance later.
        EventBus.getDefault().unregister(events);
        System.clearProperty("pasture.host");
        server.stop();
    }

    /**
     * Sends the request and then spins, idling the main looper every 10 ms so that callbacks
     * posted there run. After 10 seconds it gives up, and the assert names the path.
     */
    private <T> Result<T> get(String path, Result<T> result, ICallback<T> callback) throws InterruptedException {
        ProRequest.get(activity).setUrl(path).build().getAsync(callback);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!result.done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer for " + path, result.done);
        return result;
    }

    @Test
    public void code1_givesTheParsedData() throws Exception {
        Result<ConfigRow> r = new Result<>();
        get("config/queryConfig?configGroup=kefu&configName=kefu", r, record(r));
        // -1 means onFail never ran; the data parsed from the answer is present.
        assertEquals(-1, r.code);
        assertEquals("kefu", r.data.configName);
        assertEquals("kefu_10001", r.data.configValue);
    }

    @Test
    public void code2_postsTokenInvalidEvent() throws Exception {
        Result<ConfigRow> r = new Result<>();
        get("common/queryOssAutograph", r, record(r));
        // Without a session the call fails with code 2, and the first posted event has type 1.
        assertEquals(2, r.code);
        assertEquals(1, (int) events.types.get(0));

        // once logged in, the session token goes with every request
        server.store.sessions.put("token-1", server.store.users.get(0));
        AccountManger.getInstance().setUserInfo(new UserInfo(), "token-1");
        Result<Map<String, Object>> oss = new Result<>();
        get("common/queryOssAutograph", oss, new ICallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                oss.data = data;
                oss.done = true;
            }

            @Override
            public void onFail(int code, String message) {
                oss.code = code;
                oss.done = true;
            }
        });
        assertEquals(-1, oss.code);
        assertEquals("pasture-local", oss.data.get("bucketName"));
        // Still one event, so the logged-in call posted none.
        assertEquals(1, events.types.size());
    }

    @Test
    public void otherCode_failsWithServerMessageAndToast() throws Exception {
        Result<ConfigRow> r = new Result<>();
        get("config/queryConfig?configGroup=kefu&configName=none", r, record(r));
        // A code-0 answer reaches onFail with that code and the server's own message, which is
        // also shown as a toast.
        assertEquals(0, r.code);
        assertEquals("配置不存在", r.msg);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("配置不存在", toast.getText().toString());
        // A failure with any other code posts no event.
        assertTrue(events.types.isEmpty());
    }

    @Test
    public void httpErrorAndServerDown_failWithLocalCodes() throws Exception {
        Result<ConfigRow> notFound = new Result<>();
        get("no/such/path", notFound, record(notFound));
        // An unknown path gives an HTTP error, which arrives as 1001 rather than as a server code.
        assertEquals(1001, notFound.code);

        // With the server stopped the request cannot connect. It fails with 1002 and leaves data
        // unset.
        server.stop();
        Result<ConfigRow> down = new Result<>();
        get("config/queryConfig?configGroup=kefu&configName=kefu", down, record(down));
        assertEquals(1002, down.code);
        assertNull(down.data);
        // A new server is started for tearDown to stop.
        server = StubServer.start(0);
    }

    /**
     * The shared callback for ConfigRow requests. Success stores the data; failure stores the code
     * and message. Both set done last.
     */
    private static ICallback<ConfigRow> record(Result<ConfigRow> r) {
        return new ICallback<ConfigRow>() {
            @Override
            public void onSuccess(ConfigRow data) {
                r.data = data;
                r.done = true;
            }

            @Override
            public void onFail(int code, String message) {
                r.code = code;
                r.msg = message;
                r.done = true;
            }
        };
    }
}
