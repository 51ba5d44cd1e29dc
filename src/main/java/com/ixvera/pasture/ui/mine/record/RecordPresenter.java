/*
 * Issues the history requests for RecordActivity: a paged GET of records filtered by start and end
 * time, and a POST that deletes a comma-joined list of ids. Results are handed to the view's
 * queryRecordData or deleteSuccess. Any failure shows the error text as a toast and does not call
 * the view.
 */
package com.ixvera.pasture.ui.mine.record;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;

public class RecordPresenter extends BasePresenter<RecordPresenter.selfView> {

    public void queryRecordList(int mPage, String start, String end) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", mPage);
        // Seven records per page; start and end are sent even when they are empty.
        map.put("pageSize", 7);
        map.put("startTime", start);
        map.put("endTime", end);
        addGet("userFooter/userFooter/getMyFooterList", map, new ICallback<ListBean<RecordBean>>() {
            @Override
            public void onSuccess(ListBean<RecordBean> response) {
                mBaseView.queryRecordData(response);
            }

            @Override
            public void onFail(int errorCode, String error) {
                ToastUtils.show(context, error);

            }
        });
    }

    public void deleteRecord(String ids) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        addPost("userFooter/userFooter/deleteBatch", map, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.deleteSuccess();
            }

            @Override
            public void onFail(int errorCode, String error) {
                ToastUtils.show(context, error);
            }
        });
    }

    /**
     * Both callbacks are default no-ops, so a view need override only the ones it uses.
     */
    public interface selfView extends BaseView {
        default void queryRecordData(ListBean<RecordBean> response) {

        }

        default void deleteSuccess() {
        }
    }
}
