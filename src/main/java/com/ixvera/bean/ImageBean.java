/*
 * Carries one preview image URL and optional on-screen bounds for the previewer library, and
 * parcels both through CREATOR.
 */
package com.ixvera.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * One picture of the full-screen previewer, by URL.
 */
public class ImageBean implements IThumbViewInfo {
    private String url;
    /**
     * This is set only by the parcel constructor, so it is null for a bean built from a URL.
     */
    private Rect bounds;

    public ImageBean(String url) {
        this.url = url;
    }

    protected ImageBean(Parcel in) {
        url = in.readString();
        // Reads in the same order writeToParcel writes, url then bounds; changing one order
        // without the other breaks unparcelling.
        bounds = in.readParcelable(Rect.class.getClassLoader());
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public String getVideoUrl() {
        // Always null, so the previewer treats every bean as a still image.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(bounds, flags);
    }

    public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel source) {
            return new ImageBean(source);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
