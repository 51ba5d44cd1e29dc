/*
 * Glide image-loading helpers. One loads a remote image and makes it tappable to open the
 * full-screen preview, one loads a URL exactly as given, and getOSSURL turns relative storage
 * paths into full URLs.
 */
package com.ixvera.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/*
 * @Description: 图片加载
 */
public class ImageLoaderAndClick  {

    /**
     * Holds the RequestManager from the latest loadNetImage call; each call overwrites it.
     */
    private static RequestManager glide;

    /**
     * A null context returns before anything is loaded. The click handler casts context to
     * Activity only when tapped, so a non-Activity context fails then, not here. Failures during
     * setup are swallowed by the empty catch.
     */
    public static void loadNetImage(Context activity, String imageUrl, ImageView targetImageView) {

        if (activity == null) {
            return;
        }
        try {
            glide = Glide.with(activity);
            glide.load(getOSSURL(imageUrl))
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.mipmap.ic_default_wide)
                    .into(targetImageView);

            ArrayList<String> urlList = new ArrayList<>();
            urlList.add(getOSSURL(imageUrl));

            targetImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BigImageUtils.showBigImage((Activity) activity, 0, urlList);
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Unlike loadNetImage, the URL is used as given, without getOSSURL, and no click handler is
     * set.
     */
    public static void loadOnlyImg(Context mContext, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .centerInside()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(mContext).load(url).apply(options).into(imageView);
    }

    public static String getOSSURL(String path) {
        try {
            if (path.contains("http://")||path.contains("https://")) {
                return path;
            } else {
                return "https://oss-bucket.example/" + path;
            }
        } catch (Exception e) {
            return "";
        }
    }

}
