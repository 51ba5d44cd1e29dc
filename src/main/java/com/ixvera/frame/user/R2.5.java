package com.ixvera.frame.user;

/**
 * Every field here is a static final int with a literal initializer, which makes it a constant
 * expression. The compiler copies the number into every class that reads it, which is also why
 * these fields can be used in annotation values and switch case labels. A changed value reaches
 * other classes only when those classes are recompiled. Until then they keep the old number.
 */
public final class R2 {
    /**
     * Each value from 10355 at the top to 10678 at the bottom is used exactly once: 324 fields for
     * 324 consecutive numbers. Each group of fields sharing a name prefix takes one unbroken run.
     * If two names shared a number, they could not be told apart wherever the number is compared.
     * In a switch, two case labels with the same constant do not compile.
     */
    public static final class styleable {
        /**
         * The SlidingTabLayout fields take 10355 through 10377, 23 values, numbered in name order.
         * The tl_ part is part of each name and is kept as is.
         */
        public static final int SlidingTabLayout_tl_divider_width = 10355;
        public static final int SlidingTabLayout_tl_indicator_color = 10356;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10357;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10358;
        public static final int SlidingTabLayout_tl_indicator_height = 10359;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10360;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10361;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10362;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10363;
        public static final int SlidingTabLayout_tl_indicator_style = 10364;
        public static final int SlidingTabLayout_tl_indicator_width = 10365;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10366;
        public static final int SlidingTabLayout_tl_tab_padding = 10367;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10368;
        public static final int SlidingTabLayout_tl_tab_width = 10369;
        public static final int SlidingTabLayout_tl_textAllCaps = 10370;
        public static final int SlidingTabLayout_tl_textBold = 10371;
        public static final int SlidingTabLayout_tl_textSelectColor = 10372;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10373;
        public static final int SlidingTabLayout_tl_textsize = 10374;
        public static final int SlidingTabLayout_tl_underline_color = 10375;
        public static final int SlidingTabLayout_tl_underline_gravity = 10376;
        public static final int SlidingTabLayout_tl_underline_height = 10377;

        /**
         * These two Layout_ fields are declared first but numbered last: 10415 and 10416, after
         * srlReboundDuration at 10414. Taken together, the SmartRefreshLayout fields run unbroken
         * from 10378 to 10416, 39 values. The declaration order says nothing about which number a
         * field holds.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10415;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10416;
        public static final int SmartRefreshLayout_android_clipChildren = 10378;
        public static final int SmartRefreshLayout_android_clipToPadding = 10379;
        public static final int SmartRefreshLayout_srlAccentColor = 10380;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10381;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10382;
        public static final int SmartRefreshLayout_srlDragRate = 10383;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10384;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10385;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10386;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10387;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10388;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10389;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10390;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10391;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10392;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10393;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10394;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10395;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10396;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10397;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10398;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10399;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10400;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10401;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10402;
        public static final int SmartRefreshLayout_srlFooterHeight = 10403;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10404;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10405;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10406;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10407;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10408;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10409;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10410;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10411;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10412;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10413;
        public static final int SmartRefreshLayout_srlReboundDuration = 10414;

        /**
         * Snackbar and SnackbarLayout are separate groups with adjacent runs. Snackbar takes 10417
         * to 10419 and SnackbarLayout takes 10420 to 10427. A field belongs to whichever prefix
         * its full name starts with before the attribute part.
         */
        public static final int Snackbar_snackbarButtonStyle = 10417;
        public static final int Snackbar_snackbarStyle = 10418;
        public static final int Snackbar_snackbarTextViewStyle = 10419;

        public static final int SnackbarLayout_actionTextColorAlpha = 10420;
        public static final int SnackbarLayout_android_maxWidth = 10421;
        public static final int SnackbarLayout_animationMode = 10422;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10423;
        public static final int SnackbarLayout_backgroundTint = 10424;
        public static final int SnackbarLayout_backgroundTintMode = 10425;
        public static final int SnackbarLayout_elevation = 10426;
        public static final int SnackbarLayout_maxActionInlineWidth = 10427;

        public static final int Spinner_android_dropDownWidth = 10428;
        public static final int Spinner_android_entries = 10429;
        public static final int Spinner_android_popupBackground = 10430;
        public static final int Spinner_android_prompt = 10431;
        public static final int Spinner_popupTheme = 10432;

        /**
         * As in the other groups, the android_-prefixed name comes first. State_android_id is
         * 10433 and State_constraints is 10434.
         */
        public static final int State_android_id = 10433;
        public static final int State_constraints = 10434;

        public static final int StateListDrawable_android_constantSize = 10435;
        public static final int StateListDrawable_android_dither = 10436;
        public static final int StateListDrawable_android_enterFadeDuration = 10437;
        public static final int StateListDrawable_android_exitFadeDuration = 10438;
        public static final int StateListDrawable_android_variablePadding = 10439;
        public static final int StateListDrawable_android_visible = 10440;

        /**
         * StateListDrawableItem and StateSet each hold a single value, 10441 and 10442.
         * StateListDrawableItem shares its leading letters with StateListDrawable, but it is its
         * own group. It is not part of the StateListDrawable run, which ends at 10440.
         */
        public static final int StateListDrawableItem_android_drawable = 10441;
        public static final int StateSet_defaultState = 10442;

        public static final int SubsamplingScaleImageView_assetName = 10443;
        public static final int SubsamplingScaleImageView_panEnabled = 10444;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10445;
        public static final int SubsamplingScaleImageView_src = 10446;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10447;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10448;

        /**
         * SuperButton corner and color fields use names like sCorners... and sSelector.... The
         * SuperTextView counterparts are sShapeCorners... and sShapeSelector..., with other
         * values. For example, SuperButton_sCornersRadius is 10451 while
         * SuperTextView_sShapeCornersRadius is 10585. The group runs 10449 to 10475, 27 values.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 10449;
        public static final int SuperButton_sCornersBottomRightRadius = 10450;
        public static final int SuperButton_sCornersRadius = 10451;
        public static final int SuperButton_sCornersTopLeftRadius = 10452;
        public static final int SuperButton_sCornersTopRightRadius = 10453;
        public static final int SuperButton_sGradientAngle = 10454;
        public static final int SuperButton_sGradientCenterColor = 10455;
        public static final int SuperButton_sGradientCenterX = 10456;
        public static final int SuperButton_sGradientCenterY = 10457;
        public static final int SuperButton_sGradientEndColor = 10458;
        public static final int SuperButton_sGradientGradientRadius = 10459;
        public static final int SuperButton_sGradientStartColor = 10460;
        public static final int SuperButton_sGradientType = 10461;
        public static final int SuperButton_sGradientUseLevel = 10462;
        public static final int SuperButton_sGravity = 10463;
        public static final int SuperButton_sSelectorDisableColor = 10464;
        public static final int SuperButton_sSelectorNormalColor = 10465;
        public static final int SuperButton_sSelectorPressedColor = 10466;
        public static final int SuperButton_sShapeType = 10467;
        public static final int SuperButton_sSizeHeight = 10468;
        public static final int SuperButton_sSizeWidth = 10469;
        public static final int SuperButton_sSolidColor = 10470;
        public static final int SuperButton_sStrokeColor = 10471;
        public static final int SuperButton_sStrokeDashGap = 10472;
        public static final int SuperButton_sStrokeDashWidth = 10473;
        public static final int SuperButton_sStrokeWidth = 10474;
        public static final int SuperButton_sUseSelector = 10475;

        /**
         * SuperTextView is the largest group: 133 values from 10476 to 10608. The two android_
         * fields come first, then the s-prefixed names in alphabetical order. Each name maps to
         * exactly one number, including near-duplicates such as sBottomDividerLineMarginLR,
         * sBottomDividerLineMarginLeft and sBottomDividerLineMarginRight.
         */
        public static final int SuperTextView_android_imeOptions = 10476;
        public static final int SuperTextView_android_inputType = 10477;
        public static final int SuperTextView_sBackgroundDrawableRes = 10478;
        /**
         * These three divider-margin constants are separate values, 10479, 10480 and 10481. The LR
         * field is not an alias for the Left or Right field.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 10479;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 10480;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 10481;
        public static final int SuperTextView_sCenterBottomLines = 10482;
        public static final int SuperTextView_sCenterBottomMaxEms = 10483;
        public static final int SuperTextView_sCenterBottomTextColor = 10484;
        public static final int SuperTextView_sCenterBottomTextSize = 10485;
        public static final int SuperTextView_sCenterBottomTextString = 10486;
        public static final int SuperTextView_sCenterLines = 10487;
        public static final int SuperTextView_sCenterMaxEms = 10488;
        public static final int SuperTextView_sCenterSpaceHeight = 10489;
        public static final int SuperTextView_sCenterTextBackground = 10490;
        public static final int SuperTextView_sCenterTextColor = 10491;
        public static final int SuperTextView_sCenterTextGravity = 10492;
        public static final int SuperTextView_sCenterTextSize = 10493;
        public static final int SuperTextView_sCenterTextString = 10494;
        public static final int SuperTextView_sCenterTopLines = 10495;
        public static final int SuperTextView_sCenterTopMaxEms = 10496;
        public static final int SuperTextView_sCenterTopTextColor = 10497;
        public static final int SuperTextView_sCenterTopTextSize = 10498;
        public static final int SuperTextView_sCenterTopTextString = 10499;
        public static final int SuperTextView_sCenterTvDrawableHeight = 10500;
        public static final int SuperTextView_sCenterTvDrawableLeft = 10501;
        public static final int SuperTextView_sCenterTvDrawableRight = 10502;
        public static final int SuperTextView_sCenterTvDrawableWidth = 10503;
        public static final int SuperTextView_sCenterViewGravity = 10504;
        public static final int SuperTextView_sCenterViewMarginLeft = 10505;
        public static final int SuperTextView_sCenterViewMarginRight = 10506;
        public static final int SuperTextView_sDividerLineColor = 10507;
        public static final int SuperTextView_sDividerLineHeight = 10508;
        public static final int SuperTextView_sDividerLineType = 10509;
        public static final int SuperTextView_sEditActiveLineColor = 10510;
        public static final int SuperTextView_sEditCursorDrawable = 10511;
        public static final int SuperTextView_sEditCursorVisible = 10512;
        public static final int SuperTextView_sEditHint = 10513;
        public static final int SuperTextView_sEditHintTextColor = 10514;
        public static final int SuperTextView_sEditMarginRight = 10515;
        public static final int SuperTextView_sEditMinWidth = 10516;
        public static final int SuperTextView_sEditTextColor = 10517;
        public static final int SuperTextView_sEditTextSize = 10518;
        public static final int SuperTextView_sIsChecked = 10519;
        public static final int SuperTextView_sLeftBottomLines = 10520;
        public static final int SuperTextView_sLeftBottomMaxEms = 10521;
        public static final int SuperTextView_sLeftBottomTextColor = 10522;
        public static final int SuperTextView_sLeftBottomTextSize = 10523;
        public static final int SuperTextView_sLeftBottomTextString = 10524;
        public static final int SuperTextView_sLeftIconHeight = 10525;
        public static final int SuperTextView_sLeftIconMarginLeft = 10526;
        public static final int SuperTextView_sLeftIconRes = 10527;
        public static final int SuperTextView_sLeftIconShowCircle = 10528;
        public static final int SuperTextView_sLeftIconWidth = 10529;
        public static final int SuperTextView_sLeftLines = 10530;
        public static final int SuperTextView_sLeftMaxEms = 10531;
        public static final int SuperTextView_sLeftTextBackground = 10532;
        public static final int SuperTextView_sLeftTextColor = 10533;
        public static final int SuperTextView_sLeftTextGravity = 10534;
        public static final int SuperTextView_sLeftTextSize = 10535;
        public static final int SuperTextView_sLeftTextString = 10536;
        public static final int SuperTextView_sLeftTopLines = 10537;
        public static final int SuperTextView_sLeftTopMaxEms = 10538;
        public static final int SuperTextView_sLeftTopTextColor = 10539;
        public static final int SuperTextView_sLeftTopTextSize = 10540;
        public static final int SuperTextView_sLeftTopTextString = 10541;
        public static final int SuperTextView_sLeftTvDrawableHeight = 10542;
        public static final int SuperTextView_sLeftTvDrawableLeft = 10543;
        public static final int SuperTextView_sLeftTvDrawableRight = 10544;
        public static final int SuperTextView_sLeftTvDrawableWidth = 10545;
        public static final int SuperTextView_sLeftViewGravity = 10546;
        public static final int SuperTextView_sLeftViewMarginLeft = 10547;
        public static final int SuperTextView_sLeftViewMarginRight = 10548;
        public static final int SuperTextView_sLeftViewWidth = 10549;
        public static final int SuperTextView_sRightBottomLines = 10550;
        public static final int SuperTextView_sRightBottomMaxEms = 10551;
        public static final int SuperTextView_sRightBottomTextColor = 10552;
        public static final int SuperTextView_sRightBottomTextSize = 10553;
        public static final int SuperTextView_sRightBottomTextString = 10554;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10555;
        public static final int SuperTextView_sRightCheckBoxRes = 10556;
        public static final int SuperTextView_sRightIconHeight = 10557;
        public static final int SuperTextView_sRightIconMarginRight = 10558;
        public static final int SuperTextView_sRightIconRes = 10559;
        public static final int SuperTextView_sRightIconShowCircle = 10560;
        public static final int SuperTextView_sRightIconWidth = 10561;
        public static final int SuperTextView_sRightLines = 10562;
        public static final int SuperTextView_sRightMaxEms = 10563;
        public static final int SuperTextView_sRightSwitchMarginRight = 10564;
        public static final int SuperTextView_sRightTextBackground = 10565;
        public static final int SuperTextView_sRightTextColor = 10566;
        public static final int SuperTextView_sRightTextGravity = 10567;
        public static final int SuperTextView_sRightTextSize = 10568;
        public static final int SuperTextView_sRightTextString = 10569;
        public static final int SuperTextView_sRightTopLines = 10570;
        public static final int SuperTextView_sRightTopMaxEms = 10571;
        public static final int SuperTextView_sRightTopTextColor = 10572;
        public static final int SuperTextView_sRightTopTextSize = 10573;
        public static final int SuperTextView_sRightTopTextString = 10574;
        public static final int SuperTextView_sRightTvDrawableHeight = 10575;
        public static final int SuperTextView_sRightTvDrawableLeft = 10576;
        public static final int SuperTextView_sRightTvDrawableRight = 10577;
        public static final int SuperTextView_sRightTvDrawableWidth = 10578;
        public static final int SuperTextView_sRightViewGravity = 10579;
        public static final int SuperTextView_sRightViewMarginLeft = 10580;
        public static final int SuperTextView_sRightViewMarginRight = 10581;
        public static final int SuperTextView_sRightViewType = 10582;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10583;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 10584;
        public static final int SuperTextView_sShapeCornersRadius = 10585;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 10586;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 10587;
        public static final int SuperTextView_sShapeSelectorNormalColor = 10588;
        public static final int SuperTextView_sShapeSelectorPressedColor = 10589;
        public static final int SuperTextView_sShapeSolidColor = 10590;
        public static final int SuperTextView_sShapeStrokeColor = 10591;
        public static final int SuperTextView_sShapeStrokeDashGap = 10592;
        public static final int SuperTextView_sShapeStrokeDashWidth = 10593;
        public static final int SuperTextView_sShapeStrokeWidth = 10594;
        public static final int SuperTextView_sSwitchIsChecked = 10595;
        public static final int SuperTextView_sSwitchMinWidth = 10596;
        public static final int SuperTextView_sSwitchPadding = 10597;
        public static final int SuperTextView_sTextOff = 10598;
        public static final int SuperTextView_sTextOn = 10599;
        public static final int SuperTextView_sTextViewDrawablePadding = 10600;
        public static final int SuperTextView_sThumbResource = 10601;
        public static final int SuperTextView_sThumbTextPadding = 10602;
        /**
         * The top divider margins mirror the bottom ones above with their own numbers: 10603 to
         * 10605 here against 10479 to 10481 for the bottom.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 10603;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 10604;
        public static final int SuperTextView_sTopDividerLineMarginRight = 10605;
        public static final int SuperTextView_sTrackResource = 10606;
        public static final int SuperTextView_sUseRipple = 10607;
        public static final int SuperTextView_sUseShape = 10608;

        /**
         * SwipeMenuLayout holds three values, 10609 to 10611. The names ios, leftSwipe and
         * swipeEnable are kept exactly as declared.
         */
        public static final int SwipeMenuLayout_ios = 10609;
        public static final int SwipeMenuLayout_leftSwipe = 10610;
        public static final int SwipeMenuLayout_swipeEnable = 10611;

        /**
         * The SwitchCompat fields take 10612 to 10625, 14 values, with the android_ names first.
         * They are unrelated to the similarly named SuperTextView switch fields, such as
         * SuperTextView_sSwitchMinWidth at 10596 versus SwitchCompat_switchMinWidth at 10617.
         */
        public static final int SwitchCompat_android_textOff = 10612;
        public static final int SwitchCompat_android_textOn = 10613;
        public static final int SwitchCompat_android_thumb = 10614;
        public static final int SwitchCompat_showText = 10615;
        public static final int SwitchCompat_splitTrack = 10616;
        public static final int SwitchCompat_switchMinWidth = 10617;
        public static final int SwitchCompat_switchPadding = 10618;
        public static final int SwitchCompat_switchTextAppearance = 10619;
        public static final int SwitchCompat_thumbTextPadding = 10620;
        public static final int SwitchCompat_thumbTint = 10621;
        public static final int SwitchCompat_thumbTintMode = 10622;
        public static final int SwitchCompat_track = 10623;
        public static final int SwitchCompat_trackTint = 10624;
        public static final int SwitchCompat_trackTintMode = 10625;

        /**
         * This is a single-value group at 10626, directly after the last SwitchCompat value,
         * 10625.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10626;

        public static final int TabItem_android_icon = 10627;
        public static final int TabItem_android_layout = 10628;
        public static final int TabItem_android_text = 10629;

        /**
         * TabLayout is a separate group from SlidingTabLayout. TabLayout_tabIndicatorColor (10638)
         * and SlidingTabLayout_tl_indicator_color (10356) are different numbers and cannot replace
         * each other. This group covers 10630 to 10655, 26 values.
         */
        public static final int TabLayout_tabBackground = 10630;
        public static final int TabLayout_tabContentStart = 10631;
        public static final int TabLayout_tabGravity = 10632;
        public static final int TabLayout_tabIconTint = 10633;
        public static final int TabLayout_tabIconTintMode = 10634;
        public static final int TabLayout_tabIndicator = 10635;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10636;
        public static final int TabLayout_tabIndicatorAnimationMode = 10637;
        public static final int TabLayout_tabIndicatorColor = 10638;
        public static final int TabLayout_tabIndicatorFullWidth = 10639;
        public static final int TabLayout_tabIndicatorGravity = 10640;
        public static final int TabLayout_tabIndicatorHeight = 10641;
        public static final int TabLayout_tabInlineLabel = 10642;
        public static final int TabLayout_tabMaxWidth = 10643;
        public static final int TabLayout_tabMinWidth = 10644;
        public static final int TabLayout_tabMode = 10645;
        public static final int TabLayout_tabPadding = 10646;
        public static final int TabLayout_tabPaddingBottom = 10647;
        public static final int TabLayout_tabPaddingEnd = 10648;
        public static final int TabLayout_tabPaddingStart = 10649;
        public static final int TabLayout_tabPaddingTop = 10650;
        public static final int TabLayout_tabRippleColor = 10651;
        public static final int TabLayout_tabSelectedTextColor = 10652;
        public static final int TabLayout_tabTextAppearance = 10653;
        public static final int TabLayout_tabTextColor = 10654;
        public static final int TabLayout_tabUnboundedRipple = 10655;

        /**
         * The TagFlowLayout fields take 10656 to 10658. The underscore-separated attribute names
         * are part of the field names and are kept unchanged.
         */
        public static final int TagFlowLayout_auto_select_effect = 10656;
        public static final int TagFlowLayout_flow_gravity = 10657;
        public static final int TagFlowLayout_max_select = 10658;

        /**
         * Fields in this group are not listed in numeric order. Their values follow the attribute
         * names in alphabetical order, with android_-prefixed names first. For example,
         * android_fontFamily is 10659, the lowest in the group, although it is declared tenth.
         * Likewise android_typeface is 10670, directly before the unprefixed fontFamily at 10671.
         * Look fields up by name, never by their position in this list. The group covers 10659 to
         * 10674, 16 values with no gaps.
         */
        public static final int TextAppearance_android_textSize = 10668;
        public static final int TextAppearance_android_textColor = 10664;
        public static final int TextAppearance_android_textColorHint = 10665;
        public static final int TextAppearance_android_textColorLink = 10666;
        public static final int TextAppearance_android_shadowColor = 10660;
        public static final int TextAppearance_android_shadowDx = 10661;
        public static final int TextAppearance_android_shadowDy = 10662;
        public static final int TextAppearance_android_shadowRadius = 10663;
        public static final int TextAppearance_android_typeface = 10670;
        /**
         * This constant is distinct from TextAppearance_fontFamily (10671) and
         * TextEffects_android_fontFamily (10675). The android_ prefix and the group prefix are
         * both part of the name, so these three must not be swapped for one another.
         */
        public static final int TextAppearance_android_fontFamily = 10659;
        public static final int TextAppearance_android_textStyle = 10669;
        public static final int TextAppearance_android_textFontWeight = 10667;
        public static final int TextAppearance_fontFamily = 10671;
        public static final int TextAppearance_fontVariationSettings = 10672;
        public static final int TextAppearance_textAllCaps = 10673;
        public static final int TextAppearance_textLocale = 10674;

        /**
         * TextEffects holds the highest values in the class, 10675 to 10678. They continue
         * directly from TextAppearance_textLocale at 10674. Its shadow fields are distinct from
         * the TextAppearance shadow fields at 10660 to 10663.
         */
        public static final int TextEffects_android_fontFamily = 10675;
        public static final int TextEffects_android_shadowColor = 10676;
        public static final int TextEffects_android_shadowDx = 10677;
        public static final int TextEffects_android_shadowDy = 10678;
    }
}
