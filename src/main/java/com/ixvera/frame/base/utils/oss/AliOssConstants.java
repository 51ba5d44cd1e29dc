/*
 * Holds the OSS credentials, bucket and endpoint as mutable static fields; FsOssClient.initOSS
 * writes them and OssPathUtils reads the bucket and endpoint to build result URLs.
 */
package com.ixvera.frame.base.utils.oss;

/**
 * oos认证常量参数
 */
public class AliOssConstants {
  public static String ALI_OSS_ACCESS_KEY_ID = "";
  public static String ALI_OSS_ACCESS_KEY_SECRET = "";
  public static String ALI_OSS_BUCKET_NAME = "";
  //注意：oss服务端是带有HTTP的
  public static String ALI_OSS_END_POINT = "";
  public static String ALI_OSS_NO_HTTP_END_POINT = "";
  public static String ALI_OSS_SERVER_URL = "";
  public static String ALI_OSS_CALLBACK_ADDRESS="";
  public static String RESUMABLE_OBJECT="resumableObject";


}
