package com.ixvera.frame.base;

/**
 * Holds int constants only, with no methods and no state. The class is final, so nothing can
 * subclass it to shadow or add to these values. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into every class
 * that reads them at compile time. So if a value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * Being constants, these fields are legal as switch case labels and annotation element values,
     * where a value read at run time would not be. Each name is a type prefix plus an attribute
     * suffix, and no two fields here share a value.
     */
    public static final class styleable {


    /**
     * The ConstraintSet fields run without a gap from 6047 to 6111, one per line in name order.
     * Inserting a name in the middle by hand without renumbering the rest would leave two fields
     * with the same value.
     */
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6047;
    public static final int ConstraintSet_flow_lastVerticalBias = 6048;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6049;
    public static final int ConstraintSet_flow_maxElementsWrap = 6050;
    public static final int ConstraintSet_flow_verticalAlign = 6051;
    public static final int ConstraintSet_flow_verticalBias = 6052;
    public static final int ConstraintSet_flow_verticalGap = 6053;
    public static final int ConstraintSet_flow_verticalStyle = 6054;
    public static final int ConstraintSet_flow_wrapMode = 6055;
    public static final int ConstraintSet_layout_constrainedHeight = 6056;
    public static final int ConstraintSet_layout_constrainedWidth = 6057;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6058;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6059;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6060;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6061;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6062;
    public static final int ConstraintSet_layout_constraintCircle = 6063;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6064;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6065;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6066;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6067;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6068;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6069;
    public static final int ConstraintSet_layout_constraintGuide_end = 6070;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6071;
    public static final int ConstraintSet_layout_constraintHeight_default = 6072;
    public static final int ConstraintSet_layout_constraintHeight_max = 6073;
    public static final int ConstraintSet_layout_constraintHeight_min = 6074;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6075;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6076;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6077;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6078;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6079;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6080;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6081;
    public static final int ConstraintSet_layout_constraintRight_creator = 6082;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6083;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6084;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6085;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6086;
    public static final int ConstraintSet_layout_constraintTag = 6087;
    public static final int ConstraintSet_layout_constraintTop_creator = 6088;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6089;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6090;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6091;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6092;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6093;
    public static final int ConstraintSet_layout_constraintWidth_default = 6094;
    public static final int ConstraintSet_layout_constraintWidth_max = 6095;
    public static final int ConstraintSet_layout_constraintWidth_min = 6096;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6097;
    public static final int ConstraintSet_layout_editor_absoluteX = 6098;
    public static final int ConstraintSet_layout_editor_absoluteY = 6099;
    public static final int ConstraintSet_layout_goneMarginBottom = 6100;
    public static final int ConstraintSet_layout_goneMarginEnd = 6101;
    public static final int ConstraintSet_layout_goneMarginLeft = 6102;
    public static final int ConstraintSet_layout_goneMarginRight = 6103;
    public static final int ConstraintSet_layout_goneMarginStart = 6104;
    public static final int ConstraintSet_layout_goneMarginTop = 6105;
    public static final int ConstraintSet_motionProgress = 6106;
    public static final int ConstraintSet_motionStagger = 6107;
    public static final int ConstraintSet_pathMotionArc = 6108;
    public static final int ConstraintSet_pivotAnchor = 6109;
    public static final int ConstraintSet_transitionEasing = 6110;
    public static final int ConstraintSet_transitionPathRotate = 6111;
    /**
     * The values are not in file order. This Constraint group runs from 5800 to 5908, below the
     * ConstraintSet group above it. Code must not assume that a later field has a larger value, or
     * that fields with a shared prefix follow the preceding group numerically.
     */
    public static final int Constraint_android_alpha = 5800;
    public static final int Constraint_android_elevation = 5801;
    public static final int Constraint_android_id = 5802;
    public static final int Constraint_android_layout_height = 5803;
    public static final int Constraint_android_layout_marginBottom = 5804;
    public static final int Constraint_android_layout_marginEnd = 5805;
    public static final int Constraint_android_layout_marginLeft = 5806;
    public static final int Constraint_android_layout_marginRight = 5807;
    public static final int Constraint_android_layout_marginStart = 5808;
    public static final int Constraint_android_layout_marginTop = 5809;
    public static final int Constraint_android_layout_width = 5810;
    public static final int Constraint_android_maxHeight = 5811;
    public static final int Constraint_android_maxWidth = 5812;
    public static final int Constraint_android_minHeight = 5813;
    public static final int Constraint_android_minWidth = 5814;
    public static final int Constraint_android_orientation = 5815;
    public static final int Constraint_android_rotation = 5816;
    public static final int Constraint_android_rotationX = 5817;
    public static final int Constraint_android_rotationY = 5818;
    public static final int Constraint_android_scaleX = 5819;
    public static final int Constraint_android_scaleY = 5820;
    public static final int Constraint_android_transformPivotX = 5821;
    public static final int Constraint_android_transformPivotY = 5822;
    public static final int Constraint_android_translationX = 5823;
    public static final int Constraint_android_translationY = 5824;
    public static final int Constraint_android_translationZ = 5825;
    /**
     * Constraint_android_visibility (5826) and Constraint_visibilityMode (5908) are separate
     * fields with separate values. The android_ infix marks a distinct name, not an alias, so the
     * two cannot stand in for each other.
     */
    public static final int Constraint_android_visibility = 5826;
    public static final int Constraint_animate_relativeTo = 5827;
    public static final int Constraint_barrierAllowsGoneWidgets = 5828;
    public static final int Constraint_barrierDirection = 5829;
    public static final int Constraint_barrierMargin = 5830;
    public static final int Constraint_chainUseRtl = 5831;
    public static final int Constraint_constraint_referenced_ids = 5832;
    public static final int Constraint_drawPath = 5833;
    public static final int Constraint_flow_firstHorizontalBias = 5834;
    public static final int Constraint_flow_firstHorizontalStyle = 5835;
    public static final int Constraint_flow_firstVerticalBias = 5836;
    public static final int Constraint_flow_firstVerticalStyle = 5837;
    public static final int Constraint_flow_horizontalAlign = 5838;
    public static final int Constraint_flow_horizontalBias = 5839;
    public static final int Constraint_flow_horizontalGap = 5840;
    public static final int Constraint_flow_horizontalStyle = 5841;
    public static final int Constraint_flow_lastHorizontalBias = 5842;
    public static final int Constraint_flow_lastHorizontalStyle = 5843;
    public static final int Constraint_flow_lastVerticalBias = 5844;
    public static final int Constraint_flow_lastVerticalStyle = 5845;
    public static final int Constraint_flow_maxElementsWrap = 5846;
    public static final int Constraint_flow_verticalAlign = 5847;
    public static final int Constraint_flow_verticalBias = 5848;
    public static final int Constraint_flow_verticalGap = 5849;
    public static final int Constraint_flow_verticalStyle = 5850;
    public static final int Constraint_flow_wrapMode = 5851;
    /**
     * The Constraint group repeats the ConstraintSet layout_ suffixes with different numbers. For
     * example, layout_constrainedHeight is 5852 here and 6056 under ConstraintSet, a difference of
     * 204. That offset does not hold for every pair, because ConstraintSet's motionProgress is
     * 6106 while Constraint's is 5902. Look up each name; do not compute it from its partner.
     */
    public static final int Constraint_layout_constrainedHeight = 5852;
    public static final int Constraint_layout_constrainedWidth = 5853;
    public static final int Constraint_layout_constraintBaseline_creator = 5854;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5855;
    public static final int Constraint_layout_constraintBottom_creator = 5856;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5857;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5858;
    public static final int Constraint_layout_constraintCircle = 5859;
    public static final int Constraint_layout_constraintCircleAngle = 5860;
    public static final int Constraint_layout_constraintCircleRadius = 5861;
    public static final int Constraint_layout_constraintDimensionRatio = 5862;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5863;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5864;
    public static final int Constraint_layout_constraintGuide_begin = 5865;
    public static final int Constraint_layout_constraintGuide_end = 5866;
    public static final int Constraint_layout_constraintGuide_percent = 5867;
    public static final int Constraint_layout_constraintHeight_default = 5868;
    public static final int Constraint_layout_constraintHeight_max = 5869;
    public static final int Constraint_layout_constraintHeight_min = 5870;
    public static final int Constraint_layout_constraintHeight_percent = 5871;
    public static final int Constraint_layout_constraintHorizontal_bias = 5872;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5873;
    public static final int Constraint_layout_constraintHorizontal_weight = 5874;
    public static final int Constraint_layout_constraintLeft_creator = 5875;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5876;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5877;
    public static final int Constraint_layout_constraintRight_creator = 5878;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5879;
    public static final int Constraint_layout_constraintRight_toRightOf = 5880;
    public static final int Constraint_layout_constraintStart_toEndOf = 5881;
    public static final int Constraint_layout_constraintStart_toStartOf = 5882;
    public static final int Constraint_layout_constraintTag = 5883;
    public static final int Constraint_layout_constraintTop_creator = 5884;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5885;
    public static final int Constraint_layout_constraintTop_toTopOf = 5886;
    public static final int Constraint_layout_constraintVertical_bias = 5887;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5888;
    public static final int Constraint_layout_constraintVertical_weight = 5889;
    public static final int Constraint_layout_constraintWidth_default = 5890;
    public static final int Constraint_layout_constraintWidth_max = 5891;
    public static final int Constraint_layout_constraintWidth_min = 5892;
    public static final int Constraint_layout_constraintWidth_percent = 5893;
    public static final int Constraint_layout_editor_absoluteX = 5894;
    public static final int Constraint_layout_editor_absoluteY = 5895;
    public static final int Constraint_layout_goneMarginBottom = 5896;
    public static final int Constraint_layout_goneMarginEnd = 5897;
    public static final int Constraint_layout_goneMarginLeft = 5898;
    public static final int Constraint_layout_goneMarginRight = 5899;
    public static final int Constraint_layout_goneMarginStart = 5900;
    public static final int Constraint_layout_goneMarginTop = 5901;
    public static final int Constraint_motionProgress = 5902;
    public static final int Constraint_motionStagger = 5903;
    public static final int Constraint_pathMotionArc = 5904;
    public static final int Constraint_pivotAnchor = 5905;
    public static final int Constraint_transitionEasing = 5906;
    public static final int Constraint_transitionPathRotate = 5907;
    /**
     * Constraint_visibilityMode, at 5908, is the only suffix in this group with no ConstraintSet
     * counterpart in this file. Code that handles both groups with one table should not expect a
     * matching ConstraintSet entry for it.
     */
    public static final int Constraint_visibilityMode = 5908;
    /**
     * Numbering resumes at 6112, one past ConstraintSet_transitionPathRotate (6111), and from here
     * it continues without a gap to the last field in the class.
     */
    public static final int CoordinatorLayout_keylines = 6112;
    public static final int CoordinatorLayout_statusBarBackground = 6113;
    /**
     * CoordinatorLayout_Layout_* and CoordinatorLayout_LayoutParams_* use the same suffixes but
     * hold different values. For example, android_layout_gravity is 6114 in one and 6121 in the
     * other. Only the Layout group has dodgeInsetEdges and insetEdge, so the two sets are not
     * interchangeable.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6114;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6115;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6116;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6117;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6118;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6119;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6120;
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6121;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6122;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6123;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6124;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6125;
    /**
     * The CornerLayout names keep attr_ as part of the suffix. Code that reads them has to use the
     * full name as written.
     */
    public static final int CornerLayout_attr_clip_background = 6126;
    public static final int CornerLayout_attr_round_corner = 6127;
    public static final int CornerLayout_attr_round_corner_bottom_left = 6128;
    public static final int CornerLayout_attr_round_corner_bottom_right = 6129;
    public static final int CornerLayout_attr_round_corner_top_left = 6130;
    public static final int CornerLayout_attr_round_corner_top_right = 6131;
    public static final int CornerLayout_attr_stroke_color = 6132;
    public static final int CornerLayout_attr_stroke_width = 6133;
    public static final int CustomAttribute_attributeName = 6134;
    public static final int CustomAttribute_customBoolean = 6135;
    public static final int CustomAttribute_customColorDrawableValue = 6136;
    public static final int CustomAttribute_customColorValue = 6137;
    public static final int CustomAttribute_customDimension = 6138;
    public static final int CustomAttribute_customFloatValue = 6139;
    public static final int CustomAttribute_customIntegerValue = 6140;
    public static final int CustomAttribute_customPixelDimension = 6141;
    public static final int CustomAttribute_customStringValue = 6142;
    public static final int CustomItemBar_background_color = 6143;
    public static final int CustomItemBar_custom_btn_visible = 6144;
    public static final int CustomItemBar_left_image_drawable = 6145;
    public static final int CustomItemBar_left_layout_visible = 6146;
    public static final int CustomItemBar_right_image_drawable = 6147;
    public static final int CustomItemBar_right_image_visible = 6148;
    public static final int CustomItemBar_right_tv_text = 6149;
    public static final int CustomItemBar_right_tv_text_color = 6150;
    public static final int CustomItemBar_title_text = 6151;
    public static final int CustomItemBar_title_text_color = 6152;
    public static final int DesignTheme_bottomSheetDialogTheme = 6153;
    public static final int DesignTheme_bottomSheetStyle = 6154;
    public static final int DesignTheme_textColorError = 6155;
    public static final int DrawerArrowToggle_arrowHeadLength = 6156;
    public static final int DrawerArrowToggle_arrowShaftLength = 6157;
    public static final int DrawerArrowToggle_barLength = 6158;
    public static final int DrawerArrowToggle_color = 6159;
    public static final int DrawerArrowToggle_drawableSize = 6160;
    public static final int DrawerArrowToggle_gapBetweenBars = 6161;
    public static final int DrawerArrowToggle_spinBars = 6162;
    public static final int DrawerArrowToggle_thickness = 6163;
    public static final int DrawerLayout_elevation = 6164;
    /**
     * This is the only DulidayCalendar field, a single value of 6165 between the DrawerLayout and
     * ExtendedFloatingActionButton groups.
     */
    public static final int DulidayCalendar_multiselect = 6165;
    public static final int ExtendedFloatingActionButton_collapsedSize = 6166;
    public static final int ExtendedFloatingActionButton_elevation = 6167;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6168;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6169;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6170;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6171;
    /**
     * The nested names (type, Behavior, Layout, attribute) are still single flat fields with their
     * own values. They do not belong to the ExtendedFloatingActionButton_* fields above them.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide below is likewise a separate value
     * (6213), not this one (6172).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6172;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6173;
    public static final int FlexboxLayout_alignContent = 6174;
    public static final int FlexboxLayout_alignItems = 6175;
    public static final int FlexboxLayout_dividerDrawable = 6176;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6177;
    public static final int FlexboxLayout_dividerDrawableVertical = 6178;
    public static final int FlexboxLayout_flexDirection = 6179;
    public static final int FlexboxLayout_flexWrap = 6180;
    public static final int FlexboxLayout_justifyContent = 6181;
    public static final int FlexboxLayout_maxLine = 6182;
    public static final int FlexboxLayout_showDivider = 6183;
    public static final int FlexboxLayout_showDividerHorizontal = 6184;
    public static final int FlexboxLayout_showDividerVertical = 6185;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6186;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6187;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6188;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6189;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6190;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6191;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6192;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6193;
    public static final int FlexboxLayout_Layout_layout_order = 6194;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6195;
    /**
     * FloatingActionButton_elevation (6200) differs from ExtendedFloatingActionButton_elevation
     * (6167) and DrawerLayout_elevation (6164). A shared suffix never implies a shared value
     * across prefixes.
     */
    public static final int FloatingActionButton_android_enabled = 6196;
    public static final int FloatingActionButton_backgroundTint = 6197;
    public static final int FloatingActionButton_backgroundTintMode = 6198;
    public static final int FloatingActionButton_borderWidth = 6199;
    public static final int FloatingActionButton_elevation = 6200;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6201;
    public static final int FloatingActionButton_fabCustomSize = 6202;
    public static final int FloatingActionButton_fabSize = 6203;
    public static final int FloatingActionButton_hideMotionSpec = 6204;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6205;
    public static final int FloatingActionButton_maxImageSize = 6206;
    public static final int FloatingActionButton_pressedTranslationZ = 6207;
    public static final int FloatingActionButton_rippleColor = 6208;
    public static final int FloatingActionButton_shapeAppearance = 6209;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6210;
    public static final int FloatingActionButton_showMotionSpec = 6211;
    public static final int FloatingActionButton_useCompatPadding = 6212;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6213;
    public static final int FlowLayout_itemSpacing = 6214;
    public static final int FlowLayout_lineSpacing = 6215;
    public static final int FontFamily_fontProviderAuthority = 6216;
    public static final int FontFamily_fontProviderCerts = 6217;
    public static final int FontFamily_fontProviderFetchStrategy = 6218;
    public static final int FontFamily_fontProviderFetchTimeout = 6219;
    public static final int FontFamily_fontProviderPackage = 6220;
    public static final int FontFamily_fontProviderQuery = 6221;
    public static final int FontFamily_fontProviderSystemFontFamily = 6222;
    /**
     * The FontFamilyFont group has both android_-prefixed and bare forms of the same suffixes. For
     * example, android_font is 6223 and font is 6228, five apart, as are fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Both forms exist as separate fields, and
     * reading one gives nothing for the other.
     */
    public static final int FontFamilyFont_android_font = 6223;
    public static final int FontFamilyFont_android_fontStyle = 6224;
    public static final int FontFamilyFont_android_fontVariationSettings = 6225;
    public static final int FontFamilyFont_android_fontWeight = 6226;
    public static final int FontFamilyFont_android_ttcIndex = 6227;
    public static final int FontFamilyFont_font = 6228;
    public static final int FontFamilyFont_fontStyle = 6229;
    public static final int FontFamilyFont_fontVariationSettings = 6230;
    public static final int FontFamilyFont_fontWeight = 6231;
    public static final int FontFamilyFont_ttcIndex = 6232;
    public static final int ForegroundLinearLayout_android_foreground = 6233;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6234;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6235;
    /**
     * Fragment_android_id (6236) differs from Constraint_android_id (5802). Likewise
     * Fragment_android_name (6237) and Fragment_android_tag (6238) differ from
     * FragmentContainerView_android_name (6239) and FragmentContainerView_android_tag (6240).
     * Always pick the constant by its full prefixed name.
     */
    public static final int Fragment_android_id = 6236;
    public static final int Fragment_android_name = 6237;
    public static final int Fragment_android_tag = 6238;
    public static final int FragmentContainerView_android_name = 6239;
    public static final int FragmentContainerView_android_tag = 6240;
    /**
     * The GradientColor fields (6241 to 6252) and the GradientColorItem fields (6253 and 6254) are
     * adjacent but belong to different prefixes. Range checks on values should not treat them as
     * one group.
     */
    public static final int GradientColor_android_centerColor = 6241;
    public static final int GradientColor_android_centerX = 6242;
    public static final int GradientColor_android_centerY = 6243;
    public static final int GradientColor_android_endColor = 6244;
    public static final int GradientColor_android_endX = 6245;
    public static final int GradientColor_android_endY = 6246;
    public static final int GradientColor_android_gradientRadius = 6247;
    public static final int GradientColor_android_startColor = 6248;
    public static final int GradientColor_android_startX = 6249;
    public static final int GradientColor_android_startY = 6250;
    public static final int GradientColor_android_tileMode = 6251;
    public static final int GradientColor_android_type = 6252;
    public static final int GradientColorItem_android_color = 6253;
    public static final int GradientColorItem_android_offset = 6254;
    public static final int ImageFilterView_altSrc = 6255;
    public static final int ImageFilterView_brightness = 6256;
    public static final int ImageFilterView_contrast = 6257;
    public static final int ImageFilterView_crossfade = 6258;
    public static final int ImageFilterView_overlay = 6259;
    public static final int ImageFilterView_round = 6260;
    public static final int ImageFilterView_roundPercent = 6261;
    public static final int ImageFilterView_saturation = 6262;
    public static final int ImageFilterView_warmth = 6263;
    /**
     * Insets has no marginBottomSystemWindowInsets field. The margin entries cover left, right and
     * top only, while the padding entries cover all four sides, so do not loop over the four sides
     * for margins.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 6264;
    public static final int Insets_marginRightSystemWindowInsets = 6265;
    public static final int Insets_marginTopSystemWindowInsets = 6266;
    public static final int Insets_paddingBottomSystemWindowInsets = 6267;
    public static final int Insets_paddingLeftSystemWindowInsets = 6268;
    public static final int Insets_paddingRightSystemWindowInsets = 6269;
    public static final int Insets_paddingTopSystemWindowInsets = 6270;
    /**
     * This is the highest value in the class, 6271, and the only KeyAttribute field here. Its
     * value follows directly on Insets_paddingTopSystemWindowInsets (6270).
     */
    public static final int KeyAttribute_android_alpha = 6271;

    }
}
