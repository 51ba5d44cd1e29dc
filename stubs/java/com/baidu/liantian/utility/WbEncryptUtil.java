// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.utility;

import android.content.Context;

/** White-box encryption lives in the native engine, which is not here: it gives nothing. */
public class WbEncryptUtil {
    public static byte[] wbEncrypt(Context context, byte[] data) {
        return null;
    }
}
