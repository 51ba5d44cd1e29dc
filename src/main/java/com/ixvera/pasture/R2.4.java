package com.ixvera.pasture;

/**
 * Holds only compile-time int constants and has no instance members, so nothing ever needs to
 * create it. Every field is a static final int set from a literal, which makes it a constant
 * variable. The compiler copies such a value into each class that reads it. If a number here
 * changes, every class that refers to it must be recompiled, or it keeps using the old value with
 * no error. Being constants, they are also legal as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * The values in this nested class are distinct and run without gaps from 14758 to 15112, which
   * is 355 constants. Within one name prefix the values form one contiguous block. For example,
   * NavigationView covers 14760 to 14794, which is 35 entries. Code that walks a block by value
   * should take its bounds from the first and last constants of that prefix. Code that compares
   * values must not assume that listed order is numeric order, because some blocks are listed out
   * of numeric order.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class; the whole block rises from here.
     */
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14758;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 14759;

    public static final int NavigationView_android_background = 14761;

    public static final int NavigationView_android_fitsSystemWindows = 14762;

    /**
     * Listed after background and fitsSystemWindows, yet 14760 is the lowest value in the
     * NavigationView block. Numeric order here is layout_gravity, background, fitsSystemWindows,
     * maxWidth, then the remaining attributes.
     */
    public static final int NavigationView_android_layout_gravity = 14760;

    public static final int NavigationView_android_maxWidth = 14763;

    public static final int NavigationView_bottomInsetScrimEnabled = 14764;

    public static final int NavigationView_dividerInsetEnd = 14765;

    public static final int NavigationView_dividerInsetStart = 14766;

    public static final int NavigationView_drawerLayoutCornerSize = 14767;

    public static final int NavigationView_elevation = 14768;

    public static final int NavigationView_headerLayout = 14769;

    public static final int NavigationView_itemBackground = 14770;

    public static final int NavigationView_itemHorizontalPadding = 14771;

    public static final int NavigationView_itemIconPadding = 14772;

    public static final int NavigationView_itemIconSize = 14773;

    public static final int NavigationView_itemIconTint = 14774;

    public static final int NavigationView_itemMaxLines = 14775;

    public static final int NavigationView_itemRippleColor = 14776;

    public static final int NavigationView_itemShapeAppearance = 14777;

    public static final int NavigationView_itemShapeAppearanceOverlay = 14778;

    public static final int NavigationView_itemShapeFillColor = 14779;

    public static final int NavigationView_itemShapeInsetBottom = 14780;

    public static final int NavigationView_itemShapeInsetEnd = 14781;

    public static final int NavigationView_itemShapeInsetStart = 14782;

    public static final int NavigationView_itemShapeInsetTop = 14783;

    public static final int NavigationView_itemTextAppearance = 14784;

    public static final int NavigationView_itemTextColor = 14785;

    public static final int NavigationView_itemVerticalPadding = 14786;

    public static final int NavigationView_menu = 14787;

    public static final int NavigationView_shapeAppearance = 14788;

    public static final int NavigationView_shapeAppearanceOverlay = 14789;

    public static final int NavigationView_subheaderColor = 14790;

    public static final int NavigationView_subheaderInsetEnd = 14791;

    public static final int NavigationView_subheaderInsetStart = 14792;

    public static final int NavigationView_subheaderTextAppearance = 14793;

    public static final int NavigationView_topInsetScrimEnabled = 14794;

    /**
     * Used by its name exactly as spelled. Any reference must use the same spelling to resolve.
     */
    public static final int NineGridLayout_sapcing = 14795;

    public static final int NineGridView_ngv_corner_radius = 14796;

    public static final int NineGridView_ngv_gridSpacing = 14797;

    public static final int NineGridView_ngv_maxSize = 14798;

    public static final int NineGridView_ngv_mode = 14799;

    public static final int NineGridView_ngv_oval = 14800;

    public static final int NineGridView_ngv_singleImageHeight = 14801;

    public static final int NineGridView_ngv_singleImageRatio = 14802;

    public static final int NineGridView_ngv_singleImageSize = 14803;

    public static final int NumberWheelLayout_wheel_isDecimal = 14804;

    public static final int NumberWheelLayout_wheel_maxNumber = 14805;

    public static final int NumberWheelLayout_wheel_minNumber = 14806;

    public static final int NumberWheelLayout_wheel_stepNumber = 14807;

    public static final int OnClick_clickAction = 14808;

    public static final int OnClick_targetId = 14809;

    public static final int OnSwipe_autoCompleteMode = 14810;

    public static final int OnSwipe_dragDirection = 14811;

    public static final int OnSwipe_dragScale = 14812;

    public static final int OnSwipe_dragThreshold = 14813;

    public static final int OnSwipe_limitBoundsTo = 14814;

    public static final int OnSwipe_maxAcceleration = 14815;

    public static final int OnSwipe_maxVelocity = 14816;

    public static final int OnSwipe_moveWhenScrollAtTop = 14817;

    public static final int OnSwipe_nestedScrollFlags = 14818;

    public static final int OnSwipe_onTouchUp = 14819;

    public static final int OnSwipe_rotationCenterId = 14820;

    public static final int OnSwipe_springBoundary = 14821;

    public static final int OnSwipe_springDamping = 14822;

    public static final int OnSwipe_springMass = 14823;

    public static final int OnSwipe_springStiffness = 14824;

    public static final int OnSwipe_springStopThreshold = 14825;

    public static final int OnSwipe_touchAnchorId = 14826;

    public static final int OnSwipe_touchAnchorSide = 14827;

    public static final int OnSwipe_touchRegionId = 14828;

    public static final int OptionWheelLayout_wheel_label = 14829;

    public static final int PasswordInputView_defaultContMargin = 14830;

    public static final int PasswordInputView_defaultSplitLineWidth = 14831;

    public static final int PasswordInputView_pivBorderColor = 14832;

    public static final int PasswordInputView_pivBorderRadius = 14833;

    public static final int PasswordInputView_pivBorderWidth = 14834;

    public static final int PasswordInputView_pivPasswordColor = 14835;

    public static final int PasswordInputView_pivPasswordLength = 14836;

    public static final int PasswordInputView_pivPasswordRadius = 14837;

    public static final int PasswordInputView_pivPasswordWidth = 14838;

    public static final int PasswordView_borderColor = 14839;

    public static final int PasswordView_borderWidth = 14840;

    public static final int PasswordView_cipherEnable = 14841;

    public static final int PasswordView_cursorColor = 14842;

    public static final int PasswordView_cursorFlashTime = 14843;

    public static final int PasswordView_isCursorEnable = 14844;

    public static final int PasswordView_mode = 14845;

    public static final int PasswordView_passwordLength = 14846;

    public static final int PasswordView_passwordPadding = 14847;

    public static final int PasswordView_round = 14848;

    public static final int PasswordView_textColor = 14849;

    public static final int PictureLongScaleImageView_assetName = 14850;

    public static final int PictureLongScaleImageView_panEnabled = 14851;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 14852;

    public static final int PictureLongScaleImageView_src = 14853;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 14854;

    public static final int PictureLongScaleImageView_zoomEnabled = 14855;

    public static final int PictureMediumBoldTextView_stroke_Width = 14856;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 14857;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 14858;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 14859;

    /**
     * PlayerControlView covers 14860 to 14883, which is 24 entries. Many suffixes repeat under
     * PlayerView, but the two blocks never share a value.
     */
    public static final int PlayerControlView_ad_marker_color = 14860;

    public static final int PlayerControlView_ad_marker_width = 14861;

    public static final int PlayerControlView_bar_height = 14862;

    public static final int PlayerControlView_buffered_color = 14863;

    public static final int PlayerControlView_controller_layout_id = 14864;

    public static final int PlayerControlView_fastforward_increment = 14865;

    public static final int PlayerControlView_played_ad_marker_color = 14866;

    public static final int PlayerControlView_played_color = 14867;

    public static final int PlayerControlView_repeat_toggle_modes = 14868;

    public static final int PlayerControlView_rewind_increment = 14869;

    public static final int PlayerControlView_scrubber_color = 14870;

    public static final int PlayerControlView_scrubber_disabled_size = 14871;

    public static final int PlayerControlView_scrubber_dragged_size = 14872;

    public static final int PlayerControlView_scrubber_drawable = 14873;

    public static final int PlayerControlView_scrubber_enabled_size = 14874;

    public static final int PlayerControlView_show_fastforward_button = 14875;

    public static final int PlayerControlView_show_next_button = 14876;

    public static final int PlayerControlView_show_previous_button = 14877;

    public static final int PlayerControlView_show_rewind_button = 14878;

    public static final int PlayerControlView_show_shuffle_button = 14879;

    public static final int PlayerControlView_show_timeout = 14880;

    public static final int PlayerControlView_time_bar_min_update_interval = 14881;

    public static final int PlayerControlView_touch_target_height = 14882;

    public static final int PlayerControlView_unplayed_color = 14883;

    /**
     * PlayerView covers 14884 to 14916, which is 33 entries. No fixed offset maps a
     * PlayerControlView constant onto its PlayerView namesake. For ad_marker_color the gap is 24
     * (14860 to 14884). For bar_height it is 25 (14862 to 14887), because auto_show sits between
     * them in this block. Each block must be read through its own names.
     */
    public static final int PlayerView_ad_marker_color = 14884;

    public static final int PlayerView_ad_marker_width = 14885;

    public static final int PlayerView_auto_show = 14886;

    public static final int PlayerView_bar_height = 14887;

    public static final int PlayerView_buffered_color = 14888;

    public static final int PlayerView_controller_layout_id = 14889;

    public static final int PlayerView_default_artwork = 14890;

    public static final int PlayerView_fastforward_increment = 14891;

    public static final int PlayerView_hide_during_ads = 14892;

    public static final int PlayerView_hide_on_touch = 14893;

    public static final int PlayerView_keep_content_on_player_reset = 14894;

    public static final int PlayerView_played_ad_marker_color = 14895;

    public static final int PlayerView_played_color = 14896;

    public static final int PlayerView_player_layout_id = 14897;

    public static final int PlayerView_repeat_toggle_modes = 14898;

    public static final int PlayerView_resize_mode = 14899;

    public static final int PlayerView_rewind_increment = 14900;

    public static final int PlayerView_scrubber_color = 14901;

    public static final int PlayerView_scrubber_disabled_size = 14902;

    public static final int PlayerView_scrubber_dragged_size = 14903;

    public static final int PlayerView_scrubber_drawable = 14904;

    public static final int PlayerView_scrubber_enabled_size = 14905;

    public static final int PlayerView_show_buffering = 14906;

    public static final int PlayerView_show_shuffle_button = 14907;

    public static final int PlayerView_show_timeout = 14908;

    public static final int PlayerView_shutter_background_color = 14909;

    public static final int PlayerView_surface_type = 14910;

    public static final int PlayerView_time_bar_min_update_interval = 14911;

    public static final int PlayerView_touch_target_height = 14912;

    public static final int PlayerView_unplayed_color = 14913;

    public static final int PlayerView_use_artwork = 14914;

    public static final int PlayerView_use_controller = 14915;

    public static final int PlayerView_use_sensor_rotation = 14916;

    /**
     * Listed before the PopupWindow entries but numerically after them. PopupWindow takes 14917 to
     * 14919, and this single-entry block takes 14920.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 14920;

    /**
     * Inside the PopupWindow block the values follow neither listed nor alphabetical order.
     * popupBackground is 14917, popupAnimationStyle is 14918, and overlapAnchor is 14919.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14918;

    public static final int PopupWindow_android_popupBackground = 14917;

    public static final int PopupWindow_overlapAnchor = 14919;

    public static final int PreviewView_implementationMode = 14921;

    public static final int PreviewView_scaleType = 14922;

    /**
     * Numerically, android_visibility (14923) comes before android_alpha (14924), the reverse of
     * the listed order. The remaining PropertySet entries continue from 14925 to 14927.
     */
    public static final int PropertySet_android_alpha = 14924;

    public static final int PropertySet_android_visibility = 14923;

    public static final int PropertySet_layout_constraintTag = 14925;

    public static final int PropertySet_motionProgress = 14926;

    public static final int PropertySet_visibilityMode = 14927;

    public static final int RadialViewGroup_materialCircleRadius = 14928;

    public static final int RangeSlider_minSeparation = 14929;

    public static final int RangeSlider_values = 14930;

    public static final int RatingBar_isOnlyRead = 14931;

    public static final int RatingBar_selectedNumber = 14932;

    public static final int RatingBar_starDistance = 14933;

    public static final int RatingBar_starEmptyRes = 14934;

    public static final int RatingBar_starHalfRes = 14935;

    public static final int RatingBar_starHeight = 14936;

    public static final int RatingBar_starIsFull = 14937;

    public static final int RatingBar_starSelectedRes = 14938;

    public static final int RatingBar_starWidth = 14939;

    public static final int RatingBar_startTotalNumber = 14940;

    public static final int RatioImageView_ratio = 14941;

    public static final int RecycleListView_paddingBottomNoButtons = 14942;

    public static final int RecycleListView_paddingTopNoTitle = 14943;

    public static final int RecyclerView_android_orientation = 14944;

    public static final int RecyclerView_android_clipToPadding = 14945;

    public static final int RecyclerView_android_descendantFocusability = 14946;

    public static final int RecyclerView_fastScrollEnabled = 14947;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14948;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14949;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14950;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14951;

    public static final int RecyclerView_layoutManager = 14952;

    public static final int RecyclerView_reverseLayout = 14953;

    public static final int RecyclerView_spanCount = 14954;

    public static final int RecyclerView_stackFromEnd = 14955;

    /**
     * RoundCornerImageView has both the corner_radius and the radius form for each corner. Each
     * form is a separate constant with its own value, for example left_bottom_corner_radius is
     * 14957 and left_bottom_radius is 14958. One cannot be passed where the other is expected.
     */
    public static final int RoundCornerImageView_corner_radius = 14956;

    public static final int RoundCornerImageView_left_bottom_corner_radius = 14957;

    public static final int RoundCornerImageView_left_bottom_radius = 14958;

    public static final int RoundCornerImageView_left_top_corner_radius = 14959;

    public static final int RoundCornerImageView_left_top_radius = 14960;

    public static final int RoundCornerImageView_radius = 14961;

    public static final int RoundCornerImageView_right_bottom_corner_radius = 14962;

    public static final int RoundCornerImageView_right_bottom_radius = 14963;

    public static final int RoundCornerImageView_right_top_corner_radius = 14964;

    public static final int RoundCornerImageView_right_top_radius = 14965;

    /**
     * Shares the corner_radius suffixes with RoundCornerImageView, but uses its own range, 14966
     * to 14970.
     */
    public static final int RoundFrameLayout_corner_radius = 14966;

    public static final int RoundFrameLayout_left_bottom_corner_radius = 14967;

    public static final int RoundFrameLayout_left_top_corner_radius = 14968;

    public static final int RoundFrameLayout_right_bottom_corner_radius = 14969;

    public static final int RoundFrameLayout_right_top_corner_radius = 14970;

    public static final int RoundedImageView_android_scaleType = 14971;

    public static final int RoundedImageView_riv_border_color = 14972;

    public static final int RoundedImageView_riv_border_width = 14973;

    public static final int RoundedImageView_riv_corner_radius = 14974;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 14975;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 14976;

    public static final int RoundedImageView_riv_corner_radius_top_left = 14977;

    public static final int RoundedImageView_riv_corner_radius_top_right = 14978;

    public static final int RoundedImageView_riv_mutate_background = 14979;

    public static final int RoundedImageView_riv_oval = 14980;

    public static final int RoundedImageView_riv_tile_mode = 14981;

    public static final int RoundedImageView_riv_tile_mode_x = 14982;

    public static final int RoundedImageView_riv_tile_mode_y = 14983;

    public static final int Scale_disappearedScale = 14984;

    public static final int ScanView_is_take = 14985;

    public static final int ScanView_scan_text = 14986;

    public static final int ScrimInsetsFrameLayout_insetForeground = 14987;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14988;

    /**
     * SearchEditText is the largest block here, covering 14989 to 15039, which is 51 entries. Its
     * values follow the listed order with no gaps.
     */
    public static final int SearchEditText_seBottomLeftRadius = 14989;

    public static final int SearchEditText_seBottomRightRadius = 14990;

    public static final int SearchEditText_seEditClearIcon = 14991;

    public static final int SearchEditText_seEditClearIconSize = 14992;

    public static final int SearchEditText_seEditHeight = 14993;

    public static final int SearchEditText_seEditImeOptions = 14994;

    public static final int SearchEditText_seEditInputMonitor = 14995;

    public static final int SearchEditText_seEditLeftPadding = 14996;

    public static final int SearchEditText_seEditRadius = 14997;

    public static final int SearchEditText_seEditRightPadding = 14998;

    public static final int SearchEditText_seEditSolidColor = 14999;

    public static final int SearchEditText_seEditStrokeColor = 15000;

    public static final int SearchEditText_seEditStrokeWidth = 15001;

    public static final int SearchEditText_seEditTextColor = 15002;

    public static final int SearchEditText_seEditTextHintColor = 15003;

    public static final int SearchEditText_seEditTextHintString = 15004;

    public static final int SearchEditText_seEditTextLength = 15005;

    public static final int SearchEditText_seEditTextSize = 15006;

    public static final int SearchEditText_seIconGravity = 15007;

    public static final int SearchEditText_seIconHeight = 15008;

    public static final int SearchEditText_seIconHeightWidth = 15009;

    public static final int SearchEditText_seIconLeftMargins = 15010;

    public static final int SearchEditText_seIconLeftRightMargins = 15011;

    public static final int SearchEditText_seIconRightMargins = 15012;

    public static final int SearchEditText_seIconWidth = 15013;

    public static final int SearchEditText_seIsShowClearIcon = 15014;

    public static final int SearchEditText_seSearchBottomLeftRadius = 15015;

    public static final int SearchEditText_seSearchBottomRightRadius = 15016;

    public static final int SearchEditText_seSearchEndColor = 15017;

    public static final int SearchEditText_seSearchGravity = 15018;

    public static final int SearchEditText_seSearchIcon = 15019;

    public static final int SearchEditText_seSearchLeftMargin = 15020;

    public static final int SearchEditText_seSearchLeftPadding = 15021;

    public static final int SearchEditText_seSearchLeftRightMargin = 15022;

    public static final int SearchEditText_seSearchLeftRightPadding = 15023;

    public static final int SearchEditText_seSearchRadius = 15024;

    public static final int SearchEditText_seSearchRightMargin = 15025;

    public static final int SearchEditText_seSearchRightPadding = 15026;

    public static final int SearchEditText_seSearchSolidColor = 15027;

    public static final int SearchEditText_seSearchStarColor = 15028;

    public static final int SearchEditText_seSearchStrokeColor = 15029;

    public static final int SearchEditText_seSearchStrokeWidth = 15030;

    public static final int SearchEditText_seSearchTextColor = 15031;

    public static final int SearchEditText_seSearchTextSize = 15032;

    public static final int SearchEditText_seSearchTextString = 15033;

    public static final int SearchEditText_seSearchTopBotPadding = 15034;

    public static final int SearchEditText_seSearchTopLeftRadius = 15035;

    public static final int SearchEditText_seSearchTopRightRadius = 15036;

    public static final int SearchEditText_seTextGravity = 15037;

    public static final int SearchEditText_seTopLeftRadius = 15038;

    public static final int SearchEditText_seTopRightRadius = 15039;

    /**
     * The four android_ entries of SearchView are listed out of value order. Numerically they run
     * focusable (15040), maxWidth (15041), inputType (15042), then imeOptions (15043). The
     * remaining SearchView entries continue from 15044.
     */
    public static final int SearchView_android_focusable = 15040;

    public static final int SearchView_android_imeOptions = 15043;

    public static final int SearchView_android_inputType = 15042;

    public static final int SearchView_android_maxWidth = 15041;

    public static final int SearchView_closeIcon = 15044;

    public static final int SearchView_commitIcon = 15045;

    public static final int SearchView_defaultQueryHint = 15046;

    public static final int SearchView_goIcon = 15047;

    public static final int SearchView_iconifiedByDefault = 15048;

    public static final int SearchView_layout = 15049;

    public static final int SearchView_queryBackground = 15050;

    public static final int SearchView_queryHint = 15051;

    public static final int SearchView_searchHintIcon = 15052;

    public static final int SearchView_searchIcon = 15053;

    public static final int SearchView_submitBackground = 15054;

    public static final int SearchView_suggestionRowLayout = 15055;

    public static final int SearchView_voiceIcon = 15056;

    public static final int SegmentTabLayout_tl_bar_color = 15057;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 15058;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 15059;

    public static final int SegmentTabLayout_tl_divider_color = 15060;

    public static final int SegmentTabLayout_tl_divider_padding = 15061;

    public static final int SegmentTabLayout_tl_divider_width = 15062;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 15063;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 15064;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 15065;

    public static final int SegmentTabLayout_tl_indicator_color = 15066;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 15067;

    public static final int SegmentTabLayout_tl_indicator_height = 15068;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 15069;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 15070;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 15071;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 15072;

    public static final int SegmentTabLayout_tl_tab_padding = 15073;

    public static final int SegmentTabLayout_tl_tab_space_equal = 15074;

    public static final int SegmentTabLayout_tl_tab_width = 15075;

    public static final int SegmentTabLayout_tl_textAllCaps = 15076;

    public static final int SegmentTabLayout_tl_textBold = 15077;

    public static final int SegmentTabLayout_tl_textSelectColor = 15078;

    public static final int SegmentTabLayout_tl_textUnselectColor = 15079;

    public static final int SegmentTabLayout_tl_textsize = 15080;

    /**
     * ShadowLayout closes the class with 15081 to 15112, which is 32 entries.
     * ShadowLayout_clickable has no hl_ prefix but still falls inside the same contiguous block.
     */
    public static final int ShadowLayout_clickable = 15081;

    public static final int ShadowLayout_hl_angle = 15082;

    public static final int ShadowLayout_hl_bindTextView = 15083;

    public static final int ShadowLayout_hl_centerColor = 15084;

    public static final int ShadowLayout_hl_cornerRadius = 15085;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 15086;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 15087;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 15088;

    public static final int ShadowLayout_hl_cornerRadius_rightTop = 15089;

    public static final int ShadowLayout_hl_endColor = 15090;

    public static final int ShadowLayout_hl_layoutBackground = 15091;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 15092;

    public static final int ShadowLayout_hl_layoutBackground_true = 15093;

    public static final int ShadowLayout_hl_shadowColor = 15094;

    public static final int ShadowLayout_hl_shadowHidden = 15095;

    public static final int ShadowLayout_hl_shadowHiddenBottom = 15096;

    public static final int ShadowLayout_hl_shadowHiddenLeft = 15097;

    public static final int ShadowLayout_hl_shadowHiddenRight = 15098;

    public static final int ShadowLayout_hl_shadowHiddenTop = 15099;

    public static final int ShadowLayout_hl_shadowLimit = 15100;

    public static final int ShadowLayout_hl_shadowOffsetX = 15101;

    public static final int ShadowLayout_hl_shadowOffsetY = 15102;

    public static final int ShadowLayout_hl_shadowSymmetry = 15103;

    public static final int ShadowLayout_hl_shapeMode = 15104;

    public static final int ShadowLayout_hl_startColor = 15105;

    public static final int ShadowLayout_hl_strokeColor = 15106;

    public static final int ShadowLayout_hl_strokeColor_true = 15107;

    /**
     * Used by its name exactly as spelled, like every other field here.
     */
    public static final int ShadowLayout_hl_strokeWith = 15108;

    public static final int ShadowLayout_hl_stroke_dashGap = 15109;

    public static final int ShadowLayout_hl_stroke_dashWidth = 15110;

    public static final int ShadowLayout_hl_text = 15111;

    /**
     * This is the highest value in the class, and the ShadowLayout block ends here.
     */
    public static final int ShadowLayout_hl_textColor = 15112;
  }
}
