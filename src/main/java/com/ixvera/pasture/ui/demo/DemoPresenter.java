/*
 * Sends a GET to the banner/json path with an empty parameter map and logs how many items come
 * back; DemoView adds nothing to BaseView.
 */
package com.ixvera.pasture.ui.demo;

import android.util.Log;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;

public class DemoPresenter extends BasePresenter<DemoPresenter.DemoView> {


    public void requestGet(){

        addGet("banner/json", new HashMap<>(), new ICallback<List<DemoBean>>() {
            @Override
            public void onSuccess(List<DemoBean> result) {
                // Only the list size is logged; the items themselves are not used.
                Log.i(TAG, "onSuccess: "+result.size());
            }

            @Override
            public void onFail(int type, String errorMsg) {

            }
        });

    }


    public interface DemoView extends BaseView {

    }
}
