package com.ixvera.frame.base;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. Java
 * copies the number into any class that uses it, so changing a value here has no effect on
 * already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this class run from 6623 to 6971 with no gap and no repeat, so no two names
     * share a number. Being constant expressions, they can be used as switch case labels and
     * annotation arguments. A computed or non-final field could not be used there.
     */
    public static final class styleable {
      /**
       * Each widget prefix owns one unbroken run of numbers. Here NavigationRailView_ covers 6623
       * through 6627, so it has 6627 - 6623 + 1 = 5 entries.
       */
      public static final int NavigationRailView_headerLayout = 6623;
      public static final int NavigationRailView_itemMinHeight = 6624;
      public static final int NavigationRailView_menuGravity = 6625;
      public static final int NavigationRailView_paddingBottomSystemWindowInsets = 6626;
      public static final int NavigationRailView_paddingTopSystemWindowInsets = 6627;
      /**
       * Names with an android_ part sit in the same run as the widget's other attributes. They get
       * their own numbers, which do not overlap the unprefixed names.
       */
      public static final int NavigationView_android_background = 6628;
      public static final int NavigationView_android_fitsSystemWindows = 6629;
      public static final int NavigationView_android_layout_gravity = 6630;
      public static final int NavigationView_android_maxWidth = 6631;
      public static final int NavigationView_bottomInsetScrimEnabled = 6632;
      public static final int NavigationView_dividerInsetEnd = 6633;
      public static final int NavigationView_dividerInsetStart = 6634;
      public static final int NavigationView_drawerLayoutCornerSize = 6635;
      public static final int NavigationView_elevation = 6636;
      public static final int NavigationView_headerLayout = 6637;
      public static final int NavigationView_itemBackground = 6638;
      public static final int NavigationView_itemHorizontalPadding = 6639;
      public static final int NavigationView_itemIconPadding = 6640;
      public static final int NavigationView_itemIconSize = 6641;
      public static final int NavigationView_itemIconTint = 6642;
      public static final int NavigationView_itemMaxLines = 6643;
      public static final int NavigationView_itemRippleColor = 6644;
      public static final int NavigationView_itemShapeAppearance = 6645;
      public static final int NavigationView_itemShapeAppearanceOverlay = 6646;
      public static final int NavigationView_itemShapeFillColor = 6647;
      public static final int NavigationView_itemShapeInsetBottom = 6648;
      public static final int NavigationView_itemShapeInsetEnd = 6649;
      public static final int NavigationView_itemShapeInsetStart = 6650;
      public static final int NavigationView_itemShapeInsetTop = 6651;
      public static final int NavigationView_itemTextAppearance = 6652;
      public static final int NavigationView_itemTextColor = 6653;
      public static final int NavigationView_itemVerticalPadding = 6654;
      public static final int NavigationView_menu = 6655;
      public static final int NavigationView_shapeAppearance = 6656;
      public static final int NavigationView_shapeAppearanceOverlay = 6657;
      public static final int NavigationView_subheaderColor = 6658;
      public static final int NavigationView_subheaderInsetEnd = 6659;
      public static final int NavigationView_subheaderInsetStart = 6660;
      public static final int NavigationView_subheaderTextAppearance = 6661;
      public static final int NavigationView_topInsetScrimEnabled = 6662;
      /**
       * Every reference uses this spelling exactly, so renaming the field breaks each of them at
       * compile time.
       */
      public static final int NineGridLayout_sapcing = 6663;
      public static final int OnClick_clickAction = 6664;
      public static final int OnClick_targetId = 6665;
      public static final int OnSwipe_dragDirection = 6666;
      public static final int OnSwipe_dragScale = 6667;
      public static final int OnSwipe_dragThreshold = 6668;
      public static final int OnSwipe_limitBoundsTo = 6669;
      public static final int OnSwipe_maxAcceleration = 6670;
      public static final int OnSwipe_maxVelocity = 6671;
      public static final int OnSwipe_moveWhenScrollAtTop = 6672;
      public static final int OnSwipe_nestedScrollFlags = 6673;
      public static final int OnSwipe_onTouchUp = 6674;
      public static final int OnSwipe_touchAnchorId = 6675;
      public static final int OnSwipe_touchAnchorSide = 6676;
      public static final int OnSwipe_touchRegionId = 6677;
      /**
       * PasswordInputView_ (6678 to 6686) and PasswordView_ (6687 to 6697) are separate prefixes
       * with their own values. PasswordView_borderColor and PasswordInputView_pivBorderColor are
       * not interchangeable.
       */
      public static final int PasswordInputView_defaultContMargin = 6678;
      public static final int PasswordInputView_defaultSplitLineWidth = 6679;
      public static final int PasswordInputView_pivBorderColor = 6680;
      public static final int PasswordInputView_pivBorderRadius = 6681;
      public static final int PasswordInputView_pivBorderWidth = 6682;
      public static final int PasswordInputView_pivPasswordColor = 6683;
      public static final int PasswordInputView_pivPasswordLength = 6684;
      public static final int PasswordInputView_pivPasswordRadius = 6685;
      public static final int PasswordInputView_pivPasswordWidth = 6686;
      public static final int PasswordView_borderColor = 6687;
      public static final int PasswordView_borderWidth = 6688;
      public static final int PasswordView_cipherEnable = 6689;
      public static final int PasswordView_cursorColor = 6690;
      public static final int PasswordView_cursorFlashTime = 6691;
      public static final int PasswordView_isCursorEnable = 6692;
      public static final int PasswordView_mode = 6693;
      public static final int PasswordView_passwordLength = 6694;
      public static final int PasswordView_passwordPadding = 6695;
      public static final int PasswordView_round = 6696;
      public static final int PasswordView_textColor = 6697;
      /**
       * Line order and number order differ here. state_above_anchor is 6701 but is listed above
       * the PopupWindow_ entries at 6698 to 6700. Callers only ever see the value, so moving lines
       * is harmless, but changing a number is not.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 6701;
      public static final int PopupWindow_android_popupAnimationStyle = 6698;
      public static final int PopupWindow_android_popupBackground = 6699;
      public static final int PopupWindow_overlapAnchor = 6700;
      /**
       * The numbering resumes at 6702, right after 6701 above, so the sequence has no hole across
       * the PopupWindow entries.
       */
      public static final int PropertySet_android_alpha = 6702;
      public static final int PropertySet_android_visibility = 6703;
      public static final int PropertySet_layout_constraintTag = 6704;
      public static final int PropertySet_motionProgress = 6705;
      public static final int PropertySet_visibilityMode = 6706;
      public static final int RadialViewGroup_materialCircleRadius = 6707;
      public static final int RangeSlider_minSeparation = 6708;
      public static final int RangeSlider_values = 6709;
      public static final int RatingBar_isOnlyRead = 6710;
      public static final int RatingBar_selectedNumber = 6711;
      public static final int RatingBar_starDistance = 6712;
      public static final int RatingBar_starEmptyRes = 6713;
      public static final int RatingBar_starHalfRes = 6714;
      public static final int RatingBar_starHeight = 6715;
      public static final int RatingBar_starIsFull = 6716;
      public static final int RatingBar_starSelectedRes = 6717;
      public static final int RatingBar_starWidth = 6718;
      public static final int RatingBar_startTotalNumber = 6719;
      public static final int RatioImageView_ratio = 6720;
      public static final int RecycleListView_paddingBottomNoButtons = 6721;
      public static final int RecycleListView_paddingTopNoTitle = 6722;
      /**
       * RecyclerView_ spans 6723 to 6734, which is 12 entries.
       */
      public static final int RecyclerView_android_clipToPadding = 6723;
      public static final int RecyclerView_android_descendantFocusability = 6724;
      public static final int RecyclerView_android_orientation = 6725;
      public static final int RecyclerView_fastScrollEnabled = 6726;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6727;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6728;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6729;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6730;
      public static final int RecyclerView_layoutManager = 6731;
      public static final int RecyclerView_reverseLayout = 6732;
      public static final int RecyclerView_spanCount = 6733;
      public static final int RecyclerView_stackFromEnd = 6734;
      public static final int RoundCornerImageView_left_bottom_radius = 6735;
      public static final int RoundCornerImageView_left_top_radius = 6736;
      public static final int RoundCornerImageView_radius = 6737;
      public static final int RoundCornerImageView_right_bottom_radius = 6738;
      public static final int RoundCornerImageView_right_top_radius = 6739;
      public static final int ScanView_is_take = 6740;
      public static final int ScanView_scan_text = 6741;
      public static final int ScrimInsetsFrameLayout_insetForeground = 6742;
      /**
       * These two names differ only by the Layout and Params parts and carry different values
       * (6743 and 6744). Picking the wrong one reads a different entry.
       */
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6743;
      public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6744;
      public static final int SearchView_android_focusable = 6745;
      public static final int SearchView_android_imeOptions = 6746;
      public static final int SearchView_android_inputType = 6747;
      public static final int SearchView_android_maxWidth = 6748;
      public static final int SearchView_closeIcon = 6749;
      public static final int SearchView_commitIcon = 6750;
      public static final int SearchView_defaultQueryHint = 6751;
      public static final int SearchView_goIcon = 6752;
      public static final int SearchView_iconifiedByDefault = 6753;
      public static final int SearchView_layout = 6754;
      public static final int SearchView_queryBackground = 6755;
      public static final int SearchView_queryHint = 6756;
      public static final int SearchView_searchHintIcon = 6757;
      public static final int SearchView_searchIcon = 6758;
      public static final int SearchView_submitBackground = 6759;
      public static final int SearchView_suggestionRowLayout = 6760;
      public static final int SearchView_voiceIcon = 6761;
      public static final int ShapeAppearance_cornerFamily = 6762;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 6763;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 6764;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 6765;
      public static final int ShapeAppearance_cornerFamilyTopRight = 6766;
      public static final int ShapeAppearance_cornerSize = 6767;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 6768;
      public static final int ShapeAppearance_cornerSizeBottomRight = 6769;
      public static final int ShapeAppearance_cornerSizeTopLeft = 6770;
      public static final int ShapeAppearance_cornerSizeTopRight = 6771;
      public static final int ShapeableImageView_contentPadding = 6772;
      public static final int ShapeableImageView_contentPaddingBottom = 6773;
      public static final int ShapeableImageView_contentPaddingEnd = 6774;
      public static final int ShapeableImageView_contentPaddingLeft = 6775;
      public static final int ShapeableImageView_contentPaddingRight = 6776;
      public static final int ShapeableImageView_contentPaddingStart = 6777;
      public static final int ShapeableImageView_contentPaddingTop = 6778;
      /**
       * This is the same attribute suffix as NavigationView_shapeAppearance but a different number
       * (6779 against 6656). The widget prefix decides the value, so a constant from one widget
       * must not be used for another.
       */
      public static final int ShapeableImageView_shapeAppearance = 6779;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 6780;
      public static final int ShapeableImageView_strokeColor = 6781;
      public static final int ShapeableImageView_strokeWidth = 6782;
      public static final int Slider_android_enabled = 6783;
      public static final int Slider_android_stepSize = 6784;
      public static final int Slider_android_value = 6785;
      public static final int Slider_android_valueFrom = 6786;
      public static final int Slider_android_valueTo = 6787;
      public static final int Slider_haloColor = 6788;
      public static final int Slider_haloRadius = 6789;
      public static final int Slider_labelBehavior = 6790;
      public static final int Slider_labelStyle = 6791;
      public static final int Slider_thumbColor = 6792;
      public static final int Slider_thumbElevation = 6793;
      public static final int Slider_thumbRadius = 6794;
      public static final int Slider_thumbStrokeColor = 6795;
      public static final int Slider_thumbStrokeWidth = 6796;
      public static final int Slider_tickColor = 6797;
      public static final int Slider_tickColorActive = 6798;
      public static final int Slider_tickColorInactive = 6799;
      public static final int Slider_tickVisible = 6800;
      public static final int Slider_trackColor = 6801;
      public static final int Slider_trackColorActive = 6802;
      public static final int Slider_trackColorInactive = 6803;
      public static final int Slider_trackHeight = 6804;
      /**
       * The SmartRefreshLayout_Layout_ entries (6842 and 6843) are listed first but numbered after
       * the plain SmartRefreshLayout_ block, which runs 6805 to 6841.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6842;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6843;
      /**
       * This is where the SmartRefreshLayout_ numbering starts, at 6805, directly after
       * Slider_trackHeight at 6804.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 6805;
      public static final int SmartRefreshLayout_android_clipToPadding = 6806;
      public static final int SmartRefreshLayout_srlAccentColor = 6807;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6808;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6809;
      public static final int SmartRefreshLayout_srlDragRate = 6810;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6811;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6812;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6813;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6814;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6815;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6816;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6817;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 6818;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6819;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6820;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6821;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6822;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6823;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6824;
      public static final int SmartRefreshLayout_srlEnableRefresh = 6825;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6826;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6827;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 6828;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6829;
      public static final int SmartRefreshLayout_srlFooterHeight = 6830;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 6831;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6832;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6833;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 6834;
      public static final int SmartRefreshLayout_srlHeaderHeight = 6835;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 6836;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6837;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6838;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6839;
      public static final int SmartRefreshLayout_srlPrimaryColor = 6840;
      public static final int SmartRefreshLayout_srlReboundDuration = 6841;
      /**
       * Snackbar_ continues at 6844, one past the last SmartRefreshLayout_Layout_ value.
       */
      public static final int Snackbar_snackbarButtonStyle = 6844;
      public static final int Snackbar_snackbarStyle = 6845;
      public static final int Snackbar_snackbarTextViewStyle = 6846;
      public static final int SnackbarLayout_actionTextColorAlpha = 6847;
      public static final int SnackbarLayout_android_maxWidth = 6848;
      public static final int SnackbarLayout_animationMode = 6849;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6850;
      public static final int SnackbarLayout_backgroundTint = 6851;
      public static final int SnackbarLayout_backgroundTintMode = 6852;
      public static final int SnackbarLayout_elevation = 6853;
      public static final int SnackbarLayout_maxActionInlineWidth = 6854;
      public static final int Spinner_android_dropDownWidth = 6855;
      public static final int Spinner_android_entries = 6856;
      public static final int Spinner_android_popupBackground = 6857;
      public static final int Spinner_android_prompt = 6858;
      public static final int Spinner_popupTheme = 6859;
      /**
       * Another spot where line order and value order differ. StateListDrawableItem is 6868,
       * State_ entries below are 6860 and 6861, and StateListDrawable_ entries are 6862 to 6867.
       * Sorting these lines by name does not sort them by value.
       */
      public static final int StateListDrawableItem_android_drawable = 6868;
      public static final int StateListDrawable_android_constantSize = 6862;
      public static final int StateListDrawable_android_dither = 6863;
      public static final int StateListDrawable_android_enterFadeDuration = 6864;
      public static final int StateListDrawable_android_exitFadeDuration = 6865;
      public static final int StateListDrawable_android_variablePadding = 6866;
      public static final int StateListDrawable_android_visible = 6867;
      public static final int State_android_id = 6860;
      public static final int State_constraints = 6861;
      /**
       * StateSet_ picks up at 6869, one past StateListDrawableItem, so the interleaved block above
       * still leaves no gap.
       */
      public static final int StateSet_defaultState = 6869;
      public static final int SubsamplingScaleImageView_assetName = 6870;
      public static final int SubsamplingScaleImageView_panEnabled = 6871;
      public static final int SubsamplingScaleImageView_quickScaleEnabled = 6872;
      public static final int SubsamplingScaleImageView_src = 6873;
      public static final int SubsamplingScaleImageView_tileBackgroundColor = 6874;
      public static final int SubsamplingScaleImageView_zoomEnabled = 6875;
      public static final int SwitchCompat_android_textOff = 6876;
      public static final int SwitchCompat_android_textOn = 6877;
      public static final int SwitchCompat_android_thumb = 6878;
      public static final int SwitchCompat_showText = 6879;
      public static final int SwitchCompat_splitTrack = 6880;
      public static final int SwitchCompat_switchMinWidth = 6881;
      public static final int SwitchCompat_switchPadding = 6882;
      public static final int SwitchCompat_switchTextAppearance = 6883;
      public static final int SwitchCompat_thumbTextPadding = 6884;
      public static final int SwitchCompat_thumbTint = 6885;
      public static final int SwitchCompat_thumbTintMode = 6886;
      public static final int SwitchCompat_track = 6887;
      public static final int SwitchCompat_trackTint = 6888;
      public static final int SwitchCompat_trackTintMode = 6889;
      public static final int SwitchMaterial_useMaterialThemeColors = 6890;
      public static final int TabItem_android_icon = 6891;
      public static final int TabItem_android_layout = 6892;
      public static final int TabItem_android_text = 6893;
      /**
       * TabLayout_ spans 6894 to 6919, which is 26 entries.
       */
      public static final int TabLayout_tabBackground = 6894;
      public static final int TabLayout_tabContentStart = 6895;
      public static final int TabLayout_tabGravity = 6896;
      public static final int TabLayout_tabIconTint = 6897;
      public static final int TabLayout_tabIconTintMode = 6898;
      public static final int TabLayout_tabIndicator = 6899;
      public static final int TabLayout_tabIndicatorAnimationDuration = 6900;
      public static final int TabLayout_tabIndicatorAnimationMode = 6901;
      public static final int TabLayout_tabIndicatorColor = 6902;
      public static final int TabLayout_tabIndicatorFullWidth = 6903;
      public static final int TabLayout_tabIndicatorGravity = 6904;
      public static final int TabLayout_tabIndicatorHeight = 6905;
      public static final int TabLayout_tabInlineLabel = 6906;
      public static final int TabLayout_tabMaxWidth = 6907;
      public static final int TabLayout_tabMinWidth = 6908;
      public static final int TabLayout_tabMode = 6909;
      public static final int TabLayout_tabPadding = 6910;
      public static final int TabLayout_tabPaddingBottom = 6911;
      public static final int TabLayout_tabPaddingEnd = 6912;
      public static final int TabLayout_tabPaddingStart = 6913;
      public static final int TabLayout_tabPaddingTop = 6914;
      public static final int TabLayout_tabRippleColor = 6915;
      public static final int TabLayout_tabSelectedTextColor = 6916;
      public static final int TabLayout_tabTextAppearance = 6917;
      public static final int TabLayout_tabTextColor = 6918;
      public static final int TabLayout_tabUnboundedRipple = 6919;
      /**
       * TextAppearance_android_fontFamily (6920) and TextAppearance_fontFamily (6932) are distinct
       * entries with distinct values, not aliases of one another.
       */
      public static final int TextAppearance_android_fontFamily = 6920;
      public static final int TextAppearance_android_shadowColor = 6921;
      public static final int TextAppearance_android_shadowDx = 6922;
      public static final int TextAppearance_android_shadowDy = 6923;
      public static final int TextAppearance_android_shadowRadius = 6924;
      public static final int TextAppearance_android_textColor = 6925;
      public static final int TextAppearance_android_textColorHint = 6926;
      public static final int TextAppearance_android_textColorLink = 6927;
      public static final int TextAppearance_android_textFontWeight = 6928;
      public static final int TextAppearance_android_textSize = 6929;
      public static final int TextAppearance_android_textStyle = 6930;
      public static final int TextAppearance_android_typeface = 6931;
      public static final int TextAppearance_fontFamily = 6932;
      public static final int TextAppearance_fontVariationSettings = 6933;
      public static final int TextAppearance_textAllCaps = 6934;
      public static final int TextAppearance_textLocale = 6935;
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6936;
      /**
       * TextInputLayout_ starts at 6936 + 1 = 6937. The single TextInputEditText_ entry above it
       * takes 6936.
       */
      public static final int TextInputLayout_android_enabled = 6937;
      public static final int TextInputLayout_android_hint = 6938;
      public static final int TextInputLayout_android_maxEms = 6939;
      public static final int TextInputLayout_android_maxWidth = 6940;
      public static final int TextInputLayout_android_minEms = 6941;
      public static final int TextInputLayout_android_minWidth = 6942;
      public static final int TextInputLayout_android_textColorHint = 6943;
      public static final int TextInputLayout_boxBackgroundColor = 6944;
      public static final int TextInputLayout_boxBackgroundMode = 6945;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 6946;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6947;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 6948;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 6949;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 6950;
      public static final int TextInputLayout_boxStrokeColor = 6951;
      public static final int TextInputLayout_boxStrokeErrorColor = 6952;
      public static final int TextInputLayout_boxStrokeWidth = 6953;
      public static final int TextInputLayout_boxStrokeWidthFocused = 6954;
      public static final int TextInputLayout_counterEnabled = 6955;
      public static final int TextInputLayout_counterMaxLength = 6956;
      public static final int TextInputLayout_counterOverflowTextAppearance = 6957;
      public static final int TextInputLayout_counterOverflowTextColor = 6958;
      public static final int TextInputLayout_counterTextAppearance = 6959;
      public static final int TextInputLayout_counterTextColor = 6960;
      public static final int TextInputLayout_endIconCheckable = 6961;
      public static final int TextInputLayout_endIconContentDescription = 6962;
      public static final int TextInputLayout_endIconDrawable = 6963;
      public static final int TextInputLayout_endIconMode = 6964;
      public static final int TextInputLayout_endIconTint = 6965;
      public static final int TextInputLayout_endIconTintMode = 6966;
      public static final int TextInputLayout_errorContentDescription = 6967;
      public static final int TextInputLayout_errorEnabled = 6968;
      public static final int TextInputLayout_errorIconDrawable = 6969;
      public static final int TextInputLayout_errorIconTint = 6970;
      /**
       * 6971 is the highest value in this class.
       */
      public static final int TextInputLayout_errorIconTintMode = 6971;
    }
}
