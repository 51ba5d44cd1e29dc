package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.dome.settings.bean.FeedbackRecordBean;
import com.ixvera.dome.settings.interfaces.IFeedBackRecrodView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;

/**
 * Loads the user's feedback records.
 */
public class FeedBackRecordPresenter extends BasePresenter<IFeedBackRecrodView> {

    public FeedBackRecordPresenter() {
    }

    /**
     * The page argument is not added to the request, so every call fetches with empty parameters.
     */
    public void loadData(int page) {
        addGet("feedback/queryFeedbackList",new HashMap<>(), new ICallback<ListBean<FeedbackRecordBean>>() {
            @Override
            public void onSuccess(ListBean<FeedbackRecordBean> response) {
                // Only the records of the list response reach the view. On failure the view is not
                // called, so it keeps its previous content.
                mBaseView.setData(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
