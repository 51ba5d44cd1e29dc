/*
 * Uploads a list of local image paths in one multipart request through a lazily created shared
 * instance and hands the parsed image list back through a CommonBack. Each path list goes under
 * the single form key "file[]", and the network layer's success or failure callback is relayed to
 * the caller.
 */
package com.ixvera.frame.base.utils.ossutils;

import android.app.Activity;

import com.ixvera.frame.base.app.BaseRequestApi;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.base.utils.ossutils.bean.ImageBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;

public class ImageUploadUtils {
    private static ImageUploadUtils instance;

    //单例模式
    public static ImageUploadUtils getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (ImageUploadUtils.class) {
                if (instance == null) {
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Returns at once and reports later through commonBack; mActivity is passed to ProRequest.get
     * for the request.
     */
    public void imageUplad(Activity mActivity, List<String> imagePath, CommonBack<List<ImageBean>> commonBack) {
        HashMap<String, List<String>> map = new HashMap<>();
        // All paths share one field name, so a list such as ["a.jpg", "b.jpg"] is sent as two
        // parts both named "file[]".
        map.put("file[]", imagePath);

        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5d5fa8984f0c2"))
                .upLoadImages(map)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<ImageBean>> data) {
                        // When the response object is null, neither getSucc nor getError is
                        // called, so the caller hears nothing back.
                        if (data != null) {
                            commonBack.getSucc(data.data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        commonBack.getError(errorCode, error);
                    }
                });
    }
}
