// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.main.facesdk.model;

public class BDFaceActionInfo {
    public int isExist;
    public float currentPitch;
    public float currentYaw;
    public float originPitch;
    public float originYaw;
}
