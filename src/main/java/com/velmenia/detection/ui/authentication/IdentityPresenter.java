/*
 * Presenter with no logic of its own, bound to a view interface that adds nothing to BaseView.
 */
package com.velmenia.detection.ui.authentication;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class IdentityPresenter extends BasePresenter<IdentityPresenter.IdentitySellView> {
    public interface IdentitySellView extends BaseView {

    }
}
