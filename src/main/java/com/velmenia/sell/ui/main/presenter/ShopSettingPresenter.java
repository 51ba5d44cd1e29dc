/*
 * Presenter for the shop settings screen; its view contract adds nothing to BaseView.
 */
package com.velmenia.sell.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class ShopSettingPresenter extends BasePresenter<ShopSettingPresenter.ShopSettingView> {
    public interface ShopSettingView extends BaseView {

    }
}
