/*
 * Progress listener that receives the bytes transferred so far and the total bytes.
 */
package com.ixvera.frame.base.utils.oss;

/**
 * 上传/下载进度回调（在 OSS 的工作线程上调用）
 */
public interface ProgressCallback {
  void onProgress(long currentSize, long totalSize);
}
