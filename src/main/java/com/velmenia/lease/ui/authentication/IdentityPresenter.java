/*
 * Presenter for the identity screen, bound to a view interface that adds nothing beyond BaseView.
 */
package com.velmenia.lease.ui.authentication;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class IdentityPresenter extends BasePresenter<IdentityPresenter.IdentitySellView> {
    public interface IdentitySellView extends BaseView {

    }

}
