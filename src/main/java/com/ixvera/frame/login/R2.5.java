package com.ixvera.frame.login;

/**
 * Holds int constants grouped by resource kind in nested classes, with no state and no behaviour.
 * Each field is static final and set from an int literal, which makes it a compile-time constant.
 * Such constants can appear in annotation arguments and switch case labels, where non-constant
 * fields are rejected. The compiler copies these values into every class that uses them, so
 * changing a number here has no effect on code compiled earlier until that code is rebuilt.
 */
public final class R2 {
	/**
	 * Every value in this class lies in 10650 to 10960, 311 consecutive ints with none repeated.
	 * No value overlaps the style range below, 6596 to 6630. In the listed order each entry is
	 * exactly one above the previous, so inserting a name anywhere but the end shifts every later
	 * value.
	 */
	public static final class styleable {
		public static final int TextEffects_android_shadowDy = 10650;
		public static final int TextEffects_android_shadowRadius = 10651;
		public static final int TextEffects_android_text = 10652;
		public static final int TextEffects_android_textSize = 10653;
		public static final int TextEffects_android_textStyle = 10654;
		public static final int TextEffects_android_typeface = 10655;
		public static final int TextEffects_borderRound = 10656;
		public static final int TextEffects_borderRoundPercent = 10657;
		public static final int TextEffects_textFillColor = 10658;
		public static final int TextEffects_textOutlineColor = 10659;
		public static final int TextEffects_textOutlineThickness = 10660;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10661;
		/**
		 * The TextInputLayout group takes 67 consecutive values, 10662 to 10728, the largest block
		 * shown. The single TextInputEditText entry just above it belongs to a separate group,
		 * despite the shared leading text.
		 */
		public static final int TextInputLayout_android_enabled = 10662;
		public static final int TextInputLayout_android_hint = 10663;
		public static final int TextInputLayout_android_maxEms = 10664;
		public static final int TextInputLayout_android_maxWidth = 10665;
		public static final int TextInputLayout_android_minEms = 10666;
		public static final int TextInputLayout_android_minWidth = 10667;
		public static final int TextInputLayout_android_textColorHint = 10668;
		public static final int TextInputLayout_boxBackgroundColor = 10669;
		public static final int TextInputLayout_boxBackgroundMode = 10670;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10671;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10672;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10673;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10674;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10675;
		public static final int TextInputLayout_boxStrokeColor = 10676;
		public static final int TextInputLayout_boxStrokeErrorColor = 10677;
		public static final int TextInputLayout_boxStrokeWidth = 10678;
		public static final int TextInputLayout_boxStrokeWidthFocused = 10679;
		public static final int TextInputLayout_counterEnabled = 10680;
		public static final int TextInputLayout_counterMaxLength = 10681;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10682;
		public static final int TextInputLayout_counterOverflowTextColor = 10683;
		public static final int TextInputLayout_counterTextAppearance = 10684;
		public static final int TextInputLayout_counterTextColor = 10685;
		public static final int TextInputLayout_endIconCheckable = 10686;
		public static final int TextInputLayout_endIconContentDescription = 10687;
		public static final int TextInputLayout_endIconDrawable = 10688;
		public static final int TextInputLayout_endIconMode = 10689;
		public static final int TextInputLayout_endIconTint = 10690;
		public static final int TextInputLayout_endIconTintMode = 10691;
		public static final int TextInputLayout_errorContentDescription = 10692;
		public static final int TextInputLayout_errorEnabled = 10693;
		public static final int TextInputLayout_errorIconDrawable = 10694;
		public static final int TextInputLayout_errorIconTint = 10695;
		public static final int TextInputLayout_errorIconTintMode = 10696;
		public static final int TextInputLayout_errorTextAppearance = 10697;
		public static final int TextInputLayout_errorTextColor = 10698;
		public static final int TextInputLayout_expandedHintEnabled = 10699;
		public static final int TextInputLayout_helperText = 10700;
		public static final int TextInputLayout_helperTextEnabled = 10701;
		public static final int TextInputLayout_helperTextTextAppearance = 10702;
		public static final int TextInputLayout_helperTextTextColor = 10703;
		public static final int TextInputLayout_hintAnimationEnabled = 10704;
		public static final int TextInputLayout_hintEnabled = 10705;
		public static final int TextInputLayout_hintTextAppearance = 10706;
		public static final int TextInputLayout_hintTextColor = 10707;
		public static final int TextInputLayout_passwordToggleContentDescription = 10708;
		public static final int TextInputLayout_passwordToggleDrawable = 10709;
		public static final int TextInputLayout_passwordToggleEnabled = 10710;
		public static final int TextInputLayout_passwordToggleTint = 10711;
		public static final int TextInputLayout_passwordToggleTintMode = 10712;
		public static final int TextInputLayout_placeholderText = 10713;
		public static final int TextInputLayout_placeholderTextAppearance = 10714;
		public static final int TextInputLayout_placeholderTextColor = 10715;
		public static final int TextInputLayout_prefixText = 10716;
		public static final int TextInputLayout_prefixTextAppearance = 10717;
		public static final int TextInputLayout_prefixTextColor = 10718;
		public static final int TextInputLayout_shapeAppearance = 10719;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10720;
		public static final int TextInputLayout_startIconCheckable = 10721;
		public static final int TextInputLayout_startIconContentDescription = 10722;
		public static final int TextInputLayout_startIconDrawable = 10723;
		public static final int TextInputLayout_startIconTint = 10724;
		public static final int TextInputLayout_startIconTintMode = 10725;
		public static final int TextInputLayout_suffixText = 10726;
		public static final int TextInputLayout_suffixTextAppearance = 10727;
		public static final int TextInputLayout_suffixTextColor = 10728;
		public static final int ThemeEnforcement_android_textAppearance = 10729;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10730;
		public static final int ThemeEnforcement_enforceTextAppearance = 10731;
		public static final int TimeBtn_textColorFocused = 10732;
		public static final int TimeBtn_textColorNotFocused = 10733;
		public static final int TimeBtn_textColorPressed = 10734;
		public static final int TimeBtn_time = 10735;
		public static final int TimeWheelLayout_wheel_hourLabel = 10736;
		public static final int TimeWheelLayout_wheel_minuteLabel = 10737;
		public static final int TimeWheelLayout_wheel_secondLabel = 10738;
		public static final int TimeWheelLayout_wheel_timeMode = 10739;
		/**
		 * The ToolBarView group runs from 10740 to 10760, 21 entries in one unbroken block.
		 */
		public static final int ToolBarView_isShowLeft = 10740;
		public static final int ToolBarView_isShowLeftText = 10741;
		public static final int ToolBarView_isShowMagnifyingGlass = 10742;
		public static final int ToolBarView_isShowRightAllSelect = 10743;
		public static final int ToolBarView_isShowRightIcon = 10744;
		public static final int ToolBarView_isShowRightText = 10745;
		public static final int ToolBarView_isShowSearchIconText = 10746;
		public static final int ToolBarView_isShowTitle = 10747;
		public static final int ToolBarView_setBgColor = 10748;
		public static final int ToolBarView_setBgImage = 10749;
		public static final int ToolBarView_setLeftBackImage = 10750;
		public static final int ToolBarView_setLeftSize = 10751;
		public static final int ToolBarView_setLeftText = 10752;
		public static final int ToolBarView_setRightImage = 10753;
		public static final int ToolBarView_setRightSize = 10754;
		public static final int ToolBarView_setRightText = 10755;
		public static final int ToolBarView_setRightTextColor = 10756;
		public static final int ToolBarView_setRightTitleBold = 10757;
		public static final int ToolBarView_setTitleColor = 10758;
		public static final int ToolBarView_setTitleSize = 10759;
		public static final int ToolBarView_setTitleText = 10760;
		/**
		 * Toolbar (30 entries, 10761 to 10790) and ToolBarView (21 entries, 10740 to 10760) are
		 * separate groups. Their names differ only by the case of one letter, and Java names are
		 * case-sensitive. Merging or renaming either group risks two constants sharing one name.
		 */
		public static final int Toolbar_android_gravity = 10761;
		public static final int Toolbar_android_minHeight = 10762;
		public static final int Toolbar_buttonGravity = 10763;
		public static final int Toolbar_collapseContentDescription = 10764;
		public static final int Toolbar_collapseIcon = 10765;
		public static final int Toolbar_contentInsetEnd = 10766;
		public static final int Toolbar_contentInsetEndWithActions = 10767;
		public static final int Toolbar_contentInsetLeft = 10768;
		public static final int Toolbar_contentInsetRight = 10769;
		public static final int Toolbar_contentInsetStart = 10770;
		public static final int Toolbar_contentInsetStartWithNavigation = 10771;
		public static final int Toolbar_logo = 10772;
		public static final int Toolbar_logoDescription = 10773;
		public static final int Toolbar_maxButtonHeight = 10774;
		public static final int Toolbar_menu = 10775;
		public static final int Toolbar_navigationContentDescription = 10776;
		public static final int Toolbar_navigationIcon = 10777;
		public static final int Toolbar_popupTheme = 10778;
		public static final int Toolbar_subtitle = 10779;
		public static final int Toolbar_subtitleTextAppearance = 10780;
		public static final int Toolbar_subtitleTextColor = 10781;
		public static final int Toolbar_title = 10782;
		public static final int Toolbar_titleMargin = 10783;
		public static final int Toolbar_titleMarginBottom = 10784;
		public static final int Toolbar_titleMarginEnd = 10785;
		public static final int Toolbar_titleMarginStart = 10786;
		public static final int Toolbar_titleMarginTop = 10787;
		public static final int Toolbar_titleMargins = 10788;
		public static final int Toolbar_titleTextAppearance = 10789;
		public static final int Toolbar_titleTextColor = 10790;
		public static final int Tooltip_android_layout_margin = 10791;
		public static final int Tooltip_android_minHeight = 10792;
		public static final int Tooltip_android_minWidth = 10793;
		public static final int Tooltip_android_padding = 10794;
		public static final int Tooltip_android_text = 10795;
		public static final int Tooltip_android_textAppearance = 10796;
		public static final int Tooltip_android_textColor = 10797;
		public static final int Tooltip_backgroundTint = 10798;
		/**
		 * The Transform group is 12 entries, 10799 to 10810. Eleven of them carry the android_
		 * infix and one does not.
		 */
		public static final int Transform_android_elevation = 10799;
		public static final int Transform_android_rotation = 10800;
		public static final int Transform_android_rotationX = 10801;
		public static final int Transform_android_rotationY = 10802;
		public static final int Transform_android_scaleX = 10803;
		public static final int Transform_android_scaleY = 10804;
		public static final int Transform_android_transformPivotX = 10805;
		public static final int Transform_android_transformPivotY = 10806;
		public static final int Transform_android_translationX = 10807;
		public static final int Transform_android_translationY = 10808;
		public static final int Transform_android_translationZ = 10809;
		public static final int Transform_transformPivotTarget = 10810;
		public static final int Transition_android_id = 10811;
		public static final int Transition_autoTransition = 10812;
		public static final int Transition_constraintSetEnd = 10813;
		public static final int Transition_constraintSetStart = 10814;
		public static final int Transition_duration = 10815;
		public static final int Transition_layoutDuringTransition = 10816;
		public static final int Transition_motionInterpolator = 10817;
		public static final int Transition_pathMotionArc = 10818;
		public static final int Transition_staggered = 10819;
		public static final int Transition_transitionDisable = 10820;
		public static final int Transition_transitionFlags = 10821;
		public static final int Variant_constraints = 10822;
		public static final int Variant_region_heightLessThan = 10823;
		public static final int Variant_region_heightMoreThan = 10824;
		public static final int Variant_region_widthLessThan = 10825;
		public static final int Variant_region_widthMoreThan = 10826;
		public static final int VerticalBannerView_animDuration = 10827;
		public static final int VerticalBannerView_gap = 10828;
		/**
		 * View_theme (10833) and View_android_theme (10830) are distinct constants. The android_
		 * infix marks an attribute from the android namespace, and leaving it out gives a
		 * different entry, not an alias. The same pairing applies to the other android_ names in
		 * this class.
		 */
		public static final int View_android_focusable = 10829;
		public static final int View_android_theme = 10830;
		public static final int View_paddingEnd = 10831;
		public static final int View_paddingStart = 10832;
		public static final int View_theme = 10833;
		public static final int ViewBackgroundHelper_android_background = 10834;
		public static final int ViewBackgroundHelper_backgroundTint = 10835;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10836;
		public static final int ViewPager2_android_orientation = 10837;
		public static final int ViewStubCompat_android_id = 10838;
		public static final int ViewStubCompat_android_inflatedId = 10839;
		public static final int ViewStubCompat_android_layout = 10840;
		public static final int ViewTransition_SharedValue = 10841;
		public static final int ViewTransition_SharedValueId = 10842;
		public static final int ViewTransition_android_id = 10843;
		public static final int ViewTransition_clearsTag = 10844;
		/**
		 * Transition_duration (10815) and ViewTransition_duration (10845) share the part after the
		 * underscore but belong to different groups. Only the prefix before the first underscore
		 * tells them apart, so searching by the short name finds both.
		 */
		public static final int ViewTransition_duration = 10845;
		public static final int ViewTransition_ifTagNotSet = 10846;
		public static final int ViewTransition_ifTagSet = 10847;
		public static final int ViewTransition_motionInterpolator = 10848;
		public static final int ViewTransition_motionTarget = 10849;
		public static final int ViewTransition_onStateTransition = 10850;
		public static final int ViewTransition_pathMotionArc = 10851;
		public static final int ViewTransition_setsTag = 10852;
		public static final int ViewTransition_transitionDisable = 10853;
		public static final int ViewTransition_upDuration = 10854;
		public static final int ViewTransition_viewTransitionMode = 10855;
		/**
		 * The WheelView group runs 10856 to 10877, 22 entries. Every name after the group prefix
		 * also carries a wheel_ prefix of its own.
		 */
		public static final int WheelView_wheel_atmosphericEnabled = 10856;
		public static final int WheelView_wheel_curtainColor = 10857;
		public static final int WheelView_wheel_curtainCorner = 10858;
		public static final int WheelView_wheel_curtainEnabled = 10859;
		public static final int WheelView_wheel_curtainRadius = 10860;
		public static final int WheelView_wheel_curvedEnabled = 10861;
		public static final int WheelView_wheel_curvedIndicatorSpace = 10862;
		public static final int WheelView_wheel_curvedMaxAngle = 10863;
		public static final int WheelView_wheel_cyclicEnabled = 10864;
		public static final int WheelView_wheel_indicatorColor = 10865;
		public static final int WheelView_wheel_indicatorEnabled = 10866;
		public static final int WheelView_wheel_indicatorSize = 10867;
		public static final int WheelView_wheel_itemSpace = 10868;
		public static final int WheelView_wheel_itemTextAlign = 10869;
		public static final int WheelView_wheel_itemTextBoldSelected = 10870;
		public static final int WheelView_wheel_itemTextColor = 10871;
		public static final int WheelView_wheel_itemTextColorSelected = 10872;
		public static final int WheelView_wheel_itemTextSize = 10873;
		public static final int WheelView_wheel_itemTextSizeSelected = 10874;
		public static final int WheelView_wheel_maxWidthText = 10875;
		public static final int WheelView_wheel_sameWidthEnabled = 10876;
		public static final int WheelView_wheel_visibleItemCount = 10877;
		public static final int WordsProgress_hProgress_bar_height = 10878;
		public static final int WordsProgress_hProgress_circle_color = 10879;
		public static final int WordsProgress_hProgress_circle_height = 10880;
		public static final int WordsProgress_hProgress_color = 10881;
		public static final int WordsProgress_hProgress_height = 10882;
		public static final int WordsProgress_hProgress_maxProgress = 10883;
		public static final int WordsProgress_hProgress_outline_color = 10884;
		public static final int WordsProgress_hProgress_progress_bar = 10885;
		public static final int WordsProgress_hProgress_text_bg_color = 10886;
		public static final int WordsProgress_hProgress_text_color = 10887;
		public static final int WordsProgress_hProgress_text_height = 10888;
		public static final int WordsProgress_hProgress_text_paddingH = 10889;
		public static final int WordsProgress_hProgress_text_paddingV = 10890;
		public static final int WordsProgress_hProgress_text_size = 10891;
		/**
		 * The XTabLayout group takes 29 consecutive values, 10892 to 10920.
		 */
		public static final int XTabLayout_xTabBackgroundColor = 10892;
		public static final int XTabLayout_xTabContentStart = 10893;
		public static final int XTabLayout_xTabDisplayNum = 10894;
		public static final int XTabLayout_xTabDividerColor = 10895;
		public static final int XTabLayout_xTabDividerGravity = 10896;
		public static final int XTabLayout_xTabDividerHeight = 10897;
		public static final int XTabLayout_xTabDividerWidth = 10898;
		public static final int XTabLayout_xTabDividerWidthWidthText = 10899;
		public static final int XTabLayout_xTabGravity = 10900;
		public static final int XTabLayout_xTabIndicatorColor = 10901;
		public static final int XTabLayout_xTabIndicatorHeight = 10902;
		public static final int XTabLayout_xTabIndicatorWidth = 10903;
		public static final int XTabLayout_xTabMaxWidth = 10904;
		public static final int XTabLayout_xTabMinWidth = 10905;
		public static final int XTabLayout_xTabMode = 10906;
		public static final int XTabLayout_xTabPadding = 10907;
		public static final int XTabLayout_xTabPaddingBottom = 10908;
		public static final int XTabLayout_xTabPaddingEnd = 10909;
		public static final int XTabLayout_xTabPaddingStart = 10910;
		public static final int XTabLayout_xTabPaddingTop = 10911;
		public static final int XTabLayout_xTabSelectedBackgroundColor = 10912;
		public static final int XTabLayout_xTabSelectedTextColor = 10913;
		public static final int XTabLayout_xTabSelectedTextSize = 10914;
		public static final int XTabLayout_xTabTextAllCaps = 10915;
		public static final int XTabLayout_xTabTextAppearance = 10916;
		public static final int XTabLayout_xTabTextBold = 10917;
		public static final int XTabLayout_xTabTextColor = 10918;
		public static final int XTabLayout_xTabTextSelectedBold = 10919;
		public static final int XTabLayout_xTabTextSize = 10920;
		/**
		 * The YcCardView group runs 10921 to 10935, 15 entries. It mixes android_ names, plain
		 * names and yc-prefixed names under one group prefix.
		 */
		public static final int YcCardView_android_minHeight = 10921;
		public static final int YcCardView_android_minWidth = 10922;
		public static final int YcCardView_contentPaddingBottom = 10923;
		public static final int YcCardView_ycCardBackgroundColor = 10924;
		public static final int YcCardView_ycCardCornerRadius = 10925;
		public static final int YcCardView_ycCardElevation = 10926;
		public static final int YcCardView_ycCardMaxElevation = 10927;
		public static final int YcCardView_ycCardPreventCornerOverlap = 10928;
		public static final int YcCardView_ycCardUseCompatPadding = 10929;
		public static final int YcCardView_ycContentPadding = 10930;
		public static final int YcCardView_ycContentPaddingLeft = 10931;
		public static final int YcCardView_ycContentPaddingRight = 10932;
		public static final int YcCardView_ycContentPaddingTop = 10933;
		public static final int YcCardView_ycEndShadowColor = 10934;
		public static final int YcCardView_ycStartShadowColor = 10935;
		/**
		 * Lowercase-leading names come after every uppercase-leading group in this class. That
		 * matches ordering by character code, where all capitals sort before lowercase letters.
		 */
		public static final int count_down_item_bg = 10936;
		public static final int include_constraintSet = 10937;
		public static final int pickerview_wheelview_dividerColor = 10938;
		public static final int pickerview_wheelview_dividerWidth = 10939;
		public static final int pickerview_wheelview_gravity = 10940;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10941;
		public static final int pickerview_wheelview_textColorCenter = 10942;
		public static final int pickerview_wheelview_textColorOut = 10943;
		public static final int pickerview_wheelview_textSize = 10944;
		/**
		 * The ucrop entries take 10945 to 10960. Three belong to the AspectRatioTextView group and
		 * thirteen to the UCropView group, and both groups repeat ucrop_ after their own prefix.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10945;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10946;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10947;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10948;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10949;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10950;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 10951;
		public static final int ucrop_UCropView_ucrop_frame_color = 10952;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10953;
		public static final int ucrop_UCropView_ucrop_grid_color = 10954;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 10955;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 10956;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10957;
		public static final int ucrop_UCropView_ucrop_show_frame = 10958;
		public static final int ucrop_UCropView_ucrop_show_grid = 10959;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10960;
	}

	/**
	 * Names follow the Android convention of writing the dots of a style name as underscores. So
	 * AlertDialog_AppCompat_Light names the style AlertDialog.AppCompat.Light, which is a child of
	 * AlertDialog.AppCompat. The values span 6596 to 6630 with no repeats.
	 */
	public static final class style {
		/**
		 * This entry is listed first but its value, 6603, falls between
		 * AlertDialog_AppCompat_Light (6602) and Animation_AppCompat_Dialog (6604). Declaration
		 * order here does not follow value order, so never derive an id from its position or from
		 * a neighbour's value plus one. Always refer to the constant by name.
		 */
		public static final int AndroidThemeColorAccentYellow = 6603;
		public static final int AVLoadingIndicatorView = 6596;
		public static final int AVLoadingIndicatorView_Large = 6597;
		public static final int AVLoadingIndicatorView_Small = 6598;
		public static final int ActionSheetDialogAnimation = 6599;
		public static final int ActivityTranslucent = 6600;
		public static final int AlertDialog_AppCompat = 6601;
		public static final int AlertDialog_AppCompat_Light = 6602;
		public static final int Animation_AppCompat_Dialog = 6604;
		public static final int Animation_AppCompat_DropDownUp = 6605;
		public static final int Animation_AppCompat_Tooltip = 6606;
		public static final int Animation_Design_BottomSheetDialog = 6607;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6608;
		public static final int AppTheme = 6609;
		public static final int AppTheme_AppBarOverlay = 6610;
		public static final int AppTheme_PopupOverlay = 6611;
		public static final int BaseDialog = 6612;
		public static final int Base_AlertDialog_AppCompat = 6613;
		public static final int Base_AlertDialog_AppCompat_Light = 6614;
		public static final int Base_Animation_AppCompat_Dialog = 6615;
		public static final int Base_Animation_AppCompat_DropDownUp = 6616;
		public static final int Base_Animation_AppCompat_Tooltip = 6617;
		public static final int Base_CardView = 6618;
		/**
		 * The values of these two entries run opposite to their listed order:
		 * Base_DialogWindowTitle_AppCompat is 6620 and Base_DialogWindowTitleBackground_AppCompat
		 * is 6619. Code that iterates or sorts by value gets a different order than reading down
		 * the file.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 6620;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6619;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6621;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6622;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6623;
		public static final int Base_TextAppearance_AppCompat = 6624;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6625;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6626;
		public static final int Base_TextAppearance_AppCompat_Button = 6627;
		public static final int Base_TextAppearance_AppCompat_Caption = 6628;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6629;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6630;
	}
}
