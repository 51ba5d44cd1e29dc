package com.ixvera.base.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;

public class BitmapTools {

    /**
     * Draws the view (e.g. a share poster) into a bitmap and saves it to the photo album, then
     * tells the user whether that worked.
     */
    public static void saveImage(Activity activity, View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            ToastUtils.show(activity, "保存失败");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        String uri = null;
        try {
            uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                    "poster_" + System.currentTimeMillis(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        ToastUtils.show(activity, uri != null ? "保存成功" : "保存失败");
    }
}
