/*
 * Static helpers that build and show the app's dialogs: share sheets, a rules dialog, one- and
 * two-button confirmation dialogs, a wheel picker, and a camera-or-album chooser for picking
 * pictures. The confirmation dialogs fill an OperatingHintsDialogConfig and hand it to a
 * CommonDialog on the current top activity, so they take no Context argument but need an activity
 * in the foreground. Picture selection runs in three steps. The chooser dialog comes first, then a
 * runtime permission request through PermissionToolUtils, then PictureSelectorTools, which
 * delivers the chosen media to the caller's OnResultCallbackListener. Nothing is kept between
 * calls; each method creates a fresh dialog.
 */
package com.ixvera.utils;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ixvera.dialog.BottomListBean;
import com.ixvera.dialog.CommonBottomListDialog;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.dialog.RulesDialog;
import com.ixvera.dialog.ShareBean;
import com.ixvera.dialog.ShareDialog;
import com.ixvera.dialog.ShareDialog2;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class AppDialogUtils {

    /**
     * 分享列表 带描述
     *
     * @param mContext
     * @param shareListener
     */
    public static void share(Context mContext, ShareDialog2.ShareListener shareListener) {
        ShareDialog2 shareDialog = new ShareDialog2(mContext);
        shareDialog.setShareListener(shareListener);
        shareDialog.show();
    }

    /**
     * 可以设置总共几页的 底部弹窗 图标能传递过来
     *
     * @param mContext
     * @param shareListener
     */
    public static void bottomListDialog(Context mContext, List<ShareBean> list, OnItemClickListener shareListener) {
        // The entries in list are passed to ShareDialog as given, and taps on them go to the
        // supplied item listener.
        ShareDialog shareDialog = new ShareDialog(mContext, list);
        shareDialog.setListener(shareListener);
        shareDialog.show();
    }

    /**
     * 规则弹窗
     *
     * @param mContext  上下文
     * @param content   弹窗内容
     * @param title     标题
     */
    public static void ruleDialog(Context mContext, String content, String title, OnItemClickListener onDismiss) {
        RulesDialog rulesDialog = new RulesDialog(mContext);
        rulesDialog.setContent(content);
        rulesDialog.setTitle(title);
        rulesDialog.show();
    }

    /**
     * Builds and shows a dialog with a left and a right button on the current top activity and
     * returns it so the caller can dismiss it later. An empty or null content, leftStr or rightStr
     * leaves the config's default in place rather than setting blank text. For example,
     * showTwoBTDialog("Delete?", "", "No", "Yes", l) shows the title with no content text, "No" on
     * the left and "Yes" on the right.
     */
    public static CommonDialog showTwoBTDialog(String title, String content, String leftStr, String rightStr, CommonDialog.OnClickListener onClickListener) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        // The title is wrapped without an emptiness check, so an empty title still replaces the
        // config's default.
        SpannableString span_out = new SpannableString(title);
        config.title = span_out;
        if (!TextUtils.isEmpty(content)) {
            config.content = new SpannableString(content);
        }
        config.isInput = false;
        if (!TextUtils.isEmpty(rightStr)) {
            config.textRight = rightStr;
        }
        if (!TextUtils.isEmpty(leftStr)) {
            config.textLeft = leftStr;
        }
        config.isLeftButtonShow = true;
        // Both the color lookup and the dialog use ActivityUtils.getTopActivity(), so the dialog
        // attaches to whichever activity is on top at call time.
        config.rightTextColor = ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.main_color);
        CommonDialog commonDialog = new CommonDialog(ActivityUtils.getTopActivity(), config);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
        return commonDialog;
    }

    /**
     * Works like showTwoBTDialog, but the left button is hidden, leaving only the right-hand
     * button labelled rightStr.
     */
    public static CommonDialog showOneBTDialog(String title, String content, String rightStr, CommonDialog.OnClickListener onClickListener) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        SpannableString span_out = new SpannableString(title);
        config.title = span_out;
        if (!TextUtils.isEmpty(content)) {
            config.content = new SpannableString(content);
        }
        config.isInput = false;
        if (!TextUtils.isEmpty(rightStr)) {
            config.textRight = rightStr;
        }
        config.isLeftButtonShow = false;
        config.rightTextColor = ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.main_color);
        CommonDialog commonDialog = new CommonDialog(ActivityUtils.getTopActivity(), config);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
        return commonDialog;
    }

    /**
     * Shows a wheel picker over the top activity with the given items and title. Background clicks
     * are switched on with setOpenBackgroundClick(true), and the chosen item is reported through
     * listener. The dialog is returned so the caller can keep or dismiss it.
     */
    public static WheelViewDialog showWheelViewDialog(String title, List<String> items, WheelViewDialog.SelectorListener listener) {
        WheelViewDialog wheelViewDialog = new WheelViewDialog(ActivityUtils.getTopActivity());
        wheelViewDialog.setList(items);
        wheelViewDialog.setTitle(title);
        wheelViewDialog.setOpenBackgroundClick(true);
        wheelViewDialog.setSelectorListener(listener);
        wheelViewDialog.show();
        return wheelViewDialog;
    }


    /**
     * 选择头像
     *
     * @param mContext
     */
    public static void selectorHeadPicture(Context mContext, OnResultCallbackListener<LocalMedia> result) {
        // Avatar selection allows at most one picture, images only, with cropping turned on.
        selectorPicture(mContext, 1, SelectMimeType.ofImage(), true, result);
    }

    /**
     * 点击图片权限提示弹框
     *
     * @param mContext
     */
    public static void selectorPictureAccredit(Context mContext, String string, String content, CommonDialog.OnClickListener onClickListener) {
        // This permission prompt is built on showTwoBTDialog. The left button reads the refuse
        // string and the right one the accredit string, and onClickListener receives the user's
        // answer.
        showTwoBTDialog(string, content, mContext.getString(R.string.refuse), mContext.getString(R.string.accredit), onClickListener);
    }

    /***************          选择图片            ******************/
    private static void selectorPicture(Context context, int maxSelectorNum, int selectorType, boolean isCrop, OnResultCallbackListener<LocalMedia> result) {
        // The order of these adds fixes the positions handled in the switch below: camera is 0 and
        // album is 1. Reordering the list means changing the switch too.
        List<BottomListBean> lists = new ArrayList<>();
        lists.add(new BottomListBean(context.getResources().getString(R.string.camera)));
        lists.add(new BottomListBean(context.getResources().getString(R.string.pictrue_selector)));
        CommonBottomListDialog dialog = new CommonBottomListDialog(context, lists);
        // The title is set to an empty string and the cancel row gets the cancel text.
        // setCancelColor receives a color resource id, not a resolved color value.
        dialog.setTitle("");
        dialog.setCancelText(context.getResources().getString(R.string.cancel));
        dialog.setCancelColor(R.color.color_999999);
        dialog.setOnClickListener(new CommonBottomListDialog.OnClickListener() {
            @Override
            public void onItemClick(int position) {
                switch (position) {
                    case 0:
                        // For position 0, the camera permission is requested first. The photo
                        // activity opens, and the camera flag is stored, only when every requested
                        // permission was granted.
                        PermissionToolUtils.getInstance().requestCamera(context, new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    PictureSelectorTools.goTakePhotosActivity((Activity) context, result);
                                    PermissionToolUtils.getInstance().putOpenCamera(true);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // never means the user has refused to be asked again, so the app's
                                // settings page is opened instead. A plain denial does nothing.
                                if (never) {
                                    PerMissionMannger.goToSetting((Activity) context);
                                }
                            }
                        });
                        break;
                    case 1:
                        // For position 1, selectorType goes to both the permission request and the
                        // album launch. The picture flag is stored before the album opens, and
                        // only when every permission was granted.
                        PermissionToolUtils.getInstance().requestPicture(context, selectorType, new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    PermissionToolUtils.getInstance().putOpenPicture(true);
                                    PictureSelectorTools.goAlbumActivity((Activity) context, maxSelectorNum, selectorType, isCrop, result);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    PerMissionMannger.goToSetting((Activity) context);
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }

            }
        });
        dialog.show();
    }

}
