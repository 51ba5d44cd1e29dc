package com.ixvera.pasture;

/**
 * This final class holds only the nested constant holder below and has no state or behaviour of
 * its own. Callers read fields through the nested class name.
 */
public final class R2 {
  /**
   * Every field in this nested class is a static final int set from a literal, which makes it a
   * compile-time constant. Java copies such a value into each class that reads it. If a number
   * here changes, classes built against the old number keep the old one until they are recompiled.
   * Because these are constants, they can also be used as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * Across the whole class, the values run from 14406 to 14757 with no gaps and no repeats, 352
     * fields in all. Uniqueness matters whenever two of these names meet in one switch, because a
     * repeated number there is a duplicate case label and will not compile. Any field added must
     * take a number not yet in use.
     */
    public static final int Layout_guidelineUseRtl = 14406;
    public static final int Layout_layout_constrainedHeight = 14407;
    public static final int Layout_layout_constrainedWidth = 14408;
    public static final int Layout_layout_constraintBaseline_creator = 14409;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14410;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 14411;
    public static final int Layout_layout_constraintBaseline_toTopOf = 14412;
    public static final int Layout_layout_constraintBottom_creator = 14413;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14414;
    public static final int Layout_layout_constraintBottom_toTopOf = 14415;
    public static final int Layout_layout_constraintCircle = 14416;
    public static final int Layout_layout_constraintCircleAngle = 14417;
    public static final int Layout_layout_constraintCircleRadius = 14418;
    public static final int Layout_layout_constraintDimensionRatio = 14419;
    public static final int Layout_layout_constraintEnd_toEndOf = 14420;
    public static final int Layout_layout_constraintEnd_toStartOf = 14421;
    public static final int Layout_layout_constraintGuide_begin = 14422;
    public static final int Layout_layout_constraintGuide_end = 14423;
    public static final int Layout_layout_constraintGuide_percent = 14424;
    public static final int Layout_layout_constraintHeight = 14425;
    public static final int Layout_layout_constraintHeight_default = 14426;
    public static final int Layout_layout_constraintHeight_max = 14427;
    public static final int Layout_layout_constraintHeight_min = 14428;
    public static final int Layout_layout_constraintHeight_percent = 14429;
    public static final int Layout_layout_constraintHorizontal_bias = 14430;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14431;
    public static final int Layout_layout_constraintHorizontal_weight = 14432;
    public static final int Layout_layout_constraintLeft_creator = 14433;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14434;
    public static final int Layout_layout_constraintLeft_toRightOf = 14435;
    public static final int Layout_layout_constraintRight_creator = 14436;
    public static final int Layout_layout_constraintRight_toLeftOf = 14437;
    public static final int Layout_layout_constraintRight_toRightOf = 14438;
    public static final int Layout_layout_constraintStart_toEndOf = 14439;
    public static final int Layout_layout_constraintStart_toStartOf = 14440;
    public static final int Layout_layout_constraintTop_creator = 14441;
    public static final int Layout_layout_constraintTop_toBottomOf = 14442;
    public static final int Layout_layout_constraintTop_toTopOf = 14443;
    public static final int Layout_layout_constraintVertical_bias = 14444;
    public static final int Layout_layout_constraintVertical_chainStyle = 14445;
    public static final int Layout_layout_constraintVertical_weight = 14446;
    public static final int Layout_layout_constraintWidth = 14447;
    public static final int Layout_layout_constraintWidth_default = 14448;
    public static final int Layout_layout_constraintWidth_max = 14449;
    public static final int Layout_layout_constraintWidth_min = 14450;
    public static final int Layout_layout_constraintWidth_percent = 14451;
    public static final int Layout_layout_editor_absoluteX = 14452;
    public static final int Layout_layout_editor_absoluteY = 14453;
    public static final int Layout_layout_goneMarginBaseline = 14454;
    public static final int Layout_layout_goneMarginBottom = 14455;
    public static final int Layout_layout_goneMarginEnd = 14456;
    public static final int Layout_layout_goneMarginLeft = 14457;
    public static final int Layout_layout_goneMarginRight = 14458;
    public static final int Layout_layout_goneMarginStart = 14459;
    public static final int Layout_layout_goneMarginTop = 14460;
    public static final int Layout_layout_marginBaseline = 14461;
    public static final int Layout_layout_wrapBehaviorInParent = 14462;
    public static final int Layout_maxHeight = 14463;
    public static final int Layout_maxWidth = 14464;
    public static final int Layout_minHeight = 14465;
    public static final int Layout_minWidth = 14466;
    /**
     * Fields are grouped by the text before their first underscore. Within each group the numbers
     * are consecutive. LineControllerView, for example, spans 14467 to 14472, which is six fields.
     * Telling groups apart needs more than the first segment in places. LinearLayoutCompat (14473
     * to 14481) and LinearLayoutCompat_Layout (14482 to 14485) are separate consecutive runs even
     * though one name starts with the other.
     */
    public static final int LineControllerView_canNav = 14467;
    public static final int LineControllerView_isBottom = 14468;
    public static final int LineControllerView_isSwitch = 14469;
    public static final int LineControllerView_isTop = 14470;
    public static final int LineControllerView_name = 14471;
    public static final int LineControllerView_subject = 14472;
    public static final int LinearLayoutCompat_android_gravity = 14473;
    public static final int LinearLayoutCompat_android_orientation = 14474;
    public static final int LinearLayoutCompat_android_baselineAligned = 14475;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14476;
    public static final int LinearLayoutCompat_android_weightSum = 14477;
    public static final int LinearLayoutCompat_divider = 14478;
    public static final int LinearLayoutCompat_dividerPadding = 14479;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14480;
    public static final int LinearLayoutCompat_showDividers = 14481;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14482;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14483;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14484;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14485;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14486;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14487;
    public static final int LinkageWheelLayout_wheel_firstLabel = 14488;
    public static final int LinkageWheelLayout_wheel_firstVisible = 14489;
    public static final int LinkageWheelLayout_wheel_secondLabel = 14490;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 14491;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 14492;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14493;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14494;
    /**
     * LoadDataLayout covers 14495 to 14516, which is 22 fields. Each field has its own number, so
     * a lookup by one of them never matches another. emptyImgId, errorImgId and noNetWorkImgId are
     * three distinct values.
     */
    public static final int LoadDataLayout_allPageBackgroundColor = 14495;
    public static final int LoadDataLayout_allTipTextColor = 14496;
    public static final int LoadDataLayout_allTipTextSize = 14497;
    public static final int LoadDataLayout_emptyImageVisible = 14498;
    public static final int LoadDataLayout_emptyImgId = 14499;
    public static final int LoadDataLayout_emptyText = 14500;
    public static final int LoadDataLayout_errorImageVisible = 14501;
    public static final int LoadDataLayout_errorImgId = 14502;
    public static final int LoadDataLayout_errorText = 14503;
    public static final int LoadDataLayout_loadingText = 14504;
    public static final int LoadDataLayout_loadingTextColor = 14505;
    public static final int LoadDataLayout_loadingTextSize = 14506;
    public static final int LoadDataLayout_loadingViewLayoutId = 14507;
    public static final int LoadDataLayout_noNetWorkImageVisible = 14508;
    public static final int LoadDataLayout_noNetWorkImgId = 14509;
    public static final int LoadDataLayout_noNetWorkText = 14510;
    public static final int LoadDataLayout_reloadBtnBackgroundResource = 14511;
    public static final int LoadDataLayout_reloadBtnText = 14512;
    public static final int LoadDataLayout_reloadBtnTextColor = 14513;
    public static final int LoadDataLayout_reloadBtnTextSize = 14514;
    public static final int LoadDataLayout_reloadBtnVisible = 14515;
    public static final int LoadDataLayout_reloadClickArea = 14516;
    /**
     * MaterialAlertDialog (14517 to 14520) and MaterialAlertDialogTheme (14521 to 14526) are
     * separate groups with adjacent ranges. A range check on one group's first and last value must
     * not stretch into the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14517;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14518;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14519;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14520;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14521;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14522;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14523;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14524;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14525;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14526;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14527;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14528;
    public static final int MaterialAutoCompleteTextView_simpleItems = 14529;
    public static final int MaterialButton_android_background = 14530;
    public static final int MaterialButton_android_insetLeft = 14531;
    public static final int MaterialButton_android_insetRight = 14532;
    public static final int MaterialButton_android_insetTop = 14533;
    public static final int MaterialButton_android_insetBottom = 14534;
    public static final int MaterialButton_android_checkable = 14535;
    public static final int MaterialButton_backgroundTint = 14536;
    public static final int MaterialButton_backgroundTintMode = 14537;
    public static final int MaterialButton_cornerRadius = 14538;
    public static final int MaterialButton_elevation = 14539;
    public static final int MaterialButton_icon = 14540;
    public static final int MaterialButton_iconGravity = 14541;
    public static final int MaterialButton_iconPadding = 14542;
    public static final int MaterialButton_iconSize = 14543;
    public static final int MaterialButton_iconTint = 14544;
    public static final int MaterialButton_iconTintMode = 14545;
    public static final int MaterialButton_rippleColor = 14546;
    public static final int MaterialButton_shapeAppearance = 14547;
    public static final int MaterialButton_shapeAppearanceOverlay = 14548;
    public static final int MaterialButton_strokeColor = 14549;
    public static final int MaterialButton_strokeWidth = 14550;
    public static final int MaterialButtonToggleGroup_checkedButton = 14551;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14552;
    public static final int MaterialButtonToggleGroup_singleSelection = 14553;
    public static final int MaterialCalendar_android_windowFullscreen = 14554;
    public static final int MaterialCalendar_dayInvalidStyle = 14555;
    public static final int MaterialCalendar_daySelectedStyle = 14556;
    public static final int MaterialCalendar_dayStyle = 14557;
    public static final int MaterialCalendar_dayTodayStyle = 14558;
    public static final int MaterialCalendar_nestedScrollable = 14559;
    public static final int MaterialCalendar_rangeFillColor = 14560;
    public static final int MaterialCalendar_yearSelectedStyle = 14561;
    public static final int MaterialCalendar_yearStyle = 14562;
    public static final int MaterialCalendar_yearTodayStyle = 14563;
    public static final int MaterialCalendarItem_android_insetLeft = 14564;
    public static final int MaterialCalendarItem_android_insetRight = 14565;
    public static final int MaterialCalendarItem_android_insetTop = 14566;
    public static final int MaterialCalendarItem_android_insetBottom = 14567;
    public static final int MaterialCalendarItem_itemFillColor = 14568;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14569;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14570;
    public static final int MaterialCalendarItem_itemStrokeColor = 14571;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14572;
    public static final int MaterialCalendarItem_itemTextColor = 14573;
    public static final int MaterialCardView_android_checkable = 14574;
    public static final int MaterialCardView_cardForegroundColor = 14575;
    public static final int MaterialCardView_checkedIcon = 14576;
    public static final int MaterialCardView_checkedIconGravity = 14577;
    public static final int MaterialCardView_checkedIconMargin = 14578;
    public static final int MaterialCardView_checkedIconSize = 14579;
    public static final int MaterialCardView_checkedIconTint = 14580;
    public static final int MaterialCardView_rippleColor = 14581;
    public static final int MaterialCardView_shapeAppearance = 14582;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14583;
    public static final int MaterialCardView_state_dragged = 14584;
    public static final int MaterialCardView_strokeColor = 14585;
    public static final int MaterialCardView_strokeWidth = 14586;
    public static final int MaterialCheckBox_buttonTint = 14587;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 14588;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14589;
    public static final int MaterialDivider_dividerColor = 14590;
    public static final int MaterialDivider_dividerInsetEnd = 14591;
    public static final int MaterialDivider_dividerInsetStart = 14592;
    public static final int MaterialDivider_dividerThickness = 14593;
    public static final int MaterialDivider_lastItemDecorated = 14594;
    /**
     * MaterialHeader has two parallel sets of five names, one starting with mh and one with srl.
     * They take ten distinct values, 14595 to 14604. An mh name and its srl counterpart are not
     * equal. Code checking for one will not match the other, so code that accepts both must test
     * both.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14595;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14596;
    public static final int MaterialHeader_mhShadowColor = 14597;
    public static final int MaterialHeader_mhShadowRadius = 14598;
    public static final int MaterialHeader_mhShowBezierWave = 14599;
    public static final int MaterialHeader_srlPrimaryColor = 14600;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14601;
    public static final int MaterialHeader_srlShadowColor = 14602;
    public static final int MaterialHeader_srlShadowRadius = 14603;
    public static final int MaterialHeader_srlShowBezierWave = 14604;
    public static final int MaterialProgress_mp_endColor = 14605;
    public static final int MaterialProgress_mp_midColor = 14606;
    public static final int MaterialProgress_mp_radius = 14607;
    public static final int MaterialProgress_mp_speed = 14608;
    public static final int MaterialProgress_mp_startColor = 14609;
    public static final int MaterialProgress_mp_strokeWidth = 14610;
    /**
     * Fields with the same suffix under different prefixes are separate constants.
     * MaterialCheckBox_buttonTint is 14587 and MaterialRadioButton_buttonTint is 14611. One cannot
     * stand in for the other.
     */
    public static final int MaterialRadioButton_buttonTint = 14611;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14612;
    public static final int MaterialShape_shapeAppearance = 14613;
    public static final int MaterialShape_shapeAppearanceOverlay = 14614;
    public static final int MaterialTextAppearance_android_letterSpacing = 14615;
    public static final int MaterialTextAppearance_android_lineHeight = 14616;
    public static final int MaterialTextAppearance_lineHeight = 14617;
    public static final int MaterialTextView_android_textAppearance = 14618;
    public static final int MaterialTextView_android_lineHeight = 14619;
    public static final int MaterialTextView_lineHeight = 14620;
    public static final int MaterialTimePicker_clockIcon = 14621;
    public static final int MaterialTimePicker_keyboardIcon = 14622;
    public static final int MaterialToolbar_logoAdjustViewBounds = 14623;
    public static final int MaterialToolbar_logoScaleType = 14624;
    public static final int MaterialToolbar_navigationIconTint = 14625;
    public static final int MaterialToolbar_subtitleCentered = 14626;
    public static final int MaterialToolbar_titleCentered = 14627;
    /**
     * MaxHeightRecyclerView has a single field. Its value of 14628 sits between the
     * MaterialToolbar run and the MenuGroup run, and both neighbours keep their own consecutive
     * ranges.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14628;
    public static final int MenuGroup_android_enabled = 14629;
    public static final int MenuGroup_android_id = 14630;
    public static final int MenuGroup_android_visible = 14631;
    public static final int MenuGroup_android_menuCategory = 14632;
    public static final int MenuGroup_android_orderInCategory = 14633;
    public static final int MenuGroup_android_checkableBehavior = 14634;
    public static final int MenuItem_android_icon = 14635;
    public static final int MenuItem_android_enabled = 14636;
    public static final int MenuItem_android_id = 14637;
    public static final int MenuItem_android_checked = 14638;
    public static final int MenuItem_android_visible = 14639;
    public static final int MenuItem_android_menuCategory = 14640;
    public static final int MenuItem_android_orderInCategory = 14641;
    public static final int MenuItem_android_title = 14642;
    public static final int MenuItem_android_titleCondensed = 14643;
    public static final int MenuItem_android_alphabeticShortcut = 14644;
    public static final int MenuItem_android_numericShortcut = 14645;
    public static final int MenuItem_android_checkable = 14646;
    public static final int MenuItem_android_onClick = 14647;
    /**
     * Declaration order does not follow value order in this MenuItem block. Values run from 14648
     * to 14657 in a shuffled order, with showAsAction at 14656 ahead of actionLayout at 14648.
     * Code that needs one of these must use its name. Working a value out from its neighbour's
     * position, such as "previous line plus one", gives a different attribute here.
     */
    public static final int MenuItem_showAsAction = 14656;
    public static final int MenuItem_actionLayout = 14648;
    public static final int MenuItem_actionViewClass = 14650;
    public static final int MenuItem_actionProviderClass = 14649;
    public static final int MenuItem_contentDescription = 14652;
    public static final int MenuItem_tooltipText = 14657;
    public static final int MenuItem_iconTintMode = 14654;
    public static final int MenuItem_numericModifiers = 14655;
    public static final int MenuItem_alphabeticModifiers = 14651;
    public static final int MenuItem_iconTint = 14653;
    public static final int MenuView_android_windowAnimationStyle = 14658;
    public static final int MenuView_android_itemTextAppearance = 14659;
    public static final int MenuView_android_horizontalDivider = 14660;
    public static final int MenuView_android_verticalDivider = 14661;
    public static final int MenuView_android_headerBackground = 14662;
    public static final int MenuView_android_itemBackground = 14663;
    public static final int MenuView_android_itemIconDisabledAlpha = 14664;
    public static final int MenuView_preserveIconSpacing = 14665;
    public static final int MenuView_subMenuArrow = 14666;
    public static final int MinimalistHeaderView_header_title = 14667;
    public static final int MockView_mock_diagonalsColor = 14668;
    public static final int MockView_mock_label = 14669;
    public static final int MockView_mock_labelBackgroundColor = 14670;
    public static final int MockView_mock_labelColor = 14671;
    public static final int MockView_mock_showDiagonals = 14672;
    public static final int MockView_mock_showLabel = 14673;
    public static final int Motion_animateCircleAngleTo = 14674;
    public static final int Motion_animateRelativeTo = 14675;
    public static final int Motion_drawPath = 14676;
    public static final int Motion_motionPathRotate = 14677;
    public static final int Motion_motionStagger = 14678;
    public static final int Motion_pathMotionArc = 14679;
    public static final int Motion_quantizeMotionInterpolator = 14680;
    public static final int Motion_quantizeMotionPhase = 14681;
    public static final int Motion_quantizeMotionSteps = 14682;
    public static final int Motion_transitionEasing = 14683;
    public static final int MotionEffect_motionEffect_alpha = 14684;
    public static final int MotionEffect_motionEffect_end = 14685;
    public static final int MotionEffect_motionEffect_move = 14686;
    public static final int MotionEffect_motionEffect_start = 14687;
    public static final int MotionEffect_motionEffect_strict = 14688;
    public static final int MotionEffect_motionEffect_translationX = 14689;
    public static final int MotionEffect_motionEffect_translationY = 14690;
    public static final int MotionEffect_motionEffect_viewTransition = 14691;
    public static final int MotionHelper_onHide = 14692;
    public static final int MotionHelper_onShow = 14693;
    public static final int MotionLabel_android_textSize = 14694;
    public static final int MotionLabel_android_typeface = 14695;
    public static final int MotionLabel_android_textStyle = 14696;
    public static final int MotionLabel_android_textColor = 14697;
    public static final int MotionLabel_android_gravity = 14698;
    public static final int MotionLabel_android_text = 14699;
    public static final int MotionLabel_android_shadowRadius = 14700;
    public static final int MotionLabel_android_fontFamily = 14701;
    public static final int MotionLabel_android_autoSizeTextType = 14702;
    public static final int MotionLabel_borderRound = 14703;
    public static final int MotionLabel_borderRoundPercent = 14704;
    public static final int MotionLabel_scaleFromTextSize = 14705;
    public static final int MotionLabel_textBackground = 14706;
    public static final int MotionLabel_textBackgroundPanX = 14707;
    public static final int MotionLabel_textBackgroundPanY = 14708;
    public static final int MotionLabel_textBackgroundRotate = 14709;
    public static final int MotionLabel_textBackgroundZoom = 14710;
    public static final int MotionLabel_textOutlineColor = 14711;
    public static final int MotionLabel_textOutlineThickness = 14712;
    public static final int MotionLabel_textPanX = 14713;
    public static final int MotionLabel_textPanY = 14714;
    public static final int MotionLabel_textureBlurFactor = 14715;
    public static final int MotionLabel_textureEffect = 14716;
    public static final int MotionLabel_textureHeight = 14717;
    public static final int MotionLabel_textureWidth = 14718;
    public static final int MotionLayout_applyMotionScene = 14719;
    public static final int MotionLayout_currentState = 14720;
    public static final int MotionLayout_layoutDescription = 14721;
    public static final int MotionLayout_motionDebug = 14722;
    public static final int MotionLayout_motionProgress = 14723;
    public static final int MotionLayout_showPaths = 14724;
    public static final int MotionScene_defaultDuration = 14725;
    public static final int MotionScene_layoutDuringTransition = 14726;
    public static final int MotionTelltales_telltales_tailColor = 14727;
    public static final int MotionTelltales_telltales_tailScale = 14728;
    public static final int MotionTelltales_telltales_velocityMode = 14729;
    public static final int MsgView_mv_backgroundColor = 14730;
    public static final int MsgView_mv_cornerRadius = 14731;
    public static final int MsgView_mv_isRadiusHalfHeight = 14732;
    public static final int MsgView_mv_isWidthHeightEqual = 14733;
    public static final int MsgView_mv_strokeColor = 14734;
    public static final int MsgView_mv_strokeWidth = 14735;
    /**
     * Here too value order and line order differ. width is 14737 and is listed before height at
     * 14736. All three android_ entries still fall within 14736 to 14738, so the block stays
     * gap-free and has no repeats.
     */
    public static final int NavigationBarActiveIndicator_android_width = 14737;
    public static final int NavigationBarActiveIndicator_android_height = 14736;
    public static final int NavigationBarActiveIndicator_android_color = 14738;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 14739;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 14740;
    public static final int NavigationBarView_backgroundTint = 14741;
    public static final int NavigationBarView_elevation = 14742;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 14743;
    public static final int NavigationBarView_itemBackground = 14744;
    public static final int NavigationBarView_itemIconSize = 14745;
    public static final int NavigationBarView_itemIconTint = 14746;
    public static final int NavigationBarView_itemPaddingBottom = 14747;
    public static final int NavigationBarView_itemPaddingTop = 14748;
    public static final int NavigationBarView_itemRippleColor = 14749;
    public static final int NavigationBarView_itemTextAppearanceActive = 14750;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14751;
    public static final int NavigationBarView_itemTextColor = 14752;
    public static final int NavigationBarView_labelVisibilityMode = 14753;
    public static final int NavigationBarView_menu = 14754;
    public static final int NavigationRailView_headerLayout = 14755;
    public static final int NavigationRailView_itemMinHeight = 14756;
    /**
     * This is the highest value in the class. A new field placed after it would take 14758 and
     * keep the range free of gaps and repeats.
     */
    public static final int NavigationRailView_menuGravity = 14757;
  }
}
