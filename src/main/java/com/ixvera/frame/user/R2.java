package com.ixvera.frame.user;

/**
 * Holds only int constants in a nested class. Nothing here is computed at run time, so every value
 * is fixed when this file is compiled. Because the class is final, it can't be extended to add or
 * shadow names.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a constant variable in
     * Java terms. A class that reads one gets the number copied into its own class file at compile
     * time. Changing a value here therefore has no effect on callers that are already compiled
     * until they are rebuilt. The same property lets these names be used as switch case labels and
     * as annotation element values, which non-final fields can't be.
     */
    public static final class styleable {
        /**
         * The values in this class run from 7802 to 8125 with no gaps and no repeats: 324 distinct
         * numbers for 324 fields. A new field needs a number outside that range, or the rest must
         * be renumbered, to keep every value unique. Two fields with the same value would be
         * indistinguishable at run time. In a switch they would also be duplicate case labels,
         * which does not compile.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7802;
        public static final int AVLoadingIndicatorView_indicatorName = 7803;
        public static final int AVLoadingIndicatorView_maxHeight = 7804;
        public static final int AVLoadingIndicatorView_maxWidth = 7805;
        public static final int AVLoadingIndicatorView_minHeight = 7806;
        public static final int AVLoadingIndicatorView_minWidth = 7807;
        /**
         * This line is placed by name, but its value, 7837, comes after the whole ActionBar_ run
         * (7808 to 7836). The numbering keeps every ActionBar_ entry together first and then
         * continues with ActionBarLayout_. Position in this list is therefore not numeric order,
         * so look a value up by name rather than counting from a neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7837;
        /**
         * The ActionBar_ entries take 7808 to 7836, one per line, 29 in all. They fill the gap
         * left between the AVLoadingIndicatorView_ entries above (7802 to 7807) and
         * ActionBarLayout_ at 7837.
         */
        public static final int ActionBar_background = 7808;
        public static final int ActionBar_backgroundSplit = 7809;
        public static final int ActionBar_backgroundStacked = 7810;
        public static final int ActionBar_contentInsetEnd = 7811;
        public static final int ActionBar_contentInsetEndWithActions = 7812;
        public static final int ActionBar_contentInsetLeft = 7813;
        public static final int ActionBar_contentInsetRight = 7814;
        public static final int ActionBar_contentInsetStart = 7815;
        public static final int ActionBar_contentInsetStartWithNavigation = 7816;
        public static final int ActionBar_customNavigationLayout = 7817;
        public static final int ActionBar_displayOptions = 7818;
        public static final int ActionBar_divider = 7819;
        public static final int ActionBar_elevation = 7820;
        public static final int ActionBar_height = 7821;
        public static final int ActionBar_hideOnContentScroll = 7822;
        public static final int ActionBar_homeAsUpIndicator = 7823;
        public static final int ActionBar_homeLayout = 7824;
        public static final int ActionBar_icon = 7825;
        public static final int ActionBar_indeterminateProgressStyle = 7826;
        public static final int ActionBar_itemPadding = 7827;
        public static final int ActionBar_logo = 7828;
        public static final int ActionBar_navigationMode = 7829;
        public static final int ActionBar_popupTheme = 7830;
        public static final int ActionBar_progressBarPadding = 7831;
        public static final int ActionBar_progressBarStyle = 7832;
        public static final int ActionBar_subtitle = 7833;
        public static final int ActionBar_subtitleTextStyle = 7834;
        public static final int ActionBar_title = 7835;
        public static final int ActionBar_titleTextStyle = 7836;
        /**
         * Numbering goes back to one-per-line order here, at 7838, straight after ActionBarLayout_
         * at 7837.
         */
        public static final int ActionMenuItemView_android_minWidth = 7838;
        public static final int ActionMode_background = 7839;
        public static final int ActionMode_backgroundSplit = 7840;
        public static final int ActionMode_closeItemLayout = 7841;
        public static final int ActionMode_height = 7842;
        public static final int ActionMode_subtitleTextStyle = 7843;
        public static final int ActionMode_titleTextStyle = 7844;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7845;
        public static final int ActivityChooserView_initialActivityCount = 7846;
        public static final int AlertDialog_android_layout = 7847;
        public static final int AlertDialog_buttonIconDimen = 7848;
        public static final int AlertDialog_buttonPanelSideLayout = 7849;
        public static final int AlertDialog_listItemLayout = 7850;
        public static final int AlertDialog_listLayout = 7851;
        public static final int AlertDialog_multiChoiceItemLayout = 7852;
        public static final int AlertDialog_showTitle = 7853;
        public static final int AlertDialog_singleChoiceItemLayout = 7854;
        public static final int AmountView_btnTextSize = 7855;
        public static final int AmountView_btnWidth = 7856;
        public static final int AmountView_tvTextSize = 7857;
        public static final int AmountView_tvWidth = 7858;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7859;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7860;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7861;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7862;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7863;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7864;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7865;
        public static final int AnimatedStateListDrawableItem_android_id = 7866;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7867;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7868;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7869;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7870;
        /**
         * These four state entries sit above the AppBarLayout_ entries in the text, but their
         * values, 7879 to 7882, come after them (7871 to 7878). Inserting a field in this region
         * by copying the previous line's value plus one would collide with an existing number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7879;
        public static final int AppBarLayoutStates_state_collapsible = 7880;
        public static final int AppBarLayoutStates_state_liftable = 7881;
        public static final int AppBarLayoutStates_state_lifted = 7882;
        /**
         * The AppBarLayout_Layout_ entries continue from the states at 7883 to 7885. They are
         * followed numerically by AppBarLayout_LayoutParams_ at 7886, not by the AppBarLayout_
         * lines directly below.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7883;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7884;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7885;

        /**
         * AppBarLayout_ entries hold 7871 to 7878, the lowest numbers in the AppBarLayout group,
         * even though they are listed after the states and Layout entries.
         */
        public static final int AppBarLayout_android_background = 7871;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7872;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7873;
        public static final int AppBarLayout_elevation = 7874;
        public static final int AppBarLayout_expanded = 7875;
        public static final int AppBarLayout_liftOnScroll = 7876;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7877;
        public static final int AppBarLayout_statusBarForeground = 7878;
        /**
         * LayoutParams entries take 7886 and 7887, carrying on from AppBarLayout_Layout_ at 7885.
         * From here to the end of the class, text order and numeric order agree: each line is
         * exactly one higher than the line above.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7886;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7887;
        public static final int AppCompatImageView_android_src = 7888;
        public static final int AppCompatImageView_srcCompat = 7889;
        public static final int AppCompatImageView_tint = 7890;
        public static final int AppCompatImageView_tintMode = 7891;
        public static final int AppCompatSeekBar_android_thumb = 7892;
        public static final int AppCompatSeekBar_tickMark = 7893;
        public static final int AppCompatSeekBar_tickMarkTint = 7894;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7895;
        public static final int AppCompatTextHelper_android_drawableBottom = 7896;
        public static final int AppCompatTextHelper_android_drawableEnd = 7897;
        public static final int AppCompatTextHelper_android_drawableLeft = 7898;
        public static final int AppCompatTextHelper_android_drawableRight = 7899;
        public static final int AppCompatTextHelper_android_drawableStart = 7900;
        public static final int AppCompatTextHelper_android_drawableTop = 7901;
        public static final int AppCompatTextHelper_android_textAppearance = 7902;
        public static final int AppCompatTextView_android_textAppearance = 7903;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7904;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7905;
        public static final int AppCompatTextView_autoSizePresetSizes = 7906;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7907;
        public static final int AppCompatTextView_autoSizeTextType = 7908;
        public static final int AppCompatTextView_drawableBottomCompat = 7909;
        public static final int AppCompatTextView_drawableEndCompat = 7910;
        public static final int AppCompatTextView_drawableLeftCompat = 7911;
        public static final int AppCompatTextView_drawableRightCompat = 7912;
        public static final int AppCompatTextView_drawableStartCompat = 7913;
        public static final int AppCompatTextView_drawableTint = 7914;
        public static final int AppCompatTextView_drawableTintMode = 7915;
        public static final int AppCompatTextView_drawableTopCompat = 7916;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7917;
        public static final int AppCompatTextView_fontFamily = 7918;
        public static final int AppCompatTextView_fontVariationSettings = 7919;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7920;
        public static final int AppCompatTextView_lineHeight = 7921;
        public static final int AppCompatTextView_textAllCaps = 7922;
        public static final int AppCompatTextView_textLocale = 7923;
        /**
         * The AppCompatTheme_ entries span 7924 to 8050, 127 consecutive values. This is the
         * largest single run in the class, so a renumbering that starts above it shifts every
         * value after 8050.
         */
        public static final int AppCompatTheme_actionBarDivider = 7924;
        public static final int AppCompatTheme_actionBarItemBackground = 7925;
        public static final int AppCompatTheme_actionBarPopupTheme = 7926;
        public static final int AppCompatTheme_actionBarSize = 7927;
        public static final int AppCompatTheme_actionBarSplitStyle = 7928;
        public static final int AppCompatTheme_actionBarStyle = 7929;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7930;
        public static final int AppCompatTheme_actionBarTabStyle = 7931;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7932;
        public static final int AppCompatTheme_actionBarTheme = 7933;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7934;
        public static final int AppCompatTheme_actionButtonStyle = 7935;
        public static final int AppCompatTheme_actionDropDownStyle = 7936;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7937;
        public static final int AppCompatTheme_actionMenuTextColor = 7938;
        public static final int AppCompatTheme_actionModeBackground = 7939;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7940;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7941;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7942;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7943;
        public static final int AppCompatTheme_actionModeCutDrawable = 7944;
        public static final int AppCompatTheme_actionModeFindDrawable = 7945;
        public static final int AppCompatTheme_actionModePasteDrawable = 7946;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7947;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7948;
        public static final int AppCompatTheme_actionModeShareDrawable = 7949;
        public static final int AppCompatTheme_actionModeSplitBackground = 7950;
        public static final int AppCompatTheme_actionModeStyle = 7951;
        public static final int AppCompatTheme_actionModeTheme = 7952;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7953;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7954;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7955;
        public static final int AppCompatTheme_activityChooserViewStyle = 7956;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7957;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7958;
        public static final int AppCompatTheme_alertDialogStyle = 7959;
        public static final int AppCompatTheme_alertDialogTheme = 7960;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7961;
        public static final int AppCompatTheme_android_windowIsFloating = 7962;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7963;
        public static final int AppCompatTheme_borderlessButtonStyle = 7964;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7965;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7966;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7967;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7968;
        public static final int AppCompatTheme_buttonBarStyle = 7969;
        public static final int AppCompatTheme_buttonStyle = 7970;
        public static final int AppCompatTheme_buttonStyleSmall = 7971;
        public static final int AppCompatTheme_checkboxStyle = 7972;
        public static final int AppCompatTheme_checkedTextViewStyle = 7973;
        public static final int AppCompatTheme_colorAccent = 7974;
        public static final int AppCompatTheme_colorBackgroundFloating = 7975;
        public static final int AppCompatTheme_colorButtonNormal = 7976;
        public static final int AppCompatTheme_colorControlActivated = 7977;
        public static final int AppCompatTheme_colorControlHighlight = 7978;
        public static final int AppCompatTheme_colorControlNormal = 7979;
        public static final int AppCompatTheme_colorError = 7980;
        public static final int AppCompatTheme_colorPrimary = 7981;
        public static final int AppCompatTheme_colorPrimaryDark = 7982;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7983;
        public static final int AppCompatTheme_controlBackground = 7984;
        public static final int AppCompatTheme_dialogCornerRadius = 7985;
        public static final int AppCompatTheme_dialogPreferredPadding = 7986;
        public static final int AppCompatTheme_dialogTheme = 7987;
        public static final int AppCompatTheme_dividerHorizontal = 7988;
        public static final int AppCompatTheme_dividerVertical = 7989;
        public static final int AppCompatTheme_dropDownListViewStyle = 7990;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7991;
        public static final int AppCompatTheme_editTextBackground = 7992;
        public static final int AppCompatTheme_editTextColor = 7993;
        public static final int AppCompatTheme_editTextStyle = 7994;
        public static final int AppCompatTheme_homeAsUpIndicator = 7995;
        public static final int AppCompatTheme_imageButtonStyle = 7996;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7997;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7998;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7999;
        public static final int AppCompatTheme_listDividerAlertDialog = 8000;
        public static final int AppCompatTheme_listMenuViewStyle = 8001;
        public static final int AppCompatTheme_listPopupWindowStyle = 8002;
        public static final int AppCompatTheme_listPreferredItemHeight = 8003;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8004;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8005;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8006;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8007;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8008;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8009;
        public static final int AppCompatTheme_panelBackground = 8010;
        public static final int AppCompatTheme_panelMenuListTheme = 8011;
        public static final int AppCompatTheme_panelMenuListWidth = 8012;
        public static final int AppCompatTheme_popupMenuStyle = 8013;
        public static final int AppCompatTheme_popupWindowStyle = 8014;
        public static final int AppCompatTheme_radioButtonStyle = 8015;
        public static final int AppCompatTheme_ratingBarStyle = 8016;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8017;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8018;
        public static final int AppCompatTheme_searchViewStyle = 8019;
        public static final int AppCompatTheme_seekBarStyle = 8020;
        public static final int AppCompatTheme_selectableItemBackground = 8021;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8022;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8023;
        public static final int AppCompatTheme_spinnerStyle = 8024;
        public static final int AppCompatTheme_switchStyle = 8025;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8026;
        public static final int AppCompatTheme_textAppearanceListItem = 8027;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8028;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8029;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8030;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8031;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8032;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8033;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8034;
        public static final int AppCompatTheme_textColorSearchUrl = 8035;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8036;
        public static final int AppCompatTheme_toolbarStyle = 8037;
        public static final int AppCompatTheme_tooltipForegroundColor = 8038;
        public static final int AppCompatTheme_tooltipFrameBackground = 8039;
        public static final int AppCompatTheme_viewInflaterClass = 8040;
        public static final int AppCompatTheme_windowActionBar = 8041;
        public static final int AppCompatTheme_windowActionBarOverlay = 8042;
        public static final int AppCompatTheme_windowActionModeOverlay = 8043;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8044;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8045;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8046;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8047;
        public static final int AppCompatTheme_windowMinWidthMajor = 8048;
        public static final int AppCompatTheme_windowMinWidthMinor = 8049;
        public static final int AppCompatTheme_windowNoTitle = 8050;
        /**
         * Values continue without a break from AppCompatTheme_windowNoTitle at 8050.
         */
        public static final int AutoMaticPageGridView_auto_button_visible = 8051;
        public static final int AutoMaticPageGridView_auto_column = 8052;
        public static final int AutoMaticPageGridView_auto_dot_bottom = 8053;
        public static final int AutoMaticPageGridView_auto_dot_height = 8054;
        public static final int AutoMaticPageGridView_auto_dot_margins = 8055;
        public static final int AutoMaticPageGridView_auto_dot_no_select_background = 8056;
        public static final int AutoMaticPageGridView_auto_dot_select_background = 8057;
        public static final int AutoMaticPageGridView_auto_dot_width = 8058;
        public static final int AutoMaticPageGridView_auto_lines = 8059;
        public static final int AutoTitle_titleCenterAppearance = 8060;
        public static final int AutoTitle_titleCenterDrawable = 8061;
        public static final int AutoTitle_titleCenterText = 8062;
        public static final int AutoTitle_titleCenterTextColor = 8063;
        public static final int AutoTitle_titleCenterTextSize = 8064;
        public static final int AutoTitle_titleCenterView = 8065;
        public static final int AutoTitle_titleLeftAppearance = 8066;
        public static final int AutoTitle_titleLeftDrawable = 8067;
        public static final int AutoTitle_titleLeftText = 8068;
        public static final int AutoTitle_titleLeftTextColor = 8069;
        public static final int AutoTitle_titleLeftTextSize = 8070;
        public static final int AutoTitle_titleLeftView = 8071;
        public static final int AutoTitle_titleLeftpadding = 8072;
        public static final int AutoTitle_titleRightAppearance = 8073;
        public static final int AutoTitle_titleRightDrawable = 8074;
        public static final int AutoTitle_titleRightText = 8075;
        public static final int AutoTitle_titleRightTextColor = 8076;
        public static final int AutoTitle_titleRightTextSize = 8077;
        public static final int AutoTitle_titleRightView = 8078;
        public static final int AutoTitle_titleRightpadding = 8079;
        public static final int BGABadgeView_badge_bgColor = 8080;
        public static final int BGABadgeView_badge_borderColor = 8081;
        public static final int BGABadgeView_badge_borderWidth = 8082;
        public static final int BGABadgeView_badge_dragExtra = 8083;
        public static final int BGABadgeView_badge_dragable = 8084;
        public static final int BGABadgeView_badge_gravity = 8085;
        public static final int BGABadgeView_badge_horizontalMargin = 8086;
        public static final int BGABadgeView_badge_isResumeTravel = 8087;
        public static final int BGABadgeView_badge_padding = 8088;
        public static final int BGABadgeView_badge_textColor = 8089;
        public static final int BGABadgeView_badge_textSize = 8090;
        public static final int BGABadgeView_badge_verticalMargin = 8091;
        public static final int Badge_backgroundColor = 8092;
        public static final int Badge_badgeGravity = 8093;
        public static final int Badge_badgeRadius = 8094;
        public static final int Badge_badgeTextColor = 8095;
        public static final int Badge_badgeWidePadding = 8096;
        public static final int Badge_badgeWithTextRadius = 8097;
        public static final int Badge_horizontalOffset = 8098;
        public static final int Badge_horizontalOffsetWithText = 8099;
        public static final int Badge_maxCharacterCount = 8100;
        public static final int Badge_number = 8101;
        public static final int Badge_verticalOffset = 8102;
        public static final int Badge_verticalOffsetWithText = 8103;
        public static final int Banner_banner_auto_loop = 8104;
        public static final int Banner_banner_indicator_gravity = 8105;
        public static final int Banner_banner_indicator_height = 8106;
        public static final int Banner_banner_indicator_margin = 8107;
        public static final int Banner_banner_indicator_marginBottom = 8108;
        public static final int Banner_banner_indicator_marginLeft = 8109;
        public static final int Banner_banner_indicator_marginRight = 8110;
        public static final int Banner_banner_indicator_marginTop = 8111;
        public static final int Banner_banner_indicator_normal_color = 8112;
        public static final int Banner_banner_indicator_normal_width = 8113;
        public static final int Banner_banner_indicator_radius = 8114;
        public static final int Banner_banner_indicator_selected_color = 8115;
        public static final int Banner_banner_indicator_selected_width = 8116;
        public static final int Banner_banner_indicator_space = 8117;
        public static final int Banner_banner_infinite_loop = 8118;
        public static final int Banner_banner_loop_time = 8119;
        public static final int Banner_banner_orientation = 8120;
        public static final int Banner_banner_radius = 8121;
        public static final int Banner_banner_round_bottom_left = 8122;
        public static final int Banner_banner_round_bottom_right = 8123;
        public static final int Banner_banner_round_top_left = 8124;
        /**
         * 8125 is the highest value in the class. A field added at the end in the same one-higher
         * pattern would take 8126.
         */
        public static final int Banner_banner_round_top_right = 8125;
    }
}
