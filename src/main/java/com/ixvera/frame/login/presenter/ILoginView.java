/*
 * View callbacks for login UserData and third-party login error codes.
 */
package com.ixvera.frame.login.presenter;

import com.ixvera.Base.BaseView;
import com.ixvera.frame.base.bean.UserData;

public interface ILoginView extends BaseView {

    void getLoginResponse(UserData data);

    void getWXLoginError(int error);
}
