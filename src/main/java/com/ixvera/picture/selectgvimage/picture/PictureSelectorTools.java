package com.ixvera.picture.selectgvimage.picture;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens PictureSelector's album or camera. The request-code forms return through the activity's
 * onActivityResult (read with PictureSelector.obtainSelectorList); the listener forms call the
 * listener. No crop engine is bundled, so the crop arguments do not crop.
 */
public class PictureSelectorTools {

    /**
     * The local file of each picked item: the compressed copy if there is one; on API 30+ the real
     * path; on API 29 the sandbox copy when present, else the real path; below 29 the plain path.
     */
    public static List<String> getPictureStrList(List<LocalMedia> list) {
        List<String> paths = new ArrayList<>();
        if (list == null) {
            return paths;
        }
        for (LocalMedia media : list) {
            paths.add(getPath(media));
        }
        return paths;
    }

    public static String getPath(LocalMedia media) {
        if (media.isCompressed()) {
            return media.getCompressPath();
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return media.getRealPath();
        }
        if (Build.VERSION.SDK_INT == 29) {
            return TextUtils.isEmpty(media.getSandboxPath()) ? media.getRealPath() : media.getSandboxPath();
        }
        return media.getPath();
    }

    /**
     * Album of images.
     */
    public static void goPhotoAlbumActivity(Activity activity, int maxSelectNum, int minSelectNum,
                                            List<LocalMedia> selectedList, int requestCode) {
        goPhotoAlbumActivity(activity, SelectMimeType.ofImage(), maxSelectNum, minSelectNum, selectedList, requestCode);
    }

    /**
     * Album of the given kind (SelectMimeType), up to maxSelectNum items, with the items in
     * selectedList already ticked.
     */
    public static void goPhotoAlbumActivity(Activity activity, int mimeType, int maxSelectNum, int minSelectNum,
                                            List<LocalMedia> selectedList, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(mimeType)
                .setImageEngine(new GlideEngine())
                .setSelectionMode(maxSelectNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxSelectNum)
                .setMinSelectNum(minSelectNum)
                .setSelectedData(selectedList)
                .isDisplayCamera(false)
                .forResult(requestCode);
    }

    /**
     * Camera, returning through onActivityResult with requestCode.
     */
    public static void goTakePhotosActivity(Activity activity, int cropWidth, int cropHeight, int requestCode) {
        PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .forResultActivity(requestCode);
    }

    /**
     * Camera, returning to the listener.
     */
    public static void goTakePhotosActivity(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .forResultActivity(listener);
    }

    /**
     * Album of the given kind, up to maxSelectNum items, returning to the listener.
     */
    public static void goAlbumActivity(Activity activity, int maxSelectNum, int mimeType, boolean isCrop,
                                       OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity)
                .openGallery(mimeType)
                .setImageEngine(new GlideEngine())
                .setSelectionMode(maxSelectNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxSelectNum)
                .isDisplayCamera(false)
                .forResult(listener);
    }
}
