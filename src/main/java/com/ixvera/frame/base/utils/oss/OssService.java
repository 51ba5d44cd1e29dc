/*
 * Wraps an OSSClient tied to one bucket for single uploads, sequential multi-image uploads and
 * downloads to a local file. Each completion is reposted to the main thread through one Handler,
 * while progress callbacks are forwarded as they arrive. Upload failures go through postFailure,
 * which reduces the exceptions to a code and a message. Download results keep the OSS request and
 * exceptions.
 */
package com.ixvera.frame.base.utils.oss;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 对 OSSClient 的上传/下载封装。结果回调都切回主线程，成功时给出的是 OSS 对象路径
 * （OssPathUtils.createOssPath 生成的相对路径）。
 */
public class OssService {
  private final OSSClient mOss;
  private final String mBucket;
  /**
   * Tied to the main looper, so every callback posted through it runs on the UI thread.
   */
  private final Handler mMainHandler = new Handler(Looper.getMainLooper());

  public OssService(OSSClient oss, String bucket) {
    mOss = oss;
    mBucket = bucket;
  }

  /**
   * 上传单个文件
   */
  public void asyncObjectPut(final String objectKey, String uploadFilePath, final ProgressCallback progressCallback, final OssFinalCallback callback) {
    PutObjectRequest put = new PutObjectRequest(mBucket, objectKey, uploadFilePath);
    if (progressCallback != null) {
      // Progress is forwarded directly rather than through the handler, so a listener that touches
      // views must switch threads itself.
      put.setProgressCallback((request, currentSize, totalSize) -> progressCallback.onProgress(currentSize, totalSize));
    }
    mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
      @Override
      public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // The caller's own key comes back as a one-element list, so single and multi uploads can
        // share OssFinalCallback.
        mMainHandler.post(() -> callback.onSuccess(Collections.singletonList(objectKey)));
      }

      @Override
      public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        postFailure(callback, clientException, serviceException);
      }
    });
  }

  /**
   * 按顺序逐张上传，keys 依次收集已上传的对象路径；全部成功后回调 keys（与 files 同序），
   * 任一张失败即回调失败并停止。
   */
  public void asyncPutImages(final List<String> files, final ArrayList<String> keys, final OssFinalCallback callback) {
    // keys also works as the cursor: its size is the index of the next file. An empty list starts
    // from the first file, while a list that already holds entries skips that many files. With no
    // files, the call succeeds at once with no keys.
    if (keys.size() >= files.size()) {
      mMainHandler.post(() -> callback.onSuccess(keys));
      return;
    }
    String path = files.get(keys.size());
    // Each image gets a new object path built from its file name.
    final String objectKey = OssPathUtils.createOssPath(OssPathUtils.getFileNameByPath(path));
    PutObjectRequest put = new PutObjectRequest(mBucket, objectKey, path);
    mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
      @Override
      public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // A key is added only after its upload succeeds. After a failure, keys therefore holds the
        // paths already uploaded, in order.
        keys.add(objectKey);
        // The next upload starts only when the previous one finishes, so three files take three
        // round trips one after another.
        asyncPutImages(files, keys, callback);
      }

      @Override
      public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        postFailure(callback, clientException, serviceException);
      }
    });
  }

  /**
   * 下载对象到本地文件，写完后回调
   */
  public void asyncGetObject(String objectKey, final String localFile, final ProgressCallback progressCallback, final Callback<GetObjectRequest, GetObjectResult> callback) {
    GetObjectRequest get = new GetObjectRequest(mBucket, objectKey);
    if (progressCallback != null) {
      get.setProgressListener((request, currentSize, totalSize) -> progressCallback.onProgress(currentSize, totalSize));
    }
    mOss.asyncGetObject(get, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
      @Override
      public void onSuccess(final GetObjectRequest request, final GetObjectResult result) {
        // Copies the body on the SDK's callback thread in 8 KB chunks. Both streams are closed
        // when the block exits, even on error.
        try (InputStream in = result.getObjectContent(); OutputStream out = new FileOutputStream(localFile)) {
          byte[] buffer = new byte[8192];
          int len;
          while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
          }
        } catch (IOException e) {
          // A read or write failure is reported as a client exception with no service exception,
          // and success is then not posted.
          final ClientException ce = new ClientException(e);
          mMainHandler.post(() -> callback.onFailure(request, ce, null));
          return;
        }
        // Success is posted only after the file is fully written, so the caller can open localFile
        // straight away.
        mMainHandler.post(() -> callback.onSuccess(request, result));
      }

      @Override
      public void onFailure(final GetObjectRequest request, final ClientException clientException, final ServiceException serviceException) {
        mMainHandler.post(() -> callback.onFailure(request, clientException, serviceException));
      }
    });
  }

  private void postFailure(final OssFinalCallback callback, ClientException clientException, ServiceException serviceException) {
    // Service errors carry the OSS error code. Client-side errors get an empty code.
    final String code = serviceException != null ? serviceException.getErrorCode() : "";
    // The message comes from the service exception first, then the client exception. If both are
    // missing, the fixed upload-failed text is used.
    final String message = serviceException != null ? serviceException.getMessage()
            : clientException != null ? clientException.getMessage() : null;
    mMainHandler.post(() -> callback.onFailure(code, message == null ? "上传失败" : message));
  }
}
