/*
 * Holds named integer constants in fourteen nested holder classes, from anim to styleable, so
 * other code can refer to each number by a qualified name such as R2.layout.activity_login rather
 * than by a bare literal. Every field shown is a public static final int set from a literal, which
 * makes it a compile-time constant. javac copies the number into each class that reads it, so a
 * changed value only reaches callers after they are recompiled, and any field can serve as a
 * switch case label. The holders have no methods and share no state. Their value ranges rise
 * holder by holder without overlapping, from anim at 1 to styleable ending at 10960, and within a
 * holder the numbers mostly climb by one per name in character order.
 */
package com.ixvera.frame.login;

/**
 * Declared final so no class can extend it. Every member shown is a static nested holder class, so
 * callers reach a constant as R2.<holder>.<name> without creating an R2.
 */
public final class R2 {
  /**
   * Holds 111 fields valued 1 to 111, rising by one per declaration in the order written. The next
   * holder, attr, begins at 112. A new field here numbered 112 would share its value with
   * attr.SharedValue, and because both are plain int the compiler would not flag it.
   */
  public static final class anim {
    /**
     * 1 is the smallest value anywhere in the file; no field holds 0 or a negative number.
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

    public static final int bottom_anim_dialog_in = 15;

    public static final int bottom_anim_dialog_out = 16;

    public static final int bottom_in = 17;

    public static final int bottom_out = 18;

    /**
     * The six btn_checkbox_to_* fields take 19 to 24 and the six btn_radio_to_* fields take 25 to
     * 30. Names that differ by a single word still map to different numbers, so each must be
     * written out in full.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    /**
     * design_bottom_sheet_slide_in through design_snackbar_out take 31 to 36, and the dialog_*
     * names follow from 37.
     */
    public static final int design_bottom_sheet_slide_in = 31;

    public static final int design_bottom_sheet_slide_out = 32;

    public static final int design_fab_in = 33;

    public static final int design_fab_out = 34;

    public static final int design_snackbar_in = 35;

    public static final int design_snackbar_out = 36;

    public static final int dialog_bottom_in = 37;

    public static final int dialog_bottom_out = 38;

    public static final int dialog_center_out = 39;

    /**
     * dialog_cnter_anim (40) is its own field beside dialog_center_out (39). A reference must use
     * the exact spelling shown, because a near miss fails to compile rather than falling back to a
     * similar name.
     */
    public static final int dialog_cnter_anim = 40;

    public static final int dialog_in = 41;

    /**
     * dialog_loding_enter (42) and dialog_loding_exit (43) are spelled as shown. This holder has
     * no dialog_loading_enter, so code written with that spelling will not compile.
     */
    public static final int dialog_loding_enter = 42;

    public static final int dialog_loding_exit = 43;

    public static final int dialog_out = 44;

    public static final int dialog_sheet_enter = 45;

    public static final int dialog_sheet_exit = 46;

    /**
     * fade_in (47) and fade_out (48) are distinct from abc_fade_in (1) and abc_fade_out (2). All
     * four are int, so passing one where another is meant still compiles and simply yields a
     * different number.
     */
    public static final int fade_in = 47;

    public static final int fade_out = 48;

    public static final int focusview_show = 49;

    public static final int fragment_close_enter = 50;

    public static final int fragment_close_exit = 51;

    public static final int fragment_fade_enter = 52;

    public static final int fragment_fade_exit = 53;

    public static final int fragment_fast_out_extra_slow_in = 54;

    public static final int fragment_open_enter = 55;

    public static final int fragment_open_exit = 56;

    public static final int frame_anim_dialog_enter = 57;

    public static final int frame_anim_dialog_exit = 58;

    public static final int interpolator_slight_anticipate = 59;

    public static final int interpolator_slight_overshoot = 60;

    public static final int left_in = 61;

    public static final int left_out = 62;

    public static final int load_animation = 63;

    public static final int loading = 64;

    public static final int mtrl_bottom_sheet_slide_in = 65;

    public static final int mtrl_bottom_sheet_slide_out = 66;

    public static final int mtrl_card_lowers_interpolator = 67;

    public static final int pickerview_dialog_scale_in = 68;

    public static final int pickerview_dialog_scale_out = 69;

    public static final int pickerview_slide_in_bottom = 70;

    public static final int pickerview_slide_out_bottom = 71;

    public static final int pop_from_bottom_anim_in = 72;

    public static final int pop_from_bottom_anim_out = 73;

    public static final int popup_in = 74;

    public static final int popup_out = 75;

    /**
     * The sixteen ps_anim_* fields fill 76 to 91 in one unbroken run. ps_anim_up_in at 91 is
     * followed by push_bottom_in at 92 because this holder numbers its names in character order,
     * and "ps" sorts before "pu".
     */
    public static final int ps_anim_album_dismiss = 76;

    public static final int ps_anim_album_show = 77;

    public static final int ps_anim_alpha_enter = 78;

    public static final int ps_anim_alpha_exit = 79;

    public static final int ps_anim_anticipate_interpolator = 80;

    public static final int ps_anim_down_out = 81;

    public static final int ps_anim_enter = 82;

    public static final int ps_anim_exit = 83;

    public static final int ps_anim_fade_in = 84;

    public static final int ps_anim_fade_out = 85;

    public static final int ps_anim_fall_enter = 86;

    public static final int ps_anim_layout_fall_enter = 87;

    public static final int ps_anim_modal_in = 88;

    public static final int ps_anim_modal_out = 89;

    public static final int ps_anim_overshoot_interpolator = 90;

    public static final int ps_anim_up_in = 91;

    public static final int push_bottom_in = 92;

    public static final int push_bottom_out = 93;

    public static final int push_in = 94;

    public static final int push_out = 95;

    public static final int right_in = 96;

    public static final int right_out = 97;

    public static final int scale_in = 98;

    public static final int scale_out = 99;

    public static final int slide_in_from_bottom = 100;

    public static final int slide_in_from_top = 101;

    public static final int slide_out_to_bottom = 102;

    public static final int slide_out_to_top = 103;

    public static final int top_in = 104;

    public static final int top_out = 105;

    public static final int translate_dialog_in = 106;

    public static final int translate_dialog_out = 107;

    public static final int ucrop_item_animation_fall_down = 108;

    public static final int ucrop_layout_animation_fall_down = 109;

    public static final int ucrop_loader_circle_path = 110;

    /**
     * 111 is the largest anim value; attr starts again at 112.
     */
    public static final int ucrop_loader_circle_scale = 111;
  }
    /**
     * Holds 704 fields in two runs: 112 to 493 (SharedValue through closeIconVisible) and 1881 to
     * 2202 (textAppearanceListItem through zoomEnabled). In each run the value climbs by one per
     * declaration and the names are in character order. That order puts capitalised names first,
     * so SharedValue, SharedValueId and WheelStyle hold 112 to 114 before actionBarDivider at 115.
     */
    public static final class attr {
        public static final int SharedValue = 112;
        public static final int SharedValueId = 113;
        public static final int WheelStyle = 114;
        public static final int actionBarDivider = 115;
        public static final int actionBarItemBackground = 116;
        public static final int actionBarPopupTheme = 117;
        public static final int actionBarSize = 118;
        public static final int actionBarSplitStyle = 119;
        public static final int actionBarStyle = 120;
        public static final int actionBarTabBarStyle = 121;
        public static final int actionBarTabStyle = 122;
        public static final int actionBarTabTextStyle = 123;
        public static final int actionBarTheme = 124;
        public static final int actionBarWidgetTheme = 125;
        public static final int actionButtonStyle = 126;
        public static final int actionDropDownStyle = 127;
        public static final int actionLayout = 128;
        public static final int actionMenuTextAppearance = 129;
        public static final int actionMenuTextColor = 130;
        public static final int actionModeBackground = 131;
        public static final int actionModeCloseButtonStyle = 132;
        public static final int actionModeCloseContentDescription = 133;
        public static final int actionModeCloseDrawable = 134;
        public static final int actionModeCopyDrawable = 135;
        public static final int actionModeCutDrawable = 136;
        public static final int actionModeFindDrawable = 137;
        public static final int actionModePasteDrawable = 138;
        public static final int actionModePopupWindowStyle = 139;
        public static final int actionModeSelectAllDrawable = 140;
        public static final int actionModeShareDrawable = 141;
        public static final int actionModeSplitBackground = 142;
        public static final int actionModeStyle = 143;
        public static final int actionModeTheme = 144;
        public static final int actionModeWebSearchDrawable = 145;
        public static final int actionOverflowButtonStyle = 146;
        public static final int actionOverflowMenuStyle = 147;
        public static final int actionProviderClass = 148;
        public static final int actionTextColorAlpha = 149;
        public static final int actionViewClass = 150;
        public static final int activityChooserViewStyle = 151;
        public static final int alertDialogButtonGroupStyle = 152;
        public static final int alertDialogCenterButtons = 153;
        public static final int alertDialogStyle = 154;
        public static final int alertDialogTheme = 155;
        public static final int alignContent = 156;
        public static final int alignItems = 157;
        public static final int allPageBackgroundColor = 158;
        public static final int allTipTextColor = 159;
        public static final int allTipTextSize = 160;
        public static final int allowStacking = 161;
        public static final int alpha = 162;
        public static final int alphabeticModifiers = 163;
        public static final int altSrc = 164;
        public static final int animDuration = 165;
        public static final int animateCircleAngleTo = 166;
        /**
         * animateRelativeTo (167) and animate_relativeTo (168) are separate fields that differ
         * only by an underscore and one capital. Each has its own value, and whichever one a
         * caller names is the number it gets.
         */
        public static final int animateRelativeTo = 167;
        public static final int animate_relativeTo = 168;
        public static final int animationMode = 169;
        public static final int appBarLayoutStyle = 170;
        public static final int applyMotionScene = 171;
        public static final int arcMode = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int assetName = 175;
        /**
         * The eight attr_* fields take 176 to 183. attributeName follows at 184 because '_' sorts
         * before 'i' in the character order these names are numbered by.
         */
        public static final int attr_clip_background = 176;
        public static final int attr_round_corner = 177;
        public static final int attr_round_corner_bottom_left = 178;
        public static final int attr_round_corner_bottom_right = 179;
        public static final int attr_round_corner_top_left = 180;
        public static final int attr_round_corner_top_right = 181;
        public static final int attr_stroke_color = 182;
        public static final int attr_stroke_width = 183;
        public static final int attributeName = 184;
        public static final int autoCompleteMode = 185;
        public static final int autoCompleteTextViewStyle = 186;
        public static final int autoSizeMaxTextSize = 187;
        public static final int autoSizeMinTextSize = 188;
        public static final int autoSizePresetSizes = 189;
        public static final int autoSizeStepGranularity = 190;
        public static final int autoSizeTextType = 191;
        public static final int autoTransition = 192;
        /**
         * auto_button_visible through auto_select_effect hold 193 to 202. The first nine of these
         * member names appear again in styleable with an AutoMaticPageGridView_ prefix at 8023 to
         * 8031, with a different value for every name.
         */
        public static final int auto_button_visible = 193;
        public static final int auto_column = 194;
        public static final int auto_dot_bottom = 195;
        public static final int auto_dot_height = 196;
        public static final int auto_dot_margins = 197;
        public static final int auto_dot_no_select_background = 198;
        public static final int auto_dot_select_background = 199;
        public static final int auto_dot_width = 200;
        public static final int auto_lines = 201;
        public static final int auto_select_effect = 202;
        public static final int background = 203;
        public static final int backgroundColor = 204;
        public static final int backgroundInsetBottom = 205;
        public static final int backgroundInsetEnd = 206;
        public static final int backgroundInsetStart = 207;
        public static final int backgroundInsetTop = 208;
        public static final int backgroundOverlayColorAlpha = 209;
        public static final int backgroundSplit = 210;
        public static final int backgroundStacked = 211;
        public static final int backgroundTint = 212;
        public static final int backgroundTintMode = 213;
        /**
         * background_color (214) is a separate field from backgroundColor (204). Underscore sorts
         * after every capital letter, so it lands after the ten backgroundXxx names at 204 to 213
         * rather than next to its near twin.
         */
        public static final int background_color = 214;
        public static final int badgeGravity = 215;
        public static final int badgeRadius = 216;
        public static final int badgeStyle = 217;
        public static final int badgeTextColor = 218;
        public static final int badgeWidePadding = 219;
        public static final int badgeWithTextRadius = 220;
        /**
         * badgeGravity to badgeWithTextRadius (215 to 220) and the twelve badge_* fields (221 to
         * 232) are two separate families. badgeTextColor gives 218 and badge_textColor gives 230.
         */
        public static final int badge_bgColor = 221;
        public static final int badge_borderColor = 222;
        public static final int badge_borderWidth = 223;
        public static final int badge_dragExtra = 224;
        public static final int badge_dragable = 225;
        public static final int badge_gravity = 226;
        public static final int badge_horizontalMargin = 227;
        public static final int badge_isResumeTravel = 228;
        public static final int badge_padding = 229;
        public static final int badge_textColor = 230;
        public static final int badge_textSize = 231;
        public static final int badge_verticalMargin = 232;
        /**
         * The twenty-two banner_* fields take 233 to 254. styleable repeats most of these names
         * after a Banner_ prefix, with values from 8076 up.
         */
        public static final int banner_auto_loop = 233;
        public static final int banner_indicator_gravity = 234;
        public static final int banner_indicator_height = 235;
        public static final int banner_indicator_margin = 236;
        public static final int banner_indicator_marginBottom = 237;
        public static final int banner_indicator_marginLeft = 238;
        public static final int banner_indicator_marginRight = 239;
        public static final int banner_indicator_marginTop = 240;
        public static final int banner_indicator_normal_color = 241;
        public static final int banner_indicator_normal_width = 242;
        public static final int banner_indicator_radius = 243;
        public static final int banner_indicator_selected_color = 244;
        public static final int banner_indicator_selected_width = 245;
        public static final int banner_indicator_space = 246;
        public static final int banner_infinite_loop = 247;
        public static final int banner_loop_time = 248;
        public static final int banner_orientation = 249;
        public static final int banner_radius = 250;
        public static final int banner_round_bottom_left = 251;
        public static final int banner_round_bottom_right = 252;
        public static final int banner_round_top_left = 253;
        public static final int banner_round_top_right = 254;
        public static final int barLength = 255;
        public static final int barrierAllowsGoneWidgets = 256;
        public static final int barrierDirection = 257;
        public static final int barrierMargin = 258;
        /**
         * behavior_autoHide through behavior_skipCollapsed are eleven consecutive values, 259 to
         * 269.
         */
        public static final int behavior_autoHide = 259;
        public static final int behavior_autoShrink = 260;
        public static final int behavior_draggable = 261;
        public static final int behavior_expandedOffset = 262;
        public static final int behavior_fitToContents = 263;
        public static final int behavior_halfExpandedRatio = 264;
        public static final int behavior_hideable = 265;
        public static final int behavior_overlapTop = 266;
        public static final int behavior_peekHeight = 267;
        public static final int behavior_saveFlags = 268;
        public static final int behavior_skipCollapsed = 269;
        public static final int blendSrc = 270;
        /**
         * The eleven blur_* fields, 271 to 281, share their names and order with the
         * ShapeBlurView_blur_* fields in styleable, whose values run 10001 to 10011, each 9730
         * higher.
         */
        public static final int blur_border_color = 271;
        public static final int blur_border_width = 272;
        public static final int blur_corner_radius = 273;
        public static final int blur_corner_radius_bottom_left = 274;
        public static final int blur_corner_radius_bottom_right = 275;
        public static final int blur_corner_radius_top_left = 276;
        public static final int blur_corner_radius_top_right = 277;
        public static final int blur_down_sample = 278;
        public static final int blur_mode = 279;
        public static final int blur_overlay_color = 280;
        public static final int blur_radius = 281;
        public static final int borderColor = 282;
        public static final int borderRound = 283;
        public static final int borderRoundPercent = 284;
        public static final int borderWidth = 285;
        public static final int borderlessButtonStyle = 286;
        public static final int bottomAppBarStyle = 287;
        public static final int bottomInsetScrimEnabled = 288;
        public static final int bottomNavigationStyle = 289;
        public static final int bottomSheetDialogTheme = 290;
        public static final int bottomSheetStyle = 291;
        /**
         * Fourteen bottom_* fields occupy 292 to 305 with no other name between them.
         */
        public static final int bottom_background = 292;
        public static final int bottom_background_full_screen = 293;
        public static final int bottom_height = 294;
        public static final int bottom_img_height = 295;
        public static final int bottom_img_marginBottom = 296;
        public static final int bottom_img_width = 297;
        public static final int bottom_live_height = 298;
        public static final int bottom_live_marginBottom = 299;
        public static final int bottom_live_marginLeft = 300;
        public static final int bottom_live_marginRight = 301;
        public static final int bottom_live_width = 302;
        public static final int bottom_selector_textColor = 303;
        public static final int bottom_textColor = 304;
        public static final int bottom_textSize = 305;
        public static final int boxBackgroundColor = 306;
        public static final int boxBackgroundMode = 307;
        public static final int boxCollapsedPaddingTop = 308;
        public static final int boxCornerRadiusBottomEnd = 309;
        public static final int boxCornerRadiusBottomStart = 310;
        public static final int boxCornerRadiusTopEnd = 311;
        public static final int boxCornerRadiusTopStart = 312;
        public static final int boxStrokeColor = 313;
        public static final int boxStrokeErrorColor = 314;
        public static final int boxStrokeWidth = 315;
        public static final int boxStrokeWidthFocused = 316;
        public static final int brightness = 317;
        public static final int btnTextSize = 318;
        public static final int btnWidth = 319;
        public static final int buttonBarButtonStyle = 320;
        public static final int buttonBarNegativeButtonStyle = 321;
        public static final int buttonBarNeutralButtonStyle = 322;
        public static final int buttonBarPositiveButtonStyle = 323;
        public static final int buttonBarStyle = 324;
        public static final int buttonCompat = 325;
        public static final int buttonGravity = 326;
        public static final int buttonIconDimen = 327;
        public static final int buttonPanelSideLayout = 328;
        public static final int buttonStyle = 329;
        public static final int buttonStyleSmall = 330;
        public static final int buttonTint = 331;
        public static final int buttonTintMode = 332;
        /**
         * The seventy-nine fields whose names are a lower-case c followed by a capital,
         * cBackgroundColor (333) to cUseRipple (411), form one block. can_scroll_vertical follows
         * at 412 because every capital sorts before 'a'.
         */
        public static final int cBackgroundColor = 333;
        public static final int cBackgroundDrawableRes = 334;
        public static final int cBothDividerLineMarginLeft = 335;
        public static final int cBothDividerLineMarginRight = 336;
        public static final int cBottomDividerLineMarginLR = 337;
        public static final int cBottomDividerLineMarginLeft = 338;
        public static final int cBottomDividerLineMarginRight = 339;
        public static final int cCenterBottomTextColor = 340;
        public static final int cCenterBottomTextSize = 341;
        public static final int cCenterBottomTextString = 342;
        public static final int cCenterIconDrawablePadding = 343;
        public static final int cCenterIconResForDrawableBottom = 344;
        public static final int cCenterIconResForDrawableLeft = 345;
        public static final int cCenterIconResForDrawableRight = 346;
        public static final int cCenterIconResForDrawableTop = 347;
        public static final int cCenterSpaceHeight = 348;
        public static final int cCenterTextColor = 349;
        public static final int cCenterTextSize = 350;
        public static final int cCenterTextString = 351;
        public static final int cCenterTextViewGravity = 352;
        public static final int cCenterTextViewLineSpacingExtra = 353;
        public static final int cCenterTopTextColor = 354;
        public static final int cCenterTopTextSize = 355;
        public static final int cCenterTopTextString = 356;
        public static final int cCenterViewIsClickable = 357;
        public static final int cCenterViewMarginLeft = 358;
        public static final int cCenterViewPaddingLeft = 359;
        public static final int cCenterViewPaddingRight = 360;
        public static final int cDividerLineColor = 361;
        public static final int cDividerLineHeight = 362;
        public static final int cIsCenterAlignLeft = 363;
        public static final int cLeftBottomTextColor = 364;
        public static final int cLeftBottomTextSize = 365;
        public static final int cLeftBottomTextString = 366;
        public static final int cLeftIconDrawablePadding = 367;
        public static final int cLeftIconResForDrawableBottom = 368;
        public static final int cLeftIconResForDrawableLeft = 369;
        public static final int cLeftIconResForDrawableRight = 370;
        public static final int cLeftIconResForDrawableTop = 371;
        public static final int cLeftImageViewDrawableRes = 372;
        public static final int cLeftImageViewMarginLeft = 373;
        public static final int cLeftTextColor = 374;
        public static final int cLeftTextSize = 375;
        public static final int cLeftTextString = 376;
        public static final int cLeftTextViewGravity = 377;
        public static final int cLeftTextViewLineSpacingExtra = 378;
        public static final int cLeftTopTextColor = 379;
        public static final int cLeftTopTextSize = 380;
        public static final int cLeftTopTextString = 381;
        public static final int cLeftViewIsClickable = 382;
        public static final int cLeftViewPaddingLeft = 383;
        public static final int cLeftViewPaddingRight = 384;
        public static final int cRightBottomTextColor = 385;
        public static final int cRightBottomTextSize = 386;
        public static final int cRightBottomTextString = 387;
        public static final int cRightIconDrawablePadding = 388;
        public static final int cRightIconResForDrawableBottom = 389;
        public static final int cRightIconResForDrawableLeft = 390;
        public static final int cRightIconResForDrawableRight = 391;
        public static final int cRightIconResForDrawableTop = 392;
        public static final int cRightTextColor = 393;
        public static final int cRightTextSize = 394;
        public static final int cRightTextString = 395;
        public static final int cRightTextViewGravity = 396;
        public static final int cRightTextViewLineSpacingExtra = 397;
        public static final int cRightTopTextColor = 398;
        public static final int cRightTopTextSize = 399;
        public static final int cRightTopTextString = 400;
        public static final int cRightViewIsClickable = 401;
        public static final int cRightViewPaddingLeft = 402;
        public static final int cRightViewPaddingRight = 403;
        public static final int cSetLines = 404;
        public static final int cSetMaxEms = 405;
        public static final int cSetSingleLine = 406;
        public static final int cShowDividerLineType = 407;
        public static final int cTopDividerLineMarginLR = 408;
        public static final int cTopDividerLineMarginLeft = 409;
        public static final int cTopDividerLineMarginRight = 410;
        public static final int cUseRipple = 411;
        public static final int can_scroll_vertical = 412;
        public static final int cancelScroll = 413;
        public static final int cardBackgroundColor = 414;
        public static final int cardCornerRadius = 415;
        public static final int cardElevation = 416;
        public static final int cardForegroundColor = 417;
        public static final int cardMaxElevation = 418;
        public static final int cardPreventCornerOverlap = 419;
        public static final int cardUseCompatPadding = 420;
        public static final int cardViewStyle = 421;
        /**
         * Ten carousel_* fields take 422 to 431. carousel_touchUpMode (429) comes before
         * carousel_touchUp_dampeningFactor (430) because 'M' sorts before '_'.
         */
        public static final int carousel_backwardTransition = 422;
        public static final int carousel_emptyViewsBehavior = 423;
        public static final int carousel_firstView = 424;
        public static final int carousel_forwardTransition = 425;
        public static final int carousel_infinite = 426;
        public static final int carousel_nextState = 427;
        public static final int carousel_previousState = 428;
        public static final int carousel_touchUpMode = 429;
        public static final int carousel_touchUp_dampeningFactor = 430;
        public static final int carousel_touchUp_velocityThreshold = 431;
        public static final int centerIfNoTextEnabled = 432;
        public static final int center_txt = 433;
        public static final int center_txt_color = 434;
        public static final int chainUseRtl = 435;
        public static final int checkboxStyle = 436;
        public static final int checkedButton = 437;
        public static final int checkedChip = 438;
        public static final int checkedIcon = 439;
        public static final int checkedIconEnabled = 440;
        public static final int checkedIconGravity = 441;
        public static final int checkedIconMargin = 442;
        public static final int checkedIconSize = 443;
        public static final int checkedIconTint = 444;
        public static final int checkedIconVisible = 445;
        public static final int checkedTextViewStyle = 446;
        /**
         * The twenty chip* fields run 447 to 466 without a break. chipSurfaceColor at 466 is
         * followed by cipherEnable at 467 because "ch" sorts before "ci".
         */
        public static final int chipBackgroundColor = 447;
        public static final int chipCornerRadius = 448;
        public static final int chipEndPadding = 449;
        public static final int chipGroupStyle = 450;
        public static final int chipIcon = 451;
        public static final int chipIconEnabled = 452;
        public static final int chipIconSize = 453;
        public static final int chipIconTint = 454;
        public static final int chipIconVisible = 455;
        public static final int chipMinHeight = 456;
        public static final int chipMinTouchTargetSize = 457;
        public static final int chipSpacing = 458;
        public static final int chipSpacingHorizontal = 459;
        public static final int chipSpacingVertical = 460;
        public static final int chipStandaloneStyle = 461;
        public static final int chipStartPadding = 462;
        public static final int chipStrokeColor = 463;
        public static final int chipStrokeWidth = 464;
        public static final int chipStyle = 465;
        public static final int chipSurfaceColor = 466;
        public static final int cipherEnable = 467;
        public static final int circleRadius = 468;
        public static final int circularProgressIndicatorStyle = 469;
        public static final int circularflow_angles = 470;
        public static final int circularflow_defaultAngle = 471;
        public static final int circularflow_defaultRadius = 472;
        public static final int circularflow_radiusInDP = 473;
        public static final int circularflow_viewCenter = 474;
        /**
         * civ_border_color to civ_fill_color take 475 to 479.
         */
        public static final int civ_border_color = 475;
        public static final int civ_border_overlay = 476;
        public static final int civ_border_width = 477;
        public static final int civ_circle_background_color = 478;
        public static final int civ_fill_color = 479;
        public static final int clearsTag = 480;
        public static final int clickAction = 481;
        public static final int clickable = 482;
        public static final int clockFaceBackgroundColor = 483;
        public static final int clockHandColor = 484;
        public static final int clockIcon = 485;
        public static final int clockNumberTextColor = 486;
        public static final int closeIcon = 487;
        public static final int closeIconEnabled = 488;
        public static final int closeIconEndPadding = 489;
        public static final int closeIconSize = 490;
        public static final int closeIconStartPadding = 491;
        public static final int closeIconTint = 492;
        public static final int closeIconVisible = 493;
    /**
     * The second run begins here at 1881 and rises by one per field to zoomEnabled at 2202. No
     * field in attr holds a value from 494 to 1880, so a number in that range never equals an attr
     * constant.
     */
    public static final int textAppearanceListItem = 1881;

    public static final int textAppearanceListItemSecondary = 1882;

    public static final int textAppearanceListItemSmall = 1883;

    public static final int textAppearanceOverline = 1884;

    public static final int textAppearancePopupMenuHeader = 1885;

    public static final int textAppearanceSearchResultSubtitle = 1886;

    public static final int textAppearanceSearchResultTitle = 1887;

    public static final int textAppearanceSmallPopupMenu = 1888;

    public static final int textAppearanceSubtitle1 = 1889;

    public static final int textAppearanceSubtitle2 = 1890;

    public static final int textAppearanceTitleLarge = 1891;

    public static final int textAppearanceTitleMedium = 1892;

    public static final int textAppearanceTitleSmall = 1893;

    public static final int textBackground = 1894;

    public static final int textBackgroundPanX = 1895;

    public static final int textBackgroundPanY = 1896;

    public static final int textBackgroundRotate = 1897;

    public static final int textBackgroundZoom = 1898;

    /**
     * attr.textColor is 1899. The styleable fields ending in textColor, such as
     * PasswordView_textColor (9792) and TextAppearance_android_textColor (10636), are different
     * numbers and cannot stand in for it.
     */
    public static final int textColor = 1899;

    public static final int textColorAlertDialogListItem = 1900;

    public static final int textColorError = 1901;

    public static final int textColorFocused = 1902;

    public static final int textColorNotFocused = 1903;

    public static final int textColorPressed = 1904;

    public static final int textColorSearchUrl = 1905;

    public static final int textEndPadding = 1906;

    public static final int textFillColor = 1907;

    public static final int textInputFilledDenseStyle = 1908;

    public static final int textInputFilledExposedDropdownMenuStyle = 1909;

    public static final int textInputFilledStyle = 1910;

    public static final int textInputLayoutFocusedRectEnabled = 1911;

    public static final int textInputOutlinedDenseStyle = 1912;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1913;

    public static final int textInputOutlinedStyle = 1914;

    public static final int textInputStyle = 1915;

    public static final int textLocale = 1916;

    public static final int textOutlineColor = 1917;

    public static final int textOutlineThickness = 1918;

    public static final int textPanX = 1919;

    public static final int textPanY = 1920;

    public static final int textStartPadding = 1921;

    public static final int textureBlurFactor = 1922;

    public static final int textureEffect = 1923;

    public static final int textureHeight = 1924;

    public static final int textureWidth = 1925;

    /**
     * theme here is 1926, while color.theme is 3084. The same simple name exists in both holders,
     * so the holder named in the reference decides which number is used.
     */
    public static final int theme = 1926;

    public static final int themeLineHeight = 1927;

    public static final int thickness = 1928;

    public static final int thumbColor = 1929;

    public static final int thumbElevation = 1930;

    public static final int thumbRadius = 1931;

    public static final int thumbStrokeColor = 1932;

    public static final int thumbStrokeWidth = 1933;

    public static final int thumbTextPadding = 1934;

    public static final int thumbTint = 1935;

    public static final int thumbTintMode = 1936;

    public static final int tickColor = 1937;

    public static final int tickColorActive = 1938;

    public static final int tickColorInactive = 1939;

    public static final int tickMark = 1940;

    public static final int tickMarkTint = 1941;

    public static final int tickMarkTintMode = 1942;

    public static final int tickVisible = 1943;

    public static final int tileBackgroundColor = 1944;

    public static final int time = 1945;

    public static final int tint = 1946;

    public static final int tintMode = 1947;

    /**
     * title is 1948. The titleCenter*, titleLeft* and titleRight* groups after it take 1949 to
     * 1954, 1958 to 1964 and 1972 to 1978.
     */
    public static final int title = 1948;

    public static final int titleCenterAppearance = 1949;

    public static final int titleCenterDrawable = 1950;

    public static final int titleCenterText = 1951;

    public static final int titleCenterTextColor = 1952;

    public static final int titleCenterTextSize = 1953;

    public static final int titleCenterView = 1954;

    public static final int titleCentered = 1955;

    public static final int titleCollapseMode = 1956;

    public static final int titleEnabled = 1957;

    public static final int titleLeftAppearance = 1958;

    public static final int titleLeftDrawable = 1959;

    public static final int titleLeftText = 1960;

    public static final int titleLeftTextColor = 1961;

    public static final int titleLeftTextSize = 1962;

    public static final int titleLeftView = 1963;

    /**
     * titleLeftpadding (1964) ends in a lower-case "padding", and titleRightpadding (1978) matches
     * it. References must use that exact case.
     */
    public static final int titleLeftpadding = 1964;

    public static final int titleMargin = 1965;

    public static final int titleMarginBottom = 1966;

    public static final int titleMarginEnd = 1967;

    public static final int titleMarginStart = 1968;

    public static final int titleMarginTop = 1969;

    public static final int titleMargins = 1970;

    public static final int titlePositionInterpolator = 1971;

    public static final int titleRightAppearance = 1972;

    public static final int titleRightDrawable = 1973;

    public static final int titleRightText = 1974;

    public static final int titleRightTextColor = 1975;

    public static final int titleRightTextSize = 1976;

    public static final int titleRightView = 1977;

    public static final int titleRightpadding = 1978;

    public static final int titleTextAppearance = 1979;

    public static final int titleTextColor = 1980;

    public static final int titleTextStyle = 1981;

    public static final int title_bg = 1982;

    public static final int title_text = 1983;

    public static final int title_text_color = 1984;

    /**
     * The thirty-six tl_* fields run from tl_bar_color at 1985 to tl_underline_height at 2020.
     */
    public static final int tl_bar_color = 1985;

    public static final int tl_bar_stroke_color = 1986;

    public static final int tl_bar_stroke_width = 1987;

    public static final int tl_divider_color = 1988;

    public static final int tl_divider_padding = 1989;

    public static final int tl_divider_width = 1990;

    public static final int tl_iconGravity = 1991;

    public static final int tl_iconHeight = 1992;

    public static final int tl_iconMargin = 1993;

    public static final int tl_iconVisible = 1994;

    public static final int tl_iconWidth = 1995;

    public static final int tl_indicator_anim_duration = 1996;

    public static final int tl_indicator_anim_enable = 1997;

    public static final int tl_indicator_bounce_enable = 1998;

    public static final int tl_indicator_color = 1999;

    public static final int tl_indicator_corner_radius = 2000;

    public static final int tl_indicator_gravity = 2001;

    public static final int tl_indicator_height = 2002;

    public static final int tl_indicator_margin_bottom = 2003;

    public static final int tl_indicator_margin_left = 2004;

    public static final int tl_indicator_margin_right = 2005;

    public static final int tl_indicator_margin_top = 2006;

    public static final int tl_indicator_style = 2007;

    public static final int tl_indicator_width = 2008;

    public static final int tl_indicator_width_equal_title = 2009;

    public static final int tl_tab_padding = 2010;

    public static final int tl_tab_space_equal = 2011;

    public static final int tl_tab_width = 2012;

    public static final int tl_textAllCaps = 2013;

    public static final int tl_textBold = 2014;

    public static final int tl_textSelectColor = 2015;

    public static final int tl_textUnselectColor = 2016;

    public static final int tl_textsize = 2017;

    public static final int tl_underline_color = 2018;

    public static final int tl_underline_gravity = 2019;

    public static final int tl_underline_height = 2020;

    public static final int toolbarId = 2021;

    public static final int toolbarNavigationButtonStyle = 2022;

    public static final int toolbarStyle = 2023;

    public static final int toolbarSurfaceStyle = 2024;

    public static final int tooltipForegroundColor = 2025;

    public static final int tooltipFrameBackground = 2026;

    public static final int tooltipStyle = 2027;

    public static final int tooltipText = 2028;

    public static final int topInsetScrimEnabled = 2029;

    /**
     * top_margin_* and top_padding_* take 2030 to 2037, four of each, in the order bottom, left,
     * right, top within each set.
     */
    public static final int top_margin_bottom = 2030;

    public static final int top_margin_left = 2031;

    public static final int top_margin_right = 2032;

    public static final int top_margin_top = 2033;

    public static final int top_padding_bottom = 2034;

    public static final int top_padding_left = 2035;

    public static final int top_padding_right = 2036;

    public static final int top_padding_top = 2037;

    public static final int touchAnchorId = 2038;

    public static final int touchAnchorSide = 2039;

    public static final int touchRegionId = 2040;

    public static final int track = 2041;

    public static final int trackColor = 2042;

    public static final int trackColorActive = 2043;

    public static final int trackColorInactive = 2044;

    public static final int trackCornerRadius = 2045;

    public static final int trackHeight = 2046;

    public static final int trackThickness = 2047;

    public static final int trackTint = 2048;

    public static final int trackTintMode = 2049;

    public static final int transformPivotTarget = 2050;

    public static final int transitionDisable = 2051;

    public static final int transitionEasing = 2052;

    public static final int transitionFlags = 2053;

    public static final int transitionPathRotate = 2054;

    public static final int transitionShapeAppearance = 2055;

    public static final int translateEnabled = 2056;

    public static final int triggerId = 2057;

    public static final int triggerReceiver = 2058;

    public static final int triggerSlack = 2059;

    public static final int ttcIndex = 2060;

    public static final int tvTextSize = 2061;

    public static final int tvWidth = 2062;

    public static final int type = 2063;

    /**
     * Sixteen ucrop_* fields take 2064 to 2079. styleable repeats the same sixteen member names in
     * the same order under ucrop_AspectRatioTextView_ and ucrop_UCropView_ at 10945 to 10960,
     * exactly 8881 higher each.
     */
    public static final int ucrop_artv_ratio_title = 2064;

    public static final int ucrop_artv_ratio_x = 2065;

    public static final int ucrop_artv_ratio_y = 2066;

    public static final int ucrop_aspect_ratio_x = 2067;

    public static final int ucrop_aspect_ratio_y = 2068;

    public static final int ucrop_circle_dimmed_layer = 2069;

    public static final int ucrop_dimmed_color = 2070;

    public static final int ucrop_frame_color = 2071;

    public static final int ucrop_frame_stroke_size = 2072;

    public static final int ucrop_grid_color = 2073;

    public static final int ucrop_grid_column_count = 2074;

    public static final int ucrop_grid_row_count = 2075;

    public static final int ucrop_grid_stroke_size = 2076;

    public static final int ucrop_show_frame = 2077;

    public static final int ucrop_show_grid = 2078;

    public static final int ucrop_show_oval_crop_frame = 2079;

    public static final int unSelectedColor = 2080;

    /**
     * unSelectedColor (2080) and unSelectedRaduis (2081) are named as shown, and references must
     * match that spelling.
     */
    public static final int unSelectedRaduis = 2081;

    public static final int upDuration = 2082;

    public static final int useCompatPadding = 2083;

    public static final int useMaterialThemeColors = 2084;

    public static final int values = 2085;

    public static final int verticalOffset = 2086;

    public static final int verticalOffsetWithText = 2087;

    public static final int viewInflaterClass = 2088;

    public static final int viewTransitionMode = 2089;

    public static final int viewTransitionOnCross = 2090;

    public static final int viewTransitionOnNegativeCross = 2091;

    public static final int viewTransitionOnPositiveCross = 2092;

    public static final int visibilityMode = 2093;

    public static final int voiceIcon = 2094;

    public static final int warmth = 2095;

    public static final int waveDecay = 2096;

    public static final int waveOffset = 2097;

    public static final int wavePeriod = 2098;

    public static final int wavePhase = 2099;

    public static final int waveShape = 2100;

    public static final int waveVariesBy = 2101;

    /**
     * Thirty-nine wheel_* fields fill 2102 to 2140, then seven wheelview_* fields fill 2141 to
     * 2147. '_' sorts before 'v', which is why the wheel_ group comes first.
     */
    public static final int wheel_atmosphericEnabled = 2102;

    public static final int wheel_curtainColor = 2103;

    public static final int wheel_curtainCorner = 2104;

    public static final int wheel_curtainEnabled = 2105;

    public static final int wheel_curtainRadius = 2106;

    public static final int wheel_curvedEnabled = 2107;

    public static final int wheel_curvedIndicatorSpace = 2108;

    public static final int wheel_curvedMaxAngle = 2109;

    public static final int wheel_cyclicEnabled = 2110;

    public static final int wheel_dateMode = 2111;

    public static final int wheel_dayLabel = 2112;

    public static final int wheel_firstLabel = 2113;

    public static final int wheel_firstVisible = 2114;

    public static final int wheel_hourLabel = 2115;

    public static final int wheel_indicatorColor = 2116;

    public static final int wheel_indicatorEnabled = 2117;

    public static final int wheel_indicatorSize = 2118;

    public static final int wheel_isDecimal = 2119;

    public static final int wheel_itemSpace = 2120;

    public static final int wheel_itemTextAlign = 2121;

    public static final int wheel_itemTextBoldSelected = 2122;

    public static final int wheel_itemTextColor = 2123;

    public static final int wheel_itemTextColorSelected = 2124;

    public static final int wheel_itemTextSize = 2125;

    public static final int wheel_itemTextSizeSelected = 2126;

    public static final int wheel_label = 2127;

    public static final int wheel_maxNumber = 2128;

    public static final int wheel_maxWidthText = 2129;

    public static final int wheel_minNumber = 2130;

    public static final int wheel_minuteLabel = 2131;

    public static final int wheel_monthLabel = 2132;

    public static final int wheel_sameWidthEnabled = 2133;

    public static final int wheel_secondLabel = 2134;

    public static final int wheel_stepNumber = 2135;

    public static final int wheel_thirdLabel = 2136;

    public static final int wheel_thirdVisible = 2137;

    public static final int wheel_timeMode = 2138;

    public static final int wheel_visibleItemCount = 2139;

    public static final int wheel_yearLabel = 2140;

    /**
     * The seven wheelview_* member names return in styleable as pickerview_wheelview_* at 10938 to
     * 10944. Each is 8797 higher than the attr field with the same suffix.
     */
    public static final int wheelview_dividerColor = 2141;

    public static final int wheelview_dividerWidth = 2142;

    public static final int wheelview_gravity = 2143;

    public static final int wheelview_lineSpacingMultiplier = 2144;

    public static final int wheelview_textColorCenter = 2145;

    public static final int wheelview_textColorOut = 2146;

    public static final int wheelview_textSize = 2147;

    public static final int windowActionBar = 2148;

    public static final int windowActionBarOverlay = 2149;

    public static final int windowActionModeOverlay = 2150;

    public static final int windowFixedHeightMajor = 2151;

    public static final int windowFixedHeightMinor = 2152;

    public static final int windowFixedWidthMajor = 2153;

    public static final int windowFixedWidthMinor = 2154;

    public static final int windowMinWidthMajor = 2155;

    public static final int windowMinWidthMinor = 2156;

    public static final int windowNoTitle = 2157;

    /**
     * The twenty-nine xTab* fields take 2158 to 2186. styleable's XTabLayout_xTab* fields carry
     * the same names in the same order at 10892 to 10920, each 8734 higher, so the two sets are
     * not interchangeable.
     */
    public static final int xTabBackgroundColor = 2158;

    public static final int xTabContentStart = 2159;

    public static final int xTabDisplayNum = 2160;

    public static final int xTabDividerColor = 2161;

    public static final int xTabDividerGravity = 2162;

    public static final int xTabDividerHeight = 2163;

    public static final int xTabDividerWidth = 2164;

    public static final int xTabDividerWidthWidthText = 2165;

    public static final int xTabGravity = 2166;

    public static final int xTabIndicatorColor = 2167;

    public static final int xTabIndicatorHeight = 2168;

    public static final int xTabIndicatorWidth = 2169;

    public static final int xTabMaxWidth = 2170;

    public static final int xTabMinWidth = 2171;

    public static final int xTabMode = 2172;

    public static final int xTabPadding = 2173;

    public static final int xTabPaddingBottom = 2174;

    public static final int xTabPaddingEnd = 2175;

    public static final int xTabPaddingStart = 2176;

    public static final int xTabPaddingTop = 2177;

    public static final int xTabSelectedBackgroundColor = 2178;

    public static final int xTabSelectedTextColor = 2179;

    public static final int xTabSelectedTextSize = 2180;

    public static final int xTabTextAllCaps = 2181;

    public static final int xTabTextAppearance = 2182;

    public static final int xTabTextBold = 2183;

    public static final int xTabTextColor = 2184;

    public static final int xTabTextSelectedBold = 2185;

    public static final int xTabTextSize = 2186;

    /**
     * The twelve yc* fields take 2187 to 2198, before yearSelectedStyle at 2199.
     */
    public static final int ycCardBackgroundColor = 2187;

    public static final int ycCardCornerRadius = 2188;

    public static final int ycCardElevation = 2189;

    public static final int ycCardMaxElevation = 2190;

    public static final int ycCardPreventCornerOverlap = 2191;

    public static final int ycCardUseCompatPadding = 2192;

    public static final int ycContentPadding = 2193;

    public static final int ycContentPaddingLeft = 2194;

    public static final int ycContentPaddingRight = 2195;

    public static final int ycContentPaddingTop = 2196;

    public static final int ycEndShadowColor = 2197;

    public static final int ycStartShadowColor = 2198;

    public static final int yearSelectedStyle = 2199;

    public static final int yearStyle = 2200;

    public static final int yearTodayStyle = 2201;

    /**
     * 2202 is the highest attr value; bool continues at 2203.
     */
    public static final int zoomEnabled = 2202;
    }

    /**
     * Nine fields, 2203 to 2211, continuing directly from attr's last value of 2202.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2203;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2204;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2205;
        public static final int abc_allow_stacked_button_bar = 2206;
        public static final int abc_config_actionMenuItemAllCaps = 2207;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2208;
        public static final int abc_config_closeDialogWhenTouchOutside = 2209;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2210;
        public static final int mtrl_btn_textappearance_all_caps = 2211;
    }

    /**
     * Seventy-six fields from 3077 to 3152. The run starts at 3077, not at 2212 after bool, and
     * ends one below dimen's first value of 3153.
     */
    public static final class color {
        public static final int test_mtrl_calendar_day = 3077;
        public static final int test_mtrl_calendar_day_selected = 3078;
        public static final int text_color = 3079;
        public static final int text_color_20 = 3080;
        public static final int text_title1 = 3081;
        public static final int text_title2 = 3082;
        public static final int text_white = 3083;
        public static final int theme = 3084;
        public static final int title_bar_text_color = 3085;
        public static final int title_center_text_color = 3086;
        public static final int title_color = 3087;
        public static final int tooltip_background_dark = 3088;
        public static final int tooltip_background_light = 3089;
        public static final int tran_90 = 3090;
        public static final int transparent = 3091;
        public static final int transparent_30 = 3092;
        public static final int type_checked = 3093;
        public static final int type_gray = 3094;
        public static final int type_normal = 3095;
        public static final int ucrop_color_20 = 3096;
        public static final int ucrop_color_80 = 3097;
        public static final int ucrop_color_active_aspect_ratio = 3098;
        public static final int ucrop_color_active_controls_color = 3099;
        public static final int ucrop_color_black = 3100;
        public static final int ucrop_color_blaze_orange = 3101;
        public static final int ucrop_color_crop_background = 3102;
        public static final int ucrop_color_default_crop_frame = 3103;
        public static final int ucrop_color_default_crop_grid = 3104;
        public static final int ucrop_color_default_dimmed = 3105;
        public static final int ucrop_color_default_logo = 3106;
        public static final int ucrop_color_divider_line = 3107;
        public static final int ucrop_color_ebony_clay = 3108;
        public static final int ucrop_color_heather = 3109;
        public static final int ucrop_color_inactive_aspect_ratio = 3110;
        public static final int ucrop_color_inactive_controls_color = 3111;
        public static final int ucrop_color_progress_wheel_line = 3112;
        public static final int ucrop_color_statusbar = 3113;
        public static final int ucrop_color_toolbar = 3114;
        public static final int ucrop_color_toolbar_widget = 3115;
        public static final int ucrop_color_white = 3116;
        public static final int ucrop_color_widget = 3117;
        public static final int ucrop_color_widget_active = 3118;
        public static final int ucrop_color_widget_background = 3119;
        public static final int ucrop_color_widget_rotate_angle = 3120;
        public static final int ucrop_color_widget_rotate_mid_line = 3121;
        public static final int ucrop_color_widget_text = 3122;
        public static final int ucrop_scale_text_view_selector = 3123;
        public static final int view_line = 3124;
        public static final int viewfinder_mask = 3125;
        public static final int white = 3126;
        public static final int white10 = 3127;
        /**
         * white10 through white90 (3127 to 3135) and white_10 through white_90 (3136 to 3145) are
         * two separate sets. The same name with or without the underscore gives a different
         * number.
         */
        public static final int white20 = 3128;
        public static final int white30 = 3129;
        public static final int white40 = 3130;
        public static final int white50 = 3131;
        public static final int white60 = 3132;
        public static final int white70 = 3133;
        public static final int white80 = 3134;
        public static final int white90 = 3135;
        /**
         * white_3f (3139) sits between white_30 (3138) and white_40 (3140), because '0' sorts
         * before 'f' and '3' before '4' in the order these names are numbered.
         */
        public static final int white_10 = 3136;
        public static final int white_20 = 3137;
        public static final int white_30 = 3138;
        public static final int white_3f = 3139;
        public static final int white_40 = 3140;
        public static final int white_50 = 3141;
        public static final int white_60 = 3142;
        public static final int white_70 = 3143;
        public static final int white_80 = 3144;
        public static final int white_90 = 3145;
        public static final int white_bg = 3146;
        public static final int yc_cardview_dark_background = 3147;
        public static final int yc_cardview_light_background = 3148;
        public static final int yc_cardview_shadow_end_color = 3149;
        public static final int yc_cardview_shadow_start_color = 3150;
        public static final int yellow = 3151;
        public static final int yellow_ca7b42 = 3152;
    }
  /**
   * Five fields, 3153 to 3157, all named abc_action_bar_*. drawable begins at 4358.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 3153;

    public static final int abc_action_bar_content_inset_with_nav = 3154;

    public static final int abc_action_bar_default_height_material = 3155;

    public static final int abc_action_bar_default_padding_end_material = 3156;

    public static final int abc_action_bar_default_padding_start_material = 3157;
  }

  /**
   * Four hundred fields from 4358 to 4757, one per declaration in the character order of the
   * names. id continues at 4758.
   */
  public static final class drawable {
    public static final int abc_ic_ab_back_material = 4358;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 4359;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4360;

    public static final int abc_ic_clear_material = 4361;

    public static final int abc_ic_clear_mtrl_alpha = 4362;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4363;

    public static final int abc_ic_go_search_api_material = 4364;

    public static final int abc_ic_go_search_api_mtrl_alpha = 4365;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4366;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4367;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4368;

    public static final int abc_ic_menu_overflow_material = 4369;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4370;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4371;

    public static final int abc_ic_menu_share_mtrl_alpha = 4372;

    public static final int abc_ic_search_api_material = 4373;

    public static final int abc_ic_search_api_mtrl_alpha = 4374;

    public static final int abc_ic_star_black_16dp = 4375;

    public static final int abc_ic_star_black_36dp = 4376;

    public static final int abc_ic_star_black_48dp = 4377;

    public static final int abc_ic_star_half_black_16dp = 4378;

    public static final int abc_ic_star_half_black_36dp = 4379;

    public static final int abc_ic_star_half_black_48dp = 4380;

    public static final int abc_ic_voice_search_api_material = 4381;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 4382;

    public static final int abc_item_background_holo_dark = 4383;

    public static final int abc_item_background_holo_light = 4384;

    public static final int abc_list_divider_material = 4385;

    public static final int abc_list_divider_mtrl_alpha = 4386;

    public static final int abc_list_focused_holo = 4387;

    public static final int abc_list_longpressed_holo = 4388;

    public static final int abc_list_pressed_holo_dark = 4389;

    public static final int abc_list_pressed_holo_light = 4390;

    public static final int abc_list_selector_background_transition_holo_dark = 4391;

    public static final int abc_list_selector_background_transition_holo_light = 4392;

    public static final int abc_list_selector_disabled_holo_dark = 4393;

    public static final int abc_list_selector_disabled_holo_light = 4394;

    public static final int abc_list_selector_holo_dark = 4395;

    public static final int abc_list_selector_holo_light = 4396;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4397;

    public static final int abc_popup_background_mtrl_mult = 4398;

    public static final int abc_ratingbar_full_material = 4399;

    public static final int abc_ratingbar_indicator_material = 4400;

    public static final int abc_ratingbar_material = 4401;

    public static final int abc_ratingbar_small_material = 4402;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4403;

    /**
     * abc_scrubber_control_to_pressed_mtrl_000 (4404) and abc_scrubber_control_to_pressed_mtrl_005
     * (4405) differ only in their digit suffix, and each is its own field.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4404;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4405;

    public static final int abc_scrubber_primary_mtrl_alpha = 4406;

    public static final int abc_scrubber_track_mtrl_alpha = 4407;

    public static final int abc_seekbar_thumb_material = 4408;

    public static final int abc_seekbar_tick_mark_material = 4409;

    public static final int abc_seekbar_track_material = 4410;

    public static final int abc_spinner_mtrl_am_alpha = 4411;

    public static final int abc_spinner_textfield_background_material = 4412;

    public static final int abc_star_black_48dp = 4413;

    public static final int abc_star_half_black_48dp = 4414;

    public static final int abc_switch_thumb_material = 4415;

    public static final int abc_switch_track_mtrl_alpha = 4416;

    public static final int abc_tab_indicator_material = 4417;

    public static final int abc_tab_indicator_mtrl_alpha = 4418;

    public static final int abc_text_cursor_material = 4419;

    public static final int abc_text_select_handle_left_mtrl = 4420;

    public static final int abc_text_select_handle_left_mtrl_dark = 4421;

    public static final int abc_text_select_handle_left_mtrl_light = 4422;

    public static final int abc_text_select_handle_middle_mtrl = 4423;

    public static final int abc_text_select_handle_middle_mtrl_dark = 4424;

    public static final int abc_text_select_handle_middle_mtrl_light = 4425;

    public static final int abc_text_select_handle_right_mtrl = 4426;

    public static final int abc_text_select_handle_right_mtrl_dark = 4427;

    public static final int abc_text_select_handle_right_mtrl_light = 4428;

    public static final int abc_textfield_activated_mtrl_alpha = 4429;

    public static final int abc_textfield_default_mtrl_alpha = 4430;

    public static final int abc_textfield_search_activated_mtrl_alpha = 4431;

    public static final int abc_textfield_search_default_mtrl_alpha = 4432;

    public static final int abc_textfield_search_material = 4433;

    public static final int abc_vector_test = 4434;

    public static final int avd_hide_password = 4435;

    public static final int avd_show_password = 4436;

    public static final int bg_amount_layout = 4437;

    public static final int bg_trans_selector_6 = 4438;

    public static final int bg_white_selector_4 = 4439;

    public static final int border_round_white = 4440;

    public static final int brvah_sample_footer_loading = 4441;

    public static final int brvah_sample_footer_loading_progress = 4442;

    public static final int btn_checkbox_checked_mtrl = 4443;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4444;

    public static final int btn_checkbox_unchecked_mtrl = 4445;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4446;

    public static final int btn_enable_torch = 4447;

    public static final int btn_radio_off_mtrl = 4448;

    public static final int btn_radio_off_to_on_mtrl_animation = 4449;

    public static final int btn_radio_on_mtrl = 4450;

    public static final int btn_radio_on_to_off_mtrl_animation = 4451;

    public static final int btn_unenable_torch = 4452;

    public static final int design_bottom_navigation_item_background = 4453;

    public static final int design_fab_background = 4454;

    public static final int design_ic_visibility = 4455;

    public static final int design_ic_visibility_off = 4456;

    public static final int design_password_eye = 4457;

    public static final int design_snackbar_background = 4458;

    public static final int dialog_loading = 4459;

    public static final int divider = 4460;

    public static final int drawable_webview_progress = 4461;

    public static final int facebook = 4462;

    public static final int flash_drawable_btn = 4463;

    public static final int fle = 4464;

    public static final int flf = 4465;

    public static final int flg = 4466;

    public static final int focus_failed = 4467;

    public static final int focus_focused = 4468;

    public static final int focus_focusing = 4469;

    public static final int ic_add_photo = 4470;

    public static final int ic_clock_black_24dp = 4471;

    public static final int ic_default_color = 4472;

    public static final int ic_keyboard_black_24dp = 4473;

    public static final int ic_m3_chip_check = 4474;

    public static final int ic_m3_chip_checked_circle = 4475;

    public static final int ic_m3_chip_close = 4476;

    public static final int ic_mtrl_checked_circle = 4477;

    public static final int ic_mtrl_chip_checked_black = 4478;

    public static final int ic_mtrl_chip_checked_circle = 4479;

    public static final int ic_mtrl_chip_close_circle = 4480;

    public static final int ic_photo_del = 4481;

    public static final int ic_video = 4482;

    public static final int icon_ali_login = 4483;

    public static final int icon_loading_animation = 4484;

    public static final int icon_login_select = 4485;

    public static final int icon_order_delivery_not_check = 4486;

    public static final int icon_qq_login = 4487;

    public static final int icon_shield = 4488;

    public static final int icon_wx_login = 4489;

    /**
     * The nine jpush_* fields take 4490 to 4498. The jz_* run follows and spans 4499 to 4544.
     */
    public static final int jpush_btn_blue_bg = 4490;

    public static final int jpush_btn_grey_bg = 4491;

    public static final int jpush_cancel_btn_bg = 4492;

    public static final int jpush_close = 4493;

    public static final int jpush_ic_richpush_actionbar_back = 4494;

    public static final int jpush_ic_richpush_actionbar_divider = 4495;

    public static final int jpush_interstitial_bg = 4496;

    public static final int jpush_richpush_btn_selector = 4497;

    public static final int jpush_richpush_progressbar = 4498;

    public static final int jz_add_volume = 4499;

    public static final int jz_back_normal = 4500;

    public static final int jz_back_pressed = 4501;

    public static final int jz_back_tiny_normal = 4502;

    public static final int jz_back_tiny_pressed = 4503;

    public static final int jz_backward_icon = 4504;

    /**
     * Suffix digits are compared as characters, not as numbers. jz_battery_level_10 is 4505, _100
     * is 4506 and _30 is 4507, so a larger suffix does not mean a larger value.
     */
    public static final int jz_battery_level_10 = 4505;

    public static final int jz_battery_level_100 = 4506;

    public static final int jz_battery_level_30 = 4507;

    public static final int jz_battery_level_50 = 4508;

    public static final int jz_battery_level_70 = 4509;

    public static final int jz_battery_level_90 = 4510;

    public static final int jz_bottom_bg = 4511;

    public static final int jz_bottom_progress = 4512;

    public static final int jz_bottom_seek_poster = 4513;

    public static final int jz_bottom_seek_progress = 4514;

    public static final int jz_brightness_video = 4515;

    public static final int jz_clarity_popwindow_bg = 4516;

    public static final int jz_click_back_selector = 4517;

    public static final int jz_click_back_tiny_selector = 4518;

    public static final int jz_click_pause_selector = 4519;

    public static final int jz_click_play_selector = 4520;

    public static final int jz_click_replay_selector = 4521;

    public static final int jz_click_share_selector = 4522;

    public static final int jz_close_volume = 4523;

    public static final int jz_dialog_progress = 4524;

    public static final int jz_dialog_progress_bg = 4525;

    public static final int jz_enlarge = 4526;

    public static final int jz_forward_icon = 4527;

    public static final int jz_loading = 4528;

    public static final int jz_loading_bg = 4529;

    public static final int jz_pause_normal = 4530;

    public static final int jz_pause_pressed = 4531;

    public static final int jz_play_normal = 4532;

    public static final int jz_play_pressed = 4533;

    public static final int jz_restart_normal = 4534;

    public static final int jz_restart_pressed = 4535;

    public static final int jz_retry = 4536;

    public static final int jz_seek_poster_normal = 4537;

    public static final int jz_seek_poster_pressed = 4538;

    public static final int jz_share_normal = 4539;

    public static final int jz_share_pressed = 4540;

    public static final int jz_shrink = 4541;

    public static final int jz_title_bg = 4542;

    public static final int jz_volume_icon = 4543;

    public static final int jz_volume_progress_bg = 4544;

    public static final int kprogresshud_spinner_load = 4545;

    public static final int left_icon = 4546;

    public static final int login_phone = 4547;

    public static final int login_pwd = 4548;

    public static final int m3_appbar_background = 4549;

    public static final int m3_popupmenu_background_overlay = 4550;

    public static final int m3_radiobutton_ripple = 4551;

    public static final int m3_selection_control_ripple = 4552;

    public static final int m3_tabs_background = 4553;

    public static final int m3_tabs_line_indicator = 4554;

    public static final int m3_tabs_rounded_line_indicator = 4555;

    public static final int m3_tabs_transparent_background = 4556;

    public static final int material_cursor_drawable = 4557;

    public static final int material_ic_calendar_black_24dp = 4558;

    public static final int material_ic_clear_black_24dp = 4559;

    public static final int material_ic_edit_black_24dp = 4560;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 4561;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 4562;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4563;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 4564;

    public static final int material_ic_menu_arrow_down_black_24dp = 4565;

    public static final int material_ic_menu_arrow_up_black_24dp = 4566;

    public static final int mtrl_dialog_background = 4567;

    public static final int mtrl_dropdown_arrow = 4568;

    public static final int mtrl_ic_arrow_drop_down = 4569;

    public static final int mtrl_ic_arrow_drop_up = 4570;

    public static final int mtrl_ic_cancel = 4571;

    public static final int mtrl_ic_error = 4572;

    public static final int mtrl_navigation_bar_item_background = 4573;

    public static final int mtrl_popupmenu_background = 4574;

    public static final int mtrl_popupmenu_background_dark = 4575;

    public static final int mtrl_popupmenu_background_overlay = 4576;

    public static final int mtrl_tabs_default_indicator = 4577;

    public static final int navigation_empty_icon = 4578;

    public static final int notification_action_background = 4579;

    public static final int notification_bg = 4580;

    public static final int notification_bg_low = 4581;

    public static final int notification_bg_low_normal = 4582;

    public static final int notification_bg_low_pressed = 4583;

    public static final int notification_bg_normal = 4584;

    public static final int notification_bg_normal_pressed = 4585;

    public static final int notification_icon_background = 4586;

    public static final int notification_template_icon_bg = 4587;

    public static final int notification_template_icon_low_bg = 4588;

    public static final int notification_tile_bg = 4589;

    public static final int notify_panel_notification_icon_bg = 4590;

    public static final int permission_shape_wait_background = 4591;

    public static final int permissionx_default_dialog_bg = 4592;

    public static final int permissionx_ic_alert = 4593;

    public static final int permissionx_ic_install = 4594;

    public static final int permissionx_ic_location = 4595;

    public static final int permissionx_ic_setting = 4596;

    public static final int permissionx_ic_storage = 4597;

    public static final int photo_drawable_btn = 4598;

    public static final int picture_ic_camera = 4599;

    public static final int picture_ic_flash_auto = 4600;

    public static final int picture_ic_flash_off = 4601;

    public static final int picture_ic_flash_on = 4602;

    public static final int pitchon = 4603;

    public static final int progress = 4604;

    /**
     * Sixty-two ps_* fields run from ps_album_bg at 4605 to ps_view_press at 4666.
     */
    public static final int ps_album_bg = 4605;

    public static final int ps_anim_progress = 4606;

    public static final int ps_audio_placeholder = 4607;

    public static final int ps_btn_left_bottom_selector = 4608;

    public static final int ps_btn_left_normal = 4609;

    public static final int ps_btn_left_select = 4610;

    public static final int ps_btn_right_bottom_selector = 4611;

    public static final int ps_btn_right_normal = 4612;

    public static final int ps_btn_right_select = 4613;

    public static final int ps_btn_selector = 4614;

    public static final int ps_cancel_default_bg = 4615;

    public static final int ps_checkbox_selector = 4616;

    public static final int ps_default_num_oval_normal = 4617;

    public static final int ps_default_num_oval_selected = 4618;

    public static final int ps_default_num_selector = 4619;

    public static final int ps_dialog_loading_bg = 4620;

    public static final int ps_dialog_shadow = 4621;

    public static final int ps_gif_tag = 4622;

    public static final int ps_ic_audio = 4623;

    public static final int ps_ic_audio_placeholder = 4624;

    public static final int ps_ic_audio_play = 4625;

    public static final int ps_ic_audio_play_cover = 4626;

    public static final int ps_ic_audio_stop = 4627;

    public static final int ps_ic_back = 4628;

    public static final int ps_ic_black_back = 4629;

    public static final int ps_ic_camera = 4630;

    public static final int ps_ic_default_arrow = 4631;

    public static final int ps_ic_delete = 4632;

    public static final int ps_ic_editor = 4633;

    public static final int ps_ic_fast_play = 4634;

    public static final int ps_ic_grey_arrow = 4635;

    public static final int ps_ic_no_data = 4636;

    public static final int ps_ic_normal = 4637;

    public static final int ps_ic_normal_back = 4638;

    public static final int ps_ic_placeholder = 4639;

    public static final int ps_ic_preview_selected = 4640;

    public static final int ps_ic_progress = 4641;

    public static final int ps_ic_seek_bar_thumb = 4642;

    public static final int ps_ic_selected = 4643;

    public static final int ps_ic_shadow_bg = 4644;

    public static final int ps_ic_slow_audio = 4645;

    public static final int ps_ic_trans_1px = 4646;

    public static final int ps_ic_video = 4647;

    public static final int ps_ic_video_play = 4648;

    public static final int ps_image_placeholder = 4649;

    public static final int ps_item_select_bg = 4650;

    public static final int ps_layer_progress = 4651;

    public static final int ps_num_oval = 4652;

    public static final int ps_orange_oval = 4653;

    public static final int ps_original_checkbox = 4654;

    public static final int ps_original_wechat_normal = 4655;

    public static final int ps_original_wechat_selected = 4656;

    public static final int ps_preview_checkbox_selector = 4657;

    public static final int ps_preview_gallery_bg = 4658;

    public static final int ps_preview_gallery_frame = 4659;

    public static final int ps_seek_bar_thumb_normal = 4660;

    public static final int ps_seek_bar_thumb_pressed = 4661;

    public static final int ps_select_complete_bg = 4662;

    public static final int ps_select_complete_normal_bg = 4663;

    public static final int ps_transparent_space = 4664;

    public static final int ps_view_normal = 4665;

    public static final int ps_view_press = 4666;

    public static final int right_icon = 4667;

    public static final int selected_show_password = 4668;

    public static final int selector_can_look = 4669;

    public static final int selector_checkbox_checked = 4670;

    public static final int selector_pickerview_btn = 4671;

    public static final int selector_white = 4672;

    /**
     * The forty-three shape_* fields take 4673 to 4715, one value per name.
     */
    public static final int shape_333_4 = 4673;

    public static final int shape_4radius_7a000000 = 4674;

    public static final int shape_6radius_eaa3a9 = 4675;

    public static final int shape_99trans_8 = 4676;

    public static final int shape_b3000000_8 = 4677;

    public static final int shape_black_12 = 4678;

    public static final int shape_black_16 = 4679;

    public static final int shape_black_22 = 4680;

    public static final int shape_black_4 = 4681;

    public static final int shape_black_8 = 4682;

    public static final int shape_black_top_12 = 4683;

    public static final int shape_black_top_8 = 4684;

    public static final int shape_coountdown = 4685;

    public static final int shape_dialog_8radius = 4686;

    public static final int shape_dialog_top12 = 4687;

    public static final int shape_f2eeff_22 = 4688;

    public static final int shape_gray_16 = 4689;

    public static final int shape_gray_18 = 4690;

    public static final int shape_gray_22 = 4691;

    public static final int shape_gray_28 = 4692;

    public static final int shape_gray_4 = 4693;

    public static final int shape_gray_8 = 4694;

    public static final int shape_input_cursor = 4695;

    public static final int shape_main_18radius = 4696;

    public static final int shape_main_22radius = 4697;

    public static final int shape_main_28 = 4698;

    public static final int shape_main_2radius = 4699;

    public static final int shape_main_4radius = 4700;

    public static final int shape_main_8radius = 4701;

    public static final int shape_red_dian = 4702;

    public static final int shape_red_point = 4703;

    public static final int shape_stroke_ccc_4radius = 4704;

    public static final int shape_title_bg = 4705;

    public static final int shape_top_gradient_0ac56f = 4706;

    public static final int shape_white_12radius = 4707;

    public static final int shape_white_16radius = 4708;

    public static final int shape_white_22radius = 4709;

    public static final int shape_white_28radius = 4710;

    public static final int shape_white_4 = 4711;

    public static final int shape_white_8radius = 4712;

    public static final int shape_white_top12 = 4713;

    public static final int shape_white_top12radius = 4714;

    public static final int shape_yellow_circle = 4715;

    public static final int test_custom_background = 4716;

    public static final int tooltip_frame_dark = 4717;

    public static final int tooltip_frame_light = 4718;

    /**
     * Twenty-one ucrop_* fields take 4719 to 4739. ucrop_crop here (4719) differs from
     * string.ucrop_crop (6573).
     */
    public static final int ucrop_crop = 4719;

    public static final int ucrop_gallery_bg = 4720;

    public static final int ucrop_gallery_current = 4721;

    public static final int ucrop_ic_angle = 4722;

    public static final int ucrop_ic_crop = 4723;

    public static final int ucrop_ic_crop_unselected = 4724;

    public static final int ucrop_ic_cross = 4725;

    public static final int ucrop_ic_done = 4726;

    public static final int ucrop_ic_next = 4727;

    public static final int ucrop_ic_reset = 4728;

    public static final int ucrop_ic_rotate = 4729;

    public static final int ucrop_ic_rotate_unselected = 4730;

    public static final int ucrop_ic_scale = 4731;

    public static final int ucrop_ic_scale_unselected = 4732;

    public static final int ucrop_rotate = 4733;

    public static final int ucrop_scale = 4734;

    public static final int ucrop_shadow_upside = 4735;

    public static final int ucrop_vector_ic_crop = 4736;

    public static final int ucrop_vector_loader = 4737;

    public static final int ucrop_vector_loader_animated = 4738;

    public static final int ucrop_wrapper_controls_shape = 4739;

    /**
     * Seventeen umeng_socialize_* fields take 4740 to 4756.
     */
    public static final int umeng_socialize_alipay = 4740;

    public static final int umeng_socialize_back_icon = 4741;

    public static final int umeng_socialize_btn_bg = 4742;

    public static final int umeng_socialize_copy = 4743;

    public static final int umeng_socialize_copyurl = 4744;

    public static final int umeng_socialize_delete = 4745;

    public static final int umeng_socialize_edit_bg = 4746;

    public static final int umeng_socialize_fav = 4747;

    public static final int umeng_socialize_menu_default = 4748;

    public static final int umeng_socialize_more = 4749;

    public static final int umeng_socialize_qq = 4750;

    public static final int umeng_socialize_qzone = 4751;

    public static final int umeng_socialize_share_music = 4752;

    public static final int umeng_socialize_share_video = 4753;

    public static final int umeng_socialize_share_web = 4754;

    public static final int umeng_socialize_wechat = 4755;

    public static final int umeng_socialize_wxcircle = 4756;

    /**
     * 4757 is the last drawable value.
     */
    public static final int utils_toast_bg = 4757;
  }

  /**
   * Sixty-five fields, 4758 to 4822, written without spaces around '=', which changes nothing.
   * Names starting with a capital come first (4758 to 4788), then _ll_temp (4789), then lower-case
   * names from about_version_code (4790). This follows character order, where '_' falls between
   * the capitals and the lower-case letters.
   */
  public static final class id {
    /**
     * Fields such as NONE, LEFT and TOP here are ordinary int constants, not enum members.
     * Comparing them compares numbers, so they mix freely with any other int in this file.
     */
    public static final int BLOCK=4758;

    public static final int BOTH=4759;

    public static final int BOTTOM=4760;

    public static final int BOTTOM_END=4761;

    public static final int BOTTOM_START=4762;

    /**
     * The four BaseQuickAdapter_* fields take 4763 to 4766. They sit after BOTTOM_START (4762)
     * because capital 'O' sorts before lower-case 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support=4763;

    public static final int BaseQuickAdapter_dragging_support=4764;

    public static final int BaseQuickAdapter_swiping_support=4765;

    public static final int BaseQuickAdapter_viewholder_support=4766;

    public static final int FixedBehind=4767;

    public static final int FixedFront=4768;

    public static final int Full=4769;

    public static final int Grid=4770;

    public static final int Half=4771;

    public static final int LEFT=4772;

    public static final int Linear=4773;

    public static final int MatchLayout=4774;

    public static final int NONE=4775;

    public static final int NORMAL=4776;

    public static final int NO_DEBUG=4777;

    public static final int RIGHT=4778;

    public static final int SELECT=4779;

    public static final int SHOW_ALL=4780;

    public static final int SHOW_PATH=4781;

    public static final int SHOW_PROGRESS=4782;

    public static final int Scale=4783;

    public static final int TOP=4784;

    public static final int TOP_END=4785;

    public static final int TOP_START=4786;

    public static final int TRIANGLE=4787;

    public static final int Translate=4788;

    /**
     * A leading underscore is legal in a Java identifier. _ll_temp gets 4789, after every
     * capitalised name and before every lower-case one.
     */
    public static final int _ll_temp=4789;

    public static final int about_version_code=4790;

    public static final int accelerate=4791;

    public static final int accessibility_action_clickable_span=4792;

    /**
     * The accessibility_custom_action_* fields take 4793 to 4822 in character order of the suffix.
     * So _10 is 4795 while _2 is 4805 and _3 is 4816.
     */
    public static final int accessibility_custom_action_0=4793;

    public static final int accessibility_custom_action_1=4794;

    public static final int accessibility_custom_action_10=4795;

    public static final int accessibility_custom_action_11=4796;

    public static final int accessibility_custom_action_12=4797;

    public static final int accessibility_custom_action_13=4798;

    public static final int accessibility_custom_action_14=4799;

    public static final int accessibility_custom_action_15=4800;

    public static final int accessibility_custom_action_16=4801;

    public static final int accessibility_custom_action_17=4802;

    public static final int accessibility_custom_action_18=4803;

    public static final int accessibility_custom_action_19=4804;

    public static final int accessibility_custom_action_2=4805;

    public static final int accessibility_custom_action_20=4806;

    public static final int accessibility_custom_action_21=4807;

    public static final int accessibility_custom_action_22=4808;

    public static final int accessibility_custom_action_23=4809;

    public static final int accessibility_custom_action_24=4810;

    public static final int accessibility_custom_action_25=4811;

    public static final int accessibility_custom_action_26=4812;

    public static final int accessibility_custom_action_27=4813;

    public static final int accessibility_custom_action_28=4814;

    public static final int accessibility_custom_action_29=4815;

    public static final int accessibility_custom_action_3=4816;

    public static final int accessibility_custom_action_30=4817;

    public static final int accessibility_custom_action_31=4818;

    public static final int accessibility_custom_action_4=4819;

    public static final int accessibility_custom_action_5=4820;

    public static final int accessibility_custom_action_6=4821;

    public static final int accessibility_custom_action_7=4822;
  }
  /**
   * Fifty-six fields, 5850 to 5905.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=5850;

    public static final int abc_config_activityShortDur=5851;

    public static final int abc_max_action_buttons=5852;

    public static final int animation_default_duration=5853;

    public static final int app_bar_elevation_anim_duration=5854;

    public static final int bottom_sheet_slide_duration=5855;

    public static final int cancel_button_image_alpha=5856;

    public static final int config_tooltipAnimTime=5857;

    public static final int design_snackbar_text_max_lines=5858;

    public static final int design_tab_indicator_anim_duration_ms=5859;

    public static final int hide_password_duration=5860;

    public static final int m3_btn_anim_delay_ms=5861;

    public static final int m3_btn_anim_duration_ms=5862;

    public static final int m3_card_anim_delay_ms=5863;

    public static final int m3_card_anim_duration_ms=5864;

    public static final int m3_chip_anim_duration=5865;

    /**
     * The sixteen m3_sys_motion_duration_* fields take 5866 to 5881 in character order of the
     * suffix. _100 is 5866, _1000 is 5867 and _150 is 5868, and _50 lands at 5875, after _450.
     */
    public static final int m3_sys_motion_duration_100=5866;

    public static final int m3_sys_motion_duration_1000=5867;

    public static final int m3_sys_motion_duration_150=5868;

    public static final int m3_sys_motion_duration_200=5869;

    public static final int m3_sys_motion_duration_250=5870;

    public static final int m3_sys_motion_duration_300=5871;

    public static final int m3_sys_motion_duration_350=5872;

    public static final int m3_sys_motion_duration_400=5873;

    public static final int m3_sys_motion_duration_450=5874;

    public static final int m3_sys_motion_duration_50=5875;

    public static final int m3_sys_motion_duration_500=5876;

    public static final int m3_sys_motion_duration_550=5877;

    public static final int m3_sys_motion_duration_600=5878;

    public static final int m3_sys_motion_duration_700=5879;

    public static final int m3_sys_motion_duration_800=5880;

    public static final int m3_sys_motion_duration_900=5881;

    public static final int m3_sys_motion_path=5882;

    public static final int material_motion_duration_long_1=5883;

    public static final int material_motion_duration_long_2=5884;

    public static final int material_motion_duration_medium_1=5885;

    public static final int material_motion_duration_medium_2=5886;

    public static final int material_motion_duration_short_1=5887;

    public static final int material_motion_duration_short_2=5888;

    public static final int material_motion_path=5889;

    public static final int mtrl_badge_max_character_count=5890;

    public static final int mtrl_btn_anim_delay_ms=5891;

    public static final int mtrl_btn_anim_duration_ms=5892;

    public static final int mtrl_calendar_header_orientation=5893;

    public static final int mtrl_calendar_selection_text_lines=5894;

    public static final int mtrl_calendar_year_selector_span=5895;

    public static final int mtrl_card_anim_delay_ms=5896;

    public static final int mtrl_card_anim_duration_ms=5897;

    public static final int mtrl_chip_anim_duration=5898;

    public static final int mtrl_tab_indicator_anim_duration_ms=5899;

    public static final int mtrl_view_gone=5900;

    public static final int mtrl_view_invisible=5901;

    public static final int mtrl_view_visible=5902;

    public static final int show_password_duration=5903;

    public static final int status_bar_notification_info_maxnum=5904;

    public static final int ucrop_progress_loading_anim_time=5905;
  }

  /**
   * 302 fields from 5906 to 6207, picking up right after integer's 5905. The _xpopup_* names lead
   * because '_' sorts before lower-case letters.
   */
  public static final class layout {
    /**
     * The seventeen _xpopup_* fields take 5906 to 5922; abc_action_bar_title_item follows at 5923.
     */
    public static final int _xpopup_adapter_text=5906;

    public static final int _xpopup_adapter_text_match=5907;

    public static final int _xpopup_attach_impl_list=5908;

    public static final int _xpopup_attach_popup_view=5909;

    public static final int _xpopup_bottom_impl_list=5910;

    public static final int _xpopup_bottom_popup_view=5911;

    public static final int _xpopup_bubble_attach_popup_view=5912;

    public static final int _xpopup_center_impl_confirm=5913;

    public static final int _xpopup_center_impl_list=5914;

    public static final int _xpopup_center_impl_loading=5915;

    public static final int _xpopup_center_popup_view=5916;

    public static final int _xpopup_divider=5917;

    public static final int _xpopup_drawer_popup_view=5918;

    public static final int _xpopup_fullscreen_popup_view=5919;

    public static final int _xpopup_image_viewer_popup_view=5920;

    public static final int _xpopup_partshadow_popup_view=5921;

    public static final int _xpopup_position_popup_view=5922;

    public static final int abc_action_bar_title_item=5923;

    public static final int abc_action_bar_up_container=5924;

    public static final int abc_action_bar_view_list_nav_layout=5925;

    public static final int abc_action_menu_item_layout=5926;

    public static final int abc_action_menu_layout=5927;

    public static final int abc_action_mode_bar=5928;

    public static final int abc_action_mode_close_item_material=5929;

    public static final int abc_activity_chooser_view=5930;

    public static final int abc_activity_chooser_view_list_item=5931;

    public static final int abc_alert_dialog_button_bar_material=5932;

    public static final int abc_alert_dialog_material=5933;

    public static final int abc_alert_dialog_title_material=5934;

    public static final int abc_cascading_menu_item_layout=5935;

    public static final int abc_dialog_title_material=5936;

    public static final int abc_expanded_menu_layout=5937;

    public static final int abc_list_menu_item_checkbox=5938;

    public static final int abc_list_menu_item_icon=5939;

    public static final int abc_list_menu_item_layout=5940;

    public static final int abc_list_menu_item_radio=5941;

    public static final int abc_popup_menu_header_item_layout=5942;

    public static final int abc_popup_menu_item_layout=5943;

    public static final int abc_screen_content_include=5944;

    public static final int abc_screen_simple=5945;

    public static final int abc_screen_simple_overlay_action_mode=5946;

    public static final int abc_screen_toolbar=5947;

    public static final int abc_search_dropdown_item_icons_2line=5948;

    public static final int abc_search_view=5949;

    public static final int abc_select_dialog_material=5950;

    public static final int abc_tooltip=5951;

    public static final int activity_bind_phone=5952;

    public static final int activity_forget_password=5953;

    public static final int activity_gpvideoplayer=5954;

    public static final int activity_image_preview_photo=5955;

    public static final int activity_login=5956;

    public static final int activity_preview=5957;

    public static final int activity_qrcode_capture=5958;

    public static final int activity_register=5959;

    public static final int activity_title_recycle_refresh=5960;

    public static final int activity_web_view=5961;

    public static final int adapter_countdownll=5962;

    public static final int adapter_share=5963;

    public static final int agentweb_error_page=5964;

    public static final int auctioncountdownll_item=5965;

    public static final int banner_view=5966;

    public static final int brvah_quick_view_load_more=5967;

    public static final int common_line=5968;

    public static final int common_line2=5969;

    public static final int common_view_web_progress=5970;

    public static final int countdownll_item=5971;

    public static final int custom_dialog=5972;

    public static final int custom_toolbar_layout=5973;

    public static final int design_bottom_navigation_item=5974;

    public static final int design_bottom_sheet_dialog=5975;

    public static final int design_layout_snackbar=5976;

    public static final int design_layout_snackbar_include=5977;

    public static final int design_layout_tab_icon=5978;

    public static final int design_layout_tab_text=5979;

    public static final int design_menu_item_action_area=5980;

    public static final int design_navigation_item=5981;

    public static final int design_navigation_item_header=5982;

    public static final int design_navigation_item_separator=5983;

    public static final int design_navigation_item_subheader=5984;

    public static final int design_navigation_menu=5985;

    public static final int design_navigation_menu_item=5986;

    public static final int design_text_input_end_icon=5987;

    public static final int design_text_input_start_icon=5988;

    /**
     * Twenty-three dialog_* fields take 5989 to 6011.
     */
    public static final int dialog_alarm_hints=5989;

    public static final int dialog_bottom_list=5990;

    public static final int dialog_bottom_list2=5991;

    public static final int dialog_common=5992;

    public static final int dialog_footer_style_1=5993;

    public static final int dialog_footer_style_2=5994;

    public static final int dialog_footer_style_3=5995;

    public static final int dialog_gride=5996;

    public static final int dialog_header_style_1=5997;

    public static final int dialog_header_style_2=5998;

    public static final int dialog_header_style_3=5999;

    public static final int dialog_header_style_default=6000;

    public static final int dialog_listview=6001;

    /**
     * dialog_loading (6002), dialog_loading1 (6003) and dialog_loding (6004) are three separate
     * fields. The shorter name sorts first, and 'a' before 'o' puts the last one after both.
     * drawable also has a dialog_loading, valued 4459.
     */
    public static final int dialog_loading=6002;

    public static final int dialog_loading1=6003;

    public static final int dialog_loding=6004;

    public static final int dialog_one_btn=6005;

    public static final int dialog_rules_show=6006;

    public static final int dialog_selector_tabel=6007;

    public static final int dialog_share=6008;

    public static final int dialog_share2=6009;

    public static final int dialog_two_btn=6010;

    public static final int dialog_wheel_view=6011;

    public static final int fragment_image_photo_layout=6012;

    public static final int frame_title=6013;

    public static final int include_pickerview_topbar=6014;

    public static final int item_bottom=6015;

    public static final int item_bottom_list=6016;

    public static final int item_bottom_list2=6017;

    public static final int item_custom_progress=6018;

    public static final int item_custom_progress_list=6019;

    public static final int item_lv_dialog=6020;

    public static final int item_photoview=6021;

    public static final int item_qrcode_footer=6022;

    public static final int item_qrcode_title=6023;

    public static final int item_select_img=6024;

    public static final int item_tab=6025;

    public static final int item_top=6026;

    /**
     * The five jpush_* fields take 6027 to 6031 and the six jz_* fields take 6032 to 6037.
     */
    public static final int jpush_banner=6027;

    public static final int jpush_full=6028;

    public static final int jpush_interstitial=6029;

    public static final int jpush_popwin_layout=6030;

    public static final int jpush_webview_layout=6031;

    public static final int jz_dialog_brightness=6032;

    public static final int jz_dialog_progress=6033;

    public static final int jz_dialog_volume=6034;

    public static final int jz_layout_clarity=6035;

    public static final int jz_layout_clarity_item=6036;

    public static final int jz_layout_std=6037;

    public static final int kprogresshud_hud=6038;

    public static final int layout_basepickerview=6039;

    public static final int layout_common_search=6040;

    public static final int layout_common_search_bar=6041;

    public static final int layout_common_title_bar=6042;

    public static final int layout_information_view_no_data=6043;

    public static final int layout_information_view_no_search_data=6044;

    public static final int layout_long_dialog=6045;

    public static final int layout_password_dialog_layout=6046;

    public static final int layout_tab=6047;

    public static final int layout_tab_bottom=6048;

    public static final int layout_tab_left=6049;

    public static final int layout_tab_right=6050;

    public static final int layout_tab_segment=6051;

    public static final int layout_tab_top=6052;

    public static final int layout_tab_view=6053;

    public static final int layout_toast=6054;

    public static final int layout_transparent_black_title_bar=6055;

    public static final int layout_transparent_title_bar=6056;

    public static final int m3_alert_dialog=6057;

    public static final int m3_alert_dialog_actions=6058;

    public static final int m3_alert_dialog_title=6059;

    public static final int m3_auto_complete_simple_item=6060;

    public static final int material_chip_input_combo=6061;

    public static final int material_clock_display=6062;

    public static final int material_clock_display_divider=6063;

    public static final int material_clock_period_toggle=6064;

    public static final int material_clock_period_toggle_land=6065;

    public static final int material_clockface_textview=6066;

    public static final int material_clockface_view=6067;

    public static final int material_radial_view_group=6068;

    public static final int material_textinput_timepicker=6069;

    public static final int material_time_chip=6070;

    public static final int material_time_input=6071;

    public static final int material_timepicker=6072;

    public static final int material_timepicker_dialog=6073;

    public static final int material_timepicker_textinput_display=6074;

    public static final int mtrl_alert_dialog=6075;

    public static final int mtrl_alert_dialog_actions=6076;

    public static final int mtrl_alert_dialog_title=6077;

    public static final int mtrl_alert_select_dialog_item=6078;

    public static final int mtrl_alert_select_dialog_multichoice=6079;

    public static final int mtrl_alert_select_dialog_singlechoice=6080;

    public static final int mtrl_auto_complete_simple_item=6081;

    public static final int mtrl_calendar_day=6082;

    public static final int mtrl_calendar_day_of_week=6083;

    public static final int mtrl_calendar_days_of_week=6084;

    public static final int mtrl_calendar_horizontal=6085;

    public static final int mtrl_calendar_month=6086;

    public static final int mtrl_calendar_month_labeled=6087;

    public static final int mtrl_calendar_month_navigation=6088;

    public static final int mtrl_calendar_months=6089;

    public static final int mtrl_calendar_vertical=6090;

    public static final int mtrl_calendar_year=6091;

    public static final int mtrl_layout_snackbar=6092;

    public static final int mtrl_layout_snackbar_include=6093;

    public static final int mtrl_navigation_rail_item=6094;

    public static final int mtrl_picker_actions=6095;

    public static final int mtrl_picker_dialog=6096;

    public static final int mtrl_picker_fullscreen=6097;

    public static final int mtrl_picker_header_dialog=6098;

    public static final int mtrl_picker_header_fullscreen=6099;

    public static final int mtrl_picker_header_selection_text=6100;

    public static final int mtrl_picker_header_title_text=6101;

    public static final int mtrl_picker_header_toggle=6102;

    public static final int mtrl_picker_text_input_date=6103;

    public static final int mtrl_picker_text_input_date_range=6104;

    public static final int notification_action=6105;

    public static final int notification_action_tombstone=6106;

    public static final int notification_media_action=6107;

    public static final int notification_media_cancel_action=6108;

    public static final int notification_template_big_media=6109;

    public static final int notification_template_big_media_custom=6110;

    public static final int notification_template_big_media_narrow=6111;

    public static final int notification_template_big_media_narrow_custom=6112;

    public static final int notification_template_custom_big=6113;

    public static final int notification_template_icon_group=6114;

    public static final int notification_template_lines=6115;

    public static final int notification_template_lines_media=6116;

    public static final int notification_template_media=6117;

    public static final int notification_template_media_custom=6118;

    public static final int notification_template_part_chronometer=6119;

    public static final int notification_template_part_time=6120;

    public static final int number_add_sub_view=6121;

    public static final int permission_dialog_wait=6122;

    public static final int permissionx_default_dialog_layout=6123;

    public static final int permissionx_permission_item=6124;

    public static final int pickerview_custom_time=6125;

    public static final int pickerview_options=6126;

    public static final int pickerview_time=6127;

    public static final int picture_camera_view=6128;

    public static final int pop_share=6129;

    public static final int popup_base=6130;

    public static final int popup_bubble=6131;

    /**
     * Twenty-two ps_* fields take 6132 to 6153.
     */
    public static final int ps_activity_container=6132;

    public static final int ps_album_folder_item=6133;

    public static final int ps_alert_dialog=6134;

    public static final int ps_bottom_nav_bar=6135;

    public static final int ps_common_dialog=6136;

    public static final int ps_complete_selected_layout=6137;

    public static final int ps_custom_preview_image=6138;

    public static final int ps_dialog_camera_selected=6139;

    /**
     * ps_empty here is 6140 and string.ps_empty is 6467, so the holder named in a reference
     * decides the number.
     */
    public static final int ps_empty=6140;

    public static final int ps_fragment_preview=6141;

    public static final int ps_fragment_selector=6142;

    public static final int ps_item_grid_audio=6143;

    public static final int ps_item_grid_camera=6144;

    public static final int ps_item_grid_image=6145;

    public static final int ps_item_grid_video=6146;

    public static final int ps_preview_audio=6147;

    public static final int ps_preview_gallery_item=6148;

    public static final int ps_preview_image=6149;

    public static final int ps_preview_video=6150;

    public static final int ps_remind_dialog=6151;

    public static final int ps_title_bar=6152;

    public static final int ps_window_folder=6153;

    public static final int select_dialog_item_material=6154;

    public static final int select_dialog_multichoice_material=6155;

    public static final int select_dialog_singlechoice_material=6156;

    public static final int socialize_share_menu_item=6157;

    public static final int srl_classics_footer=6158;

    public static final int srl_classics_header=6159;

    public static final int support_simple_spinner_dropdown_item=6160;

    public static final int test_action_chip=6161;

    public static final int test_chip_zero_corner_radius=6162;

    public static final int test_design_checkbox=6163;

    public static final int test_design_radiobutton=6164;

    public static final int test_exposed_dropdown_menu=6165;

    public static final int test_navigation_bar_item_layout=6166;

    public static final int test_reflow_chipgroup=6167;

    public static final int test_toolbar=6168;

    public static final int test_toolbar_custom_background=6169;

    public static final int test_toolbar_elevation=6170;

    public static final int test_toolbar_surface=6171;

    public static final int text_view_with_line_height_from_appearance=6172;

    public static final int text_view_with_line_height_from_layout=6173;

    public static final int text_view_with_line_height_from_style=6174;

    public static final int text_view_with_theme_line_height=6175;

    public static final int text_view_without_line_height=6176;

    /**
     * Nine ucrop_* fields take 6177 to 6185, followed by umeng_socialize_oauth_dialog at 6186.
     */
    public static final int ucrop_activity_multiple=6177;

    public static final int ucrop_activity_photobox=6178;

    public static final int ucrop_aspect_ratio=6179;

    public static final int ucrop_controls=6180;

    public static final int ucrop_fragment_photobox=6181;

    public static final int ucrop_gallery_adapter_item=6182;

    public static final int ucrop_layout_rotate_wheel=6183;

    public static final int ucrop_layout_scale_wheel=6184;

    public static final int ucrop_view=6185;

    public static final int umeng_socialize_oauth_dialog=6186;

    public static final int umeng_socialize_share=6187;

    public static final int utils_toast_view=6188;

    public static final int view_custom_no_refreh_recyclview=6189;

    public static final int view_custom_progress=6190;

    public static final int view_custom_recycler=6191;

    public static final int view_custom_select_image=6192;

    public static final int view_custom_tab=6193;

    public static final int view_custom_tab_viewpager=6194;

    public static final int view_edittext_customer_layout=6195;

    public static final int view_mine_text_view=6196;

    public static final int web_view_ui=6197;

    public static final int wheel_picker_date=6198;

    public static final int wheel_picker_datime=6199;

    public static final int wheel_picker_linkage=6200;

    public static final int wheel_picker_number=6201;

    public static final int wheel_picker_option=6202;

    public static final int wheel_picker_time=6203;

    public static final int widget_empty_view=6204;

    public static final int widget_error_view=6205;

    public static final int widget_loading_view=6206;

    public static final int widget_no_network_view=6207;
  }

  /**
   * A single field, 6208.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=6208;
  }
  /**
   * A single field, 6209; string starts at 6210.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=6209;

  }
  /**
   * 386 fields from 6210 to 6595. The blank lines inside this holder have no effect on the
   * numbering, which still rises by one per field.
   */
  public static final class string {
    /**
     * Playback_failed begins with a capital, which is why it takes the first string value, 6210,
     * ahead of every abc_* name.
     */
    public static final int Playback_failed=6210;

    public static final int abc_action_bar_home_description=6211;
    public static final int abc_action_bar_home_description_format=6212;
    public static final int abc_action_bar_home_subtitle_description_format=6213;
    public static final int abc_action_bar_up_description=6214;
    public static final int abc_action_menu_overflow_description=6215;


    public static final int abc_action_mode_done=6216;
    public static final int abc_activity_chooser_view_see_all=6217;
    public static final int abc_activitychooserview_choose_application=6218;
    public static final int abc_capital_off=6219;
    public static final int abc_capital_on=6220;
    public static final int abc_font_family_body_1_material=6221;
    public static final int abc_font_family_body_2_material=6222;
    public static final int abc_font_family_button_material=6223;
    public static final int abc_font_family_caption_material=6224;
    public static final int abc_font_family_display_1_material=6225;
    public static final int abc_font_family_display_2_material=6226;
    public static final int abc_font_family_display_3_material=6227;
    public static final int abc_font_family_display_4_material=6228;
    public static final int abc_font_family_headline_material=6229;
    public static final int abc_font_family_menu_material=6230;
    public static final int abc_font_family_subhead_material=6231;
    public static final int abc_font_family_title_material=6232;
    /**
     * Nine abc_menu_*_shortcut_label fields take 6233 to 6241, then abc_prepend_shortcut_label is
     * 6242.
     */
    public static final int abc_menu_alt_shortcut_label=6233;
    public static final int abc_menu_ctrl_shortcut_label=6234;
    public static final int abc_menu_delete_shortcut_label=6235;
    public static final int abc_menu_enter_shortcut_label=6236;
    public static final int abc_menu_function_shortcut_label=6237;
    public static final int abc_menu_meta_shortcut_label=6238;
    public static final int abc_menu_shift_shortcut_label=6239;
    public static final int abc_menu_space_shortcut_label=6240;
    public static final int abc_menu_sym_shortcut_label=6241;
    public static final int abc_prepend_shortcut_label=6242;
    public static final int abc_search_hint=6243;
    public static final int abc_searchview_description_clear=6244;
    public static final int abc_searchview_description_query=6245;
    public static final int abc_searchview_description_search=6246;
    public static final int abc_searchview_description_submit=6247;
    public static final int abc_searchview_description_voice=6248;


    public static final int abc_shareactionprovider_share_with=6249;
    public static final int abc_shareactionprovider_share_with_application=6250;


    public static final int abc_toolbar_collapse_description=6251;
    public static final int accredit=6252;
    public static final int agentweb_camera=6253;
    public static final int agentweb_cancel=6254;
    public static final int agentweb_click_open=6255;
    public static final int agentweb_coming_soon_download=6256;

    public static final int agentweb_current_downloaded_length=6257;
    public static final int agentweb_current_downloading_progress=6258;
    public static final int agentweb_default_page_error=6259;
    public static final int agentweb_download=6260;

    public static final int agentweb_download_fail=6261;
    public static final int agentweb_download_task_has_been_exist=6262;
    public static final int agentweb_file_chooser=6263;
    public static final int agentweb_file_download=6264;
    public static final int agentweb_honeycomblow=6265;
    public static final int agentweb_leave=6266;
    public static final int agentweb_leave_app_and_go_other_page=6267;

    public static final int agentweb_loading=6268;

    public static final int agentweb_max_file_length_limit=6269;
    public static final int agentweb_tips=6270;
    public static final int agentweb_trickter=6271;
    public static final int app_name=6272;
    public static final int appbar_scrolling_view_behavior=6273;
    public static final int banner_adapter_null_error=6274;
    public static final int bottom_sheet_behavior=6275;
    public static final int bottomsheet_action_expand_halfway=6276;

    /**
     * brvah_* names appear in three holders with different numbers:
     * drawable.brvah_sample_footer_loading is 4441, layout.brvah_quick_view_load_more is 5967, and
     * the four fields here take 6277 to 6280.
     */
    public static final int brvah_load_complete=6277;
    public static final int brvah_load_end=6278;
    public static final int brvah_load_failed=6279;
    public static final int brvah_loading=6280;
    public static final int camera=6281;
    public static final int cancel=6282;
    public static final int character_counter_content_description=6283;
    public static final int character_counter_overflowed_content_description=6284;
    public static final int character_counter_pattern=6285;
    public static final int chip_text=6286;
    public static final int clear_text_end_icon_content_description=6287;
    public static final int click_to_restart=6288;
    public static final int define_roundedimageview=6289;
    public static final int download_tips=6290;
    public static final int error_icon_content_description=6291;
    public static final int exposed_dropdown_menu_content_description=6292;
    public static final int fab_transformation_scrim_behavior=6293;

    public static final int fab_transformation_sheet_behavior=6294;
    public static final int hide_bottom_view_on_scroll_behavior=6295;
    public static final int icon_content_description=6296;
    public static final int indicator_color_error=6297;
    public static final int item_view_role_description=6298;
    public static final int jg_channel_name_p_default=6299;
    public static final int jg_channel_name_p_high=6300;
    public static final int jg_channel_name_p_low=6301;
    public static final int jg_channel_name_p_min=6302;
    public static final int label=6303;
    public static final int library_roundedimageview_author=6304;
    public static final int library_roundedimageview_authorWebsite=6305;

    public static final int library_roundedimageview_isOpenSource=6306;
    public static final int library_roundedimageview_libraryDescription=6307;
    public static final int library_roundedimageview_libraryName=6308;
    public static final int library_roundedimageview_libraryVersion=6309;
    public static final int library_roundedimageview_libraryWebsite=6310;
    public static final int library_roundedimageview_licenseId=6311;
    public static final int library_roundedimageview_repositoryLink=6312;

    /**
     * The twenty login2_* fields take 6313 to 6332. login2_I_have_read_and_agreed comes first
     * because its capital 'I' sorts ahead of the lower-case names after it.
     */
    public static final int login2_I_have_read_and_agreed=6313;
    public static final int login2_account=6314;
    public static final int login2_and=6315;
    public static final int login2_automatically_create_platform_account_after_verification_of_unregistered_mobile_phone_number=6316;
    public static final int login2_by_code=6317;
    public static final int login2_forget_password=6318;
    public static final int login2_get_code=6319;

    public static final int login2_input_code=6320;
    public static final int login2_input_phone=6321;
    public static final int login2_login=6322;
    public static final int login2_password=6323;
    public static final int login2_password_6_12=6324;
    public static final int login2_phone_num=6325;
    public static final int login2_phone_number_quick_login=6326;
    public static final int login2_privacy_policy=6327;
    public static final int login2_pwd_login=6328;
    public static final int login2_send_new_verification_code=6329;
    public static final int login2_sure=6330;
    public static final int login2_user_registration_agreement=6331;
    public static final int login2_verification_code=6332;
    /**
     * login_receive_verification_code (6333) follows every login2_* field because '2' sorts before
     * '_'.
     */
    public static final int login_receive_verification_code=6333;
    public static final int m3_ref_typeface_brand_medium=6334;
    public static final int m3_ref_typeface_brand_regular=6335;
    public static final int m3_ref_typeface_plain_medium=6336;
    public static final int m3_ref_typeface_plain_regular=6337;
    public static final int m3_sys_motion_easing_emphasized=6338;
    public static final int m3_sys_motion_easing_emphasized_accelerate=6339;
    public static final int m3_sys_motion_easing_emphasized_decelerate=6340;
    public static final int m3_sys_motion_easing_emphasized_path_data=6341;
    public static final int m3_sys_motion_easing_legacy=6342;
    public static final int m3_sys_motion_easing_legacy_accelerate=6343;
    public static final int m3_sys_motion_easing_legacy_decelerate=6344;
    public static final int m3_sys_motion_easing_linear=6345;
    public static final int m3_sys_motion_easing_standard=6346;
    public static final int m3_sys_motion_easing_standard_accelerate=6347;
    public static final int m3_sys_motion_easing_standard_decelerate=6348;
    public static final int material_clock_display_divider=6349;
    public static final int material_clock_toggle_content_description=6350;
    public static final int material_hour_selection=6351;
    public static final int material_hour_suffix=6352;
    public static final int material_minute_selection=6353;
    public static final int material_minute_suffix=6354;
    public static final int material_motion_easing_accelerated=6355;
    public static final int material_motion_easing_decelerated=6356;
    public static final int material_motion_easing_emphasized=6357;
    public static final int material_motion_easing_linear=6358;
    public static final int material_motion_easing_standard=6359;
    public static final int material_slider_range_end=6360;
    public static final int material_slider_range_start=6361;
    public static final int material_timepicker_am=6362;
    public static final int material_timepicker_clock_mode_description=6363;
    public static final int material_timepicker_hour=6364;
    public static final int material_timepicker_minute=6365;
    public static final int material_timepicker_pm=6366;
    public static final int material_timepicker_select_time=6367;
    public static final int material_timepicker_text_input_mode_description=6368;
    public static final int message_permission_always_failed=6369;

    public static final int message_permission_rationale=6370;
    public static final int mtrl_badge_numberless_content_description=6371;
    public static final int mtrl_chip_close_icon_content_description=6372;
    public static final int mtrl_exceed_max_badge_number_content_description=6373;
    public static final int mtrl_exceed_max_badge_number_suffix=6374;
    public static final int mtrl_picker_a11y_next_month=6375;
    public static final int mtrl_picker_a11y_prev_month=6376;
    public static final int mtrl_picker_announce_current_selection=6377;
    public static final int mtrl_picker_cancel=6378;
    public static final int mtrl_picker_confirm=6379;
    public static final int mtrl_picker_date_header_selected=6380;
    public static final int mtrl_picker_date_header_title=6381;
    public static final int mtrl_picker_date_header_unselected=6382;
    public static final int mtrl_picker_day_of_week_column_header=6383;
    public static final int mtrl_picker_invalid_format=6384;
    public static final int mtrl_picker_invalid_format_example=6385;
    public static final int mtrl_picker_invalid_format_use=6386;
    public static final int mtrl_picker_invalid_range=6387;
    public static final int mtrl_picker_navigate_to_year_description=6388;
    public static final int mtrl_picker_out_of_range=6389;
    public static final int mtrl_picker_range_header_only_end_selected=6390;
    public static final int mtrl_picker_range_header_only_start_selected=6391;
    public static final int mtrl_picker_range_header_selected=6392;
    public static final int mtrl_picker_range_header_title=6393;
    public static final int mtrl_picker_range_header_unselected=6394;
    public static final int mtrl_picker_save=6395;
    public static final int mtrl_picker_text_input_date_hint=6396;
    public static final int mtrl_picker_text_input_date_range_end_hint=6397;
    public static final int mtrl_picker_text_input_date_range_start_hint=6398;
    public static final int mtrl_picker_text_input_day_abbr=6399;
    public static final int mtrl_picker_text_input_month_abbr=6400;
    public static final int mtrl_picker_text_input_year_abbr=6401;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6402;
    public static final int mtrl_picker_toggle_to_day_selection=6403;
    public static final int mtrl_picker_toggle_to_text_input_mode=6404;

    public static final int mtrl_picker_toggle_to_year_selection=6405;
    public static final int mtrl_timepicker_confirm=6406;
    public static final int no_data=6407;
    public static final int no_url=6408;
    public static final int password_toggle_content_description=6409;
    public static final int path_password_eye=6410;
    public static final int path_password_eye_mask_strike_through=6411;
    public static final int path_password_eye_mask_visible=6412;
    public static final int path_password_strike_through=6413;
    /**
     * Eleven permission_name_* fields take 6414 to 6424. permission_requesting and
     * permission_setting follow at 6425 and 6426, then the permissionx_* fields at 6427 to 6431.
     */
    public static final int permission_name_activity_recognition=6414;
    public static final int permission_name_calendar=6415;
    public static final int permission_name_call_log=6416;
    public static final int permission_name_camera=6417;
    public static final int permission_name_contacts=6418;
    public static final int permission_name_location=6419;
    public static final int permission_name_microphone=6420;
    public static final int permission_name_phone=6421;
    public static final int permission_name_sensors=6422;
    public static final int permission_name_sms=6423;
    public static final int permission_name_storage=6424;
    public static final int permission_requesting=6425;
    public static final int permission_setting=6426;
    public static final int permissionx_access_background_location=6427;
    public static final int permissionx_manage_external_storage=6428;
    public static final int permissionx_request_install_packages=6429;
    public static final int permissionx_system_alert_window=6430;
    public static final int permissionx_write_settings=6431;
    public static final int pickerview_cancel=6432;
    public static final int pickerview_day=6433;
    public static final int pickerview_hours=6434;
    public static final int pickerview_minutes=6435;
    public static final int pickerview_month=6436;
    public static final int pickerview_seconds=6437;
    public static final int pickerview_submit=6438;
    public static final int pickerview_year=6439;
    public static final int pictrue_selector=6440;
    public static final int picture_photo_camera=6441;
    public static final int picture_photo_pictures=6442;
    public static final int picture_photo_recording=6443;
    public static final int picture_recording_time_is_short=6444;
    public static final int please_input_reason=6445;
    /**
     * Seventy-six ps_* fields run from ps_all_audio at 6446 to ps_webp_tag at 6521.
     */
    public static final int ps_all_audio=6446;
    public static final int ps_audio=6447;
    public static final int ps_audio_empty=6448;
    public static final int ps_audio_error=6449;
    public static final int ps_camera=6450;
    public static final int ps_camera_roll=6451;
    public static final int ps_camera_roll_num=6452;
    public static final int ps_cancel=6453;
    public static final int ps_choose_limit_seconds=6454;
    public static final int ps_choose_max_seconds=6455;
    public static final int ps_choose_min_seconds=6456;
    public static final int ps_completed=6457;
    public static final int ps_confirm=6458;
    public static final int ps_current_month=6459;
    public static final int ps_current_week=6460;
    public static final int ps_data_exception=6461;
    public static final int ps_data_null=6462;
    public static final int ps_default_original_image=6463;
    public static final int ps_done=6464;
    public static final int ps_done_front_num=6465;
    public static final int ps_editor=6466;
    public static final int ps_empty=6467;
    public static final int ps_empty_audio_title=6468;
    public static final int ps_empty_title=6469;
    public static final int ps_error=6470;
    /**
     * ps_gif_tag is 6471 here and 4622 in drawable.
     */
    public static final int ps_gif_tag=6471;
    public static final int ps_go_setting=6472;
    public static final int ps_jurisdiction=6473;
    public static final int ps_know=6474;
    public static final int ps_long_chart=6475;
    public static final int ps_message_audio_max_num=6476;
    public static final int ps_message_max_num=6477;
    public static final int ps_message_video_max_num=6478;
    public static final int ps_min_audio_num=6479;
    public static final int ps_min_img_num=6480;
    public static final int ps_min_video_num=6481;
    public static final int ps_not_crop_data=6482;
    public static final int ps_original_image=6483;
    public static final int ps_pause_audio=6484;
    public static final int ps_photograph=6485;

    public static final int ps_play_audio=6486;
    public static final int ps_please=6487;
    public static final int ps_please_select=6488;
    public static final int ps_preview=6489;
    public static final int ps_preview_image_num=6490;
    public static final int ps_preview_num=6491;
    public static final int ps_prompt=6492;
    public static final int ps_prompt_audio_content=6493;
    public static final int ps_prompt_image_content=6494;
    public static final int ps_prompt_video_content=6495;
    public static final int ps_quit_audio=6496;
    public static final int ps_record_video=6497;
    public static final int ps_rule=6498;
    public static final int ps_save_audio_error=6499;
    public static final int ps_save_image_error=6500;
    public static final int ps_save_success=6501;
    public static final int ps_save_video_error=6502;
    public static final int ps_select=6503;
    public static final int ps_select_audio_max_second=6504;
    public static final int ps_select_audio_min_second=6505;
    public static final int ps_select_max_size=6506;
    public static final int ps_select_min_size=6507;
    public static final int ps_select_no_support=6508;
    public static final int ps_select_video_max_second=6509;
    public static final int ps_select_video_min_second=6510;
    public static final int ps_send=6511;
    public static final int ps_send_num=6512;
    public static final int ps_stop_audio=6513;
    public static final int ps_take_picture=6514;
    public static final int ps_tape=6515;
    public static final int ps_use_camera=6516;
    public static final int ps_use_sound=6517;
    public static final int ps_video_error=6518;
    public static final int ps_video_toast=6519;
    public static final int ps_warning=6520;
    public static final int ps_webp_tag=6521;
    public static final int refuse=6522;
    public static final int remind=6523;
    public static final int replay=6524;
    public static final int resume=6525;
    public static final int search_menu_title=6526;
    public static final int selecor_pickture_alarm=6527;
    public static final int select=6528;
    public static final int selector_camera_alarm=6529;
    public static final int selector_location_alarm=6530;
    public static final int setting=6531;
    /**
     * Twenty-nine srl_* fields take 6532 to 6560. Each *_text variant is its own field, one above
     * its shorter twin; for example srl_footer_failed is 6534 and srl_footer_failed_text is 6535.
     */
    public static final int srl_component_falsify=6532;
    public static final int srl_content_empty=6533;
    public static final int srl_footer_failed=6534;
    public static final int srl_footer_failed_text=6535;
    public static final int srl_footer_finish=6536;
    public static final int srl_footer_finish_text=6537;
    public static final int srl_footer_loading=6538;
    public static final int srl_footer_loading_text=6539;
    public static final int srl_footer_nothing=6540;
    public static final int srl_footer_nothing_text=6541;
    public static final int srl_footer_pulling=6542;
    public static final int srl_footer_pulling_text=6543;
    public static final int srl_footer_refreshing=6544;
    public static final int srl_footer_refreshing_text=6545;
    public static final int srl_footer_release=6546;
    public static final int srl_footer_release_text=6547;
    public static final int srl_header_failed=6548;
    public static final int srl_header_finish=6549;
    public static final int srl_header_finish_text=6550;
    public static final int srl_header_loading=6551;
    public static final int srl_header_loading_text=6552;
    public static final int srl_header_pulling=6553;
    public static final int srl_header_refreshing=6554;
    public static final int srl_header_release=6555;
    public static final int srl_header_release_text=6556;
    public static final int srl_header_secondary=6557;
    public static final int srl_header_secondary_text=6558;
    public static final int srl_header_update=6559;
    public static final int srl_header_update_text=6560;
    public static final int status_bar_notification_info_overflow=6561;
    public static final int string_count=6562;
    public static final int sure=6563;
    public static final int system_download_component_disable=6564;
    public static final int system_download_description=6565;
    public static final int tips_not_wifi=6566;
    public static final int tips_not_wifi_cancel=6567;
    public static final int tips_not_wifi_confirm=6568;
    public static final int title_Location_alarm=6569;
    public static final int title_camera_alarm=6570;
    public static final int title_dialog=6571;
    public static final int title_storage_alarm=6572;
    /**
     * Ten ucrop_* fields take 6573 to 6582. ucrop_crop, ucrop_rotate and ucrop_scale also exist in
     * drawable, with values 4719, 4733 and 4734.
     */
    public static final int ucrop_crop=6573;
    public static final int ucrop_error_input_data_is_absent=6574;
    public static final int ucrop_gif_tag=6575;
    public static final int ucrop_label_edit_photo=6576;
    public static final int ucrop_label_original=6577;
    public static final int ucrop_menu_crop=6578;
    public static final int ucrop_mutate_exception_hint=6579;
    public static final int ucrop_not_crop=6580;
    public static final int ucrop_rotate=6581;
    public static final int ucrop_scale=6582;
    public static final int umeng_socialize_sharetodouban=6583;
    public static final int umeng_socialize_sharetolinkin=6584;
    public static final int umeng_socialize_sharetorenren=6585;
    public static final int umeng_socialize_sharetosina=6586;
    public static final int umeng_socialize_sharetotencent=6587;
    public static final int umeng_socialize_sharetotwitter=6588;
    public static final int video_loading_failed=6589;
    public static final int xpopup_cancel=6590;
    public static final int xpopup_image_not_exist=6591;
    public static final int xpopup_ok=6592;
    public static final int xpopup_save=6593;
    public static final int xpopup_saved_fail=6594;
    public static final int xpopup_saved_to_gallery=6595;
  }

	/**
	 * Seventy-eight fields in two runs, 6596 to 6630 and 7731 to 7773. Several declarations are
	 * not in numeric order; only the literal on each line sets a value, so declaration order
	 * changes nothing.
	 */
	public static final class style {
		/**
		 * Declared first but valued 6603. That puts it between AlertDialog_AppCompat_Light (6602)
		 * and Animation_AppCompat_Dialog (6604), matching the character order of the names.
		 */
		public static final int AndroidThemeColorAccentYellow = 6603;
		public static final int AVLoadingIndicatorView = 6596;
		public static final int AVLoadingIndicatorView_Large = 6597;
		public static final int AVLoadingIndicatorView_Small = 6598;
		public static final int ActionSheetDialogAnimation = 6599;
		public static final int ActivityTranslucent = 6600;
		public static final int AlertDialog_AppCompat = 6601;
		public static final int AlertDialog_AppCompat_Light = 6602;
		public static final int Animation_AppCompat_Dialog = 6604;
		public static final int Animation_AppCompat_DropDownUp = 6605;
		public static final int Animation_AppCompat_Tooltip = 6606;
		public static final int Animation_Design_BottomSheetDialog = 6607;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6608;
		public static final int AppTheme = 6609;
		public static final int AppTheme_AppBarOverlay = 6610;
		public static final int AppTheme_PopupOverlay = 6611;
		public static final int BaseDialog = 6612;
		public static final int Base_AlertDialog_AppCompat = 6613;
		public static final int Base_AlertDialog_AppCompat_Light = 6614;
		public static final int Base_Animation_AppCompat_Dialog = 6615;
		public static final int Base_Animation_AppCompat_DropDownUp = 6616;
		public static final int Base_Animation_AppCompat_Tooltip = 6617;
		public static final int Base_CardView = 6618;
		/**
		 * Base_DialogWindowTitle_AppCompat is 6620 and Base_DialogWindowTitleBackground_AppCompat
		 * on the next line is 6619. 'B' sorts before '_', so the longer name takes the lower
		 * number.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 6620;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6619;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6621;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6622;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6623;
		public static final int Base_TextAppearance_AppCompat = 6624;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6625;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6626;
		public static final int Base_TextAppearance_AppCompat_Button = 6627;
		public static final int Base_TextAppearance_AppCompat_Caption = 6628;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6629;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6630;



    /**
     * The second run starts here at 7731. No style field holds a value from 6631 to 7730.
     */
    public static final int actionActivity=7731;
    /**
     * actionBarTheme here is 7732, while attr.actionBarTheme is 124.
     */
    public static final int actionBarTheme=7732;

    public static final int banner=7733;
    public static final int bar_center_title=7734;
    public static final int bar_right_title=7735;
    public static final int customTheme=7736;
    public static final int custom_cancel_dialog=7737;
    public static final int custom_dialog2=7738;
    public static final int dialog_custom=7739;
    /**
     * ediText_14, ediText_16 and ediText_password take 7740 to 7742 under the spelling shown.
     */
    public static final int ediText_14=7740;
    public static final int ediText_16=7741;
    public static final int ediText_password=7742;
    public static final int iphone_progress_dialog=7743;


    public static final int jz_popup_toast_anim=7744;
    public static final int jz_style_dialog_progress=7745;
    public static final int main_button=7746;
    public static final int picker_view_scale_anim=7747;
    public static final int picker_view_slide_anim=7748;
    public static final int pop_animation=7749;
    public static final int popwindow_anim_center_style=7750;
    public static final int popwindow_anim_left_style=7751;
    public static final int popwindow_anim_right_style=7752;
    public static final int popwindow_anim_style=7753;
    public static final int popwindow_anim_top_style=7754;
    public static final int red_packet_dialog=7755;

    public static final int settingSuper=7756;

    public static final int setting_style=7757;
    public static final int setting_style_noline=7758;
    /**
     * textTitle1_10 to textTitle1_16 take 7759 to 7762 and textTitle2_10 to textTitle2_16 take
     * 7763 to 7766, with the suffixes in the order 10, 12, 14, 16.
     */
    public static final int textTitle1_10=7759;
    public static final int textTitle1_12=7760;
    public static final int textTitle1_14=7761;
    public static final int textTitle1_16=7762;
    public static final int textTitle2_10=7763;
    public static final int textTitle2_12=7764;
    public static final int textTitle2_14=7765;
    public static final int textTitle2_16=7766;
    public static final int ucrop_ImageViewWidgetIcon=7767;
    public static final int ucrop_TextViewCropAspectRatio=7768;
    public static final int ucrop_TextViewWidget=7769;
    public static final int ucrop_TextViewWidgetText=7770;
    public static final int ucrop_WrapperIconState=7771;
    public static final int ucrop_WrapperRotateButton=7772;

    public static final int umeng_socialize_popup_dialog=7773;
	}
    /**
     * 1630 fields in four runs: 7774 to 8096, 9355 to 9691 written as hex literals, 9692 to 10026,
     * and 10326 to 10960. Most names join a group name and a member name with '_'. Within a run,
     * values follow the group name before the member name, so all ActionBar_* fields come before
     * ActionBarLayout_*.
     */
    public static final class styleable {
        /**
         * Six AVLoadingIndicatorView_* fields take 7774 to 7779. style.AVLoadingIndicatorView is
         * 6596, in a different holder with a different number.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7774;
        public static final int AVLoadingIndicatorView_indicatorName = 7775;
        public static final int AVLoadingIndicatorView_maxHeight = 7776;
        public static final int AVLoadingIndicatorView_maxWidth = 7777;
        public static final int AVLoadingIndicatorView_minHeight = 7778;
        public static final int AVLoadingIndicatorView_minWidth = 7779;
        public static final int ActionBar_background = 7780;
        public static final int ActionBar_backgroundSplit = 7781;
        public static final int ActionBar_backgroundStacked = 7782;
        public static final int ActionBar_contentInsetEnd = 7783;
        public static final int ActionBar_contentInsetEndWithActions = 7784;
        public static final int ActionBar_contentInsetLeft = 7785;
        public static final int ActionBar_contentInsetRight = 7786;
        public static final int ActionBar_contentInsetStart = 7787;
        public static final int ActionBar_contentInsetStartWithNavigation = 7788;
        public static final int ActionBar_customNavigationLayout = 7789;
        public static final int ActionBar_displayOptions = 7790;
        public static final int ActionBar_divider = 7791;
        public static final int ActionBar_elevation = 7792;
        public static final int ActionBar_height = 7793;
        public static final int ActionBar_hideOnContentScroll = 7794;
        public static final int ActionBar_homeAsUpIndicator = 7795;
        public static final int ActionBar_homeLayout = 7796;
        public static final int ActionBar_icon = 7797;
        public static final int ActionBar_indeterminateProgressStyle = 7798;
        public static final int ActionBar_itemPadding = 7799;
        public static final int ActionBar_logo = 7800;
        public static final int ActionBar_navigationMode = 7801;
        public static final int ActionBar_popupTheme = 7802;
        public static final int ActionBar_progressBarPadding = 7803;
        public static final int ActionBar_progressBarStyle = 7804;
        public static final int ActionBar_subtitle = 7805;
        public static final int ActionBar_subtitleTextStyle = 7806;
        public static final int ActionBar_title = 7807;
        public static final int ActionBar_titleTextStyle = 7808;
        /**
         * ActionBarLayout_android_layout_gravity is 7809, after all twenty-nine ActionBar_* fields
         * (7780 to 7808), even though 'L' sorts before '_'. The whole ActionBar group is numbered
         * before the ActionBarLayout group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7809;
        public static final int ActionMenuItemView_android_minWidth = 7810;
        public static final int ActionMode_background = 7811;
        public static final int ActionMode_backgroundSplit = 7812;
        public static final int ActionMode_closeItemLayout = 7813;
        public static final int ActionMode_height = 7814;
        public static final int ActionMode_subtitleTextStyle = 7815;
        public static final int ActionMode_titleTextStyle = 7816;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7817;
        public static final int ActivityChooserView_initialActivityCount = 7818;
        public static final int AlertDialog_android_layout = 7819;
        public static final int AlertDialog_buttonIconDimen = 7820;
        public static final int AlertDialog_buttonPanelSideLayout = 7821;
        public static final int AlertDialog_listItemLayout = 7822;
        public static final int AlertDialog_listLayout = 7823;
        public static final int AlertDialog_multiChoiceItemLayout = 7824;
        public static final int AlertDialog_showTitle = 7825;
        public static final int AlertDialog_singleChoiceItemLayout = 7826;
        /**
         * AmountView_btnTextSize to AmountView_tvWidth take 7827 to 7830. attr has btnTextSize
         * 318, btnWidth 319, tvTextSize 2061 and tvWidth 2062, and the two sets share no values.
         */
        public static final int AmountView_btnTextSize = 7827;
        public static final int AmountView_btnWidth = 7828;
        public static final int AmountView_tvTextSize = 7829;
        public static final int AmountView_tvWidth = 7830;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7831;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7832;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7833;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7834;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7835;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7836;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7837;
        public static final int AnimatedStateListDrawableItem_android_id = 7838;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7839;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7840;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7841;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7842;
        public static final int AppBarLayout_android_background = 7843;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7844;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7845;
        public static final int AppBarLayout_elevation = 7846;
        public static final int AppBarLayout_expanded = 7847;
        public static final int AppBarLayout_liftOnScroll = 7848;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7849;
        public static final int AppBarLayout_statusBarForeground = 7850;
        /**
         * The AppBarLayoutStates_* fields (7851 to 7854) come after
         * AppBarLayout_statusBarForeground (7850) and before AppBarLayout_Layout_* (7855 to 7857)
         * and AppBarLayout_LayoutParams_* (7858 to 7859), one group at a time.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7851;
        public static final int AppBarLayoutStates_state_collapsible = 7852;
        public static final int AppBarLayoutStates_state_liftable = 7853;
        public static final int AppBarLayoutStates_state_lifted = 7854;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7855;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7856;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7857;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7858;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7859;
        public static final int AppCompatImageView_android_src = 7860;
        public static final int AppCompatImageView_srcCompat = 7861;
        public static final int AppCompatImageView_tint = 7862;
        public static final int AppCompatImageView_tintMode = 7863;
        public static final int AppCompatSeekBar_android_thumb = 7864;
        public static final int AppCompatSeekBar_tickMark = 7865;
        public static final int AppCompatSeekBar_tickMarkTint = 7866;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7867;
        public static final int AppCompatTextHelper_android_drawableBottom = 7868;
        public static final int AppCompatTextHelper_android_drawableEnd = 7869;
        public static final int AppCompatTextHelper_android_drawableLeft = 7870;
        public static final int AppCompatTextHelper_android_drawableRight = 7871;
        public static final int AppCompatTextHelper_android_drawableStart = 7872;
        public static final int AppCompatTextHelper_android_drawableTop = 7873;
        public static final int AppCompatTextHelper_android_textAppearance = 7874;
        public static final int AppCompatTextView_android_textAppearance = 7875;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7876;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7877;
        public static final int AppCompatTextView_autoSizePresetSizes = 7878;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7879;
        public static final int AppCompatTextView_autoSizeTextType = 7880;
        public static final int AppCompatTextView_drawableBottomCompat = 7881;
        public static final int AppCompatTextView_drawableEndCompat = 7882;
        public static final int AppCompatTextView_drawableLeftCompat = 7883;
        public static final int AppCompatTextView_drawableRightCompat = 7884;
        public static final int AppCompatTextView_drawableStartCompat = 7885;
        public static final int AppCompatTextView_drawableTint = 7886;
        public static final int AppCompatTextView_drawableTintMode = 7887;
        public static final int AppCompatTextView_drawableTopCompat = 7888;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7889;
        public static final int AppCompatTextView_fontFamily = 7890;
        public static final int AppCompatTextView_fontVariationSettings = 7891;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7892;
        public static final int AppCompatTextView_lineHeight = 7893;
        public static final int AppCompatTextView_textAllCaps = 7894;
        public static final int AppCompatTextView_textLocale = 7895;
        /**
         * 127 AppCompatTheme_* fields take 7896 to 8022. Members prefixed android_ sort among the
         * others by their full member name, so AppCompatTheme_android_windowAnimationStyle is
         * 7933, right after alertDialogTheme at 7932.
         */
        public static final int AppCompatTheme_actionBarDivider = 7896;
        public static final int AppCompatTheme_actionBarItemBackground = 7897;
        public static final int AppCompatTheme_actionBarPopupTheme = 7898;
        public static final int AppCompatTheme_actionBarSize = 7899;
        public static final int AppCompatTheme_actionBarSplitStyle = 7900;
        public static final int AppCompatTheme_actionBarStyle = 7901;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7902;
        public static final int AppCompatTheme_actionBarTabStyle = 7903;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7904;
        public static final int AppCompatTheme_actionBarTheme = 7905;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7906;
        public static final int AppCompatTheme_actionButtonStyle = 7907;
        public static final int AppCompatTheme_actionDropDownStyle = 7908;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7909;
        public static final int AppCompatTheme_actionMenuTextColor = 7910;
        public static final int AppCompatTheme_actionModeBackground = 7911;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7912;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7913;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7914;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7915;
        public static final int AppCompatTheme_actionModeCutDrawable = 7916;
        public static final int AppCompatTheme_actionModeFindDrawable = 7917;
        public static final int AppCompatTheme_actionModePasteDrawable = 7918;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7919;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7920;
        public static final int AppCompatTheme_actionModeShareDrawable = 7921;
        public static final int AppCompatTheme_actionModeSplitBackground = 7922;
        public static final int AppCompatTheme_actionModeStyle = 7923;
        public static final int AppCompatTheme_actionModeTheme = 7924;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7925;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7926;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7927;
        public static final int AppCompatTheme_activityChooserViewStyle = 7928;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7929;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7930;
        public static final int AppCompatTheme_alertDialogStyle = 7931;
        public static final int AppCompatTheme_alertDialogTheme = 7932;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7933;
        public static final int AppCompatTheme_android_windowIsFloating = 7934;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7935;
        public static final int AppCompatTheme_borderlessButtonStyle = 7936;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7937;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7938;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7939;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7940;
        public static final int AppCompatTheme_buttonBarStyle = 7941;
        public static final int AppCompatTheme_buttonStyle = 7942;
        public static final int AppCompatTheme_buttonStyleSmall = 7943;
        public static final int AppCompatTheme_checkboxStyle = 7944;
        public static final int AppCompatTheme_checkedTextViewStyle = 7945;
        public static final int AppCompatTheme_colorAccent = 7946;
        public static final int AppCompatTheme_colorBackgroundFloating = 7947;
        public static final int AppCompatTheme_colorButtonNormal = 7948;
        public static final int AppCompatTheme_colorControlActivated = 7949;
        public static final int AppCompatTheme_colorControlHighlight = 7950;
        public static final int AppCompatTheme_colorControlNormal = 7951;
        public static final int AppCompatTheme_colorError = 7952;
        public static final int AppCompatTheme_colorPrimary = 7953;
        public static final int AppCompatTheme_colorPrimaryDark = 7954;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7955;
        public static final int AppCompatTheme_controlBackground = 7956;
        public static final int AppCompatTheme_dialogCornerRadius = 7957;
        public static final int AppCompatTheme_dialogPreferredPadding = 7958;
        public static final int AppCompatTheme_dialogTheme = 7959;
        public static final int AppCompatTheme_dividerHorizontal = 7960;
        public static final int AppCompatTheme_dividerVertical = 7961;
        public static final int AppCompatTheme_dropDownListViewStyle = 7962;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7963;
        public static final int AppCompatTheme_editTextBackground = 7964;
        public static final int AppCompatTheme_editTextColor = 7965;
        public static final int AppCompatTheme_editTextStyle = 7966;
        public static final int AppCompatTheme_homeAsUpIndicator = 7967;
        public static final int AppCompatTheme_imageButtonStyle = 7968;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7969;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7970;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7971;
        public static final int AppCompatTheme_listDividerAlertDialog = 7972;
        public static final int AppCompatTheme_listMenuViewStyle = 7973;
        public static final int AppCompatTheme_listPopupWindowStyle = 7974;
        public static final int AppCompatTheme_listPreferredItemHeight = 7975;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7976;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7977;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7978;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7979;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7980;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7981;
        public static final int AppCompatTheme_panelBackground = 7982;
        public static final int AppCompatTheme_panelMenuListTheme = 7983;
        public static final int AppCompatTheme_panelMenuListWidth = 7984;
        public static final int AppCompatTheme_popupMenuStyle = 7985;
        public static final int AppCompatTheme_popupWindowStyle = 7986;
        public static final int AppCompatTheme_radioButtonStyle = 7987;
        public static final int AppCompatTheme_ratingBarStyle = 7988;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7989;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7990;
        public static final int AppCompatTheme_searchViewStyle = 7991;
        public static final int AppCompatTheme_seekBarStyle = 7992;
        public static final int AppCompatTheme_selectableItemBackground = 7993;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7994;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7995;
        public static final int AppCompatTheme_spinnerStyle = 7996;
        public static final int AppCompatTheme_switchStyle = 7997;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7998;
        public static final int AppCompatTheme_textAppearanceListItem = 7999;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8000;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8001;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8002;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8003;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8004;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8005;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8006;
        public static final int AppCompatTheme_textColorSearchUrl = 8007;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8008;
        public static final int AppCompatTheme_toolbarStyle = 8009;
        public static final int AppCompatTheme_tooltipForegroundColor = 8010;
        public static final int AppCompatTheme_tooltipFrameBackground = 8011;
        public static final int AppCompatTheme_viewInflaterClass = 8012;
        public static final int AppCompatTheme_windowActionBar = 8013;
        public static final int AppCompatTheme_windowActionBarOverlay = 8014;
        public static final int AppCompatTheme_windowActionModeOverlay = 8015;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8016;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8017;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8018;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8019;
        public static final int AppCompatTheme_windowMinWidthMajor = 8020;
        public static final int AppCompatTheme_windowMinWidthMinor = 8021;
        public static final int AppCompatTheme_windowNoTitle = 8022;
        /**
         * AutoMaticPageGridView_* (8023 to 8031) carries the same nine member names as attr's
         * auto_button_visible to auto_lines (193 to 201), each value 7830 higher.
         */
        public static final int AutoMaticPageGridView_auto_button_visible = 8023;
        public static final int AutoMaticPageGridView_auto_column = 8024;
        public static final int AutoMaticPageGridView_auto_dot_bottom = 8025;
        public static final int AutoMaticPageGridView_auto_dot_height = 8026;
        public static final int AutoMaticPageGridView_auto_dot_margins = 8027;
        public static final int AutoMaticPageGridView_auto_dot_no_select_background = 8028;
        public static final int AutoMaticPageGridView_auto_dot_select_background = 8029;
        public static final int AutoMaticPageGridView_auto_dot_width = 8030;
        public static final int AutoMaticPageGridView_auto_lines = 8031;
        public static final int AutoTitle_titleCenterAppearance = 8032;
        public static final int AutoTitle_titleCenterDrawable = 8033;
        public static final int AutoTitle_titleCenterText = 8034;
        public static final int AutoTitle_titleCenterTextColor = 8035;
        public static final int AutoTitle_titleCenterTextSize = 8036;
        public static final int AutoTitle_titleCenterView = 8037;
        public static final int AutoTitle_titleLeftAppearance = 8038;
        public static final int AutoTitle_titleLeftDrawable = 8039;
        public static final int AutoTitle_titleLeftText = 8040;
        public static final int AutoTitle_titleLeftTextColor = 8041;
        public static final int AutoTitle_titleLeftTextSize = 8042;
        public static final int AutoTitle_titleLeftView = 8043;
        public static final int AutoTitle_titleLeftpadding = 8044;
        public static final int AutoTitle_titleRightAppearance = 8045;
        public static final int AutoTitle_titleRightDrawable = 8046;
        public static final int AutoTitle_titleRightText = 8047;
        public static final int AutoTitle_titleRightTextColor = 8048;
        public static final int AutoTitle_titleRightTextSize = 8049;
        public static final int AutoTitle_titleRightView = 8050;
        public static final int AutoTitle_titleRightpadding = 8051;
        /**
         * BGABadgeView_* (8052 to 8063) comes before Badge_* (8064 to 8075) because capital 'G'
         * sorts before lower-case 'a'.
         */
        public static final int BGABadgeView_badge_bgColor = 8052;
        public static final int BGABadgeView_badge_borderColor = 8053;
        public static final int BGABadgeView_badge_borderWidth = 8054;
        public static final int BGABadgeView_badge_dragExtra = 8055;
        public static final int BGABadgeView_badge_dragable = 8056;
        public static final int BGABadgeView_badge_gravity = 8057;
        public static final int BGABadgeView_badge_horizontalMargin = 8058;
        public static final int BGABadgeView_badge_isResumeTravel = 8059;
        public static final int BGABadgeView_badge_padding = 8060;
        public static final int BGABadgeView_badge_textColor = 8061;
        public static final int BGABadgeView_badge_textSize = 8062;
        public static final int BGABadgeView_badge_verticalMargin = 8063;
        public static final int Badge_backgroundColor = 8064;
        public static final int Badge_badgeGravity = 8065;
        public static final int Badge_badgeRadius = 8066;
        public static final int Badge_badgeTextColor = 8067;
        public static final int Badge_badgeWidePadding = 8068;
        public static final int Badge_badgeWithTextRadius = 8069;
        public static final int Badge_horizontalOffset = 8070;
        public static final int Badge_horizontalOffsetWithText = 8071;
        public static final int Badge_maxCharacterCount = 8072;
        public static final int Badge_number = 8073;
        public static final int Badge_verticalOffset = 8074;
        public static final int Badge_verticalOffsetWithText = 8075;
        /**
         * The Banner_* fields run 8076 to 8096, and 8096 is the last value of the first styleable
         * run.
         */
        public static final int Banner_banner_auto_loop = 8076;
        public static final int Banner_banner_indicator_gravity = 8077;
        public static final int Banner_banner_indicator_height = 8078;
        public static final int Banner_banner_indicator_margin = 8079;
        public static final int Banner_banner_indicator_marginBottom = 8080;
        public static final int Banner_banner_indicator_marginLeft = 8081;
        public static final int Banner_banner_indicator_marginRight = 8082;
        public static final int Banner_banner_indicator_marginTop = 8083;
        public static final int Banner_banner_indicator_normal_color = 8084;
        public static final int Banner_banner_indicator_normal_width = 8085;
        public static final int Banner_banner_indicator_radius = 8086;
        public static final int Banner_banner_indicator_selected_color = 8087;
        public static final int Banner_banner_indicator_selected_width = 8088;
        public static final int Banner_banner_indicator_space = 8089;
        public static final int Banner_banner_infinite_loop = 8090;
        public static final int Banner_banner_loop_time = 8091;
        public static final int Banner_banner_orientation = 8092;
        public static final int Banner_banner_radius = 8093;
        public static final int Banner_banner_round_bottom_left = 8094;
        public static final int Banner_banner_round_bottom_right = 8095;
        public static final int Banner_banner_round_top_left = 8096;

    /**
     * From here through NavigationBarView_itemPaddingTop the values are hex literals. 0x248b is 36
     * × 256 + 139 = 9355, and each following field adds one, ending at 0x25db = 37 × 256 + 219 =
     * 9691. The compiled constant is the same whether it is written in hex or decimal.
     */
    public static final int Layout_guidelineUseRtl=0x248b;

    /**
     * Sixty-one Layout_* fields span 0x248b to 0x24c7, that is 9355 to 9415.
     */
    public static final int Layout_layout_constrainedHeight=0x248c;

    public static final int Layout_layout_constrainedWidth=0x248d;

    public static final int Layout_layout_constraintBaseline_creator=0x248e;

    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x248f;

    public static final int Layout_layout_constraintBaseline_toBottomOf=0x2490;

    public static final int Layout_layout_constraintBaseline_toTopOf=0x2491;

    public static final int Layout_layout_constraintBottom_creator=0x2492;

    public static final int Layout_layout_constraintBottom_toBottomOf=0x2493;

    public static final int Layout_layout_constraintBottom_toTopOf=0x2494;

    public static final int Layout_layout_constraintCircle=0x2495;

    public static final int Layout_layout_constraintCircleAngle=0x2496;

    public static final int Layout_layout_constraintCircleRadius=0x2497;

    public static final int Layout_layout_constraintDimensionRatio=0x2498;

    public static final int Layout_layout_constraintEnd_toEndOf=0x2499;

    public static final int Layout_layout_constraintEnd_toStartOf=0x249a;

    public static final int Layout_layout_constraintGuide_begin=0x249b;

    public static final int Layout_layout_constraintGuide_end=0x249c;

    public static final int Layout_layout_constraintGuide_percent=0x249d;

    public static final int Layout_layout_constraintHeight=0x249e;

    public static final int Layout_layout_constraintHeight_default=0x249f;

    public static final int Layout_layout_constraintHeight_max=0x24a0;

    public static final int Layout_layout_constraintHeight_min=0x24a1;

    public static final int Layout_layout_constraintHeight_percent=0x24a2;

    public static final int Layout_layout_constraintHorizontal_bias=0x24a3;

    public static final int Layout_layout_constraintHorizontal_chainStyle=0x24a4;

    public static final int Layout_layout_constraintHorizontal_weight=0x24a5;

    public static final int Layout_layout_constraintLeft_creator=0x24a6;

    public static final int Layout_layout_constraintLeft_toLeftOf=0x24a7;

    public static final int Layout_layout_constraintLeft_toRightOf=0x24a8;

    public static final int Layout_layout_constraintRight_creator=0x24a9;

    public static final int Layout_layout_constraintRight_toLeftOf=0x24aa;

    public static final int Layout_layout_constraintRight_toRightOf=0x24ab;

    public static final int Layout_layout_constraintStart_toEndOf=0x24ac;

    public static final int Layout_layout_constraintStart_toStartOf=0x24ad;

    public static final int Layout_layout_constraintTop_creator=0x24ae;

    public static final int Layout_layout_constraintTop_toBottomOf=0x24af;

    public static final int Layout_layout_constraintTop_toTopOf=0x24b0;

    public static final int Layout_layout_constraintVertical_bias=0x24b1;

    public static final int Layout_layout_constraintVertical_chainStyle=0x24b2;

    public static final int Layout_layout_constraintVertical_weight=0x24b3;

    public static final int Layout_layout_constraintWidth=0x24b4;

    public static final int Layout_layout_constraintWidth_default=0x24b5;

    public static final int Layout_layout_constraintWidth_max=0x24b6;

    public static final int Layout_layout_constraintWidth_min=0x24b7;

    public static final int Layout_layout_constraintWidth_percent=0x24b8;

    public static final int Layout_layout_editor_absoluteX=0x24b9;

    public static final int Layout_layout_editor_absoluteY=0x24ba;

    public static final int Layout_layout_goneMarginBaseline=0x24bb;

    public static final int Layout_layout_goneMarginBottom=0x24bc;

    public static final int Layout_layout_goneMarginEnd=0x24bd;

    public static final int Layout_layout_goneMarginLeft=0x24be;

    public static final int Layout_layout_goneMarginRight=0x24bf;

    public static final int Layout_layout_goneMarginStart=0x24c0;

    public static final int Layout_layout_goneMarginTop=0x24c1;

    public static final int Layout_layout_marginBaseline=0x24c2;

    public static final int Layout_layout_wrapBehaviorInParent=0x24c3;

    public static final int Layout_maxHeight=0x24c4;

    public static final int Layout_maxWidth=0x24c5;

    public static final int Layout_minHeight=0x24c6;

    public static final int Layout_minWidth=0x24c7;

    /**
     * LinearLayoutCompat_* takes 0x24c8 to 0x24d0 (9416 to 9424), and LinearLayoutCompat_Layout_*
     * takes the four values after it, 9425 to 9428.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x24c8;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x24c9;

    public static final int LinearLayoutCompat_android_gravity=0x24ca;

    public static final int LinearLayoutCompat_android_orientation=0x24cb;

    public static final int LinearLayoutCompat_android_weightSum=0x24cc;

    public static final int LinearLayoutCompat_divider=0x24cd;

    public static final int LinearLayoutCompat_dividerPadding=0x24ce;

    public static final int LinearLayoutCompat_measureWithLargestChild=0x24cf;

    public static final int LinearLayoutCompat_showDividers=0x24d0;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x24d1;

    public static final int LinearLayoutCompat_Layout_android_layout_height=0x24d2;

    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x24d3;

    public static final int LinearLayoutCompat_Layout_android_layout_width=0x24d4;

    public static final int LinearProgressIndicator_indeterminateAnimationType=0x24d5;

    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x24d6;

    /**
     * LinkageWheelLayout_* (0x24d7 to 0x24db, 9431 to 9435) reuses member names that attr holds as
     * wheel_firstLabel 2113, wheel_firstVisible 2114, wheel_secondLabel 2134, wheel_thirdLabel
     * 2136 and wheel_thirdVisible 2137. The values differ.
     */
    public static final int LinkageWheelLayout_wheel_firstLabel=0x24d7;

    public static final int LinkageWheelLayout_wheel_firstVisible=0x24d8;

    public static final int LinkageWheelLayout_wheel_secondLabel=0x24d9;

    public static final int LinkageWheelLayout_wheel_thirdLabel=0x24da;

    public static final int LinkageWheelLayout_wheel_thirdVisible=0x24db;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x24dc;

    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x24dd;

    /**
     * Twenty-two LoadDataLayout_* fields span 0x24de to 0x24f3, that is 9438 to 9459.
     */
    public static final int LoadDataLayout_allPageBackgroundColor=0x24de;

    public static final int LoadDataLayout_allTipTextColor=0x24df;

    public static final int LoadDataLayout_allTipTextSize=0x24e0;

    public static final int LoadDataLayout_emptyImageVisible=0x24e1;

    public static final int LoadDataLayout_emptyImgId=0x24e2;

    public static final int LoadDataLayout_emptyText=0x24e3;

    public static final int LoadDataLayout_errorImageVisible=0x24e4;

    public static final int LoadDataLayout_errorImgId=0x24e5;

    public static final int LoadDataLayout_errorText=0x24e6;

    public static final int LoadDataLayout_loadingText=0x24e7;

    public static final int LoadDataLayout_loadingTextColor=0x24e8;

    public static final int LoadDataLayout_loadingTextSize=0x24e9;

    public static final int LoadDataLayout_loadingViewLayoutId=0x24ea;

    public static final int LoadDataLayout_noNetWorkImageVisible=0x24eb;

    public static final int LoadDataLayout_noNetWorkImgId=0x24ec;

    public static final int LoadDataLayout_noNetWorkText=0x24ed;

    public static final int LoadDataLayout_reloadBtnBackgroundResource=0x24ee;

    public static final int LoadDataLayout_reloadBtnText=0x24ef;

    public static final int LoadDataLayout_reloadBtnTextColor=0x24f0;

    public static final int LoadDataLayout_reloadBtnTextSize=0x24f1;

    public static final int LoadDataLayout_reloadBtnVisible=0x24f2;

    public static final int LoadDataLayout_reloadClickArea=0x24f3;

    public static final int MaterialAlertDialog_backgroundInsetBottom=0x24f4;

    public static final int MaterialAlertDialog_backgroundInsetEnd=0x24f5;

    public static final int MaterialAlertDialog_backgroundInsetStart=0x24f6;

    public static final int MaterialAlertDialog_backgroundInsetTop=0x24f7;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x24f8;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility=0x24f9;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x24fa;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x24fb;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x24fc;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x24fd;

    public static final int MaterialAutoCompleteTextView_android_inputType=0x24fe;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout=0x24ff;

    public static final int MaterialAutoCompleteTextView_simpleItems=0x2500;

    /**
     * Twenty-one MaterialButton_* fields span 0x2501 to 0x2515, that is 9473 to 9493.
     */
    public static final int MaterialButton_android_background=0x2501;

    public static final int MaterialButton_android_checkable=0x2502;

    public static final int MaterialButton_android_insetBottom=0x2503;

    public static final int MaterialButton_android_insetLeft=0x2504;

    public static final int MaterialButton_android_insetRight=0x2505;

    public static final int MaterialButton_android_insetTop=0x2506;

    public static final int MaterialButton_backgroundTint=0x2507;

    public static final int MaterialButton_backgroundTintMode=0x2508;

    public static final int MaterialButton_cornerRadius=0x2509;

    public static final int MaterialButton_elevation=0x250a;

    public static final int MaterialButton_icon=0x250b;

    public static final int MaterialButton_iconGravity=0x250c;

    public static final int MaterialButton_iconPadding=0x250d;

    public static final int MaterialButton_iconSize=0x250e;

    public static final int MaterialButton_iconTint=0x250f;

    public static final int MaterialButton_iconTintMode=0x2510;

    public static final int MaterialButton_rippleColor=0x2511;

    public static final int MaterialButton_shapeAppearance=0x2512;

    public static final int MaterialButton_shapeAppearanceOverlay=0x2513;

    public static final int MaterialButton_strokeColor=0x2514;

    public static final int MaterialButton_strokeWidth=0x2515;

    public static final int MaterialButtonToggleGroup_checkedButton=0x2516;

    public static final int MaterialButtonToggleGroup_selectionRequired=0x2517;

    public static final int MaterialButtonToggleGroup_singleSelection=0x2518;

    public static final int MaterialCalendar_android_windowFullscreen=0x2519;

    public static final int MaterialCalendar_dayInvalidStyle=0x251a;

    public static final int MaterialCalendar_daySelectedStyle=0x251b;

    public static final int MaterialCalendar_dayStyle=0x251c;

    public static final int MaterialCalendar_dayTodayStyle=0x251d;

    public static final int MaterialCalendar_nestedScrollable=0x251e;

    public static final int MaterialCalendar_rangeFillColor=0x251f;

    public static final int MaterialCalendar_yearSelectedStyle=0x2520;

    public static final int MaterialCalendar_yearStyle=0x2521;

    public static final int MaterialCalendar_yearTodayStyle=0x2522;

    public static final int MaterialCalendarItem_android_insetBottom=0x2523;

    public static final int MaterialCalendarItem_android_insetLeft=0x2524;

    public static final int MaterialCalendarItem_android_insetRight=0x2525;

    public static final int MaterialCalendarItem_android_insetTop=0x2526;

    public static final int MaterialCalendarItem_itemFillColor=0x2527;

    public static final int MaterialCalendarItem_itemShapeAppearance=0x2528;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x2529;

    public static final int MaterialCalendarItem_itemStrokeColor=0x252a;

    public static final int MaterialCalendarItem_itemStrokeWidth=0x252b;

    public static final int MaterialCalendarItem_itemTextColor=0x252c;

    public static final int MaterialCardView_android_checkable=0x252d;

    public static final int MaterialCardView_cardForegroundColor=0x252e;

    public static final int MaterialCardView_checkedIcon=0x252f;

    public static final int MaterialCardView_checkedIconGravity=0x2530;

    public static final int MaterialCardView_checkedIconMargin=0x2531;

    public static final int MaterialCardView_checkedIconSize=0x2532;

    public static final int MaterialCardView_checkedIconTint=0x2533;

    public static final int MaterialCardView_rippleColor=0x2534;

    public static final int MaterialCardView_shapeAppearance=0x2535;

    public static final int MaterialCardView_shapeAppearanceOverlay=0x2536;

    public static final int MaterialCardView_state_dragged=0x2537;

    public static final int MaterialCardView_strokeColor=0x2538;

    public static final int MaterialCardView_strokeWidth=0x2539;

    public static final int MaterialCheckBox_buttonTint=0x253a;

    public static final int MaterialCheckBox_centerIfNoTextEnabled=0x253b;

    public static final int MaterialCheckBox_useMaterialThemeColors=0x253c;

    public static final int MaterialDivider_dividerColor=0x253d;

    public static final int MaterialDivider_dividerInsetEnd=0x253e;

    public static final int MaterialDivider_dividerInsetStart=0x253f;

    public static final int MaterialDivider_dividerThickness=0x2540;

    public static final int MaterialDivider_lastItemDecorated=0x2541;

    /**
     * MaterialHeader_ holds two parallel sets: mh* at 0x2542 to 0x2546 (9538 to 9542) and srl* at
     * 0x2547 to 0x254b (9543 to 9547). Matching suffixes such as mhPrimaryColor and
     * srlPrimaryColor are five apart, and each must be read by its own name.
     */
    public static final int MaterialHeader_mhPrimaryColor=0x2542;

    public static final int MaterialHeader_mhScrollableWhenRefreshing=0x2543;

    public static final int MaterialHeader_mhShadowColor=0x2544;

    public static final int MaterialHeader_mhShadowRadius=0x2545;

    public static final int MaterialHeader_mhShowBezierWave=0x2546;

    public static final int MaterialHeader_srlPrimaryColor=0x2547;

    public static final int MaterialHeader_srlScrollableWhenRefreshing=0x2548;

    public static final int MaterialHeader_srlShadowColor=0x2549;

    public static final int MaterialHeader_srlShadowRadius=0x254a;

    public static final int MaterialHeader_srlShowBezierWave=0x254b;

    public static final int MaterialProgress_mp_endColor=0x254c;

    public static final int MaterialProgress_mp_midColor=0x254d;

    public static final int MaterialProgress_mp_radius=0x254e;

    public static final int MaterialProgress_mp_speed=0x254f;

    public static final int MaterialProgress_mp_startColor=0x2550;

    public static final int MaterialProgress_mp_strokeWidth=0x2551;

    public static final int MaterialRadioButton_buttonTint=0x2552;

    public static final int MaterialRadioButton_useMaterialThemeColors=0x2553;

    public static final int MaterialShape_shapeAppearance=0x2554;

    public static final int MaterialShape_shapeAppearanceOverlay=0x2555;

    public static final int MaterialTextAppearance_android_letterSpacing=0x2556;

    public static final int MaterialTextAppearance_android_lineHeight=0x2557;

    public static final int MaterialTextAppearance_lineHeight=0x2558;

    public static final int MaterialTextView_android_lineHeight=0x2559;

    public static final int MaterialTextView_android_textAppearance=0x255a;

    public static final int MaterialTextView_lineHeight=0x255b;

    public static final int MaterialTimePicker_clockIcon=0x255c;

    public static final int MaterialTimePicker_keyboardIcon=0x255d;

    public static final int MaterialToolbar_logoAdjustViewBounds=0x255e;

    public static final int MaterialToolbar_logoScaleType=0x255f;

    public static final int MaterialToolbar_navigationIconTint=0x2560;

    public static final int MaterialToolbar_subtitleCentered=0x2561;

    public static final int MaterialToolbar_titleCentered=0x2562;

    public static final int MaxHeightRecyclerView_maxHeight=0x2563;

    public static final int MenuGroup_android_checkableBehavior=0x2564;

    public static final int MenuGroup_android_enabled=0x2565;

    public static final int MenuGroup_android_id=0x2566;

    public static final int MenuGroup_android_menuCategory=0x2567;

    public static final int MenuGroup_android_orderInCategory=0x2568;

    public static final int MenuGroup_android_visible=0x2569;

    /**
     * Twenty-three MenuItem_* fields span 0x256a to 0x2580, that is 9578 to 9600.
     */
    public static final int MenuItem_actionLayout=0x256a;

    public static final int MenuItem_actionProviderClass=0x256b;

    public static final int MenuItem_actionViewClass=0x256c;

    public static final int MenuItem_alphabeticModifiers=0x256d;

    public static final int MenuItem_android_alphabeticShortcut=0x256e;

    public static final int MenuItem_android_checkable=0x256f;

    public static final int MenuItem_android_checked=0x2570;

    public static final int MenuItem_android_enabled=0x2571;

    public static final int MenuItem_android_icon=0x2572;

    public static final int MenuItem_android_id=0x2573;

    public static final int MenuItem_android_menuCategory=0x2574;

    public static final int MenuItem_android_numericShortcut=0x2575;

    public static final int MenuItem_android_onClick=0x2576;

    public static final int MenuItem_android_orderInCategory=0x2577;

    public static final int MenuItem_android_title=0x2578;

    public static final int MenuItem_android_titleCondensed=0x2579;

    public static final int MenuItem_android_visible=0x257a;

    public static final int MenuItem_contentDescription=0x257b;

    public static final int MenuItem_iconTint=0x257c;

    public static final int MenuItem_iconTintMode=0x257d;

    public static final int MenuItem_numericModifiers=0x257e;

    public static final int MenuItem_showAsAction=0x257f;

    public static final int MenuItem_tooltipText=0x2580;

    public static final int MenuView_android_headerBackground=0x2581;

    public static final int MenuView_android_horizontalDivider=0x2582;

    public static final int MenuView_android_itemBackground=0x2583;

    public static final int MenuView_android_itemIconDisabledAlpha=0x2584;

    public static final int MenuView_android_itemTextAppearance=0x2585;

    public static final int MenuView_android_verticalDivider=0x2586;

    public static final int MenuView_android_windowAnimationStyle=0x2587;

    public static final int MenuView_preserveIconSpacing=0x2588;

    public static final int MenuView_subMenuArrow=0x2589;

    public static final int MockView_mock_diagonalsColor=0x258a;

    public static final int MockView_mock_label=0x258b;

    public static final int MockView_mock_labelBackgroundColor=0x258c;

    public static final int MockView_mock_labelColor=0x258d;

    public static final int MockView_mock_showDiagonals=0x258e;

    public static final int MockView_mock_showLabel=0x258f;

    public static final int Motion_animateCircleAngleTo=0x2590;

    /**
     * Motion_animateRelativeTo (0x2591) and Motion_animate_relativeTo (0x2592) are distinct
     * fields, like attr's animateRelativeTo 167 and animate_relativeTo 168.
     */
    public static final int Motion_animateRelativeTo=0x2591;

    public static final int Motion_animate_relativeTo=0x2592;

    public static final int Motion_drawPath=0x2593;

    public static final int Motion_motionPathRotate=0x2594;

    public static final int Motion_motionStagger=0x2595;

    public static final int Motion_pathMotionArc=0x2596;

    public static final int Motion_quantizeMotionInterpolator=0x2597;

    public static final int Motion_quantizeMotionPhase=0x2598;

    public static final int Motion_quantizeMotionSteps=0x2599;

    public static final int Motion_transitionEasing=0x259a;

    public static final int MotionEffect_motionEffect_alpha=0x259b;

    public static final int MotionEffect_motionEffect_end=0x259c;

    public static final int MotionEffect_motionEffect_move=0x259d;

    public static final int MotionEffect_motionEffect_start=0x259e;

    public static final int MotionEffect_motionEffect_strict=0x259f;

    public static final int MotionEffect_motionEffect_translationX=0x25a0;

    public static final int MotionEffect_motionEffect_translationY=0x25a1;

    public static final int MotionEffect_motionEffect_viewTransition=0x25a2;

    public static final int MotionHelper_onHide=0x25a3;

    public static final int MotionHelper_onShow=0x25a4;

    /**
     * Twenty-five MotionLabel_* fields span 0x25a5 to 0x25bd, that is 9637 to 9661.
     */
    public static final int MotionLabel_android_autoSizeTextType=0x25a5;

    public static final int MotionLabel_android_fontFamily=0x25a6;

    public static final int MotionLabel_android_gravity=0x25a7;

    public static final int MotionLabel_android_shadowRadius=0x25a8;

    public static final int MotionLabel_android_text=0x25a9;

    public static final int MotionLabel_android_textColor=0x25aa;

    public static final int MotionLabel_android_textSize=0x25ab;

    public static final int MotionLabel_android_textStyle=0x25ac;

    public static final int MotionLabel_android_typeface=0x25ad;

    public static final int MotionLabel_borderRound=0x25ae;

    public static final int MotionLabel_borderRoundPercent=0x25af;

    public static final int MotionLabel_scaleFromTextSize=0x25b0;

    public static final int MotionLabel_textBackground=0x25b1;

    public static final int MotionLabel_textBackgroundPanX=0x25b2;

    public static final int MotionLabel_textBackgroundPanY=0x25b3;

    public static final int MotionLabel_textBackgroundRotate=0x25b4;

    public static final int MotionLabel_textBackgroundZoom=0x25b5;

    public static final int MotionLabel_textOutlineColor=0x25b6;

    public static final int MotionLabel_textOutlineThickness=0x25b7;

    public static final int MotionLabel_textPanX=0x25b8;

    public static final int MotionLabel_textPanY=0x25b9;

    public static final int MotionLabel_textureBlurFactor=0x25ba;

    public static final int MotionLabel_textureEffect=0x25bb;

    public static final int MotionLabel_textureHeight=0x25bc;

    public static final int MotionLabel_textureWidth=0x25bd;

    public static final int MotionLayout_applyMotionScene=0x25be;

    public static final int MotionLayout_currentState=0x25bf;

    public static final int MotionLayout_layoutDescription=0x25c0;

    public static final int MotionLayout_motionDebug=0x25c1;

    public static final int MotionLayout_motionProgress=0x25c2;

    public static final int MotionLayout_showPaths=0x25c3;

    public static final int MotionScene_defaultDuration=0x25c4;

    public static final int MotionScene_layoutDuringTransition=0x25c5;

    public static final int MotionTelltales_telltales_tailColor=0x25c6;

    public static final int MotionTelltales_telltales_tailScale=0x25c7;

    public static final int MotionTelltales_telltales_velocityMode=0x25c8;

    public static final int MsgView_mv_backgroundColor=0x25c9;

    public static final int MsgView_mv_cornerRadius=0x25ca;

    public static final int MsgView_mv_isRadiusHalfHeight=0x25cb;

    public static final int MsgView_mv_isWidthHeightEqual=0x25cc;

    public static final int MsgView_mv_strokeColor=0x25cd;

    public static final int MsgView_mv_strokeWidth=0x25ce;

    public static final int NavigationBarActiveIndicator_android_color=0x25cf;

    public static final int NavigationBarActiveIndicator_android_height=0x25d0;

    public static final int NavigationBarActiveIndicator_android_width=0x25d1;

    public static final int NavigationBarActiveIndicator_marginHorizontal=0x25d2;

    public static final int NavigationBarActiveIndicator_shapeAppearance=0x25d3;

    public static final int NavigationBarView_backgroundTint=0x25d4;

    public static final int NavigationBarView_elevation=0x25d5;

    public static final int NavigationBarView_itemActiveIndicatorStyle=0x25d6;

    public static final int NavigationBarView_itemBackground=0x25d7;

    public static final int NavigationBarView_itemIconSize=0x25d8;

    public static final int NavigationBarView_itemIconTint=0x25d9;

    public static final int NavigationBarView_itemPaddingBottom=0x25da;

    public static final int NavigationBarView_itemPaddingTop=0x25db;
    /**
     * Decimal literals resume here with 9692, one above the previous hex value 0x25db (9691). The
     * NavigationBarView_* group therefore stays one unbroken run across the change of notation.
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
    /**
     * Thirty-five NavigationView_* fields take 9703 to 9737.
     */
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
    /**
     * The nineteen OnSwipe_* fields below are declared out of numeric order, but together they use
     * each value from 9753 to 9771 exactly once. Sorted by value, their member names are in
     * character order.
     */
    public static final int OnSwipe_autoCompleteMode = 9753;
    public static final int OnSwipe_dragDirection = 9754;
    public static final int OnSwipe_dragScale = 9755;
    public static final int OnSwipe_dragThreshold = 9756;
    public static final int OnSwipe_limitBoundsTo = 9757;
    public static final int OnSwipe_maxAcceleration = 9758;
    public static final int OnSwipe_maxVelocity = 9759;
    public static final int OnSwipe_nestedScrollFlags = 9761;
    public static final int OnSwipe_onTouchUp = 9762;
    public static final int OnSwipe_touchAnchorId = 9769;
    public static final int OnSwipe_touchAnchorSide = 9770;
    public static final int OnSwipe_touchRegionId = 9771;
    /**
     * moveWhenScrollAtTop is declared after the touch* fields yet takes 9760, the slot between
     * maxVelocity (9759) and nestedScrollFlags (9761).
     */
    public static final int OnSwipe_moveWhenScrollAtTop = 9760;
    public static final int OnSwipe_springDamping = 9765;
    public static final int OnSwipe_springMass = 9766;
    public static final int OnSwipe_springStiffness = 9767;
    public static final int OnSwipe_springStopThreshold = 9768;
    public static final int OnSwipe_springBoundary = 9764;
    /**
     * rotationCenterId is declared last but is 9763, between onTouchUp (9762) and springBoundary
     * (9764).
     */
    public static final int OnSwipe_rotationCenterId = 9763;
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
    /**
     * PasswordView_borderColor is 9782 while attr.borderColor is 282. The PasswordView_* fields
     * take 9782 to 9792, after the nine PasswordInputView_* fields at 9773 to 9781.
     */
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
    /**
     * The six PictureLongScaleImageView_* fields (9793 to 9798) have the same member names, in the
     * same order, as SubsamplingScaleImageView_* (10415 to 10420), each 622 lower.
     */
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
    /**
     * Fifty-one SearchEditText_* fields take 9865 to 9915.
     */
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
    /**
     * Twenty-four SegmentTabLayout_* fields take 9933 to 9956. The last five are declared out of
     * order; by value they run textAllCaps 9952, textBold 9953, textSelectColor 9954,
     * textUnselectColor 9955 and textsize 9956, with the capitals before the lower-case 's'.
     */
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
    public static final int SegmentTabLayout_tl_textBold = 9953;
    public static final int SegmentTabLayout_tl_textsize = 9956;
    public static final int SegmentTabLayout_tl_textSelectColor = 9954;
    public static final int SegmentTabLayout_tl_textUnselectColor = 9955;
    /**
     * Declared last in its group but valued 9952, below textBold's 9953.
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 9952;
    /**
     * Thirty-four ShadowLayout_* fields are declared in mixed order, and together they use each
     * value from 9957 to 9990 once. ShadowLayout_clickable has the lowest value, 9957, and
     * hl_text_true the highest, 9990.
     */
    public static final int ShadowLayout_clickable = 9957;
    public static final int ShadowLayout_hl_bindTextView = 9959;
    public static final int ShadowLayout_hl_shadowColor = 9970;
    public static final int ShadowLayout_hl_shadowLimit = 9976;
    public static final int ShadowLayout_hl_cornerRadius = 9961;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9964;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9962;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 9965;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 9963;
    public static final int ShadowLayout_hl_shadowHidden = 9971;
    public static final int ShadowLayout_hl_shadowOffsetX = 9977;
    public static final int ShadowLayout_hl_shadowOffsetY = 9978;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 9973;
    public static final int ShadowLayout_hl_shadowHiddenRight = 9974;
    public static final int ShadowLayout_hl_shadowHiddenTop = 9975;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 9972;
    public static final int ShadowLayout_hl_shadowSymmetry = 9979;
    public static final int ShadowLayout_hl_layoutBackground = 9967;
    public static final int ShadowLayout_hl_shapeMode = 9980;
    public static final int ShadowLayout_hl_strokeWith = 9984;
    public static final int ShadowLayout_hl_strokeColor = 9982;
    public static final int ShadowLayout_hl_stroke_dashWidth = 9986;
    public static final int ShadowLayout_hl_stroke_dashGap = 9985;
    public static final int ShadowLayout_hl_text = 9987;
    public static final int ShadowLayout_hl_textColor = 9988;
    /**
     * hl_angle is declared late but holds 9958, just after ShadowLayout_clickable; a field's line
     * position has no bearing on its value.
     */
    public static final int ShadowLayout_hl_angle = 9958;
    public static final int ShadowLayout_hl_centerColor = 9960;
    public static final int ShadowLayout_hl_startColor = 9981;
    public static final int ShadowLayout_hl_endColor = 9966;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9968;
    public static final int ShadowLayout_hl_strokeColor_true = 9983;
    public static final int ShadowLayout_hl_layoutBackground_true = 9969;
    public static final int ShadowLayout_hl_text_true = 9990;
    public static final int ShadowLayout_hl_textColor_true = 9989;
    /**
     * Ten ShapeAppearance_* fields take 9991 to 10000.
     */
    public static final int ShapeAppearance_cornerFamily = 9991;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9992;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9993;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9994;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9995;
    public static final int ShapeAppearance_cornerSize = 9996;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9997;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9998;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9999;
    public static final int ShapeAppearance_cornerSizeTopRight = 10000;
    /**
     * ShapeBlurView_* (10001 to 10011) repeats attr's blur_* names in the same order, each 9730
     * higher.
     */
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
    /**
     * The last run starts here at 10326, and no styleable field holds a value from 10027 to 10325.
     * The twenty-four SlidingTabLayout_* fields take 10326 to 10349.
     */
    public static final int SlidingTabLayout_tl_divider_padding = 10326;
    public static final int SlidingTabLayout_tl_divider_width = 10327;
    public static final int SlidingTabLayout_tl_indicator_color = 10328;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10329;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10330;
    public static final int SlidingTabLayout_tl_indicator_height = 10331;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10332;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10333;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10334;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10335;
    public static final int SlidingTabLayout_tl_indicator_style = 10336;
    public static final int SlidingTabLayout_tl_indicator_width = 10337;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10338;
    public static final int SlidingTabLayout_tl_tab_padding = 10339;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10340;
    public static final int SlidingTabLayout_tl_tab_width = 10341;
    public static final int SlidingTabLayout_tl_textAllCaps = 10342;
    public static final int SlidingTabLayout_tl_textBold = 10343;
    public static final int SlidingTabLayout_tl_textSelectColor = 10344;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10345;
    public static final int SlidingTabLayout_tl_textsize = 10346;
    public static final int SlidingTabLayout_tl_underline_color = 10347;
    public static final int SlidingTabLayout_tl_underline_gravity = 10348;
    public static final int SlidingTabLayout_tl_underline_height = 10349;
    /**
     * SmartRefreshLayout_Layout_* is declared first but valued 10387 and 10388, after all
     * thirty-seven SmartRefreshLayout_* fields (10350 to 10386). The SmartRefreshLayout group is
     * numbered before the SmartRefreshLayout_Layout group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10387;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10388;
    public static final int SmartRefreshLayout_android_clipChildren = 10350;
    public static final int SmartRefreshLayout_android_clipToPadding = 10351;
    public static final int SmartRefreshLayout_srlAccentColor = 10352;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10353;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10354;
    public static final int SmartRefreshLayout_srlDragRate = 10355;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10356;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10357;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10358;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10359;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10360;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10361;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10362;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10363;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10364;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10365;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10366;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10367;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10368;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10369;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10370;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10371;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10372;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10373;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10374;
    public static final int SmartRefreshLayout_srlFooterHeight = 10375;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10376;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10377;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10378;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10379;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10380;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10381;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10382;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10383;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10384;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10385;
    public static final int SmartRefreshLayout_srlReboundDuration = 10386;
    public static final int Snackbar_snackbarButtonStyle = 10389;
    public static final int Snackbar_snackbarStyle = 10390;
    public static final int Snackbar_snackbarTextViewStyle = 10391;
    public static final int SnackbarLayout_actionTextColorAlpha = 10392;
    public static final int SnackbarLayout_android_maxWidth = 10393;
    public static final int SnackbarLayout_animationMode = 10394;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10395;
    public static final int SnackbarLayout_backgroundTint = 10396;
    public static final int SnackbarLayout_backgroundTintMode = 10397;
    public static final int SnackbarLayout_elevation = 10398;
    public static final int SnackbarLayout_maxActionInlineWidth = 10399;
    public static final int Spinner_android_dropDownWidth = 10400;
    public static final int Spinner_android_entries = 10401;
    public static final int Spinner_android_popupBackground = 10402;
    public static final int Spinner_android_prompt = 10403;
    public static final int Spinner_popupTheme = 10404;
    public static final int State_android_id = 10405;
    public static final int State_constraints = 10406;
    public static final int StateListDrawable_android_constantSize = 10407;
    public static final int StateListDrawable_android_dither = 10408;
    public static final int StateListDrawable_android_enterFadeDuration = 10409;
    public static final int StateListDrawable_android_exitFadeDuration = 10410;
    public static final int StateListDrawable_android_variablePadding = 10411;
    public static final int StateListDrawable_android_visible = 10412;
    public static final int StateListDrawableItem_android_drawable = 10413;
    public static final int StateSet_defaultState = 10414;
    public static final int SubsamplingScaleImageView_assetName = 10415;
    public static final int SubsamplingScaleImageView_panEnabled = 10416;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10417;
    public static final int SubsamplingScaleImageView_src = 10418;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10419;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10420;
    public static final int SuperButton_sCornersBottomLeftRadius = 10421;
    public static final int SuperButton_sCornersBottomRightRadius = 10422;
    public static final int SuperButton_sCornersRadius = 10423;
    public static final int SuperButton_sCornersTopLeftRadius = 10424;
    public static final int SuperButton_sCornersTopRightRadius = 10425;
    public static final int SuperButton_sGradientAngle = 10426;
    public static final int SuperButton_sGradientCenterColor = 10427;
    public static final int SuperButton_sGradientCenterX = 10428;
    public static final int SuperButton_sGradientCenterY = 10429;
    public static final int SuperButton_sGradientEndColor = 10430;
    public static final int SuperButton_sGradientGradientRadius = 10431;
    public static final int SuperButton_sGradientStartColor = 10432;
    public static final int SuperButton_sGradientType = 10433;
    public static final int SuperButton_sGradientUseLevel = 10434;
    public static final int SuperButton_sGravity = 10435;
    public static final int SuperButton_sSelectorDisableColor = 10436;
    public static final int SuperButton_sSelectorNormalColor = 10437;
    public static final int SuperButton_sSelectorPressedColor = 10438;
    public static final int SuperButton_sShapeType = 10439;
    public static final int SuperButton_sSizeHeight = 10440;
    public static final int SuperButton_sSizeWidth = 10441;
    public static final int SuperButton_sSolidColor = 10442;
    public static final int SuperButton_sStrokeColor = 10443;
    public static final int SuperButton_sStrokeDashGap = 10444;
    public static final int SuperButton_sStrokeDashWidth = 10445;
    public static final int SuperButton_sStrokeWidth = 10446;
    public static final int SuperButton_sUseSelector = 10447;
    /**
     * 133 SuperTextView_* fields take 10448 to 10580, more than the 127 AppCompatTheme_* fields.
     */
    public static final int SuperTextView_android_imeOptions = 10448;
    public static final int SuperTextView_android_inputType = 10449;
    public static final int SuperTextView_sBackgroundDrawableRes = 10450;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 10451;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 10452;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 10453;
    public static final int SuperTextView_sCenterBottomLines = 10454;
    public static final int SuperTextView_sCenterBottomMaxEms = 10455;
    public static final int SuperTextView_sCenterBottomTextColor = 10456;
    public static final int SuperTextView_sCenterBottomTextSize = 10457;
    public static final int SuperTextView_sCenterBottomTextString = 10458;
    public static final int SuperTextView_sCenterLines = 10459;
    public static final int SuperTextView_sCenterMaxEms = 10460;
    public static final int SuperTextView_sCenterSpaceHeight = 10461;
    public static final int SuperTextView_sCenterTextBackground = 10462;
    public static final int SuperTextView_sCenterTextColor = 10463;
    public static final int SuperTextView_sCenterTextGravity = 10464;
    public static final int SuperTextView_sCenterTextSize = 10465;
    public static final int SuperTextView_sCenterTextString = 10466;
    public static final int SuperTextView_sCenterTopLines = 10467;
    public static final int SuperTextView_sCenterTopMaxEms = 10468;
    public static final int SuperTextView_sCenterTopTextColor = 10469;
    public static final int SuperTextView_sCenterTopTextSize = 10470;
    public static final int SuperTextView_sCenterTopTextString = 10471;
    public static final int SuperTextView_sCenterTvDrawableHeight = 10472;
    public static final int SuperTextView_sCenterTvDrawableLeft = 10473;
    public static final int SuperTextView_sCenterTvDrawableRight = 10474;
    public static final int SuperTextView_sCenterTvDrawableWidth = 10475;
    public static final int SuperTextView_sCenterViewGravity = 10476;
    public static final int SuperTextView_sCenterViewMarginLeft = 10477;
    public static final int SuperTextView_sCenterViewMarginRight = 10478;
    public static final int SuperTextView_sDividerLineColor = 10479;
    public static final int SuperTextView_sDividerLineHeight = 10480;
    public static final int SuperTextView_sDividerLineType = 10481;
    public static final int SuperTextView_sEditActiveLineColor = 10482;
    public static final int SuperTextView_sEditCursorDrawable = 10483;
    public static final int SuperTextView_sEditCursorVisible = 10484;
    public static final int SuperTextView_sEditHint = 10485;
    public static final int SuperTextView_sEditHintTextColor = 10486;
    public static final int SuperTextView_sEditMarginRight = 10487;
    public static final int SuperTextView_sEditMinWidth = 10488;
    public static final int SuperTextView_sEditTextColor = 10489;
    public static final int SuperTextView_sEditTextSize = 10490;
    public static final int SuperTextView_sIsChecked = 10491;
    public static final int SuperTextView_sLeftBottomLines = 10492;
    public static final int SuperTextView_sLeftBottomMaxEms = 10493;
    public static final int SuperTextView_sLeftBottomTextColor = 10494;
    public static final int SuperTextView_sLeftBottomTextSize = 10495;
    public static final int SuperTextView_sLeftBottomTextString = 10496;
    public static final int SuperTextView_sLeftIconHeight = 10497;
    public static final int SuperTextView_sLeftIconMarginLeft = 10498;
    public static final int SuperTextView_sLeftIconRes = 10499;
    public static final int SuperTextView_sLeftIconShowCircle = 10500;
    public static final int SuperTextView_sLeftIconWidth = 10501;
    public static final int SuperTextView_sLeftLines = 10502;
    public static final int SuperTextView_sLeftMaxEms = 10503;
    public static final int SuperTextView_sLeftTextBackground = 10504;
    public static final int SuperTextView_sLeftTextColor = 10505;
    public static final int SuperTextView_sLeftTextGravity = 10506;
    public static final int SuperTextView_sLeftTextSize = 10507;
    public static final int SuperTextView_sLeftTextString = 10508;
    public static final int SuperTextView_sLeftTopLines = 10509;
    public static final int SuperTextView_sLeftTopMaxEms = 10510;
    public static final int SuperTextView_sLeftTopTextColor = 10511;
    public static final int SuperTextView_sLeftTopTextSize = 10512;
    public static final int SuperTextView_sLeftTopTextString = 10513;
    public static final int SuperTextView_sLeftTvDrawableHeight = 10514;
    public static final int SuperTextView_sLeftTvDrawableLeft = 10515;
    public static final int SuperTextView_sLeftTvDrawableRight = 10516;
    public static final int SuperTextView_sLeftTvDrawableWidth = 10517;
    public static final int SuperTextView_sLeftViewGravity = 10518;
    public static final int SuperTextView_sLeftViewMarginLeft = 10519;
    public static final int SuperTextView_sLeftViewMarginRight = 10520;
    public static final int SuperTextView_sLeftViewWidth = 10521;
    public static final int SuperTextView_sRightBottomLines = 10522;
    public static final int SuperTextView_sRightBottomMaxEms = 10523;
    public static final int SuperTextView_sRightBottomTextColor = 10524;
    public static final int SuperTextView_sRightBottomTextSize = 10525;
    public static final int SuperTextView_sRightBottomTextString = 10526;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 10527;
    public static final int SuperTextView_sRightCheckBoxRes = 10528;
    public static final int SuperTextView_sRightIconHeight = 10529;
    public static final int SuperTextView_sRightIconMarginRight = 10530;
    public static final int SuperTextView_sRightIconRes = 10531;
    public static final int SuperTextView_sRightIconShowCircle = 10532;
    public static final int SuperTextView_sRightIconWidth = 10533;
    public static final int SuperTextView_sRightLines = 10534;
    public static final int SuperTextView_sRightMaxEms = 10535;
    public static final int SuperTextView_sRightSwitchMarginRight = 10536;
    public static final int SuperTextView_sRightTextBackground = 10537;
    public static final int SuperTextView_sRightTextColor = 10538;
    public static final int SuperTextView_sRightTextGravity = 10539;
    public static final int SuperTextView_sRightTextSize = 10540;
    public static final int SuperTextView_sRightTextString = 10541;
    public static final int SuperTextView_sRightTopLines = 10542;
    public static final int SuperTextView_sRightTopMaxEms = 10543;
    public static final int SuperTextView_sRightTopTextColor = 10544;
    public static final int SuperTextView_sRightTopTextSize = 10545;
    public static final int SuperTextView_sRightTopTextString = 10546;
    public static final int SuperTextView_sRightTvDrawableHeight = 10547;
    public static final int SuperTextView_sRightTvDrawableLeft = 10548;
    public static final int SuperTextView_sRightTvDrawableRight = 10549;
    public static final int SuperTextView_sRightTvDrawableWidth = 10550;
    public static final int SuperTextView_sRightViewGravity = 10551;
    public static final int SuperTextView_sRightViewMarginLeft = 10552;
    public static final int SuperTextView_sRightViewMarginRight = 10553;
    public static final int SuperTextView_sRightViewType = 10554;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10555;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 10556;
    public static final int SuperTextView_sShapeCornersRadius = 10557;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 10558;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 10559;
    public static final int SuperTextView_sShapeSelectorNormalColor = 10560;
    public static final int SuperTextView_sShapeSelectorPressedColor = 10561;
    public static final int SuperTextView_sShapeSolidColor = 10562;
    public static final int SuperTextView_sShapeStrokeColor = 10563;
    public static final int SuperTextView_sShapeStrokeDashGap = 10564;
    public static final int SuperTextView_sShapeStrokeDashWidth = 10565;
    public static final int SuperTextView_sShapeStrokeWidth = 10566;
    public static final int SuperTextView_sSwitchIsChecked = 10567;
    public static final int SuperTextView_sSwitchMinWidth = 10568;
    public static final int SuperTextView_sSwitchPadding = 10569;
    public static final int SuperTextView_sTextOff = 10570;
    public static final int SuperTextView_sTextOn = 10571;
    public static final int SuperTextView_sTextViewDrawablePadding = 10572;
    public static final int SuperTextView_sThumbResource = 10573;
    public static final int SuperTextView_sThumbTextPadding = 10574;
    public static final int SuperTextView_sTopDividerLineMarginLR = 10575;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 10576;
    public static final int SuperTextView_sTopDividerLineMarginRight = 10577;
    public static final int SuperTextView_sTrackResource = 10578;
    public static final int SuperTextView_sUseRipple = 10579;
    public static final int SuperTextView_sUseShape = 10580;
    public static final int SwipeMenuLayout_ios = 10581;
    public static final int SwipeMenuLayout_leftSwipe = 10582;
    public static final int SwipeMenuLayout_swipeEnable = 10583;
    public static final int SwitchCompat_android_textOff = 10584;
    public static final int SwitchCompat_android_textOn = 10585;
    public static final int SwitchCompat_android_thumb = 10586;
    public static final int SwitchCompat_showText = 10587;
    public static final int SwitchCompat_splitTrack = 10588;
    public static final int SwitchCompat_switchMinWidth = 10589;
    public static final int SwitchCompat_switchPadding = 10590;
    public static final int SwitchCompat_switchTextAppearance = 10591;
    public static final int SwitchCompat_thumbTextPadding = 10592;
    public static final int SwitchCompat_thumbTint = 10593;
    public static final int SwitchCompat_thumbTintMode = 10594;
    public static final int SwitchCompat_track = 10595;
    public static final int SwitchCompat_trackTint = 10596;
    public static final int SwitchCompat_trackTintMode = 10597;
    public static final int SwitchMaterial_useMaterialThemeColors = 10598;
    public static final int TabItem_android_icon = 10599;
    public static final int TabItem_android_layout = 10600;
    public static final int TabItem_android_text = 10601;
    /**
     * Twenty-six TabLayout_* fields take 10602 to 10627.
     */
    public static final int TabLayout_tabBackground = 10602;
    public static final int TabLayout_tabContentStart = 10603;
    public static final int TabLayout_tabGravity = 10604;
    public static final int TabLayout_tabIconTint = 10605;
    public static final int TabLayout_tabIconTintMode = 10606;
    public static final int TabLayout_tabIndicator = 10607;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10608;
    public static final int TabLayout_tabIndicatorAnimationMode = 10609;
    public static final int TabLayout_tabIndicatorColor = 10610;
    public static final int TabLayout_tabIndicatorFullWidth = 10611;
    public static final int TabLayout_tabIndicatorGravity = 10612;
    public static final int TabLayout_tabIndicatorHeight = 10613;
    public static final int TabLayout_tabInlineLabel = 10614;
    public static final int TabLayout_tabMaxWidth = 10615;
    public static final int TabLayout_tabMinWidth = 10616;
    public static final int TabLayout_tabMode = 10617;
    public static final int TabLayout_tabPadding = 10618;
    public static final int TabLayout_tabPaddingBottom = 10619;
    public static final int TabLayout_tabPaddingEnd = 10620;
    public static final int TabLayout_tabPaddingStart = 10621;
    public static final int TabLayout_tabPaddingTop = 10622;
    public static final int TabLayout_tabRippleColor = 10623;
    public static final int TabLayout_tabSelectedTextColor = 10624;
    public static final int TabLayout_tabTextAppearance = 10625;
    public static final int TabLayout_tabTextColor = 10626;
    public static final int TabLayout_tabUnboundedRipple = 10627;
    public static final int TagFlowLayout_auto_select_effect = 10628;
    public static final int TagFlowLayout_flow_gravity = 10629;
    public static final int TagFlowLayout_max_select = 10630;
    /**
     * Sixteen TextAppearance_* fields take 10631 to 10646, then fourteen TextEffects_* fields take
     * 10647 to 10660.
     */
    public static final int TextAppearance_android_fontFamily = 10631;
    public static final int TextAppearance_android_shadowColor = 10632;
    public static final int TextAppearance_android_shadowDx = 10633;
    public static final int TextAppearance_android_shadowDy = 10634;
    public static final int TextAppearance_android_shadowRadius = 10635;
    public static final int TextAppearance_android_textColor = 10636;
    public static final int TextAppearance_android_textColorHint = 10637;
    public static final int TextAppearance_android_textColorLink = 10638;
    public static final int TextAppearance_android_textFontWeight = 10639;
    public static final int TextAppearance_android_textSize = 10640;
    public static final int TextAppearance_android_textStyle = 10641;
    public static final int TextAppearance_android_typeface = 10642;
    public static final int TextAppearance_fontFamily = 10643;
    public static final int TextAppearance_fontVariationSettings = 10644;
    public static final int TextAppearance_textAllCaps = 10645;
    public static final int TextAppearance_textLocale = 10646;
    public static final int TextEffects_android_fontFamily = 10647;
    public static final int TextEffects_android_shadowColor = 10648;
    public static final int TextEffects_android_shadowDx = 10649;
		/**
		 * Indentation switches to tabs from here, which has no effect on the declarations.
		 */
		public static final int TextEffects_android_shadowDy = 10650;
		public static final int TextEffects_android_shadowRadius = 10651;
		public static final int TextEffects_android_text = 10652;
		public static final int TextEffects_android_textSize = 10653;
		public static final int TextEffects_android_textStyle = 10654;
		public static final int TextEffects_android_typeface = 10655;
		public static final int TextEffects_borderRound = 10656;
		public static final int TextEffects_borderRoundPercent = 10657;
		public static final int TextEffects_textFillColor = 10658;
		public static final int TextEffects_textOutlineColor = 10659;
		public static final int TextEffects_textOutlineThickness = 10660;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10661;
		/**
		 * Sixty-seven TextInputLayout_* fields take 10662 to 10728.
		 */
		public static final int TextInputLayout_android_enabled = 10662;
		public static final int TextInputLayout_android_hint = 10663;
		public static final int TextInputLayout_android_maxEms = 10664;
		public static final int TextInputLayout_android_maxWidth = 10665;
		public static final int TextInputLayout_android_minEms = 10666;
		public static final int TextInputLayout_android_minWidth = 10667;
		public static final int TextInputLayout_android_textColorHint = 10668;
		public static final int TextInputLayout_boxBackgroundColor = 10669;
		public static final int TextInputLayout_boxBackgroundMode = 10670;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10671;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10672;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10673;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10674;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10675;
		public static final int TextInputLayout_boxStrokeColor = 10676;
		public static final int TextInputLayout_boxStrokeErrorColor = 10677;
		public static final int TextInputLayout_boxStrokeWidth = 10678;
		public static final int TextInputLayout_boxStrokeWidthFocused = 10679;
		public static final int TextInputLayout_counterEnabled = 10680;
		public static final int TextInputLayout_counterMaxLength = 10681;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10682;
		public static final int TextInputLayout_counterOverflowTextColor = 10683;
		public static final int TextInputLayout_counterTextAppearance = 10684;
		public static final int TextInputLayout_counterTextColor = 10685;
		public static final int TextInputLayout_endIconCheckable = 10686;
		public static final int TextInputLayout_endIconContentDescription = 10687;
		public static final int TextInputLayout_endIconDrawable = 10688;
		public static final int TextInputLayout_endIconMode = 10689;
		public static final int TextInputLayout_endIconTint = 10690;
		public static final int TextInputLayout_endIconTintMode = 10691;
		public static final int TextInputLayout_errorContentDescription = 10692;
		public static final int TextInputLayout_errorEnabled = 10693;
		public static final int TextInputLayout_errorIconDrawable = 10694;
		public static final int TextInputLayout_errorIconTint = 10695;
		public static final int TextInputLayout_errorIconTintMode = 10696;
		public static final int TextInputLayout_errorTextAppearance = 10697;
		public static final int TextInputLayout_errorTextColor = 10698;
		public static final int TextInputLayout_expandedHintEnabled = 10699;
		public static final int TextInputLayout_helperText = 10700;
		public static final int TextInputLayout_helperTextEnabled = 10701;
		public static final int TextInputLayout_helperTextTextAppearance = 10702;
		public static final int TextInputLayout_helperTextTextColor = 10703;
		public static final int TextInputLayout_hintAnimationEnabled = 10704;
		public static final int TextInputLayout_hintEnabled = 10705;
		public static final int TextInputLayout_hintTextAppearance = 10706;
		public static final int TextInputLayout_hintTextColor = 10707;
		public static final int TextInputLayout_passwordToggleContentDescription = 10708;
		public static final int TextInputLayout_passwordToggleDrawable = 10709;
		public static final int TextInputLayout_passwordToggleEnabled = 10710;
		public static final int TextInputLayout_passwordToggleTint = 10711;
		public static final int TextInputLayout_passwordToggleTintMode = 10712;
		public static final int TextInputLayout_placeholderText = 10713;
		public static final int TextInputLayout_placeholderTextAppearance = 10714;
		public static final int TextInputLayout_placeholderTextColor = 10715;
		public static final int TextInputLayout_prefixText = 10716;
		public static final int TextInputLayout_prefixTextAppearance = 10717;
		public static final int TextInputLayout_prefixTextColor = 10718;
		public static final int TextInputLayout_shapeAppearance = 10719;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10720;
		public static final int TextInputLayout_startIconCheckable = 10721;
		public static final int TextInputLayout_startIconContentDescription = 10722;
		public static final int TextInputLayout_startIconDrawable = 10723;
		public static final int TextInputLayout_startIconTint = 10724;
		public static final int TextInputLayout_startIconTintMode = 10725;
		public static final int TextInputLayout_suffixText = 10726;
		public static final int TextInputLayout_suffixTextAppearance = 10727;
		public static final int TextInputLayout_suffixTextColor = 10728;
		public static final int ThemeEnforcement_android_textAppearance = 10729;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10730;
		public static final int ThemeEnforcement_enforceTextAppearance = 10731;
		/**
		 * TimeBtn_* (10732 to 10735) shares member names with attr's textColorFocused 1902,
		 * textColorNotFocused 1903, textColorPressed 1904 and time 1945, but with different
		 * values.
		 */
		public static final int TimeBtn_textColorFocused = 10732;
		public static final int TimeBtn_textColorNotFocused = 10733;
		public static final int TimeBtn_textColorPressed = 10734;
		public static final int TimeBtn_time = 10735;
		public static final int TimeWheelLayout_wheel_hourLabel = 10736;
		public static final int TimeWheelLayout_wheel_minuteLabel = 10737;
		public static final int TimeWheelLayout_wheel_secondLabel = 10738;
		public static final int TimeWheelLayout_wheel_timeMode = 10739;
		public static final int ToolBarView_isShowLeft = 10740;
		public static final int ToolBarView_isShowLeftText = 10741;
		public static final int ToolBarView_isShowMagnifyingGlass = 10742;
		public static final int ToolBarView_isShowRightAllSelect = 10743;
		public static final int ToolBarView_isShowRightIcon = 10744;
		public static final int ToolBarView_isShowRightText = 10745;
		public static final int ToolBarView_isShowSearchIconText = 10746;
		public static final int ToolBarView_isShowTitle = 10747;
		public static final int ToolBarView_setBgColor = 10748;
		public static final int ToolBarView_setBgImage = 10749;
		public static final int ToolBarView_setLeftBackImage = 10750;
		public static final int ToolBarView_setLeftSize = 10751;
		public static final int ToolBarView_setLeftText = 10752;
		public static final int ToolBarView_setRightImage = 10753;
		public static final int ToolBarView_setRightSize = 10754;
		public static final int ToolBarView_setRightText = 10755;
		public static final int ToolBarView_setRightTextColor = 10756;
		public static final int ToolBarView_setRightTitleBold = 10757;
		public static final int ToolBarView_setTitleColor = 10758;
		public static final int ToolBarView_setTitleSize = 10759;
		public static final int ToolBarView_setTitleText = 10760;
		/**
		 * ToolBarView_* (10740 to 10760) comes before Toolbar_* (10761 to 10790) because capital
		 * 'B' sorts before lower-case 'b'. The two group names differ only in that letter, so a
		 * reference must use the exact case.
		 */
		public static final int Toolbar_android_gravity = 10761;
		public static final int Toolbar_android_minHeight = 10762;
		public static final int Toolbar_buttonGravity = 10763;
		public static final int Toolbar_collapseContentDescription = 10764;
		public static final int Toolbar_collapseIcon = 10765;
		public static final int Toolbar_contentInsetEnd = 10766;
		public static final int Toolbar_contentInsetEndWithActions = 10767;
		public static final int Toolbar_contentInsetLeft = 10768;
		public static final int Toolbar_contentInsetRight = 10769;
		public static final int Toolbar_contentInsetStart = 10770;
		public static final int Toolbar_contentInsetStartWithNavigation = 10771;
		public static final int Toolbar_logo = 10772;
		public static final int Toolbar_logoDescription = 10773;
		public static final int Toolbar_maxButtonHeight = 10774;
		public static final int Toolbar_menu = 10775;
		public static final int Toolbar_navigationContentDescription = 10776;
		public static final int Toolbar_navigationIcon = 10777;
		public static final int Toolbar_popupTheme = 10778;
		public static final int Toolbar_subtitle = 10779;
		public static final int Toolbar_subtitleTextAppearance = 10780;
		public static final int Toolbar_subtitleTextColor = 10781;
		public static final int Toolbar_title = 10782;
		public static final int Toolbar_titleMargin = 10783;
		public static final int Toolbar_titleMarginBottom = 10784;
		public static final int Toolbar_titleMarginEnd = 10785;
		public static final int Toolbar_titleMarginStart = 10786;
		public static final int Toolbar_titleMarginTop = 10787;
		public static final int Toolbar_titleMargins = 10788;
		public static final int Toolbar_titleTextAppearance = 10789;
		public static final int Toolbar_titleTextColor = 10790;
		public static final int Tooltip_android_layout_margin = 10791;
		public static final int Tooltip_android_minHeight = 10792;
		public static final int Tooltip_android_minWidth = 10793;
		public static final int Tooltip_android_padding = 10794;
		public static final int Tooltip_android_text = 10795;
		public static final int Tooltip_android_textAppearance = 10796;
		public static final int Tooltip_android_textColor = 10797;
		public static final int Tooltip_backgroundTint = 10798;
		public static final int Transform_android_elevation = 10799;
		public static final int Transform_android_rotation = 10800;
		public static final int Transform_android_rotationX = 10801;
		public static final int Transform_android_rotationY = 10802;
		public static final int Transform_android_scaleX = 10803;
		public static final int Transform_android_scaleY = 10804;
		public static final int Transform_android_transformPivotX = 10805;
		public static final int Transform_android_transformPivotY = 10806;
		public static final int Transform_android_translationX = 10807;
		public static final int Transform_android_translationY = 10808;
		public static final int Transform_android_translationZ = 10809;
		public static final int Transform_transformPivotTarget = 10810;
		public static final int Transition_android_id = 10811;
		public static final int Transition_autoTransition = 10812;
		public static final int Transition_constraintSetEnd = 10813;
		public static final int Transition_constraintSetStart = 10814;
		public static final int Transition_duration = 10815;
		public static final int Transition_layoutDuringTransition = 10816;
		public static final int Transition_motionInterpolator = 10817;
		public static final int Transition_pathMotionArc = 10818;
		public static final int Transition_staggered = 10819;
		public static final int Transition_transitionDisable = 10820;
		public static final int Transition_transitionFlags = 10821;
		public static final int Variant_constraints = 10822;
		public static final int Variant_region_heightLessThan = 10823;
		public static final int Variant_region_heightMoreThan = 10824;
		public static final int Variant_region_widthLessThan = 10825;
		public static final int Variant_region_widthMoreThan = 10826;
		public static final int VerticalBannerView_animDuration = 10827;
		public static final int VerticalBannerView_gap = 10828;
		public static final int View_android_focusable = 10829;
		public static final int View_android_theme = 10830;
		public static final int View_paddingEnd = 10831;
		public static final int View_paddingStart = 10832;
		public static final int View_theme = 10833;
		public static final int ViewBackgroundHelper_android_background = 10834;
		public static final int ViewBackgroundHelper_backgroundTint = 10835;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10836;
		public static final int ViewPager2_android_orientation = 10837;
		public static final int ViewStubCompat_android_id = 10838;
		public static final int ViewStubCompat_android_inflatedId = 10839;
		public static final int ViewStubCompat_android_layout = 10840;
		/**
		 * Fifteen ViewTransition_* fields take 10841 to 10855. SharedValue and SharedValueId lead
		 * because their names start with capitals, as they do in attr at 112 and 113.
		 */
		public static final int ViewTransition_SharedValue = 10841;
		public static final int ViewTransition_SharedValueId = 10842;
		public static final int ViewTransition_android_id = 10843;
		public static final int ViewTransition_clearsTag = 10844;
		public static final int ViewTransition_duration = 10845;
		public static final int ViewTransition_ifTagNotSet = 10846;
		public static final int ViewTransition_ifTagSet = 10847;
		public static final int ViewTransition_motionInterpolator = 10848;
		public static final int ViewTransition_motionTarget = 10849;
		public static final int ViewTransition_onStateTransition = 10850;
		public static final int ViewTransition_pathMotionArc = 10851;
		public static final int ViewTransition_setsTag = 10852;
		public static final int ViewTransition_transitionDisable = 10853;
		public static final int ViewTransition_upDuration = 10854;
		public static final int ViewTransition_viewTransitionMode = 10855;
		/**
		 * Twenty-two WheelView_* fields take 10856 to 10877.
		 */
		public static final int WheelView_wheel_atmosphericEnabled = 10856;
		public static final int WheelView_wheel_curtainColor = 10857;
		public static final int WheelView_wheel_curtainCorner = 10858;
		public static final int WheelView_wheel_curtainEnabled = 10859;
		public static final int WheelView_wheel_curtainRadius = 10860;
		public static final int WheelView_wheel_curvedEnabled = 10861;
		public static final int WheelView_wheel_curvedIndicatorSpace = 10862;
		public static final int WheelView_wheel_curvedMaxAngle = 10863;
		public static final int WheelView_wheel_cyclicEnabled = 10864;
		public static final int WheelView_wheel_indicatorColor = 10865;
		public static final int WheelView_wheel_indicatorEnabled = 10866;
		public static final int WheelView_wheel_indicatorSize = 10867;
		public static final int WheelView_wheel_itemSpace = 10868;
		public static final int WheelView_wheel_itemTextAlign = 10869;
		public static final int WheelView_wheel_itemTextBoldSelected = 10870;
		public static final int WheelView_wheel_itemTextColor = 10871;
		public static final int WheelView_wheel_itemTextColorSelected = 10872;
		public static final int WheelView_wheel_itemTextSize = 10873;
		public static final int WheelView_wheel_itemTextSizeSelected = 10874;
		public static final int WheelView_wheel_maxWidthText = 10875;
		public static final int WheelView_wheel_sameWidthEnabled = 10876;
		public static final int WheelView_wheel_visibleItemCount = 10877;
		public static final int WordsProgress_hProgress_bar_height = 10878;
		public static final int WordsProgress_hProgress_circle_color = 10879;
		public static final int WordsProgress_hProgress_circle_height = 10880;
		public static final int WordsProgress_hProgress_color = 10881;
		public static final int WordsProgress_hProgress_height = 10882;
		public static final int WordsProgress_hProgress_maxProgress = 10883;
		public static final int WordsProgress_hProgress_outline_color = 10884;
		public static final int WordsProgress_hProgress_progress_bar = 10885;
		public static final int WordsProgress_hProgress_text_bg_color = 10886;
		public static final int WordsProgress_hProgress_text_color = 10887;
		public static final int WordsProgress_hProgress_text_height = 10888;
		public static final int WordsProgress_hProgress_text_paddingH = 10889;
		public static final int WordsProgress_hProgress_text_paddingV = 10890;
		public static final int WordsProgress_hProgress_text_size = 10891;
		/**
		 * XTabLayout_* runs 10892 to 10920 with the same twenty-nine member names as attr's xTab*
		 * fields, each value 8734 higher.
		 */
		public static final int XTabLayout_xTabBackgroundColor = 10892;
		public static final int XTabLayout_xTabContentStart = 10893;
		public static final int XTabLayout_xTabDisplayNum = 10894;
		public static final int XTabLayout_xTabDividerColor = 10895;
		public static final int XTabLayout_xTabDividerGravity = 10896;
		public static final int XTabLayout_xTabDividerHeight = 10897;
		public static final int XTabLayout_xTabDividerWidth = 10898;
		public static final int XTabLayout_xTabDividerWidthWidthText = 10899;
		public static final int XTabLayout_xTabGravity = 10900;
		public static final int XTabLayout_xTabIndicatorColor = 10901;
		public static final int XTabLayout_xTabIndicatorHeight = 10902;
		public static final int XTabLayout_xTabIndicatorWidth = 10903;
		public static final int XTabLayout_xTabMaxWidth = 10904;
		public static final int XTabLayout_xTabMinWidth = 10905;
		public static final int XTabLayout_xTabMode = 10906;
		public static final int XTabLayout_xTabPadding = 10907;
		public static final int XTabLayout_xTabPaddingBottom = 10908;
		public static final int XTabLayout_xTabPaddingEnd = 10909;
		public static final int XTabLayout_xTabPaddingStart = 10910;
		public static final int XTabLayout_xTabPaddingTop = 10911;
		public static final int XTabLayout_xTabSelectedBackgroundColor = 10912;
		public static final int XTabLayout_xTabSelectedTextColor = 10913;
		public static final int XTabLayout_xTabSelectedTextSize = 10914;
		public static final int XTabLayout_xTabTextAllCaps = 10915;
		public static final int XTabLayout_xTabTextAppearance = 10916;
		public static final int XTabLayout_xTabTextBold = 10917;
		public static final int XTabLayout_xTabTextColor = 10918;
		public static final int XTabLayout_xTabTextSelectedBold = 10919;
		public static final int XTabLayout_xTabTextSize = 10920;
		/**
		 * Fifteen YcCardView_* fields take 10921 to 10935. Twelve of them use the same member
		 * names as attr's yc* fields at 2187 to 2198, with different values.
		 */
		public static final int YcCardView_android_minHeight = 10921;
		public static final int YcCardView_android_minWidth = 10922;
		public static final int YcCardView_contentPaddingBottom = 10923;
		public static final int YcCardView_ycCardBackgroundColor = 10924;
		public static final int YcCardView_ycCardCornerRadius = 10925;
		public static final int YcCardView_ycCardElevation = 10926;
		public static final int YcCardView_ycCardMaxElevation = 10927;
		public static final int YcCardView_ycCardPreventCornerOverlap = 10928;
		public static final int YcCardView_ycCardUseCompatPadding = 10929;
		public static final int YcCardView_ycContentPadding = 10930;
		public static final int YcCardView_ycContentPaddingLeft = 10931;
		public static final int YcCardView_ycContentPaddingRight = 10932;
		public static final int YcCardView_ycContentPaddingTop = 10933;
		public static final int YcCardView_ycEndShadowColor = 10934;
		public static final int YcCardView_ycStartShadowColor = 10935;
		/**
		 * count_down_item_bg (10936) and include_constraintSet (10937) come after every group
		 * whose name begins with a capital, because lower-case letters sort last.
		 */
		public static final int count_down_item_bg = 10936;
		public static final int include_constraintSet = 10937;
		/**
		 * pickerview_wheelview_* (10938 to 10944) repeats attr's seven wheelview_* names in order,
		 * each 8797 higher.
		 */
		public static final int pickerview_wheelview_dividerColor = 10938;
		public static final int pickerview_wheelview_dividerWidth = 10939;
		public static final int pickerview_wheelview_gravity = 10940;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10941;
		public static final int pickerview_wheelview_textColorCenter = 10942;
		public static final int pickerview_wheelview_textColorOut = 10943;
		public static final int pickerview_wheelview_textSize = 10944;
		/**
		 * The sixteen ucrop_* fields, 10945 to 10960, close the holder.
		 * ucrop_AspectRatioTextView_* comes before ucrop_UCropView_* because 'A' sorts before 'U'.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10945;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10946;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10947;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10948;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10949;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10950;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 10951;
		public static final int ucrop_UCropView_ucrop_frame_color = 10952;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10953;
		public static final int ucrop_UCropView_ucrop_grid_color = 10954;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 10955;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 10956;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10957;
		public static final int ucrop_UCropView_ucrop_show_frame = 10958;
		public static final int ucrop_UCropView_ucrop_show_grid = 10959;
		/**
		 * 10960 is the highest value in the file.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10960;
    }
}
