/*
 * View contract through which HelpPresenter passes the full help list to the screen.
 */
package com.ixvera.dome.settings.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.dome.settings.bean.HelpBean;

import java.util.List;

public interface IHelpView extends BaseView {
    void setData(List<HelpBean> data);
}
