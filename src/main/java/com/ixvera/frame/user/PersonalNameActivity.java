/*
 * Lets the user type a new nickname of up to 12 characters and returns it to the calling screen.
 * Confirming sends result code 2 with the trimmed text in the "resitem" extra, which is what
 * PersonalActivity expects. A live counter shows the current length and turns red at the limit.
 */
package com.ixvera.frame.user;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.bean.PersonalPresenter;
import com.ixvera.frame.user.databinding.ActivityPersonalNameBinding;

public class PersonalNameActivity extends BaseBindingActivity<PersonalPresenter, ActivityPersonalNameBinding>
        implements PersonalPresenter.SelfView {
    @Override
    public PersonalPresenter setPresenter() {
        return new PersonalPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal_name;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("修改昵称");
        initRightTextTitle("确定");
    }

    @Override
    protected void onEvent() {
        tvRightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = mBinding.et.getText().toString().trim();
                // An empty field returns early, so no result is set and the screen stays open.
                if (editextEmpty(mBinding.et)) return;
                Intent intent = new Intent();
                intent.putExtra("resitem", name);
                // Uses the custom code 2 rather than RESULT_OK, and the caller checks for exactly
                // 2.
                PersonalNameActivity.this.setResult(2, intent);
                PersonalNameActivity.this.finish();
            }
        });
        // The 12 passed here matches the counter threshold below.
        mBinding.et.setFilters(getinputFilters(12));
        mBinding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                // At 12 characters or more the count is shown in red; for example 11 shows grey
                // and 12 shows red.
                if (length >= 12) {
                    mBinding.textNum.setTextColor(Color.RED);
                } else {
                    mBinding.textNum.setTextColor(getColor(R.color.color_BFBFBF));
                }
                mBinding.textNum.setText(length + "");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }
}
