package com.ixvera.frame.base.utils.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

/**
 * 文件上传回调接口
 *
 * @param <Request>
 * @param <Result>
 */
public interface Callback<Request, Result> {
  /**
   * 成功回调
   * @param request
   * @param result
   */
  void onSuccess(Request request, Result result);

  /**
   * 失败回调
   * @param request
   * @param clientException
   * @param serviceException
   */
  void onFailure(Request request, ClientException clientException, ServiceException serviceException);

}
