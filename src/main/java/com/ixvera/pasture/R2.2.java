package com.ixvera.pasture;

/**
 * Resource index: nested styleable constants for custom views and several Android and
 * library widgets.
 */
public final class R2 {
  /**
   * Each constant in this class is a compile-time int, so Java copies its value into every class
   * that reads it. A changed value therefore only takes effect in callers that are recompiled. The
   * values shown run from 14052 to 14405 with no gaps, and no two constants share one. Each prefix
   * before the first underscore-separated attribute name owns one contiguous run. Declarations are
   * sorted by name, not by value, so sorting them by value would reorder the file without changing
   * any number.
   */
  public static final class styleable {
    /**
     * CustomItemBar's 9 attributes take 14052 to 14060 in name order. The next styleable starts at
     * 14061.
     */
    public static final int CustomItemBar_custom_btn_visible = 14052;

    public static final int CustomItemBar_left_image_drawable = 14053;

    public static final int CustomItemBar_left_layout_visible = 14054;

    public static final int CustomItemBar_right_image_drawable = 14055;

    public static final int CustomItemBar_right_image_visible = 14056;

    public static final int CustomItemBar_right_tv_text = 14057;

    public static final int CustomItemBar_right_tv_text_color = 14058;

    public static final int CustomItemBar_title_text = 14059;

    public static final int CustomItemBar_title_text_color = 14060;

    public static final int CustomMineTextView_ctv_icon = 14061;

    public static final int CustomMineTextView_ctv_left = 14062;

    public static final int CustomMineTextView_ctv_left_color = 14063;

    public static final int CustomMineTextView_ctv_left_textSize = 14064;

    public static final int CustomMineTextView_ctv_next = 14065;

    public static final int CustomMineTextView_ctv_next_icon = 14066;

    public static final int CustomMineTextView_ctv_right = 14067;

    public static final int CustomMineTextView_ctv_right_color = 14068;

    public static final int CustomMineTextView_ctv_right_hint = 14069;

    public static final int CustomMineTextView_ctv_right_hint_color = 14070;

    public static final int CustomMineTextView_ctv_right_show_edtext = 14071;

    public static final int CustomMineTextView_ctv_right_textSize = 14072;

    public static final int CustomProgressBar_cpb_currentPosition = 14073;

    public static final int CustomProgressBar_cpb_lineColor = 14074;

    public static final int CustomProgressBar_cpb_selectImage = 14075;

    public static final int CustomProgressBar_cpb_selectTextSize = 14076;

    public static final int CustomProgressBar_cpb_textColor = 14077;

    public static final int CustomProgressBar_cpb_unSelectImage = 14078;

    public static final int CustomProgressBar_cpb_unSelectTextSize = 14079;

    public static final int CustomRatingBar_clickable = 14080;

    public static final int CustomRatingBar_starCount = 14081;

    public static final int CustomRatingBar_starEmpty = 14082;

    public static final int CustomRatingBar_starFill = 14083;

    public static final int CustomRatingBar_starHalf = 14084;

    public static final int CustomRatingBar_starImageSize = 14085;

    public static final int CustomRatingBar_starPadding = 14086;

    public static final int CustomRatingBar_starStep = 14087;

    public static final int CustomRatingBar_stepSize = 14088;

    public static final int CustomSelectImageView_csiv_add_src = 14089;

    public static final int CustomSelectImageView_csiv_background_color = 14090;

    public static final int CustomSelectImageView_csiv_columns_num = 14091;

    public static final int CustomSelectImageView_csiv_cropmode = 14092;

    public static final int CustomSelectImageView_csiv_del_src = 14093;

    public static final int CustomSelectImageView_csiv_horizontalSpacing = 14094;

    public static final int CustomSelectImageView_csiv_is_check = 14095;

    public static final int CustomSelectImageView_csiv_is_circular = 14096;

    public static final int CustomSelectImageView_csiv_is_click = 14097;

    public static final int CustomSelectImageView_csiv_is_crop = 14098;

    public static final int CustomSelectImageView_csiv_is_crop_num = 14099;

    public static final int CustomSelectImageView_csiv_is_video = 14100;

    public static final int CustomSelectImageView_csiv_max_photo = 14101;

    public static final int CustomSelectImageView_csiv_max_video = 14102;

    public static final int CustomSelectImageView_csiv_mode = 14103;

    public static final int CustomSelectImageView_csiv_type = 14104;

    public static final int CustomSelectImageView_csiv_verticalSpacing = 14105;

    public static final int CustomTabView_ct_gravity = 14106;

    public static final int CustomTabView_ct_tab_background = 14107;

    public static final int CustomTabView_ct_tab_background_selector = 14108;

    public static final int CustomTabView_ct_tab_height = 14109;

    public static final int CustomTabView_ct_tab_line_bottom = 14110;

    public static final int CustomTabView_ct_tab_line_color = 14111;

    public static final int CustomTabView_ct_tab_line_drawable = 14112;

    public static final int CustomTabView_ct_tab_line_height = 14113;

    public static final int CustomTabView_ct_tab_line_width = 14114;

    public static final int CustomTabView_ct_tab_pager_count = 14115;

    public static final int CustomTabView_ct_tab_selector_texSize = 14116;

    public static final int CustomTabView_ct_tab_selector_textColor = 14117;

    public static final int CustomTabView_ct_tab_texColor = 14118;

    public static final int CustomTabView_ct_tab_texSize = 14119;

    public static final int CustomTabView_ct_tab_width = 14120;

    public static final int CustomTabView_ct_top_margin_bottom = 14121;

    public static final int CustomTabView_ct_top_margin_left = 14122;

    public static final int CustomTabView_ct_top_margin_right = 14123;

    public static final int CustomTabView_ct_top_margin_top = 14124;

    public static final int CustomTabView_ct_top_padding_bottom = 14125;

    public static final int CustomTabView_ct_top_padding_left = 14126;

    public static final int CustomTabView_ct_top_padding_right = 14127;

    public static final int CustomTabView_ct_top_padding_top = 14128;

    public static final int CustomTabView_ct_type = 14129;

    public static final int CustomWidthSwitch_custom_width = 14130;

    public static final int DateWheelLayout_wheel_dateMode = 14131;

    public static final int DateWheelLayout_wheel_dayLabel = 14132;

    public static final int DateWheelLayout_wheel_monthLabel = 14133;

    public static final int DateWheelLayout_wheel_yearLabel = 14134;

    /**
     * Shared names with DateWheelLayout get new values here. wheel_dateMode is 14131 there and
     * 14135 here, a gap equal to DateWheelLayout's 4 entries.
     */
    public static final int DatimeWheelLayout_wheel_dateMode = 14135;

    public static final int DatimeWheelLayout_wheel_dayLabel = 14136;

    public static final int DatimeWheelLayout_wheel_hourLabel = 14137;

    public static final int DatimeWheelLayout_wheel_minuteLabel = 14138;

    public static final int DatimeWheelLayout_wheel_monthLabel = 14139;

    public static final int DatimeWheelLayout_wheel_secondLabel = 14140;

    public static final int DatimeWheelLayout_wheel_timeMode = 14141;

    public static final int DatimeWheelLayout_wheel_yearLabel = 14142;

    public static final int DefaultTimeBar_ad_marker_color = 14143;

    public static final int DefaultTimeBar_ad_marker_width = 14144;

    public static final int DefaultTimeBar_bar_height = 14145;

    public static final int DefaultTimeBar_buffered_color = 14146;

    public static final int DefaultTimeBar_played_ad_marker_color = 14147;

    public static final int DefaultTimeBar_played_color = 14148;

    public static final int DefaultTimeBar_scrubber_color = 14149;

    public static final int DefaultTimeBar_scrubber_disabled_size = 14150;

    public static final int DefaultTimeBar_scrubber_dragged_size = 14151;

    public static final int DefaultTimeBar_scrubber_drawable = 14152;

    public static final int DefaultTimeBar_scrubber_enabled_size = 14153;

    public static final int DefaultTimeBar_touch_target_height = 14154;

    public static final int DefaultTimeBar_unplayed_color = 14155;

    public static final int DrawableIndicator_normal_drawable = 14156;

    public static final int DrawableIndicator_selected_drawable = 14157;

    public static final int DrawerArrowToggle_arrowHeadLength = 14158;

    public static final int DrawerArrowToggle_arrowShaftLength = 14159;

    public static final int DrawerArrowToggle_barLength = 14160;

    public static final int DrawerArrowToggle_color = 14161;

    public static final int DrawerArrowToggle_drawableSize = 14162;

    public static final int DrawerArrowToggle_gapBetweenBars = 14163;

    public static final int DrawerArrowToggle_spinBars = 14164;

    public static final int DrawerArrowToggle_thickness = 14165;

    /**
     * The elevation attribute appears under several prefixes with different values. It is 14166
     * here, 14169 for ExtendedFloatingActionButton and 14212 for FloatingActionButton. Look up the
     * constant for the styleable actually being read.
     */
    public static final int DrawerLayout_elevation = 14166;

    public static final int DulidayCalendar_multiselect = 14167;

    /**
     * These two Behavior_Layout entries sort first by name but take the top of this block, 14174
     * and 14175. The plain ExtendedFloatingActionButton entries below them start lower, at 14168.
     * The block still spans 14168 to 14175 with 8 values and no gaps.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14174;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14175;

    public static final int ExtendedFloatingActionButton_collapsedSize = 14168;

    public static final int ExtendedFloatingActionButton_elevation = 14169;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14170;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14171;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 14172;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14173;

    public static final int FaceAuraColorView_face_liveness_initial_border = 14176;

    public static final int FaceAuraColorView_face_liveness_progress_border = 14177;

    public static final int FaceAuraColorView_face_liveness_tips_small_text = 14178;

    public static final int FaceAuraColorView_face_liveness_tips_text = 14179;

    public static final int FaceAuraColorView_face_liveness_verify_bg = 14180;

    /**
     * These five names match FaceAuraColorView's above, but each value is 5 higher. For example,
     * initial_border is 14176 there and 14181 here, so the two sets are not interchangeable.
     */
    public static final int FaceDetectRoundView_face_liveness_initial_border = 14181;

    public static final int FaceDetectRoundView_face_liveness_progress_border = 14182;

    public static final int FaceDetectRoundView_face_liveness_tips_small_text = 14183;

    public static final int FaceDetectRoundView_face_liveness_tips_text = 14184;

    public static final int FaceDetectRoundView_face_liveness_verify_bg = 14185;

    /**
     * This nested Layout group takes 14198 to 14207, above FlexboxLayout's own attributes, which
     * run 14186 to 14197 further down. Together the two groups fill 14186 to 14207, 22 values.
     * Moving lines to match name order must leave each number with its name.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14198;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14199;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 14200;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 14201;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 14202;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 14203;

    /**
     * minHeight is 14204 and minWidth 14205, one above maxHeight at 14202 and maxWidth at 14203.
     * Each constant is distinct even where the names differ by a single word.
     */
    public static final int FlexboxLayout_Layout_layout_minHeight = 14204;

    public static final int FlexboxLayout_Layout_layout_minWidth = 14205;

    public static final int FlexboxLayout_Layout_layout_order = 14206;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14207;

    public static final int FlexboxLayout_alignContent = 14186;

    public static final int FlexboxLayout_alignItems = 14187;

    public static final int FlexboxLayout_dividerDrawable = 14188;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 14189;

    public static final int FlexboxLayout_dividerDrawableVertical = 14190;

    public static final int FlexboxLayout_flexDirection = 14191;

    public static final int FlexboxLayout_flexWrap = 14192;

    public static final int FlexboxLayout_justifyContent = 14193;

    public static final int FlexboxLayout_maxLine = 14194;

    public static final int FlexboxLayout_showDivider = 14195;

    public static final int FlexboxLayout_showDividerHorizontal = 14196;

    public static final int FlexboxLayout_showDividerVertical = 14197;

    /**
     * This entry sorts first but holds the highest value of the FloatingActionButton block, 14225.
     * android_enabled, just below it, holds the lowest, 14208.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14225;

    /**
     * Inside the FloatingActionButton block the android_ entry takes the first value, 14208. The
     * unprefixed attributes follow from 14209 to 14224.
     */
    public static final int FloatingActionButton_android_enabled = 14208;

    public static final int FloatingActionButton_backgroundTint = 14209;

    public static final int FloatingActionButton_backgroundTintMode = 14210;

    public static final int FloatingActionButton_borderWidth = 14211;

    public static final int FloatingActionButton_elevation = 14212;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14213;

    public static final int FloatingActionButton_fabCustomSize = 14214;

    public static final int FloatingActionButton_fabSize = 14215;

    public static final int FloatingActionButton_hideMotionSpec = 14216;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14217;

    public static final int FloatingActionButton_maxImageSize = 14218;

    public static final int FloatingActionButton_pressedTranslationZ = 14219;

    public static final int FloatingActionButton_rippleColor = 14220;

    public static final int FloatingActionButton_shapeAppearance = 14221;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 14222;

    public static final int FloatingActionButton_showMotionSpec = 14223;

    public static final int FloatingActionButton_useCompatPadding = 14224;

    public static final int FlowLayout_itemSpacing = 14226;

    public static final int FlowLayout_lineSpacing = 14227;

    public static final int FocusImageView_focus_error = 14228;

    public static final int FocusImageView_focus_focusing = 14229;

    public static final int FocusImageView_focus_success = 14230;

    /**
     * The android_ entries here are not ascending in name order: font is 14238, fontWeight 14239,
     * fontStyle 14240, ttcIndex 14241 and fontVariationSettings 14242. The unprefixed entries that
     * follow are separate constants at 14243 to 14247. For example, FontFamilyFont_font and
     * FontFamilyFont_android_font differ by 5 and cannot stand in for each other.
     */
    public static final int FontFamilyFont_android_font = 14238;

    public static final int FontFamilyFont_android_fontStyle = 14240;

    public static final int FontFamilyFont_android_fontVariationSettings = 14242;

    public static final int FontFamilyFont_android_fontWeight = 14239;

    public static final int FontFamilyFont_android_ttcIndex = 14241;

    public static final int FontFamilyFont_font = 14243;

    public static final int FontFamilyFont_fontStyle = 14244;

    public static final int FontFamilyFont_fontVariationSettings = 14245;

    public static final int FontFamilyFont_fontWeight = 14246;

    public static final int FontFamilyFont_ttcIndex = 14247;

    /**
     * FontFamily sorts after FontFamilyFont by name but holds the lower run, 14231 to 14237.
     * FontFamilyFont's run, 14238 to 14247, starts right after it.
     */
    public static final int FontFamily_fontProviderAuthority = 14231;

    public static final int FontFamily_fontProviderCerts = 14232;

    public static final int FontFamily_fontProviderFetchStrategy = 14233;

    public static final int FontFamily_fontProviderFetchTimeout = 14234;

    public static final int FontFamily_fontProviderPackage = 14235;

    public static final int FontFamily_fontProviderQuery = 14236;

    public static final int FontFamily_fontProviderSystemFontFamily = 14237;

    public static final int ForegroundLinearLayout_android_foreground = 14248;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 14249;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14250;

    /**
     * The id entry sorts before name but holds 14252, while name holds 14251.
     */
    public static final int Fragment_android_id = 14252;

    public static final int Fragment_android_name = 14251;

    public static final int Fragment_android_tag = 14253;

    /**
     * The same attribute names under a different prefix get their own values.
     * FragmentContainerView_android_name is 14254, not Fragment_android_name's 14251.
     */
    public static final int FragmentContainerView_android_name = 14254;

    public static final int FragmentContainerView_android_tag = 14255;

    /**
     * GradientColorItem sorts ahead of GradientColor but takes the two values after
     * GradientColor's run: 14268 and 14269, following 14256 to 14267.
     */
    public static final int GradientColorItem_android_color = 14268;

    public static final int GradientColorItem_android_offset = 14269;

    /**
     * These android_ values follow a fixed order that is not name order. startColor is 14256,
     * endColor 14257, type 14258, centerX 14259 and so on up to endY at 14267. Each name must stay
     * paired with its number.
     */
    public static final int GradientColor_android_centerColor = 14263;

    public static final int GradientColor_android_centerX = 14259;

    public static final int GradientColor_android_centerY = 14260;

    public static final int GradientColor_android_endColor = 14257;

    public static final int GradientColor_android_endX = 14266;

    public static final int GradientColor_android_endY = 14267;

    public static final int GradientColor_android_gradientRadius = 14261;

    public static final int GradientColor_android_startColor = 14256;

    public static final int GradientColor_android_startX = 14264;

    public static final int GradientColor_android_startY = 14265;

    public static final int GradientColor_android_tileMode = 14262;

    public static final int GradientColor_android_type = 14258;

    public static final int HDImageView_duration = 14270;

    public static final int HDImageView_mappingBackgroundColor = 14271;

    public static final int HDImageView_quickScaleEnabled = 14272;

    public static final int HDImageView_src = 14273;

    public static final int HDImageView_translateEnabled = 14274;

    public static final int HDImageView_zoomEnabled = 14275;

    public static final int ImageFilterView_altSrc = 14276;

    public static final int ImageFilterView_blendSrc = 14277;

    public static final int ImageFilterView_brightness = 14278;

    public static final int ImageFilterView_contrast = 14279;

    public static final int ImageFilterView_crossfade = 14280;

    public static final int ImageFilterView_imagePanX = 14281;

    public static final int ImageFilterView_imagePanY = 14282;

    public static final int ImageFilterView_imageRotate = 14283;

    public static final int ImageFilterView_imageZoom = 14284;

    public static final int ImageFilterView_overlay = 14285;

    public static final int ImageFilterView_round = 14286;

    public static final int ImageFilterView_roundPercent = 14287;

    public static final int ImageFilterView_saturation = 14288;

    public static final int ImageFilterView_warmth = 14289;

    public static final int IndexBar_indexBarPressBackground = 14290;

    public static final int IndexBar_indexBarTextSize = 14291;

    public static final int Insets_marginLeftSystemWindowInsets = 14292;

    public static final int Insets_marginRightSystemWindowInsets = 14293;

    public static final int Insets_marginTopSystemWindowInsets = 14294;

    public static final int Insets_paddingBottomSystemWindowInsets = 14295;

    public static final int Insets_paddingLeftSystemWindowInsets = 14296;

    public static final int Insets_paddingRightSystemWindowInsets = 14297;

    public static final int Insets_paddingTopSystemWindowInsets = 14298;

    public static final int JCameraView_duration_max = 14299;

    public static final int JCameraView_iconLeft = 14300;

    public static final int JCameraView_iconMargin = 14301;

    public static final int JCameraView_iconRight = 14302;

    public static final int JCameraView_iconSize = 14303;

    public static final int JCameraView_iconSrc = 14304;

    /**
     * The android_ entries fill 14305 to 14316 in their own order, from alpha at 14305 to
     * elevation at 14316, and not in name order. The unprefixed entries continue at 14317.
     */
    public static final int KeyAttribute_android_alpha = 14305;

    public static final int KeyAttribute_android_elevation = 14316;

    public static final int KeyAttribute_android_rotation = 14312;

    public static final int KeyAttribute_android_rotationX = 14313;

    public static final int KeyAttribute_android_rotationY = 14314;

    public static final int KeyAttribute_android_scaleX = 14310;

    public static final int KeyAttribute_android_scaleY = 14311;

    public static final int KeyAttribute_android_transformPivotX = 14306;

    public static final int KeyAttribute_android_transformPivotY = 14307;

    public static final int KeyAttribute_android_translationX = 14308;

    public static final int KeyAttribute_android_translationY = 14309;

    public static final int KeyAttribute_android_translationZ = 14315;

    public static final int KeyAttribute_curveFit = 14317;

    public static final int KeyAttribute_framePosition = 14318;

    public static final int KeyAttribute_motionProgress = 14319;

    public static final int KeyAttribute_motionTarget = 14320;

    public static final int KeyAttribute_transformPivotTarget = 14321;

    public static final int KeyAttribute_transitionEasing = 14322;

    public static final int KeyAttribute_transitionPathRotate = 14323;

    /**
     * This is a separate constant from KeyAttribute_android_alpha, which is 14305; this one is
     * 14324. The same holds for every attribute name shared across the Key* blocks, such as
     * curveFit, framePosition and motionTarget.
     */
    public static final int KeyCycle_android_alpha = 14324;

    public static final int KeyCycle_android_elevation = 14333;

    public static final int KeyCycle_android_rotation = 14329;

    public static final int KeyCycle_android_rotationX = 14330;

    public static final int KeyCycle_android_rotationY = 14331;

    public static final int KeyCycle_android_scaleX = 14327;

    public static final int KeyCycle_android_scaleY = 14328;

    public static final int KeyCycle_android_translationX = 14325;

    public static final int KeyCycle_android_translationY = 14326;

    public static final int KeyCycle_android_translationZ = 14332;

    public static final int KeyCycle_curveFit = 14334;

    public static final int KeyCycle_framePosition = 14335;

    public static final int KeyCycle_motionProgress = 14336;

    public static final int KeyCycle_motionTarget = 14337;

    public static final int KeyCycle_transitionEasing = 14338;

    public static final int KeyCycle_transitionPathRotate = 14339;

    public static final int KeyCycle_waveOffset = 14340;

    public static final int KeyCycle_wavePeriod = 14341;

    public static final int KeyCycle_wavePhase = 14342;

    public static final int KeyCycle_waveShape = 14343;

    public static final int KeyCycle_waveVariesBy = 14344;

    /**
     * KeyPosition has no android_ entries, so its run starts straight after KeyCycle's last value,
     * 14344. It covers 14345 to 14356, 12 values.
     */
    public static final int KeyPosition_curveFit = 14345;

    public static final int KeyPosition_drawPath = 14346;

    public static final int KeyPosition_framePosition = 14347;

    public static final int KeyPosition_keyPositionType = 14348;

    public static final int KeyPosition_motionTarget = 14349;

    public static final int KeyPosition_pathMotionArc = 14350;

    public static final int KeyPosition_percentHeight = 14351;

    public static final int KeyPosition_percentWidth = 14352;

    public static final int KeyPosition_percentX = 14353;

    public static final int KeyPosition_percentY = 14354;

    public static final int KeyPosition_sizePercent = 14355;

    public static final int KeyPosition_transitionEasing = 14356;

    public static final int KeyTimeCycle_android_alpha = 14357;

    public static final int KeyTimeCycle_android_elevation = 14366;

    public static final int KeyTimeCycle_android_rotation = 14362;

    public static final int KeyTimeCycle_android_rotationX = 14363;

    public static final int KeyTimeCycle_android_rotationY = 14364;

    public static final int KeyTimeCycle_android_scaleX = 14360;

    public static final int KeyTimeCycle_android_scaleY = 14361;

    public static final int KeyTimeCycle_android_translationX = 14358;

    public static final int KeyTimeCycle_android_translationY = 14359;

    public static final int KeyTimeCycle_android_translationZ = 14365;

    public static final int KeyTimeCycle_curveFit = 14367;

    public static final int KeyTimeCycle_framePosition = 14368;

    public static final int KeyTimeCycle_motionProgress = 14369;

    public static final int KeyTimeCycle_motionTarget = 14370;

    public static final int KeyTimeCycle_transitionEasing = 14371;

    public static final int KeyTimeCycle_transitionPathRotate = 14372;

    public static final int KeyTimeCycle_waveDecay = 14373;

    public static final int KeyTimeCycle_waveOffset = 14374;

    public static final int KeyTimeCycle_wavePeriod = 14375;

    public static final int KeyTimeCycle_wavePhase = 14376;

    public static final int KeyTimeCycle_waveShape = 14377;

    public static final int KeyTrigger_framePosition = 14378;

    public static final int KeyTrigger_motionTarget = 14379;

    public static final int KeyTrigger_motion_postLayoutCollision = 14380;

    public static final int KeyTrigger_motion_triggerOnCollision = 14381;

    public static final int KeyTrigger_onCross = 14382;

    public static final int KeyTrigger_onNegativeCross = 14383;

    public static final int KeyTrigger_onPositiveCross = 14384;

    public static final int KeyTrigger_triggerId = 14385;

    public static final int KeyTrigger_triggerReceiver = 14386;

    public static final int KeyTrigger_triggerSlack = 14387;

    public static final int KeyTrigger_viewTransitionOnCross = 14388;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 14389;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 14390;

    /**
     * Within the android_ group, orientation holds the lowest value, 14391, followed by
     * layout_width at 14392 and layout_height at 14393. The margins go Left, Top, Right, Bottom,
     * Start, End at 14394 to 14399. The unprefixed attributes continue from 14400.
     */
    public static final int Layout_android_layout_height = 14393;

    public static final int Layout_android_layout_marginBottom = 14397;

    public static final int Layout_android_layout_marginEnd = 14399;

    public static final int Layout_android_layout_marginLeft = 14394;

    public static final int Layout_android_layout_marginRight = 14396;

    public static final int Layout_android_layout_marginStart = 14398;

    public static final int Layout_android_layout_marginTop = 14395;

    public static final int Layout_android_layout_width = 14392;

    public static final int Layout_android_orientation = 14391;

    public static final int Layout_barrierAllowsGoneWidgets = 14400;

    public static final int Layout_barrierDirection = 14401;

    public static final int Layout_barrierMargin = 14402;

    public static final int Layout_chainUseRtl = 14403;

    public static final int Layout_constraint_referenced_ids = 14404;

    public static final int Layout_constraint_referenced_tags = 14405;

  }
}
