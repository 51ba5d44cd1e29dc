package com.ixvera.frame.user;

/**
 * Holds only integer constants in one nested table. The class is final, so it cannot be
 * subclassed, and it declares no methods or instance state of its own.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, which makes it a constant
   * variable. javac copies the value into each class that reads it, so a changed number reaches
   * compiled callers only after they are rebuilt. As constant expressions, these fields may serve
   * as switch case labels and annotation element values.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per declaration, from 9721 to 10055 with no gaps: 335 fields in
     * all (10055 - 9721 + 1). An entry's value is 9721 plus its position. For example,
     * NavigationView_menu sits at position 37, so it holds 9721 + 37 = 9758.
     */
    public static final int NavigationBarView_itemTextAppearanceActive = 9721;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9722;

    public static final int NavigationBarView_itemTextColor = 9723;

    public static final int NavigationBarView_labelVisibilityMode = 9724;

    public static final int NavigationBarView_menu = 9725;

    /**
     * The group prefix before the first underscore sets the block order. NavigationRailView
     * entries sit between NavigationBarView and NavigationView because R falls between B and V.
     */
    public static final int NavigationRailView_headerLayout = 9726;

    public static final int NavigationRailView_itemMinHeight = 9727;

    public static final int NavigationRailView_menuGravity = 9728;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9729;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 9730;

    public static final int NavigationView_android_background = 9731;

    public static final int NavigationView_android_fitsSystemWindows = 9732;

    public static final int NavigationView_android_layout_gravity = 9733;

    public static final int NavigationView_android_maxWidth = 9734;

    public static final int NavigationView_bottomInsetScrimEnabled = 9735;

    public static final int NavigationView_dividerInsetEnd = 9736;

    public static final int NavigationView_dividerInsetStart = 9737;

    public static final int NavigationView_drawerLayoutCornerSize = 9738;

    public static final int NavigationView_elevation = 9739;

    public static final int NavigationView_headerLayout = 9740;

    public static final int NavigationView_itemBackground = 9741;

    public static final int NavigationView_itemHorizontalPadding = 9742;

    public static final int NavigationView_itemIconPadding = 9743;

    public static final int NavigationView_itemIconSize = 9744;

    public static final int NavigationView_itemIconTint = 9745;

    public static final int NavigationView_itemMaxLines = 9746;

    public static final int NavigationView_itemRippleColor = 9747;

    public static final int NavigationView_itemShapeAppearance = 9748;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9749;

    public static final int NavigationView_itemShapeFillColor = 9750;

    public static final int NavigationView_itemShapeInsetBottom = 9751;

    public static final int NavigationView_itemShapeInsetEnd = 9752;

    public static final int NavigationView_itemShapeInsetStart = 9753;

    public static final int NavigationView_itemShapeInsetTop = 9754;

    public static final int NavigationView_itemTextAppearance = 9755;

    public static final int NavigationView_itemTextColor = 9756;

    public static final int NavigationView_itemVerticalPadding = 9757;

    /**
     * No two fields share a value. A shared value would make two case labels in the same switch
     * collide at compile time.
     */
    public static final int NavigationView_menu = 9758;

    public static final int NavigationView_shapeAppearance = 9759;

    public static final int NavigationView_shapeAppearanceOverlay = 9760;

    public static final int NavigationView_subheaderColor = 9761;

    public static final int NavigationView_subheaderInsetEnd = 9762;

    public static final int NavigationView_subheaderInsetStart = 9763;

    public static final int NavigationView_subheaderTextAppearance = 9764;

    public static final int NavigationView_topInsetScrimEnabled = 9765;

    public static final int NineGridLayout_sapcing = 9766;

    public static final int NineGridView_ngv_corner_radius = 9767;

    public static final int NineGridView_ngv_gridSpacing = 9768;

    public static final int NineGridView_ngv_maxSize = 9769;

    public static final int NineGridView_ngv_mode = 9770;

    public static final int NineGridView_ngv_oval = 9771;

    public static final int NineGridView_ngv_singleImageHeight = 9772;

    public static final int NineGridView_ngv_singleImageRatio = 9773;

    public static final int NineGridView_ngv_singleImageSize = 9774;

    public static final int NumberWheelLayout_wheel_isDecimal = 9775;

    public static final int NumberWheelLayout_wheel_maxNumber = 9776;

    public static final int NumberWheelLayout_wheel_minNumber = 9777;

    public static final int NumberWheelLayout_wheel_stepNumber = 9778;

    public static final int OnClick_clickAction = 9779;

    public static final int OnClick_targetId = 9780;

    public static final int OnSwipe_autoCompleteMode = 9781;

    public static final int OnSwipe_dragDirection = 9782;

    public static final int OnSwipe_dragScale = 9783;

    public static final int OnSwipe_dragThreshold = 9784;

    public static final int OnSwipe_limitBoundsTo = 9785;

    public static final int OnSwipe_maxAcceleration = 9786;

    public static final int OnSwipe_maxVelocity = 9787;

    public static final int OnSwipe_moveWhenScrollAtTop = 9788;

    public static final int OnSwipe_nestedScrollFlags = 9789;

    public static final int OnSwipe_onTouchUp = 9790;

    public static final int OnSwipe_rotationCenterId = 9791;

    public static final int OnSwipe_springBoundary = 9792;

    public static final int OnSwipe_springDamping = 9793;

    public static final int OnSwipe_springMass = 9794;

    public static final int OnSwipe_springStiffness = 9795;

    public static final int OnSwipe_springStopThreshold = 9796;

    public static final int OnSwipe_touchAnchorId = 9797;

    public static final int OnSwipe_touchAnchorSide = 9798;

    public static final int OnSwipe_touchRegionId = 9799;

    public static final int OptionWheelLayout_wheel_label = 9800;

    public static final int PasswordInputView_defaultContMargin = 9801;

    public static final int PasswordInputView_defaultSplitLineWidth = 9802;

    public static final int PasswordInputView_pivBorderColor = 9803;

    public static final int PasswordInputView_pivBorderRadius = 9804;

    public static final int PasswordInputView_pivBorderWidth = 9805;

    public static final int PasswordInputView_pivPasswordColor = 9806;

    public static final int PasswordInputView_pivPasswordLength = 9807;

    public static final int PasswordInputView_pivPasswordRadius = 9808;

    public static final int PasswordInputView_pivPasswordWidth = 9809;

    public static final int PasswordView_borderColor = 9810;

    public static final int PasswordView_borderWidth = 9811;

    public static final int PasswordView_cipherEnable = 9812;

    public static final int PasswordView_cursorColor = 9813;

    public static final int PasswordView_cursorFlashTime = 9814;

    public static final int PasswordView_isCursorEnable = 9815;

    public static final int PasswordView_mode = 9816;

    public static final int PasswordView_passwordLength = 9817;

    public static final int PasswordView_passwordPadding = 9818;

    public static final int PasswordView_round = 9819;

    public static final int PasswordView_textColor = 9820;

    public static final int PictureLongScaleImageView_assetName = 9821;

    public static final int PictureLongScaleImageView_panEnabled = 9822;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9823;

    public static final int PictureLongScaleImageView_src = 9824;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9825;

    public static final int PictureLongScaleImageView_zoomEnabled = 9826;

    public static final int PictureMediumBoldTextView_stroke_Width = 9827;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9828;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 9829;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9830;

    public static final int PopupWindow_android_popupAnimationStyle = 9831;

    public static final int PopupWindow_android_popupBackground = 9832;

    public static final int PopupWindow_overlapAnchor = 9833;

    /**
     * PopupWindowBackgroundState comes after every PopupWindow entry. Groups are compared by their
     * whole prefix, not character by character across the underscore; by plain character order,
     * 'B' would come before '_'.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9834;

    public static final int PreviewView_implementationMode = 9835;

    public static final int PreviewView_scaleType = 9836;

    public static final int PropertySet_android_alpha = 9837;

    public static final int PropertySet_android_visibility = 9838;

    public static final int PropertySet_layout_constraintTag = 9839;

    public static final int PropertySet_motionProgress = 9840;

    public static final int PropertySet_visibilityMode = 9841;

    public static final int RadialViewGroup_materialCircleRadius = 9842;

    public static final int RangeSlider_minSeparation = 9843;

    public static final int RangeSlider_values = 9844;

    public static final int RatingBar_isOnlyRead = 9845;

    public static final int RatingBar_selectedNumber = 9846;

    public static final int RatingBar_starDistance = 9847;

    public static final int RatingBar_starEmptyRes = 9848;

    public static final int RatingBar_starHalfRes = 9849;

    public static final int RatingBar_starHeight = 9850;

    public static final int RatingBar_starIsFull = 9851;

    public static final int RatingBar_starSelectedRes = 9852;

    public static final int RatingBar_starWidth = 9853;

    public static final int RatingBar_startTotalNumber = 9854;

    public static final int RatioImageView_ratio = 9855;

    public static final int RecycleListView_paddingBottomNoButtons = 9856;

    public static final int RecycleListView_paddingTopNoTitle = 9857;

    public static final int RecyclerView_android_clipToPadding = 9858;

    public static final int RecyclerView_android_descendantFocusability = 9859;

    public static final int RecyclerView_android_orientation = 9860;

    public static final int RecyclerView_fastScrollEnabled = 9861;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9862;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9863;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9864;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9865;

    public static final int RecyclerView_layoutManager = 9866;

    public static final int RecyclerView_reverseLayout = 9867;

    public static final int RecyclerView_spanCount = 9868;

    public static final int RecyclerView_stackFromEnd = 9869;

    public static final int RoundCornerImageView_left_bottom_radius = 9870;

    public static final int RoundCornerImageView_left_top_radius = 9871;

    public static final int RoundCornerImageView_radius = 9872;

    public static final int RoundCornerImageView_right_bottom_radius = 9873;

    public static final int RoundCornerImageView_right_top_radius = 9874;

    public static final int RoundedImageView_android_scaleType = 9875;

    public static final int RoundedImageView_riv_border_color = 9876;

    public static final int RoundedImageView_riv_border_width = 9877;

    public static final int RoundedImageView_riv_corner_radius = 9878;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9879;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9880;

    public static final int RoundedImageView_riv_corner_radius_top_left = 9881;

    public static final int RoundedImageView_riv_corner_radius_top_right = 9882;

    public static final int RoundedImageView_riv_mutate_background = 9883;

    public static final int RoundedImageView_riv_oval = 9884;

    public static final int RoundedImageView_riv_tile_mode = 9885;

    public static final int RoundedImageView_riv_tile_mode_x = 9886;

    public static final int RoundedImageView_riv_tile_mode_y = 9887;

    public static final int ScanView_is_take = 9888;

    public static final int ScanView_scan_text = 9889;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9890;

    /**
     * These two fields differ only in the word after ScrollingViewBehavior_, and each keeps its
     * own value (9891 and 9892). Layout sorts ahead of Params.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9891;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9892;

    public static final int SearchEditText_seBottomLeftRadius = 9893;

    public static final int SearchEditText_seBottomRightRadius = 9894;

    public static final int SearchEditText_seEditClearIcon = 9895;

    public static final int SearchEditText_seEditClearIconSize = 9896;

    public static final int SearchEditText_seEditHeight = 9897;

    public static final int SearchEditText_seEditImeOptions = 9898;

    public static final int SearchEditText_seEditInputMonitor = 9899;

    public static final int SearchEditText_seEditLeftPadding = 9900;

    public static final int SearchEditText_seEditRadius = 9901;

    public static final int SearchEditText_seEditRightPadding = 9902;

    public static final int SearchEditText_seEditSolidColor = 9903;

    public static final int SearchEditText_seEditStrokeColor = 9904;

    public static final int SearchEditText_seEditStrokeWidth = 9905;

    public static final int SearchEditText_seEditTextColor = 9906;

    public static final int SearchEditText_seEditTextHintColor = 9907;

    public static final int SearchEditText_seEditTextHintString = 9908;

    public static final int SearchEditText_seEditTextLength = 9909;

    public static final int SearchEditText_seEditTextSize = 9910;

    public static final int SearchEditText_seIconGravity = 9911;

    public static final int SearchEditText_seIconHeight = 9912;

    public static final int SearchEditText_seIconHeightWidth = 9913;

    public static final int SearchEditText_seIconLeftMargins = 9914;

    public static final int SearchEditText_seIconLeftRightMargins = 9915;

    public static final int SearchEditText_seIconRightMargins = 9916;

    public static final int SearchEditText_seIconWidth = 9917;

    public static final int SearchEditText_seIsShowClearIcon = 9918;

    public static final int SearchEditText_seSearchBottomLeftRadius = 9919;

    public static final int SearchEditText_seSearchBottomRightRadius = 9920;

    public static final int SearchEditText_seSearchEndColor = 9921;

    public static final int SearchEditText_seSearchGravity = 9922;

    public static final int SearchEditText_seSearchIcon = 9923;

    public static final int SearchEditText_seSearchLeftMargin = 9924;

    public static final int SearchEditText_seSearchLeftPadding = 9925;

    public static final int SearchEditText_seSearchLeftRightMargin = 9926;

    public static final int SearchEditText_seSearchLeftRightPadding = 9927;

    public static final int SearchEditText_seSearchRadius = 9928;

    public static final int SearchEditText_seSearchRightMargin = 9929;

    public static final int SearchEditText_seSearchRightPadding = 9930;

    public static final int SearchEditText_seSearchSolidColor = 9931;

    public static final int SearchEditText_seSearchStarColor = 9932;

    public static final int SearchEditText_seSearchStrokeColor = 9933;

    public static final int SearchEditText_seSearchStrokeWidth = 9934;

    public static final int SearchEditText_seSearchTextColor = 9935;

    public static final int SearchEditText_seSearchTextSize = 9936;

    public static final int SearchEditText_seSearchTextString = 9937;

    public static final int SearchEditText_seSearchTopBotPadding = 9938;

    public static final int SearchEditText_seSearchTopLeftRadius = 9939;

    public static final int SearchEditText_seSearchTopRightRadius = 9940;

    public static final int SearchEditText_seTextGravity = 9941;

    public static final int SearchEditText_seTopLeftRadius = 9942;

    public static final int SearchEditText_seTopRightRadius = 9943;

    public static final int SearchView_android_focusable = 9944;

    public static final int SearchView_android_imeOptions = 9945;

    public static final int SearchView_android_inputType = 9946;

    public static final int SearchView_android_maxWidth = 9947;

    public static final int SearchView_closeIcon = 9948;

    public static final int SearchView_commitIcon = 9949;

    public static final int SearchView_defaultQueryHint = 9950;

    public static final int SearchView_goIcon = 9951;

    public static final int SearchView_iconifiedByDefault = 9952;

    public static final int SearchView_layout = 9953;

    public static final int SearchView_queryBackground = 9954;

    public static final int SearchView_queryHint = 9955;

    public static final int SearchView_searchHintIcon = 9956;

    public static final int SearchView_searchIcon = 9957;

    public static final int SearchView_submitBackground = 9958;

    public static final int SearchView_suggestionRowLayout = 9959;

    public static final int SearchView_voiceIcon = 9960;

    public static final int SegmentTabLayout_tl_bar_color = 9961;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 9962;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 9963;

    public static final int SegmentTabLayout_tl_divider_color = 9964;

    public static final int SegmentTabLayout_tl_divider_padding = 9965;

    public static final int SegmentTabLayout_tl_divider_width = 9966;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9967;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9968;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9969;

    public static final int SegmentTabLayout_tl_indicator_color = 9970;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9971;

    public static final int SegmentTabLayout_tl_indicator_height = 9972;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9973;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 9974;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 9975;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 9976;

    public static final int SegmentTabLayout_tl_tab_padding = 9977;

    public static final int SegmentTabLayout_tl_tab_space_equal = 9978;

    public static final int SegmentTabLayout_tl_tab_width = 9979;

    public static final int SegmentTabLayout_tl_textAllCaps = 9980;

    public static final int SegmentTabLayout_tl_textBold = 9981;

    public static final int SegmentTabLayout_tl_textSelectColor = 9982;

    public static final int SegmentTabLayout_tl_textUnselectColor = 9983;

    /**
     * Within a group, attribute names sort case-sensitively, with uppercase before lowercase. That
     * is why tl_textUnselectColor (9983) precedes tl_textsize (9984).
     */
    public static final int SegmentTabLayout_tl_textsize = 9984;

    public static final int ShadowLayout_clickable = 9985;

    public static final int ShadowLayout_hl_angle = 9986;

    public static final int ShadowLayout_hl_bindTextView = 9987;

    public static final int ShadowLayout_hl_centerColor = 9988;

    /**
     * A name that is a prefix of another sorts first, so hl_cornerRadius (9989) precedes
     * hl_cornerRadius_leftBottom (9990).
     */
    public static final int ShadowLayout_hl_cornerRadius = 9989;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9990;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 9991;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9992;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 9993;

    public static final int ShadowLayout_hl_endColor = 9994;

    public static final int ShadowLayout_hl_layoutBackground = 9995;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9996;

    public static final int ShadowLayout_hl_layoutBackground_true = 9997;

    public static final int ShadowLayout_hl_shadowColor = 9998;

    public static final int ShadowLayout_hl_shadowHidden = 9999;

    /**
     * The sequence crosses from four to five digits here without a break, so 9999 is followed
     * directly by 10000.
     */
    public static final int ShadowLayout_hl_shadowHiddenBottom = 10000;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 10001;

    public static final int ShadowLayout_hl_shadowHiddenRight = 10002;

    public static final int ShadowLayout_hl_shadowHiddenTop = 10003;

    public static final int ShadowLayout_hl_shadowLimit = 10004;

    public static final int ShadowLayout_hl_shadowOffsetX = 10005;

    public static final int ShadowLayout_hl_shadowOffsetY = 10006;

    public static final int ShadowLayout_hl_shadowSymmetry = 10007;

    public static final int ShadowLayout_hl_shapeMode = 10008;

    public static final int ShadowLayout_hl_startColor = 10009;

    public static final int ShadowLayout_hl_strokeColor = 10010;

    public static final int ShadowLayout_hl_strokeColor_true = 10011;

    /**
     * Uppercase W sorts before '_', so hl_strokeWith (10012) comes ahead of hl_stroke_dashGap
     * (10013). Insert new names by the same character order to keep values rising in declaration
     * order.
     */
    public static final int ShadowLayout_hl_strokeWith = 10012;

    public static final int ShadowLayout_hl_stroke_dashGap = 10013;

    public static final int ShadowLayout_hl_stroke_dashWidth = 10014;

    public static final int ShadowLayout_hl_text = 10015;

    public static final int ShadowLayout_hl_textColor = 10016;

    public static final int ShadowLayout_hl_textColor_true = 10017;

    public static final int ShadowLayout_hl_text_true = 10018;

    public static final int ShapeAppearance_cornerFamily = 10019;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10020;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10021;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10022;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10023;

    public static final int ShapeAppearance_cornerSize = 10024;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10025;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10026;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10027;

    public static final int ShapeAppearance_cornerSizeTopRight = 10028;

    public static final int ShapeBlurView_blur_border_color = 10029;

    public static final int ShapeBlurView_blur_border_width = 10030;

    public static final int ShapeBlurView_blur_corner_radius = 10031;

    public static final int ShapeBlurView_blur_corner_radius_bottom_left = 10032;

    public static final int ShapeBlurView_blur_corner_radius_bottom_right = 10033;

    public static final int ShapeBlurView_blur_corner_radius_top_left = 10034;

    public static final int ShapeBlurView_blur_corner_radius_top_right = 10035;

    public static final int ShapeBlurView_blur_down_sample = 10036;

    public static final int ShapeBlurView_blur_mode = 10037;

    public static final int ShapeBlurView_blur_overlay_color = 10038;

    public static final int ShapeBlurView_blur_radius = 10039;

    public static final int ShapeButton_shapeCornersBottomLeftRadius = 10040;

    public static final int ShapeButton_shapeCornersBottomRightRadius = 10041;

    public static final int ShapeButton_shapeCornersRadius = 10042;

    public static final int ShapeButton_shapeCornersTopLeftRadius = 10043;

    public static final int ShapeButton_shapeCornersTopRightRadius = 10044;

    public static final int ShapeButton_shapeGradientAngle = 10045;

    public static final int ShapeButton_shapeGradientCenterColor = 10046;

    public static final int ShapeButton_shapeGradientCenterX = 10047;

    public static final int ShapeButton_shapeGradientCenterY = 10048;

    public static final int ShapeButton_shapeGradientEndColor = 10049;

    public static final int ShapeButton_shapeGradientGradientRadius = 10050;

    public static final int ShapeButton_shapeGradientStartColor = 10051;

    public static final int ShapeButton_shapeGradientType = 10052;

    public static final int ShapeButton_shapeGradientUseLevel = 10053;

    public static final int ShapeButton_shapeSelectorDisableColor = 10054;

    /**
     * This is the last and highest value. Appending an entry after it keeps the sequence with
     * 10056. Inserting one anywhere earlier shifts every later value up by one, which changes
     * numbers already compiled into callers.
     */
    public static final int ShapeButton_shapeSelectorNormalColor = 10055;
  }
}
