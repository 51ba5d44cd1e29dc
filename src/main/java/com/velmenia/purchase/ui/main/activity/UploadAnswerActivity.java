/*
 * Publishes an answer to an existing question about a goods item. The goods id and the parent
 * question id come from the intent. The title-bar "发布" button checks the text and calls the
 * presenter's addQuestion, and the presenter reports back through addQuestionSuccess. On success
 * an EventBus MessageEvent is posted and a popup is shown, and closing that popup finishes the
 * activity. A toggle switches between real-name and anonymous answering; its state lives in
 * isRealName and is sent as 1 or 0.
 */
package com.velmenia.purchase.ui.main.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityUloadeAnswerBinding;
import com.velmenia.purchase.dialog.UploadPopup;
import com.velmenia.purchase.ui.main.presenter.QuestionPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 回答问题
 */
public class UploadAnswerActivity extends BaseBindingActivity<QuestionPresenter, ActivityUloadeAnswerBinding> implements QuestionPresenter.QuestionView {


    private BasePopupView mUploadPopup;
    private String mGoodsId = "";
    /**
     * getStringExtra replaces this "" default, and it yields null when the intent lacks the key.
     */
    private String mPId = "";

    @Override
    public QuestionPresenter setPresenter() {
        return new QuestionPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_uloade_answer;
    }

    @Override
    protected void onInitView() {
        mGoodsId = getIntent().getStringExtra("goods_id");
        mPId = getIntent().getStringExtra("question_id");
        setCenterTitle("我来回答");
        setRightString("发布", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before the check, so input made only of spaces counts as
                // empty and nothing is sent.
                if (StringUtils.isEmpty(mBinding.edtContent.getText().toString().trim())) {
                    toast("请输入内容");
                    return;
                }
                // The call sends the goods id, the parent question id, a fixed 1, the trimmed text
                // and the real-name flag, where true becomes 1 and false becomes 0.
                // UploadQuestionActivity makes the same call with an empty parent id and a 0
                // instead.
                mPresenter.addQuestion(mGoodsId, mPId, 1, mBinding.edtContent.getText().toString().trim(), isRealName ? 1 : 0);
            }
        });
    }

    private void showUploadQuestionSuccess() {
        // The popup is built on the first success and reused after that. Its onDismiss callback
        // finishes the activity.
        if (mUploadPopup == null) {
            mUploadPopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new UploadPopup(this, "1", new UploadPopup.OnBtnClickListener() {
                        @Override
                        public void onDismiss() {
                            finish();
                        }
                    }));
        }
        mUploadPopup.show();
    }


    /**
     * Starts as real-name. Each tap on tvRealName flips it and relabels the button, and the flag
     * is only read when the answer is published.
     */
    private boolean isRealName = true;

    @Override
    protected void onEvent() {
        mBinding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 500; for example, 37 characters display as
                // "37/500".
                mBinding.tvInputNumber.setText(s.length() + "" + "/500");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        click(mBinding.tvRealName, o -> {
            isRealName = !isRealName;
            if (isRealName) {
                mBinding.tvRealName.setText("实名回答");
            } else {
                mBinding.tvRealName.setText("匿名回答");
            }
        });
    }

    @Override
    public void addQuestionSuccess() {
        // The event is posted before the popup opens, so subscribers receive it even if the user
        // closes the popup right away.
        EventBus.getDefault().post(new MessageEvent<>(16));
        showUploadQuestionSuccess();
    }
}
