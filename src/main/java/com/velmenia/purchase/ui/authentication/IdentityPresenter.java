/*
 * Declares a presenter that is bound to a view interface which adds nothing to BaseView.
 */
package com.velmenia.purchase.ui.authentication;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class IdentityPresenter extends BasePresenter<IdentityPresenter.IdentitySellView> {
    public interface IdentitySellView extends BaseView {
    }
}
