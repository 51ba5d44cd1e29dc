/*
 * Sends account requests through the base presenter's addGet and addPost helpers and passes the
 * results to the attached SelfView. getUserInfo sends the locally stored user ID. On success it
 * posts an event chosen by user type, copies the server's user type into the locally stored
 * UserInfo, and then hands the fresh data to the view. Only the third-party login reports
 * failures, passing its error code to the view; the other two requests ignore them. Every SelfView
 * callback is an empty default, so a view overrides only the ones it needs.
 */
package com.ixvera.bean;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PersonalPresenter extends BasePresenter<PersonalPresenter.SelfView> {

    public void getUserInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AccountManger.getInstance().getUserInfo().userID());
        addGet("user/userInfo", map, new ICallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                // The two logistics user types post event code 2669, and every other type posts
                // 25.
                if (data.getUserType() == AccountManger.USER_TYPE_LOGISTICS || data.getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                    EventBus.getDefault().post(new MessageEvent<>(2669));
                } else {
                    EventBus.getDefault().post(new MessageEvent<>(25));
                }
                int identifyStatus = data.getUserType();
                // Only the user type is merged into the stored record; its other fields keep their
                // local values and are then written back.
                UserInfo infoLocal = AccountManger.getInstance().getUserInfo();
                infoLocal.setUserType(identifyStatus);
                AccountManger.getInstance().setUserInfo(infoLocal);
                mBaseView.getUserInfoResponse(data);
            }

            @Override
            public void onFail(int code, String errMsg) {
            }
        });
    }


    public void deleteWxBand() {
        Map<String, Object> map = new HashMap<>();
        // The request carries no parameters, so the map stays empty.
        addGet("user/deleteWxBand", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.deleteWxBandResponse(data);
            }

            @Override
            public void onFail(int code, String errMsg) {

            }
        });
    }

    public void socialLoginRequest(String unionID, String cid) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("unionID", unionID);
        maps.put("cid", cid);
        addPost("user/mobileThirdLogin", maps, new ICallback<UserData>(true) {
            @Override
            public void onSuccess(UserData data) {
                mBaseView.getLoginResponse(data);
            }

            @Override
            public void onFail(int code, String errMsg) {
                // Only the numeric code reaches the view; errMsg is dropped.
                mBaseView.getWXLoginError(code);
            }
        });
    }

    public interface SelfView extends BaseView {
        default void getUserInfoResponse(UserInfo info) {

        }

        default void getLoginResponse(UserData data) {
        }

        default void getWXLoginError(int code) {
        }

        default void deleteWxBandResponse(String data) {
        }
    }

}
