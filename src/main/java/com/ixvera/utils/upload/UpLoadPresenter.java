/*
 * Uploads local files to OSS storage for a view. Each entry point first fetches temporary
 * credentials from common/queryOssAutograph and initialises the shared FsOssClient with them. It
 * then hands the paths to an ossUpload variant, whose callback reports the resulting remote paths
 * to the view. The variants differ in which dialog they show and in how results come back: plain
 * path lists, path lists tagged with a caller type, or upLoadBean items updated in place.
 * uploadGetConfig only initialises the client and signals configSuccess.
 */
package com.ixvera.utils.upload;

import android.app.Dialog;
import android.util.Log;

import com.ixvera.Base.BasePresenter;
import com.ixvera.bean.upLoadBean;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.base.utils.oss.FsOssClient;
import com.ixvera.frame.base.utils.oss.OssFinalCallback;
import com.ixvera.network.noHttp.LoadDialogUtils;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpLoadPresenter extends BasePresenter<IUploadView> {

    /**
     * Holds the most recent dialog from LoadDialogUtils; each ossUpload(list, flag) or
     * ossUploadNew call replaces it, and both close it on success or failure.
     */
    private Dialog loadingDialog;

    /**
     * No dialog is shown here; ossUpload opens its own loading dialog once credentials arrive, and
     * a credential failure only shows a toast.
     */
    public void upload(final List<String> imageUtils) {
        addGet("common/queryOssAutograph",null,new ICallback<OssInitBean>() {


            @Override
            public void onSuccess(OssInitBean response) {
                FsOssClient.get().initOSS(response.getAccessKeyId(), response.getAccessKeySecret(), response.getRegion(), response.getBucketName(), response.getSecurityToken());
                UpLoadPresenter.this.ossUpload(imageUtils,true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }

        });
    }
    /**
     * Returns at once for a null or empty list, so no credential request is made.
     */
    public void uploadNew(final List<upLoadBean> imageUtils) {
        if(imageUtils==null||imageUtils.size()==0){
            return;
        }
        addGet("common/queryOssAutograph",null,new ICallback<OssInitBean>() {


            @Override
            public void onSuccess(OssInitBean response) {
                FsOssClient.get().initOSS(response.getAccessKeyId(), response.getAccessKeySecret(), response.getRegion(), response.getBucketName(), response.getSecurityToken());
                UpLoadPresenter.this.ossUploadNew(imageUtils,true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                ProgressUtils.dissDialog();
            }

        });
    }


    /**
     * Shows a ProgressUtils dialog for the whole request; the tagged ossUpload variant dismisses
     * it, and the credential failure path dismisses it here.
     */
    public void upload(final List<String> imageUtils, final String type) {
        ProgressUtils.showDialog(context,"上传中..");
        addGet("common/queryOssAutograph",null,new ICallback<OssInitBean>() {


            @Override
            public void onSuccess(OssInitBean response) {
                FsOssClient.get().initOSS(response.getAccessKeyId(), response.getAccessKeySecret(), response.getRegion(), response.getBucketName(), response.getSecurityToken());
                UpLoadPresenter.this.ossUpload(imageUtils,true,type);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                ProgressUtils.dissDialog();
            }

        });
    }


    public void uploadGetConfig() {
        ProgressUtils.showDialog(context,"上传中..");
        // Unlike the other entry points, the response is typed as MyBaseResponse and the
        // credentials are read from its data field.
        addGet("common/queryOssAutograph",null,new ICallback<MyBaseResponse<OssInitBean>>() {


            @Override
            public void onSuccess(MyBaseResponse<OssInitBean> response) {
                FsOssClient.get().initOSS(response.data.getAccessKeyId(), response.data.getAccessKeySecret(), response.data.getRegion(), response.data.getBucketName(), response.data.getSecurityToken());
                mBaseView.configSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                ProgressUtils.dissDialog();
            }

        });
    }

    /**
     * Uploads each bean's getUpUrl path one at a time and writes the returned remote path back
     * with setWebUrl, then passes the same list to setUploadPathsNew.
     */
    public void ossUploadNew(List<upLoadBean> imageUtils, boolean isCloseDialog) {
        if(imageUtils==null||imageUtils.size()==0){
            return;
        }
        try {
            loadingDialog= LoadDialogUtils.createLoadingDialog(context,"上传中...");
            // One cold Observable per item; nothing uploads until concatArray subscribes to it.
            Observable<Integer>[] arrays=new Observable[imageUtils.size()];
            for (int i=0;i<imageUtils.size();i++){
                // Copy of the loop index, because the lambda and the callback can capture only an
                // effectively final variable.
                int finalI = i;
                arrays[i] = Observable.create(emitter -> {
                    ArrayList<String> ossImg=new ArrayList<>();
                    ossImg.add(imageUtils.get(finalI).getUpUrl());
                    FsOssClient.get().upLoadMultiFileAsyncByPath(ossImg, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> path) {
                            imageUtils.get(finalI).setWebUrl(path.get(0));
                            // Emits the 1-based position so the subscriber can tell when the last
                            // item has finished; with three items the values are 1, 2, 3, and only
                            // 3 reaches the view.
                            emitter.onNext(finalI+1);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFailure(String objectKey, String errorMsg) {
                            ToastUtils.showShort(errorMsg);
                            LoadDialogUtils.closeDialog(loadingDialog);
                            ProgressUtils.dissDialog();
                            Log.e("失败", errorMsg + "");
                            // A failed item still emits and completes, so concatArray moves on to
                            // the next upload; that bean's web URL is left as it was.
                            emitter.onNext(finalI+1);
                            emitter.onComplete();
                        }
                    });
                });
            }
            // concatArray subscribes to the next Observable only after the previous one completes,
            // so uploads run one after another in list order.
            Observable.concatArray(arrays)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        if(o==imageUtils.size()){
                            LoadDialogUtils.closeDialog(loadingDialog);
                            mBaseView.setUploadPathsNew(imageUtils);
                        }
                    });
        }catch (Exception e){
            LoadDialogUtils.closeDialog(loadingDialog);
        }
    }

    public void ossUpload(List<String> imageUtils, boolean isCloseDialog) {
        loadingDialog= LoadDialogUtils.createLoadingDialog(context,"上传中...");
        FsOssClient.get().upLoadMultiFileAsyncByPath(imageUtils, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> path) {
                LogUtils.e(Arrays.toString(path.toArray()));
                LoadDialogUtils.closeDialog(loadingDialog);
                // On success the view receives the remote paths; on failure it gets no callback,
                // only a toast.
                mBaseView.setUploadPaths(path);
            }

            @Override
            public void onFailure(String objectKey, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                LoadDialogUtils.closeDialog(loadingDialog);
                Log.e("失败", errorMsg + "");
            }
        });
    }

    /**
     * Relies on the ProgressUtils dialog opened by upload(list, type). On success that dialog is
     * dismissed only when isCloseDialog is true, while a failure always dismisses it and reports
     * the type through setUploadFailed.
     */
    public void ossUpload(List<String> imageUtils,  boolean isCloseDialog, String type) {

        FsOssClient.get().upLoadMultiFileAsyncByPath(imageUtils, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> path) {
                LogUtils.e(Arrays.toString(path.toArray()));
                if (isCloseDialog) {
                    ProgressUtils.dissDialog();
                }
                mBaseView.setUploadPaths(path, type);
            }

            @Override
            public void onFailure(String objectKey, String errorMsg) {
                ToastUtils.showShort(errorMsg);
                ProgressUtils.dissDialog();
                Log.e("失败", errorMsg + "");
                mBaseView.setUploadFailed(type);
            }
        });
    }

}
