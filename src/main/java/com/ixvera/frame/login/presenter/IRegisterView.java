/*
 * View callbacks that receive the registered user's UserData and the agreement response, which
 * stays wrapped in MyBaseResponse around a TreatyBean.
 */
package com.ixvera.frame.login.presenter;

import com.ixvera.Base.BaseView;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.login.bean.TreatyBean;

public interface IRegisterView extends BaseView {

    void getRegisterResponse(UserData data);

    void getRegisterAgreement(MyBaseResponse<TreatyBean> response);
}
