/*
 * Wraps XXPermissions to check and request groups of Android permissions, with a stored flag that
 * gates each request. The static checks pass fixed permission arrays to XXPermissions.isGranted.
 * The request methods on the singleton first read a boolean from the "Permission" SPUtils store.
 * When the flag is false, an explanation dialog appears and the system request runs only if the
 * right button is pressed; otherwise the request runs at once. The location path writes its flag
 * back from the grant result, while the camera and picture flags change only through their put
 * methods.
 */
package com.ixvera.utils;

import android.Manifest;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvera.dialog.CommonDialog;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
* @description:权限工具类
 */
public class PermissionToolUtils{






    /**
     * Fine and coarse location; a check against this array returns true only when both are
     * granted.
     */
    public static  String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * 调用相机的权限合集
     */
    public static  String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};


    /**
     * 选择视频权限合集
     */
    public static  String[] PERMISSION_VIDEO = {Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    /**
     * 选择图片和视频权限合集
     */
    public static  String[] PERMISSION_IMAGE_VIDEO = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 选择图片的权限合集
     */
    public static  String[] PERMISSION_IMAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};


    /**
     * 选择音频权限合集
     */
    public static  String[] PERMISSION_AUDIO= {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};



    /**
     * 选择图片和音频权限合集
     */
    public static  String[] PERMISSION_IMAGE_AUDIO = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};



    /**
     * @description 判断是否已经开启图片权限
     */
    public static boolean isRequestPictureImage(Context activity){

        return XXPermissions.isGranted(activity, PERMISSION_IMAGE);
    }
    /**
     * Varargs form for any permission set, passed straight to XXPermissions.
     */
    public static boolean isGranted(Context activity,String... permission){

        return XXPermissions.isGranted(activity, permission);
    }
    /**
     * @description 判断是否已经开启视频权限
     */
    public static boolean isRequestPictureVideo(Context activity){

        return XXPermissions.isGranted(activity, PERMISSION_VIDEO);
    }

    /**
     * @description 判断是否已经开启图片和音频权限
     */
    public static boolean isRequestPictureImageAndVideo(Context activity){

        // Checks the images, audio and write-storage array, PERMISSION_IMAGE_AUDIO.
        return XXPermissions.isGranted(activity, PERMISSION_IMAGE_AUDIO);
    }


    /**
     * @description 判断是否已经开启相机权限
     */
    public static boolean isRequestCAMERA(Context activity){

        return XXPermissions.isGranted(activity, PERMISSION_CAMERA);
    }

    /**
     * @description  判断是否已经开启定位权限
     */
    public static boolean isRequestLocation(Context activity){

        return XXPermissions.isGranted(activity, PERMISSION_LOCATION);
    }




    private PermissionToolUtils() {
    }

    /**
     * Holder idiom: the instance is built when this nested class is first loaded, on the first
     * getInstance call, and class initialization creates it once.
     */
    private static class SingletonHolder {
        private static PermissionToolUtils instance = new PermissionToolUtils();
    }

    public static PermissionToolUtils getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 申请相机权限
     *
     * @param context            上下文
     * @param permissionsCallBck 回调
     */
    public  void requestCamera(Context context, OnPermissionCallback permissionsCallBck) {
        // SPUtils getBoolean defaults to false, so the dialog is shown until putOpenCamera(true)
        // is stored; pressing the left button ends the flow without calling permissionsCallBck.
        if (isOpenCamera()) {
            requestPermission(context,permissionsCallBck,PERMISSION_CAMERA);
        } else {
            AppDialogUtils.selectorPictureAccredit(context, context.getResources().getString(R.string.title_camera_alarm), context.getResources().getString(R.string.selector_camera_alarm), new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    requestPermission(context,permissionsCallBck,PERMISSION_CAMERA);
                }

                @Override
                public void leftOnClick() {
                }
            });

        }
    }

    /**
     * 申请定位权限
     *
     * @param context  上下文
     * @param permissionsCallBck
     */
    public  void requestLocation(Context context, OnPermissionListener permissionsCallBck) {
        // requestLocationLogic writes this flag after a grant, so the dialog keeps appearing until
        // one request ends with every location permission granted.
        if (isOpenLocation()) {
            requestLocationLogic(context,permissionsCallBck);
        } else {
            AppDialogUtils.selectorPictureAccredit(context, context.getResources().getString(R.string.title_Location_alarm), context.getResources().getString(R.string.selector_location_alarm), new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    requestLocationLogic(context,permissionsCallBck);
                }

                @Override
                public void leftOnClick() {
                }
            });

        }
    }


    /**
     * 定位权限请求函数
     * @param context
     * @param permissionsCallBck
     */
    private  void requestLocationLogic(Context context,OnPermissionListener permissionsCallBck){

        // Adapts the library callback to OnPermissionListener, so callers need not implement
        // OnPermissionCallback, and a null listener is skipped.
        requestPermission(context, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (permissionsCallBck != null) {
                    permissionsCallBck.onGranted(permissions,all);
                }
                // Stores all rather than true: if only coarse location is granted, all is false,
                // the flag stays false and the next requestLocation shows the dialog again.
                putOpenLocation(all);
            }
            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Runs the interface's default denial handling before forwarding to the listener.
                OnPermissionCallback.super.onDenied(permissions, never);
                if (permissionsCallBck != null) {
                    permissionsCallBck.onDenied(permissions, never);
                }
            }
        },PERMISSION_LOCATION);
    }

    /**
     * 申请图片权限
     *
     * @param context            上下文
     * @param type               类型 0：图片和视频，1：图片 ，2：视频，3：音频
     * @param permissionsCallBck 回调
     */
    public  void requestPicture(Context context, int type, OnPermissionCallback permissionsCallBck) {
        // A type outside 0 to 3, for example 5, keeps this default of images plus video.
        String[] permission = PERMISSION_IMAGE_VIDEO;
        switch (type) {
            case 0:
                permission = PERMISSION_IMAGE_VIDEO;
                break;
            case 1:
                permission = PERMISSION_IMAGE;
                break;
            case 2:
                permission = PERMISSION_VIDEO;
                break;
            case 3:
                permission = PERMISSION_AUDIO;
                break;
        }

        if (isOpenPicture()) {
            requestPermission(context,permissionsCallBck,permission);
        } else {
            // A copy is needed because the switch reassigns permission, and the anonymous listener
            // can only capture an effectively final local.
            String[] finalPermission = permission;
            AppDialogUtils.selectorPictureAccredit(context, context.getResources().getString(R.string.title_storage_alarm), context.getResources().getString(R.string.selecor_pickture_alarm), new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    requestPermission(context,permissionsCallBck,finalPermission);
                }

                @Override
                public void leftOnClick() {
                }
            });

        }
    }


    /**
     * @description 是否打开图片权限
     */
    public boolean isOpenPicture(){
        // Reads the shared "Permission" store; a key that was never written reads as false.
        return SPUtils.getInstance("Permission").getBoolean("isPictureOpen");
    }

    /**
     * @description 设置图片权限的开启状态
     */
    public void putOpenPicture(boolean isOpen){
        SPUtils.getInstance("Permission").put("isPictureOpen",isOpen);
    }





    /**
     * @description 是否打开相机权限
     */
    private boolean isOpenCamera(){
        return SPUtils.getInstance("Permission").getBoolean("isCameraOpen");
    }

    /**
     * @description 设置相机权限的开启状态
     */
    public void putOpenCamera(boolean isOpen){
        SPUtils.getInstance("Permission").put("isCameraOpen",isOpen);
    }

    /**
     * @description 是否打开定位权限
     */
    private boolean isOpenLocation(){
        return SPUtils.getInstance("Permission").getBoolean("isLocationOpen");
    }

    /**
     * @description 设置定位权限的开启状态
     */
    public void putOpenLocation(boolean isOpen){
        SPUtils.getInstance("Permission").put("isLocationOpen",isOpen);
    }



    /**
     * @description 权限请求
     */
    public  void requestPermission(Context activity, OnPermissionCallback permissionsCallBck, String... permission) {
        // The result arrives asynchronously through permissionsCallBck, not as a return value.
        XXPermissions.with(activity)
                .permission(permission)
                .request(permissionsCallBck);
    }

    public interface IPermissionsCallBck {
        void permissionsCallback(boolean isOpen);
    }

    /**
     * Mirrors the two methods of OnPermissionCallback, with onDenied optional through its empty
     * default; the location request uses it.
     */
    public interface OnPermissionListener{

        void onGranted(@NonNull List<String> permissions, boolean all);

        default void onDenied(@NonNull List<String> permissions, boolean never) { }
    }


}
