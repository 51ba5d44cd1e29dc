package com.ixvera.frame.login;

// Generated resource-identifier class; its nested classes hold the constant values per resource type.
public final class R2 {
    /**
     * Values in this class run from 112 to 493 without a gap, one per field, in the order of the
     * field names. No two fields share a value, and 382 fields cover 382 numbers. The class is
     * static and final and holds only constants, no state.
     */
    public static final class attr {
        /**
         * Names are ordered character by character, as String.compareTo does, so capital letters
         * sort before lower case. That is why SharedValue (112) and WheelStyle (114) come ahead of
         * actionBarDivider (115).
         */
        public static final int SharedValue = 112;
        /**
         * A name that is a prefix of another sorts first, so SharedValue gets 112 and
         * SharedValueId gets 113.
         */
        public static final int SharedValueId = 113;
        public static final int WheelStyle = 114;
        /**
         * Each field is a static final int with a constant initializer, so it is a compile-time
         * constant. javac copies the number into every class that reads it. Changing a value here
         * leaves already compiled callers on the old number until they are rebuilt. Being
         * constants, these fields can also serve as switch case labels and annotation arguments.
         */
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
        public static final int animateRelativeTo = 167;
        /**
         * animateRelativeTo (167) and animate_relativeTo (168) are separate fields with separate
         * values. Underscore sorts after every capital letter, so the camel-case name comes first.
         * Using one where the other is meant still compiles but yields a different number.
         */
        public static final int animate_relativeTo = 168;
        public static final int animationMode = 169;
        public static final int appBarLayoutStyle = 170;
        public static final int applyMotionScene = 171;
        public static final int arcMode = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int assetName = 175;
        /**
         * Underscore (code 95) sorts before every lower-case letter. So attr_clip_background
         * through attr_stroke_width (176 to 183) precede attributeName (184).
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
        /**
         * autoCompleteMode (185) through autoTransition (192) precede the auto_ names starting at
         * 193, because capital C, S and T all sort before underscore.
         */
        public static final int autoCompleteMode = 185;
        public static final int autoCompleteTextViewStyle = 186;
        public static final int autoSizeMaxTextSize = 187;
        public static final int autoSizeMinTextSize = 188;
        public static final int autoSizePresetSizes = 189;
        public static final int autoSizeStepGranularity = 190;
        public static final int autoSizeTextType = 191;
        public static final int autoTransition = 192;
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
        /**
         * background (203), backgroundColor (204) and background_color (214) are three distinct
         * constants, with the camel-case variants filling the numbers between them.
         */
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
        public static final int background_color = 214;
        public static final int badgeGravity = 215;
        public static final int badgeRadius = 216;
        public static final int badgeStyle = 217;
        public static final int badgeTextColor = 218;
        public static final int badgeWidePadding = 219;
        public static final int badgeWithTextRadius = 220;
        /**
         * badgeWithTextRadius (220) is followed by badge_bgColor (221) for the same reason:
         * capital letters sort ahead of underscore.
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
         * The single-letter c prefix follows the same rule. cBackgroundColor (333) through
         * cUseRipple (411) precede can_scroll_vertical (412) because capital letters sort before
         * lower-case a.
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
        /**
         * can_scroll_vertical (412) precedes cancelScroll (413) because underscore sorts before
         * lower-case c.
         */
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
        public static final int carousel_backwardTransition = 422;
        public static final int carousel_emptyViewsBehavior = 423;
        public static final int carousel_firstView = 424;
        public static final int carousel_forwardTransition = 425;
        public static final int carousel_infinite = 426;
        public static final int carousel_nextState = 427;
        public static final int carousel_previousState = 428;
        public static final int carousel_touchUpMode = 429;
        /**
         * carousel_touchUpMode (429) precedes carousel_touchUp_dampeningFactor (430) because
         * capital M sorts before underscore.
         */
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
        /**
         * circularProgressIndicatorStyle (469) comes ahead of the circularflow names (470 to 474)
         * because capital P sorts before lower-case f.
         */
        public static final int circularProgressIndicatorStyle = 469;
        public static final int circularflow_angles = 470;
        public static final int circularflow_defaultAngle = 471;
        public static final int circularflow_defaultRadius = 472;
        public static final int circularflow_radiusInDP = 473;
        public static final int circularflow_viewCenter = 474;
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
        /**
         * At 493, closeIconVisible is the highest attr value. No field in this file holds any
         * number from 494 to 2202.
         */
        public static final int closeIconVisible = 493;
    }

    /**
     * Values run from 2203 to 2211 with no gap, in name order. This range overlaps neither attr
     * (112 to 493) nor color (3077 to 3152), so within this file a number maps back to exactly one
     * type and name.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (2203) precedes abc_action_bar_embed_tabs_pre_jb (2204)
         * because a name that is a prefix of another sorts first.
         */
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
     * Values run from 3077 to 3152 with no gap, one per field, ordered the same way as attr. No
     * field in this file holds any number from 2212 to 3076.
     */
    public static final class color {
        /**
         * As the first field, test_mtrl_calendar_day holds the lowest color value, 3077. Each
         * later field adds one, so white, 49 fields on, holds 3126.
         */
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
        /**
         * tran_90 (3090) precedes transparent (3091) because underscore sorts before lower-case s.
         */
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
        /**
         * view_line (3124) precedes viewfinder_mask (3125) because underscore sorts before
         * lower-case f.
         */
        public static final int view_line = 3124;
        public static final int viewfinder_mask = 3125;
        /**
         * white10 through white90 (3127 to 3135) come before white_10 through white_90 (3136 to
         * 3145), because digits sort before underscore. Each spelling is its own constant, so
         * white20 (3128) and white_20 (3137) are different numbers.
         */
        public static final int white = 3126;
        public static final int white10 = 3127;
        public static final int white20 = 3128;
        public static final int white30 = 3129;
        public static final int white40 = 3130;
        public static final int white50 = 3131;
        public static final int white60 = 3132;
        public static final int white70 = 3133;
        public static final int white80 = 3134;
        public static final int white90 = 3135;
        public static final int white_10 = 3136;
        public static final int white_20 = 3137;
        public static final int white_30 = 3138;
        /**
         * white_3f (3139) sits between white_30 (3138) and white_40 (3140). After the shared
         * "white_3", letter f sorts after digit 0, and digit 3 sorts before 4.
         */
        public static final int white_3f = 3139;
        public static final int white_40 = 3140;
        public static final int white_50 = 3141;
        public static final int white_60 = 3142;
        public static final int white_70 = 3143;
        public static final int white_80 = 3144;
        public static final int white_90 = 3145;
        /**
         * white_bg (3146) follows white_90 (3145) because lower-case b sorts after every digit.
         */
        public static final int white_bg = 3146;
        public static final int yc_cardview_dark_background = 3147;
        public static final int yc_cardview_light_background = 3148;
        public static final int yc_cardview_shadow_end_color = 3149;
        public static final int yc_cardview_shadow_start_color = 3150;
        public static final int yellow = 3151;
        /**
         * At 3152, yellow_ca7b42 is the highest value in this file. yellow (3151) precedes it
         * because a prefix sorts first.
         */
        public static final int yellow_ca7b42 = 3152;
    }
}
