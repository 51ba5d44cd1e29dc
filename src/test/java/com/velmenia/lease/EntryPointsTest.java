/*
 * Logs in, opens the main screen and taps four entries by their text: two home tiles, then, after
 * switching to 我的, the two management entries, checking the screen class each tap started. opened
 * empties the queue of started intents before each tap, so the intent it returns belongs to that
 * tap alone. Started activities are only recorded by Robolectric, so the main screen stays open
 * and its views can be tapped again.
 */
package com.velmenia.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.detection.ui.manageCenter.activity.DetectionManageCenterActivity;
import com.velmenia.detection.ui.manageCenter.activity.DetectionShowListActivity;
import com.velmenia.lease.ui.manage.activity.EquipmentShowListActivity;
import com.velmenia.lease.ui.manage.activity.ManageActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Where the app reaches these screens: home tiles 5 and 6, and the Mine tab's management entries. */
public class EntryPointsTest extends PastureTestBase {

    @Test
    public void homeTilesAndMineEntriesOpenTheScreens() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<MainActivity> c = open(MainActivity.class, null)) {
            MainActivity main = c.get();
            View root = main.getWindow().getDecorView();
            assertEquals(EquipmentShowListActivity.class.getName(), opened(main, root, "设备租赁"));
            assertEquals(DetectionShowListActivity.class.getName(), opened(main, root, "检测机构"));
            // The Mine tab must be selected before its management entries can be found by text.
            tapText(root, "我的");
            assertEquals(ManageActivity.class.getName(), opened(main, root, "租赁管理"));
            assertEquals(DetectionManageCenterActivity.class.getName(), opened(main, root, "检测管理"));
        }
    }

    /** Taps the entry and returns the screen it started. */
    private static String opened(MainActivity main, View root, String entry) throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what was started before
        }
        tapText(root, entry);
        Intent next = nextStarted(main);
        // Passing the entry as the message names which tap started nothing.
        assertNotNull(entry, next);
        return next.getComponent().getClassName();
    }
}
