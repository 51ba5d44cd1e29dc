// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.platform.model;

/** A captured face image (type only here). */
public class ImageInfo {
}
