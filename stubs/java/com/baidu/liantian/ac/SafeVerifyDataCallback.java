// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.ac;

public interface SafeVerifyDataCallback {
    void onEnd(int code, RequestInfo info, String message);
}
