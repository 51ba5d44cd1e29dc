// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.ac;

/** The signed request body to send to the verify service. */
public class RequestInfo {
    public final String body;

    public RequestInfo(String body) {
        this.body = body;
    }
}
