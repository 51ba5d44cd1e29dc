/*
 * View contract that FeedBackRecordPresenter uses to hand one page of feedback records to the
 * screen.
 */
package com.ixvera.dome.settings.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.dome.settings.bean.FeedbackRecordBean;

import java.util.List;

public interface IFeedBackRecrodView extends BaseView {
    void setData(List<FeedbackRecordBean> records);
}
