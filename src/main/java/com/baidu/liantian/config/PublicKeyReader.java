/*
 * Provides two helpers: one reports whether the adb_enabled system setting is positive, the other
 * returns an encoded string of an app's signing public key. The key is read from the APK file when
 * switch plc105 is on; otherwise, or when that read yields null, it comes from the first signature
 * certificate parsed as X.509. The key bytes are Base64-encoded on one line and then passed
 * through StringEncoder. Any failure gives false or an empty string.
 */
package com.baidu.liantian.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import com.baidu.liantian.crypto.StringEncoder;
import com.baidu.liantian.device.DeviceInfo;
import com.baidu.liantian.x0.EngineImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;

public class PublicKeyReader {

    /**
     * 判断是否打开adb开关
     */
    public static boolean isAdbEnabled(Context context) {
        boolean isOpenadb = false;
        try {
            if (DeviceInfo.getSettingInt(context, "adb_enabled") > 0) {
                isOpenadb = true;
            }
        } catch (Throwable e) {
        }
        return isOpenadb;
    }

    /**
     * 获得签名公钥经编码后的字符串，失败时返回空字符串
     */
    public static String getSignatureKey(PackageInfo pkgInfo) {
        try {
            String sourceDir = pkgInfo.applicationInfo.sourceDir;
            PublicKey key = null;
            if (FeatureSwitch.isEnabled(EngineImpl.mContext, "plc105", false)) {
                key = DeviceInfo.getApkPublicKey(sourceDir);
            }

            // This fallback needs at least one signature with a non-null first entry.
            if (key == null && pkgInfo.signatures != null && pkgInfo.signatures.length > 0
                    && pkgInfo.signatures[0] != null) {
                Signature[] signatrues = pkgInfo.signatures;
                ByteArrayInputStream inStream = null;
                try {
                    CertificateFactory cf = CertificateFactory.getInstance("X.509");
                    inStream = new ByteArrayInputStream(signatrues[0].toByteArray());
                    key = cf.generateCertificate(inStream).getPublicKey();
                } catch (Throwable t) {
                } finally {
                    if (inStream != null)
                        try {
                            inStream.close();
                        } catch (IOException e) {
                        }
                }
            }

            byte[] realPublicKey = null;
            if (key != null) {
                realPublicKey = key.getEncoded();
            }
            if (realPublicKey == null)
                return "";
            String publicKey = getPublicKey(realPublicKey);
            return StringEncoder.encode(publicKey);
        } catch (Throwable t) {
        }
        return "";
    }

    private static String getPublicKey(byte[] key) {
        // Flag 0 is Base64.DEFAULT, which inserts line breaks every 76 characters. Both CR and LF
        // are stripped so the key fits on one line.
        String encodeToString = Base64.encodeToString(key, 0);
        return encodeToString.replace("\n", "").replace("\r", "");
    }
}
