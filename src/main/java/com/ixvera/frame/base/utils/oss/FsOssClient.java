/*
 * Wraps one OssService behind a process-wide singleton and forwards upload and download calls to
 * it. The public initOSS stores the credentials, bucket and endpoint in AliOssConstants and builds
 * an OSSClient with STS token credentials, 15-second connect and socket timeouts, at most 5
 * concurrent requests and 2 retries. An initOSS call must come before any upload or download,
 * because mService stays null until then. Upload results reach callers through OssFinalCallback,
 * and downloads through Callback.
 */
package com.ixvera.frame.base.utils.oss;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.ixvera.frame.base.app.BaseApplication;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * oss工具类
 */
public class FsOssClient {
  private static FsOssClient client;

  private OssService mService;


  private FsOssClient() {

  }

  /**
   * Creates the shared instance lazily on the first call; the second null check inside the lock
   * stops two threads that both saw null from each creating an instance.
   */
  public static FsOssClient get() {
    if (client == null)
      synchronized (FsOssClient.class) {
        if (client == null) {
          client = new FsOssClient();
        }
      }
    return client;
  }

  /**
   * 初始化client
   * @param accessKeyId
   * @param accessKeySecret
   * @param endPoint
   * @param bucketName
   * @param securityToken
   */
  public void initOSS(String accessKeyId, String accessKeySecret,
                      String endPoint, String bucketName, String securityToken) {
    AliOssConstants.ALI_OSS_ACCESS_KEY_ID = accessKeyId;
    AliOssConstants.ALI_OSS_ACCESS_KEY_SECRET = accessKeySecret;
    AliOssConstants.ALI_OSS_BUCKET_NAME = bucketName;
    AliOssConstants.ALI_OSS_END_POINT = endPoint;
    // The same endpoint goes into both fields, and OssPathUtils.getResultFileUrl later strips the
    // scheme from this value to build public URLs.
    AliOssConstants.ALI_OSS_NO_HTTP_END_POINT = endPoint;
    OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
            AliOssConstants.ALI_OSS_ACCESS_KEY_ID,
            AliOssConstants.ALI_OSS_ACCESS_KEY_SECRET, securityToken);
    ClientConfiguration config = new ClientConfiguration();
    config.setConnectionTimeout(15 * 1000); // 连接超时15秒
    config.setSocketTimeout(15 * 1000); // socket超时15秒
    config.setMaxConcurrentRequest(5); // 最大并发请求数5个
    config.setMaxErrorRetry(2); // 失败后最大重试次数2次
    // BaseApplication.instance supplies the context here, so it must already be set when this
    // runs.
    OSSClient oss = new OSSClient(BaseApplication.instance, endPoint, credentialProvider, config);
    mService = new OssService(oss, bucketName);
  }

  /**
   * 初始化OSS客户端
   */

  private void initOSS(String endPoint, String bucketName) {
    // Unlike the public overload, this uses a plain key and secret read from AliOssConstants with
    // no security token, so those fields must already be set; it also turns on SDK logging.
    OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(AliOssConstants.ALI_OSS_ACCESS_KEY_ID, AliOssConstants.ALI_OSS_ACCESS_KEY_SECRET);
    // 配置类如果不设置，会有默认配置。
    ClientConfiguration conf = new ClientConfiguration();
    conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
    conf.setSocketTimeout(15 * 1000); // socket超时15秒
    conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
    conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
    OSSClient oss = new OSSClient(BaseApplication.instance, endPoint, credentialProvider, conf);
    OSSLog.enableLog();
    mService = new OssService(oss, bucketName);
  }

  /**
   * 根据本地文件路径上传文件  异步
   * uploadFilePath 为上传的文件路径
   * @param callBack 上传回调
   */
  public void upLoadFileAsyncByPath(String uploadFilePath, ProgressCallback progressCallback, OssFinalCallback callBack) {
    try {
      // The exception is caught straight away, so an empty path is only logged and the method
      // still goes on to build a key and start the upload.
      if (TextUtils.isEmpty(uploadFilePath)) {
        throw new Exception("path isn't be null or  empty");
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    // getFileNameByPath returns the file extension, which becomes the key suffix; for example,
    // /sdcard/a/b.jpg gives jpg and a key shaped like
    // android/yyyyMM/yyyyMMdd/<userId>/<millis>.jpg.
    String suffix = OssPathUtils.getFileNameByPath(uploadFilePath);
    String objectKey = OssPathUtils.createOssPath(suffix);
    try {
      // A NullPointerException here, for example when initOSS has not run yet, only shows a short
      // failure toast.
      mService.asyncObjectPut(objectKey, uploadFilePath, progressCallback, callBack);
    } catch (NullPointerException e) {
      ToastUtils.showShort("上传失败");
    }
  }

  /**
   * 多张图上传
   * @param files
   * @param callBack
   */
  public void upLoadMultiFileAsyncByPathNew(List<String> files, OssFinalCallback callBack) {
    // Each call passes the paths together with a fresh, empty key list, and any exception raised
    // while starting the batch only shows a failure toast.
    ArrayList<String> keys = new ArrayList<>();
    try {
      mService.asyncPutImages(files, keys, callBack);
    } catch (Exception e) {
      ToastUtils.showShort("上传失败");
    }
  }

  /**
   * 根据本地文件路径上传文件  异步  多张上传
   *
   * @param files
   * @param callBack 上传回调
   */
  public void upLoadMultiFileAsyncByPath(List<String> files, OssFinalCallback callBack) {
    // The body is the same as upLoadMultiFileAsyncByPathNew.
    ArrayList<String> keys = new ArrayList<>();
    try {
      mService.asyncPutImages(files, keys, callBack);
    } catch (Exception e) {
      ToastUtils.showShort("上传失败");
    }
  }

  /**
   * 下载文件
   */
  public void downloadFile(String objectKey, String localFile, ProgressCallback progressCallback, Callback<GetObjectRequest, GetObjectResult> callBack) {
    try {
      // As with uploads, an empty key is only logged and the download still starts; there is no
      // catch around the service call, so its exceptions reach the caller.
      if (TextUtils.isEmpty(objectKey)) {
        throw new Exception("path isn't be null or  empty");
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    mService.asyncGetObject(objectKey, localFile, progressCallback, callBack);
  }
}
