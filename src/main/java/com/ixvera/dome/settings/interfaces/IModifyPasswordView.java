/*
 * View contract whose getSucc receives the raw response string from the password-reset request.
 */
package com.ixvera.dome.settings.interfaces;

import com.ixvera.Base.BaseView;

public interface IModifyPasswordView extends BaseView {
    void getSucc(String data);
}
