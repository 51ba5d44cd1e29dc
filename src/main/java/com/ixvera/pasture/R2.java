package com.ixvera.pasture;

// Holds resource style-attribute indices for the app.
// These index constants cover the styleable arrays from BaseCustomRecyclerView through CollapsingToolbarLayout.
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so Java treats each one
     * as a compile-time constant. The number is copied into any class that reads it, and it can
     * serve as a switch case label. If you change a value here, callers that are already compiled
     * keep the old number until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * The values shown run from 13084 to 13417, and each is used only once. Keep them
         * distinct. Two equal constants in one switch would be a duplicate case label and would
         * not compile, and a shared number would make two attributes read the same slot.
         */
        public static final int BaseCustomRecyclerView_rcv_type = 13084;
        public static final int BaseProgressIndicator_android_indeterminate = 13085;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13086;
        public static final int BaseProgressIndicator_indicatorColor = 13087;
        public static final int BaseProgressIndicator_minHideDelay = 13088;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13089;
        public static final int BaseProgressIndicator_showDelay = 13090;
        public static final int BaseProgressIndicator_trackColor = 13091;
        public static final int BaseProgressIndicator_trackCornerRadius = 13092;
        public static final int BaseProgressIndicator_trackThickness = 13093;
        /**
         * This block takes forty consecutive values, 13094 through 13133, and they follow the same
         * order as the field names.
         */
        public static final int BaseTabAndViewpagerView_bottom_background = 13094;
        public static final int BaseTabAndViewpagerView_bottom_background_full_screen = 13095;
        public static final int BaseTabAndViewpagerView_bottom_height = 13096;
        public static final int BaseTabAndViewpagerView_bottom_img_height = 13097;
        public static final int BaseTabAndViewpagerView_bottom_img_marginBottom = 13098;
        public static final int BaseTabAndViewpagerView_bottom_img_width = 13099;
        public static final int BaseTabAndViewpagerView_bottom_live_height = 13100;
        public static final int BaseTabAndViewpagerView_bottom_live_marginBottom = 13101;
        public static final int BaseTabAndViewpagerView_bottom_live_marginLeft = 13102;
        public static final int BaseTabAndViewpagerView_bottom_live_marginRight = 13103;
        public static final int BaseTabAndViewpagerView_bottom_live_width = 13104;
        public static final int BaseTabAndViewpagerView_bottom_selector_textColor = 13105;
        public static final int BaseTabAndViewpagerView_bottom_textColor = 13106;
        public static final int BaseTabAndViewpagerView_bottom_textSize = 13107;
        public static final int BaseTabAndViewpagerView_cancelScroll = 13108;
        public static final int BaseTabAndViewpagerView_gravity = 13109;
        public static final int BaseTabAndViewpagerView_isBottomFulScreen = 13110;
        public static final int BaseTabAndViewpagerView_isShowBar = 13111;
        public static final int BaseTabAndViewpagerView_isTopFulScreen = 13112;
        public static final int BaseTabAndViewpagerView_tab_background = 13113;
        public static final int BaseTabAndViewpagerView_tab_background_selector = 13114;
        public static final int BaseTabAndViewpagerView_tab_height = 13115;
        public static final int BaseTabAndViewpagerView_tab_line_bottom = 13116;
        public static final int BaseTabAndViewpagerView_tab_line_color = 13117;
        public static final int BaseTabAndViewpagerView_tab_line_height = 13118;
        public static final int BaseTabAndViewpagerView_tab_line_width = 13119;
        public static final int BaseTabAndViewpagerView_tab_pager_count = 13120;
        public static final int BaseTabAndViewpagerView_tab_selector_textColor = 13121;
        public static final int BaseTabAndViewpagerView_tab_texColor = 13122;
        public static final int BaseTabAndViewpagerView_tab_texSize = 13123;
        public static final int BaseTabAndViewpagerView_tab_width = 13124;
        public static final int BaseTabAndViewpagerView_top_margin_bottom = 13125;
        public static final int BaseTabAndViewpagerView_top_margin_left = 13126;
        public static final int BaseTabAndViewpagerView_top_margin_right = 13127;
        public static final int BaseTabAndViewpagerView_top_margin_top = 13128;
        public static final int BaseTabAndViewpagerView_top_padding_bottom = 13129;
        public static final int BaseTabAndViewpagerView_top_padding_left = 13130;
        public static final int BaseTabAndViewpagerView_top_padding_right = 13131;
        public static final int BaseTabAndViewpagerView_top_padding_top = 13132;
        public static final int BaseTabAndViewpagerView_type = 13133;
        /**
         * The wheel entries take the next twenty-two values, 13134 through 13155, again in name
         * order.
         */
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 13134;
        public static final int BaseWheelLayout_wheel_curtainColor = 13135;
        public static final int BaseWheelLayout_wheel_curtainCorner = 13136;
        public static final int BaseWheelLayout_wheel_curtainEnabled = 13137;
        public static final int BaseWheelLayout_wheel_curtainRadius = 13138;
        public static final int BaseWheelLayout_wheel_curvedEnabled = 13139;
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 13140;
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 13141;
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 13142;
        public static final int BaseWheelLayout_wheel_indicatorColor = 13143;
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 13144;
        public static final int BaseWheelLayout_wheel_indicatorSize = 13145;
        public static final int BaseWheelLayout_wheel_itemSpace = 13146;
        public static final int BaseWheelLayout_wheel_itemTextAlign = 13147;
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 13148;
        public static final int BaseWheelLayout_wheel_itemTextColor = 13149;
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 13150;
        public static final int BaseWheelLayout_wheel_itemTextSize = 13151;
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 13152;
        public static final int BaseWheelLayout_wheel_maxWidthText = 13153;
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 13154;
        public static final int BaseWheelLayout_wheel_visibleItemCount = 13155;
        public static final int BezierBannerView_selectedColor = 13156;
        public static final int BezierBannerView_selectedRaduis = 13157;
        public static final int BezierBannerView_spacing = 13158;
        public static final int BezierBannerView_unSelectedColor = 13159;
        public static final int BezierBannerView_unSelectedRaduis = 13160;
        public static final int BottomAppBar_backgroundTint = 13161;
        public static final int BottomAppBar_elevation = 13162;
        public static final int BottomAppBar_fabAlignmentMode = 13163;
        public static final int BottomAppBar_fabAnimationMode = 13164;
        public static final int BottomAppBar_fabCradleMargin = 13165;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13166;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13167;
        public static final int BottomAppBar_hideOnScroll = 13168;
        public static final int BottomAppBar_navigationIconTint = 13169;
        /**
         * BottomAppBar and BottomSheetBehavior_Layout both have a paddingBottomSystemWindowInsets
         * entry, but their values differ: 13170 here and 13191 below. Each index only means
         * something for its own prefix, so one must not stand in for the other.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13170;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13171;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13172;
        public static final int BottomNavigationView_android_minHeight = 13173;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13174;
        /**
         * In this group the values run against the order of the names. Elevation is 13177,
         * maxHeight is 13176 and maxWidth is 13175. Sorting or renumbering these three to match
         * the names would make each read land on a neighbouring attribute.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13177;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 13176;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13175;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13178;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13179;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13180;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13181;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13182;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13183;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13184;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13185;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13186;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13187;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 13188;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 13189;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 13190;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13191;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13192;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13193;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13194;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13195;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13196;
        public static final int ButtonBarLayout_allowStacking = 13197;
        /**
         * CalendarLayout and CalendarView are separate prefixes, each with its own run. The four
         * layout entries take 13198 through 13201, and the view entries follow from 13202 through
         * 13267.
         */
        public static final int CalendarLayout_calendar_content_view_id = 13198;
        public static final int CalendarLayout_calendar_show_mode = 13199;
        public static final int CalendarLayout_default_status = 13200;
        public static final int CalendarLayout_gesture_mode = 13201;
        public static final int CalendarView_calendar_height = 13202;
        public static final int CalendarView_calendar_match_parent = 13203;
        public static final int CalendarView_calendar_padding = 13204;
        public static final int CalendarView_calendar_padding_left = 13205;
        public static final int CalendarView_calendar_padding_right = 13206;
        public static final int CalendarView_current_day_lunar_text_color = 13207;
        public static final int CalendarView_current_day_text_color = 13208;
        public static final int CalendarView_current_month_lunar_text_color = 13209;
        public static final int CalendarView_current_month_text_color = 13210;
        public static final int CalendarView_day_text_size = 13211;
        public static final int CalendarView_lunar_text_size = 13212;
        public static final int CalendarView_max_multi_select_size = 13213;
        public static final int CalendarView_max_select_range = 13214;
        public static final int CalendarView_max_year = 13215;
        public static final int CalendarView_max_year_day = 13216;
        public static final int CalendarView_max_year_month = 13217;
        public static final int CalendarView_min_select_range = 13218;
        public static final int CalendarView_min_year = 13219;
        public static final int CalendarView_min_year_day = 13220;
        public static final int CalendarView_min_year_month = 13221;
        public static final int CalendarView_month_view = 13222;
        public static final int CalendarView_month_view_auto_select_day = 13223;
        public static final int CalendarView_month_view_scrollable = 13224;
        public static final int CalendarView_month_view_show_mode = 13225;
        public static final int CalendarView_other_month_lunar_text_color = 13226;
        public static final int CalendarView_other_month_text_color = 13227;
        public static final int CalendarView_scheme_lunar_text_color = 13228;
        public static final int CalendarView_scheme_month_text_color = 13229;
        public static final int CalendarView_scheme_text = 13230;
        public static final int CalendarView_scheme_text_color = 13231;
        public static final int CalendarView_scheme_theme_color = 13232;
        public static final int CalendarView_select_mode = 13233;
        public static final int CalendarView_selected_lunar_text_color = 13234;
        public static final int CalendarView_selected_text_color = 13235;
        public static final int CalendarView_selected_theme_color = 13236;
        public static final int CalendarView_week_background = 13237;
        public static final int CalendarView_week_bar_height = 13238;
        public static final int CalendarView_week_bar_view = 13239;
        public static final int CalendarView_week_line_background = 13240;
        public static final int CalendarView_week_line_margin = 13241;
        public static final int CalendarView_week_start_with = 13242;
        public static final int CalendarView_week_text_color = 13243;
        public static final int CalendarView_week_text_size = 13244;
        public static final int CalendarView_week_view = 13245;
        public static final int CalendarView_week_view_scrollable = 13246;
        public static final int CalendarView_year_view = 13247;
        public static final int CalendarView_year_view_background = 13248;
        public static final int CalendarView_year_view_current_day_text_color = 13249;
        public static final int CalendarView_year_view_day_text_color = 13250;
        public static final int CalendarView_year_view_day_text_size = 13251;
        public static final int CalendarView_year_view_month_height = 13252;
        public static final int CalendarView_year_view_month_padding_bottom = 13253;
        public static final int CalendarView_year_view_month_padding_left = 13254;
        public static final int CalendarView_year_view_month_padding_right = 13255;
        public static final int CalendarView_year_view_month_padding_top = 13256;
        public static final int CalendarView_year_view_month_text_color = 13257;
        public static final int CalendarView_year_view_month_text_size = 13258;
        public static final int CalendarView_year_view_padding = 13259;
        public static final int CalendarView_year_view_padding_left = 13260;
        public static final int CalendarView_year_view_padding_right = 13261;
        public static final int CalendarView_year_view_scheme_color = 13262;
        public static final int CalendarView_year_view_scrollable = 13263;
        public static final int CalendarView_year_view_select_text_color = 13264;
        public static final int CalendarView_year_view_week_height = 13265;
        public static final int CalendarView_year_view_week_text_color = 13266;
        public static final int CalendarView_year_view_week_text_size = 13267;
        /**
         * MinHeight is 13269 and minWidth is 13268, one below it, even though minWidth is listed
         * second. The pair must keep these exact numbers rather than follow the listing.
         */
        public static final int CardView_android_minHeight = 13269;
        public static final int CardView_android_minWidth = 13268;
        public static final int CardView_cardBackgroundColor = 13270;
        public static final int CardView_cardCornerRadius = 13271;
        public static final int CardView_cardElevation = 13272;
        public static final int CardView_cardMaxElevation = 13273;
        public static final int CardView_cardPreventCornerOverlap = 13274;
        public static final int CardView_cardUseCompatPadding = 13275;
        public static final int CardView_contentPadding = 13276;
        public static final int CardView_contentPaddingBottom = 13277;
        public static final int CardView_contentPaddingLeft = 13278;
        public static final int CardView_contentPaddingRight = 13279;
        public static final int CardView_contentPaddingTop = 13280;
        public static final int Carousel_carousel_backwardTransition = 13281;
        public static final int Carousel_carousel_emptyViewsBehavior = 13282;
        public static final int Carousel_carousel_firstView = 13283;
        public static final int Carousel_carousel_forwardTransition = 13284;
        public static final int Carousel_carousel_infinite = 13285;
        public static final int Carousel_carousel_nextState = 13286;
        public static final int Carousel_carousel_previousState = 13287;
        public static final int Carousel_carousel_touchUpMode = 13288;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 13289;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 13290;
        /**
         * The seven android_ entries of Chip share 13291 through 13297, in an order unrelated to
         * how they are listed. TextAppearance holds the lowest value, 13291, and checkable the
         * highest, 13297. The Chip-specific entries then continue from 13298 in name order up to
         * 13332.
         */
        public static final int Chip_android_checkable = 13297;
        public static final int Chip_android_ellipsize = 13294;
        public static final int Chip_android_maxWidth = 13295;
        public static final int Chip_android_text = 13296;
        public static final int Chip_android_textAppearance = 13291;
        public static final int Chip_android_textColor = 13293;
        public static final int Chip_android_textSize = 13292;
        public static final int Chip_checkedIcon = 13298;
        public static final int Chip_checkedIconEnabled = 13299;
        public static final int Chip_checkedIconTint = 13300;
        public static final int Chip_checkedIconVisible = 13301;
        public static final int Chip_chipBackgroundColor = 13302;
        public static final int Chip_chipCornerRadius = 13303;
        public static final int Chip_chipEndPadding = 13304;
        public static final int Chip_chipIcon = 13305;
        public static final int Chip_chipIconEnabled = 13306;
        public static final int Chip_chipIconSize = 13307;
        public static final int Chip_chipIconTint = 13308;
        public static final int Chip_chipIconVisible = 13309;
        public static final int Chip_chipMinHeight = 13310;
        public static final int Chip_chipMinTouchTargetSize = 13311;
        public static final int Chip_chipStartPadding = 13312;
        public static final int Chip_chipStrokeColor = 13313;
        public static final int Chip_chipStrokeWidth = 13314;
        public static final int Chip_chipSurfaceColor = 13315;
        public static final int Chip_closeIcon = 13316;
        public static final int Chip_closeIconEnabled = 13317;
        public static final int Chip_closeIconEndPadding = 13318;
        public static final int Chip_closeIconSize = 13319;
        public static final int Chip_closeIconStartPadding = 13320;
        public static final int Chip_closeIconTint = 13321;
        public static final int Chip_closeIconVisible = 13322;
        public static final int Chip_ensureMinTouchTargetSize = 13323;
        public static final int Chip_hideMotionSpec = 13324;
        public static final int Chip_iconEndPadding = 13325;
        public static final int Chip_iconStartPadding = 13326;
        public static final int Chip_rippleColor = 13327;
        public static final int Chip_shapeAppearance = 13328;
        public static final int Chip_shapeAppearanceOverlay = 13329;
        public static final int Chip_showMotionSpec = 13330;
        public static final int Chip_textEndPadding = 13331;
        public static final int Chip_textStartPadding = 13332;
        public static final int ChipGroup_checkedChip = 13333;
        public static final int ChipGroup_chipSpacing = 13334;
        public static final int ChipGroup_chipSpacingHorizontal = 13335;
        public static final int ChipGroup_chipSpacingVertical = 13336;
        public static final int ChipGroup_selectionRequired = 13337;
        public static final int ChipGroup_singleLine = 13338;
        public static final int ChipGroup_singleSelection = 13339;
        public static final int CircleImageView_civ_border_color = 13340;
        public static final int CircleImageView_civ_border_overlay = 13341;
        public static final int CircleImageView_civ_border_width = 13342;
        public static final int CircleImageView_civ_circle_background_color = 13343;
        public static final int CircleImageView_civ_fill_color = 13344;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13345;
        public static final int CircularProgressIndicator_indicatorInset = 13346;
        public static final int CircularProgressIndicator_indicatorSize = 13347;
        /**
         * ClassicsFooter takes 13348 through 13365 and ClassicsHeader takes 13366 through 13387.
         * Many attribute names repeat between them, such as srlAccentColor, but each carries a
         * different value per prefix: 13348 for the footer and 13366 for the header. The runs also
         * differ in length, eighteen against twenty-two. The header has entries the footer lacks,
         * such as srlEnableLastTime, and the footer has srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 13348;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13349;
        public static final int ClassicsFooter_srlDrawableArrow = 13350;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13351;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13352;
        public static final int ClassicsFooter_srlDrawableProgress = 13353;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13354;
        public static final int ClassicsFooter_srlDrawableSize = 13355;
        public static final int ClassicsFooter_srlFinishDuration = 13356;
        public static final int ClassicsFooter_srlPrimaryColor = 13357;
        public static final int ClassicsFooter_srlTextFailed = 13358;
        public static final int ClassicsFooter_srlTextFinish = 13359;
        public static final int ClassicsFooter_srlTextLoading = 13360;
        public static final int ClassicsFooter_srlTextNothing = 13361;
        public static final int ClassicsFooter_srlTextPulling = 13362;
        public static final int ClassicsFooter_srlTextRefreshing = 13363;
        public static final int ClassicsFooter_srlTextRelease = 13364;
        public static final int ClassicsFooter_srlTextSizeTitle = 13365;
        public static final int ClassicsHeader_srlAccentColor = 13366;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13367;
        public static final int ClassicsHeader_srlDrawableArrow = 13368;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13369;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13370;
        public static final int ClassicsHeader_srlDrawableProgress = 13371;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13372;
        public static final int ClassicsHeader_srlDrawableSize = 13373;
        public static final int ClassicsHeader_srlEnableLastTime = 13374;
        public static final int ClassicsHeader_srlFinishDuration = 13375;
        public static final int ClassicsHeader_srlPrimaryColor = 13376;
        public static final int ClassicsHeader_srlTextFailed = 13377;
        public static final int ClassicsHeader_srlTextFinish = 13378;
        public static final int ClassicsHeader_srlTextLoading = 13379;
        public static final int ClassicsHeader_srlTextPulling = 13380;
        public static final int ClassicsHeader_srlTextRefreshing = 13381;
        public static final int ClassicsHeader_srlTextRelease = 13382;
        public static final int ClassicsHeader_srlTextSecondary = 13383;
        public static final int ClassicsHeader_srlTextSizeTime = 13384;
        public static final int ClassicsHeader_srlTextSizeTitle = 13385;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13386;
        public static final int ClassicsHeader_srlTextUpdate = 13387;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13388;
        public static final int ClockFaceView_clockNumberTextColor = 13389;
        public static final int ClockHandView_clockHandColor = 13390;
        public static final int ClockHandView_materialCircleRadius = 13391;
        public static final int ClockHandView_selectorSize = 13392;
        /**
         * These two are named CollapsingToolbarLayout_Layout and are listed first, yet their
         * values, 13416 and 13417, come after the plain CollapsingToolbarLayout entries, which run
         * from 13393 to 13414. Don't renumber them to follow the listing.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13416;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13417;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13393;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13394;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13395;
        public static final int CollapsingToolbarLayout_contentScrim = 13396;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13397;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13398;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13402;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13403;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13404;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13405;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13406;
        public static final int CollapsingToolbarLayout_maxLines = 13407;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13408;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13409;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13410;
        public static final int CollapsingToolbarLayout_title = 13411;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13412;
        public static final int CollapsingToolbarLayout_titleEnabled = 13413;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13414;
    }
}
