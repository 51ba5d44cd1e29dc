/*
 * Checks whether a set of runtime permissions is granted and, if so, calls the listener at once.
 * Otherwise it shows a dialog explaining why the permissions are needed, and requests them through
 * XXPermissions only when the user taps the positive button. After that request, the listener
 * fires only if every requested permission is granted.
 */
package com.ixvera.frame.base.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionsCheckUtils {

  public static void check(final Context mActivity, final String[] permissions, final onIsGrantedListener isGrantedListener){
    if (XXPermissions.isGranted(mActivity, permissions)){
      isGrantedListener.isGranted();
    }else {
      String message = "";
      // Arrays are matched by reference with ==, so only the exact CommonConfig array objects
      // select an explanation; any other array leaves the message empty.
      if (permissions==CommonConfig.PERMISSION_CAMERA){
        message = "我的资料-修改头像，意见反馈、举报、评价等上传图片，填写认证资料上传相关证照信息，保存海报，聊天发送图片、视频等相关操作需要您开启访问相机、相册等存储相关权限信息";
      }else if (permissions==CommonConfig.PERMISSION_LOCATION){
        message = "定位需要访问您的位置相关权限信息，用于获取当前城市天气，地址管理添加地址，牧场商家距离计算，当地政策，物流司机距离计算等";
      }else if (permissions==CommonConfig.PERMISSION_CAMERA_AUDIO){
        message = "实名认证、拍照、录像等相关操作需要您开启访问相机、麦克风等相关权限信息";
      }
      AlertDialog dialog = new AlertDialog.Builder(mActivity).setTitle("提示")
              .setMessage(message).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  dialog.cancel();
                }
              })
              .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                         @Override
                         public void onClick(DialogInterface dialog, int which) {
                           XXPermissions.with(mActivity).permission(permissions).request(new OnPermissionCallback() {
                             @Override
                             public void onGranted(List<String> permissions, boolean all) {
                               // A partial grant returns without calling the listener, so callers
                               // run only once all requested permissions are held.
                               if (!all)return;
                               isGrantedListener.isGranted();
                             }

                             @Override
                             public void onDenied(List<String> permissions, boolean never) {
                               // When the user chose never to be asked again, XXPermissions opens
                               // the app's permission settings screen instead; an ordinary denial
                               // does nothing and the listener is not called.
                               if (never){
                                 XXPermissions.startPermissionActivity((Context) mActivity, permissions);
                               }
                             }
                           });

                         }
                       }).create();

      dialog.show();
      // The button colours are set after show(), since AlertDialog returns its buttons only once
      // the dialog has been shown.
      Button bt1 = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
      bt1.setTextColor(Color.BLACK);
      Button bt2 = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
      bt2.setTextColor(Color.BLACK);
    }
  }


  public interface onIsGrantedListener{
    void isGranted();
  }
}
