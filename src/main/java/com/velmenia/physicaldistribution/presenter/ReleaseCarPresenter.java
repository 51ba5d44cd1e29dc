/*
 * Publishes a driver order by posting the caller's map unchanged to the add-order path and passing
 * the server's String reply to PostOrderHomeResponse. The caller must build every field of the
 * map, and a failed post sends nothing to the view.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.Map;

public class ReleaseCarPresenter extends BasePresenter<ReleaseCarPresenter.SelfView> {
    public void PostOrderHome(Map<String, Object> bean) {
        addPost("driverOrder/driverOrder/addDeiverOrder", bean, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.PostOrderHomeResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public interface SelfView extends BaseView {
        default void PostOrderHomeResponse(String response){}
    }
}
