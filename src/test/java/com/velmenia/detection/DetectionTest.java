/*
 * Drives inspection agencies against the fake server: browsing the list and opening an agency's
 * detail and company page, refusing an order from its detail, accepting one from the order centre
 * and moving on to its upload, and uploading a report whose image goes to a local HTTP server that
 * the store's OSS config points at. paidOrder adds a structureOrder row to the store and returns
 * that same map, so each test sees the server's changes by polling it with waitFor.
 */
package com.velmenia.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sun.net.httpserver.HttpServer;
import com.velmenia.detection.ui.manageCenter.activity.DetectionAddActivity;
import com.velmenia.detection.ui.manageCenter.activity.DetectionManageCenterActivity;
import com.velmenia.detection.ui.manageCenter.activity.DetectionManageCenterDetailActivity;
import com.velmenia.detection.ui.manageCenter.activity.DetectionShowCompanyActivity;
import com.velmenia.detection.ui.manageCenter.activity.DetectionShowDetailActivity;
import com.velmenia.detection.ui.manageCenter.activity.DetectionShowListActivity;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

/** Inspection agencies: browse them, an agency's detail and company page, an agency accepting or refusing a paid order and uploading its report. */
public class DetectionTest extends PastureTestBase {

    @Test
    public void browseAgenciesAndOpenOne() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<DetectionShowListActivity> c = open(DetectionShowListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DetectionShowListActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            // the list loads through the pull-to-refresh view's own (delayed) auto refresh
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(showsSoon(root, "中原检测中心"));
            // The matched view holds the text; climbing parents until one is clickable reaches the
            // row that carries the click listener.
            View row = find(root, "中原检测中心", false);
            while (!row.isClickable()) row = (View) row.getParent();
            row.performClick();
            Intent next = nextStarted(c.get());
            assertNotNull(next);
            assertEquals(DetectionShowDetailActivity.class.getName(), next.getComponent().getClassName());
            // The started intent carries the tapped agency's bean; its id 201 is also the
            // structureId that paidOrder uses.
            assertEquals("201", ((DetectionListBean) next.getSerializableExtra("item")).getId());
            detailThenCompanyPage(next);
        }
    }

    /** The agency's detail (from the server), then its company page. */
    private void detailThenCompanyPage(Intent detail) throws Exception {
        // Declared outside the try so the company intent outlives the detail screen's controller.
        Intent company;
        try (ActivityController<DetectionShowDetailActivity> c = open(DetectionShowDetailActivity.class, detail)) {
            DetectionShowDetailActivity a = c.get();
            // The address line joins province, city, area and street into one string.
            assertTrue(showsSoon(a.getWindow().getDecorView(), "河南省郑州市金水区农业路1号"));
            assertTrue(shows(a.getWindow().getDecorView(), "饲料检测"));
            tap(a, R.id.ll_company);
            company = nextStarted(a);
            assertEquals(DetectionShowCompanyActivity.class.getName(), company.getComponent().getClassName());
        }
        try (ActivityController<DetectionShowCompanyActivity> c = open(DetectionShowCompanyActivity.class, company)) {
            assertTrue(showsSoon(c.get().getWindow().getDecorView(), "专业饲料检测"));
        }
    }

    @Test
    public void agencyRefusesAnOrderFromItsDetail() throws Exception {
        // The order is seeded before log-in so it is in the store when any screen first asks for
        // it.
        Map<String, Object> order = paidOrder();
        logIn("13800000000", "abc12345");
        // The bean is built locally with the seeded order's id 301 and status 0, the same data the
        // detail screen would get from the list.
        DetectionManageCenterBean item = new DetectionManageCenterBean();
        item.setId("301");
        item.setOrderNo("JC301");
        item.setStatus(0);
        Intent in = new Intent(RuntimeEnvironment.getApplication(), DetectionManageCenterDetailActivity.class).putExtra("item", item);
        try (ActivityController<DetectionManageCenterDetailActivity> c = open(DetectionManageCenterDetailActivity.class, in)) {
            // The left button opens a confirmation dialog; the refusal is sent only once 确定 in
            // that dialog is tapped.
            tap(c.get(), R.id.left_btn);
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            // Polls the seeded map until the server side has set the order's status to -1.
            waitFor(() -> Integer.valueOf(-1).equals(order.get("status")));
            assertEquals(-1, order.get("status"));
        }
    }

    @Test
    public void agencyAcceptsAPaidOrder() throws Exception {
        Map<String, Object> order = paidOrder();
        logIn("13800000000", "abc12345");
        try (ActivityController<DetectionManageCenterActivity> c = open(DetectionManageCenterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DetectionManageCenterActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "订单编号：JC301"));
            // Tapping 立即接单 sends the accept; the server moves status from 0 to 1.
            tapText(root, "立即接单");
            waitFor(() -> Integer.valueOf(1).equals(order.get("status")));
            assertEquals(1, order.get("status"));
            // the list reloads: the accepted order now asks for its report
            while (shadowOf(c.get()).getNextStartedActivity() != null) {
                // what earlier screens started (the main screen after log-in)
            }
            Thread.sleep(600); // the list's own double-tap guard counts wall-clock time (500 ms)
            // After the reload the same row offers 上传报告; its intent carries the order number JC301
            // as "id", not the order id 301.
            tapText(root, "上传报告");
            Intent upload = nextStarted(c.get());
            assertNotNull(upload);
            assertEquals(DetectionAddActivity.class.getName(), upload.getComponent().getClassName());
            assertEquals("JC301", upload.getStringExtra("id"));
        }
    }

    @Test
    public void agencyUploadsTheReportOfAnAcceptedOrder() throws Exception {
        Map<String, Object> order = paidOrder();
        // Status 1 puts the order in the accepted state before the upload screen opens.
        order.put("status", 1);
        // the image store (Aliyun OSS) is an outside service: a local endpoint takes the report's images
        List<String> stored = new ArrayList<>();
        // Port 0 lets the system pick a free port, read back below to build the region URL.
        HttpServer oss = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        oss.createContext("/", ex -> {
            // The request body is read to its end before replying, so the whole upload has been
            // received first.
            while (ex.getRequestBody().read() != -1) {
                // the image bytes
            }
            stored.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            ex.getResponseHeaders().add("ETag", "\"report\"");
            ex.getResponseHeaders().add("x-oss-request-id", "local");
            // A length of -1 sends the 200 response with no body.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        oss.start();
        try {
            synchronized (server.store) {
                // Pointing the OSS config's region at this server sends the app's image upload
                // here.
                server.store.table("ossConfig").get(0).put("region", "http://127.0.0.1:" + oss.getAddress().getPort());
            }
            logIn("13800000000", "abc12345");
            File photo = File.createTempFile("report", ".jpg");
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            LocalMedia picked = new LocalMedia();
            picked.setPath(photo.getPath());
            picked.setRealPath(photo.getPath());
            // what the order centre hands on for 上传报告 (agencyAcceptsAPaidOrder)
            Intent in = new Intent(RuntimeEnvironment.getApplication(), DetectionAddActivity.class).putExtra("id", "JC301");
            try (ActivityController<DetectionAddActivity> c = open(DetectionAddActivity.class, in)) {
                DetectionAddActivity a = c.get();
                // The first tap with no image picked must be refused with a toast, before anything
                // is sent.
                tap(a, R.id.tv_updata);
                assertTrue(toastShown("请选择检测报告图片"));
                // The picker's result is delivered directly through onActivityResult, with
                // PictureSelector packing one picked file into the intent.
                a.onActivityResult(113, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));
                type(a, R.id.et, "水分12%，合格");
                Thread.sleep(600); // the screen's own double-tap guard
                tap(a, R.id.tv_updata);
                waitFor(() -> Integer.valueOf(2).equals(order.get("status")));
                assertEquals(2, order.get("status"));
                assertEquals("水分12%，合格", order.get("reportContent"));
                assertEquals(1, stored.size());
                // The single PUT's path ends with the reportImages value saved on the order, so
                // the key the app uploaded is the one it reported.
                assertTrue(stored.get(0), stored.get(0).startsWith("PUT ") && stored.get(0).endsWith(String.valueOf(order.get("reportImages"))));
                waitFor(() -> a.isFinishing());
                assertTrue(a.isFinishing());
            }
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            oss.stop(0);
        }
    }

    /** A paid inspection order waiting for the demo user's agency. */
    private Map<String, Object> paidOrder() {
        // The same map is added to the store and returned, so later server changes to this order
        // are visible to the caller.
        Map<String, Object> order = new LinkedHashMap<>();
        synchronized (server.store) {
            order.put("id", "301");
            order.put("orderNo", "JC301");
            order.put("structureId", "201");
            // The agency user is the store's first user, the demo account that logs in, so the
            // order belongs to that user's agency.
            order.put("structureUserId", String.valueOf(server.store.users.get(0).id));
            order.put("categoryName", "饲料检测");
            order.put("images", "");
            order.put("content", "请检测");
            order.put("payStatus", 1);
            order.put("status", 0);
            server.store.table("structureOrder").add(order);
        }
        return order;
    }
}
