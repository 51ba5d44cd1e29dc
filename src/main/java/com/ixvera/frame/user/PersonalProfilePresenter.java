package com.ixvera.frame.user;

import com.ixvera.Base.BasePresenter;

/**
 * 个人简介
 */
public class PersonalProfilePresenter extends BasePresenter<IPersonalProfileView> {


}
