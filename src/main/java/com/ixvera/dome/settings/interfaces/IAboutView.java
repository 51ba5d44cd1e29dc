/*
 * View contract through which AboutPresenter hands the fetched AboutUsBean to the screen.
 */
package com.ixvera.dome.settings.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.dome.settings.bean.AboutUsBean;

public interface IAboutView extends BaseView {
    void setData(AboutUsBean data);
}
