// Stand-in for NoHttp (com.yanzhenjie.nohttp), not served: the request verb.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET
}
