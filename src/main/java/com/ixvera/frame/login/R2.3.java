package com.ixvera.frame.login;

/**
 * Holds only int constants in one nested class and is final, so nothing can subclass it to add or
 * shadow values. Each field is a compile-time constant, so every class that reads one copies the
 * literal into its own bytecode. A changed number here reaches a caller only after that caller is
 * recompiled too.
 */
public final class R2 {
  /**
   * Every value in this class is distinct and together they run without a gap from 9692 to 10026.
   * That is 335 numbers for 335 fields. Because each one is a constant expression, it can serve as
   * a switch case label or an annotation argument. If two fields ever shared a value, a switch
   * using both as labels would fail to compile, so any added or renumbered field must keep its
   * number unused.
   */
  public final static class styleable {
    /**
     * Numbers rise with the alphabetical order of the full field name. The first NavigationBarView
     * entry shown is 9692 and each later name takes the next integer.
     */
    public static final int NavigationBarView_itemRippleColor = 9692;
    public static final int NavigationBarView_itemTextAppearanceActive = 9693;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9694;
    public static final int NavigationBarView_itemTextColor = 9695;
    public static final int NavigationBarView_labelVisibilityMode = 9696;
    public static final int NavigationBarView_menu = 9697;
    public static final int NavigationRailView_headerLayout = 9698;
    public static final int NavigationRailView_itemMinHeight = 9699;
    public static final int NavigationRailView_menuGravity = 9700;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9701;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 9702;
    public static final int NavigationView_android_background = 9703;
    public static final int NavigationView_android_fitsSystemWindows = 9704;
    public static final int NavigationView_android_layout_gravity = 9705;
    public static final int NavigationView_android_maxWidth = 9706;
    public static final int NavigationView_bottomInsetScrimEnabled = 9707;
    public static final int NavigationView_dividerInsetEnd = 9708;
    public static final int NavigationView_dividerInsetStart = 9709;
    public static final int NavigationView_drawerLayoutCornerSize = 9710;
    public static final int NavigationView_elevation = 9711;
    public static final int NavigationView_headerLayout = 9712;
    public static final int NavigationView_itemBackground = 9713;
    public static final int NavigationView_itemHorizontalPadding = 9714;
    public static final int NavigationView_itemIconPadding = 9715;
    public static final int NavigationView_itemIconSize = 9716;
    public static final int NavigationView_itemIconTint = 9717;
    public static final int NavigationView_itemMaxLines = 9718;
    public static final int NavigationView_itemRippleColor = 9719;
    public static final int NavigationView_itemShapeAppearance = 9720;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9721;
    public static final int NavigationView_itemShapeFillColor = 9722;
    public static final int NavigationView_itemShapeInsetBottom = 9723;
    public static final int NavigationView_itemShapeInsetEnd = 9724;
    public static final int NavigationView_itemShapeInsetStart = 9725;
    public static final int NavigationView_itemShapeInsetTop = 9726;
    public static final int NavigationView_itemTextAppearance = 9727;
    public static final int NavigationView_itemTextColor = 9728;
    public static final int NavigationView_itemVerticalPadding = 9729;
    public static final int NavigationView_menu = 9730;
    public static final int NavigationView_shapeAppearance = 9731;
    public static final int NavigationView_shapeAppearanceOverlay = 9732;
    public static final int NavigationView_subheaderColor = 9733;
    public static final int NavigationView_subheaderInsetEnd = 9734;
    public static final int NavigationView_subheaderInsetStart = 9735;
    public static final int NavigationView_subheaderTextAppearance = 9736;
    public static final int NavigationView_topInsetScrimEnabled = 9737;
    /**
     * Unlike its neighbours, this group has a single entry. The next group starts one higher at
     * 9739, which shows that numbering runs across group boundaries rather than restarting at zero
     * for each prefix.
     */
    public static final int NineGridLayout_sapcing = 9738;
    public static final int NineGridView_ngv_corner_radius = 9739;
    public static final int NineGridView_ngv_gridSpacing = 9740;
    public static final int NineGridView_ngv_maxSize = 9741;
    public static final int NineGridView_ngv_mode = 9742;
    public static final int NineGridView_ngv_oval = 9743;
    public static final int NineGridView_ngv_singleImageHeight = 9744;
    public static final int NineGridView_ngv_singleImageRatio = 9745;
    public static final int NineGridView_ngv_singleImageSize = 9746;
    public static final int NumberWheelLayout_wheel_isDecimal = 9747;
    public static final int NumberWheelLayout_wheel_maxNumber = 9748;
    public static final int NumberWheelLayout_wheel_minNumber = 9749;
    public static final int NumberWheelLayout_wheel_stepNumber = 9750;
    public static final int OnClick_clickAction = 9751;
    public static final int OnClick_targetId = 9752;
    public static final int OnSwipe_autoCompleteMode = 9753;
    public static final int OnSwipe_dragDirection = 9754;
    public static final int OnSwipe_dragScale = 9755;
    public static final int OnSwipe_dragThreshold = 9756;
    public static final int OnSwipe_limitBoundsTo = 9757;
    public static final int OnSwipe_maxAcceleration = 9758;
    public static final int OnSwipe_maxVelocity = 9759;
    /**
     * The jump from 9759 to 9761 is not a gap. The missing 9760 belongs to
     * OnSwipe_moveWhenScrollAtTop, declared further down. What fixes each number is its place in
     * name order, not the order of declaration.
     */
    public static final int OnSwipe_nestedScrollFlags = 9761;
    public static final int OnSwipe_onTouchUp = 9762;
    /**
     * From here, OnSwipe fields skip ahead and then come back. The later lines fill 9760 and 9763
     * to 9768, so the group covers 9753 to 9771 with no hole. Field order in the source has no
     * effect on any value, so sorting or moving these lines is harmless as long as each number
     * stays with its name.
     */
    public static final int OnSwipe_touchAnchorId = 9769;
    public static final int OnSwipe_touchAnchorSide = 9770;
    public static final int OnSwipe_touchRegionId = 9771;
    /**
     * moveWhenScrollAtTop sorts between maxVelocity and nestedScrollFlags, which is why it carries
     * 9760 even though it is declared after 9771.
     */
    public static final int OnSwipe_moveWhenScrollAtTop = 9760;
    public static final int OnSwipe_springDamping = 9765;
    public static final int OnSwipe_springMass = 9766;
    public static final int OnSwipe_springStiffness = 9767;
    public static final int OnSwipe_springStopThreshold = 9768;
    /**
     * springBoundary, 9764, sorts before springDamping, 9765. rotationCenterId, 9763, sorts before
     * both. This explains why the last two lines of the group hold the lowest of these numbers.
     */
    public static final int OnSwipe_springBoundary = 9764;
    public static final int OnSwipe_rotationCenterId = 9763;
    /**
     * OptionWheelLayout and PasswordInputView continue straight on from the last OnSwipe value,
     * 9771, with no reserved space between groups.
     */
    public static final int OptionWheelLayout_wheel_label = 9772;
    public static final int PasswordInputView_defaultContMargin = 9773;
    public static final int PasswordInputView_defaultSplitLineWidth = 9774;
    public static final int PasswordInputView_pivBorderColor = 9775;
    public static final int PasswordInputView_pivBorderRadius = 9776;
    public static final int PasswordInputView_pivBorderWidth = 9777;
    public static final int PasswordInputView_pivPasswordColor = 9778;
    public static final int PasswordInputView_pivPasswordLength = 9779;
    public static final int PasswordInputView_pivPasswordRadius = 9780;
    public static final int PasswordInputView_pivPasswordWidth = 9781;
    public static final int PasswordView_borderColor = 9782;
    public static final int PasswordView_borderWidth = 9783;
    public static final int PasswordView_cipherEnable = 9784;
    public static final int PasswordView_cursorColor = 9785;
    public static final int PasswordView_cursorFlashTime = 9786;
    public static final int PasswordView_isCursorEnable = 9787;
    public static final int PasswordView_mode = 9788;
    public static final int PasswordView_passwordLength = 9789;
    public static final int PasswordView_passwordPadding = 9790;
    public static final int PasswordView_round = 9791;
    public static final int PasswordView_textColor = 9792;
    public static final int PictureLongScaleImageView_assetName = 9793;
    public static final int PictureLongScaleImageView_panEnabled = 9794;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9795;
    public static final int PictureLongScaleImageView_src = 9796;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9797;
    public static final int PictureLongScaleImageView_zoomEnabled = 9798;
    public static final int PictureMediumBoldTextView_stroke_Width = 9799;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9800;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 9801;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9802;
    public static final int PopupWindow_android_popupAnimationStyle = 9803;
    public static final int PopupWindow_android_popupBackground = 9804;
    public static final int PopupWindow_overlapAnchor = 9805;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9806;
    public static final int PreviewView_implementationMode = 9807;
    public static final int PreviewView_scaleType = 9808;
    public static final int PropertySet_android_alpha = 9809;
    public static final int PropertySet_android_visibility = 9810;
    public static final int PropertySet_layout_constraintTag = 9811;
    public static final int PropertySet_motionProgress = 9812;
    public static final int PropertySet_visibilityMode = 9813;
    public static final int RadialViewGroup_materialCircleRadius = 9814;
    public static final int RangeSlider_minSeparation = 9815;
    public static final int RangeSlider_values = 9816;
    public static final int RatingBar_isOnlyRead = 9817;
    public static final int RatingBar_selectedNumber = 9818;
    public static final int RatingBar_starDistance = 9819;
    public static final int RatingBar_starEmptyRes = 9820;
    public static final int RatingBar_starHalfRes = 9821;
    public static final int RatingBar_starHeight = 9822;
    public static final int RatingBar_starIsFull = 9823;
    public static final int RatingBar_starSelectedRes = 9824;
    public static final int RatingBar_starWidth = 9825;
    public static final int RatingBar_startTotalNumber = 9826;
    public static final int RatioImageView_ratio = 9827;
    public static final int RecycleListView_paddingBottomNoButtons = 9828;
    public static final int RecycleListView_paddingTopNoTitle = 9829;
    public static final int RecyclerView_android_clipToPadding = 9830;
    public static final int RecyclerView_android_descendantFocusability = 9831;
    public static final int RecyclerView_android_orientation = 9832;
    public static final int RecyclerView_fastScrollEnabled = 9833;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9834;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9835;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9836;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9837;
    public static final int RecyclerView_layoutManager = 9838;
    public static final int RecyclerView_reverseLayout = 9839;
    public static final int RecyclerView_spanCount = 9840;
    public static final int RecyclerView_stackFromEnd = 9841;
    public static final int RoundCornerImageView_left_bottom_radius = 9842;
    public static final int RoundCornerImageView_left_top_radius = 9843;
    public static final int RoundCornerImageView_radius = 9844;
    public static final int RoundCornerImageView_right_bottom_radius = 9845;
    public static final int RoundCornerImageView_right_top_radius = 9846;
    public static final int RoundedImageView_android_scaleType = 9847;
    public static final int RoundedImageView_riv_border_color = 9848;
    public static final int RoundedImageView_riv_border_width = 9849;
    public static final int RoundedImageView_riv_corner_radius = 9850;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9851;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9852;
    public static final int RoundedImageView_riv_corner_radius_top_left = 9853;
    public static final int RoundedImageView_riv_corner_radius_top_right = 9854;
    public static final int RoundedImageView_riv_mutate_background = 9855;
    public static final int RoundedImageView_riv_oval = 9856;
    public static final int RoundedImageView_riv_tile_mode = 9857;
    public static final int RoundedImageView_riv_tile_mode_x = 9858;
    public static final int RoundedImageView_riv_tile_mode_y = 9859;
    public static final int ScanView_is_take = 9860;
    public static final int ScanView_scan_text = 9861;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9862;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9863;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9864;
    public static final int SearchEditText_seBottomLeftRadius = 9865;
    public static final int SearchEditText_seBottomRightRadius = 9866;
    public static final int SearchEditText_seEditClearIcon = 9867;
    public static final int SearchEditText_seEditClearIconSize = 9868;
    public static final int SearchEditText_seEditHeight = 9869;
    public static final int SearchEditText_seEditImeOptions = 9870;
    public static final int SearchEditText_seEditInputMonitor = 9871;
    public static final int SearchEditText_seEditLeftPadding = 9872;
    public static final int SearchEditText_seEditRadius = 9873;
    public static final int SearchEditText_seEditRightPadding = 9874;
    public static final int SearchEditText_seEditSolidColor = 9875;
    public static final int SearchEditText_seEditStrokeColor = 9876;
    public static final int SearchEditText_seEditStrokeWidth = 9877;
    public static final int SearchEditText_seEditTextColor = 9878;
    public static final int SearchEditText_seEditTextHintColor = 9879;
    public static final int SearchEditText_seEditTextHintString = 9880;
    public static final int SearchEditText_seEditTextLength = 9881;
    public static final int SearchEditText_seEditTextSize = 9882;
    public static final int SearchEditText_seIconGravity = 9883;
    public static final int SearchEditText_seIconHeight = 9884;
    public static final int SearchEditText_seIconHeightWidth = 9885;
    public static final int SearchEditText_seIconLeftMargins = 9886;
    public static final int SearchEditText_seIconLeftRightMargins = 9887;
    public static final int SearchEditText_seIconRightMargins = 9888;
    public static final int SearchEditText_seIconWidth = 9889;
    public static final int SearchEditText_seIsShowClearIcon = 9890;
    public static final int SearchEditText_seSearchBottomLeftRadius = 9891;
    public static final int SearchEditText_seSearchBottomRightRadius = 9892;
    public static final int SearchEditText_seSearchEndColor = 9893;
    public static final int SearchEditText_seSearchGravity = 9894;
    public static final int SearchEditText_seSearchIcon = 9895;
    public static final int SearchEditText_seSearchLeftMargin = 9896;
    public static final int SearchEditText_seSearchLeftPadding = 9897;
    public static final int SearchEditText_seSearchLeftRightMargin = 9898;
    public static final int SearchEditText_seSearchLeftRightPadding = 9899;
    public static final int SearchEditText_seSearchRadius = 9900;
    public static final int SearchEditText_seSearchRightMargin = 9901;
    public static final int SearchEditText_seSearchRightPadding = 9902;
    public static final int SearchEditText_seSearchSolidColor = 9903;
    public static final int SearchEditText_seSearchStarColor = 9904;
    public static final int SearchEditText_seSearchStrokeColor = 9905;
    public static final int SearchEditText_seSearchStrokeWidth = 9906;
    public static final int SearchEditText_seSearchTextColor = 9907;
    public static final int SearchEditText_seSearchTextSize = 9908;
    public static final int SearchEditText_seSearchTextString = 9909;
    public static final int SearchEditText_seSearchTopBotPadding = 9910;
    public static final int SearchEditText_seSearchTopLeftRadius = 9911;
    public static final int SearchEditText_seSearchTopRightRadius = 9912;
    public static final int SearchEditText_seTextGravity = 9913;
    public static final int SearchEditText_seTopLeftRadius = 9914;
    public static final int SearchEditText_seTopRightRadius = 9915;
    public static final int SearchView_android_focusable = 9916;
    public static final int SearchView_android_imeOptions = 9917;
    public static final int SearchView_android_inputType = 9918;
    public static final int SearchView_android_maxWidth = 9919;
    public static final int SearchView_closeIcon = 9920;
    public static final int SearchView_commitIcon = 9921;
    public static final int SearchView_defaultQueryHint = 9922;
    public static final int SearchView_goIcon = 9923;
    public static final int SearchView_iconifiedByDefault = 9924;
    public static final int SearchView_layout = 9925;
    public static final int SearchView_queryBackground = 9926;
    public static final int SearchView_queryHint = 9927;
    public static final int SearchView_searchHintIcon = 9928;
    public static final int SearchView_searchIcon = 9929;
    public static final int SearchView_submitBackground = 9930;
    public static final int SearchView_suggestionRowLayout = 9931;
    public static final int SearchView_voiceIcon = 9932;
    public static final int SegmentTabLayout_tl_bar_color = 9933;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9934;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9935;
    public static final int SegmentTabLayout_tl_divider_color = 9936;
    public static final int SegmentTabLayout_tl_divider_padding = 9937;
    public static final int SegmentTabLayout_tl_divider_width = 9938;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9939;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9940;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9941;
    public static final int SegmentTabLayout_tl_indicator_color = 9942;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9943;
    public static final int SegmentTabLayout_tl_indicator_height = 9944;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9945;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9946;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9947;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9948;
    public static final int SegmentTabLayout_tl_tab_padding = 9949;
    public static final int SegmentTabLayout_tl_tab_space_equal = 9950;
    public static final int SegmentTabLayout_tl_tab_width = 9951;
    /**
     * In the SegmentTabLayout text fields, the numbers follow case-sensitive character order.
     * Capitals sort before lower case, so textAllCaps is 9952, textBold 9953, textSelectColor 9954
     * and textUnselectColor 9955, while textsize comes last at 9956. A case-insensitive sort would
     * move textsize ahead of textUnselectColor and give different numbers.
     */
    public static final int SegmentTabLayout_tl_textBold = 9953;
    public static final int SegmentTabLayout_tl_textsize = 9956;
    public static final int SegmentTabLayout_tl_textSelectColor = 9954;
    public static final int SegmentTabLayout_tl_textUnselectColor = 9955;
    /**
     * textAllCaps is declared last but holds the lowest text value, 9952, right after tl_tab_width
     * at 9951.
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 9952;
    /**
     * The ShadowLayout group fills 9957 to 9990, which is 34 fields and 34 numbers. Its
     * declarations come in an order unrelated to those numbers, so finding a field by its value
     * means searching the whole group rather than scanning down.
     */
    public static final int ShadowLayout_clickable = 9957;
    /**
     * hl_bindTextView is 9959. hl_angle, declared much lower down, takes 9958 because it sorts
     * between clickable and bindTextView.
     */
    public static final int ShadowLayout_hl_bindTextView = 9959;
    public static final int ShadowLayout_hl_shadowColor = 9970;
    public static final int ShadowLayout_hl_shadowLimit = 9976;
    /**
     * The cornerRadius variants number as cornerRadius 9961, _leftBottom 9962, _leftTop 9963,
     * _rightBottom 9964, _rightTop 9965. This is the bare name first, then suffixes in
     * alphabetical order, not the order of these lines.
     */
    public static final int ShadowLayout_hl_cornerRadius = 9961;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9964;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9962;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 9965;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 9963;
    public static final int ShadowLayout_hl_shadowHidden = 9971;
    public static final int ShadowLayout_hl_shadowOffsetX = 9977;
    public static final int ShadowLayout_hl_shadowOffsetY = 9978;
    /**
     * shadowHiddenBottom, 9972, is declared after Left, Right and Top but sorts before them. All
     * four follow shadowHidden at 9971.
     */
    public static final int ShadowLayout_hl_shadowHiddenLeft = 9973;
    public static final int ShadowLayout_hl_shadowHiddenRight = 9974;
    public static final int ShadowLayout_hl_shadowHiddenTop = 9975;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 9972;
    public static final int ShadowLayout_hl_shadowSymmetry = 9979;
    /**
     * layoutBackground 9967 is followed by _clickFalse 9968 and _true 9969. A longer name sharing
     * the same prefix always sorts after the shorter one.
     */
    public static final int ShadowLayout_hl_layoutBackground = 9967;
    public static final int ShadowLayout_hl_shapeMode = 9980;
    /**
     * strokeWith, 9984, falls between strokeColor_true at 9983 and stroke_dashGap at 9985. In
     * character order, "W" sorts before "_", so the underscored stroke names come after it.
     */
    public static final int ShadowLayout_hl_strokeWith = 9984;
    public static final int ShadowLayout_hl_strokeColor = 9982;
    public static final int ShadowLayout_hl_stroke_dashWidth = 9986;
    public static final int ShadowLayout_hl_stroke_dashGap = 9985;
    public static final int ShadowLayout_hl_text = 9987;
    public static final int ShadowLayout_hl_textColor = 9988;
    public static final int ShadowLayout_hl_angle = 9958;
    public static final int ShadowLayout_hl_centerColor = 9960;
    public static final int ShadowLayout_hl_startColor = 9981;
    public static final int ShadowLayout_hl_endColor = 9966;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9968;
    public static final int ShadowLayout_hl_strokeColor_true = 9983;
    public static final int ShadowLayout_hl_layoutBackground_true = 9969;
    /**
     * The last two ShadowLayout lines are also out of numeric order. text_true is 9990 and
     * textColor_true is 9989, because "C" sorts before "_".
     */
    public static final int ShadowLayout_hl_text_true = 9990;
    public static final int ShadowLayout_hl_textColor_true = 9989;
    public static final int ShapeAppearance_cornerFamily = 9991;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9992;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9993;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9994;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9995;
    public static final int ShapeAppearance_cornerSize = 9996;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9997;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9998;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9999;
    /**
     * The values pass 10000 here with no change in spacing. The next group picks up at 10001.
     */
    public static final int ShapeAppearance_cornerSizeTopRight = 10000;
    public static final int ShapeBlurView_blur_border_color = 10001;
    public static final int ShapeBlurView_blur_border_width = 10002;
    public static final int ShapeBlurView_blur_corner_radius = 10003;
    public static final int ShapeBlurView_blur_corner_radius_bottom_left = 10004;
    public static final int ShapeBlurView_blur_corner_radius_bottom_right = 10005;
    public static final int ShapeBlurView_blur_corner_radius_top_left = 10006;
    public static final int ShapeBlurView_blur_corner_radius_top_right = 10007;
    public static final int ShapeBlurView_blur_down_sample = 10008;
    public static final int ShapeBlurView_blur_mode = 10009;
    public static final int ShapeBlurView_blur_overlay_color = 10010;
    public static final int ShapeBlurView_blur_radius = 10011;
    /**
     * The ShapeButton fields go on from 10012 in plain name order. Any new field that sorts inside
     * this range would push every later number up by one. Callers that have already inlined the
     * old values need recompiling to see that shift.
     */
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 10012;
    public static final int ShapeButton_shapeCornersBottomRightRadius = 10013;
    public static final int ShapeButton_shapeCornersRadius = 10014;
    public static final int ShapeButton_shapeCornersTopLeftRadius = 10015;
    public static final int ShapeButton_shapeCornersTopRightRadius = 10016;
    public static final int ShapeButton_shapeGradientAngle = 10017;
    public static final int ShapeButton_shapeGradientCenterColor = 10018;
    public static final int ShapeButton_shapeGradientCenterX = 10019;
    public static final int ShapeButton_shapeGradientCenterY = 10020;
    public static final int ShapeButton_shapeGradientEndColor = 10021;
    public static final int ShapeButton_shapeGradientGradientRadius = 10022;
    public static final int ShapeButton_shapeGradientStartColor = 10023;
    public static final int ShapeButton_shapeGradientType = 10024;
    public static final int ShapeButton_shapeGradientUseLevel = 10025;
    public static final int ShapeButton_shapeSelectorDisableColor = 10026;
  }
}
