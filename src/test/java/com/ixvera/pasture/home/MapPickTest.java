/*
 * Fills the address form's region field through MapLocationActivity, with both the location client
 * and PoiSearch shadowed. The form starts the map for a result, and the test opens the map with
 * that intent. Once the location prompt is answered and the fix starts a search, the test answers
 * through the listener the shadow captured with two places, picks one and finishes. The result
 * intent is passed back to the form with receiveResult, and the form must then show the region and
 * the place name. ShadowPoiSearch keeps the bound and the listener in statics so the test can
 * reach what the activity set on its own PoiSearch instance.
 */
package com.ixvera.pasture.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.SPUtils;
import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.pasture.AppApplication;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.home.activity.MapLocationActivity;
import com.ixvera.pasture.ui.mine.addressManage.AddressAddActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/** The address form's region: picked on the map from the places AMap finds around the user's fix. */
@Config(shadows = {ShadowAMapLocationClient.class, MapPickTest.ShadowPoiSearch.class},
        instrumentedPackages = {"com.amap.api.location", "com.amap.api.services.poisearch"}, qualifiers = "h2000dp")
public class MapPickTest extends PastureTestBase {

    @Test
    public void pickAPlaceForTheAddressForm() throws Exception {
        ShadowAMapLocationClient.fix = ShadowAMapLocationClient.at(34.72, 113.98, "河南省", "郑州市", "中牟县");
        // The listener is cleared first so that a value left by an earlier test in the same JVM
        // cannot satisfy the wait for the search.
        ShadowPoiSearch.listener = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        SPUtils.getInstance().put("hasPermission", -1);
        new CacheUtil().saveUserStatus(1);
        AppApplication.instance.initSdk();

        try (ActivityController<AddressAddActivity> form = open(AddressAddActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddressAddActivity.class))) {
            View formRoot = form.get().getWindow().getDecorView();
            // The region field is found by its hint, and the null check gives a named failure
            // instead of an exception inside tapView.
            View region = withHint(formRoot, "所在地区");
            if (region == null) throw new AssertionError("no field hints 所在地区");
            tapView(region);
            ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1];
            // The request is kept in the array from inside the condition, because the shadow hands
            // out each started request only once.
            waitFor(() -> (pick[0] = shadowOf(form.get()).getNextStartedActivityForResult()) != null);
            assertEquals(MapLocationActivity.class.getName(), pick[0].intent.getComponent().getClassName());
            // Both the target and the request code are checked, and receiveResult later matches
            // the result to this same intent.
            assertEquals(0x65, pick[0].requestCode);

            Intent result;
            try (ActivityController<MapLocationActivity> map = open(MapLocationActivity.class, pick[0].intent)) {
                View root = map.get().getWindow().getDecorView();
                tapText(dialogWith("使用定位获取当前城市天气"), "去设置");
                // the fix starts a search around it; AMap answers with two places
                assertTrue(soon(() -> ShadowPoiSearch.listener != null));
                PoiItem office = place("B1", 34.7231, 113.9790, "中牟县政府", "青年路1号", 230);
                PoiItem farm = place("B2", 34.7195, 113.9826, "中原牧业", "官渡大道88号", 80);
                // The answer reuses the bound the activity set and lists the office before the
                // farm.
                ShadowPoiSearch.listener.onPoiSearched(PoiResult.createPagedResult(null,
                        ShadowPoiSearch.bound, Collections.emptyList(), Collections.emptyList(), 500, 1,
                        new ArrayList<>(java.util.Arrays.asList(office, farm))), 1000);

                // Tapping the farm and then the done button finishes the map with RESULT_OK, and
                // its result intent is kept for the form.
                tapText(root, "中原牧业");
                tapText(root, "完成");
                assertTrue(map.get().isFinishing());
                assertEquals(Activity.RESULT_OK, shadowOf(map.get()).getResultCode());
                result = shadowOf(map.get()).getResultIntent();
            }
            // Results are not passed between the two controllers, so the map's result is delivered
            // to the form by hand, matched to the original request intent.
            shadowOf(form.get()).receiveResult(pick[0].intent, Activity.RESULT_OK, result);
            assertTrue(showsSoon(formRoot, "河南省郑州市中牟县"));
            assertTrue(shows(formRoot, "中原牧业"));
            // LAT carries the picked place's latitude as a string: 34.7195 for the farm, not the
            // fix's 34.72.
            assertEquals("34.7195", result.getStringExtra("LAT"));
        }
    }

    // Builds a PoiItem at the given point with province, city and district set to the fix's area,
    // which is where the form's region text 河南省郑州市中牟县 comes from.
    private static PoiItem place(String id, double lat, double lng, String title, String snippet, int distance) {
        PoiItem p = new PoiItem(id, new LatLonPoint(lat, lng), title, snippet);
        p.setProvinceName("河南省");
        p.setCityName("郑州市");
        p.setAdName("中牟县");
        p.setDistance(distance);
        return p;
    }

    // Depth-first search of the view tree for the first TextView whose hint equals the text.
    // String.valueOf turns a missing hint into "null", so a view without a hint never matches an
    // ordinary hint.
    private static View withHint(View v, String hint) {
        if (v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withHint(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) return f;
            }
        }
        return null;
    }

    // Runs 2100 ms of work on the paused main looper before the click, so anything posted with a
    // delay up to that long has run first.
    private static void tapView(View v) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        v.performClick();
    }

    // Same polling as in the city test: keeps the last showing dialog that contains the text and
    // returns its decor view, or throws an AssertionError naming the text.
    private static View dialogWith(String text) throws InterruptedException {
        View[] found = new View[1];
        soon(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && find(d.getWindow().getDecorView(), text, false) != null) found[0] = d.getWindow().getDecorView();
            }
            return found[0] != null;
        });
        if (found[0] == null) throw new AssertionError("no dialog shows " + text);
        return found[0];
    }

    /** AMap's search service is on AMap's servers: a search here waits for the answer the test plays. */
    @Implements(PoiSearch.class)
    public static class ShadowPoiSearch {
        /**
         * Static because the test has no handle on the PoiSearch the activity creates; the
         * activity's setter calls land here.
         */
        static PoiSearch.OnPoiSearchListener listener;
        static PoiSearch.SearchBound bound;

        @Implementation
        protected void setBound(PoiSearch.SearchBound b) {
            bound = b;
        }

        @Implementation
        protected void setOnPoiSearchListener(PoiSearch.OnPoiSearchListener l) {
            listener = l;
        }

        /**
         * Sends nothing, so the answer arrives only when the test calls the captured listener
         * itself.
         */
        @Implementation
        protected void searchPOIAsyn() {
        }
    }
}
