/*
 * Lets the user ask a question about one goods item. The goods id, name and cover URL come from
 * the intent, and the name and cover are shown at the top. The title-bar "发布" button checks the
 * text and calls the presenter's addQuestion with no parent id. The presenter reports back through
 * addQuestionSuccess, which posts an EventBus MessageEvent and shows a popup whose dismissal
 * finishes the activity. Each question is sent as real-name, because this screen offers no
 * anonymity toggle.
 */
package com.velmenia.purchase.ui.main.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityUloadeQuestionBinding;
import com.velmenia.purchase.dialog.UploadPopup;
import com.velmenia.purchase.ui.main.presenter.QuestionPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品提问
 */
public class UploadQuestionActivity extends BaseBindingActivity<QuestionPresenter, ActivityUloadeQuestionBinding> implements QuestionPresenter.QuestionView {


    private BasePopupView mUploadPopup;
    private String mGoodsName;
    private String mGoodsCover;
    private String mGoodsId = "";

    @Override
    public QuestionPresenter setPresenter() {
        return new QuestionPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_uloade_question;
    }

    @Override
    protected void onInitView() {
        mGoodsId = getIntent().getStringExtra("goods_id");
        mGoodsName = getIntent().getStringExtra("good_name");
        mGoodsCover = getIntent().getStringExtra("good_cover");
        // The wide default image is used both as the placeholder and as the error image for the
        // cover.
        ImageLoader.loadNetImage(this, mGoodsCover, R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, mBinding.imgCover);
        mBinding.tvTitle.setText(mGoodsName);
        setRightString("发布", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input made only of whitespace is rejected with a toast.
                if (StringUtils.isEmpty(mBinding.edtContent.getText().toString().trim())) {
                    toast("请输入内容");
                    return;
                }
                // The parent id is "" and the third argument is 0, unlike the answer screen's 1.
                // The last argument is always 1.
                mPresenter.addQuestion(mGoodsId, "", 0, mBinding.edtContent.getText().toString().trim(), 1);
            }
        });

    }

    private void showUploadQuestionSuccess() {
        // The popup is built once and then reused. Dismissing it closes the screen.
        if (mUploadPopup == null) {
            mUploadPopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new UploadPopup(this, "0", new UploadPopup.OnBtnClickListener() {
                        @Override
                        public void onDismiss() {
                            finish();
                        }
                    }));
        }
        mUploadPopup.show();
    }

    @Override
    protected void onEvent() {
        mBinding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter compares against 180; for example, 12 characters display as
                // "12/180".
                mBinding.tvInputNumber.setText(s.length() + "" + "/180");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void addQuestionSuccess() {
        // The event is posted first, then the popup is shown.
        EventBus.getDefault().post(new MessageEvent<>(16));
        showUploadQuestionSuccess();
    }
}
