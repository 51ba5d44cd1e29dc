/*
 * Presenter for the shop account screen; its view contract adds nothing to BaseView.
 */
package com.velmenia.sell.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class ShopAccountPresenter extends BasePresenter<ShopAccountPresenter.ShopAccountView> {
    public interface ShopAccountView extends BaseView {

    }
}
