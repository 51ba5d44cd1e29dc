package com.ixvera.frame.login;

/**
 * Final class that holds only nested constant holders and carries no state or behaviour;
 * everything it offers is the int values below.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Callers get the number copied into their own class files when they
     * are compiled. A changed value here does not reach code already built against the old one
     * until that code is rebuilt too.
     */
    public static final class styleable {
        /**
         * Numbering starts at 7774 and rises by exactly one per line with no gaps, ending at 8096
         * on the last entry. That gives 8096 - 7774 + 1 = 323 names, each with its own number.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7774;
        public static final int AVLoadingIndicatorView_indicatorName = 7775;
        public static final int AVLoadingIndicatorView_maxHeight = 7776;
        public static final int AVLoadingIndicatorView_maxWidth = 7777;
        public static final int AVLoadingIndicatorView_minHeight = 7778;
        public static final int AVLoadingIndicatorView_minWidth = 7779;
        /**
         * The ActionBar run covers 7780 to 7808, 29 values. ActionBarLayout_ follows it as a run
         * of its own with a single entry at 7809, not as part of ActionBar_.
         */
        public static final int ActionBar_background = 7780;
        public static final int ActionBar_backgroundSplit = 7781;
        public static final int ActionBar_backgroundStacked = 7782;
        public static final int ActionBar_contentInsetEnd = 7783;
        public static final int ActionBar_contentInsetEndWithActions = 7784;
        public static final int ActionBar_contentInsetLeft = 7785;
        public static final int ActionBar_contentInsetRight = 7786;
        public static final int ActionBar_contentInsetStart = 7787;
        public static final int ActionBar_contentInsetStartWithNavigation = 7788;
        public static final int ActionBar_customNavigationLayout = 7789;
        public static final int ActionBar_displayOptions = 7790;
        public static final int ActionBar_divider = 7791;
        public static final int ActionBar_elevation = 7792;
        public static final int ActionBar_height = 7793;
        public static final int ActionBar_hideOnContentScroll = 7794;
        public static final int ActionBar_homeAsUpIndicator = 7795;
        public static final int ActionBar_homeLayout = 7796;
        public static final int ActionBar_icon = 7797;
        public static final int ActionBar_indeterminateProgressStyle = 7798;
        public static final int ActionBar_itemPadding = 7799;
        public static final int ActionBar_logo = 7800;
        public static final int ActionBar_navigationMode = 7801;
        public static final int ActionBar_popupTheme = 7802;
        public static final int ActionBar_progressBarPadding = 7803;
        public static final int ActionBar_progressBarStyle = 7804;
        public static final int ActionBar_subtitle = 7805;
        public static final int ActionBar_subtitleTextStyle = 7806;
        public static final int ActionBar_title = 7807;
        public static final int ActionBar_titleTextStyle = 7808;
        public static final int ActionBarLayout_android_layout_gravity = 7809;
        public static final int ActionMenuItemView_android_minWidth = 7810;
        /**
         * ActionMode_background is 7811 and ActionBar_background is 7780. Each prefix numbers its
         * own names, so a suffix alone never identifies a value.
         */
        public static final int ActionMode_background = 7811;
        public static final int ActionMode_backgroundSplit = 7812;
        public static final int ActionMode_closeItemLayout = 7813;
        public static final int ActionMode_height = 7814;
        public static final int ActionMode_subtitleTextStyle = 7815;
        public static final int ActionMode_titleTextStyle = 7816;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7817;
        public static final int ActivityChooserView_initialActivityCount = 7818;
        public static final int AlertDialog_android_layout = 7819;
        public static final int AlertDialog_buttonIconDimen = 7820;
        public static final int AlertDialog_buttonPanelSideLayout = 7821;
        public static final int AlertDialog_listItemLayout = 7822;
        public static final int AlertDialog_listLayout = 7823;
        public static final int AlertDialog_multiChoiceItemLayout = 7824;
        public static final int AlertDialog_showTitle = 7825;
        public static final int AlertDialog_singleChoiceItemLayout = 7826;
        public static final int AmountView_btnTextSize = 7827;
        public static final int AmountView_btnWidth = 7828;
        public static final int AmountView_tvTextSize = 7829;
        public static final int AmountView_tvWidth = 7830;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7831;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7832;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7833;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7834;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7835;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7836;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7837;
        public static final int AnimatedStateListDrawableItem_android_id = 7838;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7839;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7840;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7841;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7842;
        public static final int AppBarLayout_android_background = 7843;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7844;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7845;
        public static final int AppBarLayout_elevation = 7846;
        public static final int AppBarLayout_expanded = 7847;
        public static final int AppBarLayout_liftOnScroll = 7848;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7849;
        public static final int AppBarLayout_statusBarForeground = 7850;
        public static final int AppBarLayoutStates_state_collapsed = 7851;
        public static final int AppBarLayoutStates_state_collapsible = 7852;
        public static final int AppBarLayoutStates_state_liftable = 7853;
        public static final int AppBarLayoutStates_state_lifted = 7854;
        /**
         * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ both end in layout_scrollFlags and
         * layout_scrollInterpolator, yet the numbers differ: 7856 against 7858 and 7857 against
         * 7859. Code must use the name for the group it reads; the two are not interchangeable.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7855;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7856;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7857;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7858;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7859;
        public static final int AppCompatImageView_android_src = 7860;
        public static final int AppCompatImageView_srcCompat = 7861;
        public static final int AppCompatImageView_tint = 7862;
        public static final int AppCompatImageView_tintMode = 7863;
        public static final int AppCompatSeekBar_android_thumb = 7864;
        public static final int AppCompatSeekBar_tickMark = 7865;
        public static final int AppCompatSeekBar_tickMarkTint = 7866;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7867;
        /**
         * The same suffix under two prefixes yields two numbers.
         * AppCompatTextHelper_android_textAppearance is 7874 here, while
         * AppCompatTextView_android_textAppearance below is 7875.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7868;
        public static final int AppCompatTextHelper_android_drawableEnd = 7869;
        public static final int AppCompatTextHelper_android_drawableLeft = 7870;
        public static final int AppCompatTextHelper_android_drawableRight = 7871;
        public static final int AppCompatTextHelper_android_drawableStart = 7872;
        public static final int AppCompatTextHelper_android_drawableTop = 7873;
        public static final int AppCompatTextHelper_android_textAppearance = 7874;
        public static final int AppCompatTextView_android_textAppearance = 7875;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7876;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7877;
        public static final int AppCompatTextView_autoSizePresetSizes = 7878;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7879;
        public static final int AppCompatTextView_autoSizeTextType = 7880;
        public static final int AppCompatTextView_drawableBottomCompat = 7881;
        public static final int AppCompatTextView_drawableEndCompat = 7882;
        public static final int AppCompatTextView_drawableLeftCompat = 7883;
        public static final int AppCompatTextView_drawableRightCompat = 7884;
        public static final int AppCompatTextView_drawableStartCompat = 7885;
        public static final int AppCompatTextView_drawableTint = 7886;
        public static final int AppCompatTextView_drawableTintMode = 7887;
        public static final int AppCompatTextView_drawableTopCompat = 7888;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7889;
        public static final int AppCompatTextView_fontFamily = 7890;
        public static final int AppCompatTextView_fontVariationSettings = 7891;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7892;
        public static final int AppCompatTextView_lineHeight = 7893;
        public static final int AppCompatTextView_textAllCaps = 7894;
        public static final int AppCompatTextView_textLocale = 7895;
        /**
         * AppCompatTheme is the longest run, 7896 to 8022, or 8022 - 7896 + 1 = 127 values. Names
         * carrying android_ sit in alphabetical place among the rest. For example,
         * android_windowAnimationStyle at 7933 falls between alertDialogTheme at 7932 and
         * autoCompleteTextViewStyle at 7935.
         */
        public static final int AppCompatTheme_actionBarDivider = 7896;
        public static final int AppCompatTheme_actionBarItemBackground = 7897;
        public static final int AppCompatTheme_actionBarPopupTheme = 7898;
        public static final int AppCompatTheme_actionBarSize = 7899;
        public static final int AppCompatTheme_actionBarSplitStyle = 7900;
        public static final int AppCompatTheme_actionBarStyle = 7901;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7902;
        public static final int AppCompatTheme_actionBarTabStyle = 7903;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7904;
        public static final int AppCompatTheme_actionBarTheme = 7905;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7906;
        public static final int AppCompatTheme_actionButtonStyle = 7907;
        public static final int AppCompatTheme_actionDropDownStyle = 7908;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7909;
        public static final int AppCompatTheme_actionMenuTextColor = 7910;
        public static final int AppCompatTheme_actionModeBackground = 7911;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7912;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7913;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7914;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7915;
        public static final int AppCompatTheme_actionModeCutDrawable = 7916;
        public static final int AppCompatTheme_actionModeFindDrawable = 7917;
        public static final int AppCompatTheme_actionModePasteDrawable = 7918;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7919;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7920;
        public static final int AppCompatTheme_actionModeShareDrawable = 7921;
        public static final int AppCompatTheme_actionModeSplitBackground = 7922;
        public static final int AppCompatTheme_actionModeStyle = 7923;
        public static final int AppCompatTheme_actionModeTheme = 7924;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7925;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7926;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7927;
        public static final int AppCompatTheme_activityChooserViewStyle = 7928;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7929;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7930;
        public static final int AppCompatTheme_alertDialogStyle = 7931;
        public static final int AppCompatTheme_alertDialogTheme = 7932;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7933;
        public static final int AppCompatTheme_android_windowIsFloating = 7934;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7935;
        public static final int AppCompatTheme_borderlessButtonStyle = 7936;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7937;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7938;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7939;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7940;
        public static final int AppCompatTheme_buttonBarStyle = 7941;
        public static final int AppCompatTheme_buttonStyle = 7942;
        public static final int AppCompatTheme_buttonStyleSmall = 7943;
        public static final int AppCompatTheme_checkboxStyle = 7944;
        public static final int AppCompatTheme_checkedTextViewStyle = 7945;
        public static final int AppCompatTheme_colorAccent = 7946;
        public static final int AppCompatTheme_colorBackgroundFloating = 7947;
        public static final int AppCompatTheme_colorButtonNormal = 7948;
        public static final int AppCompatTheme_colorControlActivated = 7949;
        public static final int AppCompatTheme_colorControlHighlight = 7950;
        public static final int AppCompatTheme_colorControlNormal = 7951;
        public static final int AppCompatTheme_colorError = 7952;
        public static final int AppCompatTheme_colorPrimary = 7953;
        public static final int AppCompatTheme_colorPrimaryDark = 7954;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7955;
        public static final int AppCompatTheme_controlBackground = 7956;
        public static final int AppCompatTheme_dialogCornerRadius = 7957;
        public static final int AppCompatTheme_dialogPreferredPadding = 7958;
        public static final int AppCompatTheme_dialogTheme = 7959;
        public static final int AppCompatTheme_dividerHorizontal = 7960;
        public static final int AppCompatTheme_dividerVertical = 7961;
        public static final int AppCompatTheme_dropDownListViewStyle = 7962;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7963;
        public static final int AppCompatTheme_editTextBackground = 7964;
        public static final int AppCompatTheme_editTextColor = 7965;
        public static final int AppCompatTheme_editTextStyle = 7966;
        /**
         * AppCompatTheme_homeAsUpIndicator is 7967, while ActionBar_homeAsUpIndicator is 7795. The
         * shared suffix does not make the values equal.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 7967;
        public static final int AppCompatTheme_imageButtonStyle = 7968;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7969;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7970;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7971;
        public static final int AppCompatTheme_listDividerAlertDialog = 7972;
        public static final int AppCompatTheme_listMenuViewStyle = 7973;
        public static final int AppCompatTheme_listPopupWindowStyle = 7974;
        public static final int AppCompatTheme_listPreferredItemHeight = 7975;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7976;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7977;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7978;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7979;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7980;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7981;
        public static final int AppCompatTheme_panelBackground = 7982;
        public static final int AppCompatTheme_panelMenuListTheme = 7983;
        public static final int AppCompatTheme_panelMenuListWidth = 7984;
        public static final int AppCompatTheme_popupMenuStyle = 7985;
        public static final int AppCompatTheme_popupWindowStyle = 7986;
        public static final int AppCompatTheme_radioButtonStyle = 7987;
        public static final int AppCompatTheme_ratingBarStyle = 7988;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7989;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7990;
        public static final int AppCompatTheme_searchViewStyle = 7991;
        public static final int AppCompatTheme_seekBarStyle = 7992;
        public static final int AppCompatTheme_selectableItemBackground = 7993;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7994;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7995;
        public static final int AppCompatTheme_spinnerStyle = 7996;
        public static final int AppCompatTheme_switchStyle = 7997;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7998;
        public static final int AppCompatTheme_textAppearanceListItem = 7999;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8000;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8001;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8002;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8003;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8004;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8005;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8006;
        public static final int AppCompatTheme_textColorSearchUrl = 8007;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8008;
        public static final int AppCompatTheme_toolbarStyle = 8009;
        public static final int AppCompatTheme_tooltipForegroundColor = 8010;
        public static final int AppCompatTheme_tooltipFrameBackground = 8011;
        public static final int AppCompatTheme_viewInflaterClass = 8012;
        public static final int AppCompatTheme_windowActionBar = 8013;
        public static final int AppCompatTheme_windowActionBarOverlay = 8014;
        public static final int AppCompatTheme_windowActionModeOverlay = 8015;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8016;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8017;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8018;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8019;
        public static final int AppCompatTheme_windowMinWidthMajor = 8020;
        public static final int AppCompatTheme_windowMinWidthMinor = 8021;
        public static final int AppCompatTheme_windowNoTitle = 8022;
        /**
         * Each prefix up to its first underscore forms one contiguous run. AutoMaticPageGridView
         * takes 8023 to 8031, nine values, directly after AppCompatTheme ends at 8022.
         */
        public static final int AutoMaticPageGridView_auto_button_visible = 8023;
        public static final int AutoMaticPageGridView_auto_column = 8024;
        public static final int AutoMaticPageGridView_auto_dot_bottom = 8025;
        public static final int AutoMaticPageGridView_auto_dot_height = 8026;
        public static final int AutoMaticPageGridView_auto_dot_margins = 8027;
        public static final int AutoMaticPageGridView_auto_dot_no_select_background = 8028;
        public static final int AutoMaticPageGridView_auto_dot_select_background = 8029;
        public static final int AutoMaticPageGridView_auto_dot_width = 8030;
        public static final int AutoMaticPageGridView_auto_lines = 8031;
        /**
         * AutoTitle runs 8032 to 8051, twenty values, with the left, centre and right groups each
         * holding their own Appearance, Drawable, Text, TextColor, TextSize and View entries. Only
         * left and right add a padding entry, so the centre group has six names and the other two
         * have seven.
         */
        public static final int AutoTitle_titleCenterAppearance = 8032;
        public static final int AutoTitle_titleCenterDrawable = 8033;
        public static final int AutoTitle_titleCenterText = 8034;
        public static final int AutoTitle_titleCenterTextColor = 8035;
        public static final int AutoTitle_titleCenterTextSize = 8036;
        public static final int AutoTitle_titleCenterView = 8037;
        public static final int AutoTitle_titleLeftAppearance = 8038;
        public static final int AutoTitle_titleLeftDrawable = 8039;
        public static final int AutoTitle_titleLeftText = 8040;
        public static final int AutoTitle_titleLeftTextColor = 8041;
        public static final int AutoTitle_titleLeftTextSize = 8042;
        public static final int AutoTitle_titleLeftView = 8043;
        public static final int AutoTitle_titleLeftpadding = 8044;
        public static final int AutoTitle_titleRightAppearance = 8045;
        public static final int AutoTitle_titleRightDrawable = 8046;
        public static final int AutoTitle_titleRightText = 8047;
        public static final int AutoTitle_titleRightTextColor = 8048;
        public static final int AutoTitle_titleRightTextSize = 8049;
        public static final int AutoTitle_titleRightView = 8050;
        public static final int AutoTitle_titleRightpadding = 8051;
        /**
         * BGABadgeView_ (8052 to 8063) and Badge_ (8064 to 8075) are separate runs of twelve each.
         * Both describe badge settings, but no number is shared between them.
         */
        public static final int BGABadgeView_badge_bgColor = 8052;
        public static final int BGABadgeView_badge_borderColor = 8053;
        public static final int BGABadgeView_badge_borderWidth = 8054;
        public static final int BGABadgeView_badge_dragExtra = 8055;
        public static final int BGABadgeView_badge_dragable = 8056;
        public static final int BGABadgeView_badge_gravity = 8057;
        public static final int BGABadgeView_badge_horizontalMargin = 8058;
        public static final int BGABadgeView_badge_isResumeTravel = 8059;
        public static final int BGABadgeView_badge_padding = 8060;
        public static final int BGABadgeView_badge_textColor = 8061;
        public static final int BGABadgeView_badge_textSize = 8062;
        public static final int BGABadgeView_badge_verticalMargin = 8063;
        public static final int Badge_backgroundColor = 8064;
        public static final int Badge_badgeGravity = 8065;
        public static final int Badge_badgeRadius = 8066;
        public static final int Badge_badgeTextColor = 8067;
        public static final int Badge_badgeWidePadding = 8068;
        public static final int Badge_badgeWithTextRadius = 8069;
        public static final int Badge_horizontalOffset = 8070;
        public static final int Badge_horizontalOffsetWithText = 8071;
        public static final int Badge_maxCharacterCount = 8072;
        public static final int Badge_number = 8073;
        public static final int Badge_verticalOffset = 8074;
        public static final int Badge_verticalOffsetWithText = 8075;
        /**
         * Banner_ names repeat banner_ after the prefix, as in Banner_banner_auto_loop. That
         * doubled part is simply part of the constant name.
         */
        public static final int Banner_banner_auto_loop = 8076;
        public static final int Banner_banner_indicator_gravity = 8077;
        public static final int Banner_banner_indicator_height = 8078;
        public static final int Banner_banner_indicator_margin = 8079;
        public static final int Banner_banner_indicator_marginBottom = 8080;
        public static final int Banner_banner_indicator_marginLeft = 8081;
        public static final int Banner_banner_indicator_marginRight = 8082;
        public static final int Banner_banner_indicator_marginTop = 8083;
        public static final int Banner_banner_indicator_normal_color = 8084;
        public static final int Banner_banner_indicator_normal_width = 8085;
        public static final int Banner_banner_indicator_radius = 8086;
        public static final int Banner_banner_indicator_selected_color = 8087;
        public static final int Banner_banner_indicator_selected_width = 8088;
        public static final int Banner_banner_indicator_space = 8089;
        public static final int Banner_banner_infinite_loop = 8090;
        public static final int Banner_banner_loop_time = 8091;
        public static final int Banner_banner_orientation = 8092;
        public static final int Banner_banner_radius = 8093;
        public static final int Banner_banner_round_bottom_left = 8094;
        public static final int Banner_banner_round_bottom_right = 8095;
        /**
         * This is the highest value in the block, 8096. The next free number after the run is
         * 8097.
         */
        public static final int Banner_banner_round_top_left = 8096;
    }
}
