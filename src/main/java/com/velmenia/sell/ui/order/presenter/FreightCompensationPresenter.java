/*
 * Ties FreightCompensationView to the base presenter without making any requests. Its view
 * contract adds nothing to BaseView.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class FreightCompensationPresenter extends BasePresenter<FreightCompensationPresenter.FreightCompensationView> {

    public interface FreightCompensationView extends BaseView {
    }

}
