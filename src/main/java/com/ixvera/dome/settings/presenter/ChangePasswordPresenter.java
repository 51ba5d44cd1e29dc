/*
 * Presenter with no requests of its own; all behaviour comes from BasePresenter.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;

public class ChangePasswordPresenter extends BasePresenter {

    public ChangePasswordPresenter() {
    }
}
