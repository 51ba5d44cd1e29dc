/*
 * Queries the latest app version and the dictionary list. The version goes to
 * IMainView.updateVersion. The dictionary is stored in the GetSelectAllBean singleton instead of
 * going to the view. Failures are ignored in both cases.
 */
package com.ixvera.pasture.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.intercept.IMainView;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.SelectAllBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainPresenter extends BasePresenter<IMainView> {

    public void getVersion() {
        Map<String, Object> map = new HashMap<>();
        // A fixed type of 1 is sent with every version query.
        map.put("type", 1);
        addGet("app/version/queryLastVersion", map, new ICallback<VersionInfoBean>() {
            @Override
            public void onSuccess(VersionInfoBean dataBean) {
                mBaseView.updateVersion(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 字典获取下列出列表信息数据
     */
    public void getDictionary() {
        Map<String, Object> map = new HashMap<>();
        addGet("dictionary/dictionary/list", map, new ICallback<List<SelectAllBean>>() {
            @Override
            public void onSuccess(List<SelectAllBean> dataBean) {
                // Replaces the shared dictionary in the singleton; readers before this success see
                // whatever it held earlier.
                GetSelectAllBean.getInstance().setSelectAllBean(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

}
