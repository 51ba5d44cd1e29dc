/*
 * Standalone view contract whose list callback takes UserData plus a map; it is separate from
 * CustomerServicePresenter's nested interface of the same name.
 */
package com.ixvera.pasture.presenter;

import com.ixvera.Base.BaseView;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.pasture.ui.custormerservice.bean.CustomerClassListBean;

import java.util.List;
import java.util.Map;

public interface ICustomerServiceView extends BaseView {
    void getClassListResponse(List<CustomerClassListBean> dataBean);

    void getInformationListResponse(UserData dataBean, Map<String, String> map);
}
