// Stand-in for NoHttp (com.yanzhenjie.nohttp): downloads on the calling thread with HttpURLConnection.
package com.yanzhenjie.nohttp.download;

import com.yanzhenjie.nohttp.Headers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public enum SyncDownloadExecutor {
    INSTANCE;

    public void execute(int what, DownloadRequest request, DownloadListener listener) {
        File folder = new File(request.fileFolder);
        File target = new File(folder, request.fileName);
        HttpURLConnection connection = null;
        try {
            folder.mkdirs();
            if (request.isDeleteOld && target.exists()) {
                target.delete();
            }
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setRequestMethod(request.method.name());
            long total = connection.getContentLengthLong();
            Headers headers = new Headers();
            for (String key : connection.getHeaderFields().keySet()) {
                if (key != null) {
                    headers.put(key, connection.getHeaderField(key));
                }
            }
            // Always reports a fresh start with no range; request.isRange is never read, so,
            // unlike NoHttp, which can resume a partial file, every download restarts from the
            // first byte.
            listener.onStart(what, false, 0, headers, total);
            long start = System.currentTimeMillis();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        long elapsed = Math.max(1, System.currentTimeMillis() - start);
                        listener.onProgress(what, progress, done, done * 1000 / elapsed);
                    }
                }
            }
            listener.onFinish(what, target.getAbsolutePath());
        } catch (Exception e) {
            listener.onDownloadError(what, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
