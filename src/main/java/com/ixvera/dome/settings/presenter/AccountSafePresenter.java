/*
 * Presenter with no requests or view type; all behaviour comes from BasePresenter.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;

public class AccountSafePresenter extends BasePresenter {
    public AccountSafePresenter() {
    }


}
