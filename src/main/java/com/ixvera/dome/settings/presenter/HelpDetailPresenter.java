/*
 * Fetches one help entry by id and hands only its content string to the view's showContent; a
 * failure shows the server message as a short toast.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.dome.settings.bean.HelpBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;

public class HelpDetailPresenter extends BasePresenter<HelpDetailPresenter.SelfView> {


    public void getHelpDetail(String id) {

        HashMap<String, Object> params = new HashMap<>();
        // The id is put in the map as given; a null id is still sent, since HashMap accepts null
        // values.
        params.put("id", id);
        addGet("help/queryHelpDetail", params, new ICallback<HelpBean>() {
            @Override
            public void onSuccess(HelpBean response) {
                mBaseView.showContent(response.getContent());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }


    /**
     * Views override showContent to render the text; without an override the content is discarded.
     */
    public interface SelfView extends BaseView {

        default void showContent(String content) {

        }
    }
}
