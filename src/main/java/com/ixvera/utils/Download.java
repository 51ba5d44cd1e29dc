/*
 * Downloads one file into a folder and reports progress, completion and failure through a
 * DownLoadListener. The NoHttp SyncDownloadExecutor runs inside an RxJava Observable that is
 * subscribed on the IO scheduler. The finish signal is observed on the Android main thread, where
 * complete() or onError() is called. Progress is forwarded straight from the download callback,
 * outside the observeOn switch.
 */
package com.ixvera.utils;

import com.blankj.utilcode.util.LogUtils;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.download.DownloadRequest;
import com.yanzhenjie.nohttp.download.SimpleDownloadListener;
import com.yanzhenjie.nohttp.download.SyncDownloadExecutor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class Download {
    /**
     * The listener is stored in the instance field that all the callbacks read. A second call on
     * the same instance replaces the listener for both downloads.
     */
    public void download(String url, String fileFolder, String filename, DownLoadListener listener) {
        this.listener = listener;
        Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
                DownloadRequest request = new DownloadRequest(url, RequestMethod.GET, fileFolder, filename, false, true);
                try {
                    // The request runs synchronously on the IO thread. The first argument, 0, is
                    // the what id passed back to each callback.
                    SyncDownloadExecutor.INSTANCE.execute(0, request, new SimpleDownloadListener() {
                        @Override
                        public void onStart(int what, boolean isResume, long rangeSize, Headers headers, long allCount) {
                        }

                        @Override
                        public void onProgress(int what, int progress, long fileCount, long speed) {
                            LogUtils.e(progress);
                            if (listener != null) {
                                listener.onProgress(progress);
                            }
                        }


                        @Override
                        public void onFinish(int what, String filePath) {
                            // Finishing emits one empty string, and its arrival on the main thread
                            // is what triggers listener.complete().
                            observableEmitter.onNext("");
                        }

                        @Override
                        public void onDownloadError(int what, Exception exception) {
                            // A download error is only logged here. listener.onError() is reached
                            // only through the catch below, when execute itself throws.
                            super.onDownloadError(what, exception);
                            LogUtils.e(exception.getMessage());
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception is replaced by an empty Throwable, so the listener learns only
                    // that the download failed, not why.
                    observableEmitter.onError(new Throwable(""));
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String objectBaseBean) {
                if (listener != null) {
                    listener.complete();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    DownLoadListener listener;

    public interface DownLoadListener {
        void onProgress(int progress);

        void complete();

        void onError();
    }

}
