/*
 * Loads one page of the user's feedback records and forwards only the records list from the
 * ListBean response to the view.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.dome.settings.bean.FeedbackRecordBean;
import com.ixvera.dome.settings.interfaces.IFeedBackRecrodView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;

public class FeedBackRecordPresenter extends BasePresenter<IFeedBackRecrodView> {

    public FeedBackRecordPresenter() {
    }

    /**
     * Fetches the given page (pageNum, from 1) of the user's feedback.
     */
    public void loadData(int page) {
        HashMap<String, Object> params = new HashMap<>();
        // Only pageNum is sent, so page size is left to the server; the first page is loadData(1).
        params.put("pageNum", page);
        addGet("feedback/queryFeedbackList", params, new ICallback<ListBean<FeedbackRecordBean>>() {
            @Override
            public void onSuccess(ListBean<FeedbackRecordBean> response) {
                // The view receives just getRecords(); any other fields of the ListBean are not
                // passed on.
                mBaseView.setData(response.getRecords());
            }

            // Empty, so a failed page reaches the view with neither a callback nor a toast.
            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
