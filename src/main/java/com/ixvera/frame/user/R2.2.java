package com.ixvera.frame.user;

/**
 * Each field below is a static final int with a constant initializer. Java therefore treats it as
 * a compile-time constant and copies the number into every class that reads it. After changing any
 * value here, recompile every class that uses it, or those classes keep the old number.
 */
public final class R2 {
    /**
     * The values run without gaps or repeats, from 8126 on the first entry to 8434 on the last,
     * rising by one per entry in the order written. An entry placed mid-list needs every later
     * value raised by one to keep that rule. For example, one line added after 8138 turns 8139
     * into 8140 and the last value into 8435. The class is static, so its fields are read without
     * any R2 instance.
     */
    public static final class styleable {

        /**
         * The BaseCustomRecyclerView entries take 8126 through 8138, thirteen values for thirteen
         * names. The first name of a group is not zero, so a value minus the group's first value
         * is the only way to get an entry's position within it.
         */
        public static final int BaseCustomRecyclerView_can_scroll_vertical = 8126;

        public static final int BaseCustomRecyclerView_grid_column = 8127;

        public static final int BaseCustomRecyclerView_rcv_background = 8128;
        public static final int BaseCustomRecyclerView_rcv_empty_click = 8129;
        public static final int BaseCustomRecyclerView_rcv_empty_message = 8130;

        public static final int BaseCustomRecyclerView_rcv_empty_show = 8131;

        public static final int BaseCustomRecyclerView_rcv_margin_bottom = 8132;
        public static final int BaseCustomRecyclerView_rcv_margin_left = 8133;

        public static final int BaseCustomRecyclerView_rcv_margin_right = 8134;

        public static final int BaseCustomRecyclerView_rcv_margin_top = 8135;

        public static final int BaseCustomRecyclerView_rcv_refresh_type = 8136;
        public static final int BaseCustomRecyclerView_rcv_scrollView = 8137;
        public static final int BaseCustomRecyclerView_rcv_type = 8138;

        /**
         * Names that carry android_ are sorted among the rest of their group by that spelling. So
         * android_indeterminate takes 8139, ahead of hideAnimationBehavior at 8140.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8139;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 8140;

        public static final int BaseProgressIndicator_indicatorColor = 8141;

        public static final int BaseProgressIndicator_minHideDelay = 8142;

        public static final int BaseProgressIndicator_showAnimationBehavior = 8143;

        public static final int BaseProgressIndicator_showDelay = 8144;

        public static final int BaseProgressIndicator_trackColor = 8145;

        public static final int BaseProgressIndicator_trackCornerRadius = 8146;

        public static final int BaseProgressIndicator_trackThickness = 8147;

        /**
         * This group spans 8148 to 8187, forty values. The spellings tab_texColor and tab_texSize
         * are the names as they stand, and code reading them must use exactly those names.
         */
        public static final int BaseTabAndViewpagerView_bottom_background = 8148;
        public static final int BaseTabAndViewpagerView_bottom_background_full_screen = 8149;
        public static final int BaseTabAndViewpagerView_bottom_height = 8150;
        public static final int BaseTabAndViewpagerView_bottom_img_height = 8151;
        public static final int BaseTabAndViewpagerView_bottom_img_marginBottom = 8152;
        public static final int BaseTabAndViewpagerView_bottom_img_width = 8153;
        public static final int BaseTabAndViewpagerView_bottom_live_height = 8154;

        public static final int BaseTabAndViewpagerView_bottom_live_marginBottom = 8155;
        public static final int BaseTabAndViewpagerView_bottom_live_marginLeft = 8156;
        public static final int BaseTabAndViewpagerView_bottom_live_marginRight = 8157;
        public static final int BaseTabAndViewpagerView_bottom_live_width = 8158;
        public static final int BaseTabAndViewpagerView_bottom_selector_textColor = 8159;
        public static final int BaseTabAndViewpagerView_bottom_textColor = 8160;

        public static final int BaseTabAndViewpagerView_bottom_textSize = 8161;
        public static final int BaseTabAndViewpagerView_cancelScroll = 8162;

        public static final int BaseTabAndViewpagerView_gravity = 8163;
        public static final int BaseTabAndViewpagerView_isBottomFulScreen = 8164;
        public static final int BaseTabAndViewpagerView_isShowBar = 8165;
        public static final int BaseTabAndViewpagerView_isTopFulScreen = 8166;
        public static final int BaseTabAndViewpagerView_tab_background = 8167;
        public static final int BaseTabAndViewpagerView_tab_background_selector = 8168;

        public static final int BaseTabAndViewpagerView_tab_height = 8169;
        public static final int BaseTabAndViewpagerView_tab_line_bottom = 8170;

        public static final int BaseTabAndViewpagerView_tab_line_color = 8171;
        public static final int BaseTabAndViewpagerView_tab_line_height = 8172;
        public static final int BaseTabAndViewpagerView_tab_line_width = 8173;

        public static final int BaseTabAndViewpagerView_tab_pager_count = 8174;
        public static final int BaseTabAndViewpagerView_tab_selector_textColor = 8175;

        public static final int BaseTabAndViewpagerView_tab_texColor = 8176;
        public static final int BaseTabAndViewpagerView_tab_texSize = 8177;
        public static final int BaseTabAndViewpagerView_tab_width = 8178;
        public static final int BaseTabAndViewpagerView_top_margin_bottom = 8179;
        public static final int BaseTabAndViewpagerView_top_margin_left = 8180;
        public static final int BaseTabAndViewpagerView_top_margin_right = 8181;
        public static final int BaseTabAndViewpagerView_top_margin_top = 8182;
        public static final int BaseTabAndViewpagerView_top_padding_bottom = 8183;

        public static final int BaseTabAndViewpagerView_top_padding_left = 8184;
        public static final int BaseTabAndViewpagerView_top_padding_right = 8185;

        public static final int BaseTabAndViewpagerView_top_padding_top = 8186;
        public static final int BaseTabAndViewpagerView_type = 8187;

        /**
         * BaseWheelLayout holds 8188 through 8209, twenty-two values. Extra blank lines between
         * its entries do not affect numbering.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 8188;

        public static final int BaseWheelLayout_wheel_curtainColor = 8189;

        public static final int BaseWheelLayout_wheel_curtainCorner = 8190;

        public static final int BaseWheelLayout_wheel_curtainEnabled = 8191;

        public static final int BaseWheelLayout_wheel_curtainRadius = 8192;

        public static final int BaseWheelLayout_wheel_curvedEnabled = 8193;

        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 8194;

        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 8195;

        public static final int BaseWheelLayout_wheel_cyclicEnabled = 8196;

        public static final int BaseWheelLayout_wheel_indicatorColor = 8197;

        public static final int BaseWheelLayout_wheel_indicatorEnabled = 8198;

        public static final int BaseWheelLayout_wheel_indicatorSize = 8199;

        public static final int BaseWheelLayout_wheel_itemSpace = 8200;

        public static final int BaseWheelLayout_wheel_itemTextAlign = 8201;

        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 8202;

        public static final int BaseWheelLayout_wheel_itemTextColor = 8203;

        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 8204;

        public static final int BaseWheelLayout_wheel_itemTextSize = 8205;

        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 8206;

        public static final int BaseWheelLayout_wheel_maxWidthText = 8207;

        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 8208;

        public static final int BaseWheelLayout_wheel_visibleItemCount = 8209;

        public static final int BezierBannerView_selectedColor = 8210;
        public static final int BezierBannerView_selectedRaduis = 8211;
        public static final int BezierBannerView_spacing = 8212;
        public static final int BezierBannerView_unSelectedColor = 8213;
        public static final int BezierBannerView_unSelectedRaduis = 8214;
        /**
         * BottomAppBar_elevation (8216) and BottomNavigationView_elevation (8229) share the text
         * after the group prefix but not the value. A constant must always be picked by its full
         * name. The same holds for the three backgroundTint entries at 8215, 8228 and 8243.
         */
        public static final int BottomAppBar_backgroundTint = 8215;
        public static final int BottomAppBar_elevation = 8216;
        public static final int BottomAppBar_fabAlignmentMode = 8217;
        public static final int BottomAppBar_fabAnimationMode = 8218;
        public static final int BottomAppBar_fabCradleMargin = 8219;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8220;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8221;
        public static final int BottomAppBar_hideOnScroll = 8222;
        public static final int BottomAppBar_navigationIconTint = 8223;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8224;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8225;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8226;
        /**
         * BottomNavigationView runs from 8227 to 8239, directly after BottomAppBar ends at 8226,
         * so no value is shared across the boundary.
         */
        public static final int BottomNavigationView_android_minHeight = 8227;
        public static final int BottomNavigationView_backgroundTint = 8228;
        public static final int BottomNavigationView_elevation = 8229;
        public static final int BottomNavigationView_itemBackground = 8230;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8231;
        public static final int BottomNavigationView_itemIconSize = 8232;
        public static final int BottomNavigationView_itemIconTint = 8233;
        public static final int BottomNavigationView_itemRippleColor = 8234;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8235;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8236;
        public static final int BottomNavigationView_itemTextColor = 8237;
        public static final int BottomNavigationView_labelVisibilityMode = 8238;
        public static final int BottomNavigationView_menu = 8239;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8240;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 8241;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8242;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8243;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8244;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8245;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8246;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8247;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8248;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8249;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8250;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8251;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8252;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 8253;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 8254;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 8255;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8256;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8257;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8258;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8259;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8260;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8261;
        /**
         * These two names repeat behavior_hideable and behavior_peekHeight from the Layout group
         * above, but with different values: 8262 and 8263 here against 8248 and 8249 there. Using
         * one in place of the other compiles without error and yields a different number.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 8262;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 8263;
        public static final int ButtonBarLayout_allowStacking = 8264;
        public static final int CardView_android_minHeight = 8265;
        public static final int CardView_android_minWidth = 8266;
        public static final int CardView_cardBackgroundColor = 8267;
        public static final int CardView_cardCornerRadius = 8268;
        public static final int CardView_cardElevation = 8269;
        public static final int CardView_cardMaxElevation = 8270;
        public static final int CardView_cardPreventCornerOverlap = 8271;
        public static final int CardView_cardUseCompatPadding = 8272;
        public static final int CardView_contentPadding = 8273;
        public static final int CardView_contentPaddingBottom = 8274;
        public static final int CardView_contentPaddingLeft = 8275;
        public static final int CardView_contentPaddingRight = 8276;
        public static final int CardView_contentPaddingTop = 8277;
        public static final int Carousel_carousel_backwardTransition = 8278;
        public static final int Carousel_carousel_emptyViewsBehavior = 8279;
        public static final int Carousel_carousel_firstView = 8280;
        public static final int Carousel_carousel_forwardTransition = 8281;
        public static final int Carousel_carousel_infinite = 8282;
        public static final int Carousel_carousel_nextState = 8283;
        public static final int Carousel_carousel_previousState = 8284;
        public static final int Carousel_carousel_touchUpMode = 8285;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8286;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8287;
        /**
         * Chip is the largest group here, 8288 through 8329, forty-two values. The seven android_
         * names lead it at 8288 to 8294.
         */
        public static final int Chip_android_checkable = 8288;
        public static final int Chip_android_ellipsize = 8289;
        public static final int Chip_android_maxWidth = 8290;
        public static final int Chip_android_text = 8291;
        public static final int Chip_android_textAppearance = 8292;
        public static final int Chip_android_textColor = 8293;
        public static final int Chip_android_textSize = 8294;
        public static final int Chip_checkedIcon = 8295;
        public static final int Chip_checkedIconEnabled = 8296;
        public static final int Chip_checkedIconTint = 8297;
        public static final int Chip_checkedIconVisible = 8298;
        public static final int Chip_chipBackgroundColor = 8299;
        public static final int Chip_chipCornerRadius = 8300;
        public static final int Chip_chipEndPadding = 8301;
        public static final int Chip_chipIcon = 8302;
        public static final int Chip_chipIconEnabled = 8303;
        public static final int Chip_chipIconSize = 8304;
        public static final int Chip_chipIconTint = 8305;
        public static final int Chip_chipIconVisible = 8306;
        public static final int Chip_chipMinHeight = 8307;
        public static final int Chip_chipMinTouchTargetSize = 8308;
        public static final int Chip_chipStartPadding = 8309;
        public static final int Chip_chipStrokeColor = 8310;
        public static final int Chip_chipStrokeWidth = 8311;
        public static final int Chip_chipSurfaceColor = 8312;
        public static final int Chip_closeIcon = 8313;
        public static final int Chip_closeIconEnabled = 8314;
        public static final int Chip_closeIconEndPadding = 8315;
        public static final int Chip_closeIconSize = 8316;
        public static final int Chip_closeIconStartPadding = 8317;
        public static final int Chip_closeIconTint = 8318;
        public static final int Chip_closeIconVisible = 8319;
        public static final int Chip_ensureMinTouchTargetSize = 8320;
        public static final int Chip_hideMotionSpec = 8321;
        public static final int Chip_iconEndPadding = 8322;
        public static final int Chip_iconStartPadding = 8323;
        public static final int Chip_rippleColor = 8324;
        public static final int Chip_shapeAppearance = 8325;
        public static final int Chip_shapeAppearanceOverlay = 8326;
        public static final int Chip_showMotionSpec = 8327;
        public static final int Chip_textEndPadding = 8328;
        public static final int Chip_textStartPadding = 8329;
        /**
         * ChipGroup starts at 8330, one past Chip_textStartPadding at 8329. Groups whose names
         * share a start still get distinct, adjacent ranges.
         */
        public static final int ChipGroup_checkedChip = 8330;
        public static final int ChipGroup_chipSpacing = 8331;
        public static final int ChipGroup_chipSpacingHorizontal = 8332;
        public static final int ChipGroup_chipSpacingVertical = 8333;
        public static final int ChipGroup_selectionRequired = 8334;
        public static final int ChipGroup_singleLine = 8335;
        public static final int ChipGroup_singleSelection = 8336;
        public static final int CircleImageView_civ_border_color = 8337;
        public static final int CircleImageView_civ_border_overlay = 8338;
        public static final int CircleImageView_civ_border_width = 8339;
        public static final int CircleImageView_civ_circle_background_color = 8340;
        public static final int CircleImageView_civ_fill_color = 8341;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8342;
        public static final int CircularProgressIndicator_indicatorInset = 8343;
        public static final int CircularProgressIndicator_indicatorSize = 8344;
        /**
         * ClassicsFooter covers 8345 through 8362, eighteen values. The empty lines inside this
         * group leave the count unchanged.
         */
        public static final int ClassicsFooter_srlAccentColor = 8345;


        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8346;
        public static final int ClassicsFooter_srlDrawableArrow = 8347;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8348;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8349;
        public static final int ClassicsFooter_srlDrawableProgress = 8350;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8351;
        public static final int ClassicsFooter_srlDrawableSize = 8352;
        public static final int ClassicsFooter_srlFinishDuration = 8353;
        public static final int ClassicsFooter_srlPrimaryColor = 8354;
        public static final int ClassicsFooter_srlTextFailed = 8355;




        public static final int ClassicsFooter_srlTextFinish = 8356;
        public static final int ClassicsFooter_srlTextLoading = 8357;
        public static final int ClassicsFooter_srlTextNothing = 8358;
        public static final int ClassicsFooter_srlTextPulling = 8359;
        public static final int ClassicsFooter_srlTextRefreshing = 8360;
        public static final int ClassicsFooter_srlTextRelease = 8361;
        public static final int ClassicsFooter_srlTextSizeTitle = 8362;
        /**
         * ClassicsHeader repeats many ClassicsFooter suffixes at an offset of 18, e.g.
         * srlAccentColor is 8345 in the footer and 8363 here. The header also has
         * srlEnableLastTime, which the footer lacks, so from srlTextFailed on the offset is 19
         * (8355 against 8374). Never derive one group's value from the other's.
         */
        public static final int ClassicsHeader_srlAccentColor = 8363;


        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8364;


        public static final int ClassicsHeader_srlDrawableArrow = 8365;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8366;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8367;
        public static final int ClassicsHeader_srlDrawableProgress = 8368;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8369;
        public static final int ClassicsHeader_srlDrawableSize = 8370;
        public static final int ClassicsHeader_srlEnableLastTime = 8371;
        public static final int ClassicsHeader_srlFinishDuration = 8372;
        public static final int ClassicsHeader_srlPrimaryColor = 8373;
        public static final int ClassicsHeader_srlTextFailed = 8374;
        public static final int ClassicsHeader_srlTextFinish = 8375;


        public static final int ClassicsHeader_srlTextLoading = 8376;
        public static final int ClassicsHeader_srlTextPulling = 8377;
        public static final int ClassicsHeader_srlTextRefreshing = 8378;
        public static final int ClassicsHeader_srlTextRelease = 8379;
        public static final int ClassicsHeader_srlTextSecondary = 8380;
        public static final int ClassicsHeader_srlTextSizeTime = 8381;


        public static final int ClassicsHeader_srlTextSizeTitle = 8382;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8383;
        public static final int ClassicsHeader_srlTextUpdate = 8384;



        public static final int ClockFaceView_clockFaceBackgroundColor = 8385;
        public static final int ClockFaceView_clockNumberTextColor = 8386;
        public static final int ClockHandView_clockHandColor = 8387;
        public static final int ClockHandView_materialCircleRadius = 8388;
        public static final int ClockHandView_selectorSize = 8389;
        /**
         * This group has just two values, 8390 and 8391. CollapsingToolbarLayout then continues at
         * 8392 with nothing in between.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8390;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8391;




        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8392;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8393;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 8394;
        public static final int CollapsingToolbarLayout_contentScrim = 8395;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8396;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8397;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8398;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8401;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8402;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 8403;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8404;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8405;
        public static final int CollapsingToolbarLayout_maxLines = 8406;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8407;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8408;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8409;
        public static final int CollapsingToolbarLayout_title = 8410;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8411;
        public static final int CollapsingToolbarLayout_titleEnabled = 8412;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 8413;
        /**
         * toolbarId at 8414 closes the CollapsingToolbarLayout group, and the
         * CollapsingToolbarLayout_Layout names follow as a group of their own. So the list is
         * ordered group by group, not letter by letter across whole names.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 8414;
        /**
         * CollapsingAppBarLayout_LayoutParams_layout_collapseMode (8390) and this
         * layout_collapseMode (8415) differ only in their group prefix. They are separate values,
         * and the same goes for the two layout_collapseParallaxMultiplier entries (8391 and 8416).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8415;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8416;
        /**
         * Inside a group, entries follow the spelling of the text after the prefix. Here alpha
         * (8417) comes before android_alpha (8418), and android_color gets 8419.
         */
        public static final int ColorStateListItem_alpha = 8417;
        public static final int ColorStateListItem_android_alpha = 8418;
        public static final int ColorStateListItem_android_color = 8419;
        /**
         * CommonTabLayout starts at 8420 and its last entry, tl_indicator_height, holds 8434. That
         * is the highest value in the class.
         */
        public static final int CommonTabLayout_tl_divider_color = 8420;
        public static final int CommonTabLayout_tl_divider_padding = 8421;
        public static final int CommonTabLayout_tl_divider_width = 8422;
        public static final int CommonTabLayout_tl_iconGravity = 8423;
        public static final int CommonTabLayout_tl_iconHeight = 8424;
        public static final int CommonTabLayout_tl_iconMargin = 8425;
        public static final int CommonTabLayout_tl_iconVisible = 8426;
        public static final int CommonTabLayout_tl_iconWidth = 8427;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8428;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8429;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8430;
        public static final int CommonTabLayout_tl_indicator_color = 8431;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8432;
        public static final int CommonTabLayout_tl_indicator_gravity = 8433;
        /**
         * A group or entry added after this line continues the sequence at 8435.
         */
        public static final int CommonTabLayout_tl_indicator_height = 8434;
    }




}
