/*
 * Builds configurations for the shared hint dialog type, taking colours from whichever activity is
 * currently on top.
 */
package com.velmenia.physicaldistribution.util;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;

import androidx.core.content.ContextCompat;

import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.blankj.utilcode.util.ActivityUtils;
import com.velmenia.physicaldistribution.R;

public class BaseDialogUtils {

    /**
     * Returns the foreground activity tracked by ActivityUtils as the Context for resource
     * lookups, so the result depends on which activity is showing at call time.
     */
    public static Context getContext() {
        Activity topActivity = ActivityUtils.getTopActivity();
        return topActivity;
    }


    /**
     * Builds a new config on each call, with no title and no input, and gives both buttons the
     * same colour. The colour lookups go through getContext, so an activity must be on top when
     * this runs.
     */
    public static OperatingHintsDialogConfig getLoginDialog() {
        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowTitle = false;
        operatingHintsDialogConfig.title = new SpannableString("");
        operatingHintsDialogConfig.isRightButtonShow = true;
        operatingHintsDialogConfig.leftTextColor = ContextCompat.getColor(getContext(), R.color.color_222222);
        operatingHintsDialogConfig.rightTextColor = ContextCompat.getColor(getContext(), R.color.color_222222);
        operatingHintsDialogConfig.textLeft = "取消";
        operatingHintsDialogConfig.textRight = "去登录";
        operatingHintsDialogConfig.content = new SpannableString("内容");
        return operatingHintsDialogConfig;
    }

}
