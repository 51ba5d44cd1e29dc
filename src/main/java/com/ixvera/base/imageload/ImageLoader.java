package com.ixvera.base.imageload;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ixvera.base.BuildConfig;
import com.ixvera.base.R;
import com.ixvera.base.widget.CircleImageView;

/**
 * Image loading through Glide. Server image paths are relative to the OSS bucket; loadNetImage
 * completes them with getOSSURL, full http(s) URLs pass unchanged.
 */
public class ImageLoader {

    /**
     * Glide refuses to load into a destroyed activity, which can happen when a response arrives
     * after the screen was closed.
     */
    private static boolean canLoad(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static void loadNetImage(Context context, String url, ImageView imageView) {
        loadNetImage(context, url, R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, imageView);
    }

    public static void loadNetImage(Context context, String url, int placeholder, ImageView imageView) {
        loadNetImage(context, url, placeholder, placeholder, imageView);
    }

    public static void loadNetImage(Context context, String url, int placeholder, int error, ImageView imageView) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        Glide.with(context)
                .load(getOSSURL(url))
                .placeholder(placeholder)
                .error(error)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    /**
     * Loads the url as given, centred inside the view, with no placeholder.
     */
    public static void loadOnlyImg(Context context, String url, ImageView imageView) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void displayCircle(Context context, CircleImageView imageView, String url) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        Glide.with(context)
                .load(getOSSURL(url))
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.mipmap.ic_default_wide)
                .error(R.mipmap.ic_default_wide)
                .into(imageView);
    }

    /**
     * radius in pixels.
     */
    public static void displayRound(Context context, ImageView imageView, String url, int radius) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        Glide.with(context)
                .load(getOSSURL(url))
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)))
                .placeholder(R.mipmap.ic_default_wide)
                .error(R.mipmap.ic_default_wide)
                .into(imageView);
    }

    /**
     * A path with an http(s) scheme is returned unchanged; any other path gets the OSS base URL
     * (BuildConfig.OSSURL) in front, without doubling a leading "/". Null or empty gives "".
     */
    public static String getOSSURL(String path) {
        if (path == null || path.trim().isEmpty()) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return BuildConfig.OSSURL + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * The cover picture of a video stored on OSS: OSS renders the frame at 1 s as a JPEG when the
     * video URL carries the video/snapshot process parameter.
     */
    public static String getVideoCover(String videoUrl) {
        String url = getOSSURL(videoUrl);
        if (url.isEmpty()) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "x-oss-process=video/snapshot,t_1000,f_jpg,m_fast";
    }
}
