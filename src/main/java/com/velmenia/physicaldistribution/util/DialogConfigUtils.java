/*
 * Adds a config that asks the user to confirm deleting search history.
 */
package com.velmenia.physicaldistribution.util;

import android.text.SpannableString;

import com.ixvera.dialog.OperatingHintsDialogConfig;

public class DialogConfigUtils extends BaseDialogUtils {


    /**
     * Sets only input, title and content on a new config and leaves button texts and colours at
     * the config type's defaults, so no activity lookup happens here.
     */
    public static OperatingHintsDialogConfig getSearchDialog() {
        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowTitle = true;
        operatingHintsDialogConfig.title = new SpannableString("提示");
        operatingHintsDialogConfig.content = new SpannableString("确定要删除历史记录吗");
        return operatingHintsDialogConfig;
    }


}
