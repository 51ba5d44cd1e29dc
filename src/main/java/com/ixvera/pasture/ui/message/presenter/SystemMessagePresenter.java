/*
 * Presenter bound to an empty view interface, adding nothing beyond BasePresenter.
 */
package com.ixvera.pasture.ui.message.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class SystemMessagePresenter extends BasePresenter<SystemMessagePresenter.SystemMessageView> {
    
    public interface SystemMessageView extends BaseView {

    }
}
