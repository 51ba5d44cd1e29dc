/*
 * Marker view contract that adds nothing to BaseView and serves as ModifyPwdPresenter's view type.
 */
package com.ixvera.dome.settings.interfaces;

import com.ixvera.Base.BaseView;

public interface IModifyPwdView extends BaseView {

}
