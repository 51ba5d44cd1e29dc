/*
 * Seeds a turned-down role-6 driver straight into the stub server's store, logs in as that driver
 * and walks the retry: the status page, the driver form, the car and work photo form, then the
 * deposit screen. Each screen is opened with the Intent the previous one started, so the
 * AuthDetailBean built from the stored record travels through all three steps. The final Intent's
 * authAddBean is checked against the seeded picture paths and car data.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.ui.authentication.activity.IdentityActivity;
import com.velmenia.physicaldistribution.ui.authentication.activity.IdentityDetailActivity;
import com.velmenia.physicaldistribution.ui.authentication.activity.LogisticsAddInfoPeopleActivity;
import com.velmenia.physicaldistribution.ui.authentication.activity.PayDepositActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.Store;

/**
 * A single-car driver (role 6) whose certification was turned down opens its status page, reads the
 * reason, and goes through the three steps again (driver details, car and work photos, then the
 * deposit step) with the pictures already on file kept.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class CarrierCertificationTest extends LogisticsTestBase {

    /**
     * Adds user 13900000006 with userType 6 and an authenticationBasicInformation row for that
     * user with state 2 and a reject reason, all under the store's lock. The nested logistics map
     * holds the work and banner pictures and the car data; carUrls holds two paths joined by a
     * comma. Ids come from nextId and are stored as Strings in the row.
     */
    private void driverTurnedDown() {
        synchronized (server.store) {
            Store.User d = new Store.User();
            d.id = server.store.nextId();
            d.mobile = "13900000006";
            d.password = "abc12345";
            d.nickName = "孙师傅";
            d.userType = 6;
            server.store.users.add(d);
            Map<String, Object> logistics = new LinkedHashMap<>();
            logistics.put("workUrl", "auth/work.png");
            logistics.put("bannerUrl", "auth/banner.png");
            logistics.put("carTypeValue", "高栏");
            logistics.put("carLengthValue", "9.6米");
            logistics.put("carNumber", "豫B12345");
            logistics.put("driverYear", "6");
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", String.valueOf(server.store.nextId()));
            a.put("userId", String.valueOf(d.id));
            a.put("roleType", "6");
            a.put("type", "0");
            a.put("state", 2);
            a.put("rejectContent", "行驶证照片不清晰");
            a.put("realName", "孙师傅");
            a.put("settlementType", "0");
            a.put("collectionQrCode", "auth/qr.png");
            a.put("driverLicense", "auth/driver.png");
            a.put("travelLicense", "auth/travel.png");
            a.put("carUrls", "auth/car1.png,auth/car2.png");
            a.put("logistics", logistics);
            server.store.table("authenticationBasicInformation").add(a);
        }
    }

    @Test
    public void turnedDownDriverRetriesThroughTheThreeSteps() throws Exception {
        // Seeding comes before logIn so the driver account exists when the log-in request reaches
        // the stub server.
        driverTurnedDown();
        logIn("13900000006", "abc12345");
        Intent step1;
        Intent status = new Intent(RuntimeEnvironment.getApplication(), IdentityDetailActivity.class);
        try (ActivityController<IdentityDetailActivity> c = open(IdentityDetailActivity.class, status)) {
            View root = c.get().getWindow().getDecorView();
            // The status page prefixes the stored rejectContent with 失败原因：, and must also show the
            // 个人简介 section.
            assertTrue(showsSoon(root, "失败原因：行驶证照片不清晰"));
            assertTrue(shows(root, "个人简介"));
            // Each step is drained before its button is tapped, and no field is typed: every form
            // goes forward on the values loaded from the record.
            drain(c.get());
            tap(c.get(), R.id.tv_retry);
            step1 = nextStarted(c.get());
        }
        assertEquals(IdentityActivity.class.getName(), step1.getComponent().getClassName());
        Intent step2;
        try (ActivityController<IdentityActivity> c = open(IdentityActivity.class, step1)) {
            drain(c.get());
            tap(c.get(), R.id.tv_next);
            step2 = nextStarted(c.get());
        }
        assertEquals(LogisticsAddInfoPeopleActivity.class.getName(), step2.getComponent().getClassName());
        Intent step3;
        try (ActivityController<LogisticsAddInfoPeopleActivity> c = open(LogisticsAddInfoPeopleActivity.class, step2)) {
            drain(c.get());
            tap(c.get(), R.id.tv_next);
            step3 = nextStarted(c.get());
        }
        assertEquals(PayDepositActivity.class.getName(), step3.getComponent().getClassName());
        AuthDetailBean sent = (AuthDetailBean) step3.getSerializableExtra("authAddBean");
        assertEquals("6", sent.getRoleType());
        // carUrls must come back as the identical comma-joined string, and the licence and nested
        // logistics fields exactly as seeded.
        assertEquals("auth/car1.png,auth/car2.png", sent.getCarUrls());
        assertEquals("auth/driver.png", sent.getDriverLicense());
        assertEquals("auth/work.png", sent.getLogistics().getWorkUrl());
        assertEquals("豫B12345", sent.getLogistics().getCarNumber());
    }
}
