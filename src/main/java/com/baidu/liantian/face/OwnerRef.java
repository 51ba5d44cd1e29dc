/*
 * Wraps a final reference to a TextureCamera owner.
 */
package com.baidu.liantian.face;

public class OwnerRef {
    public final TextureCamera owner;

    public OwnerRef(TextureCamera owner) {
        this.owner = owner;
    }
}
