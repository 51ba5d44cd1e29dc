/*
 * View contract that MainPresenter calls with the latest version info.
 */
package com.ixvera.pasture.intercept;

import com.ixvera.Base.BaseView;
import com.ixvera.frame.base.bean.VersionInfoBean;

public interface IMainView extends BaseView {
    void updateVersion(VersionInfoBean item);
}
