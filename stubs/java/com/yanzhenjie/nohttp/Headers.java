// Stand-in for NoHttp (com.yanzhenjie.nohttp): the response headers handed to a download listener.
package com.yanzhenjie.nohttp;

import java.util.HashMap;

public class Headers extends HashMap<String, String> {
}
