/*
 * Loads the full help list with no parameters and passes it unchanged to IHelpView.setData; errors
 * show up as a short toast of the server message.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.dome.settings.bean.HelpBean;
import com.ixvera.dome.settings.interfaces.IHelpView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.List;

public class HelpPresenter extends BasePresenter<IHelpView> {


    public HelpPresenter() {
    }


    public void getHelpList() {
        addGet("help/queryHelpList", new HashMap<>(), new ICallback<List<HelpBean>>() {
            @Override
            public void onSuccess(List<HelpBean> response) {
                mBaseView.setData(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure the view gets no callback, only the toast.
                ToastUtils.showShort(errorMsg);
            }
        });
    }


}
