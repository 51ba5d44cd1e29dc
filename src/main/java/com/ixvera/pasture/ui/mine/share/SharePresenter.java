/*
 * Fetches the share image URL with a GET that has no parameters, and hands the returned string to
 * the view's getShareInfoSuccess. On failure nothing is forwarded, so the view keeps whatever
 * image it already shows.
 */
package com.ixvera.pasture.ui.mine.share;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class SharePresenter extends BasePresenter<SharePresenter.IShareView> {

    public void getShareCode() {
        Map<String, Object> params = new HashMap<>();
        addGet("user/getShare", params, new ICallback<String >() {
            @Override
            public void onSuccess(String data) {
                mBaseView.getShareInfoSuccess(data);
            }

            @Override
            public void onFail(int errorCode, String error) {
            }
        });
    }

    public interface IShareView extends BaseView {
        default void getShareInfoSuccess(String imgurl) {

        }
    }
}
