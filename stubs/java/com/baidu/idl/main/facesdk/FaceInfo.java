// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.main.facesdk;

public class FaceInfo {
}
