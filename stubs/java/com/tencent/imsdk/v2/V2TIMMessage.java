// Stand-in for Tencent IMSDK (not served by any registry): only the members this app calls.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final V2TIMCustomElem customElem = new V2TIMCustomElem();

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
