package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.dome.settings.interfaces.IModifyPwdView;

public class ModifyPwdPresenter extends BasePresenter<IModifyPwdView> {

}
