package com.ixvera.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.previewlibrary.loader.IZoomMediaLoader;

/**
 * The image loader of the full-screen previewer: loads each picture with Glide.
 */
public class BigImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(ImageView imageView, String path) {
        Glide.with(imageView).load(path).fitCenter().into(imageView);
    }
}
