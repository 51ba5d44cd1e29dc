/*
 * Fetches the about-us content with a parameterless GET and hands the parsed AboutUsBean to the
 * view's setData; onFail does nothing, so the view gets no callback on failure.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.dome.settings.bean.AboutUsBean;
import com.ixvera.dome.settings.interfaces.IAboutView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;

public class AboutPresenter extends BasePresenter<IAboutView> {


    /**
     * 获取关于我们
     */
    public void getAboutContent() {
        addGet("/api/v1/60d9aaf19f356",new HashMap<>(),new ICallback<AboutUsBean>(){
            @Override
            public void onSuccess(AboutUsBean response) {
                // mBaseView is used without a null check, so the view must still be attached when
                // the response arrives.
                mBaseView.setData(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

}
