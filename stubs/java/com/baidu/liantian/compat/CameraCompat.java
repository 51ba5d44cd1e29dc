// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.compat;

public class CameraCompat {
    /** Whether the camera must be locked before it is stopped. */
    public static boolean lockRequired;
}
