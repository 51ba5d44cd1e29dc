/*
 * View contract that ContactUsPresenter uses to pass the loaded SystemConfigBean to the contact
 * screen.
 */
package com.ixvera.dome.settings.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.base.bean.SystemConfigBean;

public interface IContactUsView extends BaseView {
    void setData(SystemConfigBean data);
}
