/*
 * Manages a product's question-and-answer entries: adding one, deleting one, and listing them
 * either for a product with a search term or for the current user by type. Each method fills a
 * parameter map and calls the inherited addGet or addPost. On success it passes the result to the
 * QuestionView in mBaseView; the failure callbacks do nothing.
 */
package com.velmenia.purchase.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.main.bean.QuestionListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionPresenter extends BasePresenter<QuestionPresenter.QuestionView> {



    /**
     * pid is sent even when null or empty, alongside the type and isReal integers; nothing is
     * validated here before posting.
     */
    public void addQuestion(String goodsId, String pid, int type ,String content, int isReal) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodsId);
        params.put("type", type);
        params.put("content", content);
        params.put("isReal", isReal);
        params.put("pid", pid);
        addPost("goodsAnswers/goodsAnswers/addAnswers", params, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.addQuestionSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }



    public void deleteQuestion(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("goodsAnswers/goodsAnswers/delete", params, new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean response) {
                // Deletion gives the view no data back; it only learns that the request succeeded.
                mBaseView.deleteQuestionSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }



    public void getQuestionList(String goodsId, String search) {
        Map<String, Object> params = new HashMap<>();
        // search is sent as given, so a null or empty term goes into the map as well.
        params.put("goodsId", goodsId);
        params.put("search", search);
        addGet("goodsAnswers/goodsAnswers/getAnswersList", params, new ICallback<ListBean<QuestionListBean>>() {
            @Override
            public void onSuccess(ListBean<QuestionListBean> response) {
                mBaseView.getQuestionListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Both list methods report through getQuestionListSuccess with only the records, so the view
     * cannot tell from the callback which list it received.
     */
    public void getMyQuestionList(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        addGet("goodsAnswers/goodsAnswers/getMyAnswersList", params, new ICallback<ListBean<QuestionListBean>>() {
            @Override
            public void onSuccess(ListBean<QuestionListBean> response) {
                mBaseView.getQuestionListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Empty defaults mean a view overrides just the callbacks it needs.
     */
    public interface QuestionView extends BaseView {
        default void getQuestionListSuccess(List<QuestionListBean> bean) {
        }

        ;

        default void deleteQuestionSuccess() {
        }

        ;

        default void addQuestionSuccess() {
        }

        ;


    }
}
