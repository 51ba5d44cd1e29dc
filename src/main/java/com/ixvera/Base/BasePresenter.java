/*
 * Base for presenters that hold an activity and a view and send HTTP requests through ProRequest,
 * each built from the held activity. addPost and addGet pass the path through getUrl and report
 * through an ICallback, while addPost2 takes an explicit base URL and reports raw Retrofit
 * responses to an RxJava Observer. upLoadIMage uploads several files at once and merges their
 * results. setContext must come before any request, and onDestroy cancels requests by that same
 * context and drops the view.
 */
package com.ixvera.Base;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.base.utils.oss.OssFinalCallback;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.MediaFile;

import io.reactivex.Observer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;

public abstract class BasePresenter<V extends BaseView> implements IPresenter {
    public AppCompatActivity context;
    protected final String TAG = getClass().getSimpleName();
    private final String URL_HOST = "http://203.0.113.10:8099";
    private final String path = "/muchang-app/api/v1/";
    /**
     * Null before setBaseView and after onDestroy, so callbacks that arrive late can find it null.
     */
    protected V mBaseView;

    public void setContext(AppCompatActivity context) {
        this.context = context;
    }

    public void setBaseView(V view) {
        mBaseView = view;
    }

    protected void addPost(String url, Map<String, Object> params, ICallback listener) {
        // A null map is replaced by an empty one so addParams never receives null.
        Map<String, Object> result = params == null ? new HashMap<>() : params;
        ProRequest.get(context).setUrl(getUrl(url))
                .addParams(result).build().postAsync(listener);
    }

    /**
     * Unlike addPost, the url is not passed through getUrl, so an override of getUrl has no effect
     * here.
     */
    protected void addPost2(String baseUrl, String url, String code, Map<String, Object> params, Observer<Response<ResponseBody>> listener) {
        Map<String, Object> result = params == null ? new HashMap<>() : params;
        ProRequest.get(context).setBaseUrl(baseUrl)
                .setUrl(url)
                .addParams(result).build().postObserverAsync(listener);
    }

    protected void addGet(String url, Map<String, Object> params, ICallback listener) {
        Map<String, Object> result = params == null ? new HashMap<>() : params;
        ProRequest.get(context).setUrl(getUrl(url))
                .addParams(result).build().getAsync(listener);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Cancellation is keyed by the activity context, so context must still be set when this
        // runs.
        CallServer.getRequestInstance().cancelBySign(context);
        if (mBaseView != null) {
            mBaseView = null;
        }


    }


    /*******
     * 图片上传
     */
    public void upLoadIMage(final String url, List<String> localPaths, OssFinalCallback callback) {
        List<String> paths = new ArrayList<>();
        // One source per local path; with an empty list the merged stream completes at once and
        // the callback is never called.
        ObservableSource<String>[] sources = new ObservableSource[localPaths.size()];
        for (int j = 0; j < localPaths.size(); j++) {
            // Copy of the loop index, since the anonymous class can only capture an effectively
            // final variable.
            int finalI = j;
            ObservableSource<String> subObservable = new ObservableSource<String>() {
                @Override
                public void subscribe(io.reactivex.rxjava3.core.Observer<? super String> observer) {
                    Map<String, Object> mapParams = new HashMap<>();
                    mapParams.put("file", localPaths.get(finalI));
                    ProRequest.RequestBuilder builder = ProRequest.get(context);
                    builder.setUrl(getUrl(url)).upLoadImage("file", localPaths.get(finalI));
                    // Video files also send dir=file alongside the upload.
                    if (MediaFile.isVideoFileType(localPaths.get(finalI))) {
                        builder.addParam("dir", "file");
                    }

                    builder.build().uploadFiles(new ICallback<MyBaseResponse<String>>() {
                        @Override
                        public void onSuccess(MyBaseResponse<String> response) {
                            // A response with null data emits nothing, so the count checked in
                            // onNext never reaches the input size and onSuccess is not called.
                            if (response.data != null) {
                                observer.onNext(response.data);
                            }
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            // An error from any one upload ends the merged stream, so results of
                            // the other uploads are no longer delivered.
                            observer.onError(new Throwable(errorMsg));
                        }
                    });
                }
            };
            sources[j] = subObservable;
        }
        // mergeArray subscribes to all sources together, so uploads run concurrently and URLs
        // arrive in completion order, not input order; the callback runs on the main thread.
        Observable.mergeArray(sources).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.core.Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull String s) {
                        paths.add(s);
                        // Success fires only once the counts match: with three paths, the callback
                        // gets the list after the third URL arrives.
                        if (localPaths.size() == paths.size()) {
                            if (callback != null) {
                                callback.onSuccess(paths);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            // Failures are reported with the fixed code "-1" and the error's
                            // message.
                            callback.onFailure("-1", e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Returns the path unchanged; subclasses can override it to build full URLs for addPost,
     * addGet and upLoadIMage.
     */
    public String getUrl(String path) {
        return path;
    }
}
