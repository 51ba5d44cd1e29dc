/*
 * Bottom popup that asks for a short tag name and passes it to the listener given at construction
 * when the add button is tapped, then closes itself. The tag field takes two filters: one rejects
 * any inserted chunk that holds a surrogate or other-symbol character, and the other caps the text
 * at five characters.
 */
package com.ixvera.pasture.ui.mine.addressManage;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.pasture.R;
import com.lxj.xpopup.core.BottomPopupView;

public class AddressMsgPopup extends BottomPopupView {
    OnItemListener listener;

    public AddressMsgPopup(Context context, OnItemListener listener) {
        super(context);
        mcontext = context;
        this.listener = listener;
    }

    Context mcontext;


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_add = findViewById(R.id.tv_add);
        EditText et_tag = findViewById(R.id.et_tag);
        // Five is the tag length limit, so at most five UTF-16 chars reach onItemSignin.
        et_tag.setFilters(getinputFilters(5));

        tv_add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is passed as typed, so an empty string is possible. The listener from
                // the constructor must be non-null, since it is called without a check.
                listener.onItemSignin(et_tag.getText().toString());
                dismiss();
            }
        });

    }

    interface OnItemListener {
        void onItemSignin(String tagName);
    }

    public InputFilter[] getinputFilters(int maxleng) {
        InputFilter[] filters = new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        // Android runs the filters in array order, so this character check sees
                        // the raw insertion before the length filter trims it.
                        for (int i = start; i < end; i++) {
                            int type = Character.getType(source.charAt(i));
                            // One surrogate half (as in characters outside the BMP) or
                            // OTHER_SYMBOL anywhere in the inserted range drops the whole
                            // insertion, not just that character.
                            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                                return "";
                            }
                        }
                        // Returning null keeps the insertion unchanged.
                        return null;
                    }
                },
                new InputFilter.LengthFilter(maxleng)
        };
        return filters;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_address_tag_pop;
    }
}
