/*
 * EditText for a six-digit numeric password. The constructor sets a numeric password input type,
 * which masks the digits, and adds a length filter that stops input at PASSWORD_LENGTH characters.
 */
package com.ixvera.frame.base.tablayout;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 6 位数字密码输入框（密文显示）
 */
public class PasswordView extends AppCompatEditText {
    private static final int PASSWORD_LENGTH = 6;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Replaces any filters already set on the view, including ones from XML attributes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
    }

    /**
     * Returns an empty string instead of null when the field has no text.
     */
    public String getPassword() {
        return getText() == null ? "" : getText().toString();
    }
}
