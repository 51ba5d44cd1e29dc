package com.ixvera.pasture;

// Holds resource style-attribute indices for the app.
// These index constants cover the styleable arrays from BaseCustomRecyclerView through CollapsingToolbarLayout.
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
   * The 89 attr ids run from 153 to 241 with no gaps, one per entry. Names are ordered by
   * character code, not ignoring case, so an entry's id is 153 plus its position. For example,
   * alpha is at offset 52 and gets 205.
   */
  public static final class attr {
    
    /**
     * Names that start with a capital letter come first because upper-case letters sort before
     * lower-case ones. SharedValue, SharedValueId and WheelStyle take 153 to 155 ahead of
     * actionBarDivider at 156. A new entry must follow the same ordering, or the ids after it stop
     * matching their positions.
     */
    public static final int SharedValue=153;
    
    /**
     * SharedValueId sorts directly after SharedValue because a name sorts before any longer name
     * that starts with it. That is why the two ids are adjacent, 153 and 154.
     */
    public static final int SharedValueId=154;
    
    public static final int WheelStyle=155;
    
    public static final int actionBarDivider=156;
    
    public static final int actionBarItemBackground=157;
    
    public static final int actionBarPopupTheme=158;
    
    public static final int actionBarSize=159;
    
    public static final int actionBarSplitStyle=160;
    
    public static final int actionBarStyle=161;
    
    public static final int actionBarTabBarStyle=162;
    
    public static final int actionBarTabStyle=163;
    
    public static final int actionBarTabTextStyle=164;
    
    public static final int actionBarTheme=165;
    
    public static final int actionBarWidgetTheme=166;
    
    public static final int actionButtonStyle=167;
    
    public static final int actionDropDownStyle=168;
    
    public static final int actionLayout=169;
    
    public static final int actionMenuTextAppearance=170;
    
    public static final int actionMenuTextColor=171;
    
    public static final int actionModeBackground=172;
    
    public static final int actionModeCloseButtonStyle=173;
    
    public static final int actionModeCloseContentDescription=174;
    
    public static final int actionModeCloseDrawable=175;
    
    public static final int actionModeCopyDrawable=176;
    
    public static final int actionModeCutDrawable=177;
    
    public static final int actionModeFindDrawable=178;
    
    public static final int actionModePasteDrawable=179;
    
    public static final int actionModePopupWindowStyle=180;
    
    public static final int actionModeSelectAllDrawable=181;
    
    public static final int actionModeShareDrawable=182;
    
    public static final int actionModeSplitBackground=183;
    
    public static final int actionModeStyle=184;
    
    public static final int actionModeTheme=185;
    
    public static final int actionModeWebSearchDrawable=186;
    
    public static final int actionOverflowButtonStyle=187;
    
    public static final int actionOverflowMenuStyle=188;
    
    public static final int actionProviderClass=189;
    
    public static final int actionTextColorAlpha=190;
    
    public static final int actionViewClass=191;
    
    public static final int activityChooserViewStyle=192;
    
    public static final int ad_marker_color=193;
    
    public static final int ad_marker_width=194;
    
    public static final int alertDialogButtonGroupStyle=195;
    
    public static final int alertDialogCenterButtons=196;
    
    public static final int alertDialogStyle=197;
    
    public static final int alertDialogTheme=198;
    
    public static final int alignContent=199;
    
    public static final int alignItems=200;
    
    public static final int allPageBackgroundColor=201;
    
    public static final int allTipTextColor=202;
    
    public static final int allTipTextSize=203;
    
    public static final int allowStacking=204;
    
    public static final int alpha=205;
    
    public static final int alphabeticModifiers=206;
    
    public static final int altSrc=207;
    
    public static final int animDuration=208;
    
    public static final int animateCircleAngleTo=209;
    
    public static final int animateRelativeTo=210;
    
    public static final int animationMode=211;
    
    /**
     * Mixed naming styles such as animation_enabled next to animationMode still follow
     * character-code order. 'M' comes before '_', so animationMode gets 211 and animation_enabled
     * gets 212.
     */
    public static final int animation_enabled=212;
    
    public static final int appBarLayoutStyle=213;
    
    public static final int applyMotionScene=214;
    
    public static final int arcMode=215;
    
    public static final int arrowHeadLength=216;
    
    public static final int arrowShaftLength=217;
    
    public static final int assetName=218;
    
    public static final int attr_clip_background=219;
    
    public static final int attr_round_corner=220;
    
    public static final int attr_round_corner_bottom_left=221;
    
    public static final int attr_round_corner_bottom_right=222;
    
    public static final int attr_round_corner_top_left=223;
    
    public static final int attr_round_corner_top_right=224;
    
    public static final int attr_stroke_color=225;
    
    public static final int attr_stroke_width=226;
    
    public static final int attributeName=227;
    
    public static final int autoCompleteMode=228;
    
    public static final int autoCompleteTextViewStyle=229;
    
    public static final int autoSizeMaxTextSize=230;
    
    public static final int autoSizeMinTextSize=231;
    
    public static final int autoSizePresetSizes=232;
    
    public static final int autoSizeStepGranularity=233;
    
    public static final int autoSizeTextType=234;
    
    public static final int autoTransition=235;
    
    public static final int auto_button_visible=236;
    
    public static final int auto_column=237;
    
    public static final int auto_dot_bottom=238;
    
    public static final int auto_dot_height=239;
    
    public static final int auto_dot_margins=240;
    
    public static final int auto_dot_no_select_background=241;

    /**
     * Every field here is a public static final int with a constant initializer, so it is a
     * compile-time constant. javac copies the number into each class that reads it rather than
     * reading the field at run time. A changed value reaches only callers that are recompiled. A
     * caller built earlier keeps the old number and would then name a different entry or none.
     * Because the fields are constant expressions, they can also be used as annotation arguments
     * and switch case labels. Two fields with equal values as labels in one switch would not
     * compile, so values must stay distinct.
     */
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
  /**
   * Each nested class holds consecutive ids in one block, and the blocks never overlap: attr uses
   * 153 to 241, bool 2490 to 2492, and color 3375 to 3731. An id therefore belongs to exactly one
   * nested class. Every field is a static final int with a constant initializer, so Java inlines
   * the value into every class that reads it. If a number here changes, classes already compiled
   * keep the old number until they are recompiled too. Being constant expressions also lets these
   * fields appear as switch case labels and annotation values.
   */
  public static final class bool {
    
    /**
     * The three bool ids run without a gap, 2490, 2491 and 2492. A new entry takes the slot its
     * name falls into in sorted order, and every later entry in this class moves up by one.
     */
    public static final int abc_action_bar_embed_tabs=2490;
    
    public static final int abc_config_actionMenuItemAllCaps=2491;
    
    public static final int mtrl_btn_textappearance_all_caps=2492;
  }

  /**
   * The 357 color ids run from 3375 to 3731 without gaps, in the same character-code order as
   * attr. An entry's id is 3375 plus its position, so orange at offset 155 is 3530. Because the
   * values are inlined constants, inserting or removing an entry in the middle renumbers
   * everything after it.
   */
  public static final class color {
    
    public static final int material_divider_color=3375;
    
    /**
     * The numeric suffixes sort as text, not as numbers. neutral0, neutral10, neutral100 and
     * neutral20 are 3376, 3377, 3378 and 3379, so 100 sits between 10 and 20. The same pattern
     * repeats for each material_dynamic group below. Don't assume a higher suffix means a higher
     * id.
     */
    public static final int material_dynamic_neutral0=3376;
    
    public static final int material_dynamic_neutral10=3377;
    
    public static final int material_dynamic_neutral100=3378;
    
    public static final int material_dynamic_neutral20=3379;
    
    public static final int material_dynamic_neutral30=3380;
    
    public static final int material_dynamic_neutral40=3381;
    
    public static final int material_dynamic_neutral50=3382;
    
    public static final int material_dynamic_neutral60=3383;
    
    public static final int material_dynamic_neutral70=3384;
    
    public static final int material_dynamic_neutral80=3385;
    
    public static final int material_dynamic_neutral90=3386;
    
    public static final int material_dynamic_neutral95=3387;
    
    public static final int material_dynamic_neutral99=3388;
    
    /**
     * The neutral_variant entries follow all plain neutral entries because "neutral" plus a digit
     * sorts before "neutral_". neutral99 is 3388 and neutral_variant0 is 3389.
     */
    public static final int material_dynamic_neutral_variant0=3389;
    
    public static final int material_dynamic_neutral_variant10=3390;
    
    public static final int material_dynamic_neutral_variant100=3391;
    
    public static final int material_dynamic_neutral_variant20=3392;
    
    public static final int material_dynamic_neutral_variant30=3393;
    
    public static final int material_dynamic_neutral_variant40=3394;
    
    public static final int material_dynamic_neutral_variant50=3395;
    
    public static final int material_dynamic_neutral_variant60=3396;
    
    public static final int material_dynamic_neutral_variant70=3397;
    
    public static final int material_dynamic_neutral_variant80=3398;
    
    public static final int material_dynamic_neutral_variant90=3399;
    
    public static final int material_dynamic_neutral_variant95=3400;
    
    public static final int material_dynamic_neutral_variant99=3401;
    
    public static final int material_dynamic_primary0=3402;
    
    public static final int material_dynamic_primary10=3403;
    
    public static final int material_dynamic_primary100=3404;
    
    public static final int material_dynamic_primary20=3405;
    
    public static final int material_dynamic_primary30=3406;
    
    public static final int material_dynamic_primary40=3407;
    
    public static final int material_dynamic_primary50=3408;
    
    public static final int material_dynamic_primary60=3409;
    
    public static final int material_dynamic_primary70=3410;
    
    public static final int material_dynamic_primary80=3411;
    
    public static final int material_dynamic_primary90=3412;
    
    public static final int material_dynamic_primary95=3413;
    
    public static final int material_dynamic_primary99=3414;
    
    public static final int material_dynamic_secondary0=3415;
    
    public static final int material_dynamic_secondary10=3416;
    
    public static final int material_dynamic_secondary100=3417;
    
    public static final int material_dynamic_secondary20=3418;
    
    public static final int material_dynamic_secondary30=3419;
    
    public static final int material_dynamic_secondary40=3420;
    
    public static final int material_dynamic_secondary50=3421;
    
    public static final int material_dynamic_secondary60=3422;
    
    public static final int material_dynamic_secondary70=3423;
    
    public static final int material_dynamic_secondary80=3424;
    
    public static final int material_dynamic_secondary90=3425;
    
    public static final int material_dynamic_secondary95=3426;
    
    public static final int material_dynamic_secondary99=3427;
    
    public static final int material_dynamic_tertiary0=3428;
    
    public static final int material_dynamic_tertiary10=3429;
    
    public static final int material_dynamic_tertiary100=3430;
    
    public static final int material_dynamic_tertiary20=3431;
    
    public static final int material_dynamic_tertiary30=3432;
    
    public static final int material_dynamic_tertiary40=3433;
    
    public static final int material_dynamic_tertiary50=3434;
    
    public static final int material_dynamic_tertiary60=3435;
    
    public static final int material_dynamic_tertiary70=3436;
    
    public static final int material_dynamic_tertiary80=3437;
    
    public static final int material_dynamic_tertiary90=3438;
    
    public static final int material_dynamic_tertiary95=3439;
    
    public static final int material_dynamic_tertiary99=3440;
    
    public static final int material_grey_100=3441;
    
    public static final int material_grey_300=3442;
    
    public static final int material_grey_50=3443;
    
    public static final int material_grey_600=3444;
    
    public static final int material_grey_800=3445;
    
    public static final int material_grey_850=3446;
    
    public static final int material_grey_900=3447;
    
    public static final int material_harmonized_color_error=3448;
    
    public static final int material_harmonized_color_error_container=3449;
    
    public static final int material_harmonized_color_on_error=3450;
    
    public static final int material_harmonized_color_on_error_container=3451;
    
    public static final int material_on_background_disabled=3452;
    
    public static final int material_on_background_emphasis_high_type=3453;
    
    public static final int material_on_background_emphasis_medium=3454;
    
    public static final int material_on_primary_disabled=3455;
    
    public static final int material_on_primary_emphasis_high_type=3456;
    
    public static final int material_on_primary_emphasis_medium=3457;
    
    public static final int material_on_surface_disabled=3458;
    
    public static final int material_on_surface_emphasis_high_type=3459;
    
    public static final int material_on_surface_emphasis_medium=3460;
    
    public static final int material_on_surface_stroke=3461;
    
    public static final int material_slider_active_tick_marks_color=3462;
    
    public static final int material_slider_active_track_color=3463;
    
    public static final int material_slider_halo_color=3464;
    
    public static final int material_slider_inactive_tick_marks_color=3465;
    
    public static final int material_slider_inactive_track_color=3466;
    
    public static final int material_slider_thumb_color=3467;
    
    public static final int material_timepicker_button_background=3468;
    
    public static final int material_timepicker_button_stroke=3469;
    
    public static final int material_timepicker_clock_text_color=3470;
    
    public static final int material_timepicker_clockface=3471;
    
    public static final int material_timepicker_modebutton_tint=3472;
    
    public static final int minimalist_voice_normal=3473;
    
    public static final int minimalist_voice_pressed=3474;
    
    public static final int mtrl_btn_bg_color_selector=3475;
    
    public static final int mtrl_btn_ripple_color=3476;
    
    public static final int mtrl_btn_stroke_color_selector=3477;
    
    public static final int mtrl_btn_text_btn_bg_color_selector=3478;
    
    public static final int mtrl_btn_text_btn_ripple_color=3479;
    
    public static final int mtrl_btn_text_color_disabled=3480;
    
    public static final int mtrl_btn_text_color_selector=3481;
    
    public static final int mtrl_btn_transparent_bg_color=3482;
    
    public static final int mtrl_calendar_item_stroke_color=3483;
    
    public static final int mtrl_calendar_selected_range=3484;
    
    public static final int mtrl_card_view_foreground=3485;
    
    public static final int mtrl_card_view_ripple=3486;
    
    public static final int mtrl_chip_background_color=3487;
    
    public static final int mtrl_chip_close_icon_tint=3488;
    
    public static final int mtrl_chip_surface_color=3489;
    
    public static final int mtrl_chip_text_color=3490;
    
    public static final int mtrl_choice_chip_background_color=3491;
    
    public static final int mtrl_choice_chip_ripple_color=3492;
    
    public static final int mtrl_choice_chip_text_color=3493;
    
    public static final int mtrl_error=3494;
    
    public static final int mtrl_fab_bg_color_selector=3495;
    
    public static final int mtrl_fab_icon_text_color_selector=3496;
    
    public static final int mtrl_fab_ripple_color=3497;
    
    public static final int mtrl_filled_background_color=3498;
    
    public static final int mtrl_filled_icon_tint=3499;
    
    public static final int mtrl_filled_stroke_color=3500;
    
    public static final int mtrl_indicator_text_color=3501;
    
    public static final int mtrl_navigation_bar_colored_item_tint=3502;
    
    public static final int mtrl_navigation_bar_colored_ripple_color=3503;
    
    public static final int mtrl_navigation_bar_item_tint=3504;
    
    public static final int mtrl_navigation_bar_ripple_color=3505;
    
    public static final int mtrl_navigation_item_background_color=3506;
    
    public static final int mtrl_navigation_item_icon_tint=3507;
    
    public static final int mtrl_navigation_item_text_color=3508;
    
    public static final int mtrl_on_primary_text_btn_text_color_selector=3509;
    
    public static final int mtrl_on_surface_ripple_color=3510;
    
    public static final int mtrl_outlined_icon_tint=3511;
    
    public static final int mtrl_outlined_stroke_color=3512;
    
    public static final int mtrl_popupmenu_overlay_color=3513;
    
    public static final int mtrl_scrim_color=3514;
    
    public static final int mtrl_tabs_colored_ripple_color=3515;
    
    public static final int mtrl_tabs_icon_color_selector=3516;
    
    public static final int mtrl_tabs_icon_color_selector_colored=3517;
    
    public static final int mtrl_tabs_legacy_text_color_selector=3518;
    
    public static final int mtrl_tabs_ripple_color=3519;
    
    public static final int mtrl_text_btn_text_color_selector=3520;
    
    public static final int mtrl_textinput_default_box_stroke_color=3521;
    
    public static final int mtrl_textinput_disabled_color=3522;
    
    public static final int mtrl_textinput_filled_box_default_background_color=3523;
    
    public static final int mtrl_textinput_focused_box_stroke_color=3524;
    
    public static final int mtrl_textinput_hovered_box_stroke_color=3525;
    
    public static final int navigation_bar_color=3526;
    
    public static final int notification_action_color_filter=3527;
    
    public static final int notification_icon_bg_color=3528;
    
    public static final int notification_material_background_media_default_color=3529;
    
    public static final int orange=3530;
    
    public static final int order_message_color=3531;
    
    public static final int page_bg=3532;
    
    public static final int permissionx_default_dialog_bg=3533;
    
    public static final int permissionx_split_line=3534;
    
    public static final int permissionx_text_color=3535;
    
    public static final int permissionx_tint_color=3536;
    
    public static final int pickerview_bgColor_default=3537;
    
    public static final int pickerview_bgColor_overlay=3538;
    
    public static final int pickerview_bg_topbar=3539;
    
    public static final int pickerview_timebtn_nor=3540;
    
    public static final int pickerview_timebtn_pre=3541;
    
    public static final int pickerview_topbar_title=3542;
    
    public static final int pickerview_wheelview_textcolor_center=3543;
    
    public static final int pickerview_wheelview_textcolor_divider=3544;
    
    public static final int pickerview_wheelview_textcolor_out=3545;
    
    public static final int picture_color_black=3546;
    
    public static final int possible_result_points=3547;
    
    public static final int primary_dark_material_dark=3548;
    
    public static final int primary_dark_material_light=3549;
    
    public static final int primary_material_dark=3550;
    
    public static final int primary_material_light=3551;
    
    public static final int primary_text_default_material_dark=3552;
    
    public static final int primary_text_default_material_light=3553;
    
    public static final int primary_text_disabled_material_dark=3554;
    
    public static final int primary_text_disabled_material_light=3555;
    
    /**
     * Within the ps_color_ entries, suffixes that begin with a digit come first, then upper-case
     * letters, then lower-case letters. ps_color_8D57FC is 3568 and ps_color_E4E4E4 is 3571, ahead
     * of ps_color_a83 at 3572. A suffix is ordered as plain text, whatever it looks like.
     */
    public static final int ps_color_0077F6=3556;
    
    public static final int ps_color_20=3557;
    
    public static final int ps_color_20c064=3558;
    
    public static final int ps_color_33=3559;
    
    public static final int ps_color_394a3e=3560;
    
    public static final int ps_color_4d=3561;
    
    public static final int ps_color_4e4d4e=3562;
    
    public static final int ps_color_529BeA=3563;
    
    public static final int ps_color_53575e=3564;
    
    public static final int ps_color_66=3565;
    
    public static final int ps_color_70=3566;
    
    public static final int ps_color_80=3567;
    
    public static final int ps_color_8D57FC=3568;
    
    /**
     * ps_color_99_black sorts before ps_color_9b because the second character, '9', comes before
     * 'b'. That gives 3569 and 3570.
     */
    public static final int ps_color_99_black=3569;
    
    public static final int ps_color_9b=3570;
    
    public static final int ps_color_E4E4E4=3571;
    
    public static final int ps_color_a83=3572;
    
    public static final int ps_color_aab2bd=3573;
    
    public static final int ps_color_ba3=3574;
    
    public static final int ps_color_bd=3575;
    
    public static final int ps_color_bfe85d=3576;
    
    public static final int ps_color_black=3577;
    
    public static final int ps_color_blue=3578;
    
    public static final int ps_color_e=3579;
    
    public static final int ps_color_e0ff6100=3580;
    
    public static final int ps_color_eb=3581;
    
    public static final int ps_color_ec=3582;
    
    public static final int ps_color_f0=3583;
    
    public static final int ps_color_f2=3584;
    
    public static final int ps_color_fa=3585;
    
    public static final int ps_color_fa632d=3586;
    
    public static final int ps_color_ff572e=3587;
    
    public static final int ps_color_ffd042=3588;
    
    public static final int ps_color_ffe85d=3589;
    
    public static final int ps_color_grey=3590;
    
    public static final int ps_color_grey_3e=3591;
    
    public static final int ps_color_half_grey=3592;
    
    public static final int ps_color_half_white=3593;
    
    public static final int ps_color_light_grey=3594;
    
    public static final int ps_color_transparent=3595;
    
    public static final int ps_color_transparent_e0db=3596;
    
    public static final int ps_color_transparent_white=3597;
    
    public static final int ps_color_white=3598;
    
    public static final int radiobutton_themeable_attribute_color=3599;
    
    public static final int read_dot_bg=3600;
    
    public static final int recollect_bck=3601;
    
    public static final int red=3602;
    
    public static final int red_20=3603;
    
    public static final int red_80=3604;
    
    public static final int red_90=3605;
    
    public static final int red_FF6303=3606;
    
    public static final int red_color=3607;
    
    public static final int red_ff280c=3608;
    
    public static final int red_ffe=3609;
    
    public static final int red_ffe6=3610;
    
    public static final int red_press=3611;
    
    public static final int reply_abstract_bg=3612;
    
    public static final int reply_abstract_line_bg=3613;
    
    public static final int reply_msg_abstract_text_color=3614;
    
    public static final int reply_msg_sender_text_color=3615;
    
    public static final int reply_msg_text=3616;
    
    public static final int reply_preview_text_color=3617;
    
    public static final int result_image_border=3618;
    
    public static final int result_minor_text=3619;
    
    public static final int result_points=3620;
    
    public static final int result_view=3621;
    
    public static final int return_stroke=3622;
    
    public static final int ripple_material_dark=3623;
    
    public static final int ripple_material_light=3624;
    
    public static final int secondary_text_default_material_dark=3625;
    
    public static final int secondary_text_default_material_light=3626;
    
    public static final int secondary_text_disabled_material_dark=3627;
    
    public static final int secondary_text_disabled_material_light=3628;
    
    public static final int select_color=3629;
    
    public static final int split_lint_color=3630;
    
    public static final int status_bar_color=3631;
    
    public static final int style_color=3632;
    
    public static final int switch_thumb_disabled_material_dark=3633;
    
    public static final int switch_thumb_disabled_material_light=3634;
    
    public static final int switch_thumb_material_dark=3635;
    
    public static final int switch_thumb_material_light=3636;
    
    public static final int switch_thumb_normal_material_dark=3637;
    
    public static final int switch_thumb_normal_material_light=3638;
    
    public static final int system_bar_color=3639;
    
    public static final int test_blue=3640;
    
    public static final int test_color=3641;
    
    public static final int test_mtrl_calendar_day=3642;
    
    public static final int test_mtrl_calendar_day_selected=3643;
    
    public static final int text_color=3644;
    
    public static final int text_color_20=3645;
    
    public static final int text_color_gray=3646;
    
    public static final int text_gray1=3647;
    
    public static final int text_select_color=3648;
    
    public static final int text_tips_color=3649;
    
    public static final int text_title1=3650;
    
    public static final int text_title2=3651;
    
    public static final int text_white=3652;
    
    public static final int theme=3653;
    
    public static final int timcommon_transparent=3654;
    
    public static final int timeout_pic_bck=3655;
    
    public static final int title_bar_text_color=3656;
    
    public static final int title_center_text_color=3657;
    
    public static final int title_color=3658;
    
    public static final int tooltip_background_dark=3659;
    
    public static final int tooltip_background_light=3660;
    
    public static final int tran_90=3661;
    
    public static final int transparent=3662;
    
    public static final int transparent_30=3663;
    
    public static final int type_checked=3664;
    
    public static final int type_gray=3665;
    
    public static final int type_normal=3666;
    
    public static final int ucrop_color_20=3667;
    
    public static final int ucrop_color_80=3668;
    
    public static final int ucrop_color_active_aspect_ratio=3669;
    
    public static final int ucrop_color_active_controls_color=3670;
    
    public static final int ucrop_color_black=3671;
    
    public static final int ucrop_color_blaze_orange=3672;
    
    public static final int ucrop_color_crop_background=3673;
    
    public static final int ucrop_color_default_crop_frame=3674;
    
    public static final int ucrop_color_default_crop_grid=3675;
    
    public static final int ucrop_color_default_dimmed=3676;
    
    public static final int ucrop_color_default_logo=3677;
    
    public static final int ucrop_color_divider_line=3678;
    
    public static final int ucrop_color_ebony_clay=3679;
    
    public static final int ucrop_color_heather=3680;
    
    public static final int ucrop_color_inactive_aspect_ratio=3681;
    
    public static final int ucrop_color_inactive_controls_color=3682;
    
    public static final int ucrop_color_progress_wheel_line=3683;
    
    public static final int ucrop_color_statusbar=3684;
    
    public static final int ucrop_color_toolbar=3685;
    
    public static final int ucrop_color_toolbar_widget=3686;
    
    public static final int ucrop_color_white=3687;
    
    public static final int ucrop_color_widget=3688;
    
    public static final int ucrop_color_widget_active=3689;
    
    public static final int ucrop_color_widget_background=3690;
    
    public static final int ucrop_color_widget_rotate_angle=3691;
    
    public static final int ucrop_color_widget_rotate_mid_line=3692;
    
    public static final int ucrop_color_widget_text=3693;
    
    public static final int ucrop_scale_text_view_selector=3694;
    
    public static final int verify_background=3695;
    
    public static final int verify_black_txt=3696;
    
    public static final int verify_bottom_color=3697;
    
    public static final int verify_result_txt=3698;
    
    public static final int verify_text_color_black=3699;
    
    public static final int view_line=3700;
    
    public static final int viewfinder_mask=3701;
    
    public static final int voice_normal=3702;
    
    public static final int voice_pressed=3703;
    
    /**
     * white10 to white90 and white_10 to white_90 are separate constants with separate ids. Digits
     * sort before '_', so white90 is 3713 and white_10 comes right after at 3714. Code that
     * matches on one spelling does not match the other.
     */
    public static final int white=3704;
    
    public static final int white10=3705;
    
    public static final int white20=3706;
    
    public static final int white30=3707;
    
    public static final int white40=3708;
    
    public static final int white50=3709;
    
    public static final int white60=3710;
    
    public static final int white70=3711;
    
    public static final int white80=3712;
    
    public static final int white90=3713;
    
    public static final int white_10=3714;
    
    public static final int white_20=3715;
    
    public static final int white_30=3716;
    
    /**
     * white_3f follows white_30 because '0' comes before 'f'. It takes 3717 and pushes white_40 to
     * 3718.
     */
    public static final int white_3f=3717;
    
    public static final int white_40=3718;
    
    public static final int white_50=3719;
    
    public static final int white_60=3720;
    
    public static final int white_70=3721;
    
    public static final int white_80=3722;
    
    public static final int white_90=3723;
    
    /**
     * white_bg sorts after every white_ entry with a digit suffix, giving 3724. Then
     * window_background_color takes 3725 because "wi" follows "wh".
     */
    public static final int white_bg=3724;
    
    public static final int window_background_color=3725;
    
    public static final int yc_cardview_dark_background=3726;
    
    public static final int yc_cardview_light_background=3727;
    
    public static final int yc_cardview_shadow_end_color=3728;
    
    public static final int yc_cardview_shadow_start_color=3729;
    
    /**
     * yellow sorts after the yc_ entries because 'c' comes before 'e'. It takes 3730, and
     * yellow_ca7b42 is the last id in the class at 3731. Appending an entry whose name sorts after
     * every existing one is the only change that leaves all existing ids unchanged.
     */
    public static final int yellow=3730;
    
    public static final int yellow_ca7b42=3731;
  }
    /**
     * Every value in this group is a literal int on a static final field, so it is a compile-time
     * constant. Java copies such constants into each class that reads them when that class is
     * compiled, so a changed number reaches a caller only after the caller is recompiled. Being
     * constant expressions, these fields can also serve as case labels in a switch.
     */
    public static final class drawable {
        /**
         * Values in this group rise by exactly one per entry, from 5065 here to 5284 at the last
         * entry, giving 5284 - 5065 + 1 = 220 entries. Entries run in ASCII name order. To keep
         * that pattern, a name added in the middle would push every later value up by one, and
         * callers compiled against the old numbers would then silently point at the neighbouring
         * drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5065;
        public static final int abc_action_bar_item_background_material = 5066;
        public static final int abc_btn_borderless_material = 5067;
        public static final int abc_btn_check_material = 5068;
        public static final int abc_btn_check_material_anim = 5069;
        public static final int abc_btn_check_to_on_mtrl_000 = 5070;
        public static final int abc_btn_check_to_on_mtrl_015 = 5071;
        public static final int abc_btn_colored_material = 5072;
        public static final int abc_btn_default_mtrl_shape = 5073;
        public static final int abc_btn_radio_material = 5074;
        public static final int abc_btn_radio_material_anim = 5075;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5076;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5077;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5078;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5079;
        public static final int abc_cab_background_internal_bg = 5080;
        public static final int abc_cab_background_top_material = 5081;
        public static final int abc_cab_background_top_mtrl_alpha = 5082;
        public static final int abc_control_background_material = 5083;
        public static final int abc_dialog_material_background = 5084;
        public static final int abc_edit_text_material = 5085;
        public static final int abc_ic_ab_back_material = 5086;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5087;
        public static final int abc_ic_clear_material = 5088;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5089;
        public static final int abc_ic_go_search_api_material = 5090;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5091;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5092;
        public static final int abc_ic_menu_overflow_material = 5093;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5094;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5095;
        public static final int abc_ic_menu_share_mtrl_alpha = 5096;
        public static final int abc_ic_search_api_material = 5097;
        public static final int abc_ic_voice_search_api_material = 5098;
        public static final int abc_item_background_holo_dark = 5099;
        public static final int abc_item_background_holo_light = 5100;
        public static final int abc_list_divider_material = 5101;
        public static final int abc_list_divider_mtrl_alpha = 5102;
        public static final int abc_list_focused_holo = 5103;
        public static final int abc_list_longpressed_holo = 5104;
        public static final int abc_list_pressed_holo_dark = 5105;
        public static final int abc_list_pressed_holo_light = 5106;
        public static final int abc_list_selector_background_transition_holo_dark = 5107;
        public static final int abc_list_selector_background_transition_holo_light = 5108;
        public static final int abc_list_selector_disabled_holo_dark = 5109;
        public static final int abc_list_selector_disabled_holo_light = 5110;
        public static final int abc_list_selector_holo_dark = 5111;
        public static final int abc_list_selector_holo_light = 5112;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5113;
        public static final int abc_popup_background_mtrl_mult = 5114;
        public static final int abc_ratingbar_indicator_material = 5115;
        public static final int abc_ratingbar_material = 5116;
        public static final int abc_ratingbar_small_material = 5117;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5118;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5119;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5120;
        public static final int abc_scrubber_primary_mtrl_alpha = 5121;
        public static final int abc_scrubber_track_mtrl_alpha = 5122;
        public static final int abc_seekbar_thumb_material = 5123;
        public static final int abc_seekbar_tick_mark_material = 5124;
        public static final int abc_seekbar_track_material = 5125;
        public static final int abc_spinner_mtrl_am_alpha = 5126;
        public static final int abc_spinner_textfield_background_material = 5127;
        public static final int abc_star_black_48dp = 5128;
        public static final int abc_star_half_black_48dp = 5129;
        public static final int abc_switch_thumb_material = 5130;
        public static final int abc_switch_track_mtrl_alpha = 5131;
        public static final int abc_tab_indicator_material = 5132;
        public static final int abc_tab_indicator_mtrl_alpha = 5133;
        public static final int abc_text_cursor_material = 5134;
        public static final int abc_text_select_handle_left_mtrl = 5135;
        public static final int abc_text_select_handle_middle_mtrl = 5136;
        public static final int abc_text_select_handle_right_mtrl = 5137;
        public static final int abc_textfield_activated_mtrl_alpha = 5138;
        public static final int abc_textfield_default_mtrl_alpha = 5139;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5140;
        public static final int abc_textfield_search_default_mtrl_alpha = 5141;
        public static final int abc_textfield_search_material = 5142;
        public static final int abc_vector_test = 5143;
        public static final int action_audio_selector = 5144;
        public static final int action_face_selector = 5145;
        public static final int action_more_selector = 5146;
        public static final int address_check_selector = 5147;
        public static final int alert_bg = 5148;
        public static final int anim_down = 5149;
        public static final int anim_eye = 5150;
        public static final int anim_left = 5151;
        public static final int anim_mouth = 5152;
        public static final int anim_right = 5153;
        public static final int anim_shake = 5154;
        public static final int anim_up = 5155;
        public static final int anim_up_down = 5156;
        public static final int arrow_right = 5157;
        public static final int avd_hide_password = 5158;
        public static final int avd_show_password = 5159;
        public static final int bg_amount_layout = 5160;
        public static final int bg_home_scrollbar = 5161;
        public static final int bg_home_scrollbar_og = 5162;
        public static final int bg_round_time_out = 5163;
        public static final int bg_round_time_out_black = 5164;
        public static final int bg_round_time_out_custom = 5165;
        public static final int bg_round_time_out_pic_bck = 5166;
        public static final int bg_round_time_out_recollect_btn = 5167;
        public static final int bg_round_time_out_return_btn = 5168;
        public static final int bg_trans_selector_6 = 5169;
        public static final int bg_white_selector_4 = 5170;
        public static final int bg_white_stroke_gray = 5171;
        public static final int border_round_white = 5172;
        public static final int brvah_sample_footer_loading = 5173;
        public static final int brvah_sample_footer_loading_progress = 5174;
        public static final int btn_checkbox_checked_mtrl = 5175;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5176;
        public static final int btn_checkbox_unchecked_mtrl = 5177;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5178;
        public static final int btn_enable_torch = 5179;
        public static final int btn_radio_off_mtrl = 5180;
        public static final int btn_radio_off_to_on_mtrl_animation = 5181;
        public static final int btn_radio_on_mtrl = 5182;
        public static final int btn_radio_on_to_off_mtrl_animation = 5183;
        public static final int btn_unenable_torch = 5184;
        public static final int chat_audio_play_btn_ic = 5185;
        public static final int chat_audio_stop_btn_ic = 5186;
        public static final int chat_back = 5187;
        public static final int chat_bottom_sheet_border = 5188;
        public static final int chat_bottom_sheet_dialog_border = 5189;
        public static final int chat_bottom_sheet_hide = 5190;
        public static final int chat_bubble_other_bg_light = 5191;
        public static final int chat_bubble_other_bg_lively = 5192;
        public static final int chat_bubble_other_bg_serious = 5193;
        public static final int chat_bubble_other_cavity_bg = 5194;
        public static final int chat_bubble_other_transparent_bg = 5195;
        public static final int chat_bubble_self_bg_light = 5196;
        public static final int chat_bubble_self_bg_lively = 5197;
        public static final int chat_bubble_self_bg_serious = 5198;
        public static final int chat_bubble_self_cavity_bg = 5199;
        public static final int chat_bubble_self_transparent_bg = 5200;
        public static final int chat_camera_switchcamera = 5201;
        public static final int chat_checkbox_selector = 5202;
        public static final int chat_contact_profile_item_extension_message_icon = 5203;
        public static final int chat_divide_line = 5204;
        public static final int chat_face_group_list_item_select_border = 5205;
        public static final int chat_file_type_icon_image = 5206;
        public static final int chat_file_type_icon_none = 5207;
        public static final int chat_file_type_icon_pdf = 5208;
        public static final int chat_file_type_icon_ppt = 5209;
        public static final int chat_file_type_icon_text = 5210;
        public static final int chat_file_type_icon_word = 5211;
        public static final int chat_file_type_icon_xls = 5212;
        public static final int chat_file_type_icon_zip = 5213;
        public static final int chat_gray_round_rect_bg = 5214;
        public static final int chat_ic_arrow_down_light = 5215;
        public static final int chat_ic_arrow_down_lively = 5216;
        public static final int chat_ic_arrow_down_serious = 5217;
        public static final int chat_ic_arrow_up_light = 5218;
        public static final int chat_ic_arrow_up_lively = 5219;
        public static final int chat_ic_arrow_up_serious = 5220;
        public static final int chat_input_face = 5221;
        public static final int chat_input_keyboard = 5222;
        public static final int chat_input_more = 5223;
        public static final int chat_input_voice = 5224;
        public static final int chat_menu_face_hide_more = 5225;
        public static final int chat_menu_face_show_more = 5226;
        public static final int chat_message_popup_fill_border = 5227;
        public static final int chat_message_popup_fill_border_right = 5228;
        public static final int chat_message_popup_stroke_border = 5229;
        public static final int chat_message_popup_stroke_border_left = 5230;
        public static final int chat_message_popup_stroke_border_right = 5231;
        /**
         * The 45 loading frames are contiguous and in step with their suffix: loadingNN = 5232 +
         * NN. For example, loading10 = 5232 + 10 = 5242 and loading44 = 5232 + 44 = 5276. Anything
         * that derives a frame from an index this way holds only while no entry sits between 5232
         * and 5276.
         */
        public static final int chat_minimalist_anim_loading00 = 5232;
        public static final int chat_minimalist_anim_loading01 = 5233;
        public static final int chat_minimalist_anim_loading02 = 5234;
        public static final int chat_minimalist_anim_loading03 = 5235;
        public static final int chat_minimalist_anim_loading04 = 5236;
        public static final int chat_minimalist_anim_loading05 = 5237;
        public static final int chat_minimalist_anim_loading06 = 5238;
        public static final int chat_minimalist_anim_loading07 = 5239;
        public static final int chat_minimalist_anim_loading08 = 5240;
        public static final int chat_minimalist_anim_loading09 = 5241;
        public static final int chat_minimalist_anim_loading10 = 5242;
        public static final int chat_minimalist_anim_loading11 = 5243;
        public static final int chat_minimalist_anim_loading12 = 5244;
        public static final int chat_minimalist_anim_loading13 = 5245;
        public static final int chat_minimalist_anim_loading14 = 5246;
        public static final int chat_minimalist_anim_loading15 = 5247;
        public static final int chat_minimalist_anim_loading16 = 5248;
        public static final int chat_minimalist_anim_loading17 = 5249;
        public static final int chat_minimalist_anim_loading18 = 5250;
        public static final int chat_minimalist_anim_loading19 = 5251;
        public static final int chat_minimalist_anim_loading20 = 5252;
        public static final int chat_minimalist_anim_loading21 = 5253;
        public static final int chat_minimalist_anim_loading22 = 5254;
        public static final int chat_minimalist_anim_loading23 = 5255;
        public static final int chat_minimalist_anim_loading24 = 5256;
        public static final int chat_minimalist_anim_loading25 = 5257;
        public static final int chat_minimalist_anim_loading26 = 5258;
        public static final int chat_minimalist_anim_loading27 = 5259;
        public static final int chat_minimalist_anim_loading28 = 5260;
        public static final int chat_minimalist_anim_loading29 = 5261;
        public static final int chat_minimalist_anim_loading30 = 5262;
        public static final int chat_minimalist_anim_loading31 = 5263;
        public static final int chat_minimalist_anim_loading32 = 5264;
        public static final int chat_minimalist_anim_loading33 = 5265;
        public static final int chat_minimalist_anim_loading34 = 5266;
        public static final int chat_minimalist_anim_loading35 = 5267;
        public static final int chat_minimalist_anim_loading36 = 5268;
        public static final int chat_minimalist_anim_loading37 = 5269;
        public static final int chat_minimalist_anim_loading38 = 5270;
        public static final int chat_minimalist_anim_loading39 = 5271;
        public static final int chat_minimalist_anim_loading40 = 5272;
        public static final int chat_minimalist_anim_loading41 = 5273;
        public static final int chat_minimalist_anim_loading42 = 5274;
        public static final int chat_minimalist_anim_loading43 = 5275;
        public static final int chat_minimalist_anim_loading44 = 5276;
        /**
         * The value continues from the last loading frame, 5276 + 1 = 5277, so the frame block has
         * no spare slot for a 46th frame without renumbering what follows.
         */
        public static final int chat_minimalist_arrow_left = 5277;
        public static final int chat_minimalist_delete_icon = 5278;
        public static final int chat_minimalist_file_download_icon = 5279;
        public static final int chat_minimalist_forward_icon = 5280;
        public static final int chat_minimalist_input_add_icon = 5281;
        public static final int chat_minimalist_input_camera_icon = 5282;
        public static final int chat_minimalist_input_edittext_border = 5283;
        /**
         * This is the highest drawable value, 5284. The id group starts at 8947, so the two ranges
         * do not overlap and any int here names at most one entry across both groups.
         */
        public static final int chat_minimalist_input_face_icon = 5284;
    }


    /**
     * Each field below is a compile-time constant, because it is static final int with a literal
     * value. That lets it appear in annotation values and switch case labels, where a plain int
     * field would not compile. The class is named in lower case and nested, so that references
     * read R2.id.tv_title.
     */
    public static final class id {
        /**
         * Values start at 8418 and rise by exactly one per line up to 8946 at the last entry,
         * which gives 529 ids. No two names share a value. Two equal values would make switch
         * labels on them collide at compile time.
         */
        public final static int tv_apply_refund = 8418;
        public final static int tv_apply_ticket = 8419;
        public final static int tv_area = 8420;
        public final static int tv_arrive_time = 8421;
        public final static int tv_ask = 8422;
        public final static int tv_assess = 8423;
        public final static int tv_audio_name = 8424;
        public final static int tv_auth = 8425;
        public final static int tv_auth_status = 8426;
        public final static int tv_auth_tag = 8427;
        public final static int tv_authent_id = 8428;
        public final static int tv_authent_name = 8429;
        public final static int tv_back_to_home = 8430;
        public final static int tv_back_toolbar = 8431;
        public final static int tv_bank = 8432;
        public final static int tv_banner_number = 8433;
        public final static int tv_baojia = 8434;
        public final static int tv_batch = 8435;
        public final static int tv_bind_get_code = 8436;
        public final static int tv_bind_submit = 8437;
        public final static int tv_birthday = 8438;
        public final static int tv_bottom_business = 8439;
        public final static int tv_boy = 8440;
        public final static int tv_brightness = 8441;
        public final static int tv_bug_again = 8442;
        public final static int tv_buy_again = 8443;
        public final static int tv_cacle = 8444;
        public final static int tv_call = 8445;
        public final static int tv_cancel = 8446;
        public final static int tv_cancel_apply = 8447;
        public final static int tv_cancel_order = 8448;
        public final static int tv_cancel_time = 8449;
        public final static int tv_cancellation = 8450;
        public final static int tv_car = 8451;
        public final static int tv_car_can_weight = 8452;
        public final static int tv_car_length = 8453;
        public final static int tv_car_num = 8454;
        public final static int tv_car_type = 8455;
        public final static int tv_cars = 8456;
        public final static int tv_carstyle = 8457;
        public final static int tv_caruse_time = 8458;
        public final static int tv_chang = 8459;
        public final static int tv_change_password = 8460;
        public final static int tv_change_password_code = 8461;
        public final static int tv_chat = 8462;
        public final static int tv_check_cancel = 8463;
        public final static int tv_check_clear = 8464;
        public final static int tv_check_join = 8465;
        public final static int tv_check_ok = 8466;
        public final static int tv_city = 8467;
        public final static int tv_city_name = 8468;
        public final static int tv_clear = 8469;
        public final static int tv_clear_reason = 8470;
        public final static int tv_clear_start_tip = 8471;
        public final static int tv_clear_toolbar = 8472;
        public final static int tv_close = 8473;
        public final static int tv_close_order = 8474;
        public final static int tv_code = 8475;
        public final static int tv_collect = 8476;
        public final static int tv_collect_num = 8477;
        public final static int tv_commend = 8478;
        public final static int tv_comment = 8479;
        public final static int tv_comment_content = 8480;
        public final static int tv_comment_content_name = 8481;
        public final static int tv_comment_detail = 8482;
        public final static int tv_comment_name = 8483;
        public final static int tv_comment_num = 8484;
        public final static int tv_comment_specs = 8485;
        public final static int tv_comment_state = 8486;
        public final static int tv_comment_time = 8487;
        public final static int tv_commit = 8488;
        public final static int tv_company = 8489;
        /**
         * tv_company_addresds (8490) and tv_company_address (8491) are two separate ids. A lookup
         * with one never finds a view that carries the other's number.
         */
        public final static int tv_company_addresds = 8490;
        public final static int tv_company_address = 8491;
        public final static int tv_company_desc = 8492;
        public final static int tv_company_name = 8493;
        public final static int tv_company_tax_num = 8494;
        public final static int tv_company_type = 8495;
        public final static int tv_confirm = 8496;
        public final static int tv_confirm_address = 8497;
        /**
         * tv_confirm_rceive (8498) and tv_confirm_receive (8499) are likewise distinct values, not
         * aliases. Code written against one is not satisfied by the other.
         */
        public final static int tv_confirm_rceive = 8498;
        public final static int tv_confirm_receive = 8499;
        public final static int tv_connet = 8500;
        public final static int tv_contact = 8501;
        public final static int tv_contact_user = 8502;
        public final static int tv_content = 8503;
        public final static int tv_contents = 8504;
        public final static int tv_copy = 8505;
        public final static int tv_copy_address = 8506;
        public final static int tv_copy_ems = 8507;
        public final static int tv_cover_number = 8508;
        public final static int tv_current = 8509;
        public final static int tv_current_data_time = 8510;
        public final static int tv_current_status = 8511;
        public final static int tv_current_tag = 8512;
        public final static int tv_current_time = 8513;
        public final static int tv_customer = 8514;
        public final static int tv_da = 8515;
        public final static int tv_data_empty = 8516;
        public final static int tv_date = 8517;
        public final static int tv_date_week = 8518;
        public final static int tv_day_unit = 8519;
        public final static int tv_default = 8520;
        public final static int tv_default_address = 8521;
        public final static int tv_define = 8522;
        public final static int tv_delete = 8523;
        public final static int tv_delete_button = 8524;
        public final static int tv_delete_item = 8525;
        public final static int tv_delete_order = 8526;
        public final static int tv_delete_refund = 8527;
        public final static int tv_des = 8528;
        public final static int tv_desc = 8529;
        public final static int tv_describe = 8530;
        public final static int tv_description = 8531;
        public final static int tv_detail = 8532;
        public final static int tv_direct_refund = 8533;
        public final static int tv_distance = 8534;
        public final static int tv_done = 8535;
        public final static int tv_down = 8536;
        public final static int tv_download = 8537;
        public final static int tv_drive_age = 8538;
        public final static int tv_drive_location = 8539;
        public final static int tv_drive_name = 8540;
        public final static int tv_drive_phone = 8541;
        public final static int tv_driving_carnum = 8542;
        public final static int tv_driving_year = 8543;
        public final static int tv_driving_year_carnum = 8544;
        public final static int tv_driving_year_label = 8545;
        public final static int tv_duration = 8546;
        public final static int tv_edit = 8547;
        public final static int tv_edit_price = 8548;
        public final static int tv_edite = 8549;
        public final static int tv_ems = 8550;
        public final static int tv_ems_no = 8551;
        public final static int tv_ems_tips = 8552;
        public final static int tv_end_pay_money = 8553;
        public final static int tv_end_pay_price = 8554;
        public final static int tv_end_pay_time = 8555;
        public final static int tv_end_pay_type = 8556;
        public final static int tv_end_status = 8557;
        public final static int tv_enterprise_address = 8558;
        public final static int tv_equipment_mark = 8559;
        public final static int tv_equipment_name = 8560;
        public final static int tv_expect_from = 8561;
        public final static int tv_expect_time = 8562;
        public final static int tv_extend_receive = 8563;
        public final static int tv_fail = 8564;
        public final static int tv_fapiao = 8565;
        public final static int tv_fee = 8566;
        /**
         * tv_feedTitle sorts between tv_fee and tv_fees because 'd' comes before 's'. The capital
         * letter inside the name does not change its place here.
         */
        public final static int tv_feedTitle = 8567;
        public final static int tv_fees = 8568;
        public final static int tv_fees_tips = 8569;
        public final static int tv_finish = 8570;
        public final static int tv_finish_num = 8571;
        public final static int tv_finish_time = 8572;
        public final static int tv_five = 8573;
        public final static int tv_flash = 8574;
        public final static int tv_focus = 8575;
        public final static int tv_focus_num = 8576;
        public final static int tv_folder_name = 8577;
        public final static int tv_follow = 8578;
        public final static int tv_forget_password_code = 8579;
        public final static int tv_forget_password_submit = 8580;
        public final static int tv_forget_psd = 8581;
        public final static int tv_four = 8582;
        public final static int tv_freight_compensation = 8583;
        public final static int tv_freight_fees = 8584;
        public final static int tv_freight_label = 8585;
        public final static int tv_freight_tips = 8586;
        public final static int tv_fright = 8587;
        public final static int tv_from = 8588;
        public final static int tv_from_address = 8589;
        public final static int tv_garee = 8590;
        public final static int tv_gift_name = 8591;
        public final static int tv_go = 8592;
        public final static int tv_go_home = 8593;
        public final static int tv_go_shop = 8594;
        public final static int tv_gold_num = 8595;
        public final static int tv_good_comment_num = 8596;
        public final static int tv_good_comment_persent = 8597;
        public final static int tv_good_question_num = 8598;
        public final static int tv_good_state = 8599;
        public final static int tv_goods = 8600;
        public final static int tv_goods_name = 8601;
        public final static int tv_goods_num = 8602;
        public final static int tv_goods_num_price = 8603;
        public final static int tv_goods_param_content = 8604;
        public final static int tv_goods_param_title = 8605;
        public final static int tv_goods_seven = 8606;
        public final static int tv_goods_thirty = 8607;
        public final static int tv_goods_title = 8608;
        public final static int tv_goods_weight = 8609;
        public final static int tv_gril = 8610;
        public final static int tv_grounding = 8611;
        public final static int tv_has_car_num = 8612;
        public final static int tv_has_send = 8613;
        public final static int tv_has_send_num = 8614;
        public final static int tv_height = 8615;
        public final static int tv_help = 8616;
        public final static int tv_hint = 8617;
        public final static int tv_home = 8618;
        public final static int tv_hour_unit = 8619;
        public final static int tv_in_review = 8620;
        public final static int tv_indexes = 8621;
        public final static int tv_input = 8622;
        public final static int tv_input_num = 8623;
        public final static int tv_input_number = 8624;
        public final static int tv_introduction = 8625;
        public final static int tv_invoice = 8626;
        public final static int tv_invoice_title_name = 8627;
        /**
         * tv_isDefault (8628) comes before tv_is_company (8629) because 'D' (68) has a lower
         * character code than '_' (95). Upper-case letters sort ahead of the underscore and of all
         * lower-case letters.
         */
        public final static int tv_isDefault = 8628;
        public final static int tv_is_company = 8629;
        public final static int tv_iscompany = 8630;
        public final static int tv_item_title = 8631;
        public final static int tv_jiage = 8632;
        public final static int tv_label_1 = 8633;
        public final static int tv_label_2 = 8634;
        public final static int tv_label_3 = 8635;
        public final static int tv_language_name = 8636;
        public final static int tv_leave_message = 8637;
        public final static int tv_left = 8638;
        public final static int tv_leftBtn = 8639;
        public final static int tv_lesson = 8640;
        public final static int tv_license = 8641;
        public final static int tv_license_tips = 8642;
        public final static int tv_license_tips_1 = 8643;
        public final static int tv_license_tips_2 = 8644;
        public final static int tv_license_tips_3 = 8645;
        public final static int tv_list = 8646;
        public final static int tv_list_leave_message = 8647;
        public final static int tv_liulan = 8648;
        public final static int tv_llyt_num = 8649;
        public final static int tv_loading = 8650;
        public final static int tv_location = 8651;
        public final static int tv_login = 8652;
        public final static int tv_login_agree = 8653;
        public final static int tv_login_get_code = 8654;
        public final static int tv_login_type = 8655;
        public final static int tv_logistic_money = 8656;
        public final static int tv_logistics = 8657;
        public final static int tv_logistics_number = 8658;
        public final static int tv_logistics_price = 8659;
        public final static int tv_logistics_setting = 8660;
        public final static int tv_logout_account = 8661;
        public final static int tv_low = 8662;
        public final static int tv_main_sell = 8663;
        public final static int tv_man = 8664;
        public final static int tv_margin = 8665;
        public final static int tv_max = 8666;
        public final static int tv_media_tag = 8667;
        public final static int tv_menu_dot = 8668;
        public final static int tv_menu_title = 8669;
        public final static int tv_message = 8670;
        /**
         * tv_message_Service (8671) sits ahead of tv_message_order (8672) because 'S' (83) is
         * lower than 'o' (111). It is not ordered by case-insensitive spelling.
         */
        public final static int tv_message_Service = 8671;
        public final static int tv_message_order = 8672;
        public final static int tv_message_order_content = 8673;
        public final static int tv_message_order_time = 8674;
        public final static int tv_message_platefrom_content = 8675;
        public final static int tv_message_platefrom_time = 8676;
        public final static int tv_message_platefromtitle = 8677;
        public final static int tv_message_system = 8678;
        public final static int tv_message_system_content = 8679;
        public final static int tv_message_system_time = 8680;
        public final static int tv_message_unread = 8681;
        public final static int tv_minute_unit = 8682;
        public final static int tv_moblie = 8683;
        public final static int tv_model = 8684;
        public final static int tv_modify = 8685;
        public final static int tv_modify_apply = 8686;
        public final static int tv_modify_code = 8687;
        public final static int tv_modify_confirm = 8688;
        public final static int tv_modify_password_submit = 8689;
        public final static int tv_modify_phone = 8690;
        public final static int tv_modify_price = 8691;
        public final static int tv_money = 8692;
        public final static int tv_money_rmb = 8693;
        public final static int tv_month_order = 8694;
        public final static int tv_more = 8695;
        public final static int tv_moreaddress = 8696;
        public final static int tv_my_purchase = 8697;
        public final static int tv_my_self = 8698;
        public final static int tv_name = 8699;
        public final static int tv_name_mobile = 8700;
        public final static int tv_name_phone = 8701;
        /**
         * tv_nearly_30 (8702) comes before tv_nearly_7 (8703) because names compare character by
         * character, and '3' is lower than '7'. The numbers in the names are not compared as
         * numbers.
         */
        public final static int tv_nearly_30 = 8702;
        public final static int tv_nearly_7 = 8703;
        public final static int tv_need_time = 8704;
        public final static int tv_needselectcar = 8705;
        public final static int tv_new = 8706;
        public final static int tv_next = 8707;
        public final static int tv_no = 8708;
        public final static int tv_no_history = 8709;
        public final static int tv_no_pay_num = 8710;
        public final static int tv_no_send_num = 8711;
        public final static int tv_not_available = 8712;
        public final static int tv_notice = 8713;
        public final static int tv_now = 8714;
        public final static int tv_num = 8715;
        public final static int tv_num_unit = 8716;
        public final static int tv_number = 8717;
        public final static int tv_offer_time = 8718;
        public final static int tv_old_password = 8719;
        /**
         * tv_one (8720) and tv_one_right (8721) are adjacent because a name sorts right after any
         * name that is a prefix of it. The same holds for tv_left and tv_leftBtn, and for tv_rent
         * and tv_rent1.
         */
        public final static int tv_one = 8720;
        public final static int tv_one_right = 8721;
        public final static int tv_open_close_tag = 8722;
        public final static int tv_open_time = 8723;
        public final static int tv_option = 8724;
        public final static int tv_order = 8725;
        public final static int tv_order_account = 8726;
        public final static int tv_order_cancel = 8727;
        public final static int tv_order_detail = 8728;
        public final static int tv_order_goods_2 = 8729;
        public final static int tv_order_goods_num = 8730;
        public final static int tv_order_no = 8731;
        public final static int tv_order_num = 8732;
        public final static int tv_order_num_2 = 8733;
        public final static int tv_order_num_copy = 8734;
        public final static int tv_order_price = 8735;
        public final static int tv_order_seven = 8736;
        public final static int tv_order_tag = 8737;
        public final static int tv_order_thirty = 8738;
        public final static int tv_order_time = 8739;
        public final static int tv_pager = 8740;
        public final static int tv_pager_indicator = 8741;
        public final static int tv_password = 8742;
        public final static int tv_pay = 8743;
        /**
         * tv_pay_1 (8744) sorts ahead of tv_pay_desc (8745) because the digit '1' (49) is lower
         * than 'd' (100). Digit-suffixed names stay grouped right after their base name.
         */
        public final static int tv_pay_1 = 8744;
        public final static int tv_pay_desc = 8745;
        public final static int tv_pay_label = 8746;
        public final static int tv_pay_label_1 = 8747;
        public final static int tv_pay_now = 8748;
        public final static int tv_pay_price = 8749;
        public final static int tv_pay_result = 8750;
        public final static int tv_pay_style = 8751;
        public final static int tv_pay_time = 8752;
        public final static int tv_pay_time_1 = 8753;
        public final static int tv_pay_time_2 = 8754;
        public final static int tv_pay_type = 8755;
        public final static int tv_pay_type_1 = 8756;
        public final static int tv_pay_type_2 = 8757;
        public final static int tv_people_form = 8758;
        public final static int tv_people_name = 8759;
        public final static int tv_people_to = 8760;
        public final static int tv_permission = 8761;
        public final static int tv_person = 8762;
        public final static int tv_persons_num = 8763;
        public final static int tv_phone = 8764;
        public final static int tv_pics_num = 8765;
        public final static int tv_picture = 8766;
        public final static int tv_platform = 8767;
        public final static int tv_pre_pay_money = 8768;
        public final static int tv_pre_pay_step1 = 8769;
        public final static int tv_preview = 8770;
        public final static int tv_price = 8771;
        public final static int tv_price_rmb = 8772;
        public final static int tv_price_type_left = 8773;
        public final static int tv_price_unin = 8774;
        public final static int tv_price_unit = 8775;
        public final static int tv_privacy_policy = 8776;
        public final static int tv_prompt = 8777;
        public final static int tv_province = 8778;
        public final static int tv_public = 8779;
        public final static int tv_publish = 8780;
        public final static int tv_purchase = 8781;
        public final static int tv_push = 8782;
        public final static int tv_push_des = 8783;
        public final static int tv_query = 8784;
        public final static int tv_query_comment = 8785;
        public final static int tv_query_logistic = 8786;
        public final static int tv_query_order = 8787;
        public final static int tv_quickcar_search = 8788;
        public final static int tv_real_auth_status = 8789;
        public final static int tv_real_name = 8790;
        public final static int tv_reason = 8791;
        public final static int tv_recall_refund = 8792;
        public final static int tv_receive_address = 8793;
        public final static int tv_receive_name_mobile = 8794;
        public final static int tv_receive_name_phone = 8795;
        public final static int tv_recharge = 8796;
        public final static int tv_recognition = 8797;
        public final static int tv_recommand = 8798;
        public final static int tv_records = 8799;
        /**
         * The four tv_red_point_* ids run from 8800 to 8803. tv_red_point_Service is first because
         * of its capital S. This matches the tv_message_* group above.
         */
        public final static int tv_red_point_Service = 8800;
        public final static int tv_red_point_order = 8801;
        public final static int tv_red_point_platfrom = 8802;
        public final static int tv_red_point_system = 8803;
        public final static int tv_reduce = 8804;
        public final static int tv_refund = 8805;
        public final static int tv_refund_account = 8806;
        public final static int tv_refund_address = 8807;
        public final static int tv_refund_detail = 8808;
        public final static int tv_refund_money = 8809;
        public final static int tv_refund_no = 8810;
        public final static int tv_refund_num = 8811;
        public final static int tv_refund_price = 8812;
        public final static int tv_refund_reason = 8813;
        public final static int tv_refund_tag = 8814;
        public final static int tv_refund_time = 8815;
        public final static int tv_refund_type = 8816;
        public final static int tv_refunt = 8817;
        public final static int tv_refunt_num = 8818;
        public final static int tv_refuse_reason = 8819;
        public final static int tv_refuse_refund = 8820;
        public final static int tv_regist = 8821;
        public final static int tv_register = 8822;
        public final static int tv_registration = 8823;
        public final static int tv_registration_protocol = 8824;
        public final static int tv_remark = 8825;
        public final static int tv_remind = 8826;
        public final static int tv_remind_send = 8827;
        public final static int tv_rent = 8828;
        /**
         * tv_rent1 has no underscore before its digit, unlike tv_label_1 or tv_pay_1. It is still
         * a separate name and must be referenced exactly as spelled.
         */
        public final static int tv_rent1 = 8829;
        public final static int tv_reply = 8830;
        public final static int tv_reply_connet = 8831;
        public final static int tv_reply_number = 8832;
        public final static int tv_report = 8833;
        public final static int tv_reset = 8834;
        public final static int tv_reset_location = 8835;
        public final static int tv_rest_result = 8836;
        public final static int tv_retry = 8837;
        public final static int tv_retry_2 = 8838;
        public final static int tv_revoke = 8839;
        public final static int tv_rider_mobile = 8840;
        public final static int tv_rider_name = 8841;
        public final static int tv_right = 8842;
        public final static int tv_rightBtn = 8843;
        public final static int tv_right_ed = 8844;
        public final static int tv_right_text_all = 8845;
        public final static int tv_rivacy_protocol = 8846;
        public final static int tv_sale_num = 8847;
        public final static int tv_save = 8848;
        public final static int tv_school = 8849;
        public final static int tv_score = 8850;
        public final static int tv_score_percentage = 8851;
        public final static int tv_search = 8852;
        public final static int tv_search_tips = 8853;
        public final static int tv_search_title = 8854;
        /**
         * tv_selctcar (8855), tv_selectcar (8873) and tv_needselectcar (8705) are three different
         * ids. Their similar spelling does not link them.
         */
        public final static int tv_selctcar = 8855;
        public final static int tv_selctcar_time = 8856;
        public final static int tv_select = 8857;
        /**
         * tv_select1, tv_select2 and tv_select3 take the three values right after tv_select
         * (8857). They come before tv_select_address because '1' through '3' are lower than '_'.
         */
        public final static int tv_select1 = 8858;
        public final static int tv_select2 = 8859;
        public final static int tv_select3 = 8860;
        public final static int tv_select_address = 8861;
        public final static int tv_select_all = 8862;
        public final static int tv_select_brand = 8863;
        public final static int tv_select_cars = 8864;
        public final static int tv_select_goods = 8865;
        public final static int tv_select_model = 8866;
        public final static int tv_select_price = 8867;
        public final static int tv_select_sku = 8868;
        public final static int tv_select_spec = 8869;
        public final static int tv_select_tag = 8870;
        public final static int tv_select_tips = 8871;
        public final static int tv_select_type = 8872;
        public final static int tv_selectcar = 8873;
        public final static int tv_selector = 8874;
        public final static int tv_selector_money_day = 8875;
        public final static int tv_selector_order_day = 8876;
        public final static int tv_sell_num = 8877;
        public final static int tv_sell_type = 8878;
        public final static int tv_sell_unit = 8879;
        public final static int tv_send = 8880;
        public final static int tv_send_info = 8881;
        public final static int tv_send_time = 8882;
        public final static int tv_send_way = 8883;
        public final static int tv_service_time = 8884;
        public final static int tv_setting = 8885;
        public final static int tv_settlement_type = 8886;
        public final static int tv_seven = 8887;
        public final static int tv_seven_days_refund = 8888;
        public final static int tv_sex = 8889;
        public final static int tv_share_moments = 8890;
        public final static int tv_share_wx = 8891;
        public final static int tv_shop = 8892;
        public final static int tv_shop_address = 8893;
        public final static int tv_shop_edit_tag = 8894;
        public final static int tv_shop_info = 8895;
        public final static int tv_shop_mobile = 8896;
        public final static int tv_shop_name = 8897;
        public final static int tv_shop_sell_type = 8898;
        public final static int tv_shop_tag = 8899;
        public final static int tv_shop_tags = 8900;
        public final static int tv_show_detail = 8901;
        public final static int tv_show_edition = 8902;
        public final static int tv_show_hide = 8903;
        public final static int tv_six = 8904;
        public final static int tv_sku = 8905;
        public final static int tv_sku_content = 8906;
        public final static int tv_sku_name = 8907;
        public final static int tv_sku_name_label = 8908;
        public final static int tv_sku_price = 8909;
        public final static int tv_small = 8910;
        public final static int tv_smart = 8911;
        public final static int tv_sold_num = 8912;
        public final static int tv_sort = 8913;
        public final static int tv_spec = 8914;
        public final static int tv_stable = 8915;
        public final static int tv_start_write_clear = 8916;
        public final static int tv_status = 8917;
        public final static int tv_status_name = 8918;
        public final static int tv_status_tip = 8919;
        public final static int tv_status_tips = 8920;
        public final static int tv_stock = 8921;
        public final static int tv_sub = 8922;
        public final static int tv_submit = 8923;
        public final static int tv_sure = 8924;
        public final static int tv_sure_send = 8925;
        public final static int tv_synopsis = 8926;
        public final static int tv_tab_name = 8927;
        public final static int tv_tab_title = 8928;
        public final static int tv_tag = 8929;
        public final static int tv_temperature = 8930;
        public final static int tv_text = 8931;
        public final static int tv_thirty = 8932;
        public final static int tv_three = 8933;
        public final static int tv_ticket_info = 8934;
        public final static int tv_time = 8935;
        public final static int tv_time_nearly = 8936;
        public final static int tv_time_title = 8937;
        public final static int tv_timer = 8938;
        public final static int tv_tip = 8939;
        public final static int tv_tip2 = 8940;
        public final static int tv_tip3 = 8941;
        public final static int tv_tips = 8942;
        public final static int tv_title = 8943;
        public final static int tv_title_name = 8944;
        public final static int tv_title_small = 8945;
        /**
         * 8946 is the highest value in use. The next value, 8947, is the one free number that can
         * be added without changing any existing constant.
         */
        public final static int tv_title_toolbar = 8946;

    /**
     * This group follows the same pattern as the drawable group. Values rise by one from 8947 to
     * 9168, giving 9168 - 8947 + 1 = 222 entries, and entries keep ASCII name order. Within a
     * group, a duplicated value would make two names indistinguishable and would stop both from
     * appearing as case labels in the same switch.
     */
        public static final int tv_to_favorite = 8947;
        public static final int tv_to_see_order = 8948;
        public static final int tv_toast = 8949;
        public static final int tv_today = 8950;
        public static final int tv_top = 8951;
        public static final int tv_total_duration = 8952;
        public static final int tv_total_money = 8953;
        public static final int tv_total_num = 8954;
        public static final int tv_total_price = 8955;
        public static final int tv_transfer_ing_num = 8956;
        public static final int tv_tvPhone = 8957;
        public static final int tv_two = 8958;
        public static final int tv_type = 8959;
        public static final int tv_type2 = 8960;
        public static final int tv_unit = 8961;
        public static final int tv_up = 8962;
        public static final int tv_updata = 8963;
        public static final int tv_update = 8964;
        public static final int tv_upload = 8965;
        public static final int tv_user_address = 8966;
        public static final int tv_user_card_no = 8967;
        public static final int tv_user_mobile = 8968;
        public static final int tv_user_name = 8969;
        public static final int tv_version = 8970;
        public static final int tv_video = 8971;
        public static final int tv_video_number = 8972;
        public static final int tv_volume = 8973;
        public static final int tv_wait_pay = 8974;
        public static final int tv_wait_pay_num = 8975;
        public static final int tv_wait_send = 8976;
        public static final int tv_wait_send_num = 8977;
        public static final int tv_wallet = 8978;
        public static final int tv_wallet1 = 8979;
        public static final int tv_wallet2 = 8980;
        public static final int tv_weather = 8981;
        public static final int tv_week = 8982;
        public static final int tv_weight = 8983;
        public static final int tv_weight_info = 8984;
        public static final int tv_weight_time = 8985;
        public static final int tv_weman = 8986;
        public static final int tv_wen = 8987;
        public static final int tv_withdraw = 8988;
        public static final int tv_work = 8989;
        public static final int tv_work_address = 8990;
        public static final int tv_write_next = 8991;
        public static final int tv_wx = 8992;
        public static final int tv_year_order = 8993;
        public static final int tv_yestoday = 8994;
        public static final int tv_zan = 8995;
        public static final int tv_zan_num = 8996;
        /**
         * The ordering is by character code, not dictionary order. '_' (95) sorts before 'a' (97),
         * so every tv_ name comes before tvaddpricetime, which takes 8996 + 1 = 8997.
         */
        public static final int tvaddpricetime = 8997;
        public static final int tvappBar = 8998;
        public static final int tvdesc = 8999;
        public static final int txt_tips = 9000;
        public static final int txt_title = 9001;
        public static final int ucrop = 9002;
        public static final int ucrop_frame = 9003;
        public static final int ucrop_multiple = 9004;
        public static final int ucrop_photobox = 9005;
        public static final int umeng_back = 9006;
        public static final int umeng_del = 9007;
        public static final int umeng_image_edge = 9008;
        public static final int umeng_share_btn = 9009;
        public static final int umeng_share_icon = 9010;
        public static final int umeng_socialize_follow = 9011;
        public static final int umeng_socialize_follow_check = 9012;
        public static final int umeng_socialize_share_bottom_area = 9013;
        public static final int umeng_socialize_share_edittext = 9014;
        public static final int umeng_socialize_share_titlebar = 9015;
        public static final int umeng_socialize_share_word_num = 9016;
        public static final int umeng_socialize_titlebar = 9017;
        public static final int umeng_title = 9018;
        public static final int umeng_web_title = 9019;
        public static final int unchecked = 9020;
        public static final int underline = 9021;
        public static final int uniform = 9022;
        public static final int unlabeled = 9023;
        public static final int unread_audio_text = 9024;
        public static final int unread_list = 9025;
        public static final int unread_title = 9026;
        public static final int unread_title_line = 9027;
        public static final int unread_title_tv = 9028;
        public static final int up = 9029;
        public static final int up_down = 9030;
        public static final int upview2 = 9031;
        /**
         * Upper-case letters sort before lower-case ones and before '_'. That is why useLogo
         * (9032) precedes user_face (9033), and users_tv (9041) precedes utvBottomIconView (9042).
         */
        public static final int useLogo = 9032;
        public static final int user_face = 9033;
        public static final int user_icon = 9034;
        public static final int user_name = 9035;
        public static final int user_name_area = 9036;
        public static final int user_name_tv = 9037;
        public static final int user_read_detail = 9038;
        public static final int user_read_status = 9039;
        public static final int user_status = 9040;
        public static final int users_tv = 9041;
        public static final int utvBottomIconView = 9042;
        public static final int utvLeftIconView = 9043;
        public static final int utvRightIconView = 9044;
        public static final int utvTopIconView = 9045;
        public static final int v_assess_view = 9046;
        /**
         * v_bootom (9047) and v_bottom (9048) are separate entries with separate values. A lookup
         * by one spelling never finds a view registered under the other.
         */
        public static final int v_bootom = 9047;
        public static final int v_bottom = 9048;
        public static final int v_lesson_view = 9049;
        public static final int v_line = 9050;
        public static final int v_select = 9051;
        public static final int v_synopsis_view = 9052;
        public static final int v_top = 9053;
        public static final int vertical = 9054;
        public static final int vertical_only = 9055;
        public static final int video = 9056;
        public static final int video_current_time = 9057;
        public static final int video_decoder_gl_surface_view = 9058;
        public static final int video_duration_tv = 9059;
        public static final int video_item = 9060;
        public static final int video_line = 9061;
        public static final int video_play_btn = 9062;
        public static final int video_play_iv = 9063;
        public static final int video_play_preview = 9064;
        public static final int video_play_view = 9065;
        public static final int video_preview = 9066;
        public static final int video_quality_wrapper_area = 9067;
        public static final int video_view_layout = 9068;
        public static final int view = 9069;
        /**
         * viewBorder (9070) sorts ahead of view_1 (9074) because 'B' (66) is below '_' (95). The
         * same rule puts vpContent before vp_content and wvPopwin before wv_detail.
         */
        public static final int viewBorder = 9070;
        public static final int viewLine1 = 9071;
        public static final int viewLine2 = 9072;
        public static final int viewPager = 9073;
        public static final int view_1 = 9074;
        public static final int view_2 = 9075;
        public static final int view_bg = 9076;
        public static final int view_center = 9077;
        public static final int view_container = 9078;
        public static final int view_current_select = 9079;
        public static final int view_div = 9080;
        public static final int view_line = 9081;
        public static final int view_line_2 = 9082;
        public static final int view_live_bg = 9083;
        public static final int view_offset_helper = 9084;
        public static final int view_original_btn = 9085;
        public static final int view_overlay = 9086;
        public static final int view_pager = 9087;
        public static final int view_tab_check = 9088;
        public static final int view_transition = 9089;
        public static final int view_tree_lifecycle_owner = 9090;
        public static final int view_tree_saved_state_registry_owner = 9091;
        public static final int view_tree_view_model_store_owner = 9092;
        public static final int viewfinder_view = 9093;
        public static final int viewpager = 9094;
        public static final int visible = 9095;
        public static final int visible_removing_fragment_view_tag = 9096;
        public static final int voice_delete = 9097;
        public static final int voice_input_switch = 9098;
        public static final int voice_recording_view = 9099;
        public static final int voice_wave_view = 9100;
        public static final int volume_image_tip = 9101;
        public static final int volume_progressbar = 9102;
        public static final int vpContent = 9103;
        public static final int vp_content = 9104;
        public static final int vp_month = 9105;
        public static final int vp_week = 9106;
        public static final int vv_divider = 9107;
        /**
         * webView (9108), web_view (9110), web_views (9111) and webview (9112) are four distinct
         * constants. Code that finds a view by one of them gets nothing back for a view declared
         * under another.
         */
        public static final int webView = 9108;
        public static final int web_parent_layout_id = 9109;
        public static final int web_view = 9110;
        public static final int web_views = 9111;
        public static final int webview = 9112;
        public static final int west = 9113;
        public static final int wheel = 9114;
        public static final int wheel_picker_date_day_label = 9115;
        public static final int wheel_picker_date_day_wheel = 9116;
        public static final int wheel_picker_date_month_label = 9117;
        public static final int wheel_picker_date_month_wheel = 9118;
        public static final int wheel_picker_date_wheel = 9119;
        public static final int wheel_picker_date_year_label = 9120;
        public static final int wheel_picker_date_year_wheel = 9121;
        public static final int wheel_picker_linkage_first_label = 9122;
        public static final int wheel_picker_linkage_first_wheel = 9123;
        public static final int wheel_picker_linkage_loading = 9124;
        public static final int wheel_picker_linkage_second_label = 9125;
        public static final int wheel_picker_linkage_second_wheel = 9126;
        public static final int wheel_picker_linkage_third_label = 9127;
        public static final int wheel_picker_linkage_third_wheel = 9128;
        public static final int wheel_picker_number_label = 9129;
        public static final int wheel_picker_number_wheel = 9130;
        public static final int wheel_picker_option_label = 9131;
        public static final int wheel_picker_option_wheel = 9132;
        public static final int wheel_picker_time_hour_label = 9133;
        public static final int wheel_picker_time_hour_wheel = 9134;
        public static final int wheel_picker_time_meridiem_wheel = 9135;
        public static final int wheel_picker_time_minute_label = 9136;
        public static final int wheel_picker_time_minute_wheel = 9137;
        public static final int wheel_picker_time_second_label = 9138;
        public static final int wheel_picker_time_second_wheel = 9139;
        public static final int wheel_picker_time_wheel = 9140;
        public static final int wheel_view = 9141;
        public static final int when_playing = 9142;
        public static final int widget_container = 9143;
        public static final int widget_empty_view = 9144;
        public static final int withText = 9145;
        public static final int withinBounds = 9146;
        public static final int wrap = 9147;
        public static final int wrap_content = 9148;
        public static final int wrap_content_constrained = 9149;
        public static final int wrap_reverse = 9150;
        public static final int wrapper_controls = 9151;
        public static final int wrapper_reset_rotate = 9152;
        public static final int wrapper_rotate_by_angle = 9153;
        public static final int wrapper_states = 9154;
        public static final int wvPopwin = 9155;
        public static final int wv_detail = 9156;
        /**
         * xTabView (9157) precedes xTablayout (9158) because 'V' (86) is below 'l' (108). x_left
         * follows both because '_' (95) is above 'T' (84).
         */
        public static final int xTabView = 9157;
        public static final int xTablayout = 9158;
        public static final int x_left = 9159;
        public static final int x_right = 9160;
        public static final int xpopup_divider = 9161;
        public static final int xpopup_divider1 = 9162;
        public static final int xpopup_divider2 = 9163;
        public static final int year = 9164;
        public static final int year_month = 9165;
        public static final int year_month_day = 9166;
        public static final int zero_corner_chip = 9167;
        /**
         * This is the highest id value, 9168, and it closes the 222-entry run that began at 8947.
         */
        public static final int zoom = 9168;
    }

    /**
     * String constants run from 10256 to 10443 with no gaps, 188 entries (10443 - 10256 + 1), all
     * lower than every style value above. As in the style group, values rise by one in
     * character-code name order.
     */
    public static final class string {

        public static final int Playback_failed=10256;

        /**
         * This name sorts before the entries that follow because its sixth character is a
         * lowercase r, which comes before lowercase t. The numbering follows that character order.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=10257;

        /**
         * Uppercase ERROR after the shared prefix sorts before the mixed-case Error names that
         * follow, since capital R has a lower character code than lowercase r. That is why this
         * entry is numbered ahead of all of them.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=10258;

        public static final int TUIKitErrorAutoLoginNeedUserSig=10259;

        public static final int TUIKitErrorBindFaildIsBinding=10260;

        public static final int TUIKitErrorBindFaildRegTimeout=10261;

        public static final int TUIKitErrorCrossThread=10262;

        public static final int TUIKitErrorDatabaseOperateFailed=10263;

        public static final int TUIKitErrorEmptyFile=10264;

        public static final int TUIKitErrorEnableUserStatusOnConsole=10265;

        public static final int TUIKitErrorExpiredSessionNode=10266;

        public static final int TUIKitErrorFileNotFound=10267;

        public static final int TUIKitErrorFileOpenFailed=10268;

        public static final int TUIKitErrorFileTooLarge=10269;

        public static final int TUIKitErrorFileTransAuthFailed=10270;

        public static final int TUIKitErrorFileTransDownloadFailed=10271;

        public static final int TUIKitErrorFileTransNoServer=10272;

        public static final int TUIKitErrorFileTransUploadFailed=10273;

        public static final int TUIKitErrorFileTransUploadFailedNotImage=10274;

        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=10275;

        public static final int TUIKitErrorFriendshipProxySyncedFail=10276;

        public static final int TUIKitErrorFriendshipProxySyncing=10277;

        public static final int TUIKitErrorGroupInvalidField=10278;

        public static final int TUIKitErrorGroupStoreageDisabled=10279;

        public static final int TUIKitErrorHTTPRequestFailed=10280;

        public static final int TUIKitErrorIOOperateFaild=10281;

        public static final int TUIKitErrorInProcess=10282;

        public static final int TUIKitErrorInvalidConveration=10283;

        public static final int TUIKitErrorInvalidIdentifier=10284;

        public static final int TUIKitErrorInvalidJson=10285;

        public static final int TUIKitErrorInvalidMsgElem=10286;

        public static final int TUIKitErrorInvalidParameters=10287;

        public static final int TUIKitErrorInvalidSDKObject=10288;

        public static final int TUIKitErrorLackUGExt=10289;

        public static final int TUIKitErrorLoadGrpInfoFailed=10290;

        public static final int TUIKitErrorLoadMsgFailed=10291;

        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=10292;

        public static final int TUIKitErrorLoginAuthFailed=10293;

        public static final int TUIKitErrorLoginKickedOffByOther=10294;

        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=10295;

        public static final int TUIKitErrorLoginOpenMsgTimeout=10296;

        public static final int TUIKitErrorLoginSigExpire=10297;

        public static final int TUIKitErrorLoginTlsRspParseFailed=10298;

        public static final int TUIKitErrorLoginTslDecryptFailed=10299;

        public static final int TUIKitErrorNeverConnectAfterLaunch=10300;

        public static final int TUIKitErrorNoPreviousLogin=10301;

        public static final int TUIKitErrorNotLogin=10302;

        public static final int TUIKitErrorOpenBDHBase=10303;

        public static final int TUIKitErrorOutOfMemory=10304;

        public static final int TUIKitErrorPacketFailReqNoAuth=10305;

        public static final int TUIKitErrorPacketFailReqNoNet=10306;

        public static final int TUIKitErrorPacketFailRespNoNet=10307;

        public static final int TUIKitErrorPacketFailRespTimeout=10308;

        public static final int TUIKitErrorPacketFailSSOErr=10309;

        public static final int TUIKitErrorPacketFailUnknown=10310;

        public static final int TUIKitErrorParseResponseFaild=10311;

        public static final int TUIKitErrorQALNoShortConneAvailable=10312;

        public static final int TUIKitErrorReqContentAttach=10313;

        public static final int TUIKitErrorReqFailed=10314;

        public static final int TUIKitErrorReqInvaidReq=10315;

        public static final int TUIKitErrorReqInvalidCookie=10316;

        public static final int TUIKitErrorReqInvalidSign=10317;

        public static final int TUIKitErrorReqKickOff=10318;

        public static final int TUIKitErrorReqNoNetOnReq=10319;

        public static final int TUIKitErrorReqNoNetOnResp=10320;

        public static final int TUIKitErrorReqOnverLoaded=10321;

        public static final int TUIKitErrorReqServiceSuspend=10322;

        public static final int TUIKitErrorRequestNoNetOnReq=10323;

        public static final int TUIKitErrorRequestNoNetOnRsp=10324;

        public static final int TUIKitErrorRequestOnverLoaded=10325;

        /**
         * Capital S in FriendShip sorts before the lowercase s of the next three names. This entry
         * therefore keeps the lower number even though the words match case-insensitively.
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=10326;

        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=10327;

        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=10328;

        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=10329;

        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=10330;

        public static final int TUIKitErrorSDKGroupInvalidFaceURL=10331;

        public static final int TUIKitErrorSDKGroupInvalidID=10332;

        public static final int TUIKitErrorSDKGroupInvalidIntroduction=10333;

        public static final int TUIKitErrorSDKGroupInvalidName=10334;

        public static final int TUIKitErrorSDKGroupInvalidNameCard=10335;

        public static final int TUIKitErrorSDKGroupInvalidNotification=10336;

        public static final int TUIKitErrorSDKGroupInviteNoMember=10337;

        public static final int TUIKitErrorSDKGroupInviteSuperDeny=10338;

        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=10339;

        public static final int TUIKitErrorSDKGroupMemberCountLimit=10340;

        public static final int TUIKitErrorSDKHadInit=10341;

        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=10342;

        public static final int TUIKitErrorSDKNetAllreadyConn=10343;

        public static final int TUIKitErrorSDKNetAuthInvalid=10344;

        public static final int TUIKitErrorSDKNetCompressFailed=10345;

        public static final int TUIKitErrorSDKNetConnRefuse=10346;

        public static final int TUIKitErrorSDKNetConnTimeout=10347;

        public static final int TUIKitErrorSDKNetConnectReset=10348;

        public static final int TUIKitErrorSDKNetDecodeFailed=10349;

        public static final int TUIKitErrorSDKNetDisconnect=10350;

        public static final int TUIKitErrorSDKNetEncodeFailed=10351;

        public static final int TUIKitErrorSDKNetFreqLimit=10352;

        public static final int TUIKitErrorSDKNetHostGetAddressFailed=10353;

        public static final int TUIKitErrorSDKNetNetUnreach=10354;

        public static final int TUIKitErrorSDKNetSOcketInvalid=10355;

        public static final int TUIKitErrorSDKNetSocketNoBuff=10356;

        public static final int TUIKitErrorSDKNetUncompressFaile=10357;

        public static final int TUIKitErrorSDKNetWaitAckTimeut=10358;

        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=10359;

        public static final int TUIKitErrorSDKNetWaitSendTimeout=10360;

        public static final int TUIKitErrorSDKNotInit=10361;

        public static final int TUIKitErrorSDKSVRSSOConnectLimit=10362;

        public static final int TUIKitErrorSDKSVRSSOVCode=10363;

        /**
         * A lowercase n right after SDK places this name after every SDK name with a capital
         * letter in that position, so it follows the SVR entries above.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit=10364;

        public static final int TUIKitErrorSVRA2DownInvalid=10365;

        public static final int TUIKitErrorSVRA2UpInvalid=10366;

        public static final int TUIKitErrorSVRAccountAdminRequired=10367;

        public static final int TUIKitErrorSVRAccountBlackList=10368;

        public static final int TUIKitErrorSVRAccountCountLimit=10369;

        public static final int TUIKitErrorSVRAccountFreqLimit=10370;

        public static final int TUIKitErrorSVRAccountInternalError=10371;

        public static final int TUIKitErrorSVRAccountInternalTimeout=10372;

        public static final int TUIKitErrorSVRAccountInvalidCount=10373;

        public static final int TUIKitErrorSVRAccountInvalidUserSig=10374;

        public static final int TUIKitErrorSVRAccountLowSDKVersion=10375;

        public static final int TUIKitErrorSVRAccountNotFound=10376;

        public static final int TUIKitErrorSVRAccountSecRstr=10377;

        public static final int TUIKitErrorSVRAccountUserSigCheckFailed=10378;

        public static final int TUIKitErrorSVRAccountUserSigEmpty=10379;

        public static final int TUIKitErrorSVRAccountUserSigExpired=10380;

        public static final int TUIKitErrorSVRAccountUserSigMismatchId=10381;

        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=10382;

        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=10383;

        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=10384;

        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=10385;

        public static final int TUIKitErrorSVRCommomReqJsonParseFailed=10386;

        public static final int TUIKitErrorSVRCommonBodySizeLimit=10387;

        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=10388;

        public static final int TUIKitErrorSVRCommonIDNotAdmin=10389;

        public static final int TUIKitErrorSVRCommonInvalidAccount=10390;

        public static final int TUIKitErrorSVRCommonInvalidHttpUrl=10391;

        public static final int TUIKitErrorSVRCommonInvalidIdFormat=10392;

        public static final int TUIKitErrorSVRCommonInvalidRes=10393;

        public static final int TUIKitErrorSVRCommonInvalidSdkappid=10394;

        public static final int TUIKitErrorSVRCommonInvalidService=10395;

        public static final int TUIKitErrorSVRCommonReqForbidden=10396;

        public static final int TUIKitErrorSVRCommonReqFreqLimit=10397;

        public static final int TUIKitErrorSVRCommonRequestTimeout=10398;

        public static final int TUIKitErrorSVRCommonRestFreqLimit=10399;

        public static final int TUIKitErrorSVRCommonRspJsonParseFailed=10400;

        public static final int TUIKitErrorSVRCommonSDkappidForbidden=10401;

        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=10402;

        public static final int TUIKitErrorSVRCommonSdkappidMiss=10403;

        public static final int TUIKitErrorSVRCommonSensitiveText=10404;

        public static final int TUIKitErrorSVRFriendshipAccountNotFound=10405;

        public static final int TUIKitErrorSVRFriendshipAddFriendDeny=10406;

        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=10407;

        public static final int TUIKitErrorSVRFriendshipAdminRequired=10408;

        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=10409;

        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=10410;

        public static final int TUIKitErrorSVRFriendshipBlacklistLimit=10411;

        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=10412;

        public static final int TUIKitErrorSVRFriendshipGroupCountLimit=10413;

        public static final int TUIKitErrorSVRFriendshipInPeerBlackList=10414;

        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=10415;

        public static final int TUIKitErrorSVRFriendshipInvalidParameters=10416;

        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=10417;

        public static final int TUIKitErrorSVRFriendshipNetTimeout=10418;

        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=10419;

        public static final int TUIKitErrorSVRFriendshipPendencyLimit=10420;

        public static final int TUIKitErrorSVRFriendshipPendencyNotFound=10421;

        public static final int TUIKitErrorSVRFriendshipSensitiveText=10422;

        public static final int TUIKitErrorSVRFriendshipWriteConflict=10423;

        public static final int TUIKitErrorSVRGroupAccountCountLimit=10424;

        public static final int TUIKitErrorSVRGroupAccountNotFound=10425;

        public static final int TUIKitErrorSVRGroupAllreadyMember=10426;

        public static final int TUIKitErrorSVRGroupApiNameError=10427;

        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=10428;

        public static final int TUIKitErrorSVRGroupCountLimit=10429;

        public static final int TUIKitErrorSVRGroupFullMemberCount=10430;

        public static final int TUIKitErrorSVRGroupGroupIdInUse=10431;

        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=10432;

        public static final int TUIKitErrorSVRGroupInvalidGroupId=10433;

        public static final int TUIKitErrorSVRGroupInvalidId=10434;

        public static final int TUIKitErrorSVRGroupInvalidReq=10435;

        public static final int TUIKitErrorSVRGroupJsonParseFailed=10436;

        public static final int TUIKitErrorSVRGroupMemberCountLimit=10437;

        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=10438;

        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=10439;

        public static final int TUIKitErrorSVRGroupNotFound=10440;

        public static final int TUIKitErrorSVRGroupPermissionDeny=10441;

        public static final int TUIKitErrorSVRGroupRejectFromThirdParty=10442;

        /**
         * Highest string value, 10443. The next string entry appended after it would take 10444 to
         * keep the group gap-free.
         */
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny=10443;

    /**
     * The nested class name is lower case and is used as it stands, so references read
     * R2.string.name. Renaming it would change every such reference. The values form one dense run
     * from 0x28cc (10444) to 0x2a67 (10855). That is 0x2a67 - 0x28cc + 1 = 412 entries, one per
     * field, with no gaps and no repeats.
     */
        /**
         * Values rise by exactly one per field, in the order the names are listed. That order is a
         * case-sensitive comparison of the names by code unit, so upper-case letters sort before
         * lower-case ones. Keeping both the step of one and the name order means a new name cannot
         * go between two neighbours without renumbering every field after it. Any renumbered field
         * then needs its users recompiled.
         */
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x000028cc;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x000028cd;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x000028ce;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x000028cf;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x000028d0;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x000028d1;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x000028d2;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x000028d3;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x000028d4;
        public static final int TUIKitErrorSVRInitCoreFail = 0x000028d5;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x000028d6;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x000028d7;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x000028d8;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x000028d9;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x000028da;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x000028db;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x000028dc;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x000028dd;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x000028de;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x000028df;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x000028e0;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x000028e1;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x000028e2;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x000028e3;
        public static final int TUIKitErrorSVRMsgNetError = 0x000028e4;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x000028e5;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x000028e6;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x000028e7;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x000028e8;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x000028e9;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x000028ea;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x000028eb;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x000028ec;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x000028ed;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x000028ee;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x000028ef;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x000028f0;
        public static final int TUIKitErrorSVRProfileInternalError = 0x000028f1;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x000028f2;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x000028f3;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x000028f4;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x000028f5;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x000028f6;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x000028f7;
        public static final int TUIKitErrorSVRProfileValueError = 0x000028f8;
        public static final int TUIKitErrorSVRRequestTimeout = 0x000028f9;
        public static final int TUIKitErrorSVRResAccessDeny = 0x000028fa;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x000028fb;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x000028fc;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x000028fd;
        public static final int TUIKitErrorSVRResNotFound = 0x000028fe;
        public static final int TUIKitErrorSVRResReadFailed = 0x000028ff;
        /**
         * The step of one carries across the low byte here: 0x28ff (10495) is followed by 0x2900
         * (10496). A byte boundary is not treated as a gap or a reserved slot.
         */
        public static final int TUIKitErrorSVRResSendCancel = 0x00002900;
        public static final int TUIKitErrorSVRResSizeLimit = 0x00002901;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x00002902;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x00002903;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x00002904;
        public static final int TUIKitErrorSVRSSOClientClose = 0x00002905;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x00002906;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x00002907;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x00002908;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x00002909;
        public static final int TUIKitErrorSVRSSODisconnect = 0x0000290a;
        public static final int TUIKitErrorSVRSSODownTips = 0x0000290b;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x0000290c;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x0000290d;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x0000290e;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x0000290f;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x00002910;
        public static final int TUIKitErrorSVRSSOOverload = 0x00002911;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x00002912;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x00002913;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x00002914;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x00002915;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x00002916;
        public static final int TUIKitErrorSVRToUserInvalid = 0x00002917;
        /**
         * This name has a lower-case "m" after "SVR", so it sorts after every "SVR" name with an
         * upper-case letter in that position, such as "SVRToUserInvalid" just above. Its value,
         * 0x2918, follows 0x2917 for that reason.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x00002918;
        /**
         * "TUIKitErrorSe..." comes after all "TUIKitErrorSVR..." names because "e" (0x65) is
         * greater than "V" (0x56). Its value is 0x2919 (10521).
         */
        public static final int TUIKitErrorSerializeReqFaild = 0x00002919;
        public static final int TUIKitErrorServiceNotReady = 0x0000291a;
        public static final int TUIKitErrorTLSDecrypt = 0x0000291b;
        public static final int TUIKitErrorTLSSDKInit = 0x0000291c;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x0000291d;
        public static final int TUIKitErrorTLSSDKRequest = 0x0000291e;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x0000291f;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x00002920;
        public static final int TUIKitErrorTLSSDKUninit = 0x00002921;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x00002922;
        public static final int TUIKitErrorTinyIdEmpty = 0x00002923;
        public static final int TUIKitErrorUnsupporInterface = 0x00002924;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x00002925;
        public static final int TUIKitErrorUserCanceled = 0x00002926;
        public static final int TUIKitErrorUserSigExpired = 0x00002927;
        public static final int TUIKitErrorWifiNeedAuth = 0x00002928;
        /**
         * This "TUIKitSDK..." name follows every "TUIKitError..." name because "S" sorts after "E"
         * at that position. It is separate from TUIKitErrorSVRMsgBodySizeLimit (0x28d7). The two
         * are different fields with different values: 0x2929 here against 0x28d7, a difference of
         * 82.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x00002929;
        /**
         * From here the prefix is "TUIkit" with a lower-case "k". Java identifiers are
         * case-sensitive, so these are different names from the "TUIKit" fields above. They sort
         * after them because "k" (0x6B) is greater than "K" (0x4B).
         * TUIkitErrorRevokeTimeLimitExceed (0x292a) and TUIKitErrorSVRMsgRevokeTimeLimit (0x28e8)
         * are two fields with two values. Neither stands in for the other.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x0000292a;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x0000292b;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x0000292c;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x0000292d;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x0000292e;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x0000292f;
        /**
         * Names that start with a lower-case letter all follow the upper-case "TUI" block, because
         * "a" (0x61) is greater than "T" (0x54). The run continues without a gap: 0x292f is
         * followed by 0x2930 (10544).
         */
        public static final int abc_action_bar_home_description = 0x00002930;
        public static final int abc_action_bar_up_description = 0x00002931;
        public static final int abc_action_menu_overflow_description = 0x00002932;
        public static final int abc_action_mode_done = 0x00002933;
        public static final int abc_activity_chooser_view_see_all = 0x00002934;
        public static final int abc_activitychooserview_choose_application = 0x00002935;
        public static final int abc_capital_off = 0x00002936;
        public static final int abc_capital_on = 0x00002937;
        public static final int abc_menu_alt_shortcut_label = 0x00002938;
        public static final int abc_menu_ctrl_shortcut_label = 0x00002939;
        public static final int abc_menu_delete_shortcut_label = 0x0000293a;
        public static final int abc_menu_enter_shortcut_label = 0x0000293b;
        public static final int abc_menu_function_shortcut_label = 0x0000293c;
        public static final int abc_menu_meta_shortcut_label = 0x0000293d;
        public static final int abc_menu_shift_shortcut_label = 0x0000293e;
        public static final int abc_menu_space_shortcut_label = 0x0000293f;
        public static final int abc_menu_sym_shortcut_label = 0x00002940;
        public static final int abc_prepend_shortcut_label = 0x00002941;
        public static final int abc_search_hint = 0x00002942;
        public static final int abc_searchview_description_clear = 0x00002943;
        public static final int abc_searchview_description_query = 0x00002944;
        public static final int abc_searchview_description_search = 0x00002945;
        public static final int abc_searchview_description_submit = 0x00002946;
        public static final int abc_searchview_description_voice = 0x00002947;
        public static final int abc_shareactionprovider_share_with = 0x00002948;
        public static final int abc_shareactionprovider_share_with_application = 0x00002949;
        public static final int abc_toolbar_collapse_description = 0x0000294a;
        /**
         * The names from here on are a single sequence, not grouped by prefix. An unprefixed name
         * such as accept_call sits between prefixed ones purely by spelling.
         */
        public static final int accept_call = 0x0000294b;
        public static final int accredit = 0x0000294c;
        public static final int agentweb_camera = 0x0000294d;
        public static final int agentweb_cancel = 0x0000294e;
        public static final int agentweb_click_open = 0x0000294f;
        public static final int agentweb_coming_soon_download = 0x00002950;
        public static final int agentweb_current_downloaded_length = 0x00002951;
        public static final int agentweb_current_downloading_progress = 0x00002952;
        public static final int agentweb_default_page_error = 0x00002953;
        public static final int agentweb_download = 0x00002954;
        public static final int agentweb_download_fail = 0x00002955;
        public static final int agentweb_download_task_has_been_exist = 0x00002956;
        public static final int agentweb_file_chooser = 0x00002957;
        public static final int agentweb_file_download = 0x00002958;
        public static final int agentweb_honeycomblow = 0x00002959;
        public static final int agentweb_leave = 0x0000295a;
        public static final int agentweb_leave_app_and_go_other_page = 0x0000295b;
        public static final int agentweb_loading = 0x0000295c;
        public static final int agentweb_max_file_length_limit = 0x0000295d;
        public static final int agentweb_tips = 0x0000295e;
        public static final int agentweb_trickter = 0x0000295f;
        public static final int aini = 0x00002960;
        public static final int aiqing = 0x00002961;
        public static final int aixin = 0x00002962;
        public static final int already_open = 0x00002963;
        public static final int and_and = 0x00002964;
        public static final int and_text = 0x00002965;
        public static final int aoman = 0x00002966;
        public static final int app_name = 0x00002967;
        public static final int appbar_scrolling_view_behavior = 0x00002968;
        public static final int at_all = 0x00002969;
        public static final int audio_extra = 0x0000296a;
        public static final int audio_permission_error = 0x0000296b;
        public static final int avoid_obstruction = 0x0000296c;
        public static final int back_to_atmessage_all = 0x0000296d;
        public static final int back_to_atmessage_me = 0x0000296e;
        public static final int back_to_lastmessage = 0x0000296f;
        public static final int back_to_newmessage = 0x00002970;
        public static final int baiyan = 0x00002971;
        public static final int bangbangtang = 0x00002972;
        public static final int banned = 0x00002973;
        public static final int banner_adapter_null_error = 0x00002974;
        public static final int baobao = 0x00002975;
        public static final int baojin = 0x00002976;
        public static final int baoquan = 0x00002977;
        public static final int be_friend = 0x00002978;
        public static final int be_group_manager = 0x00002979;
        public static final int bianbian = 0x0000297a;
        public static final int bianpao = 0x0000297b;
        public static final int bishi = 0x0000297c;
        public static final int bizui = 0x0000297d;
        public static final int bottom_sheet_behavior = 0x0000297e;
        public static final int bottomsheet_action_expand_halfway = 0x0000297f;
        public static final int brvah_load_complete = 0x00002980;
        public static final int brvah_load_end = 0x00002981;
        public static final int brvah_load_failed = 0x00002982;
        public static final int brvah_loading = 0x00002983;
        public static final int cahan = 0x00002984;
        public static final int caidai = 0x00002985;
        public static final int caidao = 0x00002986;
        public static final int caiqiu = 0x00002987;
        public static final int camera = 0x00002988;
        public static final int camera_permission = 0x00002989;
        public static final int camera_permission_subtitle = 0x0000298a;
        public static final int cancel = 0x0000298b;
        /**
         * The spelling "cancle" is part of the field names here and on the next few lines. Code
         * that refers to them must use that exact spelling. Correcting the spelling is a rename,
         * and every use must change with it.
         */
        public static final int cancle_banned = 0x0000298c;
        public static final int cancle_call = 0x0000298d;
        public static final int cancle_group_call = 0x0000298e;
        public static final int cancle_group_manager = 0x0000298f;
        public static final int chajin = 0x00002990;
        public static final int changing_the_payment_password = 0x00002991;
        public static final int chaopiao = 0x00002992;
        public static final int character_counter_content_description = 0x00002993;
        public static final int character_counter_overflowed_content_description = 0x00002994;
        public static final int character_counter_pattern = 0x00002995;
        public static final int chat_buying_guidelines = 0x00002996;
        public static final int chat_call_cancel_callee = 0x00002997;
        public static final int chat_call_cancel_caller = 0x00002998;
        public static final int chat_call_line_busy_callee = 0x00002999;
        public static final int chat_call_line_busy_caller = 0x0000299a;
        public static final int chat_call_reject_callee = 0x0000299b;
        public static final int chat_call_reject_caller = 0x0000299c;
        public static final int chat_call_timeout_callee = 0x0000299d;
        public static final int chat_call_timeout_caller = 0x0000299e;
        public static final int chat_calling_switch_to_audio = 0x0000299f;
        public static final int chat_calling_switch_to_audio_accept = 0x000029a0;
        public static final int chat_calling_unknown_invitation = 0x000029a1;
        public static final int chat_contact_profile_message = 0x000029a2;
        public static final int chat_delete = 0x000029a3;
        public static final int chat_delete_msg_tip = 0x000029a4;
        public static final int chat_forward_checked_num = 0x000029a5;
        public static final int chat_group_call_accept_format = 0x000029a6;
        public static final int chat_group_call_confirm_switch_to_audio_format = 0x000029a7;
        public static final int chat_group_call_end = 0x000029a8;
        public static final int chat_group_call_no_answer = 0x000029a9;
        public static final int chat_group_call_reject_format = 0x000029aa;
        public static final int chat_group_call_send = 0x000029ab;
        public static final int chat_group_call_switch_to_audio_format = 0x000029ac;
        public static final int chat_header_not_desc = 0x000029ad;
        public static final int chat_i_know = 0x000029ae;
        public static final int chat_im_flagship = 0x000029af;
        public static final int chat_im_flagship_edition_update_tip = 0x000029b0;
        public static final int chat_input_edit_hint_text = 0x000029b1;
        public static final int chat_message_detail = 0x000029b2;
        public static final int chat_message_read_receipt = 0x000029b3;
        public static final int chat_minimalist_pop_more = 0x000029b4;
        public static final int chat_no_more_reminders = 0x000029b5;
        public static final int chat_not_read = 0x000029b6;
        public static final int chat_permission_camera_dialog_alert = 0x000029b7;
        public static final int chat_permission_camera_reason = 0x000029b8;
        public static final int chat_permission_camera_reason_title = 0x000029b9;
        public static final int chat_permission_mic_dialog_alert = 0x000029ba;
        public static final int chat_permission_mic_reason = 0x000029bb;
        public static final int chat_permission_mic_reason_title = 0x000029bc;
        public static final int chat_permission_storage_dialog_alert = 0x000029bd;
        public static final int chat_permission_storage_reason = 0x000029be;
        public static final int chat_permission_storage_reason_title = 0x000029bf;
        public static final int chat_reply_detail = 0x000029c0;
        public static final int chat_reply_num = 0x000029c1;
        public static final int chat_start_audio_call = 0x000029c2;
        public static final int chat_start_video_call = 0x000029c3;
        public static final int chat_tap_to_remove = 0x000029c4;
        public static final int chat_time_today = 0x000029c5;
        public static final int chat_tips_not_login = 0x000029c6;
        public static final int chat_top = 0x000029c7;
        public static final int chat_user_status_offline = 0x000029c8;
        public static final int chat_user_status_online = 0x000029c9;
        public static final int chat_user_status_unknown = 0x000029ca;
        public static final int chexiang = 0x000029cb;
        public static final int chip_text = 0x000029cc;
        public static final int ciya = 0x000029cd;
        public static final int clear_camera = 0x000029ce;
        public static final int clear_message = 0x000029cf;
        public static final int clear_text_end_icon_content_description = 0x000029d0;
        public static final int click_to_restart = 0x000029d1;
        public static final int collect_bottom_txt = 0x000029d2;
        public static final int collect_button_home = 0x000029d3;
        public static final int collect_button_recollect = 0x000029d4;
        public static final int collect_failure = 0x000029d5;
        public static final int collect_home = 0x000029d6;
        public static final int collect_success = 0x000029d7;
        public static final int collect_tips_1 = 0x000029d8;
        public static final int collect_tips_2 = 0x000029d9;
        public static final int completed = 0x000029da;
        public static final int conversation_forward = 0x000029db;
        public static final int conversation_minimalist_chat = 0x000029dc;
        public static final int conversation_minimalist_done = 0x000029dd;
        public static final int conversation_minimalist_search = 0x000029de;
        public static final int conversation_title_edit = 0x000029df;
        public static final int copy_action = 0x000029e0;
        public static final int copy_success_tip = 0x000029e1;
        public static final int core_next_step = 0x000029e2;
        public static final int core_permission_dialog_positive_setting_text = 0x000029e3;
        public static final int core_permission_dialog_title = 0x000029e4;
        public static final int create_group = 0x000029e5;
        public static final int create_group_chat = 0x000029e6;
        public static final int current_is_new_version = 0x000029e7;
        public static final int custom_emoji = 0x000029e8;
        public static final int custom_evaluation_message = 0x000029e9;
        public static final int custom_msg = 0x000029ea;
        public static final int cv_app_name = 0x000029eb;
        public static final int dabing = 0x000029ec;
        public static final int dahaqian = 0x000029ed;
        public static final int daku = 0x000029ee;
        public static final int dangao = 0x000029ef;
        public static final int dao = 0x000029f0;
        public static final int date_day_short = 0x000029f1;
        public static final int date_hour_short = 0x000029f2;
        public static final int date_minute_short = 0x000029f3;
        public static final int date_month_short = 0x000029f4;
        public static final int date_second_short = 0x000029f5;
        public static final int date_year_short = 0x000029f6;
        public static final int date_yesterday = 0x000029f7;
        public static final int default_text = 0x000029f8;
        public static final int define_roundedimageview = 0x000029f9;
        public static final int delete_action = 0x000029fa;
        public static final int delete_button = 0x000029fb;
        public static final int delete_tips = 0x000029fc;
        public static final int delivered = 0x000029fd;
        public static final int dengpao = 0x000029fe;
        public static final int detect_no_face = 0x000029ff;
        /**
         * Another byte carry: 0x29ff (10751) is followed by 0x2a00 (10752). The step is still one.
         */
        public static final int device_info = 0x00002a00;
        public static final int deyi = 0x00002a01;
        public static final int diaoxie = 0x00002a02;
        public static final int dismiss_tip_after = 0x00002a03;
        public static final int dismiss_tip_before = 0x00002a04;
        public static final int down_cancle_send = 0x00002a05;
        public static final int download_file_error = 0x00002a06;
        public static final int download_tips = 0x00002a07;
        public static final int downloaded = 0x00002a08;
        public static final int downloading = 0x00002a09;
        public static final int drafts = 0x00002a0a;
        public static final int duoyun = 0x00002a0b;
        public static final int error_camera_open_failed = 0x00002a0c;
        public static final int error_cancel_collect_process = 0x00002a0d;
        public static final int error_cloud_verify_failed = 0x00002a0e;
        public static final int error_collect_after_process_exception = 0x00002a0f;
        public static final int error_collect_before_process_exception = 0x00002a10;
        public static final int error_collect_timeout = 0x00002a11;
        public static final int error_color_exception = 0x00002a12;
        public static final int error_have_had_collect_process = 0x00002a13;
        public static final int error_icon_content_description = 0x00002a14;
        public static final int error_live_verify_exception = 0x00002a15;
        public static final int error_liveness_score_exception = 0x00002a16;
        public static final int error_network_exception = 0x00002a17;
        public static final int error_no = 0x00002a18;
        public static final int error_no_agreement = 0x00002a19;
        public static final int error_permission_exception = 0x00002a1a;
        public static final int error_preview_exception = 0x00002a1b;
        public static final int error_record_failed = 0x00002a1c;
        public static final int error_risk_verify_failed = 0x00002a1d;
        public static final int error_safety_init_failed = 0x00002a1e;
        public static final int error_safety_no_init = 0x00002a1f;
        public static final int error_select_image_exception = 0x00002a20;
        public static final int error_thread_exception = 0x00002a21;
        public static final int etc = 0x00002a22;
        public static final int exo_controls_cc_disabled_description = 0x00002a23;
        public static final int exo_controls_cc_enabled_description = 0x00002a24;
        public static final int exo_controls_custom_playback_speed = 0x00002a25;
        public static final int exo_controls_fastforward_description = 0x00002a26;
        public static final int exo_controls_fullscreen_enter_description = 0x00002a27;
        public static final int exo_controls_fullscreen_exit_description = 0x00002a28;
        public static final int exo_controls_hide = 0x00002a29;
        public static final int exo_controls_next_description = 0x00002a2a;
        public static final int exo_controls_overflow_hide_description = 0x00002a2b;
        public static final int exo_controls_overflow_show_description = 0x00002a2c;
        public static final int exo_controls_pause_description = 0x00002a2d;
        public static final int exo_controls_play_description = 0x00002a2e;
        public static final int exo_controls_playback_speed = 0x00002a2f;
        public static final int exo_controls_playback_speed_normal = 0x00002a30;
        public static final int exo_controls_previous_description = 0x00002a31;
        public static final int exo_controls_repeat_all_description = 0x00002a32;
        public static final int exo_controls_repeat_off_description = 0x00002a33;
        public static final int exo_controls_repeat_one_description = 0x00002a34;
        public static final int exo_controls_rewind_description = 0x00002a35;
        public static final int exo_controls_seek_bar_description = 0x00002a36;
        public static final int exo_controls_settings_description = 0x00002a37;
        public static final int exo_controls_show = 0x00002a38;
        public static final int exo_controls_shuffle_off_description = 0x00002a39;
        public static final int exo_controls_shuffle_on_description = 0x00002a3a;
        public static final int exo_controls_stop_description = 0x00002a3b;
        public static final int exo_controls_time_placeholder = 0x00002a3c;
        public static final int exo_controls_vr_description = 0x00002a3d;
        public static final int exo_download_completed = 0x00002a3e;
        public static final int exo_download_description = 0x00002a3f;
        public static final int exo_download_downloading = 0x00002a40;
        public static final int exo_download_failed = 0x00002a41;
        public static final int exo_download_notification_channel_name = 0x00002a42;
        public static final int exo_download_removing = 0x00002a43;
        public static final int exo_item_list = 0x00002a44;
        public static final int exo_track_bitrate = 0x00002a45;
        public static final int exo_track_mono = 0x00002a46;
        public static final int exo_track_resolution = 0x00002a47;
        public static final int exo_track_role_alternate = 0x00002a48;
        public static final int exo_track_role_closed_captions = 0x00002a49;
        public static final int exo_track_role_commentary = 0x00002a4a;
        public static final int exo_track_role_supplementary = 0x00002a4b;
        public static final int exo_track_selection_auto = 0x00002a4c;
        public static final int exo_track_selection_none = 0x00002a4d;
        public static final int exo_track_selection_title_audio = 0x00002a4e;
        public static final int exo_track_selection_title_text = 0x00002a4f;
        public static final int exo_track_selection_title_video = 0x00002a50;
        public static final int exo_track_stereo = 0x00002a51;
        public static final int exo_track_surround = 0x00002a52;
        public static final int exo_track_surround_5_point_1 = 0x00002a53;
        public static final int exo_track_surround_7_point_1 = 0x00002a54;
        public static final int exo_track_unknown = 0x00002a55;
        public static final int exposed_dropdown_menu_content_description = 0x00002a56;
        public static final int fab_transformation_scrim_behavior = 0x00002a57;
        public static final int fab_transformation_sheet_behavior = 0x00002a58;
        /**
         * The "faceLiveness..." names follow "fab_..." because "c" sorts after "b" at the third
         * character. Inside a name, upper-case letters such as the "L" in "Liveness" still sort
         * before lower-case ones. That is why "faceLivenessActionEyeText" comes before
         * "faceLivenessChinOccludedText": "A" sorts before "C".
         */
        public static final int faceLivenessActionEyeText = 0x00002a59;
        public static final int faceLivenessActionHeadDownText = 0x00002a5a;
        public static final int faceLivenessActionHeadLeftText = 0x00002a5b;
        public static final int faceLivenessActionHeadRightText = 0x00002a5c;
        public static final int faceLivenessActionHeadUpText = 0x00002a5d;
        public static final int faceLivenessActionMouthText = 0x00002a5e;
        public static final int faceLivenessActionPitchText = 0x00002a5f;
        public static final int faceLivenessActionYawText = 0x00002a60;
        public static final int faceLivenessChinOccludedText = 0x00002a61;
        public static final int faceLivenessColorError = 0x00002a62;
        public static final int faceLivenessCompletionText = 0x00002a63;
        public static final int faceLivenessDetectTimeoutText = 0x00002a64;
        public static final int faceLivenessFacialFaceCorrectionText = 0x00002a65;
        public static final int faceLivenessHeadDownText = 0x00002a66;
        /**
         * This is the highest value shown, 0x2a67 (10855). A field appended after it in name order
         * would take 0x2a68 (10856). A name that sorts earlier would need the fields after it
         * renumbered to keep the one-step order.
         */
        public static final int faceLivenessHeadLeftText = 0x00002a67;
    }

    /**
     * Values in this group run from 11520 to 11742, with one more at 11799, and no two are equal.
     * Callers that switch over several of these fields depend on that, since Java rejects
     * duplicate case labels. Two fields with the same number would also stop a caller from telling
     * them apart.
     */
    public static final class style {
        /**
         * Fields are listed by name, not by number. The numeric order here is the same as the
         * listing order except where marked below, so no code should rely on where a field sits in
         * the file.
         */
        public static final int AVLoadingIndicatorView = 11520;
        public static final int AVLoadingIndicatorView_Large = 11521;
        public static final int AVLoadingIndicatorView_Small = 11522;
        public static final int ActionSheetDialogAnimation = 11523;
        public static final int ActivityTranslucent = 11524;
        public static final int AlertDialog_AppCompat = 11525;
        public static final int AlertDialog_AppCompat_Light = 11526;
        public static final int AndroidThemeColorAccentYellow = 11527;
        public static final int Animation_AppCompat_Dialog = 11528;
        public static final int Animation_AppCompat_DropDownUp = 11529;
        public static final int Animation_AppCompat_Tooltip = 11530;
        public static final int Animation_Design_BottomSheetDialog = 11531;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11532;
        public static final int AppTheme = 11533;
        public static final int AppTheme_AppBarOverlay = 11534;
        public static final int AppTheme_PopupOverlay = 11535;
        /**
         * BaseDialog sorts by name among the B entries but holds 11799, well above the run around
         * it. The next field drops back to 11536, so the numbers are not a continuous ascending
         * sequence through the file.
         */
        public static final int BaseDialog = 11799;
        public static final int Base_AlertDialog_AppCompat = 11536;
        public static final int Base_AlertDialog_AppCompat_Light = 11537;
        public static final int Base_Animation_AppCompat_Dialog = 11538;
        public static final int Base_Animation_AppCompat_DropDownUp = 11539;
        public static final int Base_Animation_AppCompat_Tooltip = 11540;
        public static final int Base_CardView = 11541;
        /**
         * Listing order and numeric order disagree in this pair. The field with the longer name
         * comes first but holds 11543, and the next one holds 11542. The underscore sorts after
         * the capital B in the names, which is why the longer name appears first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11543;
        public static final int Base_DialogWindowTitle_AppCompat = 11542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11544;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11545;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11546;
        public static final int Base_TextAppearance_AppCompat = 11547;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11548;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11549;
        public static final int Base_TextAppearance_AppCompat_Button = 11550;
        public static final int Base_TextAppearance_AppCompat_Caption = 11551;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11552;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11553;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11554;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11555;
        public static final int Base_TextAppearance_AppCompat_Headline = 11556;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11557;
        public static final int Base_TextAppearance_AppCompat_Large = 11558;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11559;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11560;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11561;
        public static final int Base_TextAppearance_AppCompat_Medium = 11562;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11563;
        public static final int Base_TextAppearance_AppCompat_Menu = 11564;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11565;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11566;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11567;
        public static final int Base_TextAppearance_AppCompat_Small = 11568;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11569;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11570;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11571;
        public static final int Base_TextAppearance_AppCompat_Title = 11572;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11573;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11582;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11583;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11584;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11585;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11586;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11587;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11588;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11589;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11590;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11591;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11592;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11593;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11594;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11595;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11596;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11597;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11598;
        /**
         * The ThemeOverlay fields are listed before the Theme fields but carry the higher numbers,
         * 11639 to 11654. The Theme fields that follow start again at 11599, so a range check by
         * number would not match the listing order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 11639;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11640;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11641;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11642;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11643;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11644;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11645;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11646;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11647;
        public static final int Base_ThemeOverlay_Material3_Dialog = 11648;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11649;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11650;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11651;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11652;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11653;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11654;
        /**
         * This run, 11599 to 11638, fills the gap between the text appearance fields ending at
         * 11598 and the ThemeOverlay fields starting at 11639. DialogWhenLarge entries hold a
         * number above their Dialog_ siblings, for example 11605 against 11601 to 11604.
         */
        public static final int Base_Theme_AppCompat = 11599;
        public static final int Base_Theme_AppCompat_CompactMenu = 11600;
        public static final int Base_Theme_AppCompat_Dialog = 11601;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11605;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11602;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11603;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11604;
        public static final int Base_Theme_AppCompat_Light = 11606;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11607;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11608;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11612;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11609;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11610;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11611;
        public static final int Base_Theme_Material3_Dark = 11613;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11614;
        public static final int Base_Theme_Material3_Dark_Dialog = 11615;
        public static final int Base_Theme_Material3_Light = 11616;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11617;
        public static final int Base_Theme_Material3_Light_Dialog = 11618;
        public static final int Base_Theme_MaterialComponents = 11619;
        public static final int Base_Theme_MaterialComponents_Bridge = 11620;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11621;
        public static final int Base_Theme_MaterialComponents_Dialog = 11622;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11627;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11623;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11624;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11625;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11626;
        public static final int Base_Theme_MaterialComponents_Light = 11628;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11629;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11630;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11631;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11632;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11637;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11633;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11634;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11635;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11636;
        public static final int Base_Theme_NoActionBar = 11638;
        /**
         * Fields with a Vnn segment in the name are separate constants with their own numbers. For
         * example, Base_V14_Theme_MaterialComponents is 11661, while Base_Theme_MaterialComponents
         * is 11619. A caller choosing between them has to name the one it wants.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11670;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11671;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11672;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11673;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11674;
        public static final int Base_V14_Theme_Material3_Dark = 11655;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11656;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11657;
        public static final int Base_V14_Theme_Material3_Light = 11658;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11659;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11660;
        public static final int Base_V14_Theme_MaterialComponents = 11661;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11662;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11663;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11664;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11665;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11666;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11667;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11668;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11669;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11683;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11684;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11685;
        public static final int Base_V21_Theme_AppCompat = 11675;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11676;
        public static final int Base_V21_Theme_AppCompat_Light = 11677;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11678;
        public static final int Base_V21_Theme_MaterialComponents = 11679;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11680;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11681;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11682;
        public static final int Base_V22_Theme_AppCompat = 11686;
        public static final int Base_V22_Theme_AppCompat_Light = 11687;
        public static final int Base_V23_Theme_AppCompat = 11688;
        public static final int Base_V23_Theme_AppCompat_Light = 11689;
        public static final int Base_V24_Theme_Material3_Dark = 11690;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 11691;
        public static final int Base_V24_Theme_Material3_Light = 11692;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 11693;
        public static final int Base_V26_Theme_AppCompat = 11694;
        public static final int Base_V26_Theme_AppCompat_Light = 11695;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 11696;
        public static final int Base_V28_Theme_AppCompat = 11697;
        public static final int Base_V28_Theme_AppCompat_Light = 11698;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11703;
        public static final int Base_V7_Theme_AppCompat = 11699;
        public static final int Base_V7_Theme_AppCompat_Dialog = 11700;
        public static final int Base_V7_Theme_AppCompat_Light = 11701;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11702;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11704;
        public static final int Base_V7_Widget_AppCompat_EditText = 11705;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 11706;
        public static final int Base_Widget_AppCompat_ActionBar = 11707;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 11708;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11709;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 11710;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 11711;
        public static final int Base_Widget_AppCompat_ActionButton = 11712;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11713;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11714;
        public static final int Base_Widget_AppCompat_ActionMode = 11715;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 11716;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11717;
        public static final int Base_Widget_AppCompat_Button = 11718;
        public static final int Base_Widget_AppCompat_ButtonBar = 11724;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11725;
        public static final int Base_Widget_AppCompat_Button_Borderless = 11719;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11720;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11721;
        public static final int Base_Widget_AppCompat_Button_Colored = 11722;
        public static final int Base_Widget_AppCompat_Button_Small = 11723;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11726;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11727;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11728;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11729;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11730;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11731;
        public static final int Base_Widget_AppCompat_EditText = 11732;
        public static final int Base_Widget_AppCompat_ImageButton = 11733;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 11734;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11735;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11736;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11737;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11738;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11739;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 11740;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11741;
        public static final int Base_Widget_AppCompat_ListMenuView = 11742;

    /**
     * The nested class is named in lower case, so references read as R2.style.Name. Because every
     * value is a constant expression, these fields can appear in annotation attributes and as
     * switch case labels, where a non-final field could not. A switch that names two fields with
     * the same number fails to compile with a duplicate case label, so each number appears only
     * once in this class.
     */
        /**
         * The TextAppearance fields rise by one in declaration order, from 12052 here to 12136 at
         * TextAppearance_Widget_AppCompat_Toolbar_Title, which is 85 values.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 12052;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 12053;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 12054;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 12055;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 12056;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 12057;

        public static final int TextAppearance_AppCompat_Widget_Switch = 12058;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12059;

        public static final int TextAppearance_Compat_Notification = 12060;

        public static final int TextAppearance_Compat_Notification_Info = 12061;

        public static final int TextAppearance_Compat_Notification_Info_Media = 12062;

        public static final int TextAppearance_Compat_Notification_Line2 = 12063;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 12064;

        public static final int TextAppearance_Compat_Notification_Media = 12065;

        public static final int TextAppearance_Compat_Notification_Time = 12066;

        public static final int TextAppearance_Compat_Notification_Time_Media = 12067;

        public static final int TextAppearance_Compat_Notification_Title = 12068;

        public static final int TextAppearance_Compat_Notification_Title_Media = 12069;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 12070;

        public static final int TextAppearance_Design_Counter = 12071;

        public static final int TextAppearance_Design_Counter_Overflow = 12072;

        public static final int TextAppearance_Design_Error = 12073;

        public static final int TextAppearance_Design_HelperText = 12074;

        public static final int TextAppearance_Design_Hint = 12075;

        public static final int TextAppearance_Design_Placeholder = 12076;

        public static final int TextAppearance_Design_Prefix = 12077;

        public static final int TextAppearance_Design_Snackbar_Message = 12078;

        public static final int TextAppearance_Design_Suffix = 12079;

        public static final int TextAppearance_Design_Tab = 12080;

        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 12081;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 12082;

        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 12083;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 12084;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 12085;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 12086;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 12087;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 12088;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 12089;

        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 12090;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 12091;

        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 12092;

        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 12093;

        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 12094;

        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 12095;

        public static final int TextAppearance_Material3_ActionBar_Subtitle = 12096;

        public static final int TextAppearance_Material3_ActionBar_Title = 12097;

        public static final int TextAppearance_Material3_BodyLarge = 12098;

        public static final int TextAppearance_Material3_BodyMedium = 12099;

        public static final int TextAppearance_Material3_BodySmall = 12100;

        public static final int TextAppearance_Material3_DisplayLarge = 12101;

        public static final int TextAppearance_Material3_DisplayMedium = 12102;

        public static final int TextAppearance_Material3_DisplaySmall = 12103;

        public static final int TextAppearance_Material3_HeadlineLarge = 12104;

        public static final int TextAppearance_Material3_HeadlineMedium = 12105;

        public static final int TextAppearance_Material3_HeadlineSmall = 12106;

        public static final int TextAppearance_Material3_LabelLarge = 12107;

        public static final int TextAppearance_Material3_LabelMedium = 12108;

        public static final int TextAppearance_Material3_LabelSmall = 12109;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 12110;

        public static final int TextAppearance_Material3_TitleLarge = 12111;

        public static final int TextAppearance_Material3_TitleMedium = 12112;

        public static final int TextAppearance_Material3_TitleSmall = 12113;

        public static final int TextAppearance_MaterialComponents_Badge = 12114;

        public static final int TextAppearance_MaterialComponents_Body1 = 12115;

        public static final int TextAppearance_MaterialComponents_Body2 = 12116;

        public static final int TextAppearance_MaterialComponents_Button = 12117;

        public static final int TextAppearance_MaterialComponents_Caption = 12118;

        public static final int TextAppearance_MaterialComponents_Chip = 12119;

        public static final int TextAppearance_MaterialComponents_Headline1 = 12120;

        public static final int TextAppearance_MaterialComponents_Headline2 = 12121;

        public static final int TextAppearance_MaterialComponents_Headline3 = 12122;

        public static final int TextAppearance_MaterialComponents_Headline4 = 12123;

        public static final int TextAppearance_MaterialComponents_Headline5 = 12124;

        public static final int TextAppearance_MaterialComponents_Headline6 = 12125;

        public static final int TextAppearance_MaterialComponents_Overline = 12126;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 12127;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 12128;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 12129;

        public static final int TextAppearance_MaterialComponents_Tooltip = 12130;

        public static final int TextAppearance_Test_NoTextSize = 12131;

        public static final int TextAppearance_Test_UsesDp = 12132;

        public static final int TextAppearance_Test_UsesSP = 12133;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12134;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12135;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 12136;

        /**
         * This block is declared before the Theme_ fields, yet its numbers are higher.
         * ThemeOverlay values start at 12240, while Theme_ values start at 12137. The order of the
         * fields in this file says nothing about the order of their numbers.
         */
        public static final int ThemeOverlay_AppCompat = 12240;

        public static final int ThemeOverlay_AppCompat_ActionBar = 12241;

        public static final int ThemeOverlay_AppCompat_Dark = 12242;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 12243;

        public static final int ThemeOverlay_AppCompat_DayNight = 12244;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 12245;

        public static final int ThemeOverlay_AppCompat_Dialog = 12246;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 12247;

        public static final int ThemeOverlay_AppCompat_Light = 12248;

        public static final int ThemeOverlay_Design_TextInputEditText = 12249;

        public static final int ThemeOverlay_Material3 = 12250;

        public static final int ThemeOverlay_Material3_ActionBar = 12251;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 12252;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 12253;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 12254;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 12255;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12256;

        public static final int ThemeOverlay_Material3_BottomAppBar = 12257;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 12258;

        public static final int ThemeOverlay_Material3_Button = 12259;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 12260;

        public static final int ThemeOverlay_Material3_Button_TextButton = 12261;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 12262;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 12263;

        public static final int ThemeOverlay_Material3_Chip = 12264;

        public static final int ThemeOverlay_Material3_Chip_Assist = 12265;

        public static final int ThemeOverlay_Material3_Dark = 12266;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 12267;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 12268;

        public static final int ThemeOverlay_Material3_Dialog = 12269;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 12270;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 12271;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 12272;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 12273;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 12274;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 12275;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 12276;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 12277;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 12278;

        public static final int ThemeOverlay_Material3_HarmonizedColors = 12279;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 12280;

        public static final int ThemeOverlay_Material3_Light = 12281;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 12282;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 12283;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 12284;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 12285;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 12286;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 12287;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 12288;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 12289;

        public static final int ThemeOverlay_Material3_NavigationView = 12290;

        public static final int ThemeOverlay_Material3_Snackbar = 12291;

        public static final int ThemeOverlay_Material3_TextInputEditText = 12292;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 12293;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 12294;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 12295;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 12296;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 12297;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 12298;

        public static final int ThemeOverlay_MaterialComponents = 12299;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 12300;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 12301;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 12302;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 12303;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 12304;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12305;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12306;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12307;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 12308;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 12309;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 12310;

        public static final int ThemeOverlay_MaterialComponents_Dark = 12311;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 12312;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 12313;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 12314;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 12315;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12316;

        public static final int ThemeOverlay_MaterialComponents_Light = 12317;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12318;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12319;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 12320;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 12321;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 12322;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 12323;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 12324;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12325;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12326;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12327;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12328;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12329;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12330;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12331;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12332;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 12333;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 12334;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 12335;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 12336;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12337;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12338;

        /**
         * At 12339 this field closes the ThemeOverlay run. It is one below Theme_Black (12340) and
         * Theme_Custom (12341), which sit among the Theme_ names but take numbers after every
         * ThemeOverlay value.
         */
        public static final int ThemeOverlayColorAccentRed = 12339;

        /**
         * Theme_ numbers start at 12137, one past the last TextAppearance value (12136), even
         * though the ThemeOverlay block sits in between.
         */
        public static final int Theme_AppCompat = 12137;

        public static final int Theme_AppCompat_CompactMenu = 12138;

        public static final int Theme_AppCompat_DayNight = 12139;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 12140;

        public static final int Theme_AppCompat_DayNight_Dialog = 12141;

        /**
         * Here declaration order and number order differ. This field is 12144, while Dialog_Alert
         * and Dialog_MinWidth, declared after it, are 12142 and 12143. Read each value by its
         * name; never work one out from a neighbour's number plus an offset.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12144;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12142;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12143;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 12145;

        public static final int Theme_AppCompat_Dialog = 12146;

        /**
         * Same pattern: 12149 here, while Dialog_Alert and Dialog_MinWidth below are 12147 and
         * 12148.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 12149;

        public static final int Theme_AppCompat_Dialog_Alert = 12147;

        public static final int Theme_AppCompat_Dialog_MinWidth = 12148;

        public static final int Theme_AppCompat_Empty = 12150;

        public static final int Theme_AppCompat_Light = 12151;

        public static final int Theme_AppCompat_Light_DarkActionBar = 12152;

        public static final int Theme_AppCompat_Light_Dialog = 12153;

        /**
         * 12156 here, while the Light Dialog_Alert and Dialog_MinWidth fields below are 12154 and
         * 12155.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 12156;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 12154;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12155;

        public static final int Theme_AppCompat_Light_NoActionBar = 12157;

        public static final int Theme_AppCompat_NoActionBar = 12158;

        /**
         * Theme_Black and Theme_Custom are 12340 and 12341, the highest numbers in this class. The
         * Theme_ values around them keep rising without them: Theme_AppCompat_NoActionBar is 12158
         * and Theme_Design is 12159.
         */
        public static final int Theme_Black = 12340;

        public static final int Theme_Custom = 12341;

        public static final int Theme_Design = 12159;

        public static final int Theme_Design_BottomSheetDialog = 12160;

        public static final int Theme_Design_Light = 12161;

        public static final int Theme_Design_Light_BottomSheetDialog = 12162;

        public static final int Theme_Design_Light_NoActionBar = 12163;

        public static final int Theme_Design_NoActionBar = 12164;

        public static final int Theme_Material3_Dark = 12165;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 12166;

        public static final int Theme_Material3_Dark_Dialog = 12167;

        /**
         * Same pattern in the Material3 Dark group: 12170 here, with Dialog_Alert and
         * Dialog_MinWidth at 12168 and 12169.
         */
        public static final int Theme_Material3_Dark_DialogWhenLarge = 12170;

        public static final int Theme_Material3_Dark_Dialog_Alert = 12168;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 12169;

        public static final int Theme_Material3_Dark_NoActionBar = 12171;

        public static final int Theme_Material3_DayNight = 12172;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 12173;

        public static final int Theme_Material3_DayNight_Dialog = 12174;

        /**
         * 12177 here, with the DayNight Dialog_Alert and Dialog_MinWidth fields at 12175 and
         * 12176.
         */
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 12177;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 12175;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 12176;

        public static final int Theme_Material3_DayNight_NoActionBar = 12178;

        public static final int Theme_Material3_DynamicColors_Dark = 12179;

        public static final int Theme_Material3_DynamicColors_DayNight = 12180;

        public static final int Theme_Material3_DynamicColors_Light = 12181;

        public static final int Theme_Material3_Light = 12182;

        public static final int Theme_Material3_Light_BottomSheetDialog = 12183;

        public static final int Theme_Material3_Light_Dialog = 12184;

        /**
         * 12187 here, with the Light Dialog_Alert and Dialog_MinWidth fields at 12185 and 12186.
         */
        public static final int Theme_Material3_Light_DialogWhenLarge = 12187;

        public static final int Theme_Material3_Light_Dialog_Alert = 12185;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 12186;

        public static final int Theme_Material3_Light_NoActionBar = 12188;

        public static final int Theme_MaterialComponents = 12189;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 12190;

        /**
         * Each Bridge field has its own number, one above the field it follows (12190, then
         * 12191), so the two names are separate entries.
         */
        public static final int Theme_MaterialComponents_Bridge = 12191;

        public static final int Theme_MaterialComponents_CompactMenu = 12192;

        public static final int Theme_MaterialComponents_DayNight = 12193;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12194;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 12195;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12196;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12197;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 12198;

        /**
         * The same pattern over a longer stretch: 12206 here, while the seven Dialog fields
         * declared below run from 12199 to 12205.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12206;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12199;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12200;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12201;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12202;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12203;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12204;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12205;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12207;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12208;

        public static final int Theme_MaterialComponents_Dialog = 12209;

        /**
         * 12217 here, while the seven Dialog fields declared below run from 12209 through 12216,
         * starting with Dialog_Alert at 12210.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 12217;

        public static final int Theme_MaterialComponents_Dialog_Alert = 12210;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12211;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 12212;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 12213;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12214;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 12215;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12216;

        public static final int Theme_MaterialComponents_Light = 12218;

        /**
         * Light_BarSize takes 12219 between Light (12218) and Light_BottomSheetDialog (12220), so
         * the Light fields stay one apart up to the Dialog group.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 12219;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12220;

        public static final int Theme_MaterialComponents_Light_Bridge = 12221;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12222;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12223;

        public static final int Theme_MaterialComponents_Light_Dialog = 12224;

        /**
         * 12232 here, while the Light Dialog fields declared below run from 12225 to 12230.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12232;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12225;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12226;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12227;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12228;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12229;

        /**
         * The last field in the class. Any number added here must differ from every value above,
         * whose highest is Theme_Custom at 12341, or a switch or annotation naming both fields
         * will clash.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12230;

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it. If a value here changes, every
     * reader must be recompiled, or it keeps the old number. Because they are constants, these
     * fields can also serve as switch case labels and annotation arguments. Each value in this
     * class is distinct, and any lookup keyed by these ints depends on that.
     */
        /**
         * Values are not contiguous. Nothing in this class has 12232, which falls between this
         * entry and the next. A number that looks free here is not proof that it is free as an
         * identifier.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12231;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12233;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12234;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12235;
        public static final int Theme_MaterialComponents_NoActionBar = 12236;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12237;
        /**
         * Theme_NoTitle jumps to 12342 and sits between 12236 and 12238 in the listing. Entries
         * are ordered by name, not by value, so a neighbour's number says nothing about an entry's
         * own. Nothing in this class falls between 12240 and 12341.
         */
        public static final int Theme_NoTitle = 12342;
        /**
         * The run returns to the low block here: 12238 follows 12236, and 12237 belongs to
         * Theme_MaterialComponents_NoActionBar_Bridge above.
         */
        public static final int Theme_RotateLive = 12238;
        /**
         * Theme_UMDefault, at 12239, is the last entry of the low block.
         */
        public static final int Theme_UMDefault = 12239;
        /**
         * Theme_White, at 12343, continues the high block that Theme_NoTitle started at 12342.
         */
        public static final int Theme_White = 12343;
        public static final int Verify_Theme_NoTitle = 12344;
        /**
         * From WheelDefault at 12345 through the last entry at 12628, every number is used exactly
         * once, though not always in listing order.
         */
        public static final int WheelDefault = 12345;
        public static final int Widget_AppCompat_ActionBar = 12346;
        public static final int Widget_AppCompat_ActionBar_Solid = 12347;
        public static final int Widget_AppCompat_ActionBar_TabBar = 12348;
        public static final int Widget_AppCompat_ActionBar_TabText = 12349;
        public static final int Widget_AppCompat_ActionBar_TabView = 12350;
        public static final int Widget_AppCompat_ActionButton = 12351;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12352;
        public static final int Widget_AppCompat_ActionButton_Overflow = 12353;
        public static final int Widget_AppCompat_ActionMode = 12354;
        public static final int Widget_AppCompat_ActivityChooserView = 12355;
        public static final int Widget_AppCompat_AutoCompleteTextView = 12356;
        public static final int Widget_AppCompat_Button = 12357;
        /**
         * ButtonBar sorts before Button_ by character code, since 'B' comes before '_'. That is
         * why 12363 and 12364 appear here, ahead of the Button_ entries below that hold 12358
         * through 12362. Don't derive an entry's value from the line above it.
         */
        public static final int Widget_AppCompat_ButtonBar = 12363;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12364;
        /**
         * The five Button_ variants hold 12358 through 12362, which fills the gap between
         * Widget_AppCompat_Button at 12357 and ButtonBar at 12363.
         */
        public static final int Widget_AppCompat_Button_Borderless = 12358;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12359;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12360;
        public static final int Widget_AppCompat_Button_Colored = 12361;
        public static final int Widget_AppCompat_Button_Small = 12362;
        /**
         * Numeric order lines up with the listing again from here: 12365 follows Button_Small at
         * 12362 and ButtonBar_AlertDialog at 12364.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12365;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12366;
        public static final int Widget_AppCompat_CompoundButton_Switch = 12367;
        public static final int Widget_AppCompat_DrawerArrowToggle = 12368;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12369;
        public static final int Widget_AppCompat_EditText = 12370;
        public static final int Widget_AppCompat_ImageButton = 12371;
        public static final int Widget_AppCompat_Light_ActionBar = 12372;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12373;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12374;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12375;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12376;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12377;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12378;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12379;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12380;
        public static final int Widget_AppCompat_Light_ActionButton = 12381;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12382;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12383;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12384;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12385;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12386;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12387;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12388;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12389;
        public static final int Widget_AppCompat_Light_PopupMenu = 12390;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12391;
        public static final int Widget_AppCompat_Light_SearchView = 12392;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12393;
        public static final int Widget_AppCompat_ListMenuView = 12394;
        public static final int Widget_AppCompat_ListPopupWindow = 12395;
        public static final int Widget_AppCompat_ListView = 12396;
        public static final int Widget_AppCompat_ListView_DropDown = 12397;
        public static final int Widget_AppCompat_ListView_Menu = 12398;
        public static final int Widget_AppCompat_PopupMenu = 12399;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12400;
        public static final int Widget_AppCompat_PopupWindow = 12401;
        public static final int Widget_AppCompat_ProgressBar = 12402;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12403;
        public static final int Widget_AppCompat_RatingBar = 12404;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12405;
        public static final int Widget_AppCompat_RatingBar_Small = 12406;
        public static final int Widget_AppCompat_SearchView = 12407;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12408;
        public static final int Widget_AppCompat_SeekBar = 12409;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12410;
        public static final int Widget_AppCompat_Spinner = 12411;
        public static final int Widget_AppCompat_Spinner_DropDown = 12412;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12413;
        public static final int Widget_AppCompat_Spinner_Underlined = 12414;
        public static final int Widget_AppCompat_TextView = 12415;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12416;
        public static final int Widget_AppCompat_Toolbar = 12417;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12418;
        /**
         * The Widget_Compat, Widget_Design, Widget_Material3 and Widget_MaterialComponents groups
         * each continue the count where the previous group stopped. For example,
         * Widget_AppCompat_Toolbar_Button_Navigation ends at 12418 and this group starts at 12419.
         */
        public static final int Widget_Compat_NotificationActionContainer = 12419;
        public static final int Widget_Compat_NotificationActionText = 12420;
        public static final int Widget_Design_AppBarLayout = 12421;
        public static final int Widget_Design_BottomNavigationView = 12422;
        public static final int Widget_Design_BottomSheet_Modal = 12423;
        public static final int Widget_Design_CollapsingToolbar = 12424;
        public static final int Widget_Design_FloatingActionButton = 12425;
        public static final int Widget_Design_NavigationView = 12426;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12427;
        public static final int Widget_Design_Snackbar = 12428;
        public static final int Widget_Design_TabLayout = 12429;
        public static final int Widget_Design_TextInputEditText = 12430;
        public static final int Widget_Design_TextInputLayout = 12431;
        public static final int Widget_Material3_ActionBar_Solid = 12432;
        public static final int Widget_Material3_ActionMode = 12433;
        public static final int Widget_Material3_AppBarLayout = 12434;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 12435;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 12436;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 12437;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12438;
        public static final int Widget_Material3_Badge = 12439;
        public static final int Widget_Material3_BottomAppBar = 12440;
        public static final int Widget_Material3_BottomNavigationView = 12441;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 12442;
        public static final int Widget_Material3_BottomSheet = 12443;
        public static final int Widget_Material3_BottomSheet_Modal = 12444;
        public static final int Widget_Material3_Button = 12445;
        public static final int Widget_Material3_Button_ElevatedButton = 12446;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 12447;
        public static final int Widget_Material3_Button_Icon = 12448;
        public static final int Widget_Material3_Button_IconButton = 12449;
        public static final int Widget_Material3_Button_OutlinedButton = 12450;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 12451;
        public static final int Widget_Material3_Button_TextButton = 12452;
        public static final int Widget_Material3_Button_TextButton_Dialog = 12453;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 12454;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 12455;
        public static final int Widget_Material3_Button_TextButton_Icon = 12456;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 12457;
        public static final int Widget_Material3_Button_TonalButton = 12458;
        public static final int Widget_Material3_Button_TonalButton_Icon = 12459;
        public static final int Widget_Material3_Button_UnelevatedButton = 12460;
        public static final int Widget_Material3_CardView_Elevated = 12461;
        public static final int Widget_Material3_CardView_Filled = 12462;
        public static final int Widget_Material3_CardView_Outlined = 12463;
        public static final int Widget_Material3_CheckedTextView = 12464;
        public static final int Widget_Material3_Chip_Assist = 12465;
        public static final int Widget_Material3_Chip_Assist_Elevated = 12466;
        public static final int Widget_Material3_Chip_Filter = 12467;
        public static final int Widget_Material3_Chip_Filter_Elevated = 12468;
        public static final int Widget_Material3_Chip_Input = 12469;
        public static final int Widget_Material3_Chip_Input_Elevated = 12470;
        public static final int Widget_Material3_Chip_Input_Icon = 12471;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 12472;
        public static final int Widget_Material3_Chip_Suggestion = 12473;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 12474;
        public static final int Widget_Material3_ChipGroup = 12475;
        public static final int Widget_Material3_CircularProgressIndicator = 12476;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 12477;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 12478;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 12479;
        public static final int Widget_Material3_CollapsingToolbar = 12480;
        public static final int Widget_Material3_CollapsingToolbar_Large = 12481;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 12482;
        public static final int Widget_Material3_CompoundButton_CheckBox = 12483;
        public static final int Widget_Material3_CompoundButton_RadioButton = 12484;
        public static final int Widget_Material3_CompoundButton_Switch = 12485;
        public static final int Widget_Material3_DrawerLayout = 12486;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 12487;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 12488;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 12489;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 12490;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 12491;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 12492;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 12493;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 12494;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 12495;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 12496;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 12497;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 12498;
        public static final int Widget_Material3_FloatingActionButton_Primary = 12499;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 12500;
        public static final int Widget_Material3_FloatingActionButton_Surface = 12501;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 12502;
        public static final int Widget_Material3_Light_ActionBar_Solid = 12503;
        public static final int Widget_Material3_LinearProgressIndicator = 12504;
        public static final int Widget_Material3_MaterialCalendar = 12505;
        public static final int Widget_Material3_MaterialCalendar_Day = 12506;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 12507;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 12508;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 12509;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 12510;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 12511;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 12512;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 12513;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 12514;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 12515;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 12516;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 12517;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 12518;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 12519;
        public static final int Widget_Material3_MaterialCalendar_Item = 12520;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 12521;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 12522;
        public static final int Widget_Material3_MaterialCalendar_Year = 12523;
        /**
         * This is the same name-versus-value ordering as ButtonBar. YearNavigationButton, at
         * 12526, is listed before Year_Selected at 12524 and Year_Today at 12525, because 'N'
         * sorts before '_'.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 12526;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 12524;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 12525;
        /**
         * Values line up with the listing again here. 12527 follows 12526, the highest of the Year
         * group.
         */
        public static final int Widget_Material3_MaterialDivider = 12527;
        public static final int Widget_Material3_MaterialDivider_Heavy = 12528;
        public static final int Widget_Material3_MaterialTimePicker = 12529;
        public static final int Widget_Material3_MaterialTimePicker_Button = 12530;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 12531;
        public static final int Widget_Material3_MaterialTimePicker_Display = 12532;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12533;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12534;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12535;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12536;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12537;
        public static final int Widget_Material3_NavigationRailView = 12538;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12539;
        public static final int Widget_Material3_NavigationView = 12540;
        public static final int Widget_Material3_PopupMenu = 12541;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 12542;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12543;
        public static final int Widget_Material3_PopupMenu_Overflow = 12544;
        public static final int Widget_Material3_Slider = 12545;
        public static final int Widget_Material3_Snackbar = 12546;
        public static final int Widget_Material3_Snackbar_FullWidth = 12547;
        public static final int Widget_Material3_Snackbar_TextView = 12548;
        public static final int Widget_Material3_TabLayout = 12549;
        public static final int Widget_Material3_TabLayout_OnSurface = 12550;
        public static final int Widget_Material3_TabLayout_Secondary = 12551;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 12552;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12553;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12554;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12555;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 12556;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12557;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12558;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12559;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12560;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12561;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12562;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12563;
        public static final int Widget_Material3_Toolbar = 12564;
        public static final int Widget_Material3_Toolbar_OnSurface = 12565;
        public static final int Widget_Material3_Toolbar_Surface = 12566;
        public static final int Widget_Material3_Tooltip = 12567;
        /**
         * Widget_MaterialComponents entries start at 12568, one past Widget_Material3_Tooltip at
         * 12567.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12568;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12569;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12570;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12571;
        public static final int Widget_MaterialComponents_ActionMode = 12572;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12573;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12574;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12575;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12576;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12577;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12578;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12579;
        public static final int Widget_MaterialComponents_Badge = 12580;
        public static final int Widget_MaterialComponents_BottomAppBar = 12581;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12582;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12583;
        public static final int Widget_MaterialComponents_BottomNavigationView = 12584;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12585;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12586;
        public static final int Widget_MaterialComponents_BottomSheet = 12587;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12588;
        public static final int Widget_MaterialComponents_Button = 12589;
        public static final int Widget_MaterialComponents_Button_Icon = 12590;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12591;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12592;
        public static final int Widget_MaterialComponents_Button_TextButton = 12593;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12594;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12595;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12596;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12597;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12598;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12599;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12600;
        public static final int Widget_MaterialComponents_CardView = 12601;
        public static final int Widget_MaterialComponents_CheckedTextView = 12602;
        public static final int Widget_MaterialComponents_Chip_Action = 12603;
        public static final int Widget_MaterialComponents_Chip_Choice = 12604;
        public static final int Widget_MaterialComponents_Chip_Entry = 12605;
        public static final int Widget_MaterialComponents_Chip_Filter = 12606;
        public static final int Widget_MaterialComponents_ChipGroup = 12607;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12608;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12609;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12610;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12611;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12612;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12613;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12614;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12615;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12616;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12617;
        public static final int Widget_MaterialComponents_FloatingActionButton = 12618;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12619;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12620;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12621;
        public static final int Widget_MaterialComponents_MaterialCalendar = 12622;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12623;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12624;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12625;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12626;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12627;
        /**
         * This is the highest value in this class, 12628.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12628;

    /**
     * Style constants run from 12629 to 12748 with no gaps, one per entry, 120 entries in all
     * (12748 - 12629 + 1). None of them falls inside the 10256 to 10443 range of the string group
     * below, so within this file a value alone identifies both the group and the entry.
     */

        /**
         * Entries are ordered by name in plain character-code order, not case-insensitive order.
         * Each value is one more than the one before it. An entry added between two existing ones
         * needs every later value in the group moved up by one, or two names would share a number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12629;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=12630;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12631;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12632;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12633;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12634;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12635;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12636;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12637;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=12638;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=12639;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=12640;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=12641;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12642;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12643;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=12644;

        public static final int Widget_MaterialComponents_MaterialDivider=12645;

        public static final int Widget_MaterialComponents_NavigationRailView=12646;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=12647;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=12648;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=12649;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12650;

        public static final int Widget_MaterialComponents_NavigationView=12651;

        public static final int Widget_MaterialComponents_PopupMenu=12652;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12653;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12654;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=12655;

        public static final int Widget_MaterialComponents_ProgressIndicator=12656;

        public static final int Widget_MaterialComponents_ShapeableImageView=12657;

        public static final int Widget_MaterialComponents_Slider=12658;

        public static final int Widget_MaterialComponents_Snackbar=12659;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=12660;

        public static final int Widget_MaterialComponents_Snackbar_TextView=12661;

        public static final int Widget_MaterialComponents_TabLayout=12662;

        public static final int Widget_MaterialComponents_TabLayout_Colored=12663;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12664;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12665;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12666;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12667;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12668;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12669;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12670;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12671;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12672;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12673;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12674;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12675;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12676;

        public static final int Widget_MaterialComponents_TextView=12677;

        public static final int Widget_MaterialComponents_TimePicker=12678;

        public static final int Widget_MaterialComponents_TimePicker_Button=12679;

        public static final int Widget_MaterialComponents_TimePicker_Clock=12680;

        public static final int Widget_MaterialComponents_TimePicker_Display=12681;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=12682;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=12683;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=12684;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=12685;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=12686;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=12687;

        public static final int Widget_MaterialComponents_Toolbar=12688;

        public static final int Widget_MaterialComponents_Toolbar_Primary=12689;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12690;

        public static final int Widget_MaterialComponents_Toolbar_Surface=12691;

        public static final int Widget_MaterialComponents_Tooltip=12692;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=12693;

        public static final int Widget_Support_CoordinatorLayout=12694;

        /**
         * Character-code order puts all names starting with a capital letter first. The run of
         * capitalised names ends with this entry and the two after it.
         */
        public static final int YcCardView=12695;

        public static final int YcCardView_Dark=12696;

        public static final int YcCardView_Light=12697;

        /**
         * A leading underscore sorts after every capital letter and before every lowercase letter.
         * That places this name between the Y entries and the lowercase ones rather than at the
         * start of the group.
         */
        public static final int _XPopup_TransparentDialog=12698;

        /**
         * From here on names start with a lowercase letter and follow the same one-step numbering.
         * For example, actionActivity is 12699 because it is the 71st entry, 12629 + 70.
         */
        public static final int actionActivity=12699;

        public static final int actionBarTheme=12700;

        public static final int banner=12701;

        public static final int bar_center_title=12702;

        public static final int bar_right_title=12703;

        public static final int customTheme=12704;

        public static final int custom_cancel_dialog=12705;

        public static final int custom_dialog2=12706;

        public static final int customer=12707;

        public static final int dialog_custom=12708;

        public static final int ediText_14=12709;

        public static final int ediText_16=12710;

        public static final int ediText_password=12711;

        public static final int iphone_progress_dialog=12712;

        public static final int jz_popup_toast_anim=12713;

        public static final int jz_style_dialog_progress=12714;

        public static final int main_button=12715;

        public static final int mine=12716;

        public static final int person=12717;

        public static final int person_no_right_ico=12718;

        public static final int picker_view_scale_anim=12719;

        public static final int picker_view_slide_anim=12720;

        public static final int pop_animation=12721;

        public static final int popwindow_anim_center_style=12722;

        public static final int popwindow_anim_left_style=12723;

        public static final int popwindow_anim_right_style=12724;

        public static final int popwindow_anim_style=12725;

        public static final int popwindow_anim_top_style=12726;

        public static final int red_packet_dialog=12727;

        public static final int settingSuper=12728;

        public static final int setting_style=12729;

        public static final int setting_style_noline=12730;

        public static final int textTitle1_10=12731;

        public static final int textTitle1_12=12732;

        public static final int textTitle1_14=12733;

        public static final int textTitle1_16=12734;

        public static final int textTitle2_10=12735;

        public static final int textTitle2_12=12736;

        public static final int textTitle2_14=12737;

        public static final int textTitle2_16=12738;

        public static final int ucrop_ImageViewWidgetIcon=12739;

        public static final int ucrop_TextViewCropAspectRatio=12740;

        public static final int ucrop_TextViewWidget=12741;

        public static final int ucrop_TextViewWidgetText=12742;

        public static final int ucrop_WrapperIconState=12743;

        public static final int ucrop_WrapperRotateButton=12744;

        public static final int umeng_socialize_popup_dialog=12745;

        public static final int video_popup_toast_anim=12746;

        public static final int video_style_dialog_progress=12747;

        /**
         * Last style value, 12748. A style appended after it would take 12749 to keep the run
         * contiguous.
         */
        public static final int video_vertical_progressBar=12748;

    }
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
  /**
   * Each constant in this class is a compile-time int, so Java copies its value into every class
   * that reads it. A changed value therefore only takes effect in callers that are recompiled. The
   * values shown run from 14052 to 14405 with no gaps, and no two constants share one. Each prefix
   * before the first underscore-separated attribute name owns one contiguous run. Declarations are
   * sorted by name, not by value, so sorting them by value would reorder the file without changing
   * any number.
   */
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

  /**
   * Every field in this nested class is a static final int set from a literal, which makes it a
   * compile-time constant. Java copies such a value into each class that reads it. If a number
   * here changes, classes built against the old number keep the old one until they are recompiled.
   * Because these are constants, they can also be used as switch case labels and annotation
   * arguments.
   */
    /**
     * Across the whole class, the values run from 14406 to 14757 with no gaps and no repeats, 352
     * fields in all. Uniqueness matters whenever two of these names meet in one switch, because a
     * repeated number there is a duplicate case label and will not compile. Any field added must
     * take a number not yet in use.
     */
    public static final int Layout_guidelineUseRtl = 14406;
    public static final int Layout_layout_constrainedHeight = 14407;
    public static final int Layout_layout_constrainedWidth = 14408;
    public static final int Layout_layout_constraintBaseline_creator = 14409;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14410;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 14411;
    public static final int Layout_layout_constraintBaseline_toTopOf = 14412;
    public static final int Layout_layout_constraintBottom_creator = 14413;
    public static final int Layout_layout_constraintBottom_toBottomOf = 14414;
    public static final int Layout_layout_constraintBottom_toTopOf = 14415;
    public static final int Layout_layout_constraintCircle = 14416;
    public static final int Layout_layout_constraintCircleAngle = 14417;
    public static final int Layout_layout_constraintCircleRadius = 14418;
    public static final int Layout_layout_constraintDimensionRatio = 14419;
    public static final int Layout_layout_constraintEnd_toEndOf = 14420;
    public static final int Layout_layout_constraintEnd_toStartOf = 14421;
    public static final int Layout_layout_constraintGuide_begin = 14422;
    public static final int Layout_layout_constraintGuide_end = 14423;
    public static final int Layout_layout_constraintGuide_percent = 14424;
    public static final int Layout_layout_constraintHeight = 14425;
    public static final int Layout_layout_constraintHeight_default = 14426;
    public static final int Layout_layout_constraintHeight_max = 14427;
    public static final int Layout_layout_constraintHeight_min = 14428;
    public static final int Layout_layout_constraintHeight_percent = 14429;
    public static final int Layout_layout_constraintHorizontal_bias = 14430;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14431;
    public static final int Layout_layout_constraintHorizontal_weight = 14432;
    public static final int Layout_layout_constraintLeft_creator = 14433;
    public static final int Layout_layout_constraintLeft_toLeftOf = 14434;
    public static final int Layout_layout_constraintLeft_toRightOf = 14435;
    public static final int Layout_layout_constraintRight_creator = 14436;
    public static final int Layout_layout_constraintRight_toLeftOf = 14437;
    public static final int Layout_layout_constraintRight_toRightOf = 14438;
    public static final int Layout_layout_constraintStart_toEndOf = 14439;
    public static final int Layout_layout_constraintStart_toStartOf = 14440;
    public static final int Layout_layout_constraintTop_creator = 14441;
    public static final int Layout_layout_constraintTop_toBottomOf = 14442;
    public static final int Layout_layout_constraintTop_toTopOf = 14443;
    public static final int Layout_layout_constraintVertical_bias = 14444;
    public static final int Layout_layout_constraintVertical_chainStyle = 14445;
    public static final int Layout_layout_constraintVertical_weight = 14446;
    public static final int Layout_layout_constraintWidth = 14447;
    public static final int Layout_layout_constraintWidth_default = 14448;
    public static final int Layout_layout_constraintWidth_max = 14449;
    public static final int Layout_layout_constraintWidth_min = 14450;
    public static final int Layout_layout_constraintWidth_percent = 14451;
    public static final int Layout_layout_editor_absoluteX = 14452;
    public static final int Layout_layout_editor_absoluteY = 14453;
    public static final int Layout_layout_goneMarginBaseline = 14454;
    public static final int Layout_layout_goneMarginBottom = 14455;
    public static final int Layout_layout_goneMarginEnd = 14456;
    public static final int Layout_layout_goneMarginLeft = 14457;
    public static final int Layout_layout_goneMarginRight = 14458;
    public static final int Layout_layout_goneMarginStart = 14459;
    public static final int Layout_layout_goneMarginTop = 14460;
    public static final int Layout_layout_marginBaseline = 14461;
    public static final int Layout_layout_wrapBehaviorInParent = 14462;
    public static final int Layout_maxHeight = 14463;
    public static final int Layout_maxWidth = 14464;
    public static final int Layout_minHeight = 14465;
    public static final int Layout_minWidth = 14466;
    /**
     * Fields are grouped by the text before their first underscore. Within each group the numbers
     * are consecutive. LineControllerView, for example, spans 14467 to 14472, which is six fields.
     * Telling groups apart needs more than the first segment in places. LinearLayoutCompat (14473
     * to 14481) and LinearLayoutCompat_Layout (14482 to 14485) are separate consecutive runs even
     * though one name starts with the other.
     */
    public static final int LineControllerView_canNav = 14467;
    public static final int LineControllerView_isBottom = 14468;
    public static final int LineControllerView_isSwitch = 14469;
    public static final int LineControllerView_isTop = 14470;
    public static final int LineControllerView_name = 14471;
    public static final int LineControllerView_subject = 14472;
    public static final int LinearLayoutCompat_android_gravity = 14473;
    public static final int LinearLayoutCompat_android_orientation = 14474;
    public static final int LinearLayoutCompat_android_baselineAligned = 14475;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14476;
    public static final int LinearLayoutCompat_android_weightSum = 14477;
    public static final int LinearLayoutCompat_divider = 14478;
    public static final int LinearLayoutCompat_dividerPadding = 14479;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14480;
    public static final int LinearLayoutCompat_showDividers = 14481;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14482;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14483;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14484;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14485;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14486;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14487;
    public static final int LinkageWheelLayout_wheel_firstLabel = 14488;
    public static final int LinkageWheelLayout_wheel_firstVisible = 14489;
    public static final int LinkageWheelLayout_wheel_secondLabel = 14490;
    public static final int LinkageWheelLayout_wheel_thirdLabel = 14491;
    public static final int LinkageWheelLayout_wheel_thirdVisible = 14492;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14493;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14494;
    /**
     * LoadDataLayout covers 14495 to 14516, which is 22 fields. Each field has its own number, so
     * a lookup by one of them never matches another. emptyImgId, errorImgId and noNetWorkImgId are
     * three distinct values.
     */
    public static final int LoadDataLayout_allPageBackgroundColor = 14495;
    public static final int LoadDataLayout_allTipTextColor = 14496;
    public static final int LoadDataLayout_allTipTextSize = 14497;
    public static final int LoadDataLayout_emptyImageVisible = 14498;
    public static final int LoadDataLayout_emptyImgId = 14499;
    public static final int LoadDataLayout_emptyText = 14500;
    public static final int LoadDataLayout_errorImageVisible = 14501;
    public static final int LoadDataLayout_errorImgId = 14502;
    public static final int LoadDataLayout_errorText = 14503;
    public static final int LoadDataLayout_loadingText = 14504;
    public static final int LoadDataLayout_loadingTextColor = 14505;
    public static final int LoadDataLayout_loadingTextSize = 14506;
    public static final int LoadDataLayout_loadingViewLayoutId = 14507;
    public static final int LoadDataLayout_noNetWorkImageVisible = 14508;
    public static final int LoadDataLayout_noNetWorkImgId = 14509;
    public static final int LoadDataLayout_noNetWorkText = 14510;
    public static final int LoadDataLayout_reloadBtnBackgroundResource = 14511;
    public static final int LoadDataLayout_reloadBtnText = 14512;
    public static final int LoadDataLayout_reloadBtnTextColor = 14513;
    public static final int LoadDataLayout_reloadBtnTextSize = 14514;
    public static final int LoadDataLayout_reloadBtnVisible = 14515;
    public static final int LoadDataLayout_reloadClickArea = 14516;
    /**
     * MaterialAlertDialog (14517 to 14520) and MaterialAlertDialogTheme (14521 to 14526) are
     * separate groups with adjacent ranges. A range check on one group's first and last value must
     * not stretch into the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14517;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14518;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14519;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14520;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14521;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14522;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14523;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14524;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14525;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14526;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14527;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14528;
    public static final int MaterialAutoCompleteTextView_simpleItems = 14529;
    public static final int MaterialButton_android_background = 14530;
    public static final int MaterialButton_android_insetLeft = 14531;
    public static final int MaterialButton_android_insetRight = 14532;
    public static final int MaterialButton_android_insetTop = 14533;
    public static final int MaterialButton_android_insetBottom = 14534;
    public static final int MaterialButton_android_checkable = 14535;
    public static final int MaterialButton_backgroundTint = 14536;
    public static final int MaterialButton_backgroundTintMode = 14537;
    public static final int MaterialButton_cornerRadius = 14538;
    public static final int MaterialButton_elevation = 14539;
    public static final int MaterialButton_icon = 14540;
    public static final int MaterialButton_iconGravity = 14541;
    public static final int MaterialButton_iconPadding = 14542;
    public static final int MaterialButton_iconSize = 14543;
    public static final int MaterialButton_iconTint = 14544;
    public static final int MaterialButton_iconTintMode = 14545;
    public static final int MaterialButton_rippleColor = 14546;
    public static final int MaterialButton_shapeAppearance = 14547;
    public static final int MaterialButton_shapeAppearanceOverlay = 14548;
    public static final int MaterialButton_strokeColor = 14549;
    public static final int MaterialButton_strokeWidth = 14550;
    public static final int MaterialButtonToggleGroup_checkedButton = 14551;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14552;
    public static final int MaterialButtonToggleGroup_singleSelection = 14553;
    public static final int MaterialCalendar_android_windowFullscreen = 14554;
    public static final int MaterialCalendar_dayInvalidStyle = 14555;
    public static final int MaterialCalendar_daySelectedStyle = 14556;
    public static final int MaterialCalendar_dayStyle = 14557;
    public static final int MaterialCalendar_dayTodayStyle = 14558;
    public static final int MaterialCalendar_nestedScrollable = 14559;
    public static final int MaterialCalendar_rangeFillColor = 14560;
    public static final int MaterialCalendar_yearSelectedStyle = 14561;
    public static final int MaterialCalendar_yearStyle = 14562;
    public static final int MaterialCalendar_yearTodayStyle = 14563;
    public static final int MaterialCalendarItem_android_insetLeft = 14564;
    public static final int MaterialCalendarItem_android_insetRight = 14565;
    public static final int MaterialCalendarItem_android_insetTop = 14566;
    public static final int MaterialCalendarItem_android_insetBottom = 14567;
    public static final int MaterialCalendarItem_itemFillColor = 14568;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14569;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14570;
    public static final int MaterialCalendarItem_itemStrokeColor = 14571;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14572;
    public static final int MaterialCalendarItem_itemTextColor = 14573;
    public static final int MaterialCardView_android_checkable = 14574;
    public static final int MaterialCardView_cardForegroundColor = 14575;
    public static final int MaterialCardView_checkedIcon = 14576;
    public static final int MaterialCardView_checkedIconGravity = 14577;
    public static final int MaterialCardView_checkedIconMargin = 14578;
    public static final int MaterialCardView_checkedIconSize = 14579;
    public static final int MaterialCardView_checkedIconTint = 14580;
    public static final int MaterialCardView_rippleColor = 14581;
    public static final int MaterialCardView_shapeAppearance = 14582;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14583;
    public static final int MaterialCardView_state_dragged = 14584;
    public static final int MaterialCardView_strokeColor = 14585;
    public static final int MaterialCardView_strokeWidth = 14586;
    public static final int MaterialCheckBox_buttonTint = 14587;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 14588;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14589;
    public static final int MaterialDivider_dividerColor = 14590;
    public static final int MaterialDivider_dividerInsetEnd = 14591;
    public static final int MaterialDivider_dividerInsetStart = 14592;
    public static final int MaterialDivider_dividerThickness = 14593;
    public static final int MaterialDivider_lastItemDecorated = 14594;
    /**
     * MaterialHeader has two parallel sets of five names, one starting with mh and one with srl.
     * They take ten distinct values, 14595 to 14604. An mh name and its srl counterpart are not
     * equal. Code checking for one will not match the other, so code that accepts both must test
     * both.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14595;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14596;
    public static final int MaterialHeader_mhShadowColor = 14597;
    public static final int MaterialHeader_mhShadowRadius = 14598;
    public static final int MaterialHeader_mhShowBezierWave = 14599;
    public static final int MaterialHeader_srlPrimaryColor = 14600;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14601;
    public static final int MaterialHeader_srlShadowColor = 14602;
    public static final int MaterialHeader_srlShadowRadius = 14603;
    public static final int MaterialHeader_srlShowBezierWave = 14604;
    public static final int MaterialProgress_mp_endColor = 14605;
    public static final int MaterialProgress_mp_midColor = 14606;
    public static final int MaterialProgress_mp_radius = 14607;
    public static final int MaterialProgress_mp_speed = 14608;
    public static final int MaterialProgress_mp_startColor = 14609;
    public static final int MaterialProgress_mp_strokeWidth = 14610;
    /**
     * Fields with the same suffix under different prefixes are separate constants.
     * MaterialCheckBox_buttonTint is 14587 and MaterialRadioButton_buttonTint is 14611. One cannot
     * stand in for the other.
     */
    public static final int MaterialRadioButton_buttonTint = 14611;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14612;
    public static final int MaterialShape_shapeAppearance = 14613;
    public static final int MaterialShape_shapeAppearanceOverlay = 14614;
    public static final int MaterialTextAppearance_android_letterSpacing = 14615;
    public static final int MaterialTextAppearance_android_lineHeight = 14616;
    public static final int MaterialTextAppearance_lineHeight = 14617;
    public static final int MaterialTextView_android_textAppearance = 14618;
    public static final int MaterialTextView_android_lineHeight = 14619;
    public static final int MaterialTextView_lineHeight = 14620;
    public static final int MaterialTimePicker_clockIcon = 14621;
    public static final int MaterialTimePicker_keyboardIcon = 14622;
    public static final int MaterialToolbar_logoAdjustViewBounds = 14623;
    public static final int MaterialToolbar_logoScaleType = 14624;
    public static final int MaterialToolbar_navigationIconTint = 14625;
    public static final int MaterialToolbar_subtitleCentered = 14626;
    public static final int MaterialToolbar_titleCentered = 14627;
    /**
     * MaxHeightRecyclerView has a single field. Its value of 14628 sits between the
     * MaterialToolbar run and the MenuGroup run, and both neighbours keep their own consecutive
     * ranges.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 14628;
    public static final int MenuGroup_android_enabled = 14629;
    public static final int MenuGroup_android_id = 14630;
    public static final int MenuGroup_android_visible = 14631;
    public static final int MenuGroup_android_menuCategory = 14632;
    public static final int MenuGroup_android_orderInCategory = 14633;
    public static final int MenuGroup_android_checkableBehavior = 14634;
    public static final int MenuItem_android_icon = 14635;
    public static final int MenuItem_android_enabled = 14636;
    public static final int MenuItem_android_id = 14637;
    public static final int MenuItem_android_checked = 14638;
    public static final int MenuItem_android_visible = 14639;
    public static final int MenuItem_android_menuCategory = 14640;
    public static final int MenuItem_android_orderInCategory = 14641;
    public static final int MenuItem_android_title = 14642;
    public static final int MenuItem_android_titleCondensed = 14643;
    public static final int MenuItem_android_alphabeticShortcut = 14644;
    public static final int MenuItem_android_numericShortcut = 14645;
    public static final int MenuItem_android_checkable = 14646;
    public static final int MenuItem_android_onClick = 14647;
    /**
     * Declaration order does not follow value order in this MenuItem block. Values run from 14648
     * to 14657 in a shuffled order, with showAsAction at 14656 ahead of actionLayout at 14648.
     * Code that needs one of these must use its name. Working a value out from its neighbour's
     * position, such as "previous line plus one", gives a different attribute here.
     */
    public static final int MenuItem_showAsAction = 14656;
    public static final int MenuItem_actionLayout = 14648;
    public static final int MenuItem_actionViewClass = 14650;
    public static final int MenuItem_actionProviderClass = 14649;
    public static final int MenuItem_contentDescription = 14652;
    public static final int MenuItem_tooltipText = 14657;
    public static final int MenuItem_iconTintMode = 14654;
    public static final int MenuItem_numericModifiers = 14655;
    public static final int MenuItem_alphabeticModifiers = 14651;
    public static final int MenuItem_iconTint = 14653;
    public static final int MenuView_android_windowAnimationStyle = 14658;
    public static final int MenuView_android_itemTextAppearance = 14659;
    public static final int MenuView_android_horizontalDivider = 14660;
    public static final int MenuView_android_verticalDivider = 14661;
    public static final int MenuView_android_headerBackground = 14662;
    public static final int MenuView_android_itemBackground = 14663;
    public static final int MenuView_android_itemIconDisabledAlpha = 14664;
    public static final int MenuView_preserveIconSpacing = 14665;
    public static final int MenuView_subMenuArrow = 14666;
    public static final int MinimalistHeaderView_header_title = 14667;
    public static final int MockView_mock_diagonalsColor = 14668;
    public static final int MockView_mock_label = 14669;
    public static final int MockView_mock_labelBackgroundColor = 14670;
    public static final int MockView_mock_labelColor = 14671;
    public static final int MockView_mock_showDiagonals = 14672;
    public static final int MockView_mock_showLabel = 14673;
    public static final int Motion_animateCircleAngleTo = 14674;
    public static final int Motion_animateRelativeTo = 14675;
    public static final int Motion_drawPath = 14676;
    public static final int Motion_motionPathRotate = 14677;
    public static final int Motion_motionStagger = 14678;
    public static final int Motion_pathMotionArc = 14679;
    public static final int Motion_quantizeMotionInterpolator = 14680;
    public static final int Motion_quantizeMotionPhase = 14681;
    public static final int Motion_quantizeMotionSteps = 14682;
    public static final int Motion_transitionEasing = 14683;
    public static final int MotionEffect_motionEffect_alpha = 14684;
    public static final int MotionEffect_motionEffect_end = 14685;
    public static final int MotionEffect_motionEffect_move = 14686;
    public static final int MotionEffect_motionEffect_start = 14687;
    public static final int MotionEffect_motionEffect_strict = 14688;
    public static final int MotionEffect_motionEffect_translationX = 14689;
    public static final int MotionEffect_motionEffect_translationY = 14690;
    public static final int MotionEffect_motionEffect_viewTransition = 14691;
    public static final int MotionHelper_onHide = 14692;
    public static final int MotionHelper_onShow = 14693;
    public static final int MotionLabel_android_textSize = 14694;
    public static final int MotionLabel_android_typeface = 14695;
    public static final int MotionLabel_android_textStyle = 14696;
    public static final int MotionLabel_android_textColor = 14697;
    public static final int MotionLabel_android_gravity = 14698;
    public static final int MotionLabel_android_text = 14699;
    public static final int MotionLabel_android_shadowRadius = 14700;
    public static final int MotionLabel_android_fontFamily = 14701;
    public static final int MotionLabel_android_autoSizeTextType = 14702;
    public static final int MotionLabel_borderRound = 14703;
    public static final int MotionLabel_borderRoundPercent = 14704;
    public static final int MotionLabel_scaleFromTextSize = 14705;
    public static final int MotionLabel_textBackground = 14706;
    public static final int MotionLabel_textBackgroundPanX = 14707;
    public static final int MotionLabel_textBackgroundPanY = 14708;
    public static final int MotionLabel_textBackgroundRotate = 14709;
    public static final int MotionLabel_textBackgroundZoom = 14710;
    public static final int MotionLabel_textOutlineColor = 14711;
    public static final int MotionLabel_textOutlineThickness = 14712;
    public static final int MotionLabel_textPanX = 14713;
    public static final int MotionLabel_textPanY = 14714;
    public static final int MotionLabel_textureBlurFactor = 14715;
    public static final int MotionLabel_textureEffect = 14716;
    public static final int MotionLabel_textureHeight = 14717;
    public static final int MotionLabel_textureWidth = 14718;
    public static final int MotionLayout_applyMotionScene = 14719;
    public static final int MotionLayout_currentState = 14720;
    public static final int MotionLayout_layoutDescription = 14721;
    public static final int MotionLayout_motionDebug = 14722;
    public static final int MotionLayout_motionProgress = 14723;
    public static final int MotionLayout_showPaths = 14724;
    public static final int MotionScene_defaultDuration = 14725;
    public static final int MotionScene_layoutDuringTransition = 14726;
    public static final int MotionTelltales_telltales_tailColor = 14727;
    public static final int MotionTelltales_telltales_tailScale = 14728;
    public static final int MotionTelltales_telltales_velocityMode = 14729;
    public static final int MsgView_mv_backgroundColor = 14730;
    public static final int MsgView_mv_cornerRadius = 14731;
    public static final int MsgView_mv_isRadiusHalfHeight = 14732;
    public static final int MsgView_mv_isWidthHeightEqual = 14733;
    public static final int MsgView_mv_strokeColor = 14734;
    public static final int MsgView_mv_strokeWidth = 14735;
    /**
     * Here too value order and line order differ. width is 14737 and is listed before height at
     * 14736. All three android_ entries still fall within 14736 to 14738, so the block stays
     * gap-free and has no repeats.
     */
    public static final int NavigationBarActiveIndicator_android_width = 14737;
    public static final int NavigationBarActiveIndicator_android_height = 14736;
    public static final int NavigationBarActiveIndicator_android_color = 14738;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 14739;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 14740;
    public static final int NavigationBarView_backgroundTint = 14741;
    public static final int NavigationBarView_elevation = 14742;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 14743;
    public static final int NavigationBarView_itemBackground = 14744;
    public static final int NavigationBarView_itemIconSize = 14745;
    public static final int NavigationBarView_itemIconTint = 14746;
    public static final int NavigationBarView_itemPaddingBottom = 14747;
    public static final int NavigationBarView_itemPaddingTop = 14748;
    public static final int NavigationBarView_itemRippleColor = 14749;
    public static final int NavigationBarView_itemTextAppearanceActive = 14750;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14751;
    public static final int NavigationBarView_itemTextColor = 14752;
    public static final int NavigationBarView_labelVisibilityMode = 14753;
    public static final int NavigationBarView_menu = 14754;
    public static final int NavigationRailView_headerLayout = 14755;
    public static final int NavigationRailView_itemMinHeight = 14756;
    /**
     * This is the highest value in the class. A new field placed after it would take 14758 and
     * keep the range free of gaps and repeats.
     */
    public static final int NavigationRailView_menuGravity = 14757;

  /**
   * The values in this nested class are distinct and run without gaps from 14758 to 15112, which
   * is 355 constants. Within one name prefix the values form one contiguous block. For example,
   * NavigationView covers 14760 to 14794, which is 35 entries. Code that walks a block by value
   * should take its bounds from the first and last constants of that prefix. Code that compares
   * values must not assume that listed order is numeric order, because some blocks are listed out
   * of numeric order.
   */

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
    /**
     * Every field is static, final and set from a constant expression, so javac copies the number
     * into each class that reads it. After a value changes, every class that uses it must be
     * recompiled, or it keeps the old number. Because they are constant expressions, the fields
     * can also serve as switch case labels and annotation element values.
     */
        /**
         * hl_textColor_true gets 0x3b09, one below hl_text_true at 0x3b0a. In character order 'C'
         * sorts before '_', so the longer name comes first.
         */
        public static final int ShadowLayout_hl_textColor_true = 0x00003b09;
        /**
         * These six shadowBottomWidth lines are declared ahead of their groups, but each value
         * opens its own view's run, just below that view's shadowColor. For example, 0x3b3a sits
         * between ShapeButton_shapeUseSelector at 0x3b39 and ShapeCardView_shadowColor at 0x3b3b.
         * Moving the declarations changes nothing. Changing a value would collide with a
         * neighbour.
         */
        public static final int ShapeCardView_shadowBottomWidth = 0x00003b3a;
        public static final int ShapeConstraintLayout_shadowBottomWidth = 0x00003b60;
        public static final int ShapeFrameLayout_shadowBottomWidth = 0x00003b86;
        public static final int ShapeLinearLayout_shadowBottomWidth = 0x00003bac;
        public static final int ShapeRelativeLayout_shadowBottomWidth = 0x00003bd2;
        /**
         * ShapeView_shadowBottomWidth at 0x3c12 is the first value of the ShapeView run. It
         * follows ShapeTextView_shapeUseSelector at 0x3c11.
         */
        public static final int ShapeView_shadowBottomWidth = 0x00003c12;
        public static final int ShadowLayout_hl_text_true = 0x00003b0a;
        /**
         * The ShapeAppearance run covers 0x3b0b to 0x3b14, ten entries. cornerFamily and
         * cornerSize each have one whole-shape entry plus four per-corner entries. Within a run,
         * the bare name sorts before its BottomLeft, BottomRight, TopLeft and TopRight forms.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00003b0b;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003b0c;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003b0d;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003b0e;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003b0f;
        public static final int ShapeAppearance_cornerSize = 0x00003b10;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003b11;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003b12;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003b13;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003b14;
        /**
         * The ShapeBlurView run covers 0x3b15 to 0x3b1f, eleven entries. The per-corner radius
         * names extend blur_corner_radius, so they sort directly after it.
         */
        public static final int ShapeBlurView_blur_border_color = 0x00003b15;
        public static final int ShapeBlurView_blur_border_width = 0x00003b16;
        public static final int ShapeBlurView_blur_corner_radius = 0x00003b17;
        public static final int ShapeBlurView_blur_corner_radius_bottom_left = 0x00003b18;
        public static final int ShapeBlurView_blur_corner_radius_bottom_right = 0x00003b19;
        public static final int ShapeBlurView_blur_corner_radius_top_left = 0x00003b1a;
        public static final int ShapeBlurView_blur_corner_radius_top_right = 0x00003b1b;
        public static final int ShapeBlurView_blur_down_sample = 0x00003b1c;
        public static final int ShapeBlurView_blur_mode = 0x00003b1d;
        public static final int ShapeBlurView_blur_overlay_color = 0x00003b1e;
        public static final int ShapeBlurView_blur_radius = 0x00003b1f;
        /**
         * The ShapeButton run covers 0x3b20 to 0x3b39, 26 entries. The same 26 shape names recur
         * for the card view, the four layouts, the text view and ShapeView, each time with a
         * different value. An index taken from one view's group therefore points at a different
         * entry when used with another view's attributes.
         */
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 0x00003b20;
        public static final int ShapeButton_shapeCornersBottomRightRadius = 0x00003b21;
        public static final int ShapeButton_shapeCornersRadius = 0x00003b22;
        public static final int ShapeButton_shapeCornersTopLeftRadius = 0x00003b23;
        public static final int ShapeButton_shapeCornersTopRightRadius = 0x00003b24;
        public static final int ShapeButton_shapeGradientAngle = 0x00003b25;
        public static final int ShapeButton_shapeGradientCenterColor = 0x00003b26;
        public static final int ShapeButton_shapeGradientCenterX = 0x00003b27;
        public static final int ShapeButton_shapeGradientCenterY = 0x00003b28;
        public static final int ShapeButton_shapeGradientEndColor = 0x00003b29;
        public static final int ShapeButton_shapeGradientGradientRadius = 0x00003b2a;
        public static final int ShapeButton_shapeGradientStartColor = 0x00003b2b;
        public static final int ShapeButton_shapeGradientType = 0x00003b2c;
        public static final int ShapeButton_shapeGradientUseLevel = 0x00003b2d;
        public static final int ShapeButton_shapeSelectorDisableColor = 0x00003b2e;
        public static final int ShapeButton_shapeSelectorNormalColor = 0x00003b2f;
        public static final int ShapeButton_shapeSelectorPressedColor = 0x00003b30;
        public static final int ShapeButton_shapeSizeHeight = 0x00003b31;
        public static final int ShapeButton_shapeSizeWidth = 0x00003b32;
        public static final int ShapeButton_shapeSolidColor = 0x00003b33;
        public static final int ShapeButton_shapeStrokeColor = 0x00003b34;
        public static final int ShapeButton_shapeStrokeDashGap = 0x00003b35;
        public static final int ShapeButton_shapeStrokeDashWidth = 0x00003b36;
        public static final int ShapeButton_shapeStrokeWidth = 0x00003b37;
        public static final int ShapeButton_shapeType = 0x00003b38;
        public static final int ShapeButton_shapeUseSelector = 0x00003b39;
        /**
         * The ShapeCardView run covers 0x3b3a to 0x3b5f, 38 entries. It holds eleven shadow
         * entries (counting shadowBottomWidth from above), the 26 shape entries and showShadow.
         * The shadow names sort before the shape names because 'd' comes before 'p'.
         */
        public static final int ShapeCardView_shadowColor = 0x00003b3b;
        public static final int ShapeCardView_shadowColorAlpha = 0x00003b3c;
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 0x00003b3d;
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 0x00003b3e;
        public static final int ShapeCardView_shadowCornersRadius = 0x00003b3f;
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 0x00003b40;
        public static final int ShapeCardView_shadowCornersTopRightRadius = 0x00003b41;
        public static final int ShapeCardView_shadowLeftWidth = 0x00003b42;
        public static final int ShapeCardView_shadowRightWidth = 0x00003b43;
        public static final int ShapeCardView_shadowTopWidth = 0x00003b44;
        /**
         * The shape part of the card view run covers 0x3b45 to 0x3b5e. It keeps the same order as
         * the ShapeButton run, sixteen shape entries below ShapeCardView_shapeType at 0x3b5d.
         */
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 0x00003b45;
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 0x00003b46;
        public static final int ShapeCardView_shapeCornersRadius = 0x00003b47;
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 0x00003b48;
        public static final int ShapeCardView_shapeCornersTopRightRadius = 0x00003b49;
        public static final int ShapeCardView_shapeGradientAngle = 0x00003b4a;
        public static final int ShapeCardView_shapeGradientCenterColor = 0x00003b4b;
        public static final int ShapeCardView_shapeGradientCenterX = 0x00003b4c;
        public static final int ShapeCardView_shapeGradientCenterY = 0x00003b4d;
        public static final int ShapeCardView_shapeGradientEndColor = 0x00003b4e;
        public static final int ShapeCardView_shapeGradientGradientRadius = 0x00003b4f;
        public static final int ShapeCardView_shapeGradientStartColor = 0x00003b50;
        public static final int ShapeCardView_shapeGradientType = 0x00003b51;
        public static final int ShapeCardView_shapeGradientUseLevel = 0x00003b52;
        public static final int ShapeCardView_shapeSelectorDisableColor = 0x00003b53;
        public static final int ShapeCardView_shapeSelectorNormalColor = 0x00003b54;
        public static final int ShapeCardView_shapeSelectorPressedColor = 0x00003b55;
        public static final int ShapeCardView_shapeSizeHeight = 0x00003b56;
        public static final int ShapeCardView_shapeSizeWidth = 0x00003b57;
        public static final int ShapeCardView_shapeSolidColor = 0x00003b58;
        public static final int ShapeCardView_shapeStrokeColor = 0x00003b59;
        public static final int ShapeCardView_shapeStrokeDashGap = 0x00003b5a;
        public static final int ShapeCardView_shapeStrokeDashWidth = 0x00003b5b;
        public static final int ShapeCardView_shapeStrokeWidth = 0x00003b5c;
        public static final int ShapeCardView_shapeType = 0x00003b5d;
        public static final int ShapeCardView_shapeUseSelector = 0x00003b5e;
        /**
         * showShadow always closes a shadow-capable run, because 'o' sorts after 'a' in "shape".
         * Here it takes 0x3b5f, and the next run starts at 0x3b60.
         */
        public static final int ShapeCardView_showShadow = 0x00003b5f;
        /**
         * The ShapeConstraintLayout run covers 0x3b60 to 0x3b85. It has the same 38 names as the
         * card view, shifted up by 0x26 (38). For example, ShapeCardView_shadowColor is 0x3b3b,
         * and 0x3b3b + 0x26 = 0x3b61.
         */
        public static final int ShapeConstraintLayout_shadowColor = 0x00003b61;
        public static final int ShapeConstraintLayout_shadowColorAlpha = 0x00003b62;
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 0x00003b63;
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 0x00003b64;
        public static final int ShapeConstraintLayout_shadowCornersRadius = 0x00003b65;
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 0x00003b66;
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 0x00003b67;
        public static final int ShapeConstraintLayout_shadowLeftWidth = 0x00003b68;
        public static final int ShapeConstraintLayout_shadowRightWidth = 0x00003b69;
        public static final int ShapeConstraintLayout_shadowTopWidth = 0x00003b6a;
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 0x00003b6b;
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 0x00003b6c;
        public static final int ShapeConstraintLayout_shapeCornersRadius = 0x00003b6d;
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 0x00003b6e;
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 0x00003b6f;
        public static final int ShapeConstraintLayout_shapeGradientAngle = 0x00003b70;
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 0x00003b71;
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 0x00003b72;
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 0x00003b73;
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 0x00003b74;
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 0x00003b75;
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 0x00003b76;
        public static final int ShapeConstraintLayout_shapeGradientType = 0x00003b77;
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 0x00003b78;
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 0x00003b79;
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 0x00003b7a;
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 0x00003b7b;
        public static final int ShapeConstraintLayout_shapeSizeHeight = 0x00003b7c;
        public static final int ShapeConstraintLayout_shapeSizeWidth = 0x00003b7d;
        public static final int ShapeConstraintLayout_shapeSolidColor = 0x00003b7e;
        public static final int ShapeConstraintLayout_shapeStrokeColor = 0x00003b7f;
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 0x00003b80;
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 0x00003b81;
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 0x00003b82;
        public static final int ShapeConstraintLayout_shapeType = 0x00003b83;
        public static final int ShapeConstraintLayout_shapeUseSelector = 0x00003b84;
        public static final int ShapeConstraintLayout_showShadow = 0x00003b85;
        /**
         * The ShapeFrameLayout run covers 0x3b86 to 0x3bab, the same 38-entry layout shifted by a
         * further 0x26. For example, 0x3b61 + 0x26 = 0x3b87 for shadowColor.
         */
        public static final int ShapeFrameLayout_shadowColor = 0x00003b87;
        public static final int ShapeFrameLayout_shadowColorAlpha = 0x00003b88;
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 0x00003b89;
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 0x00003b8a;
        public static final int ShapeFrameLayout_shadowCornersRadius = 0x00003b8b;
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 0x00003b8c;
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 0x00003b8d;
        public static final int ShapeFrameLayout_shadowLeftWidth = 0x00003b8e;
        public static final int ShapeFrameLayout_shadowRightWidth = 0x00003b8f;
        public static final int ShapeFrameLayout_shadowTopWidth = 0x00003b90;
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 0x00003b91;
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 0x00003b92;
        public static final int ShapeFrameLayout_shapeCornersRadius = 0x00003b93;
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 0x00003b94;
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 0x00003b95;
        public static final int ShapeFrameLayout_shapeGradientAngle = 0x00003b96;
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 0x00003b97;
        public static final int ShapeFrameLayout_shapeGradientCenterX = 0x00003b98;
        public static final int ShapeFrameLayout_shapeGradientCenterY = 0x00003b99;
        public static final int ShapeFrameLayout_shapeGradientEndColor = 0x00003b9a;
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 0x00003b9b;
        public static final int ShapeFrameLayout_shapeGradientStartColor = 0x00003b9c;
        public static final int ShapeFrameLayout_shapeGradientType = 0x00003b9d;
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 0x00003b9e;
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 0x00003b9f;
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 0x00003ba0;
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 0x00003ba1;
        public static final int ShapeFrameLayout_shapeSizeHeight = 0x00003ba2;
        public static final int ShapeFrameLayout_shapeSizeWidth = 0x00003ba3;
        public static final int ShapeFrameLayout_shapeSolidColor = 0x00003ba4;
        public static final int ShapeFrameLayout_shapeStrokeColor = 0x00003ba5;
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 0x00003ba6;
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 0x00003ba7;
        public static final int ShapeFrameLayout_shapeStrokeWidth = 0x00003ba8;
        public static final int ShapeFrameLayout_shapeType = 0x00003ba9;
        public static final int ShapeFrameLayout_shapeUseSelector = 0x00003baa;
        public static final int ShapeFrameLayout_showShadow = 0x00003bab;
        /**
         * The ShapeLinearLayout run covers 0x3bac to 0x3bd1, again 38 entries. For example, 0x3b87
         * + 0x26 = 0x3bad for shadowColor.
         */
        public static final int ShapeLinearLayout_shadowColor = 0x00003bad;
        public static final int ShapeLinearLayout_shadowColorAlpha = 0x00003bae;
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 0x00003baf;
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 0x00003bb0;
        public static final int ShapeLinearLayout_shadowCornersRadius = 0x00003bb1;
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 0x00003bb2;
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 0x00003bb3;
        public static final int ShapeLinearLayout_shadowLeftWidth = 0x00003bb4;
        public static final int ShapeLinearLayout_shadowRightWidth = 0x00003bb5;
        public static final int ShapeLinearLayout_shadowTopWidth = 0x00003bb6;
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 0x00003bb7;
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 0x00003bb8;
        public static final int ShapeLinearLayout_shapeCornersRadius = 0x00003bb9;
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 0x00003bba;
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 0x00003bbb;
        public static final int ShapeLinearLayout_shapeGradientAngle = 0x00003bbc;
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 0x00003bbd;
        public static final int ShapeLinearLayout_shapeGradientCenterX = 0x00003bbe;
        public static final int ShapeLinearLayout_shapeGradientCenterY = 0x00003bbf;
        public static final int ShapeLinearLayout_shapeGradientEndColor = 0x00003bc0;
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 0x00003bc1;
        public static final int ShapeLinearLayout_shapeGradientStartColor = 0x00003bc2;
        public static final int ShapeLinearLayout_shapeGradientType = 0x00003bc3;
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 0x00003bc4;
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 0x00003bc5;
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 0x00003bc6;
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 0x00003bc7;
        public static final int ShapeLinearLayout_shapeSizeHeight = 0x00003bc8;
        public static final int ShapeLinearLayout_shapeSizeWidth = 0x00003bc9;
        public static final int ShapeLinearLayout_shapeSolidColor = 0x00003bca;
        public static final int ShapeLinearLayout_shapeStrokeColor = 0x00003bcb;
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 0x00003bcc;
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 0x00003bcd;
        public static final int ShapeLinearLayout_shapeStrokeWidth = 0x00003bce;
        public static final int ShapeLinearLayout_shapeType = 0x00003bcf;
        public static final int ShapeLinearLayout_shapeUseSelector = 0x00003bd0;
        public static final int ShapeLinearLayout_showShadow = 0x00003bd1;
        /**
         * The ShapeRelativeLayout run covers 0x3bd2 to 0x3bf7, again 38 entries. For example,
         * 0x3bad + 0x26 = 0x3bd3 for shadowColor.
         */
        public static final int ShapeRelativeLayout_shadowColor = 0x00003bd3;
        public static final int ShapeRelativeLayout_shadowColorAlpha = 0x00003bd4;
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 0x00003bd5;
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 0x00003bd6;
        public static final int ShapeRelativeLayout_shadowCornersRadius = 0x00003bd7;
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 0x00003bd8;
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 0x00003bd9;
        public static final int ShapeRelativeLayout_shadowLeftWidth = 0x00003bda;
        public static final int ShapeRelativeLayout_shadowRightWidth = 0x00003bdb;
        public static final int ShapeRelativeLayout_shadowTopWidth = 0x00003bdc;
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 0x00003bdd;
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 0x00003bde;
        public static final int ShapeRelativeLayout_shapeCornersRadius = 0x00003bdf;
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 0x00003be0;
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 0x00003be1;
        public static final int ShapeRelativeLayout_shapeGradientAngle = 0x00003be2;
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 0x00003be3;
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 0x00003be4;
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 0x00003be5;
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 0x00003be6;
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 0x00003be7;
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 0x00003be8;
        public static final int ShapeRelativeLayout_shapeGradientType = 0x00003be9;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 0x00003bea;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 0x00003beb;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 0x00003bec;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 0x00003bed;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 0x00003bee;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 0x00003bef;
        public static final int ShapeRelativeLayout_shapeSolidColor = 0x00003bf0;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 0x00003bf1;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 0x00003bf2;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 0x00003bf3;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x00003bf4;
        public static final int ShapeRelativeLayout_shapeType = 0x00003bf5;
        public static final int ShapeRelativeLayout_shapeUseSelector = 0x00003bf6;
        public static final int ShapeRelativeLayout_showShadow = 0x00003bf7;
        /**
         * The ShapeTextView run covers 0x3bf8 to 0x3c11, 26 entries. It has only the shape names,
         * with no shadow entries and no showShadow, so it is the same length as the ShapeButton
         * run rather than the 38-entry runs.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x00003bf8;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x00003bf9;
        public static final int ShapeTextView_shapeCornersRadius = 0x00003bfa;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x00003bfb;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x00003bfc;
        public static final int ShapeTextView_shapeGradientAngle = 0x00003bfd;
        public static final int ShapeTextView_shapeGradientCenterColor = 0x00003bfe;
        public static final int ShapeTextView_shapeGradientCenterX = 0x00003bff;
        public static final int ShapeTextView_shapeGradientCenterY = 0x00003c00;
        public static final int ShapeTextView_shapeGradientEndColor = 0x00003c01;
        public static final int ShapeTextView_shapeGradientGradientRadius = 0x00003c02;
        public static final int ShapeTextView_shapeGradientStartColor = 0x00003c03;
        public static final int ShapeTextView_shapeGradientType = 0x00003c04;
        public static final int ShapeTextView_shapeGradientUseLevel = 0x00003c05;
        public static final int ShapeTextView_shapeSelectorDisableColor = 0x00003c06;
        public static final int ShapeTextView_shapeSelectorNormalColor = 0x00003c07;
        public static final int ShapeTextView_shapeSelectorPressedColor = 0x00003c08;
        public static final int ShapeTextView_shapeSizeHeight = 0x00003c09;
        public static final int ShapeTextView_shapeSizeWidth = 0x00003c0a;
        public static final int ShapeTextView_shapeSolidColor = 0x00003c0b;
        public static final int ShapeTextView_shapeStrokeColor = 0x00003c0c;
        public static final int ShapeTextView_shapeStrokeDashGap = 0x00003c0d;
        public static final int ShapeTextView_shapeStrokeDashWidth = 0x00003c0e;
        public static final int ShapeTextView_shapeStrokeWidth = 0x00003c0f;
        public static final int ShapeTextView_shapeType = 0x00003c10;
        public static final int ShapeTextView_shapeUseSelector = 0x00003c11;
        /**
         * The ShapeView run covers 0x3c12 to 0x3c37, 38 entries, including the shadowBottomWidth
         * declared near the top. It sorts after ShapeTextView because 'V' comes after 'T'.
         */
        public static final int ShapeView_shadowColor = 0x00003c13;
        public static final int ShapeView_shadowColorAlpha = 0x00003c14;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x00003c15;
        public static final int ShapeView_shadowCornersBottomRightRadius = 0x00003c16;
        public static final int ShapeView_shadowCornersRadius = 0x00003c17;
        public static final int ShapeView_shadowCornersTopLeftRadius = 0x00003c18;
        public static final int ShapeView_shadowCornersTopRightRadius = 0x00003c19;
        public static final int ShapeView_shadowLeftWidth = 0x00003c1a;
        public static final int ShapeView_shadowRightWidth = 0x00003c1b;
        public static final int ShapeView_shadowTopWidth = 0x00003c1c;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x00003c1d;
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x00003c1e;
        public static final int ShapeView_shapeCornersRadius = 0x00003c1f;
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x00003c20;
        public static final int ShapeView_shapeCornersTopRightRadius = 0x00003c21;
        public static final int ShapeView_shapeGradientAngle = 0x00003c22;
        public static final int ShapeView_shapeGradientCenterColor = 0x00003c23;
        public static final int ShapeView_shapeGradientCenterX = 0x00003c24;
        public static final int ShapeView_shapeGradientCenterY = 0x00003c25;
        public static final int ShapeView_shapeGradientEndColor = 0x00003c26;
        public static final int ShapeView_shapeGradientGradientRadius = 0x00003c27;
        public static final int ShapeView_shapeGradientStartColor = 0x00003c28;
        public static final int ShapeView_shapeGradientType = 0x00003c29;
        public static final int ShapeView_shapeGradientUseLevel = 0x00003c2a;
        public static final int ShapeView_shapeSelectorDisableColor = 0x00003c2b;
        public static final int ShapeView_shapeSelectorNormalColor = 0x00003c2c;
        public static final int ShapeView_shapeSelectorPressedColor = 0x00003c2d;
        public static final int ShapeView_shapeSizeHeight = 0x00003c2e;
        public static final int ShapeView_shapeSizeWidth = 0x00003c2f;
        public static final int ShapeView_shapeSolidColor = 0x00003c30;
        public static final int ShapeView_shapeStrokeColor = 0x00003c31;
        public static final int ShapeView_shapeStrokeDashGap = 0x00003c32;
        public static final int ShapeView_shapeStrokeDashWidth = 0x00003c33;
        public static final int ShapeView_shapeStrokeWidth = 0x00003c34;
        public static final int ShapeView_shapeType = 0x00003c35;
        public static final int ShapeView_shapeUseSelector = 0x00003c36;
        /**
         * ShapeView_showShadow at 0x3c37 closes the last 38-entry run.
         */
        public static final int ShapeView_showShadow = 0x00003c37;
        /**
         * ShapeableImageView_contentPadding holds the highest value, 0x3c38. "ShapeableImageView"
         * sorts after "ShapeView" because the lowercase 'a' comes after the uppercase 'V' in
         * character order.
         */
        public static final int ShapeableImageView_contentPadding = 0x00003c38;

    /**
     * Values in this group run from 16121 to 16191, with no repeats. The lowest is 16121, far
     * above the highest style value of 11799, so a number from one group never equals one from the
     * other. Each name is a group prefix and an attribute name joined by an underscore, such as
     * XTabLayout_ plus xTabMode.
     */
        public static final int XTabLayout_xTabIndicatorHeight = 16121;
        public static final int XTabLayout_xTabIndicatorWidth = 16122;
        public static final int XTabLayout_xTabMaxWidth = 16123;
        public static final int XTabLayout_xTabMinWidth = 16124;
        public static final int XTabLayout_xTabMode = 16125;
        public static final int XTabLayout_xTabPadding = 16126;
        public static final int XTabLayout_xTabPaddingBottom = 16127;
        public static final int XTabLayout_xTabPaddingEnd = 16128;
        public static final int XTabLayout_xTabPaddingStart = 16129;
        public static final int XTabLayout_xTabPaddingTop = 16130;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 16131;
        public static final int XTabLayout_xTabSelectedTextColor = 16132;
        public static final int XTabLayout_xTabSelectedTextSize = 16133;
        public static final int XTabLayout_xTabTextAllCaps = 16134;
        public static final int XTabLayout_xTabTextAppearance = 16135;
        public static final int XTabLayout_xTabTextBold = 16136;
        public static final int XTabLayout_xTabTextColor = 16137;
        public static final int XTabLayout_xTabTextSelectedBold = 16138;
        public static final int XTabLayout_xTabTextSize = 16139;
        /**
         * Within YcCardView, minWidth holds 16140 and minHeight holds 16141. The number order is
         * the reverse of the name order here. The two android_ fields take the lowest numbers in
         * the group, and the yc attributes follow from 16142 upward.
         */
        public static final int YcCardView_android_minHeight = 16141;
        public static final int YcCardView_android_minWidth = 16140;
        public static final int YcCardView_contentPaddingBottom = 16142;
        public static final int YcCardView_ycCardBackgroundColor = 16143;
        public static final int YcCardView_ycCardCornerRadius = 16144;
        public static final int YcCardView_ycCardElevation = 16145;
        public static final int YcCardView_ycCardMaxElevation = 16146;
        public static final int YcCardView_ycCardPreventCornerOverlap = 16147;
        public static final int YcCardView_ycCardUseCompatPadding = 16148;
        public static final int YcCardView_ycContentPadding = 16149;
        public static final int YcCardView_ycContentPaddingLeft = 16150;
        public static final int YcCardView_ycContentPaddingRight = 16151;
        public static final int YcCardView_ycContentPaddingTop = 16152;
        public static final int YcCardView_ycEndShadowColor = 16153;
        public static final int YcCardView_ycStartShadowColor = 16154;
        /**
         * From here on, the prefixes are lower-case group names, and some contain underscores of
         * their own, as in core_round_rect_image_style. That means splitting a name at its first
         * underscore does not reliably give the group.
         */
        public static final int core_round_rect_image_style_round_radius = 16155;
        public static final int count_down_item_bg = 16156;
        public static final int download_download_bg_line_color = 16157;
        public static final int download_download_bg_line_width = 16158;
        public static final int download_download_line_color = 16159;
        public static final int download_download_line_width = 16160;
        public static final int download_download_text_color = 16161;
        public static final int download_download_text_size = 16162;
        public static final int include_constraintSet = 16163;
        public static final int max_width_style_maxWidth = 16164;
        public static final int pickerview_wheelview_dividerColor = 16165;
        public static final int pickerview_wheelview_dividerWidth = 16166;
        public static final int pickerview_wheelview_gravity = 16167;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16168;
        public static final int pickerview_wheelview_textColorCenter = 16169;
        public static final int pickerview_wheelview_textColorOut = 16170;
        public static final int pickerview_wheelview_textSize = 16171;
        public static final int play_play_bg_line_color = 16172;
        public static final int play_play_bg_line_width = 16173;
        public static final int play_play_line_color = 16174;
        public static final int play_play_line_width = 16175;
        /**
         * The ucrop fields hold 16176 to 16191 in one unbroken run, in the same order as their
         * names. The AspectRatioTextView entries come before the UCropView entries.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16176;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16177;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16178;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16179;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16180;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16181;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16182;
        public static final int ucrop_UCropView_ucrop_frame_color = 16183;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16184;
        public static final int ucrop_UCropView_ucrop_grid_color = 16185;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16186;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16187;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16188;
        public static final int ucrop_UCropView_ucrop_show_frame = 16189;
        public static final int ucrop_UCropView_ucrop_show_grid = 16190;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16191;
    }
}
