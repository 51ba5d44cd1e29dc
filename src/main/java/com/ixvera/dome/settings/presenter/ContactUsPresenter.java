/*
 * Loads the AboutUs configuration group and passes the resulting SystemConfigBean to the
 * contact-us view; failures produce no callback.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.dome.settings.interfaces.IContactUsView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;

public class ContactUsPresenter extends BasePresenter<IContactUsView> {


    /**
     * 获取联系我们的内容
     */
    public void getContactContent() {
        // The group is sent in the query string, so the parameter map stays empty.
        addGet("config/queryByConfigGroup?configGroup=AboutUs",new HashMap<>(),new ICallback<SystemConfigBean>(true) {
            @Override
            public void onSuccess(SystemConfigBean response) {
                // Called without a null check, so the view must still be attached.
                mBaseView.setData(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }


}
