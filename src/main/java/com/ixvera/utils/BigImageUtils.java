/*
 * Opens a full-screen preview of a list of image paths, starting at the tapped one.
 */
package com.ixvera.utils;

import android.app.Activity;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.bean.ImageBean;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.loader.VideoClickListener;

import java.util.ArrayList;
import java.util.List;

public class BigImageUtils {

    /**
     * Does nothing when imags is null or clickPosition is not below its size. Each path goes
     * through ImageLoader.getOSSURL and is wrapped in an ImageBean in the same order, so
     * clickPosition still points at the tapped image. The preview opens fullscreen with a number
     * indicator and setSingleFling turned on.
     */
    public static void showBigImage(Activity context, int clickPosition, List<String> imags) {

        if (imags != null && clickPosition < imags.size()) {
            List<ImageBean> dataList = new ArrayList<>();
            for (int i = 0; i < imags.size(); i++) {
                dataList.add(new ImageBean(ImageLoader.getOSSURL(imags.get(i))));
            }
            GPreviewBuilder.from(context)
                    .setData(dataList)
                    .setCurrentIndex(clickPosition)
                    .setSingleFling(true)
                    .setFullscreen(true)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .setOnVideoPlayerListener(new VideoClickListener() {
                        @Override
                        public void onPlayerVideo(String path) {

                        }
                    })
                    .start();
        }
    }

}
