/*
 * Supplies fixed int values under readable names, grouped into eight nested classes (attr, bool,
 * color, dimen, drawable, id, style, styleable) that act as namespaces, so callers write
 * R2.group.name and get a number. There is no state to share, no method and no call order to
 * respect: every reference is resolved when the referencing code is compiled. Each group keeps its
 * values in its own numeric band, from 112 in attr up to 10988 at the end of styleable, and no two
 * bands overlap. Matching names or suffixes in different groups do not by themselves fix any
 * arithmetic relation between their values.
 */
package com.ixvera.frame.user;

/**
 * All members are static, so nothing here needs an R2 object. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant: javac copies the number into
 * each class that reads it, so a changed value here reaches callers only after they are
 * recompiled, and the names may be used as case labels in a switch. Because R2 and its nested
 * classes are final, they cannot be subclassed, and the enclosing class name is what tells two
 * same-named fields apart.
 */
public final class R2 {

    /**
     * Holds 359 constants numbered 112 through 470 with no repeats and no skips: each line is
     * exactly one above the line before it. The listing follows character-code order of the names,
     * which is why SharedValue (112), SharedValueId (113) and WheelStyle (114) come before
     * actionBarDivider (115): capital letters have lower codes than lowercase ones. Because order
     * and numbering agree in this class, any entry's value equals 112 plus the number of entries
     * above it; WheelStyle has two above it, giving 114.
     */
    public static final class attr {
        /**
         * The styleable group holds ViewTransition_SharedValue = 10869 and
         * ViewTransition_SharedValueId = 10870, which carry these same names as suffixes. The
         * distance is 10757 for both pairs, but nothing in the code ties the two numbers together,
         * so editing one leaves the other as it is; code that needs both must name both.
         */
        public static final int SharedValue = 112;
        public static final int SharedValueId = 113;
        public static final int WheelStyle = 114;
        /**
         * Its styleable namesake AppCompatTheme_actionBarDivider is 7924, which is 7809 higher.
         * That distance holds for the attr entries 115 through 127 and their AppCompatTheme_
         * partners, then shrinks, so it cannot serve as a formula for turning one value into the
         * other.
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
        /**
         * No AppCompatTheme_ entry carries this name: in the styleable listing
         * AppCompatTheme_actionDropDownStyle (7936) is followed directly by
         * AppCompatTheme_actionMenuTextAppearance (7937). As a result actionDropDownStyle here
         * (127) sits 7809 below its partner, while actionMenuTextAppearance on the next line (129)
         * sits only 7808 below 7937.
         */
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
        /**
         * actionProviderClass (148), actionTextColorAlpha (149) and actionViewClass (150) have no
         * AppCompatTheme_ partner either, since AppCompatTheme_actionOverflowMenuStyle (7955) is
         * followed by AppCompatTheme_activityChooserViewStyle (7956). After these three the
         * distance between activityChooserViewStyle (151) and its partner 7956 has dropped to
         * 7805. Value 149 is paired instead by suffix with SnackbarLayout_actionTextColorAlpha,
         * which is 10420.
         */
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
        /**
         * The same suffix appears in styleable as ColorStateListItem_alpha = 8417 and, as a
         * separate entry, ColorStateListItem_android_alpha = 8418. Inside this class the simple
         * name alpha can occur only once, since javac rejects two fields of one name in one class;
         * the same name in another nested class would be a distinct field with its own value.
         */
        public static final int alpha = 162;
        public static final int alphabeticModifiers = 163;
        /**
         * altSrc (164) and animDuration (165) are neighbours in a run that has no skips and is in
         * character-code order, so attr has no name that would sort between them, such as one
         * beginning with android. Styleable entries whose suffix starts with android_, for example
         * AppCompatTheme_android_windowIsFloating (7962), therefore have no attr namesake to
         * compare against.
         */
        public static final int altSrc = 164;
        /**
         * VerticalBannerView_animDuration in styleable is 10855, 10690 above this value. A name
         * that starts with a capital letter sorts ahead of lowercase ones, which is why
         * animDuration (165) comes before animateCircleAngleTo (166): 'D' has a lower code than
         * 'a'.
         */
        public static final int animDuration = 165;
        public static final int animateCircleAngleTo = 166;
        /**
         * animateRelativeTo (167) and animate_relativeTo (168) are different fields that differ
         * only in an underscore and the case of one letter. Both have partners in two styleable
         * groups: Constraint_ at 8575 and 8576, ConstraintSet_ at 8931 and 8932. Writing one where
         * the other was meant still compiles and quietly yields the neighbouring number.
         */
        public static final int animateRelativeTo = 167;
        public static final int animate_relativeTo = 168;
        public static final int animationMode = 169;
        public static final int appBarLayoutStyle = 170;
        public static final int applyMotionScene = 171;
        public static final int arcMode = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        /**
         * One attr value here has two styleable namesakes in separate groups:
         * PictureLongScaleImageView_assetName = 9821 and SubsamplingScaleImageView_assetName =
         * 10443. Each group keeps its own copy of the suffix, so code reading one group never
         * receives the other group's number.
         */
        public static final int assetName = 175;
        /**
         * First of eight attr_ entries running from 176 to 183. "attr_" sorts before
         * "attributeName" (184) because '_' has a lower code than 'i'. The first three have
         * CornerLayout_ namesakes in styleable at 9038 through 9040, each 8862 above the value
         * here.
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
        /**
         * autoSizeMaxTextSize (187) through autoSizeTextType (191) are five consecutive values
         * whose AppCompatTextView_ namesakes are also consecutive, 7904 through 7908, so within
         * this run the distance is a steady 7717; for example 189 for autoSizePresetSizes pairs
         * with 7906.
         */
        public static final int autoSizeMaxTextSize = 187;
        public static final int autoSizeMinTextSize = 188;
        public static final int autoSizePresetSizes = 189;
        public static final int autoSizeStepGranularity = 190;
        public static final int autoSizeTextType = 191;
        public static final int autoTransition = 192;
        /**
         * The nine entries auto_button_visible (193) through auto_lines (201) appear in the same
         * order as AutoMaticPageGridView_auto_button_visible (8051) through
         * AutoMaticPageGridView_auto_lines (8059), so within that run each styleable value is
         * exactly 7858 more than its attr partner; auto_dot_width, for instance, is 200 here and
         * 8058 there.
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
        /**
         * Unlike the nine auto_ entries above it, auto_select_effect pairs with a different
         * styleable group: TagFlowLayout_auto_select_effect is 10656, a distance of 10454 rather
         * than 7858. Grouping by name prefix here does not match grouping in styleable.
         */
        public static final int auto_select_effect = 202;
        /**
         * A single attr value can have many styleable namesakes: ActionBar_background is 7808 and
         * ActionMode_background is 7839, both distinct from 203 and from each other. Each
         * styleable group numbers its own entries regardless of what attr holds.
         */
        public static final int background = 203;
        /**
         * backgroundColor (204) and background_color (214) are separate fields ten apart;
         * "backgroundTintMode" (213) sorts before "background_color" because 'T' has a lower code
         * than '_'. Badge_backgroundColor in styleable is 8092 and pairs by suffix with 204, not
         * 214.
         */
        public static final int backgroundColor = 204;
        public static final int backgroundInsetBottom = 205;
        public static final int backgroundInsetEnd = 206;
        public static final int backgroundInsetStart = 207;
        public static final int backgroundInsetTop = 208;
        public static final int backgroundOverlayColorAlpha = 209;
        public static final int backgroundSplit = 210;
        public static final int backgroundStacked = 211;
        /**
         * Value 212 has at least six styleable namesakes, one per group:
         * BottomAppBar_backgroundTint 8215, BottomNavigationView_backgroundTint 8228,
         * BottomSheetBehavior_Layout_backgroundTint 8243, SnackbarLayout_backgroundTint 10424,
         * Tooltip_backgroundTint 10826 and ViewBackgroundHelper_backgroundTint 10863. None of
         * these can be derived from 212 or from one another.
         */
        public static final int backgroundTint = 212;
        public static final int backgroundTintMode = 213;
        public static final int background_color = 214;
        /**
         * badgeGravity (215) and badge_gravity (226) are different fields eleven apart. The first
         * pairs with Badge_badgeGravity (8093), the second with BGABadgeView_badge_gravity (8085),
         * so the two spellings lead to different styleable groups and different numbers.
         */
        public static final int badgeGravity = 215;
        public static final int badgeRadius = 216;
        public static final int badgeStyle = 217;
        public static final int badgeTextColor = 218;
        public static final int badgeWidePadding = 219;
        public static final int badgeWithTextRadius = 220;
        /**
         * The twelve badge_ entries from 221 to 232 match BGABadgeView_badge_bgColor (8080)
         * through BGABadgeView_badge_verticalMargin (8091) in the same order, so across this run
         * each styleable value is the attr value plus 7859; badge_padding is 229 here and 8088
         * there.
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
         * The 22 banner_ entries from 233 to 254 line up one to one with Banner_banner_auto_loop
         * (8104) through Banner_banner_round_top_right (8125); across the run the styleable value
         * is always the attr value plus 7871, so banner_loop_time at 248 pairs with 8119.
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
        /**
         * The three barrier entries, 256 to 258, pair with Constraint_barrierAllowsGoneWidgets
         * through Constraint_barrierMargin at 8577 to 8579, a steady distance of 8321. Their
         * ConstraintSet_ namesakes sit at 8933 to 8935 instead, so each attr value has two
         * different styleable partners.
         */
        public static final int barrierAllowsGoneWidgets = 256;
        public static final int barrierDirection = 257;
        public static final int barrierMargin = 258;
        /**
         * Eleven behavior_ entries run from 259 to 269. behavior_overlapTop (266) pairs with two
         * styleable entries, ScrollingViewBehavior_Layout_behavior_overlapTop (9891) and
         * ScrollingViewBehavior_Params_behavior_overlapTop (9892), while most of the others appear
         * under BottomSheetBehavior_Layout_, for example behavior_peekHeight as 8249.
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
         * The eleven blur_ entries from 271 to 281 line up in order with
         * ShapeBlurView_blur_border_color (10029) through ShapeBlurView_blur_radius (10039),
         * giving a steady distance of 9758; blur_mode is 279 here and 10037 there.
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
        /**
         * borderColor (282) and borderWidth (285) are three apart here because borderRound (283)
         * and borderRoundPercent (284) sort between them, yet their PasswordView_ namesakes are
         * neighbours at 9810 and 9811. The distances therefore differ, 9528 for borderColor and
         * 9526 for borderWidth.
         */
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
         * The fourteen bottom_ entries from 292 to 305 match
         * BaseTabAndViewpagerView_bottom_background (8148) through
         * BaseTabAndViewpagerView_bottom_textSize (8161) in the same order, a steady distance of
         * 7856; bottom_live_width is 302 here and 8158 there.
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
        /**
         * The eleven box entries from 306 to 316 match TextInputLayout_boxBackgroundColor (10697)
         * through TextInputLayout_boxStrokeWidthFocused (10707) in the same order, each 10391
         * higher; boxStrokeColor is 313 here and 10704 there.
         */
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
        /**
         * btnTextSize (318) and btnWidth (319) pair with AmountView_btnTextSize (7855) and
         * AmountView_btnWidth (7856), both 7537 higher. The two neighbouring entries
         * buttonIconDimen (327) and buttonPanelSideLayout (328) pair with AlertDialog_ entries at
         * a different distance, 7521.
         */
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
         * Names that begin with a lowercase c followed by a capital run from cBackgroundColor
         * (333) to cUseRipple (411), 79 entries. They come before can_scroll_vertical (412)
         * because capital letters have lower codes than 'a', so the second character decides the
         * order.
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
         * Its styleable namesake BaseCustomRecyclerView_can_scroll_vertical is 8126, 7714 higher,
         * while the very next attr entry cancelScroll (413) pairs with
         * BaseTabAndViewpagerView_cancelScroll at 8162, 7749 higher. Adjacent attr values can thus
         * point into unrelated styleable groups.
         */
        public static final int can_scroll_vertical = 412;
        public static final int cancelScroll = 413;
        /**
         * cardBackgroundColor (414), cardCornerRadius (415) and cardElevation (416) pair with
         * CardView_ entries 8267 to 8269, 7853 higher. cardForegroundColor (417) has no CardView_
         * partner, so cardMaxElevation (418) pairs with 8270 at a distance of 7852.
         */
        public static final int cardBackgroundColor = 414;
        public static final int cardCornerRadius = 415;
        public static final int cardElevation = 416;
        public static final int cardForegroundColor = 417;
        public static final int cardMaxElevation = 418;
        public static final int cardPreventCornerOverlap = 419;
        public static final int cardUseCompatPadding = 420;
        public static final int cardViewStyle = 421;
        /**
         * The ten carousel_ entries from 422 to 431 match Carousel_carousel_backwardTransition
         * (8278) through Carousel_carousel_touchUp_velocityThreshold (8287) in order. The distance
         * is 7856, the same as for the bottom_ entries, which is a coincidence of the numbering
         * and not a shared rule.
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
        /**
         * Its namesakes are Constraint_chainUseRtl at 8580 and ConstraintSet_chainUseRtl at 8936,
         * distances of 8145 and 8501 from 435. Two groups that share most of their suffixes still
         * number them independently.
         */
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
         * The chip entries that start at 447 are split between two styleable groups:
         * chipBackgroundColor pairs with Chip_chipBackgroundColor (8299), while chipSpacing (458)
         * pairs with ChipGroup_chipSpacing (8331). The attr name alone does not say which group
         * holds the partner.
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
        /**
         * Pairs with PasswordView_cipherEnable at 9812, a distance of 9345, unlike borderColor and
         * borderWidth from the same styleable group whose distances are 9528 and 9526. One
         * styleable group can therefore sit at different offsets from different attr entries.
         */
        public static final int cipherEnable = 467;
        public static final int circleRadius = 468;
        public static final int circularProgressIndicatorStyle = 469;
        /**
         * Highest value in this class. No constant anywhere in this file takes a value from 471
         * through 2202, since the next band, bool, begins at 2203.
         */
        public static final int circularflow_angles = 470;
    }

    /**
     * Nine constants, 2203 through 2211, each one above the line before. The color band begins at
     * 2212, directly after mtrl_btn_textappearance_all_caps (2211), so bool and the first color
     * run together form one unbroken sequence from 2203 to 2288.
     */
    public static final class bool {
        /**
         * A name that is a prefix of another sorts first, so abc_action_bar_embed_tabs (2203)
         * precedes abc_action_bar_embed_tabs_pre_jb (2204). The two are unrelated fields that
         * happen to be one apart.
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
   * Holds 173 constants in two runs: 77 from 2212 to 2288 and 96 from 3057 to 3152. Inside each
   * run every line is one above the previous; between the runs the value jumps by 769 from one
   * line to the next.
   */
  public static final class color {
    /**
     * These seven entries, 2212 to 2218, begin with an underscore and come ahead of the abc_ names
     * because '_' has a lower code than any lowercase letter; an uppercase-initial name, if
     * present, would sort even earlier.
     */
    public static final int _xpopup_content_color = 2212;
    public static final int _xpopup_dark_color = 2213;
    public static final int _xpopup_light_color = 2214;
    public static final int _xpopup_list_dark_divider = 2215;
    public static final int _xpopup_list_divider = 2216;
    public static final int _xpopup_title_color = 2217;
    public static final int _xpopup_white_color = 2218;
    /**
     * In this class many names come as _dark and _light pairs, and because 'd' sorts before 'l'
     * with nothing between them, the _light member is the _dark member plus one: 2219 and 2220
     * here, 2226 and 2227 for abc_hint_foreground_material, 2246 and 2247 for accent_material.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2219;
    public static final int abc_background_cache_hint_selector_material_light = 2220;
    public static final int abc_btn_colored_borderless_text_material = 2221;
    public static final int abc_btn_colored_text_material = 2222;
    public static final int abc_color_highlight_material = 2223;
    public static final int abc_decor_view_status_guard = 2224;
    public static final int abc_decor_view_status_guard_light = 2225;
    public static final int abc_hint_foreground_material_dark = 2226;
    public static final int abc_hint_foreground_material_light = 2227;
    public static final int abc_input_method_navigation_guard = 2228;
    public static final int abc_primary_text_disable_only_material_dark = 2229;
    public static final int abc_primary_text_disable_only_material_light = 2230;
    public static final int abc_primary_text_material_dark = 2231;
    public static final int abc_primary_text_material_light = 2232;
    public static final int abc_search_url_text = 2233;
    public static final int abc_search_url_text_normal = 2234;
    public static final int abc_search_url_text_pressed = 2235;
    public static final int abc_search_url_text_selected = 2236;
    public static final int abc_secondary_text_material_dark = 2237;
    public static final int abc_secondary_text_material_light = 2238;
    public static final int abc_tint_btn_checkable = 2239;
    public static final int abc_tint_default = 2240;
    public static final int abc_tint_edittext = 2241;
    public static final int abc_tint_seek_thumb = 2242;
    public static final int abc_tint_spinner = 2243;
    public static final int abc_tint_switch_thumb = 2244;
    public static final int abc_tint_switch_track = 2245;
    public static final int accent_material_dark = 2246;
    public static final int accent_material_light = 2247;
    public static final int androidx_core_ripple_material_light = 2248;
    public static final int androidx_core_secondary_text_default_material_light = 2249;
    public static final int assist_text_color = 2250;
    public static final int assist_text_color_2 = 2251;
    public static final int assist_text_color_3 = 2252;
    public static final int background_floating_material_dark = 2253;
    public static final int background_floating_material_light = 2254;
    public static final int background_material_dark = 2255;
    public static final int background_material_light = 2256;
    public static final int bar_1 = 2257;
    public static final int bar_2 = 2258;
    public static final int bar_3 = 2259;
    public static final int bar_center_color = 2260;
    public static final int bar_color = 2261;
    public static final int bg_color = 2262;
    public static final int bg_e1 = 2263;
    public static final int bg_green = 2264;
    public static final int bg_grey = 2265;
    /**
     * black (2266) comes first because a name sorts ahead of any longer name that starts with it.
     * black10 through black90 then follow at 2267 to 2275 in steps of one, so for those nine names
     * the value is 2266 plus the number divided by ten; black50 is 2266 + 5 = 2271.
     */
    public static final int black = 2266;
    public static final int black10 = 2267;
    public static final int black20 = 2268;
    public static final int black30 = 2269;
    public static final int black40 = 2270;
    public static final int black50 = 2271;
    public static final int black60 = 2272;
    public static final int black70 = 2273;
    public static final int black80 = 2274;
    public static final int black90 = 2275;
    /**
     * black_10 (2276) is a different field from black10 (2267): digits have lower codes than '_',
     * so all nine black followed by digits come before every black_ name. Swapping the two
     * spellings still compiles and silently returns a value nine away.
     */
    public static final int black_10 = 2276;
    public static final int black_20 = 2277;
    public static final int black_20252E = 2278;
    public static final int black_21262F = 2279;
    public static final int black_231815 = 2280;
    public static final int black_2C3038 = 2281;
    public static final int black_2c3039 = 2282;
    public static final int black_30 = 2283;
    public static final int black_34383F = 2284;
    public static final int black_34393F = 2285;
    public static final int black_40 = 2286;
    public static final int black_50 = 2287;
    public static final int black_60 = 2288;

        /**
         * Although the indentation changes here, these fields are still inside the color class;
         * the class ends at the two-space closing brace after yellow_ca7b42. red_press is the 78th
         * entry of the class, so counting lines from 2212 would give 2289, but its value is 3057:
         * counting lines only works within one run.
         */
        public static final int red_press = 3057;
        public static final int result_image_border = 3058;
        public static final int result_minor_text = 3059;
        public static final int result_points = 3060;
        public static final int result_view = 3061;
        /**
         * The _dark and _light pairing continues in this run: ripple_material_dark and _light are
         * 3062 and 3063, secondary_text_default_material 3064 and 3065,
         * secondary_text_disabled_material 3066 and 3067, and the three switch_thumb pairs occupy
         * 3069 to 3074. tooltip_background_dark and _light later follow the same plus-one rule at
         * 3088 and 3089.
         */
        public static final int ripple_material_dark = 3062;
        public static final int ripple_material_light = 3063;
        public static final int secondary_text_default_material_dark = 3064;
        public static final int secondary_text_default_material_light = 3065;
        public static final int secondary_text_disabled_material_dark = 3066;
        public static final int secondary_text_disabled_material_light = 3067;
        public static final int select_color = 3068;
        public static final int switch_thumb_disabled_material_dark = 3069;
        public static final int switch_thumb_disabled_material_light = 3070;
        public static final int switch_thumb_material_dark = 3071;
        public static final int switch_thumb_material_light = 3072;
        public static final int switch_thumb_normal_material_dark = 3073;
        public static final int switch_thumb_normal_material_light = 3074;
        public static final int system_bar_color = 3075;
        public static final int test_color = 3076;
        public static final int test_mtrl_calendar_day = 3077;
        public static final int test_mtrl_calendar_day_selected = 3078;
        /**
         * text_color (3079) and text_color_20 (3080) are separate constants; the second is not
         * computed from the first, it simply sorts right after it because it is the longer name
         * with the same start.
         */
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
        /**
         * transparent (3091) and transparent_30 (3092) follow the same prefix rule: the shorter
         * name takes the lower value and the longer one takes the next. Nothing in the numbers
         * encodes the 30 in the name.
         */
        public static final int transparent = 3091;
        public static final int transparent_30 = 3092;
        public static final int type_checked = 3093;
        public static final int type_gray = 3094;
        public static final int type_normal = 3095;
        /**
         * The ucrop_ names here run from ucrop_color_20 (3096) to ucrop_scale_text_view_selector
         * (3123), 28 entries. ucrop_color_20 and ucrop_color_80 come first because digits sort
         * before letters, ahead of ucrop_color_active_aspect_ratio (3098).
         */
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
         * The simple name view_line also exists in the id class, where it is 5804.
         * R2.color.view_line and R2.id.view_line are two unrelated fields 2680 apart; which one a
         * reference reaches depends only on the nested class written before the name.
         */
        public static final int view_line = 3124;
        public static final int viewfinder_mask = 3125;
        /**
         * white mirrors black: white (3126), white10 to white90 at 3127 to 3135, then the white_
         * names. As with black, whiteN for the nine digit-suffixed names is 3126 plus the number
         * divided by ten, so white70 is 3133.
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
        /**
         * white_10 through white_90 span 3136 to 3145, ten values for nine names, because white_3f
         * sorts between white_30 (3138) and white_40 (3140) and takes 3139. From white_40 on, each
         * white_ value is one higher than the plain pattern would suggest.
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
        /**
         * Highest value in color. No constant in this file takes a value from 3153 through 3987;
         * the dimen band starts at 3988.
         */
        public static final int yellow_ca7b42 = 3152;
  }

  /**
   * Holds 345 constants, 3988 through 4332, each one above the line before. The drawable band
   * starts at 4333, so dimen and drawable abut. Many names end in numbers, and those numbers do
   * not order the values: sorting is by character codes, as the space_ entries below show.
   */
  public static final class dimen {
    public static final int mtrl_calendar_month_vertical_padding = 3988;
    public static final int mtrl_calendar_navigation_bottom_padding = 3989;
    public static final int mtrl_calendar_navigation_height = 3990;
    public static final int mtrl_calendar_navigation_top_padding = 3991;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3992;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3993;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3994;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3995;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3996;
    public static final int mtrl_calendar_text_input_padding_top = 3997;
    public static final int mtrl_calendar_title_baseline_to_top = 3998;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3999;
    public static final int mtrl_calendar_year_corner = 4000;
    public static final int mtrl_calendar_year_height = 4001;
    public static final int mtrl_calendar_year_horizontal_padding = 4002;
    public static final int mtrl_calendar_year_vertical_padding = 4003;
    public static final int mtrl_calendar_year_width = 4004;
    public static final int mtrl_card_checked_icon_margin = 4005;
    public static final int mtrl_card_checked_icon_size = 4006;
    public static final int mtrl_card_corner_radius = 4007;
    public static final int mtrl_card_dragged_z = 4008;
    public static final int mtrl_card_elevation = 4009;
    public static final int mtrl_card_spacing = 4010;
    public static final int mtrl_chip_pressed_translation_z = 4011;
    public static final int mtrl_chip_text_size = 4012;
    public static final int mtrl_edittext_rectangle_top_offset = 4013;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4014;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4015;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4016;
    public static final int mtrl_extended_fab_bottom_padding = 4017;
    public static final int mtrl_extended_fab_corner_radius = 4018;
    public static final int mtrl_extended_fab_disabled_elevation = 4019;
    public static final int mtrl_extended_fab_disabled_translation_z = 4020;
    public static final int mtrl_extended_fab_elevation = 4021;
    public static final int mtrl_extended_fab_end_padding = 4022;
    public static final int mtrl_extended_fab_end_padding_icon = 4023;
    public static final int mtrl_extended_fab_icon_size = 4024;
    public static final int mtrl_extended_fab_icon_text_spacing = 4025;
    public static final int mtrl_extended_fab_min_height = 4026;
    public static final int mtrl_extended_fab_min_width = 4027;
    public static final int mtrl_extended_fab_start_padding = 4028;
    public static final int mtrl_extended_fab_start_padding_icon = 4029;
    public static final int mtrl_extended_fab_top_padding = 4030;
    public static final int mtrl_extended_fab_translation_z_base = 4031;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 4032;
    public static final int mtrl_extended_fab_translation_z_pressed = 4033;
    public static final int mtrl_fab_elevation = 4034;
    public static final int mtrl_fab_min_touch_target = 4035;
    public static final int mtrl_fab_translation_z_hovered_focused = 4036;
    public static final int mtrl_fab_translation_z_pressed = 4037;
    /**
     * The high_ripple group (4038 to 4041) and the low_ripple group (4043 to 4046) have the same
     * four suffixes, but each low_ entry is five above its high_ partner, not four, because
     * mtrl_large_touch_target (4042) sorts between "high" and "low".
     */
    public static final int mtrl_high_ripple_default_alpha = 4038;
    public static final int mtrl_high_ripple_focused_alpha = 4039;
    public static final int mtrl_high_ripple_hovered_alpha = 4040;
    public static final int mtrl_high_ripple_pressed_alpha = 4041;
    public static final int mtrl_large_touch_target = 4042;
    public static final int mtrl_low_ripple_default_alpha = 4043;
    public static final int mtrl_low_ripple_focused_alpha = 4044;
    public static final int mtrl_low_ripple_hovered_alpha = 4045;
    public static final int mtrl_low_ripple_pressed_alpha = 4046;
    public static final int mtrl_min_touch_target_size = 4047;
    public static final int mtrl_navigation_bar_item_default_icon_size = 4048;
    public static final int mtrl_navigation_bar_item_default_margin = 4049;
    public static final int mtrl_navigation_elevation = 4050;
    public static final int mtrl_navigation_item_horizontal_padding = 4051;
    public static final int mtrl_navigation_item_icon_padding = 4052;
    public static final int mtrl_navigation_item_icon_size = 4053;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 4054;
    public static final int mtrl_navigation_item_shape_vertical_margin = 4055;
    public static final int mtrl_navigation_rail_active_text_size = 4056;
    public static final int mtrl_navigation_rail_compact_width = 4057;
    public static final int mtrl_navigation_rail_default_width = 4058;
    public static final int mtrl_navigation_rail_elevation = 4059;
    public static final int mtrl_navigation_rail_icon_margin = 4060;
    public static final int mtrl_navigation_rail_icon_size = 4061;
    public static final int mtrl_navigation_rail_margin = 4062;
    public static final int mtrl_navigation_rail_text_bottom_margin = 4063;
    public static final int mtrl_navigation_rail_text_size = 4064;
    /**
     * The circular inset group (4065 to 4068) and the circular size group (4070 to 4073) use the
     * same suffix order, plain, extra_small, medium, small, as 'e' < 'm' < 's'.
     * mtrl_progress_circular_radius (4069) sits between them, so each size entry is its inset
     * partner plus five.
     */
    public static final int mtrl_progress_circular_inset = 4065;
    public static final int mtrl_progress_circular_inset_extra_small = 4066;
    public static final int mtrl_progress_circular_inset_medium = 4067;
    public static final int mtrl_progress_circular_inset_small = 4068;
    public static final int mtrl_progress_circular_radius = 4069;
    public static final int mtrl_progress_circular_size = 4070;
    public static final int mtrl_progress_circular_size_extra_small = 4071;
    public static final int mtrl_progress_circular_size_medium = 4072;
    public static final int mtrl_progress_circular_size_small = 4073;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 4074;
    public static final int mtrl_progress_circular_track_thickness_medium = 4075;
    public static final int mtrl_progress_circular_track_thickness_small = 4076;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4077;
    public static final int mtrl_progress_track_thickness = 4078;
    public static final int mtrl_shape_corner_size_large_component = 4079;
    public static final int mtrl_shape_corner_size_medium_component = 4080;
    public static final int mtrl_shape_corner_size_small_component = 4081;
    public static final int mtrl_slider_halo_radius = 4082;
    public static final int mtrl_slider_label_padding = 4083;
    public static final int mtrl_slider_label_radius = 4084;
    public static final int mtrl_slider_label_square_side = 4085;
    public static final int mtrl_slider_thumb_elevation = 4086;
    public static final int mtrl_slider_thumb_radius = 4087;
    public static final int mtrl_slider_track_height = 4088;
    public static final int mtrl_slider_track_side_padding = 4089;
    public static final int mtrl_slider_track_top = 4090;
    public static final int mtrl_slider_widget_height = 4091;
    public static final int mtrl_snackbar_action_text_color_alpha = 4092;
    public static final int mtrl_snackbar_background_corner_radius = 4093;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 4094;
    public static final int mtrl_snackbar_margin = 4095;
    public static final int mtrl_snackbar_message_margin_horizontal = 4096;
    public static final int mtrl_snackbar_padding_horizontal = 4097;
    public static final int mtrl_switch_thumb_elevation = 4098;
    public static final int mtrl_textinput_box_corner_radius_medium = 4099;
    public static final int mtrl_textinput_box_corner_radius_small = 4100;
    public static final int mtrl_textinput_box_label_cutout_padding = 4101;
    public static final int mtrl_textinput_box_stroke_width_default = 4102;
    public static final int mtrl_textinput_box_stroke_width_focused = 4103;
    public static final int mtrl_textinput_counter_margin_start = 4104;
    public static final int mtrl_textinput_end_icon_margin_start = 4105;
    public static final int mtrl_textinput_outline_box_expanded_padding = 4106;
    public static final int mtrl_textinput_start_icon_margin_end = 4107;
    public static final int mtrl_toolbar_default_height = 4108;
    public static final int mtrl_tooltip_arrowSize = 4109;
    public static final int mtrl_tooltip_cornerSize = 4110;
    public static final int mtrl_tooltip_minHeight = 4111;
    public static final int mtrl_tooltip_minWidth = 4112;
    public static final int mtrl_tooltip_padding = 4113;
    public static final int mtrl_transition_shared_axis_slide_distance = 4114;
    /**
     * Fifteen notification_ entries occupy 4115 to 4129. notification_top_pad (4128) precedes
     * notification_top_pad_large_text (4129) because a name sorts before any longer name that
     * starts with it.
     */
    public static final int notification_action_icon_size = 4115;
    public static final int notification_action_text_size = 4116;
    public static final int notification_big_circle_margin = 4117;
    public static final int notification_content_margin_start = 4118;
    public static final int notification_large_icon_height = 4119;
    public static final int notification_large_icon_width = 4120;
    public static final int notification_main_column_padding_top = 4121;
    public static final int notification_media_narrow_margin = 4122;
    public static final int notification_right_icon_size = 4123;
    public static final int notification_right_side_padding_top = 4124;
    public static final int notification_small_icon_background_padding = 4125;
    public static final int notification_small_icon_size_as_large = 4126;
    public static final int notification_subtext_size = 4127;
    public static final int notification_top_pad = 4128;
    public static final int notification_top_pad_large_text = 4129;
    /**
     * The number in these names does not order the values: permission_dp_3 (4134) sits between
     * permission_dp_25 (4133) and permission_dp_30 (4135), and permission_dp_5 (4138) comes last,
     * after permission_dp_40 (4137), because names are compared character by character.
     */
    public static final int permission_dp_10 = 4130;
    public static final int permission_dp_15 = 4131;
    public static final int permission_dp_20 = 4132;
    public static final int permission_dp_25 = 4133;
    public static final int permission_dp_3 = 4134;
    public static final int permission_dp_30 = 4135;
    public static final int permission_dp_35 = 4136;
    public static final int permission_dp_40 = 4137;
    public static final int permission_dp_5 = 4138;
    /**
     * The five permission_sp_ entries, 4139 to 4143, happen to be in numeric order because all
     * their suffixes have two digits; with mixed lengths, as in permission_dp_ above, that would
     * not hold.
     */
    public static final int permission_sp_12 = 4139;
    public static final int permission_sp_14 = 4140;
    public static final int permission_sp_16 = 4141;
    public static final int permission_sp_18 = 4142;
    public static final int permission_sp_20 = 4143;
    /**
     * These five pickerview_ dimen entries, 4144 to 4148, are unrelated to the styleable entries
     * pickerview_wheelview_textSize (10972) and its neighbours; the shared prefix links no values.
     */
    public static final int pickerview_textsize = 4144;
    public static final int pickerview_topbar_btn_textsize = 4145;
    public static final int pickerview_topbar_height = 4146;
    public static final int pickerview_topbar_padding = 4147;
    public static final int pickerview_topbar_title_textsize = 4148;
    public static final int setting_big = 4149;
    public static final int setting_middle = 4150;
    public static final int setting_size_18sp = 4151;
    public static final int setting_small = 4152;
    public static final int setting_title_big = 4153;
    /**
     * sp_9 (4163) is the last of the ten sp_ entries, after sp_26 (4162), because '9' has a higher
     * code than '2'. Any code that wants the smallest sp_ value by name must not assume it has the
     * lowest number.
     */
    public static final int sp_10 = 4154;
    public static final int sp_11 = 4155;
    public static final int sp_12 = 4156;
    public static final int sp_13 = 4157;
    public static final int sp_14 = 4158;
    public static final int sp_16 = 4159;
    public static final int sp_18 = 4160;
    public static final int sp_20 = 4161;
    public static final int sp_26 = 4162;
    public static final int sp_9 = 4163;
    /**
     * The space_ entries run from space_0 (4164) to space_96 (4277), 114 names, sorted by
     * character codes rather than by the numbers in them. space_0_5 (4165) follows space_0 because
     * the shorter name comes first.
     */
    public static final int space_0 = 4164;
    public static final int space_0_5 = 4165;
    /**
     * space_1 (4166), space_10 (4167), space_100 (4168) and space_102 (4169) precede space_11
     * (4170): after "space_1" the next character decides, and '0' comes before '1'.
     */
    public static final int space_1 = 4166;
    public static final int space_10 = 4167;
    public static final int space_100 = 4168;
    public static final int space_102 = 4169;
    public static final int space_11 = 4170;
    public static final int space_110 = 4171;
    public static final int space_117 = 4172;
    public static final int space_12 = 4173;
    public static final int space_120 = 4174;
    public static final int space_122 = 4175;
    public static final int space_123 = 4176;
    public static final int space_125 = 4177;
    public static final int space_128 = 4178;
    public static final int space_13 = 4179;
    public static final int space_130 = 4180;
    public static final int space_133 = 4181;
    public static final int space_14 = 4182;
    public static final int space_140 = 4183;
    public static final int space_15 = 4184;
    public static final int space_150 = 4185;
    public static final int space_156 = 4186;
    public static final int space_16 = 4187;
    public static final int space_160 = 4188;
    public static final int space_166 = 4189;
    public static final int space_17 = 4190;
    public static final int space_170 = 4191;
    public static final int space_175 = 4192;
    public static final int space_18 = 4193;
    public static final int space_180 = 4194;
    public static final int space_185 = 4195;
    public static final int space_19 = 4196;
    /**
     * space_2 (4197) comes right after space_19 (4196), not after space_1. A value therefore
     * cannot be found by interpolating between two space_ names with nearby numbers.
     */
    public static final int space_2 = 4197;
    public static final int space_20 = 4198;
    public static final int space_200 = 4199;
    public static final int space_21 = 4200;
    public static final int space_210 = 4201;
    public static final int space_22 = 4202;
    public static final int space_220 = 4203;
    public static final int space_23 = 4204;
    public static final int space_230 = 4205;
    public static final int space_24 = 4206;
    public static final int space_240 = 4207;
    public static final int space_25 = 4208;
    public static final int space_250 = 4209;
    public static final int space_26 = 4210;
    public static final int space_270 = 4211;
    public static final int space_28 = 4212;
    public static final int space_29 = 4213;
    /**
     * space_2_3 (4214) sits between space_29 (4213) and space_3 (4215): '9' has a lower code than
     * '_', and "space_2" is not a prefix of "space_3", so the first differing character places it
     * just before space_3.
     */
    public static final int space_2_3 = 4214;
    public static final int space_3 = 4215;
    public static final int space_30 = 4216;
    public static final int space_300 = 4217;
    public static final int space_302 = 4218;
    public static final int space_31 = 4219;
    public static final int space_310 = 4220;
    public static final int space_315 = 4221;
    public static final int space_32 = 4222;
    public static final int space_321 = 4223;
    public static final int space_326 = 4224;
    public static final int space_33 = 4225;
    public static final int space_335 = 4226;
    public static final int space_35 = 4227;
    public static final int space_36 = 4228;
    public static final int space_37 = 4229;
    public static final int space_38 = 4230;
    public static final int space_4 = 4231;
    public static final int space_40 = 4232;
    public static final int space_400 = 4233;
    public static final int space_42 = 4234;
    public static final int space_420 = 4235;
    public static final int space_44 = 4236;
    public static final int space_45 = 4237;
    public static final int space_450 = 4238;
    public static final int space_46 = 4239;
    public static final int space_47 = 4240;
    public static final int space_48 = 4241;
    public static final int space_49 = 4242;
    public static final int space_5 = 4243;
    public static final int space_50 = 4244;
    public static final int space_51 = 4245;
    public static final int space_52 = 4246;
    public static final int space_53 = 4247;
    public static final int space_54 = 4248;
    public static final int space_55 = 4249;
    public static final int space_56 = 4250;
    public static final int space_57 = 4251;
    /**
     * space_57_5 (4252) falls between space_57 (4251) and space_58 (4253): it starts with
     * "space_57", so it follows that name and takes the next value, pushing space_58 one higher.
     */
    public static final int space_57_5 = 4252;
    public static final int space_58 = 4253;
    public static final int space_6 = 4254;
    public static final int space_60 = 4255;
    public static final int space_64 = 4256;
    public static final int space_65 = 4257;
    public static final int space_67 = 4258;
    public static final int space_68 = 4259;
    public static final int space_69 = 4260;
    public static final int space_7 = 4261;
    public static final int space_70 = 4262;
    public static final int space_72 = 4263;
    public static final int space_74 = 4264;
    public static final int space_75 = 4265;
    public static final int space_76 = 4266;
    public static final int space_77 = 4267;
    public static final int space_78 = 4268;
    public static final int space_8 = 4269;
    public static final int space_80 = 4270;
    public static final int space_84 = 4271;
    public static final int space_86 = 4272;
    public static final int space_9 = 4273;
    public static final int space_90 = 4274;
    public static final int space_92 = 4275;
    public static final int space_94 = 4276;
    public static final int space_96 = 4277;
    /**
     * Names made of letters follow all digit-suffixed space_ names because letters have higher
     * codes than digits, so space_drawer_width (4278) comes after space_96 (4277) and closes the
     * space_ run.
     */
    public static final int space_drawer_width = 4278;
    public static final int statusbar_view_height = 4279;
    public static final int stroke_width = 4280;
    public static final int subtitle_corner_radius = 4281;
    public static final int subtitle_outline_width = 4282;
    public static final int subtitle_shadow_offset = 4283;
    public static final int subtitle_shadow_radius = 4284;
    /**
     * Thirteen test_ entries run from 4285 to 4297, and the first is test_dimen. The name carries
     * no rule the code enforces; these are ordinary constants like the rest of the band.
     */
    public static final int test_dimen = 4285;
    public static final int test_mtrl_calendar_day_cornerSize = 4286;
    public static final int test_navigation_bar_active_item_max_width = 4287;
    public static final int test_navigation_bar_active_item_min_width = 4288;
    public static final int test_navigation_bar_active_text_size = 4289;
    public static final int test_navigation_bar_elevation = 4290;
    public static final int test_navigation_bar_height = 4291;
    public static final int test_navigation_bar_icon_size = 4292;
    public static final int test_navigation_bar_item_max_width = 4293;
    public static final int test_navigation_bar_item_min_width = 4294;
    public static final int test_navigation_bar_label_padding = 4295;
    public static final int test_navigation_bar_shadow_height = 4296;
    public static final int test_navigation_bar_text_size = 4297;
    /**
     * Eight tooltip_ entries run from 4298 to 4305. tooltip_y_offset_non_touch (4304) precedes
     * tooltip_y_offset_touch (4305) because "n" sorts before "t".
     */
    public static final int tooltip_corner_radius = 4298;
    public static final int tooltip_horizontal_padding = 4299;
    public static final int tooltip_margin = 4300;
    public static final int tooltip_precise_anchor_extra_offset = 4301;
    public static final int tooltip_precise_anchor_threshold = 4302;
    public static final int tooltip_vertical_padding = 4303;
    public static final int tooltip_y_offset_non_touch = 4304;
    public static final int tooltip_y_offset_touch = 4305;
    /**
     * The ucrop_ dimen entries span 4306 to 4327, 22 names. They are independent of the 28 ucrop_
     * color entries (3096 to 3123) and of the ucrop_ ids; only the enclosing class says which kind
     * a reference gets.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 4306;
    public static final int ucrop_default_crop_grid_stoke_width = 4307;
    public static final int ucrop_default_crop_logo_size = 4308;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4309;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 4310;
    public static final int ucrop_default_crop_rect_min_size = 4311;
    public static final int ucrop_height_crop_aspect_ratio_text = 4312;
    public static final int ucrop_height_divider_shadow = 4313;
    public static final int ucrop_height_horizontal_wheel_progress_line = 4314;
    public static final int ucrop_height_wrapper_controls = 4315;
    public static final int ucrop_height_wrapper_states = 4316;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 4317;
    public static final int ucrop_margin_top_controls_text = 4318;
    public static final int ucrop_margin_top_widget_text = 4319;
    public static final int ucrop_padding_crop_frame = 4320;
    public static final int ucrop_progress_size = 4321;
    public static final int ucrop_size_dot_scale_text_view = 4322;
    public static final int ucrop_size_wrapper_rotate_button = 4323;
    public static final int ucrop_text_size_controls_text = 4324;
    public static final int ucrop_text_size_widget_text = 4325;
    public static final int ucrop_width_horizontal_wheel_progress_line = 4326;
    public static final int ucrop_width_middle_wheel_progress_line = 4327;
    public static final int weibo_header_offset = 4328;
    public static final int yc_cardview_compat_inset_shadow = 4329;
    public static final int yc_cardview_default_elevation = 4330;
    public static final int yc_cardview_default_radius = 4331;
    /**
     * Highest value in dimen; the next number, 4333, is the first drawable entry,
     * abc_ab_share_pack_mtrl_alpha.
     */
    public static final int yms_dimens_50_0_px = 4332;
  }

	/**
	 * Holds eleven constants, 4333 through 4343, one per line. No constant in this file takes a
	 * value from 4344 through 5360; the id band starts at 5361.
	 */
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = 4333;
		public static final int abc_action_bar_item_background_material = 4334;
		public static final int abc_btn_borderless_material = 4335;
		/**
		 * A longer name that extends a shorter one takes the next value: abc_btn_check_material is
		 * 4336 and abc_btn_check_material_anim is 4337, and the radio pair later does the same at
		 * 4342 and 4343.
		 */
		public static final int abc_btn_check_material = 4336;
		public static final int abc_btn_check_material_anim = 4337;
		public static final int abc_btn_check_to_on_mtrl_000 = 4338;
		public static final int abc_btn_check_to_on_mtrl_015 = 4339;
		public static final int abc_btn_colored_material = 4340;
		public static final int abc_btn_default_mtrl_shape = 4341;
		public static final int abc_btn_radio_material = 4342;
		public static final int abc_btn_radio_material_anim = 4343;
	}

	/**
	 * Holds 511 constants, 5361 through 5871, each one above the line before, in character-code
	 * order of the names. As in attr, an entry's value is 5361 plus the number of entries above
	 * it.
	 */
	public static final class id {
		/**
		 * noState (5361) precedes no_icon (5362) because 'S' has a lower code than '_'; camelCase
		 * names with a capital after a shared start sort before underscored ones, a pattern that
		 * repeats throughout this class.
		 */
		public static final int noState = 5361;
		public static final int no_icon = 5362;
		public static final int no_network_img = 5363;
		public static final int no_network_layout = 5364;
		public static final int no_network_reload_btn = 5365;
		public static final int no_network_text = 5366;
		public static final int no_search = 5367;
		public static final int none = 5368;
		public static final int normal = 5369;
		public static final int north = 5370;
		public static final int notification_background = 5371;
		public static final int notification_main_column = 5372;
		public static final int notification_main_column_container = 5373;
		public static final int nowrap = 5374;
		/**
		 * off (5375) and on (5376) are consecutive by sort order alone; no code here treats them
		 * as a pair, and code that switches on them must compare against each constant, not
		 * against an offset.
		 */
		public static final int off = 5375;
		public static final int on = 5376;
		public static final int onAttachStateChangeListener = 5377;
		public static final int onDateChanged = 5378;
		/**
		 * options1 to options3 are 5379 to 5381, and optionspicker follows at 5382 because digits
		 * sort before letters; the digit in the name equals the value minus 5378 only for these
		 * three.
		 */
		public static final int options1 = 5379;
		public static final int options2 = 5380;
		public static final int options3 = 5381;
		public static final int optionspicker = 5382;
		public static final int outline = 5383;
		public static final int outmost_container = 5384;
		public static final int outward = 5385;
		public static final int oval = 5386;
		public static final int overshoot = 5387;
		public static final int packed = 5388;
		public static final int pager = 5389;
		public static final int parallax = 5390;
		public static final int parent = 5391;
		public static final int parentPanel = 5392;
		public static final int parentRelative = 5393;
		public static final int parent_matrix = 5394;
		public static final int password_toggle = 5395;
		public static final int path = 5396;
		public static final int pathRelative = 5397;
		public static final int pb = 5398;
		public static final int percent = 5399;
		public static final int performance = 5400;
		public static final int permissionIcon = 5401;
		public static final int permissionText = 5402;
		public static final int permissionsLayout = 5403;
		public static final int photoView = 5404;
		public static final int photoViewContainer = 5405;
		public static final int photo_btn = 5406;
		public static final int pic = 5407;
		public static final int pin = 5408;
		public static final int placeholderView = 5409;
		public static final int player = 5410;
		public static final int popLayoutId = 5411;
		public static final int position = 5412;
		public static final int positionPopupContainer = 5413;
		public static final int positiveBtn = 5414;
		public static final int positiveLayout = 5415;
		public static final int postLayout = 5416;
		public static final int poster = 5417;
		public static final int pressed = 5418;
		public static final int preview_image = 5419;
		public static final int preview_view = 5420;
		public static final int progress = 5421;
		public static final int progressBar1 = 5422;
		public static final int progress_bar = 5423;
		public static final int progress_bar_parent = 5424;
		public static final int progress_circular = 5425;
		public static final int progress_horizontal = 5426;
		/**
		 * Sixteen ps_ entries span 5427 to 5442, from ps_complete_select to ps_tv_video. Within
		 * them, ps_iv_ names (5428 to 5430) precede ps_rl_ and ps_tv_ names because 'i' < 'r' <
		 * 't'.
		 */
		public static final int ps_complete_select = 5427;
		public static final int ps_iv_arrow = 5428;
		public static final int ps_iv_delete = 5429;
		public static final int ps_iv_left_back = 5430;
		public static final int ps_rl_album_bg = 5431;
		public static final int ps_rl_album_click = 5432;
		public static final int ps_tv_cancel = 5433;
		public static final int ps_tv_complete = 5434;
		public static final int ps_tv_editor = 5435;
		public static final int ps_tv_photo = 5436;
		public static final int ps_tv_preview = 5437;
		public static final int ps_tv_select_num = 5438;
		public static final int ps_tv_selected = 5439;
		public static final int ps_tv_selected_word = 5440;
		public static final int ps_tv_title = 5441;
		public static final int ps_tv_video = 5442;
		public static final int pushPrograssBar = 5443;
		public static final int pv = 5444;
		public static final int quit = 5445;
		public static final int radial = 5446;
		public static final int radio = 5447;
		public static final int rcv = 5448;
		public static final int rect = 5449;
		public static final int rectangle = 5450;
		public static final int rectangles = 5451;
		public static final int recycler = 5452;
		public static final int recyclerView = 5453;
		public static final int recycler_gallery = 5454;
		public static final int red = 5455;
		public static final int repeat = 5456;
		public static final int replay_text = 5457;
		public static final int restart_preview = 5458;
		public static final int retry_btn = 5459;
		public static final int retry_layout = 5460;
		public static final int return_scan_result = 5461;
		public static final int reverseSawtooth = 5462;
		/**
		 * right (5463) comes first, then the camelCase names rightBottom to rightTop (5464 to
		 * 5467), then the underscored right_ names from right_center (5468): capitals sort before
		 * '_', and '_' sorts before lowercase.
		 */
		public static final int right = 5463;
		public static final int rightBottom = 5464;
		public static final int rightCenter = 5465;
		public static final int rightToLeft = 5466;
		public static final int rightTop = 5467;
		public static final int right_center = 5468;
		public static final int right_gravity = 5469;
		public static final int right_icon = 5470;
		public static final int right_left = 5471;
		public static final int right_margin = 5472;
		public static final int right_padding = 5473;
		public static final int right_res = 5474;
		public static final int right_res_most = 5475;
		public static final int right_res_top = 5476;
		public static final int right_side = 5477;
		public static final int right_text = 5478;
		public static final int right_title = 5479;
		public static final int right_txt = 5480;
		public static final int ring = 5481;
		public static final int ripple = 5482;
		public static final int riv = 5483;
		public static final int rlRichpushTitleBar = 5484;
		public static final int rl_back = 5485;
		public static final int rl_search_back = 5486;
		public static final int rl_status_bar = 5487;
		public static final int rl_title = 5488;
		public static final int rl_title_bar = 5489;
		public static final int rl_toolbar_title = 5490;
		public static final int root = 5491;
		public static final int rootView = 5492;
		public static final int rootViewBg = 5493;
		public static final int rotate_scroll_wheel = 5494;
		public static final int round_group = 5495;
		public static final int rounded = 5496;
		public static final int row = 5497;
		public static final int row_index_key = 5498;
		public static final int row_reverse = 5499;
		public static final int rtv_msg_tip = 5500;
		public static final int rv_content = 5501;
		public static final int rv_topbar = 5502;
		/**
		 * The eight entries sCenterViewId to sRightViewId (5503 to 5510) come before
		 * save_non_transition_alpha (5511) because capital letters have lower codes than 'a'.
		 */
		public static final int sCenterViewId = 5503;
		public static final int sLeftImgId = 5504;
		public static final int sLeftViewId = 5505;
		public static final int sRightCheckBoxId = 5506;
		public static final int sRightEditTextId = 5507;
		public static final int sRightImgId = 5508;
		public static final int sRightSwitchId = 5509;
		public static final int sRightViewId = 5510;
		public static final int save_non_transition_alpha = 5511;
		public static final int save_overlay_view = 5512;
		public static final int sawtooth = 5513;
		public static final int scale = 5514;
		public static final int scale_scroll_wheel = 5515;
		public static final int screen = 5516;
		public static final int scroll = 5517;
		public static final int scrollIndicatorDown = 5518;
		public static final int scrollIndicatorUp = 5519;
		public static final int scrollView = 5520;
		public static final int scrollable = 5521;
		/**
		 * Thirteen search entries run from 5522 to 5534, with search itself first. search_badge
		 * (5523) through search_voice_btn (5534) follow in character-code order of the text after
		 * "search_".
		 */
		public static final int search = 5522;
		public static final int search_badge = 5523;
		public static final int search_bar = 5524;
		public static final int search_book_contents_failed = 5525;
		public static final int search_book_contents_succeeded = 5526;
		public static final int search_button = 5527;
		public static final int search_close_btn = 5528;
		public static final int search_edit_frame = 5529;
		public static final int search_go_btn = 5530;
		public static final int search_mag_icon = 5531;
		public static final int search_plate = 5532;
		public static final int search_src_text = 5533;
		public static final int search_voice_btn = 5534;
		public static final int second = 5535;
		public static final int second_tv = 5536;
		public static final int select_click_area = 5537;
		public static final int select_dialog_listview = 5538;
		public static final int selected = 5539;
		public static final int selection_type = 5540;
		/**
		 * sharedValueSet (5541) and sharedValueUnset (5542) are ids with lowercase initial
		 * letters, unrelated to attr.SharedValue (112); Java names are case-sensitive, so no
		 * spelling here reaches the other.
		 */
		public static final int sharedValueSet = 5541;
		public static final int sharedValueUnset = 5542;
		public static final int shortcut = 5543;
		public static final int showCustom = 5544;
		public static final int showHome = 5545;
		public static final int showTitle = 5546;
		public static final int sin = 5547;
		public static final int single = 5548;
		public static final int skipped = 5549;
		public static final int slide = 5550;
		public static final int smallLabel = 5551;
		public static final int snackbar_action = 5552;
		public static final int snackbar_text = 5553;
		public static final int snap = 5554;
		public static final int socialize_image_view = 5555;
		public static final int socialize_text_view = 5556;
		public static final int solid = 5557;
		public static final int south = 5558;
		public static final int space_around = 5559;
		public static final int space_between = 5560;
		public static final int space_evenly = 5561;
		public static final int spacer = 5562;
		public static final int special_effects_controller_view_tag = 5563;
		public static final int spline = 5564;
		public static final int split = 5565;
		public static final int split_action_bar = 5566;
		public static final int spread = 5567;
		public static final int spread_inside = 5568;
		public static final int spring = 5569;
		public static final int square = 5570;
		public static final int src_atop = 5571;
		public static final int src_in = 5572;
		public static final int src_over = 5573;
		/**
		 * Five srl_classics_ ids (5574 to 5578) precede srl_refresh (5579) and srl_tag (5580),
		 * because "c" sorts before "r" and "t".
		 */
		public static final int srl_classics_arrow = 5574;
		public static final int srl_classics_center = 5575;
		public static final int srl_classics_progress = 5576;
		public static final int srl_classics_title = 5577;
		public static final int srl_classics_update = 5578;
		public static final int srl_refresh = 5579;
		public static final int srl_tag = 5580;
		public static final int standard = 5581;
		public static final int start = 5582;
		public static final int startHorizontal = 5583;
		public static final int startToEnd = 5584;
		public static final int startVertical = 5585;
		public static final int start_layout = 5586;
		public static final int state_aspect_ratio = 5587;
		public static final int state_rotate = 5588;
		public static final int state_scale = 5589;
		public static final int staticLayout = 5590;
		public static final int staticPostLayout = 5591;
		public static final int status_bar_latest_event_content = 5592;
		public static final int statusbarutil_fake_status_bar_view = 5593;
		public static final int statusbarutil_translucent_view = 5594;
		public static final int stop = 5595;
		public static final int stretch = 5596;
		public static final int submenuarrow = 5597;
		public static final int submit_area = 5598;
		public static final int support_container = 5599;
		public static final int sure = 5600;
		public static final int surface_container = 5601;
		public static final int sweep = 5602;
		public static final int switchBtn = 5603;
		public static final int tabMode = 5604;
		public static final int tab_rcv = 5605;
		/**
		 * Thirteen tag_ ids run from 5606 to 5618. tag_on_apply_window_listener (5610) precedes
		 * tag_on_receive_content_listener (5611) because 'a' sorts before 'r'.
		 */
		public static final int tag_accessibility_actions = 5606;
		public static final int tag_accessibility_clickable_spans = 5607;
		public static final int tag_accessibility_heading = 5608;
		public static final int tag_accessibility_pane_title = 5609;
		public static final int tag_on_apply_window_listener = 5610;
		public static final int tag_on_receive_content_listener = 5611;
		public static final int tag_on_receive_content_mime_types = 5612;
		public static final int tag_screen_reader_focusable = 5613;
		public static final int tag_state_description = 5614;
		public static final int tag_transition_group = 5615;
		public static final int tag_unhandled_key_event_manager = 5616;
		public static final int tag_unhandled_key_listeners = 5617;
		public static final int tag_window_insets_animation_callback = 5618;
		public static final int test_checkbox_android_button_tint = 5619;
		public static final int test_checkbox_app_button_tint = 5620;
		public static final int test_radiobutton_android_button_tint = 5621;
		public static final int test_radiobutton_app_button_tint = 5622;
		public static final int text = 5623;
		public static final int text2 = 5624;
		public static final int textNum = 5625;
		public static final int textSpacerNoButtons = 5626;
		public static final int textSpacerNoTitle = 5627;
		public static final int textWatcher = 5628;
		public static final int text_content = 5629;
		public static final int text_input_end_icon = 5630;
		public static final int text_input_error_icon = 5631;
		public static final int text_input_start_icon = 5632;
		public static final int text_title = 5633;
		public static final int text_view_crop = 5634;
		public static final int text_view_rotate = 5635;
		public static final int text_view_scale = 5636;
		public static final int textinput_counter = 5637;
		public static final int textinput_error = 5638;
		public static final int textinput_helper_text = 5639;
		public static final int textinput_placeholder = 5640;
		public static final int textinput_prefix_text = 5641;
		public static final int textinput_suffix_text = 5642;
		public static final int textview_title = 5643;
		public static final int time = 5644;
		public static final int timepicker = 5645;
		public static final int tipTextView = 5646;
		public static final int title = 5647;
		public static final int titleBar = 5648;
		public static final int titleDividerNoCustom = 5649;
		public static final int title_bar = 5650;
		public static final int title_bar_line = 5651;
		public static final int title_template = 5652;
		public static final int titles = 5653;
		public static final int tl_br = 5654;
		public static final int toolbar = 5655;
		public static final int toolbar_title = 5656;
		public static final int top = 5657;
		public static final int topPanel = 5658;
		public static final int top_bottom = 5659;
		public static final int top_fix = 5660;
		public static final int top_line = 5661;
		public static final int top_scroll = 5662;
		public static final int top_status_bar = 5663;
		public static final int total = 5664;
		public static final int touch_outside = 5665;
		public static final int tr_bl = 5666;
		public static final int transition_current_scene = 5667;
		public static final int transition_layout_save = 5668;
		public static final int transition_position = 5669;
		public static final int transition_scene_layoutid_cache = 5670;
		public static final int transition_transform = 5671;
		public static final int triangle = 5672;
		public static final int triangle_view = 5673;
		/**
		 * The camelCase tv entries, tvCamera to tvTitle (5674 to 5679), come before tv_account
		 * (5680) because capitals sort before '_'; tvTitle (5679) and tv_title (5749) are separate
		 * fields 70 apart.
		 */
		public static final int tvCamera = 5674;
		public static final int tvCheck = 5675;
		public static final int tvLeftSearchText = 5676;
		public static final int tvRichpushTitle = 5677;
		public static final int tvRightSearchText = 5678;
		public static final int tvTitle = 5679;
		/**
		 * tv_account starts 77 consecutive tv_ ids ending with tv_work at 5756. tv_tab_name (5746)
		 * and tv_tab_title (5747), like other near-identical names here, differ by one only
		 * because of sorting.
		 */
		public static final int tv_account = 5680;
		public static final int tv_address = 5681;
		public static final int tv_agreement = 5682;
		public static final int tv_audio_name = 5683;
		public static final int tv_authent_id = 5684;
		public static final int tv_authent_name = 5685;
		public static final int tv_back_toolbar = 5686;
		public static final int tv_bind_get_code = 5687;
		public static final int tv_bind_submit = 5688;
		public static final int tv_birthday = 5689;
		public static final int tv_boy = 5690;
		public static final int tv_brightness = 5691;
		public static final int tv_cancel = 5692;
		public static final int tv_clear_toolbar = 5693;
		public static final int tv_comment = 5694;
		public static final int tv_confirm = 5695;
		public static final int tv_content = 5696;
		public static final int tv_contents = 5697;
		public static final int tv_current = 5698;
		public static final int tv_current_data_time = 5699;
		public static final int tv_current_time = 5700;
		public static final int tv_data_empty = 5701;
		public static final int tv_day_unit = 5702;
		public static final int tv_define = 5703;
		public static final int tv_duration = 5704;
		public static final int tv_finish = 5705;
		public static final int tv_flash = 5706;
		public static final int tv_folder_name = 5707;
		public static final int tv_forget_password_code = 5708;
		public static final int tv_forget_password_submit = 5709;
		public static final int tv_forget_psd = 5710;
		public static final int tv_gril = 5711;
		public static final int tv_hour_unit = 5712;
		public static final int tv_input = 5713;
		public static final int tv_introduction = 5714;
		public static final int tv_left = 5715;
		public static final int tv_loading = 5716;
		public static final int tv_login = 5717;
		public static final int tv_login_agree = 5718;
		public static final int tv_login_get_code = 5719;
		public static final int tv_login_type = 5720;
		public static final int tv_margin = 5721;
		public static final int tv_media_tag = 5722;
		public static final int tv_minute_unit = 5723;
		public static final int tv_name = 5724;
		public static final int tv_number = 5725;
		public static final int tv_pager = 5726;
		public static final int tv_pager_indicator = 5727;
		public static final int tv_password = 5728;
		public static final int tv_person = 5729;
		public static final int tv_prompt = 5730;
		public static final int tv_regist = 5731;
		public static final int tv_register = 5732;
		public static final int tv_registration_protocol = 5733;
		public static final int tv_right = 5734;
		public static final int tv_right_ed = 5735;
		public static final int tv_right_text_all = 5736;
		public static final int tv_rivacy_protocol = 5737;
		public static final int tv_save = 5738;
		public static final int tv_school = 5739;
		public static final int tv_search = 5740;
		public static final int tv_select_tag = 5741;
		public static final int tv_sex = 5742;
		public static final int tv_share_moments = 5743;
		public static final int tv_share_wx = 5744;
		public static final int tv_sure = 5745;
		public static final int tv_tab_name = 5746;
		public static final int tv_tab_title = 5747;
		public static final int tv_text = 5748;
		public static final int tv_title = 5749;
		public static final int tv_title_small = 5750;
		public static final int tv_title_toolbar = 5751;
		public static final int tv_toast = 5752;
		public static final int tv_total_duration = 5753;
		public static final int tv_tvPhone = 5754;
		public static final int tv_volume = 5755;
		public static final int tv_work = 5756;
		public static final int txt_tips = 5757;
		public static final int txt_title = 5758;
		public static final int ucrop = 5759;
		public static final int ucrop_frame = 5760;
		public static final int ucrop_multiple = 5761;
		public static final int ucrop_photobox = 5762;
		public static final int umeng_back = 5763;
		public static final int umeng_del = 5764;
		public static final int umeng_image_edge = 5765;
		public static final int umeng_share_btn = 5766;
		public static final int umeng_share_icon = 5767;
		public static final int umeng_socialize_follow = 5768;
		public static final int umeng_socialize_follow_check = 5769;
		public static final int umeng_socialize_share_bottom_area = 5770;
		public static final int umeng_socialize_share_edittext = 5771;
		public static final int umeng_socialize_share_titlebar = 5772;
		public static final int umeng_socialize_share_word_num = 5773;
		public static final int umeng_socialize_titlebar = 5774;
		public static final int umeng_title = 5775;
		public static final int umeng_web_title = 5776;
		public static final int unchecked = 5777;
		public static final int underline = 5778;
		public static final int uniform = 5779;
		public static final int unlabeled = 5780;
		public static final int up = 5781;
		public static final int useLogo = 5782;
		public static final int utvBottomIconView = 5783;
		public static final int utvLeftIconView = 5784;
		public static final int utvRightIconView = 5785;
		public static final int utvTopIconView = 5786;
		public static final int v_bottom = 5787;
		public static final int v_line = 5788;
		public static final int v_top = 5789;
		public static final int vertical = 5790;
		public static final int vertical_only = 5791;
		public static final int video = 5792;
		public static final int video_current_time = 5793;
		public static final int video_item = 5794;
		public static final int video_line = 5795;
		public static final int video_play_preview = 5796;
		public static final int video_quality_wrapper_area = 5797;
		public static final int view = 5798;
		public static final int viewBorder = 5799;
		public static final int viewPager = 5800;
		public static final int view_1 = 5801;
		public static final int view_2 = 5802;
		public static final int view_current_select = 5803;
		/**
		 * Same simple name as color.view_line (3124); here it is 5804. Which field a reference
		 * reaches depends only on whether it names R2.id or R2.color.
		 */
		public static final int view_line = 5804;
		public static final int view_offset_helper = 5805;
		public static final int view_overlay = 5806;
		public static final int view_tab_check = 5807;
		public static final int view_transition = 5808;
		public static final int view_tree_lifecycle_owner = 5809;
		public static final int view_tree_saved_state_registry_owner = 5810;
		public static final int view_tree_view_model_store_owner = 5811;
		public static final int viewfinder_view = 5812;
		public static final int visible = 5813;
		public static final int visible_removing_fragment_view_tag = 5814;
		public static final int volume_image_tip = 5815;
		public static final int volume_progressbar = 5816;
		public static final int vp_content = 5817;
		public static final int vv_divider = 5818;
		public static final int webView = 5819;
		public static final int web_parent_layout_id = 5820;
		public static final int web_view = 5821;
		public static final int web_views = 5822;
		public static final int webview = 5823;
		public static final int west = 5824;
		public static final int wheel = 5825;
		/**
		 * The 26 wheel_picker_ ids run from 5826 to 5851. wheel (5825) precedes them because it is
		 * a prefix of every one.
		 */
		public static final int wheel_picker_date_day_label = 5826;
		public static final int wheel_picker_date_day_wheel = 5827;
		public static final int wheel_picker_date_month_label = 5828;
		public static final int wheel_picker_date_month_wheel = 5829;
		public static final int wheel_picker_date_wheel = 5830;
		public static final int wheel_picker_date_year_label = 5831;
		public static final int wheel_picker_date_year_wheel = 5832;
		public static final int wheel_picker_linkage_first_label = 5833;
		public static final int wheel_picker_linkage_first_wheel = 5834;
		public static final int wheel_picker_linkage_loading = 5835;
		public static final int wheel_picker_linkage_second_label = 5836;
		public static final int wheel_picker_linkage_second_wheel = 5837;
		public static final int wheel_picker_linkage_third_label = 5838;
		public static final int wheel_picker_linkage_third_wheel = 5839;
		public static final int wheel_picker_number_label = 5840;
		public static final int wheel_picker_number_wheel = 5841;
		public static final int wheel_picker_option_label = 5842;
		public static final int wheel_picker_option_wheel = 5843;
		public static final int wheel_picker_time_hour_label = 5844;
		public static final int wheel_picker_time_hour_wheel = 5845;
		public static final int wheel_picker_time_meridiem_wheel = 5846;
		public static final int wheel_picker_time_minute_label = 5847;
		public static final int wheel_picker_time_minute_wheel = 5848;
		public static final int wheel_picker_time_second_label = 5849;
		public static final int wheel_picker_time_second_wheel = 5850;
		public static final int wheel_picker_time_wheel = 5851;
		public static final int withText = 5852;
		public static final int withinBounds = 5853;
		public static final int wrap = 5854;
		public static final int wrap_content = 5855;
		public static final int wrap_content_constrained = 5856;
		public static final int wrap_reverse = 5857;
		public static final int wrapper_controls = 5858;
		public static final int wrapper_reset_rotate = 5859;
		public static final int wrapper_rotate_by_angle = 5860;
		public static final int wrapper_states = 5861;
		public static final int wvPopwin = 5862;
		public static final int x_left = 5863;
		public static final int x_right = 5864;
		public static final int xpopup_divider = 5865;
		public static final int xpopup_divider1 = 5866;
		public static final int xpopup_divider2 = 5867;
		/**
		 * year (5868), year_month (5869) and year_month_day (5870) are ordered by the prefix rule:
		 * each name extends the previous one, so each takes the next value.
		 */
		public static final int year = 5868;
		public static final int year_month = 5869;
		public static final int year_month_day = 5870;
		/**
		 * Highest id. No constant in this file takes a value from 5872 through 6621; the style
		 * band starts at 6622.
		 */
		public static final int zero_corner_chip = 5871;

	}

    /**
     * Holds 36 constants, 6622 through 6657, one per line in character-code order. The styleable
     * band begins at 7802, so values from 6658 through 7801 belong to no constant in this file.
     */
    public static final class style {
        /**
         * The AVLoadingIndicatorView names here (6622 to 6624) are unrelated to the styleable
         * entries beginning AVLoadingIndicatorView_ (7802 to 7807); the two classes number
         * independently even when names start the same way.
         */
        public static final int AVLoadingIndicatorView = 6622;
        public static final int AVLoadingIndicatorView_Large = 6623;
        public static final int AVLoadingIndicatorView_Small = 6624;
        public static final int ActionSheetDialogAnimation = 6625;
        public static final int ActivityTranslucent = 6626;
        /**
         * AlertDialog_AppCompat (6627) and AlertDialog_AppCompat_Light (6628) follow the prefix
         * rule. Their Base_ counterparts are 6639 and 6640, twelve higher, because everything
         * sorting between "AlertDialog" and "Base_" lies between them.
         */
        public static final int AlertDialog_AppCompat = 6627;
        public static final int AlertDialog_AppCompat_Light = 6628;
        public static final int AndroidThemeColorAccentYellow = 6629;
        public static final int Animation_AppCompat_Dialog = 6630;
        public static final int Animation_AppCompat_DropDownUp = 6631;
        public static final int Animation_AppCompat_Tooltip = 6632;
        public static final int Animation_Design_BottomSheetDialog = 6633;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6634;
        /**
         * AppTheme (6635) precedes AppTheme_AppBarOverlay (6636) and AppTheme_PopupOverlay (6637)
         * by the prefix rule; the two longer names are ordered by their next character, 'A' before
         * 'P'.
         */
        public static final int AppTheme = 6635;
        public static final int AppTheme_AppBarOverlay = 6636;
        public static final int AppTheme_PopupOverlay = 6637;
        public static final int BaseDialog = 6638;
        public static final int Base_AlertDialog_AppCompat = 6639;
        public static final int Base_AlertDialog_AppCompat_Light = 6640;
        public static final int Base_Animation_AppCompat_Dialog = 6641;
        public static final int Base_Animation_AppCompat_DropDownUp = 6642;
        public static final int Base_Animation_AppCompat_Tooltip = 6643;
        public static final int Base_CardView = 6644;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6645;
        public static final int Base_DialogWindowTitle_AppCompat = 6646;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6647;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6648;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6649;
        /**
         * Eight Base_TextAppearance_AppCompat entries occupy 6650 to 6657: the plain name, Body1,
         * Body2, Button, Caption and Display1 to Display3. Display3 is the highest style value.
         */
        public static final int Base_TextAppearance_AppCompat = 6650;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6651;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6652;
        public static final int Base_TextAppearance_AppCompat_Button = 6653;
        public static final int Base_TextAppearance_AppCompat_Caption = 6654;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6655;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6656;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6657;
    }

    /**
     * The largest group, running from 7802 to 10988. Unlike attr or id, its listing order and its
     * numbering part ways in places, so an entry's value cannot be worked out from its position.
     * Indentation shifts from eight spaces to four and back inside it, but every field up to the
     * final closing brace still belongs to this class.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView_ entries take 7802 to 7807, the lowest values in
         * styleable. They continue without a break into ActionBar_background at 7808, three lines
         * further down.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7802;
        public static final int AVLoadingIndicatorView_indicatorName = 7803;
        public static final int AVLoadingIndicatorView_maxHeight = 7804;
        public static final int AVLoadingIndicatorView_maxWidth = 7805;
        public static final int AVLoadingIndicatorView_minHeight = 7806;
        public static final int AVLoadingIndicatorView_minWidth = 7807;
        /**
         * Listed first, but numbered after the 29 ActionBar_ entries: 7837 is one more than
         * ActionBar_titleTextStyle (7836). The listing follows character codes, where 'L' precedes
         * '_', while the numbers place ActionBar_ first, so scanning top to bottom here does not
         * give ascending values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7837;
        /**
         * 29 ActionBar_ entries take 7808 to 7836 in listing order.
         * ActionMenuItemView_android_minWidth (7838) continues from
         * ActionBarLayout_android_layout_gravity (7837), not from the line above it.
         */
        public static final int ActionBar_background = 7808;
        public static final int ActionBar_backgroundSplit = 7809;
        public static final int ActionBar_backgroundStacked = 7810;
        public static final int ActionBar_contentInsetEnd = 7811;
        public static final int ActionBar_contentInsetEndWithActions = 7812;
        public static final int ActionBar_contentInsetLeft = 7813;
        public static final int ActionBar_contentInsetRight = 7814;
        public static final int ActionBar_contentInsetStart = 7815;
        public static final int ActionBar_contentInsetStartWithNavigation = 7816;
        public static final int ActionBar_customNavigationLayout = 7817;
        public static final int ActionBar_displayOptions = 7818;
        public static final int ActionBar_divider = 7819;
        public static final int ActionBar_elevation = 7820;
        public static final int ActionBar_height = 7821;
        public static final int ActionBar_hideOnContentScroll = 7822;
        public static final int ActionBar_homeAsUpIndicator = 7823;
        public static final int ActionBar_homeLayout = 7824;
        public static final int ActionBar_icon = 7825;
        public static final int ActionBar_indeterminateProgressStyle = 7826;
        public static final int ActionBar_itemPadding = 7827;
        public static final int ActionBar_logo = 7828;
        public static final int ActionBar_navigationMode = 7829;
        /**
         * ActionBar_popupTheme (7830) has same-suffix entries in other groups, such as
         * Spinner_popupTheme (10432) and Toolbar_popupTheme (10806); each is its own field, and
         * reading one group's index never gives another's.
         */
        public static final int ActionBar_popupTheme = 7830;
        public static final int ActionBar_progressBarPadding = 7831;
        public static final int ActionBar_progressBarStyle = 7832;
        public static final int ActionBar_subtitle = 7833;
        public static final int ActionBar_subtitleTextStyle = 7834;
        public static final int ActionBar_title = 7835;
        public static final int ActionBar_titleTextStyle = 7836;
        public static final int ActionMenuItemView_android_minWidth = 7838;
        /**
         * ActionMode_ takes 7839 to 7844 and reuses several ActionBar_ suffixes:
         * ActionMode_background is 7839 where ActionBar_background is 7808, and ActionMode_height
         * is 7842 where ActionBar_height is 7821.
         */
        public static final int ActionMode_background = 7839;
        public static final int ActionMode_backgroundSplit = 7840;
        public static final int ActionMode_closeItemLayout = 7841;
        public static final int ActionMode_height = 7842;
        public static final int ActionMode_subtitleTextStyle = 7843;
        public static final int ActionMode_titleTextStyle = 7844;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7845;
        public static final int ActivityChooserView_initialActivityCount = 7846;
        /**
         * AlertDialog_ takes 7847 to 7854. These styleable entries are unrelated to
         * style.AlertDialog_AppCompat (6627) even though the names start alike; only the enclosing
         * class separates them.
         */
        public static final int AlertDialog_android_layout = 7847;
        public static final int AlertDialog_buttonIconDimen = 7848;
        public static final int AlertDialog_buttonPanelSideLayout = 7849;
        public static final int AlertDialog_listItemLayout = 7850;
        public static final int AlertDialog_listLayout = 7851;
        public static final int AlertDialog_multiChoiceItemLayout = 7852;
        public static final int AlertDialog_showTitle = 7853;
        public static final int AlertDialog_singleChoiceItemLayout = 7854;
        /**
         * AmountView_ takes 7855 to 7858; its btnTextSize and btnWidth entries pair with attr 318
         * and 319 at a distance of 7537, while its tvTextSize and tvWidth entries have no attr
         * namesake among 112 to 470.
         */
        public static final int AmountView_btnTextSize = 7855;
        public static final int AmountView_btnWidth = 7856;
        public static final int AmountView_tvTextSize = 7857;
        public static final int AmountView_tvWidth = 7858;
        /**
         * These six entries (7859 to 7864) and StateListDrawable_android_constantSize through
         * StateListDrawable_android_visible (10435 to 10440) share suffixes in the same order, so
         * each StateListDrawable_ value is exactly 2576 above its partner here.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7859;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7860;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7861;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7862;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7863;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7864;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7865;
        public static final int AnimatedStateListDrawableItem_android_id = 7866;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7867;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7868;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7869;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7870;
        /**
         * AppBarLayoutStates_ (7879 to 7882) and AppBarLayout_Layout_ (7883 to 7885) are listed
         * before AppBarLayout_android_background but numbered after it. 'S' and 'L' sort before
         * '_' and 'a', which fixes the listing, yet the eight AppBarLayout_ entries below hold the
         * lower values 7871 to 7878.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7879;
        public static final int AppBarLayoutStates_state_collapsible = 7880;
        public static final int AppBarLayoutStates_state_liftable = 7881;
        public static final int AppBarLayoutStates_state_lifted = 7882;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7883;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7884;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7885;

        /**
         * Numbering resumes here at 7871, eight below the last value listed above (7885 for
         * AppBarLayout_Layout_layout_scrollInterpolator), showing how far listing and numbering
         * drift in this stretch.
         */
        public static final int AppBarLayout_android_background = 7871;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7872;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7873;
        public static final int AppBarLayout_elevation = 7874;
        public static final int AppBarLayout_expanded = 7875;
        public static final int AppBarLayout_liftOnScroll = 7876;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7877;
        public static final int AppBarLayout_statusBarForeground = 7878;
        /**
         * AppBarLayout_LayoutParams_layout_scrollFlags (7886) and
         * AppBarLayout_Layout_layout_scrollFlags (7884) share a suffix but are two fields two
         * apart; code picking one by suffix alone could end up on the wrong group.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7886;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7887;
        public static final int AppCompatImageView_android_src = 7888;
        public static final int AppCompatImageView_srcCompat = 7889;
        public static final int AppCompatImageView_tint = 7890;
        public static final int AppCompatImageView_tintMode = 7891;
        public static final int AppCompatSeekBar_android_thumb = 7892;
        public static final int AppCompatSeekBar_tickMark = 7893;
        public static final int AppCompatSeekBar_tickMarkTint = 7894;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7895;
        /**
         * AppCompatTextHelper_ takes 7896 to 7902, and its last entry, android_textAppearance, is
         * directly followed in value by AppCompatTextView_android_textAppearance (7903): adjacent
         * numbers, same suffix, different fields.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7896;
        public static final int AppCompatTextHelper_android_drawableEnd = 7897;
        public static final int AppCompatTextHelper_android_drawableLeft = 7898;
        public static final int AppCompatTextHelper_android_drawableRight = 7899;
        public static final int AppCompatTextHelper_android_drawableStart = 7900;
        public static final int AppCompatTextHelper_android_drawableTop = 7901;
        public static final int AppCompatTextHelper_android_textAppearance = 7902;
        /**
         * 21 AppCompatTextView_ entries take 7903 to 7923. Its five autoSize entries, 7904 to
         * 7908, sit 7717 above their attr namesakes 187 to 191.
         */
        public static final int AppCompatTextView_android_textAppearance = 7903;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7904;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7905;
        public static final int AppCompatTextView_autoSizePresetSizes = 7906;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7907;
        public static final int AppCompatTextView_autoSizeTextType = 7908;
        public static final int AppCompatTextView_drawableBottomCompat = 7909;
        public static final int AppCompatTextView_drawableEndCompat = 7910;
        public static final int AppCompatTextView_drawableLeftCompat = 7911;
        public static final int AppCompatTextView_drawableRightCompat = 7912;
        public static final int AppCompatTextView_drawableStartCompat = 7913;
        public static final int AppCompatTextView_drawableTint = 7914;
        public static final int AppCompatTextView_drawableTintMode = 7915;
        public static final int AppCompatTextView_drawableTopCompat = 7916;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7917;
        public static final int AppCompatTextView_fontFamily = 7918;
        public static final int AppCompatTextView_fontVariationSettings = 7919;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7920;
        public static final int AppCompatTextView_lineHeight = 7921;
        public static final int AppCompatTextView_textAllCaps = 7922;
        public static final int AppCompatTextView_textLocale = 7923;
        /**
         * 127 AppCompatTheme_ entries take 7924 to 8050. Most suffixes also exist in attr, but the
         * distance between a pair is not fixed: 7809 for actionBarDivider (115 and 7924), 7808 for
         * actionMenuTextAppearance (129 and 7937), 7805 for activityChooserViewStyle (151 and
         * 7956).
         */
        public static final int AppCompatTheme_actionBarDivider = 7924;
        public static final int AppCompatTheme_actionBarItemBackground = 7925;
        public static final int AppCompatTheme_actionBarPopupTheme = 7926;
        public static final int AppCompatTheme_actionBarSize = 7927;
        public static final int AppCompatTheme_actionBarSplitStyle = 7928;
        public static final int AppCompatTheme_actionBarStyle = 7929;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7930;
        public static final int AppCompatTheme_actionBarTabStyle = 7931;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7932;
        public static final int AppCompatTheme_actionBarTheme = 7933;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7934;
        public static final int AppCompatTheme_actionButtonStyle = 7935;
        public static final int AppCompatTheme_actionDropDownStyle = 7936;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7937;
        public static final int AppCompatTheme_actionMenuTextColor = 7938;
        public static final int AppCompatTheme_actionModeBackground = 7939;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7940;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7941;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7942;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7943;
        public static final int AppCompatTheme_actionModeCutDrawable = 7944;
        public static final int AppCompatTheme_actionModeFindDrawable = 7945;
        public static final int AppCompatTheme_actionModePasteDrawable = 7946;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7947;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7948;
        public static final int AppCompatTheme_actionModeShareDrawable = 7949;
        public static final int AppCompatTheme_actionModeSplitBackground = 7950;
        public static final int AppCompatTheme_actionModeStyle = 7951;
        public static final int AppCompatTheme_actionModeTheme = 7952;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7953;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7954;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7955;
        public static final int AppCompatTheme_activityChooserViewStyle = 7956;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7957;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7958;
        public static final int AppCompatTheme_alertDialogStyle = 7959;
        public static final int AppCompatTheme_alertDialogTheme = 7960;
        /**
         * AppCompatTheme_android_windowAnimationStyle (7961) and android_windowIsFloating (7962)
         * sort between alertDialogTheme (7960) and autoCompleteTextViewStyle (7963) because "an"
         * falls between "al" and "au"; attr has no android-prefixed names, so these two have no
         * attr partner.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7961;
        public static final int AppCompatTheme_android_windowIsFloating = 7962;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7963;
        /**
         * Pairs with attr borderlessButtonStyle (286) at a distance of 7678, far from the 7809
         * seen at the top of this group; the drift grows with every attr name between pairs that
         * has no AppCompatTheme_ partner.
         */
        public static final int AppCompatTheme_borderlessButtonStyle = 7964;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7965;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7966;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7967;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7968;
        public static final int AppCompatTheme_buttonBarStyle = 7969;
        public static final int AppCompatTheme_buttonStyle = 7970;
        public static final int AppCompatTheme_buttonStyleSmall = 7971;
        public static final int AppCompatTheme_checkboxStyle = 7972;
        public static final int AppCompatTheme_checkedTextViewStyle = 7973;
        /**
         * The ten color entries from colorAccent (7974) to colorSwitchThumbNormal (7983) are
         * ordered by the text after "color": Accent, BackgroundFloating, ButtonNormal,
         * ControlActivated and so on.
         */
        public static final int AppCompatTheme_colorAccent = 7974;
        public static final int AppCompatTheme_colorBackgroundFloating = 7975;
        public static final int AppCompatTheme_colorButtonNormal = 7976;
        public static final int AppCompatTheme_colorControlActivated = 7977;
        public static final int AppCompatTheme_colorControlHighlight = 7978;
        public static final int AppCompatTheme_colorControlNormal = 7979;
        public static final int AppCompatTheme_colorError = 7980;
        public static final int AppCompatTheme_colorPrimary = 7981;
        public static final int AppCompatTheme_colorPrimaryDark = 7982;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7983;
        public static final int AppCompatTheme_controlBackground = 7984;
        public static final int AppCompatTheme_dialogCornerRadius = 7985;
        public static final int AppCompatTheme_dialogPreferredPadding = 7986;
        public static final int AppCompatTheme_dialogTheme = 7987;
        public static final int AppCompatTheme_dividerHorizontal = 7988;
        public static final int AppCompatTheme_dividerVertical = 7989;
        public static final int AppCompatTheme_dropDownListViewStyle = 7990;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7991;
        public static final int AppCompatTheme_editTextBackground = 7992;
        public static final int AppCompatTheme_editTextColor = 7993;
        public static final int AppCompatTheme_editTextStyle = 7994;
        public static final int AppCompatTheme_homeAsUpIndicator = 7995;
        public static final int AppCompatTheme_imageButtonStyle = 7996;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7997;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7998;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7999;
        public static final int AppCompatTheme_listDividerAlertDialog = 8000;
        public static final int AppCompatTheme_listMenuViewStyle = 8001;
        public static final int AppCompatTheme_listPopupWindowStyle = 8002;
        public static final int AppCompatTheme_listPreferredItemHeight = 8003;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8004;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8005;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8006;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8007;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8008;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8009;
        public static final int AppCompatTheme_panelBackground = 8010;
        public static final int AppCompatTheme_panelMenuListTheme = 8011;
        public static final int AppCompatTheme_panelMenuListWidth = 8012;
        public static final int AppCompatTheme_popupMenuStyle = 8013;
        public static final int AppCompatTheme_popupWindowStyle = 8014;
        public static final int AppCompatTheme_radioButtonStyle = 8015;
        public static final int AppCompatTheme_ratingBarStyle = 8016;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8017;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8018;
        public static final int AppCompatTheme_searchViewStyle = 8019;
        public static final int AppCompatTheme_seekBarStyle = 8020;
        public static final int AppCompatTheme_selectableItemBackground = 8021;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8022;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8023;
        public static final int AppCompatTheme_spinnerStyle = 8024;
        public static final int AppCompatTheme_switchStyle = 8025;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8026;
        public static final int AppCompatTheme_textAppearanceListItem = 8027;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8028;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8029;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8030;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8031;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8032;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8033;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8034;
        public static final int AppCompatTheme_textColorSearchUrl = 8035;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8036;
        public static final int AppCompatTheme_toolbarStyle = 8037;
        public static final int AppCompatTheme_tooltipForegroundColor = 8038;
        public static final int AppCompatTheme_tooltipFrameBackground = 8039;
        public static final int AppCompatTheme_viewInflaterClass = 8040;
        /**
         * The ten window entries, windowActionBar (8041) to windowNoTitle (8050), close
         * AppCompatTheme_; AutoMaticPageGridView_auto_button_visible continues at 8051.
         */
        public static final int AppCompatTheme_windowActionBar = 8041;
        public static final int AppCompatTheme_windowActionBarOverlay = 8042;
        public static final int AppCompatTheme_windowActionModeOverlay = 8043;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8044;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8045;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8046;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8047;
        public static final int AppCompatTheme_windowMinWidthMajor = 8048;
        public static final int AppCompatTheme_windowMinWidthMinor = 8049;
        public static final int AppCompatTheme_windowNoTitle = 8050;
        /**
         * Nine entries, 8051 to 8059, each 7858 above the attr auto_ entry with the same suffix,
         * as the listing order of both groups matches.
         */
        public static final int AutoMaticPageGridView_auto_button_visible = 8051;
        public static final int AutoMaticPageGridView_auto_column = 8052;
        public static final int AutoMaticPageGridView_auto_dot_bottom = 8053;
        public static final int AutoMaticPageGridView_auto_dot_height = 8054;
        public static final int AutoMaticPageGridView_auto_dot_margins = 8055;
        public static final int AutoMaticPageGridView_auto_dot_no_select_background = 8056;
        public static final int AutoMaticPageGridView_auto_dot_select_background = 8057;
        public static final int AutoMaticPageGridView_auto_dot_width = 8058;
        public static final int AutoMaticPageGridView_auto_lines = 8059;
        /**
         * 20 AutoTitle_ entries take 8060 to 8079: six Center names, then six Left names plus
         * titleLeftpadding, then six Right names plus titleRightpadding. A Left entry is therefore
         * its Center partner plus six (8060 to 8066 for Appearance), and a Right entry is its Left
         * partner plus seven (8066 to 8073).
         */
        public static final int AutoTitle_titleCenterAppearance = 8060;
        public static final int AutoTitle_titleCenterDrawable = 8061;
        public static final int AutoTitle_titleCenterText = 8062;
        public static final int AutoTitle_titleCenterTextColor = 8063;
        public static final int AutoTitle_titleCenterTextSize = 8064;
        public static final int AutoTitle_titleCenterView = 8065;
        public static final int AutoTitle_titleLeftAppearance = 8066;
        public static final int AutoTitle_titleLeftDrawable = 8067;
        public static final int AutoTitle_titleLeftText = 8068;
        public static final int AutoTitle_titleLeftTextColor = 8069;
        public static final int AutoTitle_titleLeftTextSize = 8070;
        public static final int AutoTitle_titleLeftView = 8071;
        public static final int AutoTitle_titleLeftpadding = 8072;
        public static final int AutoTitle_titleRightAppearance = 8073;
        public static final int AutoTitle_titleRightDrawable = 8074;
        public static final int AutoTitle_titleRightText = 8075;
        public static final int AutoTitle_titleRightTextColor = 8076;
        public static final int AutoTitle_titleRightTextSize = 8077;
        public static final int AutoTitle_titleRightView = 8078;
        public static final int AutoTitle_titleRightpadding = 8079;
        /**
         * Twelve BGABadgeView_ entries take 8080 to 8091. They sort before Badge_ because the
         * capital 'G' has a lower code than lowercase 'a', even though both names start with "B".
         */
        public static final int BGABadgeView_badge_bgColor = 8080;
        public static final int BGABadgeView_badge_borderColor = 8081;
        public static final int BGABadgeView_badge_borderWidth = 8082;
        public static final int BGABadgeView_badge_dragExtra = 8083;
        public static final int BGABadgeView_badge_dragable = 8084;
        public static final int BGABadgeView_badge_gravity = 8085;
        public static final int BGABadgeView_badge_horizontalMargin = 8086;
        public static final int BGABadgeView_badge_isResumeTravel = 8087;
        public static final int BGABadgeView_badge_padding = 8088;
        public static final int BGABadgeView_badge_textColor = 8089;
        public static final int BGABadgeView_badge_textSize = 8090;
        public static final int BGABadgeView_badge_verticalMargin = 8091;
        /**
         * Twelve Badge_ entries take 8092 to 8103. Badge_backgroundColor (8092) pairs with attr
         * backgroundColor (204), and Badge_badgeGravity (8093) with attr badgeGravity (215), so
         * neighbouring styleable values point at attr entries eleven apart.
         */
        public static final int Badge_backgroundColor = 8092;
        public static final int Badge_badgeGravity = 8093;
        public static final int Badge_badgeRadius = 8094;
        public static final int Badge_badgeTextColor = 8095;
        public static final int Badge_badgeWidePadding = 8096;
        public static final int Badge_badgeWithTextRadius = 8097;
        public static final int Badge_horizontalOffset = 8098;
        public static final int Badge_horizontalOffsetWithText = 8099;
        public static final int Badge_maxCharacterCount = 8100;
        public static final int Badge_number = 8101;
        public static final int Badge_verticalOffset = 8102;
        public static final int Badge_verticalOffsetWithText = 8103;
        /**
         * 22 Banner_ entries take 8104 to 8125, each 7871 above its attr banner_ partner;
         * Banner_banner_orientation at 8120 pairs with attr 249.
         */
        public static final int Banner_banner_auto_loop = 8104;
        public static final int Banner_banner_indicator_gravity = 8105;
        public static final int Banner_banner_indicator_height = 8106;
        public static final int Banner_banner_indicator_margin = 8107;
        public static final int Banner_banner_indicator_marginBottom = 8108;
        public static final int Banner_banner_indicator_marginLeft = 8109;
        public static final int Banner_banner_indicator_marginRight = 8110;
        public static final int Banner_banner_indicator_marginTop = 8111;
        public static final int Banner_banner_indicator_normal_color = 8112;
        public static final int Banner_banner_indicator_normal_width = 8113;
        public static final int Banner_banner_indicator_radius = 8114;
        public static final int Banner_banner_indicator_selected_color = 8115;
        public static final int Banner_banner_indicator_selected_width = 8116;
        public static final int Banner_banner_indicator_space = 8117;
        public static final int Banner_banner_infinite_loop = 8118;
        public static final int Banner_banner_loop_time = 8119;
        public static final int Banner_banner_orientation = 8120;
        public static final int Banner_banner_radius = 8121;
        public static final int Banner_banner_round_bottom_left = 8122;
        public static final int Banner_banner_round_bottom_right = 8123;
        public static final int Banner_banner_round_top_left = 8124;
        public static final int Banner_banner_round_top_right = 8125;

        /**
         * Blank lines between these BaseCustomRecyclerView_ entries carry no meaning for the
         * compiler; the 13 values still run from 8126 to 8138 without a break.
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
         * Nine BaseProgressIndicator_ entries take 8139 to 8147.
         * BaseProgressIndicator_indicatorColor (8141) is a different field from
         * AVLoadingIndicatorView_indicatorColor (7802), despite the shared suffix.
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
         * 40 BaseTabAndViewpagerView_ entries take 8148 to 8187. The first fourteen are the
         * bottom_ names whose attr partners are 7856 lower; the rest, such as tab_height at 8169,
         * are not among the attr entries numbered 112 to 470.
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
         * 22 BaseWheelLayout_ entries take 8188 to 8209, and WheelView_ repeats the same suffixes
         * in the same order at 10884 to 10905, so each WheelView_ value is its partner here plus
         * 2696; wheel_itemTextSize is 8205 here and 10901 there.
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

        /**
         * Five BezierBannerView_ entries take 8210 to 8214; unSelectedColor (8213) follows spacing
         * (8212) because 's' precedes 'u'.
         */
        public static final int BezierBannerView_selectedColor = 8210;
        public static final int BezierBannerView_selectedRaduis = 8211;
        public static final int BezierBannerView_spacing = 8212;
        public static final int BezierBannerView_unSelectedColor = 8213;
        public static final int BezierBannerView_unSelectedRaduis = 8214;
        /**
         * Twelve BottomAppBar_ entries take 8215 to 8226. BottomAppBar_elevation (8216) is one of
         * several elevation entries, alongside ActionBar_elevation (7820) and
         * AppBarLayout_elevation (7874), each a separate value.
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
         * 13 BottomNavigationView_ entries take 8227 to 8239. Its itemTextAppearanceActive (8235)
         * has a namesake in NavigationBarView_itemTextAppearanceActive (9721), 1486 higher.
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
        /**
         * 22 BottomSheetBehavior_Layout_ entries take 8240 to 8261. behavior_hideable here is
         * 8248, while BottomSheetBehavior_Params_behavior_hideable is 8262: one suffix, two
         * groups, two values.
         */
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
         * BottomSheetBehavior_Params_ holds only two entries, 8262 and 8263, sharing suffixes with
         * BottomSheetBehavior_Layout_behavior_hideable (8248) and behavior_peekHeight (8249),
         * fourteen lower.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 8262;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 8263;
        public static final int ButtonBarLayout_allowStacking = 8264;
        /**
         * 13 CardView_ entries take 8265 to 8277. Their card entries pair with attr 414 to 418 at
         * 7853 or 7852, the step coming from attr cardForegroundColor (417), which has no
         * CardView_ partner.
         */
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
        /**
         * Ten Carousel_ entries take 8278 to 8287, each 7856 above its attr carousel_ partner.
         */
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
         * 42 Chip_ entries take 8288 to 8329. ChipGroup_ follows at 8330 although 'G' sorts before
         * '_', so here the listing and the numbering agree with each other but not with
         * character-code order.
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
         * Seven ChipGroup_ entries take 8330 to 8336. ChipGroup_chipSpacing (8331) pairs with attr
         * chipSpacing (458), while Chip_ entries pair with the neighbouring attr chip names.
         */
        public static final int ChipGroup_checkedChip = 8330;
        public static final int ChipGroup_chipSpacing = 8331;
        public static final int ChipGroup_chipSpacingHorizontal = 8332;
        public static final int ChipGroup_chipSpacingVertical = 8333;
        public static final int ChipGroup_selectionRequired = 8334;
        public static final int ChipGroup_singleLine = 8335;
        public static final int ChipGroup_singleSelection = 8336;
        /**
         * Five CircleImageView_ entries take 8337 to 8341; CircularProgressIndicator_ follows with
         * three entries at 8342 to 8344.
         */
        public static final int CircleImageView_civ_border_color = 8337;
        public static final int CircleImageView_civ_border_overlay = 8338;
        public static final int CircleImageView_civ_border_width = 8339;
        public static final int CircleImageView_civ_circle_background_color = 8340;
        public static final int CircleImageView_civ_fill_color = 8341;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8342;
        public static final int CircularProgressIndicator_indicatorInset = 8343;
        public static final int CircularProgressIndicator_indicatorSize = 8344;
        /**
         * 18 ClassicsFooter_ entries take 8345 to 8362. The suffix srlAccentColor appears three
         * times with three values: ClassicsFooter_ 8345, ClassicsHeader_ 8363 and
         * SmartRefreshLayout_ 10380.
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
         * 22 ClassicsHeader_ entries take 8363 to 8384. The two Classics groups share most
         * suffixes, but the distance between partners varies: srlAccentColor is 18 apart (8345 and
         * 8363), srlTextFailed 19 apart (8355 and 8374), because ClassicsHeader_srlEnableLastTime
         * (8371) sits between.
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



        /**
         * ClockFaceView_ holds 8385 and 8386, ClockHandView_ 8387 to 8389.
         * ClockHandView_materialCircleRadius (8388) and RadialViewGroup_materialCircleRadius
         * (9842) share a suffix, not a value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8385;
        public static final int ClockFaceView_clockNumberTextColor = 8386;
        public static final int ClockHandView_clockHandColor = 8387;
        public static final int ClockHandView_materialCircleRadius = 8388;
        public static final int ClockHandView_selectorSize = 8389;
        /**
         * CollapsingAppBarLayout_LayoutParams_ (8390, 8391) and CollapsingToolbarLayout_Layout_
         * (8415, 8416) repeat the suffixes layout_collapseMode and
         * layout_collapseParallaxMultiplier 25 apart.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8390;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8391;




        /**
         * 23 CollapsingToolbarLayout_ entries take 8392 to 8414, and
         * CollapsingToolbarLayout_Layout_ follows at 8415 because a name sorts before the longer
         * names that start with it.
         */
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
        public static final int CollapsingToolbarLayout_toolbarId = 8414;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8415;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8416;
        /**
         * ColorStateListItem_alpha (8417) and ColorStateListItem_android_alpha (8418) are two
         * entries in the same group, so code must pick the spelling that matches its need; both
         * compile.
         */
        public static final int ColorStateListItem_alpha = 8417;
        public static final int ColorStateListItem_android_alpha = 8418;
        public static final int ColorStateListItem_android_color = 8419;
        /**
         * 15 CommonTabLayout_ entries take 8420 to 8434. Several tl_ suffixes recur in
         * SegmentTabLayout_ and SlidingTabLayout_, for example tl_divider_color here at 8420 and
         * in SegmentTabLayout_ at 9964.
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
        public static final int CommonTabLayout_tl_indicator_height = 8434;

  

    /**
     * Still inside styleable despite the narrower indentation. The Constraint_ group takes 125
     * values, 8547 to 8671, and starts 113 above the previous line's 8434, so neighbouring lines
     * here do not mean neighbouring values.
     */
    public static final int Constraint_android_alpha = 8547;

    public static final int Constraint_android_elevation = 8548;

    public static final int Constraint_android_id = 8549;

    public static final int Constraint_android_layout_height = 8550;

    public static final int Constraint_android_layout_marginBottom = 8551;

    public static final int Constraint_android_layout_marginEnd = 8552;

    public static final int Constraint_android_layout_marginLeft = 8553;

    public static final int Constraint_android_layout_marginRight = 8554;

    public static final int Constraint_android_layout_marginStart = 8555;

    public static final int Constraint_android_layout_marginTop = 8556;

    public static final int Constraint_android_layout_width = 8557;

    public static final int Constraint_android_maxHeight = 8558;

    public static final int Constraint_android_maxWidth = 8559;

    public static final int Constraint_android_minHeight = 8560;

    public static final int Constraint_android_minWidth = 8561;

    public static final int Constraint_android_orientation = 8562;

    public static final int Constraint_android_rotation = 8563;

    public static final int Constraint_android_rotationX = 8564;

    public static final int Constraint_android_rotationY = 8565;

    public static final int Constraint_android_scaleX = 8566;

    public static final int Constraint_android_scaleY = 8567;

    public static final int Constraint_android_transformPivotX = 8568;

    public static final int Constraint_android_transformPivotY = 8569;

    public static final int Constraint_android_translationX = 8570;

    public static final int Constraint_android_translationY = 8571;

    public static final int Constraint_android_translationZ = 8572;

    public static final int Constraint_android_visibility = 8573;

    /**
     * Constraint_animateCircleAngleTo (8574), animateRelativeTo (8575) and animate_relativeTo
     * (8576) are the attr entries 166 to 168 plus 8408. ConstraintSet_ repeats them at 8930 to
     * 8932, 356 higher.
     */
    public static final int Constraint_animateCircleAngleTo = 8574;

    public static final int Constraint_animateRelativeTo = 8575;

    public static final int Constraint_animate_relativeTo = 8576;

    /**
     * The three barrier entries here, 8577 to 8579, are attr 256 to 258 plus 8321; their
     * ConstraintSet_ namesakes at 8933 to 8935 give a second, unrelated distance.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 8577;

    public static final int Constraint_barrierDirection = 8578;

    public static final int Constraint_barrierMargin = 8579;

    public static final int Constraint_chainUseRtl = 8580;

    public static final int Constraint_constraint_referenced_ids = 8581;

    public static final int Constraint_constraint_referenced_tags = 8582;

    public static final int Constraint_drawPath = 8583;

    /**
     * Eighteen flow_ entries run from 8584 to 8601. ConstraintSet_ has the same eighteen suffixes
     * at 8942 to 8959, 358 higher, so the distance between Constraint_ and ConstraintSet_ partners
     * is 358 in this stretch.
     */
    public static final int Constraint_flow_firstHorizontalBias = 8584;

    public static final int Constraint_flow_firstHorizontalStyle = 8585;

    public static final int Constraint_flow_firstVerticalBias = 8586;

    public static final int Constraint_flow_firstVerticalStyle = 8587;

    public static final int Constraint_flow_horizontalAlign = 8588;

    public static final int Constraint_flow_horizontalBias = 8589;

    public static final int Constraint_flow_horizontalGap = 8590;

    public static final int Constraint_flow_horizontalStyle = 8591;

    public static final int Constraint_flow_lastHorizontalBias = 8592;

    public static final int Constraint_flow_lastHorizontalStyle = 8593;

    public static final int Constraint_flow_lastVerticalBias = 8594;

    public static final int Constraint_flow_lastVerticalStyle = 8595;

    public static final int Constraint_flow_maxElementsWrap = 8596;

    public static final int Constraint_flow_verticalAlign = 8597;

    public static final int Constraint_flow_verticalBias = 8598;

    public static final int Constraint_flow_verticalGap = 8599;

    public static final int Constraint_flow_verticalStyle = 8600;

    public static final int Constraint_flow_wrapMode = 8601;

    public static final int Constraint_guidelineUseRtl = 8602;

    public static final int Constraint_layout_constrainedHeight = 8603;

    public static final int Constraint_layout_constrainedWidth = 8604;

    public static final int Constraint_layout_constraintBaseline_creator = 8605;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8606;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 8607;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 8608;

    public static final int Constraint_layout_constraintBottom_creator = 8609;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 8610;

    public static final int Constraint_layout_constraintBottom_toTopOf = 8611;

    public static final int Constraint_layout_constraintCircle = 8612;

    public static final int Constraint_layout_constraintCircleAngle = 8613;

    public static final int Constraint_layout_constraintCircleRadius = 8614;

    public static final int Constraint_layout_constraintDimensionRatio = 8615;

    public static final int Constraint_layout_constraintEnd_toEndOf = 8616;

    public static final int Constraint_layout_constraintEnd_toStartOf = 8617;

    public static final int Constraint_layout_constraintGuide_begin = 8618;

    public static final int Constraint_layout_constraintGuide_end = 8619;

    public static final int Constraint_layout_constraintGuide_percent = 8620;

    /**
     * Constraint_layout_constraintHeight (8621) precedes _default, _max, _min and _percent (8622
     * to 8625) by the prefix rule. In ConstraintSet_ the entry after
     * layout_constraintGuide_percent (8978) is layout_constraintHeight_default (8979), so that
     * pair is 357 apart.
     */
    public static final int Constraint_layout_constraintHeight = 8621;

    public static final int Constraint_layout_constraintHeight_default = 8622;

    public static final int Constraint_layout_constraintHeight_max = 8623;

    public static final int Constraint_layout_constraintHeight_min = 8624;

    public static final int Constraint_layout_constraintHeight_percent = 8625;

    public static final int Constraint_layout_constraintHorizontal_bias = 8626;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8627;

    public static final int Constraint_layout_constraintHorizontal_weight = 8628;

    public static final int Constraint_layout_constraintLeft_creator = 8629;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 8630;

    public static final int Constraint_layout_constraintLeft_toRightOf = 8631;

    public static final int Constraint_layout_constraintRight_creator = 8632;

    public static final int Constraint_layout_constraintRight_toLeftOf = 8633;

    public static final int Constraint_layout_constraintRight_toRightOf = 8634;

    public static final int Constraint_layout_constraintStart_toEndOf = 8635;

    public static final int Constraint_layout_constraintStart_toStartOf = 8636;

    public static final int Constraint_layout_constraintTag = 8637;

    public static final int Constraint_layout_constraintTop_creator = 8638;

    public static final int Constraint_layout_constraintTop_toBottomOf = 8639;

    public static final int Constraint_layout_constraintTop_toTopOf = 8640;

    public static final int Constraint_layout_constraintVertical_bias = 8641;

    public static final int Constraint_layout_constraintVertical_chainStyle = 8642;

    public static final int Constraint_layout_constraintVertical_weight = 8643;

    public static final int Constraint_layout_constraintWidth = 8644;

    public static final int Constraint_layout_constraintWidth_default = 8645;

    public static final int Constraint_layout_constraintWidth_max = 8646;

    public static final int Constraint_layout_constraintWidth_min = 8647;

    public static final int Constraint_layout_constraintWidth_percent = 8648;

    public static final int Constraint_layout_editor_absoluteX = 8649;

    public static final int Constraint_layout_editor_absoluteY = 8650;

    public static final int Constraint_layout_goneMarginBaseline = 8651;

    public static final int Constraint_layout_goneMarginBottom = 8652;

    public static final int Constraint_layout_goneMarginEnd = 8653;

    public static final int Constraint_layout_goneMarginLeft = 8654;

    public static final int Constraint_layout_goneMarginRight = 8655;

    public static final int Constraint_layout_goneMarginStart = 8656;

    public static final int Constraint_layout_goneMarginTop = 8657;

    public static final int Constraint_layout_marginBaseline = 8658;

    public static final int Constraint_layout_wrapBehaviorInParent = 8659;

    /**
     * motionProgress appears in four groups with four values: Constraint_ 8660,
     * ConstraintOverride_ 8888, ConstraintSet_ 9016 and PropertySet_ 9840. Each must be referenced
     * through its own group prefix.
     */
    public static final int Constraint_motionProgress = 8660;

    public static final int Constraint_motionStagger = 8661;

    public static final int Constraint_pathMotionArc = 8662;

    public static final int Constraint_pivotAnchor = 8663;

    public static final int Constraint_polarRelativeTo = 8664;

    public static final int Constraint_quantizeMotionInterpolator = 8665;

    public static final int Constraint_quantizeMotionPhase = 8666;

    public static final int Constraint_quantizeMotionSteps = 8667;

    public static final int Constraint_transformPivotTarget = 8668;

    public static final int Constraint_transitionEasing = 8669;

    public static final int Constraint_transitionPathRotate = 8670;

    /**
     * Last Constraint_ entry at 8671. ConstraintOverride_ begins at 8849, so this line and the
     * next are 178 apart in value.
     */
    public static final int Constraint_visibilityMode = 8671;

    /**
     * 52 ConstraintOverride_ entries take 8849 to 8900, and ConstraintSet_ continues at 8901 on
     * the first line after them, so these two groups form one unbroken run.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8849;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 8850;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 8851;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 8852;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8853;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 8854;

    public static final int ConstraintOverride_layout_constraintGuide_end = 8855;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 8856;

    public static final int ConstraintOverride_layout_constraintHeight = 8857;

    public static final int ConstraintOverride_layout_constraintHeight_default = 8858;

    public static final int ConstraintOverride_layout_constraintHeight_max = 8859;

    public static final int ConstraintOverride_layout_constraintHeight_min = 8860;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 8861;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8862;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8863;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8864;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 8865;

    public static final int ConstraintOverride_layout_constraintRight_creator = 8866;

    public static final int ConstraintOverride_layout_constraintTag = 8867;

    public static final int ConstraintOverride_layout_constraintTop_creator = 8868;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 8869;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8870;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 8871;

    public static final int ConstraintOverride_layout_constraintWidth = 8872;

    public static final int ConstraintOverride_layout_constraintWidth_default = 8873;

    public static final int ConstraintOverride_layout_constraintWidth_max = 8874;

    public static final int ConstraintOverride_layout_constraintWidth_min = 8875;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 8876;

    public static final int ConstraintOverride_layout_editor_absoluteX = 8877;

    public static final int ConstraintOverride_layout_editor_absoluteY = 8878;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 8879;

    public static final int ConstraintOverride_layout_goneMarginBottom = 8880;

    public static final int ConstraintOverride_layout_goneMarginEnd = 8881;

    public static final int ConstraintOverride_layout_goneMarginLeft = 8882;

    public static final int ConstraintOverride_layout_goneMarginRight = 8883;

    public static final int ConstraintOverride_layout_goneMarginStart = 8884;

    public static final int ConstraintOverride_layout_goneMarginTop = 8885;

    public static final int ConstraintOverride_layout_marginBaseline = 8886;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8887;

    public static final int ConstraintOverride_motionProgress = 8888;

    public static final int ConstraintOverride_motionStagger = 8889;

    /**
     * ConstraintOverride_motionTarget (8890) shares its suffix with ViewTransition_motionTarget
     * (10877); the two are separate fields 1987 apart.
     */
    public static final int ConstraintOverride_motionTarget = 8890;

    public static final int ConstraintOverride_pathMotionArc = 8891;

    public static final int ConstraintOverride_pivotAnchor = 8892;

    public static final int ConstraintOverride_polarRelativeTo = 8893;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 8894;

    public static final int ConstraintOverride_quantizeMotionPhase = 8895;

    public static final int ConstraintOverride_quantizeMotionSteps = 8896;

    public static final int ConstraintOverride_transformPivotTarget = 8897;

    public static final int ConstraintOverride_transitionEasing = 8898;

    public static final int ConstraintOverride_transitionPathRotate = 8899;

    public static final int ConstraintOverride_visibilityMode = 8900;

    /**
     * 123 ConstraintSet_ entries take 8901 to 9023. The distance to a Constraint_ partner grows
     * down the list: 354 for android_alpha (8547 and 8901), 356 from android_rotation onward, then
     * 357 and 358, as entries found in only one of the two groups shift the counts.
     */
    public static final int ConstraintSet_android_alpha = 8901;

    public static final int ConstraintSet_android_elevation = 8902;

    public static final int ConstraintSet_android_id = 8903;

    public static final int ConstraintSet_android_layout_height = 8904;

    public static final int ConstraintSet_android_layout_marginBottom = 8905;

    public static final int ConstraintSet_android_layout_marginEnd = 8906;

    public static final int ConstraintSet_android_layout_marginLeft = 8907;

    public static final int ConstraintSet_android_layout_marginRight = 8908;

    public static final int ConstraintSet_android_layout_marginStart = 8909;

    public static final int ConstraintSet_android_layout_marginTop = 8910;

    public static final int ConstraintSet_android_layout_width = 8911;

    public static final int ConstraintSet_android_maxHeight = 8912;

    public static final int ConstraintSet_android_maxWidth = 8913;

    public static final int ConstraintSet_android_minHeight = 8914;

    public static final int ConstraintSet_android_minWidth = 8915;

    public static final int ConstraintSet_android_orientation = 8916;

    /**
     * ConstraintSet_android_pivotX (8917) and android_pivotY (8918) sit between
     * android_orientation (8916) and android_rotation (8919). Constraint_android_orientation and
     * Constraint_android_rotation are adjacent (8562 and 8563), so these two entries raise the
     * distance from 354 to 356.
     */
    public static final int ConstraintSet_android_pivotX = 8917;

    public static final int ConstraintSet_android_pivotY = 8918;

    public static final int ConstraintSet_android_rotation = 8919;

    public static final int ConstraintSet_android_rotationX = 8920;

    public static final int ConstraintSet_android_rotationY = 8921;

    public static final int ConstraintSet_android_scaleX = 8922;

    public static final int ConstraintSet_android_scaleY = 8923;

    public static final int ConstraintSet_android_transformPivotX = 8924;

    public static final int ConstraintSet_android_transformPivotY = 8925;

    public static final int ConstraintSet_android_translationX = 8926;

    public static final int ConstraintSet_android_translationY = 8927;

    public static final int ConstraintSet_android_translationZ = 8928;

    public static final int ConstraintSet_android_visibility = 8929;

    public static final int ConstraintSet_animateCircleAngleTo = 8930;

    public static final int ConstraintSet_animateRelativeTo = 8931;

    public static final int ConstraintSet_animate_relativeTo = 8932;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8933;

    public static final int ConstraintSet_barrierDirection = 8934;

    public static final int ConstraintSet_barrierMargin = 8935;

    public static final int ConstraintSet_chainUseRtl = 8936;

    /**
     * ConstraintSet_constraintRotate (8937) is one more entry that Constraint_ does not list
     * between chainUseRtl and constraint_referenced_ids, which is why constraint_referenced_ids is
     * 357 apart (8581 and 8938) while chainUseRtl is 356 apart (8580 and 8936).
     */
    public static final int ConstraintSet_constraintRotate = 8937;

    public static final int ConstraintSet_constraint_referenced_ids = 8938;

    public static final int ConstraintSet_constraint_referenced_tags = 8939;

    /**
     * ConstraintSet_deriveConstraintsFrom (8940) raises the distance once more:
     * Constraint_drawPath is 8583 and ConstraintSet_drawPath is 8941, 358 apart.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8940;

    public static final int ConstraintSet_drawPath = 8941;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8942;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8943;

    public static final int ConstraintSet_flow_firstVerticalBias = 8944;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8945;

    public static final int ConstraintSet_flow_horizontalAlign = 8946;

    public static final int ConstraintSet_flow_horizontalBias = 8947;

    public static final int ConstraintSet_flow_horizontalGap = 8948;

    public static final int ConstraintSet_flow_horizontalStyle = 8949;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8950;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8951;

    public static final int ConstraintSet_flow_lastVerticalBias = 8952;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8953;

    public static final int ConstraintSet_flow_maxElementsWrap = 8954;

    public static final int ConstraintSet_flow_verticalAlign = 8955;

    public static final int ConstraintSet_flow_verticalBias = 8956;

    public static final int ConstraintSet_flow_verticalGap = 8957;

    public static final int ConstraintSet_flow_verticalStyle = 8958;

    public static final int ConstraintSet_flow_wrapMode = 8959;

    public static final int ConstraintSet_guidelineUseRtl = 8960;

    public static final int ConstraintSet_layout_constrainedHeight = 8961;

    public static final int ConstraintSet_layout_constrainedWidth = 8962;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8963;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8964;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8965;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8966;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8967;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8968;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8969;

    public static final int ConstraintSet_layout_constraintCircle = 8970;

    public static final int ConstraintSet_layout_constraintCircleAngle = 8971;

    public static final int ConstraintSet_layout_constraintCircleRadius = 8972;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 8973;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8974;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8975;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8976;

    public static final int ConstraintSet_layout_constraintGuide_end = 8977;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8978;

    /**
     * 8979 is 357 above Constraint_layout_constraintHeight_default (8622): the 358 seen for
     * drawPath drops back by one because Constraint_layout_constraintHeight (8621) has no
     * ConstraintSet_ entry between Guide_percent and Height_default.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 8979;

    public static final int ConstraintSet_layout_constraintHeight_max = 8980;

    public static final int ConstraintSet_layout_constraintHeight_min = 8981;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8982;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8983;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8984;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8985;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8986;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8987;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8988;

    public static final int ConstraintSet_layout_constraintRight_creator = 8989;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8990;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8991;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8992;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8993;

    public static final int ConstraintSet_layout_constraintTag = 8994;

    public static final int ConstraintSet_layout_constraintTop_creator = 8995;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8996;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8997;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8998;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8999;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9000;

    public static final int ConstraintSet_layout_constraintWidth_default = 9001;

    public static final int ConstraintSet_layout_constraintWidth_max = 9002;

    public static final int ConstraintSet_layout_constraintWidth_min = 9003;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9004;

    public static final int ConstraintSet_layout_editor_absoluteX = 9005;

    public static final int ConstraintSet_layout_editor_absoluteY = 9006;

    public static final int ConstraintSet_layout_goneMarginBaseline = 9007;

    public static final int ConstraintSet_layout_goneMarginBottom = 9008;

    public static final int ConstraintSet_layout_goneMarginEnd = 9009;

    public static final int ConstraintSet_layout_goneMarginLeft = 9010;

    public static final int ConstraintSet_layout_goneMarginRight = 9011;

    public static final int ConstraintSet_layout_goneMarginStart = 9012;

    public static final int ConstraintSet_layout_goneMarginTop = 9013;

    public static final int ConstraintSet_layout_marginBaseline = 9014;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 9015;

    public static final int ConstraintSet_motionProgress = 9016;

    public static final int ConstraintSet_motionStagger = 9017;

    public static final int ConstraintSet_pathMotionArc = 9018;

    public static final int ConstraintSet_pivotAnchor = 9019;

    public static final int ConstraintSet_polarRelativeTo = 9020;

    public static final int ConstraintSet_quantizeMotionSteps = 9021;

    public static final int ConstraintSet_transitionEasing = 9022;

    public static final int ConstraintSet_transitionPathRotate = 9023;

    /**
     * CoordinatorLayout_keylines (9024) and statusBarBackground (9025) come first, then seven
     * CoordinatorLayout_Layout_ entries (9026 to 9032) and five CoordinatorLayout_LayoutParams_
     * entries (9033 to 9037).
     */
    public static final int CoordinatorLayout_keylines = 9024;

    public static final int CoordinatorLayout_statusBarBackground = 9025;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9026;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9027;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9028;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9029;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9030;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9031;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9032;

    /**
     * The LayoutParams_ entries reuse Layout_ suffixes at uneven distances: android_layout_gravity
     * is 9026 and 9033 (7 apart), layout_keyline 9032 and 9037 (5 apart), because Layout_ also has
     * layout_dodgeInsetEdges and layout_insetEdge between them.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 9033;

    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 9034;

    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 9035;

    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 9036;

    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 9037;

    /**
     * CornerLayout_attr_clip_background, attr_round_corner and attr_round_corner_bottom_left take
     * 9038 to 9040, each exactly 8862 above attr 176 to 178.
     */
    public static final int CornerLayout_attr_clip_background = 9038;

    public static final int CornerLayout_attr_round_corner = 9039;

    public static final int CornerLayout_attr_round_corner_bottom_left = 9040;

    /**
     * 681 above the line before (9040), so within styleable adjacent lines can be far apart in
     * value. NavigationBarView_ holds 9721 to 9725 here.
     */
    public static final int NavigationBarView_itemTextAppearanceActive = 9721;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9722;

    public static final int NavigationBarView_itemTextColor = 9723;

    public static final int NavigationBarView_labelVisibilityMode = 9724;

    public static final int NavigationBarView_menu = 9725;

    /**
     * NavigationRailView_headerLayout (9726) and NavigationView_headerLayout (9740) share a suffix
     * fourteen values apart; the intervening entries are other NavigationRailView_ and
     * NavigationView_ names.
     */
    public static final int NavigationRailView_headerLayout = 9726;

    public static final int NavigationRailView_itemMinHeight = 9727;

    public static final int NavigationRailView_menuGravity = 9728;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9729;

    public static final int NavigationRailView_paddingTopSystemWindowInsets = 9730;

    /**
     * 35 NavigationView_ entries take 9731 to 9765. Its four android_ entries (9731 to 9734) come
     * first because "an" sorts before "b", "d", "e" and the rest.
     */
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

    public static final int NavigationView_menu = 9758;

    public static final int NavigationView_shapeAppearance = 9759;

    public static final int NavigationView_shapeAppearanceOverlay = 9760;

    public static final int NavigationView_subheaderColor = 9761;

    public static final int NavigationView_subheaderInsetEnd = 9762;

    public static final int NavigationView_subheaderInsetStart = 9763;

    public static final int NavigationView_subheaderTextAppearance = 9764;

    public static final int NavigationView_topInsetScrimEnabled = 9765;

    public static final int NineGridLayout_sapcing = 9766;

    /**
     * Eight NineGridView_ entries take 9767 to 9774, all with the ngv_ prefix; NineGridLayout's
     * single entry at 9766 precedes them because 'L' sorts before 'V'.
     */
    public static final int NineGridView_ngv_corner_radius = 9767;

    public static final int NineGridView_ngv_gridSpacing = 9768;

    public static final int NineGridView_ngv_maxSize = 9769;

    public static final int NineGridView_ngv_mode = 9770;

    public static final int NineGridView_ngv_oval = 9771;

    public static final int NineGridView_ngv_singleImageHeight = 9772;

    public static final int NineGridView_ngv_singleImageRatio = 9773;

    public static final int NineGridView_ngv_singleImageSize = 9774;

    /**
     * Four NumberWheelLayout_ entries take 9775 to 9778 and reuse the wheel_ prefix seen in
     * BaseWheelLayout_ and WheelView_, but with suffixes found in neither of those groups.
     */
    public static final int NumberWheelLayout_wheel_isDecimal = 9775;

    public static final int NumberWheelLayout_wheel_maxNumber = 9776;

    public static final int NumberWheelLayout_wheel_minNumber = 9777;

    public static final int NumberWheelLayout_wheel_stepNumber = 9778;

    public static final int OnClick_clickAction = 9779;

    public static final int OnClick_targetId = 9780;

    /**
     * 19 OnSwipe_ entries take 9781 to 9799. OnSwipe_autoCompleteMode (9781) pairs with attr
     * autoCompleteMode (185), a distance of 9596.
     */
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

    /**
     * Nine PasswordInputView_ entries take 9801 to 9809. PasswordView_ follows at 9810 and is a
     * separate group with different suffixes, though both names start with "Password".
     */
    public static final int PasswordInputView_defaultContMargin = 9801;

    public static final int PasswordInputView_defaultSplitLineWidth = 9802;

    public static final int PasswordInputView_pivBorderColor = 9803;

    public static final int PasswordInputView_pivBorderRadius = 9804;

    public static final int PasswordInputView_pivBorderWidth = 9805;

    public static final int PasswordInputView_pivPasswordColor = 9806;

    public static final int PasswordInputView_pivPasswordLength = 9807;

    public static final int PasswordInputView_pivPasswordRadius = 9808;

    public static final int PasswordInputView_pivPasswordWidth = 9809;

    /**
     * Eleven PasswordView_ entries take 9810 to 9820. borderColor and borderWidth are neighbours
     * here (9810 and 9811) although their attr partners, 282 and 285, are three apart.
     */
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

    /**
     * Six PictureLongScaleImageView_ entries (9821 to 9826) and the six SubsamplingScaleImageView_
     * entries (10443 to 10448) share suffixes in the same order, so each Subsampling value is its
     * partner here plus 622.
     */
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

    /**
     * PopupWindow_ holds 9831 to 9833, and PopupWindowBackgroundState_state_above_anchor follows
     * at 9834 by the prefix rule.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9831;

    public static final int PopupWindow_android_popupBackground = 9832;

    public static final int PopupWindow_overlapAnchor = 9833;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9834;

    /**
     * PreviewView_scaleType (9836) and RoundedImageView_android_scaleType (9875) are different
     * suffixes as well as different values; only the second carries android_.
     */
    public static final int PreviewView_implementationMode = 9835;

    public static final int PreviewView_scaleType = 9836;

    /**
     * Five PropertySet_ entries take 9837 to 9841. PropertySet_android_alpha (9837) is a fourth
     * value for that suffix, after Constraint_ (8547), ConstraintSet_ (8901) and
     * ColorStateListItem_ (8418).
     */
    public static final int PropertySet_android_alpha = 9837;

    public static final int PropertySet_android_visibility = 9838;

    public static final int PropertySet_layout_constraintTag = 9839;

    public static final int PropertySet_motionProgress = 9840;

    public static final int PropertySet_visibilityMode = 9841;

    public static final int RadialViewGroup_materialCircleRadius = 9842;

    public static final int RangeSlider_minSeparation = 9843;

    public static final int RangeSlider_values = 9844;

    /**
     * Ten RatingBar_ entries take 9845 to 9854. startTotalNumber (9854) comes after starWidth
     * (9853) because 'W' sorts before 't' once "star" matches.
     */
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

    /**
     * Twelve RecyclerView_ entries take 9858 to 9869. RecyclerView_android_orientation (9860) and
     * ViewPager2_android_orientation (10865) share a suffix, not a value.
     */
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

    /**
     * RoundCornerImageView_ holds five entries at 9870 to 9874, with radius at 9872; it is a
     * separate group from RoundedImageView_ that follows at 9875.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 9870;

    public static final int RoundCornerImageView_left_top_radius = 9871;

    public static final int RoundCornerImageView_radius = 9872;

    public static final int RoundCornerImageView_right_bottom_radius = 9873;

    public static final int RoundCornerImageView_right_top_radius = 9874;

    /**
     * 13 RoundedImageView_ entries take 9875 to 9887, all but the first carrying the riv_ prefix;
     * riv_corner_radius (9878) precedes its four corner variants by the prefix rule.
     */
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
     * ScrollingViewBehavior_Layout_behavior_overlapTop (9891) and
     * ScrollingViewBehavior_Params_behavior_overlapTop (9892) both pair with attr
     * behavior_overlapTop (266); one attr name, two styleable values.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9891;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9892;

    /**
     * 51 SearchEditText_ entries take 9893 to 9943. The se prefix keeps them in character-code
     * order: seBottom, seEdit, seIcon, seIs, seSearch, seText, seTop.
     */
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

    /**
     * The 22 seSearch entries run from seSearchBottomLeftRadius (9919) to seSearchTopRightRadius
     * (9940), inside the larger SearchEditText_ run.
     */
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

    /**
     * 17 SearchView_ entries take 9944 to 9960. SearchView_android_maxWidth (9947) is one of
     * several android_maxWidth entries, alongside BottomSheetBehavior_Layout_ (8242) and Chip_
     * (8290).
     */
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

    /**
     * 24 SegmentTabLayout_ entries take 9961 to 9984. Its tl_ suffixes overlap with
     * CommonTabLayout_ and SlidingTabLayout_, with a separate value in each group.
     */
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

    public static final int SegmentTabLayout_tl_textsize = 9984;

    /**
     * 34 ShadowLayout_ entries take 9985 to 10018. ShadowLayout_clickable (9985) comes before the
     * hl_ names because 'c' sorts before 'h'.
     */
    public static final int ShadowLayout_clickable = 9985;

    public static final int ShadowLayout_hl_angle = 9986;

    public static final int ShadowLayout_hl_bindTextView = 9987;

    public static final int ShadowLayout_hl_centerColor = 9988;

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

    public static final int ShadowLayout_hl_strokeWith = 10012;

    public static final int ShadowLayout_hl_stroke_dashGap = 10013;

    public static final int ShadowLayout_hl_stroke_dashWidth = 10014;

    public static final int ShadowLayout_hl_text = 10015;

    public static final int ShadowLayout_hl_textColor = 10016;

    public static final int ShadowLayout_hl_textColor_true = 10017;

    public static final int ShadowLayout_hl_text_true = 10018;

    /**
     * Ten ShapeAppearance_ entries take 10019 to 10028. The cornerFamily group and the cornerSize
     * group list the same four corners in the same order, so each cornerSize entry is its
     * cornerFamily partner plus five; cornerSizeTopLeft is 10022 + 5 = 10027.
     */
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

    /**
     * Eleven ShapeBlurView_ entries take 10029 to 10039, each 9758 above its attr blur_ partner.
     */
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

    /**
     * ShapeButton_ entries start at 10040. Their suffixes parallel SuperButton_ names with a
     * different prefix, for example shapeCornersBottomLeftRadius here at 10040 and
     * SuperButton_sCornersBottomLeftRadius at 10449.
     */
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

    public static final int ShapeButton_shapeSelectorNormalColor = 10055;
        /**
         * Indentation returns to eight spaces, but these lines sit in the same styleable class.
         * The value jumps by 300 from the previous line (10055 to 10355); SlidingTabLayout_ then
         * runs 23 entries to 10377.
         */
        public static final int SlidingTabLayout_tl_divider_width = 10355;
        public static final int SlidingTabLayout_tl_indicator_color = 10356;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10357;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10358;
        public static final int SlidingTabLayout_tl_indicator_height = 10359;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10360;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10361;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10362;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10363;
        public static final int SlidingTabLayout_tl_indicator_style = 10364;
        public static final int SlidingTabLayout_tl_indicator_width = 10365;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10366;
        public static final int SlidingTabLayout_tl_tab_padding = 10367;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10368;
        public static final int SlidingTabLayout_tl_tab_width = 10369;
        public static final int SlidingTabLayout_tl_textAllCaps = 10370;
        public static final int SlidingTabLayout_tl_textBold = 10371;
        public static final int SlidingTabLayout_tl_textSelectColor = 10372;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10373;
        public static final int SlidingTabLayout_tl_textsize = 10374;
        public static final int SlidingTabLayout_tl_underline_color = 10375;
        public static final int SlidingTabLayout_tl_underline_gravity = 10376;
        public static final int SlidingTabLayout_tl_underline_height = 10377;

        /**
         * SmartRefreshLayout_Layout_ entries are listed first but numbered last (10415 and 10416),
         * after the 37 SmartRefreshLayout_ entries at 10378 to 10414; 'L' sorts before 'a' in the
         * listing while the numbers do the opposite.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10415;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10416;
        public static final int SmartRefreshLayout_android_clipChildren = 10378;
        public static final int SmartRefreshLayout_android_clipToPadding = 10379;
        /**
         * Third value for the suffix srlAccentColor, after ClassicsFooter_ (8345) and
         * ClassicsHeader_ (8363); nothing keeps the three in step.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10380;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10381;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10382;
        public static final int SmartRefreshLayout_srlDragRate = 10383;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10384;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10385;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10386;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10387;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10388;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10389;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10390;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10391;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10392;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10393;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10394;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10395;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10396;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10397;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10398;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10399;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10400;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10401;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10402;
        public static final int SmartRefreshLayout_srlFooterHeight = 10403;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10404;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10405;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10406;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10407;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10408;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10409;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10410;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10411;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10412;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10413;
        public static final int SmartRefreshLayout_srlReboundDuration = 10414;

        /**
         * Snackbar_ holds 10417 to 10419 and continues directly from
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (10416), confirming that those two
         * Layout_ entries belong at the end of the SmartRefreshLayout run in value.
         */
        public static final int Snackbar_snackbarButtonStyle = 10417;
        public static final int Snackbar_snackbarStyle = 10418;
        public static final int Snackbar_snackbarTextViewStyle = 10419;

        /**
         * Eight SnackbarLayout_ entries take 10420 to 10427. Their attr partners lie at varying
         * distances: actionTextColorAlpha 149 to 10420 (10271), animationMode 169 to 10422
         * (10253), backgroundTint 212 to 10424 (10212).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10420;
        public static final int SnackbarLayout_android_maxWidth = 10421;
        public static final int SnackbarLayout_animationMode = 10422;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10423;
        public static final int SnackbarLayout_backgroundTint = 10424;
        public static final int SnackbarLayout_backgroundTintMode = 10425;
        public static final int SnackbarLayout_elevation = 10426;
        public static final int SnackbarLayout_maxActionInlineWidth = 10427;

        public static final int Spinner_android_dropDownWidth = 10428;
        public static final int Spinner_android_entries = 10429;
        public static final int Spinner_android_popupBackground = 10430;
        public static final int Spinner_android_prompt = 10431;
        public static final int Spinner_popupTheme = 10432;

        /**
         * State_ holds 10433 and 10434, and StateListDrawable_ follows at 10435 by the prefix
         * rule; StateSet_defaultState (10442) follows StateListDrawableItem_android_drawable
         * (10441) because 'L' sorts before 'S'.
         */
        public static final int State_android_id = 10433;
        public static final int State_constraints = 10434;

        /**
         * Six entries, 10435 to 10440, each 2576 above its AnimatedStateListDrawableCompat_
         * partner. StateListDrawableItem_android_drawable (10441) is likewise a separate value
         * from AnimatedStateListDrawableItem_android_drawable (7865).
         */
        public static final int StateListDrawable_android_constantSize = 10435;
        public static final int StateListDrawable_android_dither = 10436;
        public static final int StateListDrawable_android_enterFadeDuration = 10437;
        public static final int StateListDrawable_android_exitFadeDuration = 10438;
        public static final int StateListDrawable_android_variablePadding = 10439;
        public static final int StateListDrawable_android_visible = 10440;

        public static final int StateListDrawableItem_android_drawable = 10441;
        public static final int StateSet_defaultState = 10442;

        /**
         * Six entries, 10443 to 10448, each 622 above the PictureLongScaleImageView_ entry with
         * the same suffix; SubsamplingScaleImageView_src (10446) and PictureLongScaleImageView_src
         * (9824) illustrate the distance.
         */
        public static final int SubsamplingScaleImageView_assetName = 10443;
        public static final int SubsamplingScaleImageView_panEnabled = 10444;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10445;
        public static final int SubsamplingScaleImageView_src = 10446;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10447;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10448;

        /**
         * 27 SuperButton_ entries take 10449 to 10475. The s prefix on every suffix places them in
         * character-code order: sCorners, sGradient, sGravity, sSelector, sShapeType, sSize,
         * sSolidColor, sStroke, sUseSelector.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 10449;
        public static final int SuperButton_sCornersBottomRightRadius = 10450;
        public static final int SuperButton_sCornersRadius = 10451;
        public static final int SuperButton_sCornersTopLeftRadius = 10452;
        public static final int SuperButton_sCornersTopRightRadius = 10453;
        public static final int SuperButton_sGradientAngle = 10454;
        public static final int SuperButton_sGradientCenterColor = 10455;
        public static final int SuperButton_sGradientCenterX = 10456;
        public static final int SuperButton_sGradientCenterY = 10457;
        public static final int SuperButton_sGradientEndColor = 10458;
        public static final int SuperButton_sGradientGradientRadius = 10459;
        public static final int SuperButton_sGradientStartColor = 10460;
        public static final int SuperButton_sGradientType = 10461;
        public static final int SuperButton_sGradientUseLevel = 10462;
        public static final int SuperButton_sGravity = 10463;
        public static final int SuperButton_sSelectorDisableColor = 10464;
        public static final int SuperButton_sSelectorNormalColor = 10465;
        public static final int SuperButton_sSelectorPressedColor = 10466;
        public static final int SuperButton_sShapeType = 10467;
        public static final int SuperButton_sSizeHeight = 10468;
        public static final int SuperButton_sSizeWidth = 10469;
        public static final int SuperButton_sSolidColor = 10470;
        public static final int SuperButton_sStrokeColor = 10471;
        public static final int SuperButton_sStrokeDashGap = 10472;
        public static final int SuperButton_sStrokeDashWidth = 10473;
        public static final int SuperButton_sStrokeWidth = 10474;
        public static final int SuperButton_sUseSelector = 10475;

        /**
         * 133 SuperTextView_ entries take 10476 to 10608, the longest single-group run in
         * styleable. Its two android_ entries come first, before the s-prefixed names.
         */
        public static final int SuperTextView_android_imeOptions = 10476;
        public static final int SuperTextView_android_inputType = 10477;
        public static final int SuperTextView_sBackgroundDrawableRes = 10478;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 10479;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 10480;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 10481;
        /**
         * Center, Left and Right entries are not equally spaced: sCenterBottomLines is 10482,
         * sLeftBottomLines 10520 (38 higher) and sRightBottomLines 10550 (30 higher), because each
         * side carries a different set of extra names.
         */
        public static final int SuperTextView_sCenterBottomLines = 10482;
        public static final int SuperTextView_sCenterBottomMaxEms = 10483;
        public static final int SuperTextView_sCenterBottomTextColor = 10484;
        public static final int SuperTextView_sCenterBottomTextSize = 10485;
        public static final int SuperTextView_sCenterBottomTextString = 10486;
        public static final int SuperTextView_sCenterLines = 10487;
        public static final int SuperTextView_sCenterMaxEms = 10488;
        public static final int SuperTextView_sCenterSpaceHeight = 10489;
        public static final int SuperTextView_sCenterTextBackground = 10490;
        public static final int SuperTextView_sCenterTextColor = 10491;
        public static final int SuperTextView_sCenterTextGravity = 10492;
        public static final int SuperTextView_sCenterTextSize = 10493;
        public static final int SuperTextView_sCenterTextString = 10494;
        public static final int SuperTextView_sCenterTopLines = 10495;
        public static final int SuperTextView_sCenterTopMaxEms = 10496;
        public static final int SuperTextView_sCenterTopTextColor = 10497;
        public static final int SuperTextView_sCenterTopTextSize = 10498;
        public static final int SuperTextView_sCenterTopTextString = 10499;
        public static final int SuperTextView_sCenterTvDrawableHeight = 10500;
        public static final int SuperTextView_sCenterTvDrawableLeft = 10501;
        public static final int SuperTextView_sCenterTvDrawableRight = 10502;
        public static final int SuperTextView_sCenterTvDrawableWidth = 10503;
        public static final int SuperTextView_sCenterViewGravity = 10504;
        public static final int SuperTextView_sCenterViewMarginLeft = 10505;
        public static final int SuperTextView_sCenterViewMarginRight = 10506;
        public static final int SuperTextView_sDividerLineColor = 10507;
        public static final int SuperTextView_sDividerLineHeight = 10508;
        public static final int SuperTextView_sDividerLineType = 10509;
        public static final int SuperTextView_sEditActiveLineColor = 10510;
        public static final int SuperTextView_sEditCursorDrawable = 10511;
        public static final int SuperTextView_sEditCursorVisible = 10512;
        public static final int SuperTextView_sEditHint = 10513;
        public static final int SuperTextView_sEditHintTextColor = 10514;
        public static final int SuperTextView_sEditMarginRight = 10515;
        public static final int SuperTextView_sEditMinWidth = 10516;
        public static final int SuperTextView_sEditTextColor = 10517;
        public static final int SuperTextView_sEditTextSize = 10518;
        /**
         * sIsChecked (10519) and sSwitchIsChecked (10595) are two separate fields 76 apart; the
         * shorter spelling does not refer to the switch entry.
         */
        public static final int SuperTextView_sIsChecked = 10519;
        public static final int SuperTextView_sLeftBottomLines = 10520;
        public static final int SuperTextView_sLeftBottomMaxEms = 10521;
        public static final int SuperTextView_sLeftBottomTextColor = 10522;
        public static final int SuperTextView_sLeftBottomTextSize = 10523;
        public static final int SuperTextView_sLeftBottomTextString = 10524;
        public static final int SuperTextView_sLeftIconHeight = 10525;
        public static final int SuperTextView_sLeftIconMarginLeft = 10526;
        public static final int SuperTextView_sLeftIconRes = 10527;
        public static final int SuperTextView_sLeftIconShowCircle = 10528;
        public static final int SuperTextView_sLeftIconWidth = 10529;
        public static final int SuperTextView_sLeftLines = 10530;
        public static final int SuperTextView_sLeftMaxEms = 10531;
        public static final int SuperTextView_sLeftTextBackground = 10532;
        public static final int SuperTextView_sLeftTextColor = 10533;
        public static final int SuperTextView_sLeftTextGravity = 10534;
        public static final int SuperTextView_sLeftTextSize = 10535;
        public static final int SuperTextView_sLeftTextString = 10536;
        public static final int SuperTextView_sLeftTopLines = 10537;
        public static final int SuperTextView_sLeftTopMaxEms = 10538;
        public static final int SuperTextView_sLeftTopTextColor = 10539;
        public static final int SuperTextView_sLeftTopTextSize = 10540;
        public static final int SuperTextView_sLeftTopTextString = 10541;
        public static final int SuperTextView_sLeftTvDrawableHeight = 10542;
        public static final int SuperTextView_sLeftTvDrawableLeft = 10543;
        public static final int SuperTextView_sLeftTvDrawableRight = 10544;
        public static final int SuperTextView_sLeftTvDrawableWidth = 10545;
        public static final int SuperTextView_sLeftViewGravity = 10546;
        public static final int SuperTextView_sLeftViewMarginLeft = 10547;
        public static final int SuperTextView_sLeftViewMarginRight = 10548;
        public static final int SuperTextView_sLeftViewWidth = 10549;
        public static final int SuperTextView_sRightBottomLines = 10550;
        public static final int SuperTextView_sRightBottomMaxEms = 10551;
        public static final int SuperTextView_sRightBottomTextColor = 10552;
        public static final int SuperTextView_sRightBottomTextSize = 10553;
        public static final int SuperTextView_sRightBottomTextString = 10554;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10555;
        public static final int SuperTextView_sRightCheckBoxRes = 10556;
        public static final int SuperTextView_sRightIconHeight = 10557;
        public static final int SuperTextView_sRightIconMarginRight = 10558;
        public static final int SuperTextView_sRightIconRes = 10559;
        public static final int SuperTextView_sRightIconShowCircle = 10560;
        public static final int SuperTextView_sRightIconWidth = 10561;
        public static final int SuperTextView_sRightLines = 10562;
        public static final int SuperTextView_sRightMaxEms = 10563;
        public static final int SuperTextView_sRightSwitchMarginRight = 10564;
        public static final int SuperTextView_sRightTextBackground = 10565;
        public static final int SuperTextView_sRightTextColor = 10566;
        public static final int SuperTextView_sRightTextGravity = 10567;
        public static final int SuperTextView_sRightTextSize = 10568;
        public static final int SuperTextView_sRightTextString = 10569;
        public static final int SuperTextView_sRightTopLines = 10570;
        public static final int SuperTextView_sRightTopMaxEms = 10571;
        public static final int SuperTextView_sRightTopTextColor = 10572;
        public static final int SuperTextView_sRightTopTextSize = 10573;
        public static final int SuperTextView_sRightTopTextString = 10574;
        public static final int SuperTextView_sRightTvDrawableHeight = 10575;
        public static final int SuperTextView_sRightTvDrawableLeft = 10576;
        public static final int SuperTextView_sRightTvDrawableRight = 10577;
        public static final int SuperTextView_sRightTvDrawableWidth = 10578;
        public static final int SuperTextView_sRightViewGravity = 10579;
        public static final int SuperTextView_sRightViewMarginLeft = 10580;
        public static final int SuperTextView_sRightViewMarginRight = 10581;
        public static final int SuperTextView_sRightViewType = 10582;
        /**
         * Twelve sShape entries run from sShapeCornersBottomLeftRadius (10583) to
         * sShapeStrokeWidth (10594); they parallel SuperButton_ names that lack the Shape part,
         * each with its own value.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10583;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 10584;
        public static final int SuperTextView_sShapeCornersRadius = 10585;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 10586;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 10587;
        public static final int SuperTextView_sShapeSelectorNormalColor = 10588;
        public static final int SuperTextView_sShapeSelectorPressedColor = 10589;
        public static final int SuperTextView_sShapeSolidColor = 10590;
        public static final int SuperTextView_sShapeStrokeColor = 10591;
        public static final int SuperTextView_sShapeStrokeDashGap = 10592;
        public static final int SuperTextView_sShapeStrokeDashWidth = 10593;
        public static final int SuperTextView_sShapeStrokeWidth = 10594;
        public static final int SuperTextView_sSwitchIsChecked = 10595;
        public static final int SuperTextView_sSwitchMinWidth = 10596;
        public static final int SuperTextView_sSwitchPadding = 10597;
        public static final int SuperTextView_sTextOff = 10598;
        public static final int SuperTextView_sTextOn = 10599;
        public static final int SuperTextView_sTextViewDrawablePadding = 10600;
        public static final int SuperTextView_sThumbResource = 10601;
        public static final int SuperTextView_sThumbTextPadding = 10602;
        public static final int SuperTextView_sTopDividerLineMarginLR = 10603;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 10604;
        public static final int SuperTextView_sTopDividerLineMarginRight = 10605;
        public static final int SuperTextView_sTrackResource = 10606;
        public static final int SuperTextView_sUseRipple = 10607;
        public static final int SuperTextView_sUseShape = 10608;

        public static final int SwipeMenuLayout_ios = 10609;
        public static final int SwipeMenuLayout_leftSwipe = 10610;
        public static final int SwipeMenuLayout_swipeEnable = 10611;

        /**
         * 14 SwitchCompat_ entries take 10612 to 10625; SwitchMaterial_useMaterialThemeColors
         * (10626) follows because 'C' sorts before 'M'.
         */
        public static final int SwitchCompat_android_textOff = 10612;
        public static final int SwitchCompat_android_textOn = 10613;
        public static final int SwitchCompat_android_thumb = 10614;
        public static final int SwitchCompat_showText = 10615;
        public static final int SwitchCompat_splitTrack = 10616;
        public static final int SwitchCompat_switchMinWidth = 10617;
        public static final int SwitchCompat_switchPadding = 10618;
        public static final int SwitchCompat_switchTextAppearance = 10619;
        public static final int SwitchCompat_thumbTextPadding = 10620;
        public static final int SwitchCompat_thumbTint = 10621;
        public static final int SwitchCompat_thumbTintMode = 10622;
        public static final int SwitchCompat_track = 10623;
        public static final int SwitchCompat_trackTint = 10624;
        public static final int SwitchCompat_trackTintMode = 10625;

        public static final int SwitchMaterial_useMaterialThemeColors = 10626;

        public static final int TabItem_android_icon = 10627;
        public static final int TabItem_android_layout = 10628;
        public static final int TabItem_android_text = 10629;

        /**
         * 26 TabLayout_ entries take 10630 to 10655. XTabLayout_ later covers similar suffixes
         * with an x prefix at 10920 to 10948, in a separate band.
         */
        public static final int TabLayout_tabBackground = 10630;
        public static final int TabLayout_tabContentStart = 10631;
        public static final int TabLayout_tabGravity = 10632;
        public static final int TabLayout_tabIconTint = 10633;
        public static final int TabLayout_tabIconTintMode = 10634;
        public static final int TabLayout_tabIndicator = 10635;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10636;
        public static final int TabLayout_tabIndicatorAnimationMode = 10637;
        public static final int TabLayout_tabIndicatorColor = 10638;
        public static final int TabLayout_tabIndicatorFullWidth = 10639;
        public static final int TabLayout_tabIndicatorGravity = 10640;
        public static final int TabLayout_tabIndicatorHeight = 10641;
        public static final int TabLayout_tabInlineLabel = 10642;
        public static final int TabLayout_tabMaxWidth = 10643;
        public static final int TabLayout_tabMinWidth = 10644;
        public static final int TabLayout_tabMode = 10645;
        public static final int TabLayout_tabPadding = 10646;
        public static final int TabLayout_tabPaddingBottom = 10647;
        public static final int TabLayout_tabPaddingEnd = 10648;
        public static final int TabLayout_tabPaddingStart = 10649;
        public static final int TabLayout_tabPaddingTop = 10650;
        public static final int TabLayout_tabRippleColor = 10651;
        public static final int TabLayout_tabSelectedTextColor = 10652;
        public static final int TabLayout_tabTextAppearance = 10653;
        public static final int TabLayout_tabTextColor = 10654;
        public static final int TabLayout_tabUnboundedRipple = 10655;

        /**
         * TagFlowLayout_ holds 10656 to 10658. Its auto_select_effect entry (10656) pairs with
         * attr 202, while the other attr auto_ names pair with AutoMaticPageGridView_ at 7858
         * higher.
         */
        public static final int TagFlowLayout_auto_select_effect = 10656;
        public static final int TagFlowLayout_flow_gravity = 10657;
        public static final int TagFlowLayout_max_select = 10658;

        /**
         * These 16 lines are in neither value order nor name order: the first line holds 10668,
         * and the lowest value, 10659, is android_fontFamily on the tenth line. The values
         * themselves follow the names' character-code order, fontFamily, shadowColor, shadowDx and
         * on to typeface (10670); only the last four lines, 10671 to 10674, appear in ascending
         * order.
         */
        public static final int TextAppearance_android_textSize = 10668;
        public static final int TextAppearance_android_textColor = 10664;
        public static final int TextAppearance_android_textColorHint = 10665;
        public static final int TextAppearance_android_textColorLink = 10666;
        public static final int TextAppearance_android_shadowColor = 10660;
        public static final int TextAppearance_android_shadowDx = 10661;
        public static final int TextAppearance_android_shadowDy = 10662;
        public static final int TextAppearance_android_shadowRadius = 10663;
        public static final int TextAppearance_android_typeface = 10670;
        public static final int TextAppearance_android_fontFamily = 10659;
        public static final int TextAppearance_android_textStyle = 10669;
        public static final int TextAppearance_android_textFontWeight = 10667;
        public static final int TextAppearance_fontFamily = 10671;
        public static final int TextAppearance_fontVariationSettings = 10672;
        public static final int TextAppearance_textAllCaps = 10673;
        public static final int TextAppearance_textLocale = 10674;

        /**
         * 14 TextEffects_ entries take 10675 to 10688. Distances to TextAppearance_ partners vary:
         * android_fontFamily and android_shadowColor are 16 apart, android_textSize,
         * android_textStyle and android_typeface 13 apart, because TextEffects_ has fewer entries
         * between them.
         */
        public static final int TextEffects_android_fontFamily = 10675;
        public static final int TextEffects_android_shadowColor = 10676;
        public static final int TextEffects_android_shadowDx = 10677;
        public static final int TextEffects_android_shadowDy = 10678;
        public static final int TextEffects_android_shadowRadius = 10679;
        public static final int TextEffects_android_text = 10680;
        public static final int TextEffects_android_textSize = 10681;
        public static final int TextEffects_android_textStyle = 10682;
        public static final int TextEffects_android_typeface = 10683;
        public static final int TextEffects_borderRound = 10684;
        public static final int TextEffects_borderRoundPercent = 10685;
        public static final int TextEffects_textFillColor = 10686;
        public static final int TextEffects_textOutlineColor = 10687;
        public static final int TextEffects_textOutlineThickness = 10688;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10689;
        /**
         * 67 TextInputLayout_ entries take 10690 to 10756. Its seven android_ entries come first;
         * TextInputEditText_textInputLayoutFocusedRectEnabled (10689) precedes the group because
         * 'E' sorts before 'L'.
         */
        public static final int TextInputLayout_android_enabled = 10690;
        public static final int TextInputLayout_android_hint = 10691;
        public static final int TextInputLayout_android_maxEms = 10692;
        public static final int TextInputLayout_android_maxWidth = 10693;
        public static final int TextInputLayout_android_minEms = 10694;
        public static final int TextInputLayout_android_minWidth = 10695;
        public static final int TextInputLayout_android_textColorHint = 10696;
        /**
         * The eleven box entries here, 10697 to 10707, sit 10391 above attr boxBackgroundColor
         * (306) through boxStrokeWidthFocused (316), in the same order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 10697;
        public static final int TextInputLayout_boxBackgroundMode = 10698;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10699;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10700;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10701;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10702;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10703;
        public static final int TextInputLayout_boxStrokeColor = 10704;
        public static final int TextInputLayout_boxStrokeErrorColor = 10705;
        public static final int TextInputLayout_boxStrokeWidth = 10706;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10707;
        public static final int TextInputLayout_counterEnabled = 10708;
        public static final int TextInputLayout_counterMaxLength = 10709;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10710;
        public static final int TextInputLayout_counterOverflowTextColor = 10711;
        public static final int TextInputLayout_counterTextAppearance = 10712;
        public static final int TextInputLayout_counterTextColor = 10713;
        public static final int TextInputLayout_endIconCheckable = 10714;
        public static final int TextInputLayout_endIconContentDescription = 10715;
        public static final int TextInputLayout_endIconDrawable = 10716;
        public static final int TextInputLayout_endIconMode = 10717;
        public static final int TextInputLayout_endIconTint = 10718;
        public static final int TextInputLayout_endIconTintMode = 10719;
        public static final int TextInputLayout_errorContentDescription = 10720;
        public static final int TextInputLayout_errorEnabled = 10721;
        public static final int TextInputLayout_errorIconDrawable = 10722;
        public static final int TextInputLayout_errorIconTint = 10723;
        public static final int TextInputLayout_errorIconTintMode = 10724;
        public static final int TextInputLayout_errorTextAppearance = 10725;
        public static final int TextInputLayout_errorTextColor = 10726;
        public static final int TextInputLayout_expandedHintEnabled = 10727;
        public static final int TextInputLayout_helperText = 10728;
        public static final int TextInputLayout_helperTextEnabled = 10729;
        public static final int TextInputLayout_helperTextTextAppearance = 10730;
        public static final int TextInputLayout_helperTextTextColor = 10731;
        public static final int TextInputLayout_hintAnimationEnabled = 10732;
        public static final int TextInputLayout_hintEnabled = 10733;
        public static final int TextInputLayout_hintTextAppearance = 10734;
        public static final int TextInputLayout_hintTextColor = 10735;
        public static final int TextInputLayout_passwordToggleContentDescription = 10736;
        public static final int TextInputLayout_passwordToggleDrawable = 10737;
        public static final int TextInputLayout_passwordToggleEnabled = 10738;
        public static final int TextInputLayout_passwordToggleTint = 10739;
        public static final int TextInputLayout_passwordToggleTintMode = 10740;
        public static final int TextInputLayout_placeholderText = 10741;
        public static final int TextInputLayout_placeholderTextAppearance = 10742;
        public static final int TextInputLayout_placeholderTextColor = 10743;
        public static final int TextInputLayout_prefixText = 10744;
        public static final int TextInputLayout_prefixTextAppearance = 10745;
        public static final int TextInputLayout_prefixTextColor = 10746;
        public static final int TextInputLayout_shapeAppearance = 10747;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10748;
        public static final int TextInputLayout_startIconCheckable = 10749;
        public static final int TextInputLayout_startIconContentDescription = 10750;
        public static final int TextInputLayout_startIconDrawable = 10751;
        public static final int TextInputLayout_startIconTint = 10752;
        public static final int TextInputLayout_startIconTintMode = 10753;
        public static final int TextInputLayout_suffixText = 10754;
        public static final int TextInputLayout_suffixTextAppearance = 10755;
        public static final int TextInputLayout_suffixTextColor = 10756;
        public static final int ThemeEnforcement_android_textAppearance = 10757;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10758;
        public static final int ThemeEnforcement_enforceTextAppearance = 10759;
        public static final int TimeBtn_textColorFocused = 10760;
        public static final int TimeBtn_textColorNotFocused = 10761;
        public static final int TimeBtn_textColorPressed = 10762;
        public static final int TimeBtn_time = 10763;
        public static final int TimeWheelLayout_wheel_hourLabel = 10764;
        public static final int TimeWheelLayout_wheel_minuteLabel = 10765;
        public static final int TimeWheelLayout_wheel_secondLabel = 10766;
        public static final int TimeWheelLayout_wheel_timeMode = 10767;
        /**
         * 21 ToolBarView_ entries take 10768 to 10788 and precede the Toolbar_ group because
         * capital 'B' has a lower code than lowercase 'b'; the two groups are unrelated despite
         * the similar names.
         */
        public static final int ToolBarView_isShowLeft = 10768;
        public static final int ToolBarView_isShowLeftText = 10769;
        public static final int ToolBarView_isShowMagnifyingGlass = 10770;
        public static final int ToolBarView_isShowRightAllSelect = 10771;
        public static final int ToolBarView_isShowRightIcon = 10772;
        public static final int ToolBarView_isShowRightText = 10773;
        public static final int ToolBarView_isShowSearchIconText = 10774;
        public static final int ToolBarView_isShowTitle = 10775;
        public static final int ToolBarView_setBgColor = 10776;
        public static final int ToolBarView_setBgImage = 10777;
        public static final int ToolBarView_setLeftBackImage = 10778;
        public static final int ToolBarView_setLeftSize = 10779;
        public static final int ToolBarView_setLeftText = 10780;
        public static final int ToolBarView_setRightImage = 10781;
        public static final int ToolBarView_setRightSize = 10782;
        public static final int ToolBarView_setRightText = 10783;
        public static final int ToolBarView_setRightTextColor = 10784;
        public static final int ToolBarView_setRightTitleBold = 10785;
        public static final int ToolBarView_setTitleColor = 10786;
        public static final int ToolBarView_setTitleSize = 10787;
        public static final int ToolBarView_setTitleText = 10788;
        /**
         * 30 Toolbar_ entries take 10789 to 10818. Toolbar_title (10810) is one of several title
         * entries, beside ActionBar_title (7835) and CollapsingToolbarLayout_title (8410), each
         * with its own value.
         */
        public static final int Toolbar_android_gravity = 10789;
        public static final int Toolbar_android_minHeight = 10790;
        public static final int Toolbar_buttonGravity = 10791;
        public static final int Toolbar_collapseContentDescription = 10792;
        public static final int Toolbar_collapseIcon = 10793;
        public static final int Toolbar_contentInsetEnd = 10794;
        public static final int Toolbar_contentInsetEndWithActions = 10795;
        public static final int Toolbar_contentInsetLeft = 10796;
        public static final int Toolbar_contentInsetRight = 10797;
        public static final int Toolbar_contentInsetStart = 10798;
        public static final int Toolbar_contentInsetStartWithNavigation = 10799;
        public static final int Toolbar_logo = 10800;
        public static final int Toolbar_logoDescription = 10801;
        public static final int Toolbar_maxButtonHeight = 10802;
        public static final int Toolbar_menu = 10803;
        public static final int Toolbar_navigationContentDescription = 10804;
        public static final int Toolbar_navigationIcon = 10805;
        public static final int Toolbar_popupTheme = 10806;
        public static final int Toolbar_subtitle = 10807;
        public static final int Toolbar_subtitleTextAppearance = 10808;
        public static final int Toolbar_subtitleTextColor = 10809;
        public static final int Toolbar_title = 10810;
        public static final int Toolbar_titleMargin = 10811;
        public static final int Toolbar_titleMarginBottom = 10812;
        public static final int Toolbar_titleMarginEnd = 10813;
        public static final int Toolbar_titleMarginStart = 10814;
        public static final int Toolbar_titleMarginTop = 10815;
        public static final int Toolbar_titleMargins = 10816;
        public static final int Toolbar_titleTextAppearance = 10817;
        public static final int Toolbar_titleTextColor = 10818;
        public static final int Tooltip_android_layout_margin = 10819;
        public static final int Tooltip_android_minHeight = 10820;
        public static final int Tooltip_android_minWidth = 10821;
        public static final int Tooltip_android_padding = 10822;
        public static final int Tooltip_android_text = 10823;
        public static final int Tooltip_android_textAppearance = 10824;
        public static final int Tooltip_android_textColor = 10825;
        public static final int Tooltip_backgroundTint = 10826;
        /**
         * Twelve Transform_ entries take 10827 to 10838. Transform_transformPivotTarget (10838)
         * and Constraint_transformPivotTarget (8668) share a suffix, not a value.
         */
        public static final int Transform_android_elevation = 10827;
        public static final int Transform_android_rotation = 10828;
        public static final int Transform_android_rotationX = 10829;
        public static final int Transform_android_rotationY = 10830;
        public static final int Transform_android_scaleX = 10831;
        public static final int Transform_android_scaleY = 10832;
        public static final int Transform_android_transformPivotX = 10833;
        public static final int Transform_android_transformPivotY = 10834;
        public static final int Transform_android_translationX = 10835;
        public static final int Transform_android_translationY = 10836;
        public static final int Transform_android_translationZ = 10837;
        public static final int Transform_transformPivotTarget = 10838;
        /**
         * Eleven Transition_ entries take 10839 to 10849. Transition_autoTransition (10840) pairs
         * with attr autoTransition (192), a distance of 10648.
         */
        public static final int Transition_android_id = 10839;
        public static final int Transition_autoTransition = 10840;
        public static final int Transition_constraintSetEnd = 10841;
        public static final int Transition_constraintSetStart = 10842;
        public static final int Transition_duration = 10843;
        public static final int Transition_layoutDuringTransition = 10844;
        public static final int Transition_motionInterpolator = 10845;
        public static final int Transition_pathMotionArc = 10846;
        public static final int Transition_staggered = 10847;
        public static final int Transition_transitionDisable = 10848;
        public static final int Transition_transitionFlags = 10849;
        public static final int Variant_constraints = 10850;
        public static final int Variant_region_heightLessThan = 10851;
        public static final int Variant_region_heightMoreThan = 10852;
        public static final int Variant_region_widthLessThan = 10853;
        public static final int Variant_region_widthMoreThan = 10854;
        /**
         * VerticalBannerView_animDuration (10855) pairs with attr animDuration (165), a distance
         * of 10690; VerticalBannerView_gap follows at 10856.
         */
        public static final int VerticalBannerView_animDuration = 10855;
        public static final int VerticalBannerView_gap = 10856;
        /**
         * View_ holds five entries at 10857 to 10861, including both View_android_theme (10858)
         * and View_theme (10861), separate fields three apart.
         */
        public static final int View_android_focusable = 10857;
        public static final int View_android_theme = 10858;
        public static final int View_paddingEnd = 10859;
        public static final int View_paddingStart = 10860;
        public static final int View_theme = 10861;
        public static final int ViewBackgroundHelper_android_background = 10862;
        public static final int ViewBackgroundHelper_backgroundTint = 10863;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10864;
        public static final int ViewPager2_android_orientation = 10865;
        public static final int ViewStubCompat_android_id = 10866;
        public static final int ViewStubCompat_android_inflatedId = 10867;
        public static final int ViewStubCompat_android_layout = 10868;
        /**
         * 15 ViewTransition_ entries take 10869 to 10883. SharedValue and SharedValueId come first
         * because capitals sort before lowercase, mirroring their attr namesakes at 112 and 113.
         */
        public static final int ViewTransition_SharedValue = 10869;
        public static final int ViewTransition_SharedValueId = 10870;
        public static final int ViewTransition_android_id = 10871;
        public static final int ViewTransition_clearsTag = 10872;
        public static final int ViewTransition_duration = 10873;
        public static final int ViewTransition_ifTagNotSet = 10874;
        public static final int ViewTransition_ifTagSet = 10875;
        public static final int ViewTransition_motionInterpolator = 10876;
        public static final int ViewTransition_motionTarget = 10877;
        public static final int ViewTransition_onStateTransition = 10878;
        public static final int ViewTransition_pathMotionArc = 10879;
        public static final int ViewTransition_setsTag = 10880;
        public static final int ViewTransition_transitionDisable = 10881;
        public static final int ViewTransition_upDuration = 10882;
        public static final int ViewTransition_viewTransitionMode = 10883;
        /**
         * 22 WheelView_ entries take 10884 to 10905, each 2696 above the BaseWheelLayout_ entry
         * with the same suffix.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 10884;
        public static final int WheelView_wheel_curtainColor = 10885;
        public static final int WheelView_wheel_curtainCorner = 10886;
        public static final int WheelView_wheel_curtainEnabled = 10887;
        public static final int WheelView_wheel_curtainRadius = 10888;
        public static final int WheelView_wheel_curvedEnabled = 10889;
        public static final int WheelView_wheel_curvedIndicatorSpace = 10890;
        public static final int WheelView_wheel_curvedMaxAngle = 10891;
        public static final int WheelView_wheel_cyclicEnabled = 10892;
        public static final int WheelView_wheel_indicatorColor = 10893;
        public static final int WheelView_wheel_indicatorEnabled = 10894;
        public static final int WheelView_wheel_indicatorSize = 10895;
        public static final int WheelView_wheel_itemSpace = 10896;
        public static final int WheelView_wheel_itemTextAlign = 10897;
        public static final int WheelView_wheel_itemTextBoldSelected = 10898;
        public static final int WheelView_wheel_itemTextColor = 10899;
        public static final int WheelView_wheel_itemTextColorSelected = 10900;
        public static final int WheelView_wheel_itemTextSize = 10901;
        public static final int WheelView_wheel_itemTextSizeSelected = 10902;
        public static final int WheelView_wheel_maxWidthText = 10903;
        public static final int WheelView_wheel_sameWidthEnabled = 10904;
        public static final int WheelView_wheel_visibleItemCount = 10905;
        /**
         * Fourteen WordsProgress_ entries take 10906 to 10919, all with the hProgress_ prefix.
         */
        public static final int WordsProgress_hProgress_bar_height = 10906;
        public static final int WordsProgress_hProgress_circle_color = 10907;
        public static final int WordsProgress_hProgress_circle_height = 10908;
        public static final int WordsProgress_hProgress_color = 10909;
        public static final int WordsProgress_hProgress_height = 10910;
        public static final int WordsProgress_hProgress_maxProgress = 10911;
        public static final int WordsProgress_hProgress_outline_color = 10912;
        public static final int WordsProgress_hProgress_progress_bar = 10913;
        public static final int WordsProgress_hProgress_text_bg_color = 10914;
        public static final int WordsProgress_hProgress_text_color = 10915;
        public static final int WordsProgress_hProgress_text_height = 10916;
        public static final int WordsProgress_hProgress_text_paddingH = 10917;
        public static final int WordsProgress_hProgress_text_paddingV = 10918;
        public static final int WordsProgress_hProgress_text_size = 10919;
        /**
         * 29 XTabLayout_ entries take 10920 to 10948. Its x-prefixed suffixes keep them apart from
         * TabLayout_ entries, so XTabLayout_xTabMode (10934) and TabLayout_tabMode (10645) are
         * unrelated values.
         */
        public static final int XTabLayout_xTabBackgroundColor = 10920;
        public static final int XTabLayout_xTabContentStart = 10921;
        public static final int XTabLayout_xTabDisplayNum = 10922;
        public static final int XTabLayout_xTabDividerColor = 10923;
        public static final int XTabLayout_xTabDividerGravity = 10924;
        public static final int XTabLayout_xTabDividerHeight = 10925;
        public static final int XTabLayout_xTabDividerWidth = 10926;
        public static final int XTabLayout_xTabDividerWidthWidthText = 10927;
        public static final int XTabLayout_xTabGravity = 10928;
        public static final int XTabLayout_xTabIndicatorColor = 10929;
        public static final int XTabLayout_xTabIndicatorHeight = 10930;
        public static final int XTabLayout_xTabIndicatorWidth = 10931;
        public static final int XTabLayout_xTabMaxWidth = 10932;
        public static final int XTabLayout_xTabMinWidth = 10933;
        public static final int XTabLayout_xTabMode = 10934;
        public static final int XTabLayout_xTabPadding = 10935;
        public static final int XTabLayout_xTabPaddingBottom = 10936;
        public static final int XTabLayout_xTabPaddingEnd = 10937;
        public static final int XTabLayout_xTabPaddingStart = 10938;
        public static final int XTabLayout_xTabPaddingTop = 10939;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 10940;
        public static final int XTabLayout_xTabSelectedTextColor = 10941;
        public static final int XTabLayout_xTabSelectedTextSize = 10942;
        public static final int XTabLayout_xTabTextAllCaps = 10943;
        public static final int XTabLayout_xTabTextAppearance = 10944;
        public static final int XTabLayout_xTabTextBold = 10945;
        public static final int XTabLayout_xTabTextColor = 10946;
        public static final int XTabLayout_xTabTextSelectedBold = 10947;
        public static final int XTabLayout_xTabTextSize = 10948;
        /**
         * 15 YcCardView_ entries take 10949 to 10963. YcCardView_contentPaddingBottom (10951) has
         * no yc prefix, unlike its neighbours, and is a different field from
         * CardView_contentPaddingBottom (8274).
         */
        public static final int YcCardView_android_minHeight = 10949;
        public static final int YcCardView_android_minWidth = 10950;
        public static final int YcCardView_contentPaddingBottom = 10951;
        public static final int YcCardView_ycCardBackgroundColor = 10952;
        public static final int YcCardView_ycCardCornerRadius = 10953;
        public static final int YcCardView_ycCardElevation = 10954;
        public static final int YcCardView_ycCardMaxElevation = 10955;
        public static final int YcCardView_ycCardPreventCornerOverlap = 10956;
        public static final int YcCardView_ycCardUseCompatPadding = 10957;
        public static final int YcCardView_ycContentPadding = 10958;
        public static final int YcCardView_ycContentPaddingLeft = 10959;
        public static final int YcCardView_ycContentPaddingRight = 10960;
        public static final int YcCardView_ycContentPaddingTop = 10961;
        public static final int YcCardView_ycEndShadowColor = 10962;
        public static final int YcCardView_ycStartShadowColor = 10963;
        /**
         * Names beginning with a lowercase letter come after every capitalised group, as lowercase
         * letters have higher character codes; these last 25 constants run from 10964 to 10988.
         */
        public static final int count_down_item_bg = 10964;
        public static final int include_constraintSet = 10965;
        /**
         * Seven pickerview_wheelview_ entries take 10966 to 10972, separate from the pickerview_
         * dimen constants at 4144 to 4148.
         */
        public static final int pickerview_wheelview_dividerColor = 10966;
        public static final int pickerview_wheelview_dividerWidth = 10967;
        public static final int pickerview_wheelview_gravity = 10968;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10969;
        public static final int pickerview_wheelview_textColorCenter = 10970;
        public static final int pickerview_wheelview_textColorOut = 10971;
        public static final int pickerview_wheelview_textSize = 10972;
        /**
         * ucrop_AspectRatioTextView_ holds 10973 to 10975, and ucrop_UCropView_ follows at 10976
         * because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10973;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10974;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10975;
        /**
         * 13 ucrop_UCropView_ entries take 10976 to 10988.
         * ucrop_UCropView_ucrop_show_oval_crop_frame, at 10988, is the highest value of any
         * constant in this file.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10976;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10977;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10978;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10979;
        public static final int ucrop_UCropView_ucrop_frame_color = 10980;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10981;
        public static final int ucrop_UCropView_ucrop_grid_color = 10982;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10983;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10984;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10985;
        public static final int ucrop_UCropView_ucrop_show_frame = 10986;
        public static final int ucrop_UCropView_ucrop_show_grid = 10987;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10988;
    }
}
