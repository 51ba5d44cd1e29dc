package com.ixvera.pasture;

/**
 * Resource identifiers for attr, array and anim values.
 */
public final class R2 {

    /**
     * Entries in each nested class are ordered by plain character-code comparison of their names,
     * and the values rise by exactly one along that order with no gaps. Uppercase letters (65 to
     * 90) sort before '_' (95), and '_' sorts before lowercase letters (97 to 122). A name that is
     * a prefix of another sorts first. To add an entry without breaking the rule, put it at its
     * sorted position and raise every later value in the class by one.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no identifier in this class equals 0, the value Android uses
         * to mean no resource. The anim entries run from 1 to 114, one value for each of 114
         * names.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_marquee_in = 13;
        public static final int anim_marquee_out = 14;
        public static final int beginner_guide_in_anim = 15;
        public static final int beginner_guide_out_anim = 16;
        public static final int bottom_anim_dialog_in = 17;
        public static final int bottom_anim_dialog_out = 18;
        public static final int bottom_in = 19;
        public static final int bottom_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int chat_bottom_select_sheet_enter = 33;
        public static final int chat_bottom_select_sheet_exit = 34;
        public static final int chat_pop_menu_in_anim = 35;
        public static final int chat_pop_menu_out_anim = 36;
        public static final int core_popup_in_anim = 37;
        public static final int core_popup_out_anim = 38;
        public static final int design_bottom_sheet_slide_in = 39;
        public static final int design_bottom_sheet_slide_out = 40;
        public static final int design_snackbar_in = 41;
        public static final int design_snackbar_out = 42;
        public static final int dialog_bottom_in = 43;
        public static final int dialog_bottom_out = 44;
        public static final int dialog_center_out = 45;
        /**
         * dialog_cnter_anim (46) follows dialog_center_out (45) because the names first differ
         * after "dialog_c", where 'e' sorts before 'n'. The two names must stay in this order for
         * the values to keep rising by one.
         */
        public static final int dialog_cnter_anim = 46;
        public static final int dialog_enter_anim = 47;
        public static final int dialog_exit_anim = 48;
        public static final int dialog_in = 49;
        public static final int dialog_loding_enter = 50;
        public static final int dialog_loding_exit = 51;
        public static final int dialog_out = 52;
        public static final int dialog_sheet_enter = 53;
        public static final int dialog_sheet_exit = 54;
        public static final int fade_in = 55;
        public static final int fade_out = 56;
        public static final int focusview_show = 57;
        public static final int fragment_fast_out_extra_slow_in = 58;
        public static final int frame_anim_dialog_enter = 59;
        public static final int frame_anim_dialog_exit = 60;
        public static final int interpolator_slight_anticipate = 61;
        public static final int interpolator_slight_overshoot = 62;
        public static final int left_in = 63;
        public static final int left_out = 64;
        public static final int load_animation = 65;
        public static final int loading = 66;
        public static final int mtrl_bottom_sheet_slide_in = 67;
        public static final int mtrl_bottom_sheet_slide_out = 68;
        public static final int mtrl_card_lowers_interpolator = 69;
        public static final int pickerview_dialog_scale_in = 70;
        public static final int pickerview_dialog_scale_out = 71;
        public static final int pickerview_slide_in_bottom = 72;
        public static final int pickerview_slide_out_bottom = 73;
        public static final int pop_from_bottom_anim_in = 74;
        public static final int pop_from_bottom_anim_out = 75;
        public static final int popup_in = 76;
        public static final int popup_out = 77;
        public static final int ps_anim_album_dismiss = 78;
        public static final int ps_anim_album_show = 79;
        public static final int ps_anim_alpha_enter = 80;
        public static final int ps_anim_alpha_exit = 81;
        public static final int ps_anim_anticipate_interpolator = 82;
        public static final int ps_anim_down_out = 83;
        public static final int ps_anim_enter = 84;
        public static final int ps_anim_exit = 85;
        public static final int ps_anim_fade_in = 86;
        public static final int ps_anim_fade_out = 87;
        public static final int ps_anim_fall_enter = 88;
        public static final int ps_anim_layout_fall_enter = 89;
        public static final int ps_anim_modal_in = 90;
        public static final int ps_anim_modal_out = 91;
        public static final int ps_anim_overshoot_interpolator = 92;
        public static final int ps_anim_up_in = 93;
        /**
         * push_bottom_in follows every ps_anim entry because the second characters compare as 's'
         * (115) before 'u' (117). The ps_anim entries therefore end at 93 and push_bottom_in takes
         * 94.
         */
        public static final int push_bottom_in = 94;
        public static final int push_bottom_out = 95;
        public static final int push_in = 96;
        public static final int push_out = 97;
        public static final int right_in = 98;
        public static final int right_out = 99;
        public static final int scale_in = 100;
        public static final int scale_out = 101;
        public static final int slide_in_from_bottom = 102;
        public static final int slide_in_from_top = 103;
        public static final int slide_out_to_bottom = 104;
        public static final int slide_out_to_top = 105;
        public static final int toast_out = 106;
        public static final int top_in = 107;
        public static final int top_out = 108;
        public static final int translate_dialog_in = 109;
        public static final int translate_dialog_out = 110;
        public static final int ucrop_item_animation_fall_down = 111;
        public static final int ucrop_layout_animation_fall_down = 112;
        public static final int ucrop_loader_circle_path = 113;
        /**
         * This is the highest anim value. The array block continues at 115, so adding an anim
         * entry without also raising every array value by one would give two fields the same
         * number.
         */
        public static final int ucrop_loader_circle_scale = 114;
    }

    public static final class array {
        /**
         * The array values continue directly after anim, from 115 to 152, which is 152 - 115 + 1 =
         * 38 entries. They follow the same sorted, gap-free rule as the other blocks.
         */
        public static final int auth_identity = 115;
        public static final int branch_integer_array = 116;
        public static final int branch_string_array = 117;
        public static final int emoji_key = 118;
        public static final int emoji_name = 119;
        public static final int exo_playback_speeds = 120;
        /**
         * exo_speed_multiplied_by_100 (121) follows exo_playback_speeds (120) because, after
         * "exo_", 'p' sorts before 's'. Digits and later characters in the name play no part in
         * that comparison.
         */
        public static final int exo_speed_multiplied_by_100 = 121;
        public static final int fragment_home = 122;
        public static final int fragment_home_pass = 123;
        public static final int fragment_home_shop = 124;
        public static final int fragment_my_order = 125;
        public static final int fragment_shop_home = 126;
        public static final int lunar_first_of_month = 127;
        public static final int lunar_str = 128;
        public static final int month_string_array = 129;
        public static final int solar_festival = 130;
        public static final int solar_term = 131;
        public static final int special_festivals = 132;
        public static final int step_identity_logic = 133;
        public static final int step_identity_purchase = 134;
        public static final int step_identity_sell = 135;
        public static final int step_invoice_info = 136;
        public static final int step_order_info = 137;
        public static final int step_order_info_close = 138;
        public static final int step_refund_order_info = 139;
        /**
         * step_refund_order_info (139) comes before step_refund_order_info2 (140) because a name
         * that is a prefix of another sorts first. The numbered variants 2 through 9 then follow
         * by their final digit, ending at 147.
         */
        public static final int step_refund_order_info2 = 140;
        public static final int step_refund_order_info3 = 141;
        public static final int step_refund_order_info4 = 142;
        public static final int step_refund_order_info5 = 143;
        public static final int step_refund_order_info6 = 144;
        public static final int step_refund_order_info7 = 145;
        public static final int step_refund_order_info8 = 146;
        public static final int step_refund_order_info9 = 147;
        public static final int tradition_festival = 148;
        public static final int trunk_integer_array = 149;
        public static final int trunk_string_array = 150;
        public static final int week_string_array = 151;
        /**
         * This is the highest array value. Any array entry added after this one takes 153, which
         * is still below the attr range starting at 2166.
         */
        public static final int year_view_week_string_array = 152;
    }

    /**
     * Every field here is a public static final int with a constant initializer, so it is a
     * compile-time constant. javac copies the number into each class that reads it rather than
     * reading the field at run time. A changed value reaches only callers that are recompiled. A
     * caller built earlier keeps the old number and would then name a different entry or none.
     * Because the fields are constant expressions, they can also be used as annotation arguments
     * and switch case labels. Two fields with equal values as labels in one switch would not
     * compile, so values must stay distinct.
     */
    public static final class attr {
        /**
         * The attr values start at 2166, not at 153 after the last array value. The three ranges
         * in this class are 1 to 114, 115 to 152 and 2166 to 2489. They do not overlap, so each
         * number names at most one field in R2. This block holds 2489 - 2166 + 1 = 324 entries.
         * Shifting any of its values must keep it clear of the other two ranges.
         */
        public static final int textureBlurFactor = 2166;
        public static final int textureEffect = 2167;
        public static final int textureHeight = 2168;
        public static final int textureWidth = 2169;
        public static final int theme = 2170;
        public static final int themeLineHeight = 2171;
        public static final int thickness = 2172;
        public static final int thumbColor = 2173;
        public static final int thumbElevation = 2174;
        public static final int thumbRadius = 2175;
        public static final int thumbStrokeColor = 2176;
        public static final int thumbStrokeWidth = 2177;
        public static final int thumbTextPadding = 2178;
        public static final int thumbTint = 2179;
        public static final int thumbTintMode = 2180;
        public static final int tickColor = 2181;
        public static final int tickColorActive = 2182;
        public static final int tickColorInactive = 2183;
        public static final int tickMark = 2184;
        public static final int tickMarkTint = 2185;
        public static final int tickMarkTintMode = 2186;
        public static final int tickVisible = 2187;
        public static final int tileBackgroundColor = 2188;
        public static final int time = 2189;
        public static final int time_bar_min_update_interval = 2190;
        public static final int tint = 2191;
        public static final int tintMode = 2192;
        public static final int title = 2193;
        public static final int titleCenterAppearance = 2194;
        public static final int titleCenterDrawable = 2195;
        public static final int titleCenterText = 2196;
        public static final int titleCenterTextColor = 2197;
        public static final int titleCenterTextSize = 2198;
        public static final int titleCenterView = 2199;
        public static final int titleCentered = 2200;
        public static final int titleCollapseMode = 2201;
        public static final int titleEnabled = 2202;
        public static final int titleLeftAppearance = 2203;
        public static final int titleLeftDrawable = 2204;
        public static final int titleLeftText = 2205;
        public static final int titleLeftTextColor = 2206;
        public static final int titleLeftTextSize = 2207;
        public static final int titleLeftView = 2208;
        public static final int titleLeftpadding = 2209;
        public static final int titleMargin = 2210;
        public static final int titleMarginBottom = 2211;
        public static final int titleMarginEnd = 2212;
        public static final int titleMarginStart = 2213;
        public static final int titleMarginTop = 2214;
        public static final int titleMargins = 2215;
        public static final int titlePositionInterpolator = 2216;
        public static final int titleRightAppearance = 2217;
        public static final int titleRightDrawable = 2218;
        public static final int titleRightText = 2219;
        public static final int titleRightTextColor = 2220;
        public static final int titleRightTextSize = 2221;
        public static final int titleRightView = 2222;
        public static final int titleRightpadding = 2223;
        public static final int titleTextAppearance = 2224;
        public static final int titleTextColor = 2225;
        public static final int titleTextStyle = 2226;
        /**
         * title_bar_can_return follows titleTextStyle (2226) rather than preceding the camel-case
         * title names. After "title" the next characters compare as 'T' (84) before '_' (95), so
         * every titleX name sorts ahead of the title_ names.
         */
        public static final int title_bar_can_return = 2227;
        public static final int title_bar_middle_title = 2228;
        public static final int title_bg = 2229;
        public static final int title_text = 2230;
        public static final int title_text_color = 2231;
        public static final int tl_bar_color = 2232;
        public static final int tl_bar_stroke_color = 2233;
        public static final int tl_bar_stroke_width = 2234;
        public static final int tl_divider_color = 2235;
        public static final int tl_divider_padding = 2236;
        public static final int tl_divider_width = 2237;
        public static final int tl_iconGravity = 2238;
        public static final int tl_iconHeight = 2239;
        public static final int tl_iconMargin = 2240;
        public static final int tl_iconVisible = 2241;
        public static final int tl_iconWidth = 2242;
        public static final int tl_indicator_anim_duration = 2243;
        public static final int tl_indicator_anim_enable = 2244;
        public static final int tl_indicator_bounce_enable = 2245;
        public static final int tl_indicator_color = 2246;
        public static final int tl_indicator_corner_radius = 2247;
        public static final int tl_indicator_gravity = 2248;
        public static final int tl_indicator_height = 2249;
        public static final int tl_indicator_margin_bottom = 2250;
        public static final int tl_indicator_margin_left = 2251;
        public static final int tl_indicator_margin_right = 2252;
        public static final int tl_indicator_margin_top = 2253;
        public static final int tl_indicator_style = 2254;
        public static final int tl_indicator_width = 2255;
        public static final int tl_indicator_width_equal_title = 2256;
        public static final int tl_tab_padding = 2257;
        public static final int tl_tab_space_equal = 2258;
        public static final int tl_tab_width = 2259;
        public static final int tl_textAllCaps = 2260;
        public static final int tl_textBold = 2261;
        public static final int tl_textSelectColor = 2262;
        public static final int tl_textUnselectColor = 2263;
        public static final int tl_textsize = 2264;
        public static final int tl_underline_color = 2265;
        public static final int tl_underline_gravity = 2266;
        public static final int tl_underline_height = 2267;
        public static final int toolbarId = 2268;
        public static final int toolbarNavigationButtonStyle = 2269;
        public static final int toolbarStyle = 2270;
        public static final int toolbarSurfaceStyle = 2271;
        public static final int tooltipForegroundColor = 2272;
        public static final int tooltipFrameBackground = 2273;
        public static final int tooltipStyle = 2274;
        public static final int tooltipText = 2275;
        public static final int topEdgeSwipeOffset = 2276;
        public static final int topInsetScrimEnabled = 2277;
        public static final int top_margin_bottom = 2278;
        public static final int top_margin_left = 2279;
        public static final int top_margin_right = 2280;
        public static final int top_margin_top = 2281;
        public static final int top_padding_bottom = 2282;
        public static final int top_padding_left = 2283;
        public static final int top_padding_right = 2284;
        public static final int top_padding_top = 2285;
        public static final int touchAnchorId = 2286;
        public static final int touchAnchorSide = 2287;
        public static final int touchRegionId = 2288;
        /**
         * touch_target_height (2289) follows touchRegionId (2288) for the same reason: after
         * "touch", 'R' (82) sorts before '_' (95). touchAnchorId and touchAnchorSide come earlier
         * still because 'A' sorts before 'R'.
         */
        public static final int touch_target_height = 2289;
        public static final int track = 2290;
        public static final int trackColor = 2291;
        public static final int trackColorActive = 2292;
        public static final int trackColorInactive = 2293;
        public static final int trackCornerRadius = 2294;
        public static final int trackHeight = 2295;
        public static final int trackThickness = 2296;
        public static final int trackTint = 2297;
        public static final int trackTintMode = 2298;
        public static final int transformPivotTarget = 2299;
        public static final int transitionDisable = 2300;
        public static final int transitionEasing = 2301;
        public static final int transitionFlags = 2302;
        public static final int transitionPathRotate = 2303;
        public static final int transitionShapeAppearance = 2304;
        public static final int translateEnabled = 2305;
        public static final int triggerId = 2306;
        public static final int triggerReceiver = 2307;
        public static final int triggerSlack = 2308;
        public static final int ttcIndex = 2309;
        public static final int tvTextSize = 2310;
        public static final int tvWidth = 2311;
        public static final int type = 2312;
        public static final int ucrop_artv_ratio_title = 2313;
        public static final int ucrop_artv_ratio_x = 2314;
        public static final int ucrop_artv_ratio_y = 2315;
        public static final int ucrop_aspect_ratio_x = 2316;
        public static final int ucrop_aspect_ratio_y = 2317;
        public static final int ucrop_circle_dimmed_layer = 2318;
        public static final int ucrop_dimmed_color = 2319;
        public static final int ucrop_frame_color = 2320;
        public static final int ucrop_frame_stroke_size = 2321;
        public static final int ucrop_grid_color = 2322;
        public static final int ucrop_grid_column_count = 2323;
        public static final int ucrop_grid_row_count = 2324;
        public static final int ucrop_grid_stroke_size = 2325;
        public static final int ucrop_show_frame = 2326;
        public static final int ucrop_show_grid = 2327;
        public static final int ucrop_show_oval_crop_frame = 2328;
        public static final int unSelectedColor = 2329;
        public static final int unSelectedRaduis = 2330;
        public static final int unplayed_color = 2331;
        public static final int upDuration = 2332;
        public static final int useCompatPadding = 2333;
        public static final int useMaterialThemeColors = 2334;
        public static final int use_artwork = 2335;
        public static final int use_controller = 2336;
        public static final int use_sensor_rotation = 2337;
        public static final int user_status_offline = 2338;
        public static final int user_status_online = 2339;
        public static final int values = 2340;
        public static final int verticalOffset = 2341;
        public static final int verticalOffsetWithText = 2342;
        public static final int viewInflaterClass = 2343;
        public static final int viewTransitionMode = 2344;
        public static final int viewTransitionOnCross = 2345;
        public static final int viewTransitionOnNegativeCross = 2346;
        public static final int viewTransitionOnPositiveCross = 2347;
        public static final int visibilityMode = 2348;
        public static final int voiceIcon = 2349;
        public static final int warmth = 2350;
        public static final int waveDecay = 2351;
        public static final int waveMode = 2352;
        public static final int waveOffset = 2353;
        public static final int wavePeriod = 2354;
        public static final int wavePhase = 2355;
        public static final int waveShape = 2356;
        public static final int waveVariesBy = 2357;
        public static final int week_background = 2358;
        public static final int week_bar_height = 2359;
        public static final int week_bar_view = 2360;
        public static final int week_line_background = 2361;
        public static final int week_line_margin = 2362;
        public static final int week_start_with = 2363;
        public static final int week_text_color = 2364;
        public static final int week_text_size = 2365;
        public static final int week_view = 2366;
        public static final int week_view_scrollable = 2367;
        public static final int wheel_atmosphericEnabled = 2368;
        public static final int wheel_curtainColor = 2369;
        public static final int wheel_curtainCorner = 2370;
        public static final int wheel_curtainEnabled = 2371;
        public static final int wheel_curtainRadius = 2372;
        public static final int wheel_curvedEnabled = 2373;
        public static final int wheel_curvedIndicatorSpace = 2374;
        public static final int wheel_curvedMaxAngle = 2375;
        public static final int wheel_cyclicEnabled = 2376;
        public static final int wheel_dateMode = 2377;
        public static final int wheel_dayLabel = 2378;
        public static final int wheel_firstLabel = 2379;
        public static final int wheel_firstVisible = 2380;
        public static final int wheel_hourLabel = 2381;
        public static final int wheel_indicatorColor = 2382;
        public static final int wheel_indicatorEnabled = 2383;
        public static final int wheel_indicatorSize = 2384;
        public static final int wheel_isDecimal = 2385;
        public static final int wheel_itemSpace = 2386;
        public static final int wheel_itemTextAlign = 2387;
        public static final int wheel_itemTextBoldSelected = 2388;
        public static final int wheel_itemTextColor = 2389;
        public static final int wheel_itemTextColorSelected = 2390;
        public static final int wheel_itemTextSize = 2391;
        public static final int wheel_itemTextSizeSelected = 2392;
        public static final int wheel_label = 2393;
        public static final int wheel_maxNumber = 2394;
        public static final int wheel_maxWidthText = 2395;
        public static final int wheel_minNumber = 2396;
        public static final int wheel_minuteLabel = 2397;
        public static final int wheel_monthLabel = 2398;
        public static final int wheel_sameWidthEnabled = 2399;
        public static final int wheel_secondLabel = 2400;
        public static final int wheel_stepNumber = 2401;
        public static final int wheel_thirdLabel = 2402;
        public static final int wheel_thirdVisible = 2403;
        public static final int wheel_timeMode = 2404;
        public static final int wheel_visibleItemCount = 2405;
        public static final int wheel_yearLabel = 2406;
        /**
         * The wheelview entries come after all wheel_ entries because, after "wheel", '_' (95)
         * sorts before 'v' (118). wheel_yearLabel ends at 2406 and wheelview_dividerColor takes
         * 2407.
         */
        public static final int wheelview_dividerColor = 2407;
        public static final int wheelview_dividerWidth = 2408;
        public static final int wheelview_gravity = 2409;
        public static final int wheelview_lineSpacingMultiplier = 2410;
        public static final int wheelview_textColorCenter = 2411;
        public static final int wheelview_textColorOut = 2412;
        public static final int wheelview_textSize = 2413;
        public static final int windowActionBar = 2414;
        public static final int windowActionBarOverlay = 2415;
        public static final int windowActionModeOverlay = 2416;
        public static final int windowFixedHeightMajor = 2417;
        public static final int windowFixedHeightMinor = 2418;
        public static final int windowFixedWidthMajor = 2419;
        public static final int windowFixedWidthMinor = 2420;
        public static final int windowMinWidthMajor = 2421;
        public static final int windowMinWidthMinor = 2422;
        public static final int windowNoTitle = 2423;
        /**
         * The xTab names sort after all names starting with 'w' and before those starting with
         * 'y'. Their inner uppercase letters only decide their order relative to one another, from
         * xTabBackgroundColor (2424) to xTabTextSize (2452).
         */
        public static final int xTabBackgroundColor = 2424;
        public static final int xTabContentStart = 2425;
        public static final int xTabDisplayNum = 2426;
        public static final int xTabDividerColor = 2427;
        public static final int xTabDividerGravity = 2428;
        public static final int xTabDividerHeight = 2429;
        public static final int xTabDividerWidth = 2430;
        public static final int xTabDividerWidthWidthText = 2431;
        public static final int xTabGravity = 2432;
        public static final int xTabIndicatorColor = 2433;
        public static final int xTabIndicatorHeight = 2434;
        public static final int xTabIndicatorWidth = 2435;
        public static final int xTabMaxWidth = 2436;
        public static final int xTabMinWidth = 2437;
        public static final int xTabMode = 2438;
        public static final int xTabPadding = 2439;
        public static final int xTabPaddingBottom = 2440;
        public static final int xTabPaddingEnd = 2441;
        public static final int xTabPaddingStart = 2442;
        public static final int xTabPaddingTop = 2443;
        public static final int xTabSelectedBackgroundColor = 2444;
        public static final int xTabSelectedTextColor = 2445;
        public static final int xTabSelectedTextSize = 2446;
        public static final int xTabTextAllCaps = 2447;
        public static final int xTabTextAppearance = 2448;
        public static final int xTabTextBold = 2449;
        public static final int xTabTextColor = 2450;
        public static final int xTabTextSelectedBold = 2451;
        public static final int xTabTextSize = 2452;
        /**
         * The yc entries come before yearSelectedStyle because their second characters compare as
         * 'c' before 'e'. ycStartShadowColor ends at 2464 and yearSelectedStyle takes 2465.
         */
        public static final int ycCardBackgroundColor = 2453;
        public static final int ycCardCornerRadius = 2454;
        public static final int ycCardElevation = 2455;
        public static final int ycCardMaxElevation = 2456;
        public static final int ycCardPreventCornerOverlap = 2457;
        public static final int ycCardUseCompatPadding = 2458;
        public static final int ycContentPadding = 2459;
        public static final int ycContentPaddingLeft = 2460;
        public static final int ycContentPaddingRight = 2461;
        public static final int ycContentPaddingTop = 2462;
        public static final int ycEndShadowColor = 2463;
        public static final int ycStartShadowColor = 2464;
        public static final int yearSelectedStyle = 2465;
        public static final int yearStyle = 2466;
        public static final int yearTodayStyle = 2467;
        /**
         * year_view (2468) follows yearTodayStyle (2467) because, after "year", 'T' (84) sorts
         * before '_' (95). The year_view entries then run up to year_view_week_text_size at 2488.
         */
        public static final int year_view = 2468;
        public static final int year_view_background = 2469;
        public static final int year_view_current_day_text_color = 2470;
        public static final int year_view_day_text_color = 2471;
        public static final int year_view_day_text_size = 2472;
        public static final int year_view_month_height = 2473;
        public static final int year_view_month_padding_bottom = 2474;
        public static final int year_view_month_padding_left = 2475;
        public static final int year_view_month_padding_right = 2476;
        public static final int year_view_month_padding_top = 2477;
        public static final int year_view_month_text_color = 2478;
        public static final int year_view_month_text_size = 2479;
        public static final int year_view_padding = 2480;
        public static final int year_view_padding_left = 2481;
        public static final int year_view_padding_right = 2482;
        public static final int year_view_scheme_color = 2483;
        public static final int year_view_scrollable = 2484;
        public static final int year_view_select_text_color = 2485;
        public static final int year_view_week_height = 2486;
        public static final int year_view_week_text_color = 2487;
        public static final int year_view_week_text_size = 2488;
        /**
         * This is the highest value in the class. An attr entry sorting after zoomEnabled would
         * take 2490 and change no other value.
         */
        public static final int zoomEnabled = 2489;
    }
}
