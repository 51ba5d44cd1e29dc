// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.platform.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;

import java.io.ByteArrayOutputStream;

/** Obfuscated image helper, named as its caller uses it: a(image) gives the image as a Bitmap. */
public class a {
    public static Bitmap a(BDFaceImageInstance image) {
        if (image == null) return null;
        if (image.bitmap != null) return image.bitmap;
        if (image.data == null || image.width <= 0 || image.height <= 0) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new YuvImage(image.data, ImageFormat.NV21, image.width, image.height, null)
                .compressToJpeg(new Rect(0, 0, image.width, image.height), 90, out);
        byte[] jpeg = out.toByteArray();
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }
}
