/*
 * View callback that receives the password reset response as a String.
 */
package com.ixvera.frame.login.presenter;

import com.ixvera.Base.BaseView;

public interface IForgetView extends BaseView {

    void getForgetResponse(String data);
}
