/*
 * Fills a nine-grid image layout from a comma-separated string of image paths and opens the
 * full-screen preview when one of them is tapped.
 */
package com.ixvera.utils;

import android.app.Activity;
import android.content.Context;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NgvImgViewUtil {
    private static NgvImgViewUtil instance;

    /**
     * Creates the shared instance on first use, repeating the null check inside the class lock.
     */
    public static NgvImgViewUtil getInstance() {
        if (instance == null) {
            synchronized (NgvImgViewUtil.class) {
                if (instance == null) {
                    instance = new NgvImgViewUtil();
                }
            }
        }
        return instance;
    }

    /**
     * urls must be non-null. It is split on commas, so "a.jpg,b.jpg" gives two images, while ","
     * splits to an empty array and returns without touching the layout. context must be an
     * Activity, because the tap handler casts it.
     */
    public void setNgvImgView(String urls, NineGridTestLayout ngvView, Context context) {
        if (urls.isEmpty()) {
            return;
        }
        String[] url = urls.split(",");
        if (url == null || url.length <= 0) {
            return;
        }
        ArrayList<String> list = getIMageList(url);
        if (list.isEmpty()) {
            return;
        }
        ngvView.setUrlList(list);
        ngvView.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int position, List<String> list) {
                BigImageUtils.showBigImage((Activity) context, position, list);
            }
        });
    }

    /**
     * Maps each path through ImageLoader.getOSSURL in the same order, so grid positions match the
     * order in the input string.
     */
    public ArrayList<String> getIMageList(String[] urls) {
        ArrayList<String> listO = new ArrayList<String>(urls.length);
        Collections.addAll(listO, urls);
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < listO.size(); i++) {
            list.add(ImageLoader.getOSSURL(listO.get(i)));
        }
        return list;
    }
}
