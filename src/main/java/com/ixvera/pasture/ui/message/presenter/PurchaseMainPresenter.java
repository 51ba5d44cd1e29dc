/*
 * Presenter bound to an empty view interface, adding nothing beyond BasePresenter.
 */
package com.ixvera.pasture.ui.message.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class PurchaseMainPresenter extends BasePresenter<PurchaseMainPresenter.PurchaseMainView> {
    
    public interface PurchaseMainView extends BaseView {

    }
}
