package com.ixvera.frame.login;

/**
 * Resource constants for the styleable attribute sets used by the UI widgets
 * (tab layouts, refresh layouts, snackbars, spinners, and so on).
 */
public final class R2 {
  /**
   * Each constant names one attribute of one styleable group. The values run upward by one with no
   * gaps, from 10326 up to 10649. The order is by group name first, then by attribute name.
   * Because every field is a static final int, the compiler copies its value into each class that
   * reads it. If a number changes, every class that uses it must be recompiled, or it keeps the
   * old value. The values must stay distinct: two equal constants can't both be case labels in one
   * switch, and one would be mistaken for the other.
   */
  public static final class styleable {
    /**
     * The SlidingTabLayout group starts at 10326 and runs without a break to tl_underline_height
     * at 10349. The next group takes 10350.
     */
    public static final int SlidingTabLayout_tl_divider_padding = 10326;
    public static final int SlidingTabLayout_tl_divider_width = 10327;
    public static final int SlidingTabLayout_tl_indicator_color = 10328;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10329;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10330;
    public static final int SlidingTabLayout_tl_indicator_height = 10331;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10332;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10333;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10334;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10335;
    public static final int SlidingTabLayout_tl_indicator_style = 10336;
    public static final int SlidingTabLayout_tl_indicator_width = 10337;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10338;
    public static final int SlidingTabLayout_tl_tab_padding = 10339;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10340;
    public static final int SlidingTabLayout_tl_tab_width = 10341;
    /**
     * Names are compared case-sensitively, so uppercase letters sort before lowercase. That is why
     * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor all come before
     * tl_textsize (10342 to 10346).
     */
    public static final int SlidingTabLayout_tl_textAllCaps = 10342;
    public static final int SlidingTabLayout_tl_textBold = 10343;
    public static final int SlidingTabLayout_tl_textSelectColor = 10344;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10345;
    public static final int SlidingTabLayout_tl_textsize = 10346;
    public static final int SlidingTabLayout_tl_underline_color = 10347;
    public static final int SlidingTabLayout_tl_underline_gravity = 10348;
    public static final int SlidingTabLayout_tl_underline_height = 10349;
    /**
     * These two belong to a separate group, SmartRefreshLayout_Layout. That group sorts after the
     * whole SmartRefreshLayout group, so it takes 10387 and 10388, right after srlReboundDuration
     * at 10386. It does not take the numbers next to the lines around it. The text order and the
     * number order differ only here, so give any new entry near this spot a number by its group,
     * not by its line.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10387;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10388;
    /**
     * Attributes prefixed android_ sit in the same group as the widget's own attributes and are
     * sorted with them by full name. clipChildren and clipToPadding come first here (10350, 10351)
     * because "android" sorts before "srl".
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10350;
    public static final int SmartRefreshLayout_android_clipToPadding = 10351;
    public static final int SmartRefreshLayout_srlAccentColor = 10352;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10353;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10354;
    public static final int SmartRefreshLayout_srlDragRate = 10355;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10356;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10357;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10358;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10359;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10360;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10361;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10362;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10363;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10364;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10365;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10366;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10367;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10368;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10369;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10370;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10371;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10372;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10373;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10374;
    public static final int SmartRefreshLayout_srlFooterHeight = 10375;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10376;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10377;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10378;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10379;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10380;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10381;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10382;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10383;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10384;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10385;
    /**
     * This is the last attribute of the main SmartRefreshLayout group. The next number, 10387,
     * goes to the SmartRefreshLayout_Layout pair listed above.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 10386;
    /**
     * Numbering picks up at 10389, right after the SmartRefreshLayout_Layout pair.
     */
    public static final int Snackbar_snackbarButtonStyle = 10389;
    public static final int Snackbar_snackbarStyle = 10390;
    public static final int Snackbar_snackbarTextViewStyle = 10391;
    /**
     * SnackbarLayout follows the whole Snackbar group, even though "L" sorts before "_". The group
     * name is compared first, and the shorter name Snackbar comes first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10392;
    public static final int SnackbarLayout_android_maxWidth = 10393;
    public static final int SnackbarLayout_animationMode = 10394;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10395;
    public static final int SnackbarLayout_backgroundTint = 10396;
    public static final int SnackbarLayout_backgroundTintMode = 10397;
    public static final int SnackbarLayout_elevation = 10398;
    public static final int SnackbarLayout_maxActionInlineWidth = 10399;
    public static final int Spinner_android_dropDownWidth = 10400;
    public static final int Spinner_android_entries = 10401;
    public static final int Spinner_android_popupBackground = 10402;
    public static final int Spinner_android_prompt = 10403;
    public static final int Spinner_popupTheme = 10404;
    /**
     * State has only two attributes here. It comes before StateListDrawable for the same reason as
     * Snackbar: the shorter group name sorts first.
     */
    public static final int State_android_id = 10405;
    public static final int State_constraints = 10406;
    public static final int StateListDrawable_android_constantSize = 10407;
    public static final int StateListDrawable_android_dither = 10408;
    public static final int StateListDrawable_android_enterFadeDuration = 10409;
    public static final int StateListDrawable_android_exitFadeDuration = 10410;
    public static final int StateListDrawable_android_variablePadding = 10411;
    public static final int StateListDrawable_android_visible = 10412;
    /**
     * StateListDrawableItem is its own group with one attribute. It follows StateListDrawable
     * (10407 to 10412) rather than being part of it.
     */
    public static final int StateListDrawableItem_android_drawable = 10413;
    public static final int StateSet_defaultState = 10414;
    public static final int SubsamplingScaleImageView_assetName = 10415;
    public static final int SubsamplingScaleImageView_panEnabled = 10416;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10417;
    public static final int SubsamplingScaleImageView_src = 10418;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10419;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10420;
    /**
     * SuperButton and SuperTextView both have corner, gradient and stroke attributes, each under
     * its own number. A SuperButton constant can't stand in for the SuperTextView attribute of the
     * same name.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 10421;
    public static final int SuperButton_sCornersBottomRightRadius = 10422;
    public static final int SuperButton_sCornersRadius = 10423;
    public static final int SuperButton_sCornersTopLeftRadius = 10424;
    public static final int SuperButton_sCornersTopRightRadius = 10425;
    public static final int SuperButton_sGradientAngle = 10426;
    public static final int SuperButton_sGradientCenterColor = 10427;
    public static final int SuperButton_sGradientCenterX = 10428;
    public static final int SuperButton_sGradientCenterY = 10429;
    public static final int SuperButton_sGradientEndColor = 10430;
    public static final int SuperButton_sGradientGradientRadius = 10431;
    public static final int SuperButton_sGradientStartColor = 10432;
    public static final int SuperButton_sGradientType = 10433;
    public static final int SuperButton_sGradientUseLevel = 10434;
    public static final int SuperButton_sGravity = 10435;
    public static final int SuperButton_sSelectorDisableColor = 10436;
    public static final int SuperButton_sSelectorNormalColor = 10437;
    public static final int SuperButton_sSelectorPressedColor = 10438;
    public static final int SuperButton_sShapeType = 10439;
    public static final int SuperButton_sSizeHeight = 10440;
    public static final int SuperButton_sSizeWidth = 10441;
    public static final int SuperButton_sSolidColor = 10442;
    public static final int SuperButton_sStrokeColor = 10443;
    public static final int SuperButton_sStrokeDashGap = 10444;
    public static final int SuperButton_sStrokeDashWidth = 10445;
    public static final int SuperButton_sStrokeWidth = 10446;
    public static final int SuperButton_sUseSelector = 10447;
    /**
     * The platform attributes come first in this group because "android" sorts before the names
     * starting with "s".
     */
    public static final int SuperTextView_android_imeOptions = 10448;
    public static final int SuperTextView_android_inputType = 10449;
    public static final int SuperTextView_sBackgroundDrawableRes = 10450;
    /**
     * By the case-sensitive order, MarginLR (10451) comes before MarginLeft (10452), since "R"
     * sorts before "e". The same holds for the top divider entries at 10575 and 10576.
     */
    public static final int SuperTextView_sBottomDividerLineMarginLR = 10451;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 10452;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 10453;
    public static final int SuperTextView_sCenterBottomLines = 10454;
    public static final int SuperTextView_sCenterBottomMaxEms = 10455;
    public static final int SuperTextView_sCenterBottomTextColor = 10456;
    public static final int SuperTextView_sCenterBottomTextSize = 10457;
    public static final int SuperTextView_sCenterBottomTextString = 10458;
    public static final int SuperTextView_sCenterLines = 10459;
    public static final int SuperTextView_sCenterMaxEms = 10460;
    public static final int SuperTextView_sCenterSpaceHeight = 10461;
    public static final int SuperTextView_sCenterTextBackground = 10462;
    public static final int SuperTextView_sCenterTextColor = 10463;
    public static final int SuperTextView_sCenterTextGravity = 10464;
    public static final int SuperTextView_sCenterTextSize = 10465;
    public static final int SuperTextView_sCenterTextString = 10466;
    public static final int SuperTextView_sCenterTopLines = 10467;
    public static final int SuperTextView_sCenterTopMaxEms = 10468;
    public static final int SuperTextView_sCenterTopTextColor = 10469;
    public static final int SuperTextView_sCenterTopTextSize = 10470;
    public static final int SuperTextView_sCenterTopTextString = 10471;
    public static final int SuperTextView_sCenterTvDrawableHeight = 10472;
    public static final int SuperTextView_sCenterTvDrawableLeft = 10473;
    public static final int SuperTextView_sCenterTvDrawableRight = 10474;
    public static final int SuperTextView_sCenterTvDrawableWidth = 10475;
    public static final int SuperTextView_sCenterViewGravity = 10476;
    public static final int SuperTextView_sCenterViewMarginLeft = 10477;
    public static final int SuperTextView_sCenterViewMarginRight = 10478;
    public static final int SuperTextView_sDividerLineColor = 10479;
    public static final int SuperTextView_sDividerLineHeight = 10480;
    public static final int SuperTextView_sDividerLineType = 10481;
    public static final int SuperTextView_sEditActiveLineColor = 10482;
    public static final int SuperTextView_sEditCursorDrawable = 10483;
    public static final int SuperTextView_sEditCursorVisible = 10484;
    public static final int SuperTextView_sEditHint = 10485;
    public static final int SuperTextView_sEditHintTextColor = 10486;
    public static final int SuperTextView_sEditMarginRight = 10487;
    public static final int SuperTextView_sEditMinWidth = 10488;
    public static final int SuperTextView_sEditTextColor = 10489;
    public static final int SuperTextView_sEditTextSize = 10490;
    public static final int SuperTextView_sIsChecked = 10491;
    public static final int SuperTextView_sLeftBottomLines = 10492;
    public static final int SuperTextView_sLeftBottomMaxEms = 10493;
    public static final int SuperTextView_sLeftBottomTextColor = 10494;
    public static final int SuperTextView_sLeftBottomTextSize = 10495;
    public static final int SuperTextView_sLeftBottomTextString = 10496;
    public static final int SuperTextView_sLeftIconHeight = 10497;
    public static final int SuperTextView_sLeftIconMarginLeft = 10498;
    public static final int SuperTextView_sLeftIconRes = 10499;
    public static final int SuperTextView_sLeftIconShowCircle = 10500;
    public static final int SuperTextView_sLeftIconWidth = 10501;
    public static final int SuperTextView_sLeftLines = 10502;
    public static final int SuperTextView_sLeftMaxEms = 10503;
    public static final int SuperTextView_sLeftTextBackground = 10504;
    public static final int SuperTextView_sLeftTextColor = 10505;
    public static final int SuperTextView_sLeftTextGravity = 10506;
    public static final int SuperTextView_sLeftTextSize = 10507;
    public static final int SuperTextView_sLeftTextString = 10508;
    public static final int SuperTextView_sLeftTopLines = 10509;
    public static final int SuperTextView_sLeftTopMaxEms = 10510;
    public static final int SuperTextView_sLeftTopTextColor = 10511;
    public static final int SuperTextView_sLeftTopTextSize = 10512;
    public static final int SuperTextView_sLeftTopTextString = 10513;
    public static final int SuperTextView_sLeftTvDrawableHeight = 10514;
    public static final int SuperTextView_sLeftTvDrawableLeft = 10515;
    public static final int SuperTextView_sLeftTvDrawableRight = 10516;
    public static final int SuperTextView_sLeftTvDrawableWidth = 10517;
    public static final int SuperTextView_sLeftViewGravity = 10518;
    public static final int SuperTextView_sLeftViewMarginLeft = 10519;
    public static final int SuperTextView_sLeftViewMarginRight = 10520;
    public static final int SuperTextView_sLeftViewWidth = 10521;
    public static final int SuperTextView_sRightBottomLines = 10522;
    public static final int SuperTextView_sRightBottomMaxEms = 10523;
    public static final int SuperTextView_sRightBottomTextColor = 10524;
    public static final int SuperTextView_sRightBottomTextSize = 10525;
    public static final int SuperTextView_sRightBottomTextString = 10526;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 10527;
    public static final int SuperTextView_sRightCheckBoxRes = 10528;
    public static final int SuperTextView_sRightIconHeight = 10529;
    public static final int SuperTextView_sRightIconMarginRight = 10530;
    public static final int SuperTextView_sRightIconRes = 10531;
    public static final int SuperTextView_sRightIconShowCircle = 10532;
    public static final int SuperTextView_sRightIconWidth = 10533;
    public static final int SuperTextView_sRightLines = 10534;
    public static final int SuperTextView_sRightMaxEms = 10535;
    public static final int SuperTextView_sRightSwitchMarginRight = 10536;
    public static final int SuperTextView_sRightTextBackground = 10537;
    public static final int SuperTextView_sRightTextColor = 10538;
    public static final int SuperTextView_sRightTextGravity = 10539;
    public static final int SuperTextView_sRightTextSize = 10540;
    public static final int SuperTextView_sRightTextString = 10541;
    public static final int SuperTextView_sRightTopLines = 10542;
    public static final int SuperTextView_sRightTopMaxEms = 10543;
    public static final int SuperTextView_sRightTopTextColor = 10544;
    public static final int SuperTextView_sRightTopTextSize = 10545;
    public static final int SuperTextView_sRightTopTextString = 10546;
    public static final int SuperTextView_sRightTvDrawableHeight = 10547;
    public static final int SuperTextView_sRightTvDrawableLeft = 10548;
    public static final int SuperTextView_sRightTvDrawableRight = 10549;
    public static final int SuperTextView_sRightTvDrawableWidth = 10550;
    public static final int SuperTextView_sRightViewGravity = 10551;
    public static final int SuperTextView_sRightViewMarginLeft = 10552;
    public static final int SuperTextView_sRightViewMarginRight = 10553;
    public static final int SuperTextView_sRightViewType = 10554;
    /**
     * SuperTextView also has shape attributes with an sShape prefix. They are numbered apart from
     * the plain sCorners and sStroke attributes of SuperButton, at 10555 to 10566.
     */
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10555;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 10556;
    public static final int SuperTextView_sShapeCornersRadius = 10557;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 10558;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 10559;
    public static final int SuperTextView_sShapeSelectorNormalColor = 10560;
    public static final int SuperTextView_sShapeSelectorPressedColor = 10561;
    public static final int SuperTextView_sShapeSolidColor = 10562;
    public static final int SuperTextView_sShapeStrokeColor = 10563;
    public static final int SuperTextView_sShapeStrokeDashGap = 10564;
    public static final int SuperTextView_sShapeStrokeDashWidth = 10565;
    public static final int SuperTextView_sShapeStrokeWidth = 10566;
    public static final int SuperTextView_sSwitchIsChecked = 10567;
    public static final int SuperTextView_sSwitchMinWidth = 10568;
    public static final int SuperTextView_sSwitchPadding = 10569;
    public static final int SuperTextView_sTextOff = 10570;
    public static final int SuperTextView_sTextOn = 10571;
    public static final int SuperTextView_sTextViewDrawablePadding = 10572;
    public static final int SuperTextView_sThumbResource = 10573;
    public static final int SuperTextView_sThumbTextPadding = 10574;
    public static final int SuperTextView_sTopDividerLineMarginLR = 10575;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 10576;
    public static final int SuperTextView_sTopDividerLineMarginRight = 10577;
    public static final int SuperTextView_sTrackResource = 10578;
    public static final int SuperTextView_sUseRipple = 10579;
    public static final int SuperTextView_sUseShape = 10580;
    /**
     * SwipeMenuLayout has three attributes, 10581 to 10583. It sorts before SwitchCompat because
     * "p" comes before "t".
     */
    public static final int SwipeMenuLayout_ios = 10581;
    public static final int SwipeMenuLayout_leftSwipe = 10582;
    public static final int SwipeMenuLayout_swipeEnable = 10583;
    public static final int SwitchCompat_android_textOff = 10584;
    public static final int SwitchCompat_android_textOn = 10585;
    public static final int SwitchCompat_android_thumb = 10586;
    public static final int SwitchCompat_showText = 10587;
    public static final int SwitchCompat_splitTrack = 10588;
    public static final int SwitchCompat_switchMinWidth = 10589;
    public static final int SwitchCompat_switchPadding = 10590;
    public static final int SwitchCompat_switchTextAppearance = 10591;
    public static final int SwitchCompat_thumbTextPadding = 10592;
    public static final int SwitchCompat_thumbTint = 10593;
    public static final int SwitchCompat_thumbTintMode = 10594;
    public static final int SwitchCompat_track = 10595;
    public static final int SwitchCompat_trackTint = 10596;
    public static final int SwitchCompat_trackTintMode = 10597;
    /**
     * SwitchMaterial has a single attribute and follows the whole SwitchCompat group, which ends
     * at trackTintMode (10597).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10598;
    public static final int TabItem_android_icon = 10599;
    public static final int TabItem_android_layout = 10600;
    public static final int TabItem_android_text = 10601;
    /**
     * TabLayout is a separate group from SlidingTabLayout. Its attributes have no tl_ prefix and
     * are numbered 10602 to 10627.
     */
    public static final int TabLayout_tabBackground = 10602;
    public static final int TabLayout_tabContentStart = 10603;
    public static final int TabLayout_tabGravity = 10604;
    public static final int TabLayout_tabIconTint = 10605;
    public static final int TabLayout_tabIconTintMode = 10606;
    public static final int TabLayout_tabIndicator = 10607;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10608;
    public static final int TabLayout_tabIndicatorAnimationMode = 10609;
    public static final int TabLayout_tabIndicatorColor = 10610;
    public static final int TabLayout_tabIndicatorFullWidth = 10611;
    public static final int TabLayout_tabIndicatorGravity = 10612;
    public static final int TabLayout_tabIndicatorHeight = 10613;
    public static final int TabLayout_tabInlineLabel = 10614;
    public static final int TabLayout_tabMaxWidth = 10615;
    public static final int TabLayout_tabMinWidth = 10616;
    public static final int TabLayout_tabMode = 10617;
    public static final int TabLayout_tabPadding = 10618;
    public static final int TabLayout_tabPaddingBottom = 10619;
    public static final int TabLayout_tabPaddingEnd = 10620;
    public static final int TabLayout_tabPaddingStart = 10621;
    public static final int TabLayout_tabPaddingTop = 10622;
    public static final int TabLayout_tabRippleColor = 10623;
    public static final int TabLayout_tabSelectedTextColor = 10624;
    public static final int TabLayout_tabTextAppearance = 10625;
    public static final int TabLayout_tabTextColor = 10626;
    public static final int TabLayout_tabUnboundedRipple = 10627;
    public static final int TagFlowLayout_auto_select_effect = 10628;
    public static final int TagFlowLayout_flow_gravity = 10629;
    public static final int TagFlowLayout_max_select = 10630;
    /**
     * TextAppearance lists platform attributes (android_fontFamily, 10631) and unprefixed ones
     * (fontFamily, 10643) with similar names. Each has its own number, so read the one that
     * matches where the attribute is declared.
     */
    public static final int TextAppearance_android_fontFamily = 10631;
    public static final int TextAppearance_android_shadowColor = 10632;
    public static final int TextAppearance_android_shadowDx = 10633;
    public static final int TextAppearance_android_shadowDy = 10634;
    public static final int TextAppearance_android_shadowRadius = 10635;
    public static final int TextAppearance_android_textColor = 10636;
    public static final int TextAppearance_android_textColorHint = 10637;
    public static final int TextAppearance_android_textColorLink = 10638;
    public static final int TextAppearance_android_textFontWeight = 10639;
    public static final int TextAppearance_android_textSize = 10640;
    public static final int TextAppearance_android_textStyle = 10641;
    public static final int TextAppearance_android_typeface = 10642;
    public static final int TextAppearance_fontFamily = 10643;
    public static final int TextAppearance_fontVariationSettings = 10644;
    public static final int TextAppearance_textAllCaps = 10645;
    public static final int TextAppearance_textLocale = 10646;
    /**
     * TextEffects repeats attribute names used by TextAppearance but gets new numbers from 10647.
     * A TextAppearance constant does not equal the TextEffects constant of the same name.
     */
    public static final int TextEffects_android_fontFamily = 10647;
    public static final int TextEffects_android_shadowColor = 10648;
    /**
     * This is the highest value in the class, 10649. The next new attribute that sorts last would
     * take 10650. One that sorts earlier would push every later number up by one.
     */
    public static final int TextEffects_android_shadowDx = 10649;
  }
}
