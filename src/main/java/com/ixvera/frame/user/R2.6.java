package com.ixvera.frame.user;

/**
 * Holder of plain int constants, grouped by nested class. Every field is static final with a
 * literal initializer, so it is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. After changing a number here, every user must be
 * recompiled, or it will keep the old value. Because they are constants, these fields can also be
 * used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Constants numbered 10679 through 10988, a run of 10988 - 10679 + 1 = 310 entries. Each field
     * is one greater than the field above it. Names are sorted by their raw characters, so every
     * capitalised name comes before every lowercase one. Inserting or removing a name in the
     * middle would shift the value of every later field by one.
     */
    public static final class styleable {
        /**
         * Names follow a Prefix_member pattern, with an "android_" segment after the prefix on
         * some entries. Entries with the same prefix sit next to each other and take consecutive
         * values, so each prefix covers one unbroken range. For example, the TextEffects run shown
         * here is 10679 to 10688.
         */
        public static final int TextEffects_android_shadowRadius = 10679;
        public static final int TextEffects_android_text = 10680;
        public static final int TextEffects_android_textSize = 10681;
        public static final int TextEffects_android_textStyle = 10682;
        public static final int TextEffects_android_typeface = 10683;
        public static final int TextEffects_borderRound = 10684;
        public static final int TextEffects_borderRoundPercent = 10685;
        public static final int TextEffects_textFillColor = 10686;
        public static final int TextEffects_textOutlineColor = 10687;
        public static final int TextEffects_textOutlineThickness = 10688;
        /**
         * A prefix can hold a single entry. Here the prefix owns only 10689, and the next prefix
         * starts at 10690.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10689;
        public static final int TextInputLayout_android_enabled = 10690;
        public static final int TextInputLayout_android_hint = 10691;
        public static final int TextInputLayout_android_maxEms = 10692;
        public static final int TextInputLayout_android_maxWidth = 10693;
        public static final int TextInputLayout_android_minEms = 10694;
        public static final int TextInputLayout_android_minWidth = 10695;
        public static final int TextInputLayout_android_textColorHint = 10696;
        public static final int TextInputLayout_boxBackgroundColor = 10697;
        public static final int TextInputLayout_boxBackgroundMode = 10698;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10699;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10700;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10701;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10702;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10703;
        public static final int TextInputLayout_boxStrokeColor = 10704;
        public static final int TextInputLayout_boxStrokeErrorColor = 10705;
        public static final int TextInputLayout_boxStrokeWidth = 10706;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10707;
        public static final int TextInputLayout_counterEnabled = 10708;
        public static final int TextInputLayout_counterMaxLength = 10709;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10710;
        public static final int TextInputLayout_counterOverflowTextColor = 10711;
        public static final int TextInputLayout_counterTextAppearance = 10712;
        public static final int TextInputLayout_counterTextColor = 10713;
        public static final int TextInputLayout_endIconCheckable = 10714;
        public static final int TextInputLayout_endIconContentDescription = 10715;
        public static final int TextInputLayout_endIconDrawable = 10716;
        public static final int TextInputLayout_endIconMode = 10717;
        public static final int TextInputLayout_endIconTint = 10718;
        public static final int TextInputLayout_endIconTintMode = 10719;
        public static final int TextInputLayout_errorContentDescription = 10720;
        public static final int TextInputLayout_errorEnabled = 10721;
        public static final int TextInputLayout_errorIconDrawable = 10722;
        public static final int TextInputLayout_errorIconTint = 10723;
        public static final int TextInputLayout_errorIconTintMode = 10724;
        public static final int TextInputLayout_errorTextAppearance = 10725;
        public static final int TextInputLayout_errorTextColor = 10726;
        public static final int TextInputLayout_expandedHintEnabled = 10727;
        public static final int TextInputLayout_helperText = 10728;
        public static final int TextInputLayout_helperTextEnabled = 10729;
        public static final int TextInputLayout_helperTextTextAppearance = 10730;
        public static final int TextInputLayout_helperTextTextColor = 10731;
        public static final int TextInputLayout_hintAnimationEnabled = 10732;
        public static final int TextInputLayout_hintEnabled = 10733;
        public static final int TextInputLayout_hintTextAppearance = 10734;
        public static final int TextInputLayout_hintTextColor = 10735;
        public static final int TextInputLayout_passwordToggleContentDescription = 10736;
        public static final int TextInputLayout_passwordToggleDrawable = 10737;
        public static final int TextInputLayout_passwordToggleEnabled = 10738;
        public static final int TextInputLayout_passwordToggleTint = 10739;
        public static final int TextInputLayout_passwordToggleTintMode = 10740;
        public static final int TextInputLayout_placeholderText = 10741;
        public static final int TextInputLayout_placeholderTextAppearance = 10742;
        public static final int TextInputLayout_placeholderTextColor = 10743;
        public static final int TextInputLayout_prefixText = 10744;
        public static final int TextInputLayout_prefixTextAppearance = 10745;
        public static final int TextInputLayout_prefixTextColor = 10746;
        public static final int TextInputLayout_shapeAppearance = 10747;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10748;
        public static final int TextInputLayout_startIconCheckable = 10749;
        public static final int TextInputLayout_startIconContentDescription = 10750;
        public static final int TextInputLayout_startIconDrawable = 10751;
        public static final int TextInputLayout_startIconTint = 10752;
        public static final int TextInputLayout_startIconTintMode = 10753;
        public static final int TextInputLayout_suffixText = 10754;
        public static final int TextInputLayout_suffixTextAppearance = 10755;
        public static final int TextInputLayout_suffixTextColor = 10756;
        /**
         * The sort compares whole names character by character, not prefix by prefix. That is why
         * ThemeEnforcement follows TextInputLayout here ('h' sorts after 'e'), and why TimeBtn
         * comes next.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10757;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10758;
        public static final int ThemeEnforcement_enforceTextAppearance = 10759;
        public static final int TimeBtn_textColorFocused = 10760;
        public static final int TimeBtn_textColorNotFocused = 10761;
        public static final int TimeBtn_textColorPressed = 10762;
        public static final int TimeBtn_time = 10763;
        public static final int TimeWheelLayout_wheel_hourLabel = 10764;
        public static final int TimeWheelLayout_wheel_minuteLabel = 10765;
        public static final int TimeWheelLayout_wheel_secondLabel = 10766;
        public static final int TimeWheelLayout_wheel_timeMode = 10767;
        public static final int ToolBarView_isShowLeft = 10768;
        public static final int ToolBarView_isShowLeftText = 10769;
        public static final int ToolBarView_isShowMagnifyingGlass = 10770;
        public static final int ToolBarView_isShowRightAllSelect = 10771;
        public static final int ToolBarView_isShowRightIcon = 10772;
        public static final int ToolBarView_isShowRightText = 10773;
        public static final int ToolBarView_isShowSearchIconText = 10774;
        public static final int ToolBarView_isShowTitle = 10775;
        public static final int ToolBarView_setBgColor = 10776;
        public static final int ToolBarView_setBgImage = 10777;
        public static final int ToolBarView_setLeftBackImage = 10778;
        public static final int ToolBarView_setLeftSize = 10779;
        public static final int ToolBarView_setLeftText = 10780;
        public static final int ToolBarView_setRightImage = 10781;
        public static final int ToolBarView_setRightSize = 10782;
        public static final int ToolBarView_setRightText = 10783;
        public static final int ToolBarView_setRightTextColor = 10784;
        public static final int ToolBarView_setRightTitleBold = 10785;
        public static final int ToolBarView_setTitleColor = 10786;
        public static final int ToolBarView_setTitleSize = 10787;
        public static final int ToolBarView_setTitleText = 10788;
        /**
         * ToolBarView comes before Toolbar because uppercase 'B' sorts before lowercase 'b'. The
         * two prefixes take separate ranges, 10768 to 10788 and 10789 to 10818, even though their
         * names differ only in case.
         */
        public static final int Toolbar_android_gravity = 10789;
        public static final int Toolbar_android_minHeight = 10790;
        public static final int Toolbar_buttonGravity = 10791;
        public static final int Toolbar_collapseContentDescription = 10792;
        public static final int Toolbar_collapseIcon = 10793;
        public static final int Toolbar_contentInsetEnd = 10794;
        public static final int Toolbar_contentInsetEndWithActions = 10795;
        public static final int Toolbar_contentInsetLeft = 10796;
        public static final int Toolbar_contentInsetRight = 10797;
        public static final int Toolbar_contentInsetStart = 10798;
        public static final int Toolbar_contentInsetStartWithNavigation = 10799;
        public static final int Toolbar_logo = 10800;
        public static final int Toolbar_logoDescription = 10801;
        public static final int Toolbar_maxButtonHeight = 10802;
        public static final int Toolbar_menu = 10803;
        public static final int Toolbar_navigationContentDescription = 10804;
        public static final int Toolbar_navigationIcon = 10805;
        public static final int Toolbar_popupTheme = 10806;
        public static final int Toolbar_subtitle = 10807;
        public static final int Toolbar_subtitleTextAppearance = 10808;
        public static final int Toolbar_subtitleTextColor = 10809;
        public static final int Toolbar_title = 10810;
        public static final int Toolbar_titleMargin = 10811;
        public static final int Toolbar_titleMarginBottom = 10812;
        public static final int Toolbar_titleMarginEnd = 10813;
        public static final int Toolbar_titleMarginStart = 10814;
        public static final int Toolbar_titleMarginTop = 10815;
        public static final int Toolbar_titleMargins = 10816;
        public static final int Toolbar_titleTextAppearance = 10817;
        public static final int Toolbar_titleTextColor = 10818;
        public static final int Tooltip_android_layout_margin = 10819;
        public static final int Tooltip_android_minHeight = 10820;
        public static final int Tooltip_android_minWidth = 10821;
        public static final int Tooltip_android_padding = 10822;
        public static final int Tooltip_android_text = 10823;
        public static final int Tooltip_android_textAppearance = 10824;
        public static final int Tooltip_android_textColor = 10825;
        public static final int Tooltip_backgroundTint = 10826;
        public static final int Transform_android_elevation = 10827;
        public static final int Transform_android_rotation = 10828;
        public static final int Transform_android_rotationX = 10829;
        public static final int Transform_android_rotationY = 10830;
        public static final int Transform_android_scaleX = 10831;
        public static final int Transform_android_scaleY = 10832;
        public static final int Transform_android_transformPivotX = 10833;
        public static final int Transform_android_transformPivotY = 10834;
        public static final int Transform_android_translationX = 10835;
        public static final int Transform_android_translationY = 10836;
        public static final int Transform_android_translationZ = 10837;
        public static final int Transform_transformPivotTarget = 10838;
        /**
         * Entries with the same member name under different prefixes get different values. For
         * example, Transition_android_id is 10839 and ViewTransition_android_id is 10871. Code
         * should pick by full name, not by the part after the prefix.
         */
        public static final int Transition_android_id = 10839;
        public static final int Transition_autoTransition = 10840;
        public static final int Transition_constraintSetEnd = 10841;
        public static final int Transition_constraintSetStart = 10842;
        public static final int Transition_duration = 10843;
        public static final int Transition_layoutDuringTransition = 10844;
        public static final int Transition_motionInterpolator = 10845;
        public static final int Transition_pathMotionArc = 10846;
        public static final int Transition_staggered = 10847;
        public static final int Transition_transitionDisable = 10848;
        public static final int Transition_transitionFlags = 10849;
        public static final int Variant_constraints = 10850;
        public static final int Variant_region_heightLessThan = 10851;
        public static final int Variant_region_heightMoreThan = 10852;
        public static final int Variant_region_widthLessThan = 10853;
        public static final int Variant_region_widthMoreThan = 10854;
        public static final int VerticalBannerView_animDuration = 10855;
        public static final int VerticalBannerView_gap = 10856;
        /**
         * View, ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition form separate
         * prefixes. They stay apart because '_' sorts after every capital letter and digit used in
         * these names. This puts View_theme (10861) ahead of
         * ViewBackgroundHelper_android_background (10862).
         */
        public static final int View_android_focusable = 10857;
        public static final int View_android_theme = 10858;
        public static final int View_paddingEnd = 10859;
        public static final int View_paddingStart = 10860;
        public static final int View_theme = 10861;
        public static final int ViewBackgroundHelper_android_background = 10862;
        public static final int ViewBackgroundHelper_backgroundTint = 10863;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10864;
        public static final int ViewPager2_android_orientation = 10865;
        public static final int ViewStubCompat_android_id = 10866;
        public static final int ViewStubCompat_android_inflatedId = 10867;
        public static final int ViewStubCompat_android_layout = 10868;
        public static final int ViewTransition_SharedValue = 10869;
        public static final int ViewTransition_SharedValueId = 10870;
        public static final int ViewTransition_android_id = 10871;
        public static final int ViewTransition_clearsTag = 10872;
        public static final int ViewTransition_duration = 10873;
        public static final int ViewTransition_ifTagNotSet = 10874;
        public static final int ViewTransition_ifTagSet = 10875;
        public static final int ViewTransition_motionInterpolator = 10876;
        public static final int ViewTransition_motionTarget = 10877;
        public static final int ViewTransition_onStateTransition = 10878;
        public static final int ViewTransition_pathMotionArc = 10879;
        public static final int ViewTransition_setsTag = 10880;
        public static final int ViewTransition_transitionDisable = 10881;
        public static final int ViewTransition_upDuration = 10882;
        public static final int ViewTransition_viewTransitionMode = 10883;
        public static final int WheelView_wheel_atmosphericEnabled = 10884;
        public static final int WheelView_wheel_curtainColor = 10885;
        public static final int WheelView_wheel_curtainCorner = 10886;
        public static final int WheelView_wheel_curtainEnabled = 10887;
        public static final int WheelView_wheel_curtainRadius = 10888;
        public static final int WheelView_wheel_curvedEnabled = 10889;
        public static final int WheelView_wheel_curvedIndicatorSpace = 10890;
        public static final int WheelView_wheel_curvedMaxAngle = 10891;
        public static final int WheelView_wheel_cyclicEnabled = 10892;
        public static final int WheelView_wheel_indicatorColor = 10893;
        public static final int WheelView_wheel_indicatorEnabled = 10894;
        public static final int WheelView_wheel_indicatorSize = 10895;
        public static final int WheelView_wheel_itemSpace = 10896;
        public static final int WheelView_wheel_itemTextAlign = 10897;
        public static final int WheelView_wheel_itemTextBoldSelected = 10898;
        public static final int WheelView_wheel_itemTextColor = 10899;
        public static final int WheelView_wheel_itemTextColorSelected = 10900;
        public static final int WheelView_wheel_itemTextSize = 10901;
        public static final int WheelView_wheel_itemTextSizeSelected = 10902;
        public static final int WheelView_wheel_maxWidthText = 10903;
        public static final int WheelView_wheel_sameWidthEnabled = 10904;
        public static final int WheelView_wheel_visibleItemCount = 10905;
        public static final int WordsProgress_hProgress_bar_height = 10906;
        public static final int WordsProgress_hProgress_circle_color = 10907;
        public static final int WordsProgress_hProgress_circle_height = 10908;
        public static final int WordsProgress_hProgress_color = 10909;
        public static final int WordsProgress_hProgress_height = 10910;
        public static final int WordsProgress_hProgress_maxProgress = 10911;
        public static final int WordsProgress_hProgress_outline_color = 10912;
        public static final int WordsProgress_hProgress_progress_bar = 10913;
        public static final int WordsProgress_hProgress_text_bg_color = 10914;
        public static final int WordsProgress_hProgress_text_color = 10915;
        public static final int WordsProgress_hProgress_text_height = 10916;
        public static final int WordsProgress_hProgress_text_paddingH = 10917;
        public static final int WordsProgress_hProgress_text_paddingV = 10918;
        public static final int WordsProgress_hProgress_text_size = 10919;
        public static final int XTabLayout_xTabBackgroundColor = 10920;
        public static final int XTabLayout_xTabContentStart = 10921;
        public static final int XTabLayout_xTabDisplayNum = 10922;
        public static final int XTabLayout_xTabDividerColor = 10923;
        public static final int XTabLayout_xTabDividerGravity = 10924;
        public static final int XTabLayout_xTabDividerHeight = 10925;
        public static final int XTabLayout_xTabDividerWidth = 10926;
        public static final int XTabLayout_xTabDividerWidthWidthText = 10927;
        public static final int XTabLayout_xTabGravity = 10928;
        public static final int XTabLayout_xTabIndicatorColor = 10929;
        public static final int XTabLayout_xTabIndicatorHeight = 10930;
        public static final int XTabLayout_xTabIndicatorWidth = 10931;
        public static final int XTabLayout_xTabMaxWidth = 10932;
        public static final int XTabLayout_xTabMinWidth = 10933;
        public static final int XTabLayout_xTabMode = 10934;
        public static final int XTabLayout_xTabPadding = 10935;
        public static final int XTabLayout_xTabPaddingBottom = 10936;
        public static final int XTabLayout_xTabPaddingEnd = 10937;
        public static final int XTabLayout_xTabPaddingStart = 10938;
        public static final int XTabLayout_xTabPaddingTop = 10939;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 10940;
        public static final int XTabLayout_xTabSelectedTextColor = 10941;
        public static final int XTabLayout_xTabSelectedTextSize = 10942;
        public static final int XTabLayout_xTabTextAllCaps = 10943;
        public static final int XTabLayout_xTabTextAppearance = 10944;
        public static final int XTabLayout_xTabTextBold = 10945;
        public static final int XTabLayout_xTabTextColor = 10946;
        public static final int XTabLayout_xTabTextSelectedBold = 10947;
        public static final int XTabLayout_xTabTextSize = 10948;
        public static final int YcCardView_android_minHeight = 10949;
        public static final int YcCardView_android_minWidth = 10950;
        public static final int YcCardView_contentPaddingBottom = 10951;
        public static final int YcCardView_ycCardBackgroundColor = 10952;
        public static final int YcCardView_ycCardCornerRadius = 10953;
        public static final int YcCardView_ycCardElevation = 10954;
        public static final int YcCardView_ycCardMaxElevation = 10955;
        public static final int YcCardView_ycCardPreventCornerOverlap = 10956;
        public static final int YcCardView_ycCardUseCompatPadding = 10957;
        public static final int YcCardView_ycContentPadding = 10958;
        public static final int YcCardView_ycContentPaddingLeft = 10959;
        public static final int YcCardView_ycContentPaddingRight = 10960;
        public static final int YcCardView_ycContentPaddingTop = 10961;
        public static final int YcCardView_ycEndShadowColor = 10962;
        public static final int YcCardView_ycStartShadowColor = 10963;
        /**
         * From here on, names begin with a lowercase letter. They sort after every capitalised
         * name above, since 'Y' sorts before 'c'. That is why they take the last values in this
         * block, starting at 10964.
         */
        public static final int count_down_item_bg = 10964;
        public static final int include_constraintSet = 10965;
        public static final int pickerview_wheelview_dividerColor = 10966;
        public static final int pickerview_wheelview_dividerWidth = 10967;
        public static final int pickerview_wheelview_gravity = 10968;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10969;
        public static final int pickerview_wheelview_textColorCenter = 10970;
        public static final int pickerview_wheelview_textColorOut = 10971;
        public static final int pickerview_wheelview_textSize = 10972;
        /**
         * Names here have more than one underscore-separated segment before the member name. The
         * sort still runs over the full name, so all ucrop_ entries follow pickerview_ and fill
         * the last 16 values, 10973 to 10988.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10973;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10974;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10975;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10976;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10977;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10978;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10979;
        public static final int ucrop_UCropView_ucrop_frame_color = 10980;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10981;
        public static final int ucrop_UCropView_ucrop_grid_color = 10982;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10983;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10984;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10985;
        public static final int ucrop_UCropView_ucrop_show_frame = 10986;
        public static final int ucrop_UCropView_ucrop_show_grid = 10987;
        /**
         * Last and highest value in this block. A name appended after it in sort order would take
         * 10989 and would not renumber anything above.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10988;
    }

    /**
     * Constants numbered from 6622 upward in the same sorted, step-by-one pattern, for 6657 - 6622
     * + 1 = 36 entries. This range does not overlap the 10679 to 10988 range above. Both groups
     * are plain int with no separate type, so the compiler accepts a constant from either group
     * wherever an int is expected.
     */
    public static final class style {
        /**
         * Names sort by raw character, so this entry comes before ActionSheetDialogAnimation.
         * Uppercase 'V' sorts before lowercase 'c' at the second character.
         */
        public static final int AVLoadingIndicatorView = 6622;
        public static final int AVLoadingIndicatorView_Large = 6623;
        public static final int AVLoadingIndicatorView_Small = 6624;
        /**
         * Underscores are part of the name, not nesting. Animation_AppCompat_Dialog is one flat
         * field, 6630, with no link to the field named AppCompat or Dialog elsewhere.
         */
        public static final int ActionSheetDialogAnimation = 6625;
        public static final int ActivityTranslucent = 6626;
        public static final int AlertDialog_AppCompat = 6627;
        public static final int AlertDialog_AppCompat_Light = 6628;
        public static final int AndroidThemeColorAccentYellow = 6629;
        public static final int Animation_AppCompat_Dialog = 6630;
        public static final int Animation_AppCompat_DropDownUp = 6631;
        public static final int Animation_AppCompat_Tooltip = 6632;
        public static final int Animation_Design_BottomSheetDialog = 6633;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6634;
        public static final int AppTheme = 6635;
        public static final int AppTheme_AppBarOverlay = 6636;
        public static final int AppTheme_PopupOverlay = 6637;
        /**
         * BaseDialog (6638) sorts before every Base_ entry because lowercase 'D' is not involved
         * here: uppercase 'D' sorts before '_'. So the Base_ entries start at 6639.
         */
        public static final int BaseDialog = 6638;
        public static final int Base_AlertDialog_AppCompat = 6639;
        public static final int Base_AlertDialog_AppCompat_Light = 6640;
        public static final int Base_Animation_AppCompat_Dialog = 6641;
        public static final int Base_Animation_AppCompat_DropDownUp = 6642;
        public static final int Base_Animation_AppCompat_Tooltip = 6643;
        public static final int Base_CardView = 6644;
        /**
         * This name sorts ahead of Base_DialogWindowTitle_AppCompat (6646) because, after "Title",
         * 'B' comes before '_'. The longer name therefore takes the lower number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6645;
        public static final int Base_DialogWindowTitle_AppCompat = 6646;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6647;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6648;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6649;
        /**
         * Names that extend another name by a suffix come right after it. The shorter name gets
         * the lower value: Base_TextAppearance_AppCompat is 6650 and the _Body1 entry is 6651.
         */
        public static final int Base_TextAppearance_AppCompat = 6650;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6651;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6652;
        public static final int Base_TextAppearance_AppCompat_Button = 6653;
        public static final int Base_TextAppearance_AppCompat_Caption = 6654;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6655;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6656;
        /**
         * Highest value in this block. Two constants with equal values could not both appear as
         * case labels in one switch, so any new value must stay unique within whatever set a
         * switch reads from.
         */
        public static final int Base_TextAppearance_AppCompat_Display3 = 6657;
    }
}
