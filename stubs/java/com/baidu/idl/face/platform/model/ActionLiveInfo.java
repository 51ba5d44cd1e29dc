// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.platform.model;

import com.baidu.idl.face.platform.LivenessTypeEnum;

/** Obfuscated field names kept as the callers use them: a type, b found, c origin, d current, e target, f/g bounds. */
public class ActionLiveInfo {
    public LivenessTypeEnum a;
    public int b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
}
