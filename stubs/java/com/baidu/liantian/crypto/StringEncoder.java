// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 of the UTF-8 bytes, without line breaks. */
public class StringEncoder {
    public static String encode(String text) {
        return text == null ? "" : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
