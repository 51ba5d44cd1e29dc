/*
 * Bottom sheet for writing a text message with optional picked images, reporting the result to an
 * OnBtnClickListener. onCreate wires the character counter, the close and send actions, and then
 * builds the upload presenter. Send either reports the text alone or starts an upload; when the
 * upload finishes, setUploadPaths reports the text together with the comma-joined paths. The input
 * field, the selected list and the presenter are fields shared by the send handler and that upload
 * callback.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.purchase.R;

import java.util.ArrayList;
import java.util.List;

public class LeaveMessagePopupView extends BottomPopupView implements IUploadView {


    /**
     * Receives the final message; it must be non-null, since both send paths call it without a
     * check.
     */
    private final OnBtnClickListener listener;

    public LeaveMessagePopupView(Context context, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * 返回自定义弹窗的布局
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_leave_message;
    }


    @Override
    protected void onCreate() {
        ImageView imgClose = findViewById(R.id.img_close);
        edtContent = findViewById(R.id.edt_content);
        CustomSelectImageView ivSelect = findViewById(R.id.iv_select);
        TextView tvSend = findViewById(R.id.tv_send);
        TextView tvNum = findViewById(R.id.tv_num);
        ivSelect.setCamera(false);
        // Picked items are handed back to the same selection view; cancelling leaves the current
        // selection unchanged.
        ivSelect.setOnResultCallbackListener(new OnResultCallbackListener() {
            @Override
            public void onResult(ArrayList result) {
                ivSelect.onActivityResult(result);
            }

            @Override
            public void onCancel() {

            }
        });


        edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit and counts the trimmed text, so "  hi " shows "2/200"; the
            // count is only displayed.
            @Override
            public void afterTextChanged(Editable s) {
                tvNum.setText(edtContent.getText().toString().trim().length() + "/200");
            }
        });

        imgClose.setOnClickListener(v -> {
            dismiss();
        });

        tvSend.setOnClickListener(v -> {
            // Blank or whitespace-only input stops here with a toast and keeps the popup open.
            if (StringUtils.isEmpty(edtContent.getText().toString().trim())) {
                ToastUtils.show(getContext(), "请输入留言");
                return;
            }
            mSelectList.clear();
            // The field is replaced by the selection view's current list; the null check below
            // covers the case where no list is returned.
            mSelectList = ivSelect.getSelectsImageList();
            if (mSelectList != null && mSelectList.size() > 0) {
                // The listener is not called here; it is called later from setUploadPaths once the
                // presenter delivers the paths.
                upLoadPresenter.upload(mSelectList);
            } else {
                // With no images, the listener is called immediately with an empty images string.
                listener.onSure(edtContent.getText().toString().trim(), "");
            }
            edtContent.setText("");
            dismiss();

        });

        // Built at the end of onCreate, before any send tap can use it; the cast requires an
        // AppCompatActivity context or onCreate throws ClassCastException.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext((AppCompatActivity) getContext());
    }

    private UpLoadPresenter upLoadPresenter;
    private List<String> mSelectList = new ArrayList<>();
    private EditText edtContent;

    /**
     * Upload callback: for example, paths ["a.jpg","b.jpg"] reach onSure as "a.jpg,b.jpg",
     * alongside the trimmed input text.
     */
    @Override
    public void setUploadPaths(List<String> path) {
        listener.onSure(edtContent.getText().toString().trim(), String.join(",", path));
    }


    public interface OnBtnClickListener {
        /**
         * images is the comma-separated uploaded paths, or "" when nothing was selected.
         */
        void onSure(String content, String images);
    }

}
