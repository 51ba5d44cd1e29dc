/*
 * View contract whose openPushSuccess hook does nothing by default; SettingPresenter calls it
 * after a setting is saved.
 */
package com.ixvera.dome.settings.interfaces;

import com.ixvera.Base.BaseView;

public interface SettingView extends BaseView {
    default void openPushSuccess() {

    }
}
