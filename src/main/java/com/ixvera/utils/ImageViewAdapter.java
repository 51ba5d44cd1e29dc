/*
 * Overloads that set an ImageView's picture from a bitmap, a drawable resource id, or a path
 * loaded by Glide.
 */
package com.ixvera.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixvera.base.R;
import com.ixvera.base.imageload.ImageLoader;
import com.bumptech.glide.Glide;

public class ImageViewAdapter {

    public static void setSrc(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }


    /**
     * The path goes through ImageLoader.getOSSURL. The placeholder comes from the widget module's
     * resources and the error image from the base module's.
     */
    public static void setSrc(ImageView imageView, String src) {
        Glide.with(imageView.getContext())
                .load(ImageLoader.getOSSURL(src))
                .placeholder(com.ixvera.widget.R.mipmap.ic_default_wide)
                .error(R.mipmap.ic_default_wide)
                .into(imageView);
    }

    /**
     * errorImage is shown both while loading and on failure. It is unboxed to an int resource id,
     * so null cannot be passed.
     */
    public static void setSrc(ImageView imageView, String src, Integer errorImage) {
        Glide.with(imageView.getContext())
                .load(ImageLoader.getOSSURL(src))
                .placeholder(errorImage)
                .error(errorImage)
                .into(imageView);
    }



}
