package com.ixvera.frame.login;

/**
 *   Aggregates Resource IDs.
 */
public final class R2 {

  /**
   * Holds one int constant per attribute name. Names are grouped by an owner name followed by an
   * attribute name, sorted by owner and then by attribute within each owner. Values rise by
   * exactly one per declaration, starting from the first field. So any entry's value is 0x248b
   * plus its zero-based position in this list. For example,
   * LinearLayoutCompat_Layout_android_layout_gravity is at position 70 (0x46), giving 0x248b +
   * 0x46 = 0x24d1. Every field is static final with a literal initializer, which makes it a
   * constant variable in Java terms. Code in other classes that reads one gets the number inlined
   * at build time, so changing a value here is not seen by callers until they are rebuilt as well.
   * The same rule lets these names be used as switch case labels and annotation arguments, where a
   * non-final field would be rejected.
   */
  public static final class styleable {
    /**
     * The run starts here at 0x248b. Inserting a name above an existing one while keeping the
     * one-step sequence shifts every later value up by one. Appending after the last value leaves
     * all current numbers unchanged.
     */
    public static final int Layout_guidelineUseRtl=0x248b;

    public static final int Layout_layout_constrainedHeight=0x248c;

    public static final int Layout_layout_constrainedWidth=0x248d;

    public static final int Layout_layout_constraintBaseline_creator=0x248e;

    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x248f;

    public static final int Layout_layout_constraintBaseline_toBottomOf=0x2490;

    public static final int Layout_layout_constraintBaseline_toTopOf=0x2491;

    public static final int Layout_layout_constraintBottom_creator=0x2492;

    public static final int Layout_layout_constraintBottom_toBottomOf=0x2493;

    public static final int Layout_layout_constraintBottom_toTopOf=0x2494;

    public static final int Layout_layout_constraintCircle=0x2495;

    public static final int Layout_layout_constraintCircleAngle=0x2496;

    public static final int Layout_layout_constraintCircleRadius=0x2497;

    public static final int Layout_layout_constraintDimensionRatio=0x2498;

    public static final int Layout_layout_constraintEnd_toEndOf=0x2499;

    public static final int Layout_layout_constraintEnd_toStartOf=0x249a;

    public static final int Layout_layout_constraintGuide_begin=0x249b;

    public static final int Layout_layout_constraintGuide_end=0x249c;

    public static final int Layout_layout_constraintGuide_percent=0x249d;

    public static final int Layout_layout_constraintHeight=0x249e;

    public static final int Layout_layout_constraintHeight_default=0x249f;

    public static final int Layout_layout_constraintHeight_max=0x24a0;

    public static final int Layout_layout_constraintHeight_min=0x24a1;

    public static final int Layout_layout_constraintHeight_percent=0x24a2;

    public static final int Layout_layout_constraintHorizontal_bias=0x24a3;

    public static final int Layout_layout_constraintHorizontal_chainStyle=0x24a4;

    public static final int Layout_layout_constraintHorizontal_weight=0x24a5;

    public static final int Layout_layout_constraintLeft_creator=0x24a6;

    public static final int Layout_layout_constraintLeft_toLeftOf=0x24a7;

    public static final int Layout_layout_constraintLeft_toRightOf=0x24a8;

    public static final int Layout_layout_constraintRight_creator=0x24a9;

    public static final int Layout_layout_constraintRight_toLeftOf=0x24aa;

    public static final int Layout_layout_constraintRight_toRightOf=0x24ab;

    public static final int Layout_layout_constraintStart_toEndOf=0x24ac;

    public static final int Layout_layout_constraintStart_toStartOf=0x24ad;

    public static final int Layout_layout_constraintTop_creator=0x24ae;

    public static final int Layout_layout_constraintTop_toBottomOf=0x24af;

    public static final int Layout_layout_constraintTop_toTopOf=0x24b0;

    public static final int Layout_layout_constraintVertical_bias=0x24b1;

    public static final int Layout_layout_constraintVertical_chainStyle=0x24b2;

    public static final int Layout_layout_constraintVertical_weight=0x24b3;

    public static final int Layout_layout_constraintWidth=0x24b4;

    public static final int Layout_layout_constraintWidth_default=0x24b5;

    public static final int Layout_layout_constraintWidth_max=0x24b6;

    public static final int Layout_layout_constraintWidth_min=0x24b7;

    public static final int Layout_layout_constraintWidth_percent=0x24b8;

    public static final int Layout_layout_editor_absoluteX=0x24b9;

    public static final int Layout_layout_editor_absoluteY=0x24ba;

    public static final int Layout_layout_goneMarginBaseline=0x24bb;

    public static final int Layout_layout_goneMarginBottom=0x24bc;

    public static final int Layout_layout_goneMarginEnd=0x24bd;

    public static final int Layout_layout_goneMarginLeft=0x24be;

    public static final int Layout_layout_goneMarginRight=0x24bf;

    public static final int Layout_layout_goneMarginStart=0x24c0;

    public static final int Layout_layout_goneMarginTop=0x24c1;

    public static final int Layout_layout_marginBaseline=0x24c2;

    public static final int Layout_layout_wrapBehaviorInParent=0x24c3;

    public static final int Layout_maxHeight=0x24c4;

    public static final int Layout_maxWidth=0x24c5;

    public static final int Layout_minHeight=0x24c6;

    public static final int Layout_minWidth=0x24c7;

    public static final int LinearLayoutCompat_android_baselineAligned=0x24c8;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x24c9;

    public static final int LinearLayoutCompat_android_gravity=0x24ca;

    public static final int LinearLayoutCompat_android_orientation=0x24cb;

    public static final int LinearLayoutCompat_android_weightSum=0x24cc;

    public static final int LinearLayoutCompat_divider=0x24cd;

    public static final int LinearLayoutCompat_dividerPadding=0x24ce;

    public static final int LinearLayoutCompat_measureWithLargestChild=0x24cf;

    public static final int LinearLayoutCompat_showDividers=0x24d0;

    /**
     * LinearLayoutCompat_Layout counts as its own owner, so its entries come after every plain
     * LinearLayoutCompat entry. Its four values, 0x24d1 to 0x24d4, follow showDividers at 0x24d0
     * with no gap.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x24d1;

    public static final int LinearLayoutCompat_Layout_android_layout_height=0x24d2;

    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x24d3;

    public static final int LinearLayoutCompat_Layout_android_layout_width=0x24d4;

    public static final int LinearProgressIndicator_indeterminateAnimationType=0x24d5;

    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x24d6;

    public static final int LinkageWheelLayout_wheel_firstLabel=0x24d7;

    public static final int LinkageWheelLayout_wheel_firstVisible=0x24d8;

    public static final int LinkageWheelLayout_wheel_secondLabel=0x24d9;

    public static final int LinkageWheelLayout_wheel_thirdLabel=0x24da;

    public static final int LinkageWheelLayout_wheel_thirdVisible=0x24db;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x24dc;

    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x24dd;

    public static final int LoadDataLayout_allPageBackgroundColor=0x24de;

    public static final int LoadDataLayout_allTipTextColor=0x24df;

    public static final int LoadDataLayout_allTipTextSize=0x24e0;

    public static final int LoadDataLayout_emptyImageVisible=0x24e1;

    public static final int LoadDataLayout_emptyImgId=0x24e2;

    public static final int LoadDataLayout_emptyText=0x24e3;

    public static final int LoadDataLayout_errorImageVisible=0x24e4;

    public static final int LoadDataLayout_errorImgId=0x24e5;

    public static final int LoadDataLayout_errorText=0x24e6;

    public static final int LoadDataLayout_loadingText=0x24e7;

    public static final int LoadDataLayout_loadingTextColor=0x24e8;

    public static final int LoadDataLayout_loadingTextSize=0x24e9;

    public static final int LoadDataLayout_loadingViewLayoutId=0x24ea;

    public static final int LoadDataLayout_noNetWorkImageVisible=0x24eb;

    public static final int LoadDataLayout_noNetWorkImgId=0x24ec;

    public static final int LoadDataLayout_noNetWorkText=0x24ed;

    public static final int LoadDataLayout_reloadBtnBackgroundResource=0x24ee;

    public static final int LoadDataLayout_reloadBtnText=0x24ef;

    public static final int LoadDataLayout_reloadBtnTextColor=0x24f0;

    public static final int LoadDataLayout_reloadBtnTextSize=0x24f1;

    public static final int LoadDataLayout_reloadBtnVisible=0x24f2;

    public static final int LoadDataLayout_reloadClickArea=0x24f3;

    public static final int MaterialAlertDialog_backgroundInsetBottom=0x24f4;

    public static final int MaterialAlertDialog_backgroundInsetEnd=0x24f5;

    public static final int MaterialAlertDialog_backgroundInsetStart=0x24f6;

    public static final int MaterialAlertDialog_backgroundInsetTop=0x24f7;

    /**
     * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog above it. The two
     * share no values even though one owner name is a prefix of the other.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x24f8;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility=0x24f9;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x24fa;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x24fb;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x24fc;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x24fd;

    public static final int MaterialAutoCompleteTextView_android_inputType=0x24fe;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout=0x24ff;

    public static final int MaterialAutoCompleteTextView_simpleItems=0x2500;

    /**
     * MaterialButton spans 0x2501 to 0x2515, 21 entries. Names carrying an android_ segment, such
     * as android_background, are separate from plain names such as backgroundTint and have their
     * own values.
     */
    public static final int MaterialButton_android_background=0x2501;

    public static final int MaterialButton_android_checkable=0x2502;

    public static final int MaterialButton_android_insetBottom=0x2503;

    public static final int MaterialButton_android_insetLeft=0x2504;

    public static final int MaterialButton_android_insetRight=0x2505;

    public static final int MaterialButton_android_insetTop=0x2506;

    public static final int MaterialButton_backgroundTint=0x2507;

    public static final int MaterialButton_backgroundTintMode=0x2508;

    public static final int MaterialButton_cornerRadius=0x2509;

    public static final int MaterialButton_elevation=0x250a;

    public static final int MaterialButton_icon=0x250b;

    public static final int MaterialButton_iconGravity=0x250c;

    public static final int MaterialButton_iconPadding=0x250d;

    public static final int MaterialButton_iconSize=0x250e;

    public static final int MaterialButton_iconTint=0x250f;

    public static final int MaterialButton_iconTintMode=0x2510;

    public static final int MaterialButton_rippleColor=0x2511;

    public static final int MaterialButton_shapeAppearance=0x2512;

    public static final int MaterialButton_shapeAppearanceOverlay=0x2513;

    public static final int MaterialButton_strokeColor=0x2514;

    public static final int MaterialButton_strokeWidth=0x2515;

    public static final int MaterialButtonToggleGroup_checkedButton=0x2516;

    public static final int MaterialButtonToggleGroup_selectionRequired=0x2517;

    public static final int MaterialButtonToggleGroup_singleSelection=0x2518;

    public static final int MaterialCalendar_android_windowFullscreen=0x2519;

    public static final int MaterialCalendar_dayInvalidStyle=0x251a;

    public static final int MaterialCalendar_daySelectedStyle=0x251b;

    public static final int MaterialCalendar_dayStyle=0x251c;

    public static final int MaterialCalendar_dayTodayStyle=0x251d;

    public static final int MaterialCalendar_nestedScrollable=0x251e;

    public static final int MaterialCalendar_rangeFillColor=0x251f;

    public static final int MaterialCalendar_yearSelectedStyle=0x2520;

    public static final int MaterialCalendar_yearStyle=0x2521;

    public static final int MaterialCalendar_yearTodayStyle=0x2522;

    public static final int MaterialCalendarItem_android_insetBottom=0x2523;

    public static final int MaterialCalendarItem_android_insetLeft=0x2524;

    public static final int MaterialCalendarItem_android_insetRight=0x2525;

    public static final int MaterialCalendarItem_android_insetTop=0x2526;

    public static final int MaterialCalendarItem_itemFillColor=0x2527;

    public static final int MaterialCalendarItem_itemShapeAppearance=0x2528;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x2529;

    public static final int MaterialCalendarItem_itemStrokeColor=0x252a;

    public static final int MaterialCalendarItem_itemStrokeWidth=0x252b;

    public static final int MaterialCalendarItem_itemTextColor=0x252c;

    public static final int MaterialCardView_android_checkable=0x252d;

    public static final int MaterialCardView_cardForegroundColor=0x252e;

    public static final int MaterialCardView_checkedIcon=0x252f;

    public static final int MaterialCardView_checkedIconGravity=0x2530;

    public static final int MaterialCardView_checkedIconMargin=0x2531;

    public static final int MaterialCardView_checkedIconSize=0x2532;

    public static final int MaterialCardView_checkedIconTint=0x2533;

    public static final int MaterialCardView_rippleColor=0x2534;

    public static final int MaterialCardView_shapeAppearance=0x2535;

    public static final int MaterialCardView_shapeAppearanceOverlay=0x2536;

    public static final int MaterialCardView_state_dragged=0x2537;

    public static final int MaterialCardView_strokeColor=0x2538;

    public static final int MaterialCardView_strokeWidth=0x2539;

    public static final int MaterialCheckBox_buttonTint=0x253a;

    public static final int MaterialCheckBox_centerIfNoTextEnabled=0x253b;

    public static final int MaterialCheckBox_useMaterialThemeColors=0x253c;

    public static final int MaterialDivider_dividerColor=0x253d;

    public static final int MaterialDivider_dividerInsetEnd=0x253e;

    public static final int MaterialDivider_dividerInsetStart=0x253f;

    public static final int MaterialDivider_dividerThickness=0x2540;

    public static final int MaterialDivider_lastItemDecorated=0x2541;

    /**
     * MaterialHeader holds two parallel sets: mh-prefixed names at 0x2542 to 0x2546 and
     * srl-prefixed names at 0x2547 to 0x254b. Matching attributes in the two sets never share a
     * value. A comparison against mhPrimaryColor (0x2542) does not match srlPrimaryColor (0x2547),
     * so a check meant for both must test each one.
     */
    public static final int MaterialHeader_mhPrimaryColor=0x2542;

    public static final int MaterialHeader_mhScrollableWhenRefreshing=0x2543;

    public static final int MaterialHeader_mhShadowColor=0x2544;

    public static final int MaterialHeader_mhShadowRadius=0x2545;

    public static final int MaterialHeader_mhShowBezierWave=0x2546;

    public static final int MaterialHeader_srlPrimaryColor=0x2547;

    public static final int MaterialHeader_srlScrollableWhenRefreshing=0x2548;

    public static final int MaterialHeader_srlShadowColor=0x2549;

    public static final int MaterialHeader_srlShadowRadius=0x254a;

    public static final int MaterialHeader_srlShowBezierWave=0x254b;

    public static final int MaterialProgress_mp_endColor=0x254c;

    public static final int MaterialProgress_mp_midColor=0x254d;

    public static final int MaterialProgress_mp_radius=0x254e;

    public static final int MaterialProgress_mp_speed=0x254f;

    public static final int MaterialProgress_mp_startColor=0x2550;

    public static final int MaterialProgress_mp_strokeWidth=0x2551;

    /**
     * buttonTint also appears under MaterialCheckBox at 0x253a. The owner is part of each name,
     * and the same attribute under different owners always gets a different value here.
     */
    public static final int MaterialRadioButton_buttonTint=0x2552;

    public static final int MaterialRadioButton_useMaterialThemeColors=0x2553;

    public static final int MaterialShape_shapeAppearance=0x2554;

    public static final int MaterialShape_shapeAppearanceOverlay=0x2555;

    public static final int MaterialTextAppearance_android_letterSpacing=0x2556;

    public static final int MaterialTextAppearance_android_lineHeight=0x2557;

    /**
     * This entry (0x2558) differs from android_lineHeight just above it (0x2557). MaterialTextView
     * repeats the same split, with 0x2559 for the android_ form and 0x255b for the plain form.
     */
    public static final int MaterialTextAppearance_lineHeight=0x2558;

    public static final int MaterialTextView_android_lineHeight=0x2559;

    public static final int MaterialTextView_android_textAppearance=0x255a;

    public static final int MaterialTextView_lineHeight=0x255b;

    public static final int MaterialTimePicker_clockIcon=0x255c;

    public static final int MaterialTimePicker_keyboardIcon=0x255d;

    public static final int MaterialToolbar_logoAdjustViewBounds=0x255e;

    public static final int MaterialToolbar_logoScaleType=0x255f;

    public static final int MaterialToolbar_navigationIconTint=0x2560;

    public static final int MaterialToolbar_subtitleCentered=0x2561;

    public static final int MaterialToolbar_titleCentered=0x2562;

    public static final int MaxHeightRecyclerView_maxHeight=0x2563;

    public static final int MenuGroup_android_checkableBehavior=0x2564;

    public static final int MenuGroup_android_enabled=0x2565;

    public static final int MenuGroup_android_id=0x2566;

    public static final int MenuGroup_android_menuCategory=0x2567;

    public static final int MenuGroup_android_orderInCategory=0x2568;

    public static final int MenuGroup_android_visible=0x2569;

    /**
     * MenuItem spans 0x256a to 0x2580, 23 entries, the largest single group after LoadDataLayout
     * and MotionLabel. Its android_ names sit between alphabeticModifiers and contentDescription
     * because sorting compares the full attribute text.
     */
    public static final int MenuItem_actionLayout=0x256a;

    public static final int MenuItem_actionProviderClass=0x256b;

    public static final int MenuItem_actionViewClass=0x256c;

    public static final int MenuItem_alphabeticModifiers=0x256d;

    public static final int MenuItem_android_alphabeticShortcut=0x256e;

    public static final int MenuItem_android_checkable=0x256f;

    public static final int MenuItem_android_checked=0x2570;

    public static final int MenuItem_android_enabled=0x2571;

    public static final int MenuItem_android_icon=0x2572;

    public static final int MenuItem_android_id=0x2573;

    public static final int MenuItem_android_menuCategory=0x2574;

    public static final int MenuItem_android_numericShortcut=0x2575;

    public static final int MenuItem_android_onClick=0x2576;

    public static final int MenuItem_android_orderInCategory=0x2577;

    public static final int MenuItem_android_title=0x2578;

    public static final int MenuItem_android_titleCondensed=0x2579;

    public static final int MenuItem_android_visible=0x257a;

    public static final int MenuItem_contentDescription=0x257b;

    public static final int MenuItem_iconTint=0x257c;

    public static final int MenuItem_iconTintMode=0x257d;

    public static final int MenuItem_numericModifiers=0x257e;

    public static final int MenuItem_showAsAction=0x257f;

    public static final int MenuItem_tooltipText=0x2580;

    public static final int MenuView_android_headerBackground=0x2581;

    public static final int MenuView_android_horizontalDivider=0x2582;

    public static final int MenuView_android_itemBackground=0x2583;

    public static final int MenuView_android_itemIconDisabledAlpha=0x2584;

    public static final int MenuView_android_itemTextAppearance=0x2585;

    public static final int MenuView_android_verticalDivider=0x2586;

    public static final int MenuView_android_windowAnimationStyle=0x2587;

    public static final int MenuView_preserveIconSpacing=0x2588;

    public static final int MenuView_subMenuArrow=0x2589;

    public static final int MockView_mock_diagonalsColor=0x258a;

    public static final int MockView_mock_label=0x258b;

    public static final int MockView_mock_labelBackgroundColor=0x258c;

    public static final int MockView_mock_labelColor=0x258d;

    public static final int MockView_mock_showDiagonals=0x258e;

    public static final int MockView_mock_showLabel=0x258f;

    public static final int Motion_animateCircleAngleTo=0x2590;

    public static final int Motion_animateRelativeTo=0x2591;

    /**
     * animateRelativeTo (0x2591) and animate_relativeTo (0x2592) are two distinct entries with
     * distinct values. The underscore form sorts second because an uppercase R comes before an
     * underscore in character order.
     */
    public static final int Motion_animate_relativeTo=0x2592;

    public static final int Motion_drawPath=0x2593;

    public static final int Motion_motionPathRotate=0x2594;

    public static final int Motion_motionStagger=0x2595;

    public static final int Motion_pathMotionArc=0x2596;

    public static final int Motion_quantizeMotionInterpolator=0x2597;

    public static final int Motion_quantizeMotionPhase=0x2598;

    public static final int Motion_quantizeMotionSteps=0x2599;

    public static final int Motion_transitionEasing=0x259a;

    /**
     * MotionEffect follows every Motion_ entry even though "E" sorts before "_". Sorting compares
     * owner names first, and Motion, being a prefix of MotionEffect, comes first.
     */
    public static final int MotionEffect_motionEffect_alpha=0x259b;

    public static final int MotionEffect_motionEffect_end=0x259c;

    public static final int MotionEffect_motionEffect_move=0x259d;

    public static final int MotionEffect_motionEffect_start=0x259e;

    public static final int MotionEffect_motionEffect_strict=0x259f;

    public static final int MotionEffect_motionEffect_translationX=0x25a0;

    public static final int MotionEffect_motionEffect_translationY=0x25a1;

    public static final int MotionEffect_motionEffect_viewTransition=0x25a2;

    public static final int MotionHelper_onHide=0x25a3;

    public static final int MotionHelper_onShow=0x25a4;

    /**
     * Inside MotionLabel, textPanX and textPanY come before textureBlurFactor because uppercase P
     * sorts before lowercase u. A new attribute placed by plain alphabetical intuition can land in
     * the wrong slot and break the one-step sequence.
     */
    public static final int MotionLabel_android_autoSizeTextType=0x25a5;

    public static final int MotionLabel_android_fontFamily=0x25a6;

    public static final int MotionLabel_android_gravity=0x25a7;

    public static final int MotionLabel_android_shadowRadius=0x25a8;

    public static final int MotionLabel_android_text=0x25a9;

    public static final int MotionLabel_android_textColor=0x25aa;

    public static final int MotionLabel_android_textSize=0x25ab;

    public static final int MotionLabel_android_textStyle=0x25ac;

    public static final int MotionLabel_android_typeface=0x25ad;

    public static final int MotionLabel_borderRound=0x25ae;

    public static final int MotionLabel_borderRoundPercent=0x25af;

    public static final int MotionLabel_scaleFromTextSize=0x25b0;

    public static final int MotionLabel_textBackground=0x25b1;

    public static final int MotionLabel_textBackgroundPanX=0x25b2;

    public static final int MotionLabel_textBackgroundPanY=0x25b3;

    public static final int MotionLabel_textBackgroundRotate=0x25b4;

    public static final int MotionLabel_textBackgroundZoom=0x25b5;

    public static final int MotionLabel_textOutlineColor=0x25b6;

    public static final int MotionLabel_textOutlineThickness=0x25b7;

    public static final int MotionLabel_textPanX=0x25b8;

    public static final int MotionLabel_textPanY=0x25b9;

    public static final int MotionLabel_textureBlurFactor=0x25ba;

    public static final int MotionLabel_textureEffect=0x25bb;

    public static final int MotionLabel_textureHeight=0x25bc;

    public static final int MotionLabel_textureWidth=0x25bd;

    public static final int MotionLayout_applyMotionScene=0x25be;

    public static final int MotionLayout_currentState=0x25bf;

    public static final int MotionLayout_layoutDescription=0x25c0;

    public static final int MotionLayout_motionDebug=0x25c1;

    public static final int MotionLayout_motionProgress=0x25c2;

    public static final int MotionLayout_showPaths=0x25c3;

    public static final int MotionScene_defaultDuration=0x25c4;

    public static final int MotionScene_layoutDuringTransition=0x25c5;

    public static final int MotionTelltales_telltales_tailColor=0x25c6;

    public static final int MotionTelltales_telltales_tailScale=0x25c7;

    public static final int MotionTelltales_telltales_velocityMode=0x25c8;

    /**
     * MsgView runs from 0x25c9 to 0x25ce. mv_isRadiusHalfHeight and mv_isWidthHeightEqual come
     * between cornerRadius and strokeColor in the sort order.
     */
    public static final int MsgView_mv_backgroundColor=0x25c9;

    public static final int MsgView_mv_cornerRadius=0x25ca;

    public static final int MsgView_mv_isRadiusHalfHeight=0x25cb;

    public static final int MsgView_mv_isWidthHeightEqual=0x25cc;

    public static final int MsgView_mv_strokeColor=0x25cd;

    public static final int MsgView_mv_strokeWidth=0x25ce;

    /**
     * NavigationBarActiveIndicator comes before NavigationBarView because "A" sorts before "V".
     * Both share the NavigationBar prefix, but no values overlap.
     */
    public static final int NavigationBarActiveIndicator_android_color=0x25cf;

    public static final int NavigationBarActiveIndicator_android_height=0x25d0;

    public static final int NavigationBarActiveIndicator_android_width=0x25d1;

    public static final int NavigationBarActiveIndicator_marginHorizontal=0x25d2;

    public static final int NavigationBarActiveIndicator_shapeAppearance=0x25d3;

    public static final int NavigationBarView_backgroundTint=0x25d4;

    public static final int NavigationBarView_elevation=0x25d5;

    public static final int NavigationBarView_itemActiveIndicatorStyle=0x25d6;

    public static final int NavigationBarView_itemBackground=0x25d7;

    public static final int NavigationBarView_itemIconSize=0x25d8;

    public static final int NavigationBarView_itemIconTint=0x25d9;

    public static final int NavigationBarView_itemPaddingBottom=0x25da;

    /**
     * Last entry and highest value. From 0x248b to 0x25db there are 0x150 + 1 = 337 entries, so
     * any int outside that range matches none of the names here. The top value is 9691 in decimal,
     * far from the int limit, so adding offsets to these values in the ranges used here cannot
     * overflow.
     */
    public static final int NavigationBarView_itemPaddingTop=0x25db;
  }
}
