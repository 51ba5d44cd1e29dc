// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.face;

public class SdkConfig {
    /** Whether the engine part of the SDK is switched on. */
    public static boolean enabled;
    public static String licenseKey = "";
}
