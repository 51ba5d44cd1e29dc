/*
 * Enqueues an APK download in the constructor and registers a receiver for completion broadcasts.
 * The receiver matches each broadcast against the stored id, unregisters itself and starts an
 * install intent for the downloaded file. The application context is held so the receiver does not
 * depend on the caller's screen.
 */
package com.ixvera.base.updater;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

/**
 * Downloads a new app version with the system DownloadManager and, when it is complete, opens the
 * installer for it.
 */
public class DownloadUtils {
    private final Context context;
    private final DownloadManager downloadManager;
    private long downloadId = -1;

    /**
     * Starts at once. showNotification shows the progress in the notification bar.
     */
    public DownloadUtils(Context context, String url, String versionName, boolean showNotification) {
        this.context = context.getApplicationContext();
        this.downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Without a DownloadManager or URL, nothing is enqueued and no receiver is registered.
        if (downloadManager == null || url == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType("application/vnd.android.package-archive");
        request.setTitle(versionName == null ? "" : versionName);
        request.setNotificationVisibility(showNotification
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN);
        // Saved in Downloads under the app's external files dir and named from versionName;
        // "1.2.0" gives app_1.2.0.apk, and null gives app_null.apk.
        request.setDestinationInExternalFilesDir(this.context, Environment.DIRECTORY_DOWNLOADS,
                "app_" + versionName + ".apk");
        downloadId = downloadManager.enqueue(request);
        this.context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Broadcasts for other downloads are ignored and leave the receiver registered.
            if (id != downloadId) {
                return;
            }
            context.unregisterReceiver(this);
            // Null when the download did not succeed, so no installer opens.
            Uri apk = downloadManager.getUriForDownloadedFile(downloadId);
            if (apk == null) {
                return;
            }
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(apk, "application/vnd.android.package-archive");
            // NEW_TASK is required to start an activity from an application context; the read
            // grant lets the installer open the content uri.
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(install);
        }
    };
}
