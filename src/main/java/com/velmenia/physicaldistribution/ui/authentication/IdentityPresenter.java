/*
 * Presenter with no behaviour of its own, paired with a view interface that adds nothing to
 * BaseView.
 */
package com.velmenia.physicaldistribution.ui.authentication;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class IdentityPresenter extends BasePresenter<IdentityPresenter.IdentitySellView> {


    public interface IdentitySellView extends BaseView {

    }

}
