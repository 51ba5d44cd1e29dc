// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.api.manager;

import java.util.Map;

public interface FaceServiceCallbck {
    void onCallback(int resultCode, Map<String, Object> resultMap);
}
