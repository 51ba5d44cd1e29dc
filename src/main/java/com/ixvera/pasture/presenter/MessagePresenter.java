/*
 * Wraps message-center and config endpoints: paged lists, unread count, newest messages, detail,
 * delete, plus customer-service and share-URL lookups. Each method builds a parameter map, calls
 * addGet and forwards the success payload to MessageListView. Every onFail is empty, so the view
 * gets nothing on failure.
 */
package com.ixvera.pasture.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.bean.MessageDetailBean;
import com.ixvera.pasture.bean.NewMessageBean;
import com.ixvera.pasture.bean.NoReadMessageBean;
import com.ixvera.pasture.ui.message.bean.SystemMessageBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息列表
 */
public class MessagePresenter extends BasePresenter<MessagePresenter.MessageListView> {

    public void getMessageList(int pageType, int pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", pageType);
        // This endpoint pages with "page", unlike the "pageNum" used by the other presenters; no
        // page size is sent.
        map.put("page", pageNo);
        addGet("message/getMessageLists", map, new ICallback<ListBean<SystemMessageBean>>() {
            @Override
            public void onSuccess(ListBean<SystemMessageBean> dataBean) {
                // Only the records are forwarded; the other ListBean fields are not passed on.
                mBaseView.getMessageListSuccess(dataBean.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void getNoReadMessage() {
        Map<String, Object> map = new HashMap<>();
        addGet("message/getUnreadCount", map, new ICallback<NoReadMessageBean>() {
            @Override
            public void onSuccess(NoReadMessageBean dataBean) {
                mBaseView.getNoReadMessageSuccess(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void getNewMessage() {
        Map<String, Object> map = new HashMap<>();
        addGet("message/queryAllNewList", map, new ICallback<NewMessageBean>() {
            @Override
            public void onSuccess(NewMessageBean dataBean) {
                mBaseView.getNewMessageSuccess(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void getMessageById(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addGet("message/queryMassageById", map, new ICallback<MessageDetailBean>() {
            @Override
            public void onSuccess(MessageDetailBean dataBean) {
                mBaseView.getMessageByIdSuccess(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void deleteMessage(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Deletion goes over GET, and the response body is not read.
        addGet("message/delete", map, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean dataBean) {
                // The deleted id is not passed back, so the view must track which message it
                // removed.
                mBaseView.deleteMessageListSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void getService() {
        Map<String, Object> map = new HashMap<>();
        // getService and getShareUrl call the same endpoint and differ only in configGroup and
        // configName.
        map.put("configGroup", "kefu");
        map.put("configName", "kefu");
        addGet("config/queryConfig", map, new ICallback<SystemConfigBean>() {
            @Override
            public void onSuccess(SystemConfigBean dataBean) {
                mBaseView.getServiceSuccess(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void getShareUrl() {
        Map<String, Object> map = new HashMap<>();
        map.put("configGroup", "shareUrl");
        map.put("configName", "shareUrl");
        addGet("config/queryConfig", map, new ICallback<SystemConfigBean>() {
            @Override
            public void onSuccess(SystemConfigBean dataBean) {
                // Routes the result to getShareSuccess rather than getServiceSuccess, which is the
                // only difference from getService's handling.
                mBaseView.getShareSuccess(dataBean);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Every callback has an empty default, so a screen overrides only the ones it uses.
     */
    public interface MessageListView extends BaseView {

        default void deleteMessageListSuccess() {

        }

        default void getMessageListSuccess(List<SystemMessageBean> items) {

        }

        default void getNoReadMessageSuccess(NoReadMessageBean data) {

        }

        default void getNewMessageSuccess(NewMessageBean data) {

        }

        default void getMessageByIdSuccess(MessageDetailBean dataBean) {

        }

        default void getServiceSuccess(SystemConfigBean dataBean) {

        }

        default void getShareSuccess(SystemConfigBean dataBean) {

        }

    }

}
