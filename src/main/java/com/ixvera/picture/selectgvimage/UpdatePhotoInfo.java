/*
 * A mutable model for one picture or video entry. It holds a server path, a local path and a
 * separate server video path, and gives the preview library its URLs and bounds. Server paths take
 * priority and are resolved through ImageLoader.getOSSURL. A local path is sorted by MediaFile's
 * image check into either the photo URL or the video URL. Writing to a Parcel and both reading
 * paths use one fixed field order.
 */
package com.ixvera.picture.selectgvimage;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.MediaFile;
import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * description:图片的返回模型
 */
public class UpdatePhotoInfo implements IThumbViewInfo {



    public String netPath = "";
    public String localPath = "";
    public String videoNetPath = "";// 视频、播放地址
    public boolean isCompress;
    public int photoSize;//图片大小
    private Rect mBounds;// / 记录坐标
    public boolean isOld;
    public long time;//时间戳
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public UpdatePhotoInfo() {

    }

    /**
     * A local video shares localPath with local photos, so getUrl and getVideoUrl later tell them
     * apart only by file type. A null path is stored as an empty string.
     */
    public void setVideoPath(String videoPath, boolean isNetVideo) {
        if (!isNetVideo) {
            this.localPath = videoPath == null ? "" : videoPath;
        } else {
            this.videoNetPath = videoPath == null ? "" : videoPath;
        }


    }


    /**
     * The video server path wins when set: netPath "a.jpg" with videoNetPath "v.mp4" returns
     * "v.mp4".
     */
    public String  getNetPath(){ return TextUtils.isEmpty(videoNetPath) ? netPath : videoNetPath;}

    /**
     * Fields are read in exactly the order writeToParcel writes them, so any change must be made
     * there, here and in readFromParcel together.
     */
    protected UpdatePhotoInfo(Parcel in) {
        netPath = in.readString();
        localPath = in.readString();
        videoNetPath = in.readString();
        isCompress = in.readByte() != 0;
        photoSize = in.readInt();
        mBounds = (Rect) in.readParcelable(Rect.class.getClassLoader());
        isOld = in.readByte()!=0;
        time = in.readLong();
    }


    public UpdatePhotoInfo(String pathWithSufix) {
        this.localPath = pathWithSufix;
    }

    public UpdatePhotoInfo(String path, boolean isServer) {
        if (isServer) {
            netPath = path;
        } else {
            localPath = path;
        }
    }

    @Override
    public String getUrl() {
        return getPhotoUrl();
    }

    /**
     * 图片地址
     */
    private String getPhotoUrl() {
        // With no server path, the local path is returned only when MediaFile treats it as an
        // image; otherwise the result is an empty string.
        if (!TextUtils.isEmpty(netPath)) {
            return ImageLoader.getOSSURL(netPath);
        } else {
            String path = !TextUtils.isEmpty(localPath) ? localPath : ImageLoader.getOSSURL(netPath);
            String photoUrl = MediaFile.isImageFileType(path) ? path : "";
            return photoUrl;
        }
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Override
    public String getVideoUrl() {
        return getVideo();
    }

    private String getVideo() {
        // Without a server video path, the else branch always uses localPath. "x.mp4" comes back
        // unchanged, while a path MediaFile treats as an image gives "".
        if (!TextUtils.isEmpty(videoNetPath)) {
            return ImageLoader.getOSSURL(videoNetPath);
        } else {
            String path = TextUtils.isEmpty(videoNetPath) ? localPath : ImageLoader.getOSSURL(videoNetPath);
            String videoUrl = MediaFile.isImageFileType(path) ? "" : path;
            return videoUrl;
        }


    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.netPath);
        dest.writeString(this.localPath);
        dest.writeString(this.videoNetPath);
        dest.writeByte(this.isCompress ? (byte) 1 : (byte) 0);
        dest.writeInt(this.photoSize);
        dest.writeParcelable(this.mBounds, flags);
        dest.writeByte(this.isOld ? (byte) 1 : (byte) 0);
        dest.writeLong(time);
    }

    /**
     * Refills an existing instance in the same field order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.netPath = source.readString();
        this.localPath = source.readString();
        this.videoNetPath = source.readString();
        this.isCompress = source.readByte() != 0;
        this.photoSize = source.readInt();
        this.mBounds = source.readParcelable(Rect.class.getClassLoader());
        this.isOld = source.readByte()!=0;
        this.time=source.readLong();
    }

    public static final Parcelable.Creator<UpdatePhotoInfo> CREATOR = new Parcelable.Creator<UpdatePhotoInfo>() {
        @Override
        public UpdatePhotoInfo createFromParcel(Parcel source) {
            return new UpdatePhotoInfo(source);
        }

        @Override
        public UpdatePhotoInfo[] newArray(int size) {
            return new UpdatePhotoInfo[size];
        }
    };
}
