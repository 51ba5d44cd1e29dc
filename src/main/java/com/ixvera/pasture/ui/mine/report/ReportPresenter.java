/*
 * Wraps the two report requests: a GET for the list of reasons and a POST of the filled form. Each
 * request forwards only its success result to the view. Failures are received and dropped, so the
 * view gets no callback then. The default methods let a view implement only the callbacks it
 * needs.
 */
package com.ixvera.pasture.ui.mine.report;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.dome.settings.bean.FeedbackTypeBean;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPresenter extends BasePresenter<ReportPresenter.ReportView> {

    public void report(String content, String image, String reason, String userId, int type) {
        // The server receives five keys. The type is sent as an int and the others as the strings
        // the caller passed, including the image value.
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("image", image);
        params.put("reason", reason);
        params.put("type", type);
        params.put("userId", userId);
        addPost("report/report", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.reportSuccess(data);
            }

            @Override
            public void onFail(int errorCode, String error) {
            }
        });
    }

    public void reportReason() {
        Map<String, Object> params = new HashMap<>();
        // This request carries an empty parameter map.
        addGet("report/queryReportReason", params, new ICallback<List<FeedbackTypeBean>>() {
            @Override
            public void onSuccess(List<FeedbackTypeBean> data) {
                mBaseView.getReportTypeSuccess(data);
            }

            @Override
            public void onFail(int errorCode, String error) {
            }
        });
    }

    public interface ReportView extends BaseView {
        default void getReportTypeSuccess(List<FeedbackTypeBean> response) {

        }

        default void reportSuccess(String data) {

        }
    }
}
