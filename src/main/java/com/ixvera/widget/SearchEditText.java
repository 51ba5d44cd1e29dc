/*
 * Builds a search bar as a vertical LinearLayout that inflates a child layout and styles it from
 * XML attributes. The child layout holds an EditText, icon containers on either side, a clear
 * button and two search-text buttons. initAttributes copies every attribute into fields, with
 * defaults, and initView then applies them through a fixed sequence of setters, most of which
 * branch on the integer modes iconGravity, textGravity and searchGravity. Callers get results
 * through two optional listeners: one receives the trimmed text on a search button click or the
 * keyboard search action, the other receives each new text untrimmed.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SearchEditText extends LinearLayout {

    /**
     * Produces an empty vertical container: neither initAttributes nor initView runs, so no child
     * layout is added and every view field stays null.
     */
    public SearchEditText(Context context) {
        super(context, null);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Used for XML inflation; attributes must be read before initView, because every setter it
     * calls depends on the fields filled in here.
     */
    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setOrientation(LinearLayout.VERTICAL);
        initAttributes(context, attrs);
        initView(context);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        initAttributes(context, attrs);
        initView(context);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * View references are looked up once in initView and then shared by the setters and the click
     * and editor listeners.
     */
    private EditText etSearchConstant;
    private LinearLayout llLeftIconView;
    private LinearLayout llRightIconView;
    private LinearLayout llClearIcon;
    private ImageView ivLeftIcon;
    private ImageView ivRightIcon;
    private ImageView ivClearIcon;
    private TextView leftSearchText;
    private TextView rightSearchText;
    private int DEFAULT_DP_18 = 18;
    private int DEFAULT_DP_12 = 12;
    /**
     * Default for editImeOptions; any negative value means no IME action and no editor-action
     * listener is installed.
     */
    private int DEFAULT_DP_Z_1 = -1;
    /**
     * The initializers for iconGravity and searchGravity only survive in the one-argument
     * constructor; otherwise initAttributes overwrites them with the attribute defaults 2 and 1.
     */
    private int iconWidth, iconHeight, iconHeightWidth, iconGravity = 0, textGravity = 0, seEditTextSize, editTextColor,
            editTextHintColor, editTextLength, editImeOptions, editHeight, editStrokeColor, editStrokeWidth,
            editSolidColor, editRightPadding, editLeftPadding, editClearIconSize,
            searchTextSize, searchTextColor, searchSolidColor, searchStarColor, searchEndColor, searchStrokeColor,
            searchLeftRightMargin, searchLeftMargin, searchRightMargin, searchLeftRightPadding, searchLeftPadding,
            searchRightPadding, searchTopBotPadding, iconLeftRightMargins, iconLeftMargins, iconRightMargins, searchGravity = 2;
    private String editTextHintString, searchTextString;
    private float searchRadius, searchTopLeftRadius, searchTopRightRadius, searchBottomLeftRadius, searchBottomRightRadius, searchStrokeWidth,
            editRadius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    private Drawable searchIcon, editClearIcon;
    private boolean editInputMonitor, isShowClearIcon;

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchEditText);
        //icon大小
        iconHeightWidth = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seIconHeightWidth, dip2px(DEFAULT_DP_18));
        // Width and height each fall back to the combined size; e.g. with only
        // seIconHeightWidth=24dp both are 24dp, and adding seIconWidth=30dp gives 30dp wide by
        // 24dp high.
        iconHeight = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seIconHeight, iconHeightWidth);
        iconWidth = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seIconWidth, iconHeightWidth);
        //icon与文字的位置
        iconGravity = typedArray.getInt(R.styleable.SearchEditText_seIconGravity, 2);
        //文字的内容位置
        textGravity = typedArray.getInt(R.styleable.SearchEditText_seTextGravity, 0);
        //icon与控件左右两边的距离
        iconLeftRightMargins = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seIconLeftRightMargins, dip2px(DEFAULT_DP_12));
        //icon与控件左边的距离
        iconLeftMargins = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seIconLeftMargins, iconLeftRightMargins);
        //icon与控件右边的距离
        iconRightMargins = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seIconRightMargins, iconLeftRightMargins);
        //搜索icon
        searchIcon = typedArray.getDrawable(R.styleable.SearchEditText_seSearchIcon);

        //输入框背景颜色
        editSolidColor = typedArray.getColor(R.styleable.SearchEditText_seEditSolidColor, Color.parseColor("#EEEEEE"));
        //输入框边框颜色
        editStrokeColor = typedArray.getColor(R.styleable.SearchEditText_seEditStrokeColor, Color.TRANSPARENT);
        //输入框边框大小
        editStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seEditStrokeWidth, 0);
        //输入框圆角
        editRadius = typedArray.getDimension(R.styleable.SearchEditText_seEditRadius, dip2px(30f));
        // Each corner falls back to editRadius, itself 30dp by default, so setting one corner
        // attribute changes only that corner.
        topLeftRadius = typedArray.getDimension(R.styleable.SearchEditText_seTopLeftRadius, editRadius);
        topRightRadius = typedArray.getDimension(R.styleable.SearchEditText_seTopRightRadius, editRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.SearchEditText_seBottomLeftRadius, editRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.SearchEditText_seBottomRightRadius, editRadius);
        //输入框高度
        editHeight = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seEditHeight, dip2px(40f));
        //输入框字体大小
        seEditTextSize = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seEditTextSize, dip2px(14f));
        //输入框字体颜色
        editTextColor = typedArray.getColor(R.styleable.SearchEditText_seEditTextColor, Color.parseColor("#333333"));
        //输入框字体提示颜色
        editTextHintColor = typedArray.getColor(R.styleable.SearchEditText_seEditTextHintColor, Color.parseColor("#999999"));
        //输入长度
        editTextLength = typedArray.getInt(R.styleable.SearchEditText_seEditTextLength, 12);
        //提示信息
        editTextHintString = typedArray.getString(R.styleable.SearchEditText_seEditTextHintString);
        //搜索键盘
        editImeOptions = typedArray.getInt(R.styleable.SearchEditText_seEditImeOptions, DEFAULT_DP_Z_1);
        //输入监听
        editInputMonitor = typedArray.getBoolean(R.styleable.SearchEditText_seEditInputMonitor, true);
        //输入框与左边的距离
        editLeftPadding = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seEditLeftPadding, 0);
        //输入框与右边的距离
        editRightPadding = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seEditRightPadding, 0);

        //清除icon资源
        editClearIcon = typedArray.getDrawable(R.styleable.SearchEditText_seEditClearIcon);
        //清除icon大小
        editClearIconSize = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seEditClearIconSize, dip2px(16f));
        //是否显示清楚icon
        isShowClearIcon = typedArray.getBoolean(R.styleable.SearchEditText_seIsShowClearIcon, false);

        //搜索内容
        searchTextString = typedArray.getString(R.styleable.SearchEditText_seSearchTextString);
        //搜索字体大小
        searchTextSize = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchTextSize, dip2px(14f));
        //搜索字体颜色
        searchTextColor = typedArray.getColor(R.styleable.SearchEditText_seSearchTextColor, Color.parseColor("#333333"));
        // The gradient start and end colours default to the solid colour, so the search button has
        // a flat fill unless a start or end colour is given.
        searchSolidColor = typedArray.getColor(R.styleable.SearchEditText_seSearchSolidColor, Color.parseColor("#FFFFFF"));
        searchStarColor = typedArray.getColor(R.styleable.SearchEditText_seSearchStarColor, searchSolidColor);
        searchEndColor = typedArray.getColor(R.styleable.SearchEditText_seSearchEndColor, searchSolidColor);
        searchRadius = typedArray.getDimension(R.styleable.SearchEditText_seSearchRadius, 0);
        // Corner radii for the search button fall back to searchRadius, which defaults to 0
        // (square corners).
        searchTopLeftRadius = typedArray.getDimension(R.styleable.SearchEditText_seSearchTopLeftRadius, searchRadius);
        searchTopRightRadius = typedArray.getDimension(R.styleable.SearchEditText_seSearchTopRightRadius, searchRadius);
        searchBottomLeftRadius = typedArray.getDimension(R.styleable.SearchEditText_seSearchBottomLeftRadius, searchRadius);
        searchBottomRightRadius = typedArray.getDimension(R.styleable.SearchEditText_seSearchBottomRightRadius, searchRadius);
        searchStrokeColor = typedArray.getColor(R.styleable.SearchEditText_seSearchStrokeColor, Color.parseColor("#FFFFFF"));
        searchStrokeWidth = typedArray.getDimension(R.styleable.SearchEditText_seSearchStrokeWidth, 0);
        //搜索内容与左右边的间距
        searchLeftRightMargin = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchLeftRightMargin, dip2px(DEFAULT_DP_12));
        //搜索内容与左边的间距
        searchLeftMargin = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchLeftMargin, searchLeftRightMargin);
        //搜索内容与右边的间距
        searchRightMargin = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchRightMargin, searchLeftRightMargin);
        // Left and right padding fall back to the shared value, which defaults to 0.
        searchLeftRightPadding = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchLeftRightPadding, 0);
        searchLeftPadding = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchLeftPadding, searchLeftRightPadding);
        searchRightPadding = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchRightPadding, searchLeftRightPadding);
        // This default is 4 raw pixels, not converted through dip2px like the other defaults.
        searchTopBotPadding = typedArray.getDimensionPixelSize(R.styleable.SearchEditText_seSearchTopBotPadding, 4);
        // Mode 1 shows only the right-hand search button; see setSearchTextView for the other
        // values.
        searchGravity = typedArray.getInt(R.styleable.SearchEditText_seSearchGravity, 1);

        // All values have already been copied into fields, so the TypedArray can be released here.
        typedArray.recycle();
    }

    private void initView(Context context) {
        // Inflated with a null root, so the layout's root gets its params only at addView, where
        // LinearLayout supplies defaults (match_parent width, wrap_content height in vertical
        // orientation).
        View layoutView = LayoutInflater.from(context).inflate(R.layout.view_edittext_customer_layout, null);
        // The hint-icon mode forces centred text so the icon sits in the middle of the empty
        // field.
        if (iconGravity == 4) {
            textGravity = 2;
        }

        ivLeftIcon = layoutView.findViewById(R.id.ivLeftIcon);
        ivRightIcon = layoutView.findViewById(R.id.ivRightIcon);
        llLeftIconView = layoutView.findViewById(R.id.llLeftIconView);
        llRightIconView = layoutView.findViewById(R.id.llRightIconView);

        etSearchConstant = layoutView.findViewById(R.id.etSearchConstant);

        llClearIcon = layoutView.findViewById(R.id.llClearIcon);
        ivClearIcon = layoutView.findViewById(R.id.ivClearIcon);

        leftSearchText = layoutView.findViewById(R.id.tvLeftSearchText);
        rightSearchText = layoutView.findViewById(R.id.tvRightSearchText);

        // Defaults are filled in before the setters run; setIconGravity and setSearchTextView rely
        // on these strings and this drawable being non-null.
        if (TextUtils.isEmpty(editTextHintString)) {
            editTextHintString = "请输入搜索内容";
        }
        if (TextUtils.isEmpty(searchTextString)) {
            searchTextString = "搜索";
        }
        if (null == searchIcon) {
            searchIcon = context.getResources().getDrawable(R.mipmap.icon_search);
        }

        // Order matters: setClearView leaves the clear button alone in mode 3 so
        // setEditTextLeftRightIconView can hide it, and setIconGravity sets the span hint before
        // setEditTextView, which skips setHint in mode 4 so the span is not replaced.
        setClearView();
        setLeftRightIconView();
        setEditTextLeftRightIconView(context);
        setIconGravity();
        setTextGravity();
        setEditTextView();
        setSearchTextView();

        addView(layoutView);
    }

    /**
     * Both search buttons are configured identically; searchGravity decides which one, if any, is
     * shown.
     */
    private void setSearchTextView() {
        leftSearchText.setText(searchTextString);
        rightSearchText.setText(searchTextString);
        leftSearchText.setTextSize(TypedValue.COMPLEX_UNIT_PX, searchTextSize);
        rightSearchText.setTextSize(TypedValue.COMPLEX_UNIT_PX, searchTextSize);
        leftSearchText.setTextColor(searchTextColor);
        rightSearchText.setTextColor(searchTextColor);

        // Colours run left to right from start to end; the same drawable instance backs both
        // buttons, so changing it later affects both.
        GradientDrawable drawable = getBackgroundDrawable2(searchStarColor, searchEndColor, GradientDrawable.Orientation.LEFT_RIGHT, searchStrokeColor,
                (int) searchStrokeWidth, searchTopLeftRadius, searchTopRightRadius, searchBottomRightRadius, searchBottomLeftRadius);

        leftSearchText.setBackground(drawable);
        rightSearchText.setBackground(drawable);

        // These casts require the buttons' parent in the inflated layout to be a LinearLayout;
        // otherwise a ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) leftSearchText.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsRight = (LinearLayout.LayoutParams) rightSearchText.getLayoutParams();

        layoutParams.setMargins(searchLeftMargin, 0, searchRightMargin, 0);
        layoutParamsRight.setMargins(searchLeftMargin, 0, searchRightMargin, 0);

        leftSearchText.setPadding(searchLeftPadding, searchTopBotPadding, searchRightPadding, searchTopBotPadding);
        rightSearchText.setPadding(searchLeftPadding, searchTopBotPadding, searchRightPadding, searchTopBotPadding);

        // Mode 0 shows the left button, 1 the right, 2 neither; any other value keeps the
        // visibility from the layout file.
        if (searchGravity == 0) {
            leftSearchText.setVisibility(VISIBLE);
            rightSearchText.setVisibility(GONE);
        } else if (searchGravity == 1) {
            leftSearchText.setVisibility(GONE);
            rightSearchText.setVisibility(VISIBLE);
        } else if (searchGravity == 2) {
            leftSearchText.setVisibility(GONE);
            rightSearchText.setVisibility(GONE);
        }

        // The listener field is read at click time, so a listener set after construction still
        // receives results; the text is trimmed, so "  abc " arrives as "abc".
        leftSearchText.setOnClickListener(view -> {
            if (onEditorCallBackListener != null) {
                String result = etSearchConstant.getText().toString().trim();
                onEditorCallBackListener.editorResult(result);
            }
        });

        rightSearchText.setOnClickListener(view -> {
            if (onEditorCallBackListener != null) {
                String result = etSearchConstant.getText().toString().trim();
                onEditorCallBackListener.editorResult(result);
            }
        });
    }

    /**
     * A null editClearIcon leaves the ImageView without an image while its size is still applied.
     */
    private void setClearView() {
        ivClearIcon.setImageDrawable(editClearIcon);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivClearIcon.getLayoutParams();
        layoutParams.height = editClearIconSize;
        layoutParams.width = editClearIconSize;
        ivClearIcon.setLayoutParams(layoutParams);

        // Clearing through setText also triggers the TextWatcher when input monitoring is on, so
        // the text-change callback receives "".
        llClearIcon.setOnClickListener(view -> {
            etSearchConstant.setText("");
        });

        // Visibility is fixed once from isShowClearIcon and is not updated as text changes; mode 3
        // is skipped because setEditTextLeftRightIconView hides the button there.
        if (iconGravity != 3) {
            llClearIcon.setVisibility(isShowClearIcon ? VISIBLE : GONE);
        }
    }

    private void setEditTextView() {

        etSearchConstant.setBackground(getBackgroundDrawable(editSolidColor, editStrokeColor, editStrokeWidth, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));

        // The EditText must sit directly inside a ConstraintLayout in the inflated layout for this
        // cast to succeed.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) etSearchConstant.getLayoutParams();
        layoutParams.height = editHeight;
        etSearchConstant.setLayoutParams(layoutParams);

        // In mode 4 the hint is the icon span set by setIconGravity, so a plain hint here would
        // overwrite it.
        if (iconGravity != 4) {
            etSearchConstant.setHint(editTextHintString);
        }

        etSearchConstant.setTextSize(TypedValue.COMPLEX_UNIT_PX, seEditTextSize);

        etSearchConstant.setTextColor(editTextColor);
        etSearchConstant.setHintTextColor(editTextHintColor);
        // Replaces any filters from XML; with the default of 12, input past 12 characters is
        // rejected.
        etSearchConstant.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editTextLength)});
        // editImeOptions works as a switch: negative installs nothing, 0 sets the search action
        // with a single line plus the listener, and a positive value installs only the listener
        // and keeps the layout's IME options.
        if (editImeOptions >= 0) {
            if (editImeOptions == 0) {
                etSearchConstant.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                etSearchConstant.setMaxLines(1);
                etSearchConstant.setSingleLine(true);
            }
            etSearchConstant.setOnEditorActionListener((v, actionId, event) -> {
                // Returning true consumes the search action; other actions return false so the
                // default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (onEditorCallBackListener != null) {
                        String result = etSearchConstant.getText().toString().trim();
                        onEditorCallBackListener.editorResult(result);
                    }
                    return true;
                } else {
                    return false;
                }
            });
        }
        // Installed only when seEditInputMonitor is true (the default); the text is passed on
        // untrimmed, unlike in the search callback.
        if (editInputMonitor) {
            etSearchConstant.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String newText = s.toString();
                    if (textChangedListener != null) {
                        textChangedListener.afterTextChanged(newText);
                    }
                }
            });
        }

    }

    /**
     * Handles the modes where the icon lives inside the EditText (2 left, 3 right) or where only
     * padding is set (0, 1, 5); mode 4 changes no padding here.
     */
    private void setEditTextLeftRightIconView(Context context) {
        if (iconGravity == 2) {
            // setCompoundDrawables uses the drawable's own bounds, so they must be set first or
            // the icon would not show at the intended size.
            searchIcon.setBounds(0, 0, iconWidth, iconHeight);
            etSearchConstant.setCompoundDrawablePadding(iconRightMargins);
            // The left padding becomes the icon's outer margin, e.g. 12dp default plus
            // editLeftPadding 0 puts the icon 12dp from the edge; iconRightMargins is the gap
            // between icon and text.
            etSearchConstant.setPadding(iconLeftMargins + editLeftPadding, etSearchConstant.getPaddingTop(), etSearchConstant.getPaddingRight(), etSearchConstant.getPaddingBottom());
            etSearchConstant.setCompoundDrawables(searchIcon, null, null, null);
        }
        // A separate if, not else-if: mode 2 has already been handled above and matches none of
        // the branches below.
        if (iconGravity == 3) {
            llClearIcon.setVisibility(GONE);
            searchIcon.setBounds(0, 0, iconWidth, iconHeight);
            etSearchConstant.setCompoundDrawablePadding(iconLeftMargins);
            // Mirrors mode 2: the right padding holds the icon margin, and iconLeftMargins becomes
            // the gap between text and icon.
            etSearchConstant.setPadding(etSearchConstant.getPaddingLeft(), etSearchConstant.getPaddingTop(), iconRightMargins + editRightPadding, etSearchConstant.getPaddingBottom());
            etSearchConstant.setCompoundDrawables(null, null, searchIcon, null);
        } else if (iconGravity == 1 || iconGravity == 0 || iconGravity == 5) {
            etSearchConstant.setPadding(editLeftPadding, etSearchConstant.getPaddingTop(), editRightPadding, etSearchConstant.getPaddingBottom());
        }
    }

    /**
     * Both external icons always get size and margins; which one is shown is decided later in
     * setIconGravity.
     */
    private void setLeftRightIconView() {
        if (null != searchIcon) {
            ivLeftIcon.setImageDrawable(searchIcon);
            ivRightIcon.setImageDrawable(searchIcon);
        }

        LinearLayout.LayoutParams layoutParamsLeft = (LinearLayout.LayoutParams) ivLeftIcon.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsRight = (LinearLayout.LayoutParams) ivRightIcon.getLayoutParams();
        layoutParamsLeft.height = iconHeight;
        layoutParamsLeft.width = iconWidth;

        layoutParamsRight.height = iconHeight;
        layoutParamsRight.width = iconWidth;
        layoutParamsLeft.setMargins(iconLeftMargins, 0, iconRightMargins, 0);
        layoutParamsRight.setMargins(iconLeftMargins, 0, iconRightMargins, 0);

        ivLeftIcon.setLayoutParams(layoutParamsLeft);
        ivRightIcon.setLayoutParams(layoutParamsRight);
    }

    /**
     * Both icon containers are hidden first, so only mode 0 or 1 shows one; modes 2 and 3 are
     * drawn inside the EditText and mode 4 in the hint.
     */
    private void setIconGravity() {
        setDefaultIconGravity();
        if (iconGravity == 0) {
            llLeftIconView.setVisibility(VISIBLE);
        } else if (iconGravity == 1) {
            llRightIconView.setVisibility(VISIBLE);
        } else if (iconGravity == 2) {
        } else if (iconGravity == 3) {
        } else if (iconGravity == 4) {
            // When reached from initView the hint is never empty, because an empty hint was
            // replaced by the default, so the prefix is always added.
            if (editTextHintString.length() > 0) {
                editTextHintString = "占位 " + editTextHintString;
            }
            SpannableString spannableString = new SpannableString(editTextHintString);
            searchIcon.setBounds(0, 0, iconWidth, iconHeight);
            // The span replaces the first two characters of the three-character prefix with the
            // icon, and the space after them separates the icon from the hint text.
            spannableString.setSpan(new CenterAlignImageSpan(searchIcon), 0, 2, 1);
            etSearchConstant.setHint(spannableString);
        }
    }

    private void setDefaultIconGravity() {
        llLeftIconView.setVisibility(GONE);
        llRightIconView.setVisibility(GONE);
    }

    private void setTextGravity() {
        if (textGravity == 0) {
            etSearchConstant.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else if (textGravity == 1) {
            etSearchConstant.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        } else if (textGravity == 2) {
            etSearchConstant.setGravity(Gravity.CENTER);
        }
    }

    /**
     * setCornerRadii takes x/y pairs per corner in the order top-left, top-right, bottom-right,
     * bottom-left, which is why each radius is written twice.
     */
    public static GradientDrawable getBackgroundDrawable(int solidColor, int strokeColor, int strokeWidth,
                                                        float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(solidColor);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        gradientDrawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        return gradientDrawable;
    }

    /**
     * Same shape as getBackgroundDrawable, but filled with a two-colour gradient in the given
     * orientation instead of a solid colour.
     */
    public static GradientDrawable getBackgroundDrawable2(int starColor, int endColor, GradientDrawable.Orientation orientation, int strokeColor, int strokeWidth,
                                                         float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        int[] colors = {starColor, endColor};
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        gradientDrawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        return gradientDrawable;
    }

    /**
     * Divides by screen density without rounding, e.g. 36px at density 2.0 gives 18.0.
     */
    public float px2dip(float pxValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (pxValue / scale);
    }

    public int dip2px(float dipValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest, e.g. 14dp at density 2.75 is 38.5, plus
        // 0.5 is 39.0, giving 39px.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Draws the hint icon centred on the text's vertical middle instead of ImageSpan's default
     * alignment.
     */
    class CenterAlignImageSpan extends ImageSpan {

        public CenterAlignImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                         int top, int y, int bottom, Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The text middle is the average of baseline+descent and baseline+ascent; e.g. y=40,
            // ascent=-30, descent=8 gives 29, and an 18px-high icon is drawn from 20, centred on
            // 29; this relies on the bounds starting at 0, as set in setIconGravity.
            int transY = ((y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2);
            // Save and restore keep the translation from leaking into later drawing on the same
            // canvas.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Optional; the search buttons and the editor action check it for null on every event.
     */
    private OnEditorCallBackListener onEditorCallBackListener;

    public interface OnEditorCallBackListener {
        /**
         * 输入完成点击搜索
         *
         * @param constant 搜索内容
         */
        void editorResult(String constant);
    }

    public void setOnEditorCallBackListener(OnEditorCallBackListener onEditorCallBackListener) {
        this.onEditorCallBackListener = onEditorCallBackListener;
    }

    /**
     * Optional; only called when input monitoring was enabled at construction, since the
     * TextWatcher is installed only then.
     */
    private TextChangedListener textChangedListener;

    /**
     * Can be set or replaced at any time, because the installed TextWatcher reads this field on
     * each change.
     */
    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    /**
     * Receives the full, untrimmed text after every edit, including programmatic ones such as the
     * clear button.
     */
    public interface TextChangedListener {
        void afterTextChanged(String newStr);
    }
}
