/*
 * Builds OSS object keys for uploads, and the public HTTPS URL of an uploaded object from the
 * bucket and endpoint in AliOssConstants.
 */
package com.ixvera.frame.base.utils.oss;

import android.text.TextUtils;

import com.ixvera.frame.base.manager.AccountManger;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OssPathUtils {
    /***
     * 获取上传结果文件路径
     */
    public static String getResultFileUrl(String ossPathName) {
        String ep = AliOssConstants.ALI_OSS_NO_HTTP_END_POINT.substring(8, AliOssConstants.ALI_OSS_NO_HTTP_END_POINT.length());
        return "https://" + AliOssConstants.ALI_OSS_BUCKET_NAME + "." + ep + File.separator + ossPathName;
    }

    /***
     * 按日期、用户id、当前时间戳和后缀生成oss路径
     */
    public static String createOssPath(String suffix) {
        StringBuilder pathName = new StringBuilder();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMM");
        pathName.append("android").append("/").append(format.format(new Date())).append("/");
        format = new SimpleDateFormat("yyyyMMdd");
        pathName.append(format.format(new Date())).append("/")
                .append(AccountManger.getInstance().getUserId()).append(File.separator).append(TimeUtils.getNowMills()).append(".").append(suffix);
        return pathName.toString();
    }

    /**
     * Returns only the extension, without the dot, or an empty string for a null or empty path.
     */
    public static String getFileNameByPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return FileUtils.getFileExtension(path);
    }
}
