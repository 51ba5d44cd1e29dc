package com.ixvera.frame.user;

import com.ixvera.Base.BaseView;

/**
 * 模块：  个人信息页面
 */
public interface IPersonalProfileView extends BaseView {
}
