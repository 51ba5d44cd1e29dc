/*
 * Turns an EditText into a six-box digit field. The constructor limits input to six digits, hides
 * the real text and the cursor, and wires a text watcher and an editor-action listener that report
 * to the PasswordListener. onDraw paints the boxes and one dot per typed digit from the current
 * text length. Changes made before a listener is set are not reported. clearPassword empties the
 * text, which reports passwordChange with an empty string before passwordClear.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The six-digit payment password: six boxes, a dot in each filled one. It is an EditText that
 * takes digits only and at most six of them, drawn as boxes instead of text.
 */
public class PasswordView extends AppCompatEditText {
    private static final int PASSWORD_LENGTH = 6;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PasswordListener passwordListener;

    public interface PasswordListener {
        /**
         * After every change, with the digits typed so far.
         */
        void passwordChange(String changeText);

        /**
         * When the sixth digit was typed.
         */
        void passwordComplete();

        /**
         * On the keyboard's enter key, with the digits so far and whether all six are there.
         */
        void keyEnterPress(String password, boolean isComplete);

        /**
         * After clearPassword.
         */
        void passwordClear();
    }

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // This replaces any filters taken from XML. Input past six characters is dropped, so
        // onDraw never has more filled boxes than boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        // onDraw does not call super. Together with the transparent text and no background, the
        // boxes are all that shows, while the text stays readable through getPassword.
        setTextColor(Color.TRANSPARENT);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
        float density = context.getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.parseColor("#CCCCCC"));
        dotPaint.setColor(Color.parseColor("#333333"));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (passwordListener == null) {
                    return;
                }
                passwordListener.passwordChange(s.toString());
                // This fires on every change that leaves six digits, so deleting the sixth digit
                // and typing it again calls passwordComplete again.
                if (s.length() == PASSWORD_LENGTH) {
                    passwordListener.passwordComplete();
                }
            }
        });
        setOnEditorActionListener((v, actionId, event) -> {
            // Accepts both the IME Done action and a hardware Enter key event; the event can be
            // null when the action comes from the IME.
            boolean enter = actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
            if (enter && passwordListener != null) {
                passwordListener.keyEnterPress(getPassword(), getPassword().length() == PASSWORD_LENGTH);
            }
            // Only these actions are consumed, and any other action keeps its default handling.
            return enter;
        });
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public String getPassword() {
        // getText can be null on an EditText, and then this returns "".
        return getText() == null ? "" : getText().toString();
    }

    public void clearPassword() {
        setText("");
        if (passwordListener != null) {
            passwordListener.passwordClear();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each box is square, a sixth of the width or the height if that is smaller, and the row
        // is centred. For example, 600×80 gives box 80, left (600-480)/2 = 60 and top 0.
        float box = Math.min((float) getWidth() / PASSWORD_LENGTH, getHeight());
        float left = (getWidth() - box * PASSWORD_LENGTH) / 2f;
        float top = (getHeight() - box) / 2f;
        int filled = getPassword().length();
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            float l = left + i * box;
            canvas.drawRect(l, top, l + box, top + box, borderPaint);
            if (i < filled) {
                // The dot radius is an eighth of the box, so 10 in an 80-pixel box.
                canvas.drawCircle(l + box / 2f, top + box / 2f, box / 8f, dotPaint);
            }
        }
    }
}
