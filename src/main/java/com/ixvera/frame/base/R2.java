/*
 * Holds nothing but compile-time int constants, sorted into public static nested classes named
 * after Android resource kinds: anim, attr, bool, color, dimen, id, integer, layout, plurals,
 * string, style and styleable. Callers read a value as R2.<kind>.<name>; the nested class is what
 * tells apart equal simple names such as background, which exists in attr as 129 and in id as
 * 0x0c68. One running count spans the whole file, and each class picks up where the one before it
 * stops, so the class ranges never overlap and no two constants share a value. There are no
 * methods and no state, so nothing has to be called in any order. Because every field is a static
 * final int with a constant initializer, javac copies the literal value into each class that uses
 * it, and changing a number here only takes effect in callers once they are recompiled.
 */
package com.ixvera.frame.base;

/**
 * Placed on the outer type, the annotation also covers every nested class and field. Tools that
 * understand the "all" key suppress every kind of warning, while javac ignores any key it does not
 * recognize.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Values start at 1 and go up by one for each field in source order, ending at 57. The attr
     * class starts at 58, so adding a field here without shifting everything after it would
     * collide with attr.actionBarDivider.
     */
    public static final class anim {
        /**
         * This is the smallest value in the file and no constant is 0, so an int holding 0 cannot
         * be mistaken for any identifier declared here.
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
        public static final int bottom_anim_dialog_in = 13;
        public static final int bottom_anim_dialog_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_fab_in = 29;
        public static final int design_fab_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int dialog_bottom_in = 33;
        public static final int dialog_bottom_out = 34;
        public static final int dialog_in = 35;
        public static final int dialog_loding_enter = 36;
        public static final int dialog_loding_exit = 37;
        public static final int dialog_out = 38;
        public static final int fragment_close_enter = 39;
        public static final int fragment_close_exit = 40;
        public static final int fragment_fade_enter = 41;
        public static final int fragment_fade_exit = 42;
        public static final int fragment_fast_out_extra_slow_in = 43;
        public static final int fragment_open_enter = 44;
        public static final int fragment_open_exit = 45;
        public static final int frame_anim_dialog_enter = 46;
        public static final int frame_anim_dialog_exit = 47;
        public static final int load_animation = 48;
        public static final int mtrl_bottom_sheet_slide_in = 49;
        public static final int mtrl_bottom_sheet_slide_out = 50;
        public static final int mtrl_card_lowers_interpolator = 51;
        public static final int pickerview_dialog_scale_in = 52;
        public static final int pickerview_dialog_scale_out = 53;
        public static final int pickerview_slide_in_bottom = 54;
        public static final int pickerview_slide_out_bottom = 55;
        public static final int push_bottom_in = 56;
        /**
         * 57 is the last anim value. The count continues at 58 in the attr class below.
         */
        public static final int push_bottom_out = 57;
    }
    /**
     * Values run from 58 to 135 and then from 1111 to 1338, each one more than the field above it.
     * The only exception is the step from backgroundOverlayColorAlpha (135) to tabTextAppearance
     * (1111), so the distance between two attr values cannot be used to count the fields between
     * them.
     */
    public static final class attr {
        /**
         * 58 is exactly one more than anim.push_bottom_out (57), which shows the count running on
         * from one nested class into the next.
         */
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseContentDescription = 76;
        public static final int actionModeCloseDrawable = 77;
        public static final int actionModeCopyDrawable = 78;
        public static final int actionModeCutDrawable = 79;
        public static final int actionModeFindDrawable = 80;
        public static final int actionModePasteDrawable = 81;
        public static final int actionModePopupWindowStyle = 82;
        public static final int actionModeSelectAllDrawable = 83;
        public static final int actionModeShareDrawable = 84;
        public static final int actionModeSplitBackground = 85;
        public static final int actionModeStyle = 86;
        public static final int actionModeTheme = 87;
        public static final int actionModeWebSearchDrawable = 88;
        public static final int actionOverflowButtonStyle = 89;
        public static final int actionOverflowMenuStyle = 90;
        public static final int actionProviderClass = 91;
        public static final int actionTextColorAlpha = 92;
        public static final int actionViewClass = 93;
        public static final int activityChooserViewStyle = 94;
        public static final int alertDialogButtonGroupStyle = 95;
        public static final int alertDialogCenterButtons = 96;
        public static final int alertDialogStyle = 97;
        public static final int alertDialogTheme = 98;
        public static final int alignContent = 99;
        public static final int alignItems = 100;
        public static final int allowStacking = 101;
        public static final int alpha = 102;
        public static final int alphabeticModifiers = 103;
        public static final int altSrc = 104;
        public static final int animate_relativeTo = 105;
        public static final int animationMode = 106;
        public static final int appBarLayoutStyle = 107;
        public static final int applyMotionScene = 108;
        public static final int arcMode = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowShaftLength = 111;
        public static final int assetName = 112;
        /**
         * The eight attr_* fields (113 to 120) share their suffixes with styleable
         * CornerLayout_attr_* (6126 to 6133). The difference there is 6126 - 113 = 6013. The same
         * comparison gives 5808 for the xTab fields, so there is no fixed offset that turns an
         * attr value into its styleable counterpart.
         */
        public static final int attr_clip_background = 113;
        public static final int attr_round_corner = 114;
        public static final int attr_round_corner_bottom_left = 115;
        public static final int attr_round_corner_bottom_right = 116;
        public static final int attr_round_corner_top_left = 117;
        public static final int attr_round_corner_top_right = 118;
        public static final int attr_stroke_color = 119;
        public static final int attr_stroke_width = 120;
        public static final int attributeName = 121;
        public static final int autoCompleteTextViewStyle = 122;
        public static final int autoSizeMaxTextSize = 123;
        public static final int autoSizeMinTextSize = 124;
        public static final int autoSizePresetSizes = 125;
        public static final int autoSizeStepGranularity = 126;
        public static final int autoSizeTextType = 127;
        public static final int autoTransition = 128;
        /**
         * A background field with a different value (0x0c68 = 3176) also exists in R2.id. Inside
         * R2, an unqualified background does not compile; it must be written attr.background or
         * id.background.
         */
        public static final int background = 129;
        public static final int backgroundColor = 130;
        public static final int backgroundInsetBottom = 131;
        public static final int backgroundInsetEnd = 132;
        public static final int backgroundInsetStart = 133;
        public static final int backgroundInsetTop = 134;
        /**
         * Last field of the first run, at 135. The next field, tabTextAppearance, jumps to 1111,
         * and from there the values again go up by one.
         */
        public static final int backgroundOverlayColorAlpha = 135;
        /**
         * 1111 begins the second run, which climbs by one per field to zoomEnabled at 1338.
         * TabLayout_tabTextAppearance in styleable (6917) carries the same suffix, but its value
         * has no arithmetic link to this one.
         */
        public static final int tabTextAppearance = 1111;
        public static final int tabTextColor = 1112;
        public static final int tabUnboundedRipple = 1113;
        public static final int targetId = 1114;
        public static final int telltales_tailColor = 1115;
        public static final int telltales_tailScale = 1116;
        public static final int telltales_velocityMode = 1117;
        public static final int textAllCaps = 1118;
        public static final int textAppearanceBody1 = 1119;
        public static final int textAppearanceBody2 = 1120;
        public static final int textAppearanceBodyLarge = 1121;
        public static final int textAppearanceBodyMedium = 1122;
        public static final int textAppearanceBodySmall = 1123;
        public static final int textAppearanceButton = 1124;
        public static final int textAppearanceCaption = 1125;
        public static final int textAppearanceDisplayLarge = 1126;
        public static final int textAppearanceDisplayMedium = 1127;
        public static final int textAppearanceDisplaySmall = 1128;
        public static final int textAppearanceHeadline1 = 1129;
        public static final int textAppearanceHeadline2 = 1130;
        public static final int textAppearanceHeadline3 = 1131;
        public static final int textAppearanceHeadline4 = 1132;
        public static final int textAppearanceHeadline5 = 1133;
        public static final int textAppearanceHeadline6 = 1134;
        public static final int textAppearanceHeadlineLarge = 1135;
        public static final int textAppearanceHeadlineMedium = 1136;
        public static final int textAppearanceHeadlineSmall = 1137;
        public static final int textAppearanceLabelLarge = 1138;
        public static final int textAppearanceLabelMedium = 1139;
        public static final int textAppearanceLabelSmall = 1140;
        public static final int textAppearanceLargePopupMenu = 1141;
        public static final int textAppearanceLineHeightEnabled = 1142;
        public static final int textAppearanceListItem = 1143;
        public static final int textAppearanceListItemSecondary = 1144;
        public static final int textAppearanceListItemSmall = 1145;
        public static final int textAppearanceOverline = 1146;
        public static final int textAppearancePopupMenuHeader = 1147;
        public static final int textAppearanceSearchResultSubtitle = 1148;
        public static final int textAppearanceSearchResultTitle = 1149;
        public static final int textAppearanceSmallPopupMenu = 1150;
        public static final int textAppearanceSubtitle1 = 1151;
        public static final int textAppearanceSubtitle2 = 1152;
        public static final int textAppearanceTitleLarge = 1153;
        public static final int textAppearanceTitleMedium = 1154;
        public static final int textAppearanceTitleSmall = 1155;
        public static final int textColor = 1156;
        public static final int textColorAlertDialogListItem = 1157;
        public static final int textColorError = 1158;
        public static final int textColorFocused = 1159;
        public static final int textColorNotFocused = 1160;
        public static final int textColorPressed = 1161;
        public static final int textColorSearchUrl = 1162;
        public static final int textEndPadding = 1163;
        public static final int textInputFilledDenseStyle = 1164;
        public static final int textInputFilledExposedDropdownMenuStyle = 1165;
        public static final int textInputFilledStyle = 1166;
        public static final int textInputLayoutFocusedRectEnabled = 1167;
        public static final int textInputOutlinedDenseStyle = 1168;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1169;
        public static final int textInputOutlinedStyle = 1170;
        public static final int textInputStyle = 1171;
        public static final int textLocale = 1172;
        public static final int textStartPadding = 1173;
        /**
         * Called theme like color.theme (2060), but the value, 1174, is different. Code that needs
         * one of the two must name its class.
         */
        public static final int theme = 1174;
        public static final int themeLineHeight = 1175;
        public static final int thickness = 1176;
        public static final int thumbColor = 1177;
        public static final int thumbElevation = 1178;
        public static final int thumbRadius = 1179;
        public static final int thumbStrokeColor = 1180;
        public static final int thumbStrokeWidth = 1181;
        public static final int thumbTextPadding = 1182;
        public static final int thumbTint = 1183;
        public static final int thumbTintMode = 1184;
        public static final int tickColor = 1185;
        public static final int tickColorActive = 1186;
        public static final int tickColorInactive = 1187;
        public static final int tickMark = 1188;
        public static final int tickMarkTint = 1189;
        public static final int tickMarkTintMode = 1190;
        public static final int tickVisible = 1191;
        public static final int tileBackgroundColor = 1192;
        public static final int time = 1193;
        public static final int tint = 1194;
        public static final int tintMode = 1195;
        /**
         * The suffix title also shows up as styleable Toolbar_title (7032) and
         * CollapsingToolbarLayout_title (0x168e). All three values are different, so callers must
         * pick the right group.
         */
        public static final int title = 1196;
        public static final int titleCenterAppearance = 1197;
        public static final int titleCenterDrawable = 1198;
        public static final int titleCenterText = 1199;
        public static final int titleCenterTextColor = 1200;
        public static final int titleCenterTextSize = 1201;
        public static final int titleCenterView = 1202;
        public static final int titleCentered = 1203;
        public static final int titleCollapseMode = 1204;
        public static final int titleEnabled = 1205;
        public static final int titleLeftAppearance = 1206;
        public static final int titleLeftDrawable = 1207;
        public static final int titleLeftText = 1208;
        public static final int titleLeftTextColor = 1209;
        public static final int titleLeftTextSize = 1210;
        public static final int titleLeftView = 1211;
        public static final int titleLeftpadding = 1212;
        public static final int titleMargin = 1213;
        public static final int titleMarginBottom = 1214;
        public static final int titleMarginEnd = 1215;
        public static final int titleMarginStart = 1216;
        public static final int titleMarginTop = 1217;
        public static final int titleMargins = 1218;
        public static final int titlePositionInterpolator = 1219;
        public static final int titleRightAppearance = 1220;
        public static final int titleRightDrawable = 1221;
        public static final int titleRightText = 1222;
        public static final int titleRightTextColor = 1223;
        public static final int titleRightTextSize = 1224;
        public static final int titleRightView = 1225;
        public static final int titleRightpadding = 1226;
        public static final int titleTextAppearance = 1227;
        public static final int titleTextColor = 1228;
        public static final int titleTextStyle = 1229;
        public static final int title_bg = 1230;
        public static final int title_text = 1231;
        public static final int title_text_color = 1232;
        public static final int toolbarId = 1233;
        public static final int toolbarNavigationButtonStyle = 1234;
        public static final int toolbarStyle = 1235;
        public static final int toolbarSurfaceStyle = 1236;
        public static final int tooltipForegroundColor = 1237;
        public static final int tooltipFrameBackground = 1238;
        public static final int tooltipStyle = 1239;
        public static final int tooltipText = 1240;
        public static final int topInsetScrimEnabled = 1241;
        public static final int touchAnchorId = 1242;
        public static final int touchAnchorSide = 1243;
        public static final int touchRegionId = 1244;
        public static final int track = 1245;
        public static final int trackColor = 1246;
        public static final int trackColorActive = 1247;
        public static final int trackColorInactive = 1248;
        public static final int trackCornerRadius = 1249;
        public static final int trackHeight = 1250;
        public static final int trackThickness = 1251;
        public static final int trackTint = 1252;
        public static final int trackTintMode = 1253;
        public static final int transitionDisable = 1254;
        public static final int transitionEasing = 1255;
        public static final int transitionFlags = 1256;
        public static final int transitionPathRotate = 1257;
        public static final int transitionShapeAppearance = 1258;
        public static final int triggerId = 1259;
        public static final int triggerReceiver = 1260;
        public static final int triggerSlack = 1261;
        public static final int ttcIndex = 1262;
        public static final int useCompatPadding = 1263;
        public static final int useMaterialThemeColors = 1264;
        public static final int values = 1265;
        public static final int verticalOffset = 1266;
        public static final int verticalOffsetWithText = 1267;
        public static final int viewInflaterClass = 1268;
        public static final int visibilityMode = 1269;
        public static final int voiceIcon = 1270;
        public static final int warmth = 1271;
        public static final int waveDecay = 1272;
        public static final int waveOffset = 1273;
        public static final int wavePeriod = 1274;
        public static final int waveShape = 1275;
        public static final int waveVariesBy = 1276;
        /**
         * The wheelview_* fields (1277 to 1283) match the suffixes of styleable
         * pickerview_wheelview_* (7146 to 7152). The styleable names add a pickerview_ prefix, so
         * searching for the exact name finds only one of each pair.
         */
        public static final int wheelview_dividerColor = 1277;
        public static final int wheelview_dividerWidth = 1278;
        public static final int wheelview_gravity = 1279;
        public static final int wheelview_lineSpacingMultiplier = 1280;
        public static final int wheelview_textColorCenter = 1281;
        public static final int wheelview_textColorOut = 1282;
        public static final int wheelview_textSize = 1283;
        public static final int windowActionBar = 1284;
        public static final int windowActionBarOverlay = 1285;
        public static final int windowActionModeOverlay = 1286;
        public static final int windowFixedHeightMajor = 1287;
        public static final int windowFixedHeightMinor = 1288;
        public static final int windowFixedWidthMajor = 1289;
        public static final int windowFixedWidthMinor = 1290;
        public static final int windowMinWidthMajor = 1291;
        public static final int windowMinWidthMinor = 1292;
        public static final int windowNoTitle = 1293;
        /**
         * xTabBackgroundColor (1294) pairs with styleable XTabLayout_xTabBackgroundColor (7102).
         * 7102 - 1294 = 5808, which is not the offset the attr_* group has, so each value has to
         * be looked up by name.
         */
        public static final int xTabBackgroundColor = 1294;
        public static final int xTabContentStart = 1295;
        public static final int xTabDisplayNum = 1296;
        public static final int xTabDividerColor = 1297;
        public static final int xTabDividerGravity = 1298;
        public static final int xTabDividerHeight = 1299;
        public static final int xTabDividerWidth = 1300;
        public static final int xTabDividerWidthWidthText = 1301;
        public static final int xTabGravity = 1302;
        public static final int xTabIndicatorColor = 1303;
        public static final int xTabIndicatorHeight = 1304;
        public static final int xTabIndicatorWidth = 1305;
        public static final int xTabMaxWidth = 1306;
        public static final int xTabMinWidth = 1307;
        public static final int xTabMode = 1308;
        public static final int xTabPadding = 1309;
        public static final int xTabPaddingBottom = 1310;
        public static final int xTabPaddingEnd = 1311;
        public static final int xTabPaddingStart = 1312;
        public static final int xTabPaddingTop = 1313;
        public static final int xTabSelectedBackgroundColor = 1314;
        public static final int xTabSelectedTextColor = 1315;
        public static final int xTabSelectedTextSize = 1316;
        public static final int xTabTextAllCaps = 1317;
        public static final int xTabTextAppearance = 1318;
        public static final int xTabTextBold = 1319;
        public static final int xTabTextColor = 1320;
        public static final int xTabTextSelectedBold = 1321;
        public static final int xTabTextSize = 1322;
        public static final int ycCardBackgroundColor = 1323;
        public static final int ycCardCornerRadius = 1324;
        public static final int ycCardElevation = 1325;
        public static final int ycCardMaxElevation = 1326;
        public static final int ycCardPreventCornerOverlap = 1327;
        public static final int ycCardUseCompatPadding = 1328;
        public static final int ycContentPadding = 1329;
        public static final int ycContentPaddingLeft = 1330;
        public static final int ycContentPaddingRight = 1331;
        public static final int ycContentPaddingTop = 1332;
        public static final int ycEndShadowColor = 1333;
        public static final int ycStartShadowColor = 1334;
        public static final int yearSelectedStyle = 1335;
        public static final int yearStyle = 1336;
        public static final int yearTodayStyle = 1337;
        /**
         * 1338 is the last attr value. bool continues at 1339.
         */
        public static final int zoomEnabled = 1338;
    }

    /**
     * Nine values, 1339 to 1347, each one more than the field above. The first follows
     * attr.zoomEnabled (1338) directly, and color picks up at 1348.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1339;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1340;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1341;
        public static final int abc_allow_stacked_button_bar = 1342;
        public static final int abc_config_actionMenuItemAllCaps = 1343;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1344;
        public static final int abc_config_closeDialogWhenTouchOutside = 1345;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1346;
        public static final int mtrl_btn_textappearance_all_caps = 1347;
    }
  /**
   * Values run from 1348 to 1388 and then from 1770 to 2082, one per field in source order. The
   * blank lines and the missing spaces around = in the first run change nothing, since every
   * initializer is still an int literal.
   */
  public static final class color {
    /**
     * A leading underscore is legal in a Java identifier. Because '_' (95) comes before 'a' (97),
     * these _xpopup_* names sort ahead of the abc_* names and take the lowest color values, 1348
     * to 1354.
     */
    public static final int _xpopup_content_color=1348;

    public static final int _xpopup_dark_color=1349;

    public static final int _xpopup_light_color=1350;

    public static final int _xpopup_list_dark_divider=1351;

    public static final int _xpopup_list_divider=1352;

    public static final int _xpopup_title_color=1353;

    public static final int _xpopup_white_color=1354;

    public static final int abc_background_cache_hint_selector_material_dark=1355;

    public static final int abc_background_cache_hint_selector_material_light=1356;

    public static final int abc_btn_colored_borderless_text_material=1357;

    public static final int abc_btn_colored_text_material=1358;

    public static final int abc_color_highlight_material=1359;

    public static final int abc_decor_view_status_guard=1360;

    public static final int abc_decor_view_status_guard_light=1361;

    public static final int abc_hint_foreground_material_dark=1362;

    public static final int abc_hint_foreground_material_light=1363;

    public static final int abc_input_method_navigation_guard=1364;

    public static final int abc_primary_text_disable_only_material_dark=1365;

    public static final int abc_primary_text_disable_only_material_light=1366;

    public static final int abc_primary_text_material_dark=1367;

    public static final int abc_primary_text_material_light=1368;

    public static final int abc_search_url_text=1369;

    public static final int abc_search_url_text_normal=1370;

    public static final int abc_search_url_text_pressed=1371;

    public static final int abc_search_url_text_selected=1372;

    public static final int abc_secondary_text_material_dark=1373;

    public static final int abc_secondary_text_material_light=1374;

    public static final int abc_tint_btn_checkable=1375;

    public static final int abc_tint_default=1376;

    public static final int abc_tint_edittext=1377;

    public static final int abc_tint_seek_thumb=1378;

    public static final int abc_tint_spinner=1379;

    public static final int abc_tint_switch_track=1380;

    public static final int accent_material_dark=1381;

    public static final int accent_material_light=1382;

    public static final int androidx_core_ripple_material_light=1383;

    public static final int androidx_core_secondary_text_default_material_light=1384;

    public static final int assist_text_color=1385;

    public static final int assist_text_color_2=1386;

    public static final int assist_text_color_3=1387;

    /**
     * 1388 closes the first color run. The next field in source order is 1770.
     */
    public static final int background_floating_material_dark=1388;


        /**
         * 1770 opens the second color run, which goes up by one per field up to 2082 at
         * yc_cardview_shadow_start_color.
         */
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 1770;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 1771;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 1772;
        public static final int m3_sys_color_dynamic_dark_outline = 1773;
        public static final int m3_sys_color_dynamic_dark_primary = 1774;
        public static final int m3_sys_color_dynamic_dark_primary_container = 1775;
        public static final int m3_sys_color_dynamic_dark_secondary = 1776;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 1777;
        public static final int m3_sys_color_dynamic_dark_surface = 1778;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 1779;
        public static final int m3_sys_color_dynamic_dark_tertiary = 1780;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 1781;
        public static final int m3_sys_color_dynamic_light_background = 1782;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 1783;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 1784;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 1785;
        public static final int m3_sys_color_dynamic_light_on_background = 1786;
        public static final int m3_sys_color_dynamic_light_on_primary = 1787;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 1788;
        public static final int m3_sys_color_dynamic_light_on_secondary = 1789;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 1790;
        public static final int m3_sys_color_dynamic_light_on_surface = 1791;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 1792;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 1793;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 1794;
        public static final int m3_sys_color_dynamic_light_outline = 1795;
        public static final int m3_sys_color_dynamic_light_primary = 1796;
        public static final int m3_sys_color_dynamic_light_primary_container = 1797;
        public static final int m3_sys_color_dynamic_light_secondary = 1798;
        public static final int m3_sys_color_dynamic_light_secondary_container = 1799;
        public static final int m3_sys_color_dynamic_light_surface = 1800;
        public static final int m3_sys_color_dynamic_light_surface_variant = 1801;
        public static final int m3_sys_color_dynamic_light_tertiary = 1802;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 1803;
        public static final int m3_sys_color_light_background = 1804;
        public static final int m3_sys_color_light_error = 1805;
        public static final int m3_sys_color_light_error_container = 1806;
        public static final int m3_sys_color_light_inverse_on_surface = 1807;
        public static final int m3_sys_color_light_inverse_primary = 1808;
        public static final int m3_sys_color_light_inverse_surface = 1809;
        public static final int m3_sys_color_light_on_background = 1810;
        public static final int m3_sys_color_light_on_error = 1811;
        public static final int m3_sys_color_light_on_error_container = 1812;
        public static final int m3_sys_color_light_on_primary = 1813;
        public static final int m3_sys_color_light_on_primary_container = 1814;
        public static final int m3_sys_color_light_on_secondary = 1815;
        public static final int m3_sys_color_light_on_secondary_container = 1816;
        public static final int m3_sys_color_light_on_surface = 1817;
        public static final int m3_sys_color_light_on_surface_variant = 1818;
        public static final int m3_sys_color_light_on_tertiary = 1819;
        public static final int m3_sys_color_light_on_tertiary_container = 1820;
        public static final int m3_sys_color_light_outline = 1821;
        public static final int m3_sys_color_light_primary = 1822;
        public static final int m3_sys_color_light_primary_container = 1823;
        public static final int m3_sys_color_light_secondary = 1824;
        public static final int m3_sys_color_light_secondary_container = 1825;
        public static final int m3_sys_color_light_surface = 1826;
        public static final int m3_sys_color_light_surface_variant = 1827;
        public static final int m3_sys_color_light_tertiary = 1828;
        public static final int m3_sys_color_light_tertiary_container = 1829;
        public static final int m3_tabs_icon_color = 1830;
        public static final int m3_tabs_ripple_color = 1831;
        public static final int m3_text_button_background_color_selector = 1832;
        public static final int m3_text_button_foreground_color_selector = 1833;
        public static final int m3_text_button_ripple_color_selector = 1834;
        public static final int m3_textfield_filled_background_color = 1835;
        public static final int m3_textfield_indicator_text_color = 1836;
        public static final int m3_textfield_input_text_color = 1837;
        public static final int m3_textfield_label_color = 1838;
        public static final int m3_textfield_stroke_color = 1839;
        public static final int m3_timepicker_button_background_color = 1840;
        public static final int m3_timepicker_button_ripple_color = 1841;
        public static final int m3_timepicker_button_text_color = 1842;
        public static final int m3_timepicker_clock_text_color = 1843;
        public static final int m3_timepicker_display_background_color = 1844;
        public static final int m3_timepicker_display_ripple_color = 1845;
        public static final int m3_timepicker_display_stroke_color = 1846;
        public static final int m3_timepicker_display_text_color = 1847;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 1848;
        public static final int m3_timepicker_secondary_text_button_text_color = 1849;
        public static final int m3_tonal_button_ripple_color_selector = 1850;
        public static final int main_color = 1851;
        public static final int main_end_color = 1852;
        public static final int main_start_color = 1853;
        public static final int main_text_color = 1854;
        public static final int material_blue_grey_800 = 1855;
        public static final int material_blue_grey_900 = 1856;
        public static final int material_blue_grey_950 = 1857;
        public static final int material_cursor_color = 1858;
        public static final int material_deep_teal_200 = 1859;
        public static final int material_deep_teal_500 = 1860;
        public static final int material_divider_color = 1861;
        public static final int material_dynamic_neutral0 = 1862;
        public static final int material_dynamic_neutral10 = 1863;
        public static final int material_dynamic_neutral100 = 1864;
        public static final int material_dynamic_neutral20 = 1865;
        public static final int material_dynamic_neutral30 = 1866;
        public static final int material_dynamic_neutral40 = 1867;
        public static final int material_dynamic_neutral50 = 1868;
        public static final int material_dynamic_neutral60 = 1869;
        public static final int material_dynamic_neutral70 = 1870;
        public static final int material_dynamic_neutral80 = 1871;
        public static final int material_dynamic_neutral90 = 1872;
        public static final int material_dynamic_neutral95 = 1873;
        public static final int material_dynamic_neutral99 = 1874;
        public static final int material_dynamic_neutral_variant0 = 1875;
        public static final int material_dynamic_neutral_variant10 = 1876;
        public static final int material_dynamic_neutral_variant100 = 1877;
        public static final int material_dynamic_neutral_variant20 = 1878;
        public static final int material_dynamic_neutral_variant30 = 1879;
        public static final int material_dynamic_neutral_variant40 = 1880;
        public static final int material_dynamic_neutral_variant50 = 1881;
        public static final int material_dynamic_neutral_variant60 = 1882;
        public static final int material_dynamic_neutral_variant70 = 1883;
        public static final int material_dynamic_neutral_variant80 = 1884;
        public static final int material_dynamic_neutral_variant90 = 1885;
        public static final int material_dynamic_neutral_variant95 = 1886;
        public static final int material_dynamic_neutral_variant99 = 1887;
        public static final int material_dynamic_primary0 = 1888;
        public static final int material_dynamic_primary10 = 1889;
        public static final int material_dynamic_primary100 = 1890;
        public static final int material_dynamic_primary20 = 1891;
        public static final int material_dynamic_primary30 = 1892;
        public static final int material_dynamic_primary40 = 1893;
        public static final int material_dynamic_primary50 = 1894;
        public static final int material_dynamic_primary60 = 1895;
        public static final int material_dynamic_primary70 = 1896;
        public static final int material_dynamic_primary80 = 1897;
        public static final int material_dynamic_primary90 = 1898;
        public static final int material_dynamic_primary95 = 1899;
        public static final int material_dynamic_primary99 = 1900;
        public static final int material_dynamic_secondary0 = 1901;
        public static final int material_dynamic_secondary10 = 1902;
        public static final int material_dynamic_secondary100 = 1903;
        public static final int material_dynamic_secondary20 = 1904;
        public static final int material_dynamic_secondary30 = 1905;
        public static final int material_dynamic_secondary40 = 1906;
        public static final int material_dynamic_secondary50 = 1907;
        public static final int material_dynamic_secondary60 = 1908;
        public static final int material_dynamic_secondary70 = 1909;
        public static final int material_dynamic_secondary80 = 1910;
        public static final int material_dynamic_secondary90 = 1911;
        public static final int material_dynamic_secondary95 = 1912;
        public static final int material_dynamic_secondary99 = 1913;
        public static final int material_dynamic_tertiary0 = 1914;
        public static final int material_dynamic_tertiary10 = 1915;
        public static final int material_dynamic_tertiary100 = 1916;
        public static final int material_dynamic_tertiary20 = 1917;
        public static final int material_dynamic_tertiary30 = 1918;
        public static final int material_dynamic_tertiary40 = 1919;
        public static final int material_dynamic_tertiary50 = 1920;
        public static final int material_dynamic_tertiary60 = 1921;
        public static final int material_dynamic_tertiary70 = 1922;
        public static final int material_dynamic_tertiary80 = 1923;
        public static final int material_dynamic_tertiary90 = 1924;
        public static final int material_dynamic_tertiary95 = 1925;
        public static final int material_dynamic_tertiary99 = 1926;
        public static final int material_grey_100 = 1927;
        public static final int material_grey_300 = 1928;
        public static final int material_grey_50 = 1929;
        public static final int material_grey_600 = 1930;
        public static final int material_grey_800 = 1931;
        public static final int material_grey_850 = 1932;
        public static final int material_grey_900 = 1933;
        public static final int material_harmonized_color_error = 1934;
        public static final int material_harmonized_color_error_container = 1935;
        public static final int material_harmonized_color_on_error = 1936;
        public static final int material_harmonized_color_on_error_container = 1937;
        public static final int material_on_background_disabled = 1938;
        public static final int material_on_background_emphasis_high_type = 1939;
        public static final int material_on_background_emphasis_medium = 1940;
        public static final int material_on_primary_disabled = 1941;
        public static final int material_on_primary_emphasis_high_type = 1942;
        public static final int material_on_primary_emphasis_medium = 1943;
        public static final int material_on_surface_disabled = 1944;
        public static final int material_on_surface_emphasis_high_type = 1945;
        public static final int material_on_surface_emphasis_medium = 1946;
        public static final int material_on_surface_stroke = 1947;
        public static final int material_slider_active_tick_marks_color = 1948;
        public static final int material_slider_active_track_color = 1949;
        public static final int material_slider_halo_color = 1950;
        public static final int material_slider_inactive_tick_marks_color = 1951;
        public static final int material_slider_inactive_track_color = 1952;
        public static final int material_slider_thumb_color = 1953;
        public static final int material_timepicker_button_background = 1954;
        public static final int material_timepicker_button_stroke = 1955;
        public static final int material_timepicker_clock_text_color = 1956;
        public static final int material_timepicker_clockface = 1957;
        public static final int material_timepicker_modebutton_tint = 1958;
        public static final int mtrl_btn_bg_color_selector = 1959;
        public static final int mtrl_btn_ripple_color = 1960;
        public static final int mtrl_btn_stroke_color_selector = 1961;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1962;
        public static final int mtrl_btn_text_btn_ripple_color = 1963;
        public static final int mtrl_btn_text_color_disabled = 1964;
        public static final int mtrl_btn_text_color_selector = 1965;
        public static final int mtrl_btn_transparent_bg_color = 1966;
        public static final int mtrl_calendar_item_stroke_color = 1967;
        public static final int mtrl_calendar_selected_range = 1968;
        public static final int mtrl_card_view_foreground = 1969;
        public static final int mtrl_card_view_ripple = 1970;
        public static final int mtrl_chip_background_color = 1971;
        public static final int mtrl_chip_close_icon_tint = 1972;
        public static final int mtrl_chip_surface_color = 1973;
        public static final int mtrl_chip_text_color = 1974;
        public static final int mtrl_choice_chip_background_color = 1975;
        public static final int mtrl_choice_chip_ripple_color = 1976;
        public static final int mtrl_choice_chip_text_color = 1977;
        public static final int mtrl_error = 1978;
        public static final int mtrl_fab_bg_color_selector = 1979;
        public static final int mtrl_fab_icon_text_color_selector = 1980;
        public static final int mtrl_fab_ripple_color = 1981;
        public static final int mtrl_filled_background_color = 1982;
        public static final int mtrl_filled_icon_tint = 1983;
        public static final int mtrl_filled_stroke_color = 1984;
        public static final int mtrl_indicator_text_color = 1985;
        public static final int mtrl_navigation_bar_colored_item_tint = 1986;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1987;
        public static final int mtrl_navigation_bar_item_tint = 1988;
        public static final int mtrl_navigation_bar_ripple_color = 1989;
        public static final int mtrl_navigation_item_background_color = 1990;
        public static final int mtrl_navigation_item_icon_tint = 1991;
        public static final int mtrl_navigation_item_text_color = 1992;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1993;
        public static final int mtrl_on_surface_ripple_color = 1994;
        public static final int mtrl_outlined_icon_tint = 1995;
        public static final int mtrl_outlined_stroke_color = 1996;
        public static final int mtrl_popupmenu_overlay_color = 1997;
        public static final int mtrl_scrim_color = 1998;
        public static final int mtrl_tabs_colored_ripple_color = 1999;
        public static final int mtrl_tabs_icon_color_selector = 2000;
        public static final int mtrl_tabs_icon_color_selector_colored = 2001;
        public static final int mtrl_tabs_legacy_text_color_selector = 2002;
        public static final int mtrl_tabs_ripple_color = 2003;
        public static final int mtrl_text_btn_text_color_selector = 2004;
        public static final int mtrl_textinput_default_box_stroke_color = 2005;
        public static final int mtrl_textinput_disabled_color = 2006;
        public static final int mtrl_textinput_filled_box_default_background_color = 2007;
        public static final int mtrl_textinput_focused_box_stroke_color = 2008;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2009;
        public static final int notification_action_color_filter = 2010;
        public static final int notification_icon_bg_color = 2011;
        public static final int notification_material_background_media_default_color = 2012;
        public static final int page_bg = 2013;
        public static final int pickerview_bgColor_default = 2014;
        public static final int pickerview_bgColor_overlay = 2015;
        public static final int pickerview_bg_topbar = 2016;
        public static final int pickerview_timebtn_nor = 2017;
        public static final int pickerview_timebtn_pre = 2018;
        public static final int pickerview_topbar_title = 2019;
        public static final int pickerview_wheelview_textcolor_center = 2020;
        public static final int pickerview_wheelview_textcolor_divider = 2021;
        public static final int pickerview_wheelview_textcolor_out = 2022;
        public static final int possible_result_points = 2023;
        public static final int primary_dark_material_dark = 2024;
        public static final int primary_dark_material_light = 2025;
        public static final int primary_material_dark = 2026;
        public static final int primary_material_light = 2027;
        public static final int primary_text_default_material_dark = 2028;
        public static final int primary_text_default_material_light = 2029;
        public static final int primary_text_disabled_material_dark = 2030;
        public static final int primary_text_disabled_material_light = 2031;
        public static final int radiobutton_themeable_attribute_color = 2032;
        /**
         * red (2033) and red_color (2034) are separate identifiers with consecutive values.
         * Nothing in this file links them to each other or to any actual color.
         */
        public static final int red = 2033;
        public static final int red_color = 2034;
        public static final int result_image_border = 2035;
        public static final int result_minor_text = 2036;
        public static final int result_points = 2037;
        public static final int result_view = 2038;
        public static final int ripple_material_dark = 2039;
        public static final int ripple_material_light = 2040;
        public static final int secondary_text_default_material_dark = 2041;
        public static final int secondary_text_default_material_light = 2042;
        public static final int secondary_text_disabled_material_dark = 2043;
        public static final int secondary_text_disabled_material_light = 2044;
        public static final int select_color = 2045;
        public static final int switch_thumb_disabled_material_dark = 2046;
        public static final int switch_thumb_disabled_material_light = 2047;
        public static final int switch_thumb_material_dark = 2048;
        public static final int switch_thumb_material_light = 2049;
        public static final int switch_thumb_normal_material_dark = 2050;
        public static final int switch_thumb_normal_material_light = 2051;
        public static final int system_bar_color = 2052;
        public static final int test_color = 2053;
        public static final int test_mtrl_calendar_day = 2054;
        public static final int test_mtrl_calendar_day_selected = 2055;
        public static final int text_color = 2056;
        public static final int text_title1 = 2057;
        public static final int text_title2 = 2058;
        public static final int text_white = 2059;
        /**
         * Has the same simple name as attr.theme (1174). The nested class prefix is what keeps
         * R2.color.theme and R2.attr.theme apart.
         */
        public static final int theme = 2060;
        public static final int title_bar_text_color = 2061;
        public static final int title_center_text_color = 2062;
        public static final int tooltip_background_dark = 2063;
        public static final int tooltip_background_light = 2064;
        public static final int transparent = 2065;
        public static final int view_line = 2066;
        public static final int viewfinder_mask = 2067;
        public static final int white = 2068;
        public static final int white10 = 2069;
        public static final int white20 = 2070;
        public static final int white30 = 2071;
        public static final int white40 = 2072;
        public static final int white50 = 2073;
        public static final int white60 = 2074;
        public static final int white70 = 2075;
        public static final int white80 = 2076;
        public static final int white90 = 2077;
        public static final int white_bg = 2078;
        public static final int yc_cardview_dark_background = 2079;
        public static final int yc_cardview_light_background = 2080;
        public static final int yc_cardview_shadow_end_color = 2081;
        /**
         * 2082 is the last color value.
         */
        public static final int yc_cardview_shadow_start_color = 2082;
  }

  /**
   * 374 constants, from 2483 to 2856, one per field. Blank lines separate them, and only the
   * numbered field lines count toward the sequence.
   */
  public static final class dimen {
    /**
     * 2483 is the first dimen value. It is larger than color's last value (2082), so the ranges of
     * the two classes do not overlap.
     */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2483;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2484;

    public static final int mtrl_bottomappbar_height=2485;

    public static final int mtrl_btn_corner_radius=2486;

    public static final int mtrl_btn_dialog_btn_min_width=2487;

    public static final int mtrl_btn_disabled_elevation=2488;

    public static final int mtrl_btn_disabled_z=2489;

    public static final int mtrl_btn_elevation=2490;

    public static final int mtrl_btn_focused_z=2491;

    public static final int mtrl_btn_hovered_z=2492;

    public static final int mtrl_btn_icon_btn_padding_left=2493;

    public static final int mtrl_btn_icon_padding=2494;

    public static final int mtrl_btn_inset=2495;

    public static final int mtrl_btn_letter_spacing=2496;

    public static final int mtrl_btn_max_width=2497;

    public static final int mtrl_btn_padding_bottom=2498;

    public static final int mtrl_btn_padding_left=2499;

    public static final int mtrl_btn_padding_right=2500;

    public static final int mtrl_btn_padding_top=2501;

    public static final int mtrl_btn_pressed_z=2502;

    public static final int mtrl_btn_snackbar_margin_horizontal=2503;

    public static final int mtrl_btn_stroke_size=2504;

    public static final int mtrl_btn_text_btn_icon_padding=2505;

    public static final int mtrl_btn_text_btn_padding_left=2506;

    public static final int mtrl_btn_text_btn_padding_right=2507;

    public static final int mtrl_btn_text_size=2508;

    public static final int mtrl_btn_z=2509;

    public static final int mtrl_calendar_action_confirm_button_min_width=2510;

    public static final int mtrl_calendar_action_height=2511;

    public static final int mtrl_calendar_action_padding=2512;

    public static final int mtrl_calendar_bottom_padding=2513;

    public static final int mtrl_calendar_content_padding=2514;

    public static final int mtrl_calendar_day_corner=2515;

    public static final int mtrl_calendar_day_height=2516;

    public static final int mtrl_calendar_day_horizontal_padding=2517;

    public static final int mtrl_calendar_day_today_stroke=2518;

    public static final int mtrl_calendar_day_vertical_padding=2519;

    public static final int mtrl_calendar_day_width=2520;

    public static final int mtrl_calendar_days_of_week_height=2521;

    public static final int mtrl_calendar_dialog_background_inset=2522;

    public static final int mtrl_calendar_header_content_padding=2523;

    public static final int mtrl_calendar_header_content_padding_fullscreen=2524;

    public static final int mtrl_calendar_header_divider_thickness=2525;

    public static final int mtrl_calendar_header_height=2526;

    public static final int mtrl_calendar_header_height_fullscreen=2527;

    public static final int mtrl_calendar_header_selection_line_height=2528;

    public static final int mtrl_calendar_header_text_padding=2529;

    public static final int mtrl_calendar_header_toggle_margin_bottom=2530;

    public static final int mtrl_calendar_header_toggle_margin_top=2531;

    public static final int mtrl_calendar_landscape_header_width=2532;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2533;

    public static final int mtrl_calendar_month_horizontal_padding=2534;

    public static final int mtrl_calendar_month_vertical_padding=2535;

    public static final int mtrl_calendar_navigation_bottom_padding=2536;

    public static final int mtrl_calendar_navigation_height=2537;

    public static final int mtrl_calendar_navigation_top_padding=2538;

    public static final int mtrl_calendar_pre_l_text_clip_padding=2539;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2540;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2541;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2542;

    public static final int mtrl_calendar_selection_text_baseline_to_top=2543;

    public static final int mtrl_calendar_text_input_padding_top=2544;

    public static final int mtrl_calendar_title_baseline_to_top=2545;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2546;

    public static final int mtrl_calendar_year_corner=2547;

    public static final int mtrl_calendar_year_height=2548;

    public static final int mtrl_calendar_year_horizontal_padding=2549;

    public static final int mtrl_calendar_year_vertical_padding=2550;

    public static final int mtrl_calendar_year_width=2551;

    public static final int mtrl_card_checked_icon_margin=2552;

    public static final int mtrl_card_checked_icon_size=2553;

    public static final int mtrl_card_corner_radius=2554;

    public static final int mtrl_card_dragged_z=2555;

    public static final int mtrl_card_elevation=2556;

    public static final int mtrl_card_spacing=2557;

    public static final int mtrl_chip_pressed_translation_z=2558;

    public static final int mtrl_chip_text_size=2559;

    public static final int mtrl_edittext_rectangle_top_offset=2560;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2561;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2562;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2563;

    public static final int mtrl_extended_fab_bottom_padding=2564;

    public static final int mtrl_extended_fab_corner_radius=2565;

    public static final int mtrl_extended_fab_disabled_elevation=2566;

    public static final int mtrl_extended_fab_disabled_translation_z=2567;

    public static final int mtrl_extended_fab_elevation=2568;

    public static final int mtrl_extended_fab_end_padding=2569;

    public static final int mtrl_extended_fab_end_padding_icon=2570;

    public static final int mtrl_extended_fab_icon_size=2571;

    public static final int mtrl_extended_fab_icon_text_spacing=2572;

    public static final int mtrl_extended_fab_min_height=2573;

    public static final int mtrl_extended_fab_min_width=2574;

    public static final int mtrl_extended_fab_start_padding=2575;

    public static final int mtrl_extended_fab_start_padding_icon=2576;

    public static final int mtrl_extended_fab_top_padding=2577;

    public static final int mtrl_extended_fab_translation_z_base=2578;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=2579;

    public static final int mtrl_extended_fab_translation_z_pressed=2580;

    public static final int mtrl_fab_elevation=2581;

    public static final int mtrl_fab_min_touch_target=2582;

    public static final int mtrl_fab_translation_z_hovered_focused=2583;

    public static final int mtrl_fab_translation_z_pressed=2584;

    public static final int mtrl_high_ripple_default_alpha=2585;

    public static final int mtrl_high_ripple_focused_alpha=2586;

    public static final int mtrl_high_ripple_hovered_alpha=2587;

    public static final int mtrl_high_ripple_pressed_alpha=2588;

    public static final int mtrl_large_touch_target=2589;

    public static final int mtrl_low_ripple_default_alpha=2590;

    public static final int mtrl_low_ripple_focused_alpha=2591;

    public static final int mtrl_low_ripple_hovered_alpha=2592;

    public static final int mtrl_low_ripple_pressed_alpha=2593;

    public static final int mtrl_min_touch_target_size=2594;

    public static final int mtrl_navigation_bar_item_default_icon_size=2595;

    public static final int mtrl_navigation_bar_item_default_margin=2596;

    public static final int mtrl_navigation_elevation=2597;

    public static final int mtrl_navigation_item_horizontal_padding=2598;

    public static final int mtrl_navigation_item_icon_padding=2599;

    public static final int mtrl_navigation_item_icon_size=2600;

    public static final int mtrl_navigation_item_shape_horizontal_margin=2601;

    public static final int mtrl_navigation_item_shape_vertical_margin=2602;

    public static final int mtrl_navigation_rail_active_text_size=2603;

    public static final int mtrl_navigation_rail_compact_width=2604;

    public static final int mtrl_navigation_rail_default_width=2605;

    public static final int mtrl_navigation_rail_elevation=2606;

    public static final int mtrl_navigation_rail_icon_margin=2607;

    public static final int mtrl_navigation_rail_icon_size=2608;

    public static final int mtrl_navigation_rail_margin=2609;

    public static final int mtrl_navigation_rail_text_bottom_margin=2610;

    public static final int mtrl_navigation_rail_text_size=2611;

    public static final int mtrl_progress_circular_inset=2612;

    public static final int mtrl_progress_circular_inset_extra_small=2613;

    public static final int mtrl_progress_circular_inset_medium=2614;

    public static final int mtrl_progress_circular_inset_small=2615;

    public static final int mtrl_progress_circular_radius=2616;

    public static final int mtrl_progress_circular_size=2617;

    public static final int mtrl_progress_circular_size_extra_small=2618;

    public static final int mtrl_progress_circular_size_medium=2619;

    public static final int mtrl_progress_circular_size_small=2620;

    public static final int mtrl_progress_circular_track_thickness_extra_small=2621;

    public static final int mtrl_progress_circular_track_thickness_medium=2622;

    public static final int mtrl_progress_circular_track_thickness_small=2623;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2624;

    public static final int mtrl_progress_track_thickness=2625;

    public static final int mtrl_shape_corner_size_large_component=2626;

    public static final int mtrl_shape_corner_size_medium_component=2627;

    public static final int mtrl_shape_corner_size_small_component=2628;

    public static final int mtrl_slider_halo_radius=2629;

    public static final int mtrl_slider_label_padding=2630;

    public static final int mtrl_slider_label_radius=2631;

    public static final int mtrl_slider_label_square_side=2632;

    public static final int mtrl_slider_thumb_elevation=2633;

    public static final int mtrl_slider_thumb_radius=2634;

    public static final int mtrl_slider_track_height=2635;

    public static final int mtrl_slider_track_side_padding=2636;

    public static final int mtrl_slider_track_top=2637;

    public static final int mtrl_slider_widget_height=2638;

    public static final int mtrl_snackbar_action_text_color_alpha=2639;

    public static final int mtrl_snackbar_background_corner_radius=2640;

    public static final int mtrl_snackbar_background_overlay_color_alpha=2641;

    public static final int mtrl_snackbar_margin=2642;

    public static final int mtrl_snackbar_message_margin_horizontal=2643;

    public static final int mtrl_snackbar_padding_horizontal=2644;

    public static final int mtrl_switch_thumb_elevation=2645;

    public static final int mtrl_textinput_box_corner_radius_medium=2646;

    public static final int mtrl_textinput_box_corner_radius_small=2647;

    public static final int mtrl_textinput_box_label_cutout_padding=2648;

    public static final int mtrl_textinput_box_stroke_width_default=2649;

    public static final int mtrl_textinput_box_stroke_width_focused=2650;

    public static final int mtrl_textinput_counter_margin_start=2651;

    public static final int mtrl_textinput_end_icon_margin_start=2652;

    public static final int mtrl_textinput_outline_box_expanded_padding=2653;

    public static final int mtrl_textinput_start_icon_margin_end=2654;

    public static final int mtrl_toolbar_default_height=2655;

    public static final int mtrl_tooltip_arrowSize=2656;

    public static final int mtrl_tooltip_cornerSize=2657;

    public static final int mtrl_tooltip_minHeight=2658;

    public static final int mtrl_tooltip_minWidth=2659;

    public static final int mtrl_tooltip_padding=2660;

    public static final int mtrl_transition_shared_axis_slide_distance=2661;

    public static final int notification_action_icon_size=2662;

    public static final int notification_action_text_size=2663;

    public static final int notification_big_circle_margin=2664;

    public static final int notification_content_margin_start=2665;

    public static final int notification_large_icon_height=2666;

    public static final int notification_large_icon_width=2667;

    public static final int notification_main_column_padding_top=2668;

    public static final int notification_media_narrow_margin=2669;

    public static final int notification_right_icon_size=2670;

    public static final int notification_right_side_padding_top=2671;

    public static final int notification_small_icon_background_padding=2672;

    public static final int notification_small_icon_size_as_large=2673;

    public static final int notification_subtext_size=2674;

    public static final int notification_top_pad=2675;

    public static final int notification_top_pad_large_text=2676;

    /**
     * Names sort as text, so the number inside a name does not tell where its value falls:
     * permission_dp_10 (2677) comes before permission_dp_3 (2681) and permission_dp_5 (2685).
     */
    public static final int permission_dp_10=2677;

    public static final int permission_dp_15=2678;

    public static final int permission_dp_20=2679;

    public static final int permission_dp_25=2680;

    public static final int permission_dp_3=2681;

    public static final int permission_dp_30=2682;

    public static final int permission_dp_35=2683;

    public static final int permission_dp_40=2684;

    public static final int permission_dp_5=2685;

    public static final int permission_sp_12=2686;

    public static final int permission_sp_14=2687;

    public static final int permission_sp_16=2688;

    public static final int permission_sp_18=2689;

    public static final int permission_sp_20=2690;

    public static final int pickerview_textsize=2691;

    public static final int pickerview_topbar_btn_textsize=2692;

    public static final int pickerview_topbar_height=2693;

    public static final int pickerview_topbar_padding=2694;

    public static final int pickerview_topbar_title_textsize=2695;

    public static final int setting_big=2696;

    public static final int setting_middle=2697;

    public static final int setting_size_18sp=2698;

    public static final int setting_small=2699;

    public static final int setting_title_big=2700;

    public static final int sp_10=2701;

    public static final int sp_11=2702;

    public static final int sp_12=2703;

    public static final int sp_13=2704;

    public static final int sp_14=2705;

    public static final int sp_16=2706;

    public static final int sp_18=2707;

    public static final int sp_20=2708;

    public static final int sp_26=2709;

    public static final int sp_9=2710;

    /**
     * The space_* family follows text order too: space_100 (2715) comes before space_11 (2717),
     * and space_2 is all the way up at 2744. The digits in a name cannot be used to estimate the
     * value.
     */
    public static final int space_0=2711;

    /**
     * space_0_5 (2712) sorts right after space_0 (2711) because '_' follows the end of the shorter
     * name. An underscore inside the digits does not change the ordering rule.
     */
    public static final int space_0_5=2712;

    public static final int space_1=2713;

    public static final int space_10=2714;

    public static final int space_100=2715;

    public static final int space_102=2716;

    public static final int space_11=2717;

    public static final int space_110=2718;

    public static final int space_117=2719;

    public static final int space_12=2720;

    public static final int space_120=2721;

    public static final int space_122=2722;

    public static final int space_123=2723;

    public static final int space_125=2724;

    public static final int space_128=2725;

    public static final int space_13=2726;

    public static final int space_130=2727;

    public static final int space_133=2728;

    public static final int space_14=2729;

    public static final int space_140=2730;

    public static final int space_15=2731;

    public static final int space_150=2732;

    public static final int space_156=2733;

    public static final int space_16=2734;

    public static final int space_160=2735;

    public static final int space_166=2736;

    public static final int space_17=2737;

    public static final int space_170=2738;

    public static final int space_175=2739;

    public static final int space_18=2740;

    public static final int space_180=2741;

    public static final int space_185=2742;

    public static final int space_19=2743;

    /**
     * space_2 = 2744 lands after space_19 (2743) because "2" sorts after "19" as text. Anyone
     * adding a space_* field has to place it by that text order.
     */
    public static final int space_2=2744;

    public static final int space_20=2745;

    public static final int space_200=2746;

    public static final int space_21=2747;

    public static final int space_210=2748;

    public static final int space_22=2749;

    public static final int space_220=2750;

    public static final int space_23=2751;

    public static final int space_230=2752;

    public static final int space_24=2753;

    public static final int space_240=2754;

    public static final int space_25=2755;

    public static final int space_250=2756;

    public static final int space_26=2757;

    public static final int space_270=2758;

    public static final int space_28=2759;

    public static final int space_29=2760;

    public static final int space_2_3=2761;

    public static final int space_3=2762;

    public static final int space_30=2763;

    public static final int space_300=2764;

    public static final int space_302=2765;

    public static final int space_31=2766;

    public static final int space_310=2767;

    public static final int space_315=2768;

    public static final int space_32=2769;

    public static final int space_321=2770;

    public static final int space_326=2771;

    public static final int space_33=2772;

    public static final int space_335=2773;

    public static final int space_35=2774;

    public static final int space_36=2775;

    public static final int space_37=2776;

    public static final int space_38=2777;

    public static final int space_4=2778;

    public static final int space_40=2779;

    public static final int space_400=2780;

    public static final int space_42=2781;

    public static final int space_420=2782;

    public static final int space_44=2783;

    public static final int space_45=2784;

    public static final int space_450=2785;

    public static final int space_46=2786;

    public static final int space_47=2787;

    public static final int space_48=2788;

    public static final int space_49=2789;

    public static final int space_5=2790;

    public static final int space_50=2791;

    public static final int space_51=2792;

    public static final int space_52=2793;

    public static final int space_53=2794;

    public static final int space_54=2795;

    public static final int space_55=2796;

    public static final int space_56=2797;

    public static final int space_57=2798;

    public static final int space_57_5=2799;

    public static final int space_58=2800;

    public static final int space_6=2801;

    public static final int space_60=2802;

    public static final int space_64=2803;

    public static final int space_65=2804;

    public static final int space_67=2805;

    public static final int space_68=2806;

    public static final int space_69=2807;

    public static final int space_7=2808;

    public static final int space_70=2809;

    public static final int space_72=2810;

    public static final int space_74=2811;

    public static final int space_75=2812;

    public static final int space_76=2813;

    public static final int space_77=2814;

    public static final int space_78=2815;

    public static final int space_8=2816;

    public static final int space_80=2817;

    public static final int space_84=2818;

    public static final int space_86=2819;

    public static final int space_9=2820;

    public static final int space_90=2821;

    public static final int space_92=2822;

    public static final int space_94=2823;

    public static final int space_96=2824;

    public static final int space_drawer_width=2825;

    public static final int statusbar_view_height=2826;

    public static final int stroke_width=2827;

    public static final int subtitle_corner_radius=2828;

    public static final int subtitle_outline_width=2829;

    public static final int subtitle_shadow_offset=2830;

    public static final int subtitle_shadow_radius=2831;

    public static final int test_dimen=2832;

    public static final int test_mtrl_calendar_day_cornerSize=2833;

    public static final int test_navigation_bar_active_item_max_width=2834;

    public static final int test_navigation_bar_active_item_min_width=2835;

    public static final int test_navigation_bar_active_text_size=2836;

    public static final int test_navigation_bar_elevation=2837;

    public static final int test_navigation_bar_height=2838;

    public static final int test_navigation_bar_icon_size=2839;

    public static final int test_navigation_bar_item_max_width=2840;

    public static final int test_navigation_bar_item_min_width=2841;

    public static final int test_navigation_bar_label_padding=2842;

    public static final int test_navigation_bar_shadow_height=2843;

    public static final int test_navigation_bar_text_size=2844;

    public static final int tooltip_corner_radius=2845;

    public static final int tooltip_horizontal_padding=2846;

    public static final int tooltip_margin=2847;

    public static final int tooltip_precise_anchor_extra_offset=2848;

    public static final int tooltip_precise_anchor_threshold=2849;

    public static final int tooltip_vertical_padding=2850;

    public static final int tooltip_y_offset_non_touch=2851;

    public static final int tooltip_y_offset_touch=2852;

    public static final int weibo_header_offset=2853;

    public static final int yc_cardview_compat_inset_shadow=2854;

    public static final int yc_cardview_default_elevation=2855;

    /**
     * 2856 is the last dimen value.
     */
    public static final int yc_cardview_default_radius=2856;

  }

  /**
   * Written in hex, but still plain int literals: 0x0c0e = 12 * 256 + 14 = 3086, and the last
   * value, 0x0dd7, is 13 * 256 + 215 = 3543. That makes 458 consecutive values, all above dimen's
   * 2856.
   */
  public static final class id {
    /**
     * Upper-case names come first because 'A' to 'Z' (65 to 90) sort before both '_' and
     * lower-case letters. That is why BOTTOM_END takes the lowest id value, 0x0c0e (3086).
     */
    public static final int BOTTOM_END=0x0c0e;

    public static final int BOTTOM_START=0x0c0f;

    public static final int BaseQuickAdapter_databinding_support=0x0c10;

    public static final int BaseQuickAdapter_dragging_support=0x0c11;

    public static final int BaseQuickAdapter_swiping_support=0x0c12;

    public static final int BaseQuickAdapter_viewholder_support=0x0c13;

    public static final int FixedBehind=0x0c14;

    public static final int FixedFront=0x0c15;

    public static final int MatchLayout=0x0c16;

    public static final int NO_DEBUG=0x0c17;

    public static final int SHOW_ALL=0x0c18;

    public static final int SHOW_PATH=0x0c19;

    public static final int SHOW_PROGRESS=0x0c1a;

    public static final int Scale=0x0c1b;

    public static final int TOP_END=0x0c1c;

    public static final int TOP_START=0x0c1d;

    public static final int Translate=0x0c1e;

    /**
     * _ll_temp (0x0c1f = 3103) comes after Translate and before about_version_code, since '_' (95)
     * sits between 'T' (84) and 'a' (97).
     */
    public static final int _ll_temp=0x0c1f;

    public static final int about_version_code=0x0c20;

    public static final int accelerate=0x0c21;

    public static final int accessibility_action_clickable_span=0x0c22;

    /**
     * The accessibility_custom_action_* values follow text order: _0 is 0x0c23, _1 is 0x0c24, _10
     * is 0x0c25, but _2 only comes later at 0x0c2f. The trailing number cannot be turned into an
     * offset from _0.
     */
    public static final int accessibility_custom_action_0=0x0c23;

    public static final int accessibility_custom_action_1=0x0c24;

    public static final int accessibility_custom_action_10=0x0c25;

    public static final int accessibility_custom_action_11=0x0c26;

    public static final int accessibility_custom_action_12=0x0c27;

    public static final int accessibility_custom_action_13=0x0c28;

    public static final int accessibility_custom_action_14=0x0c29;

    public static final int accessibility_custom_action_15=0x0c2a;

    public static final int accessibility_custom_action_16=0x0c2b;

    public static final int accessibility_custom_action_17=0x0c2c;

    public static final int accessibility_custom_action_18=0x0c2d;

    public static final int accessibility_custom_action_19=0x0c2e;

    public static final int accessibility_custom_action_2=0x0c2f;

    public static final int accessibility_custom_action_20=0x0c30;

    public static final int accessibility_custom_action_21=0x0c31;

    public static final int accessibility_custom_action_22=0x0c32;

    public static final int accessibility_custom_action_23=0x0c33;

    public static final int accessibility_custom_action_24=0x0c34;

    public static final int accessibility_custom_action_25=0x0c35;

    public static final int accessibility_custom_action_26=0x0c36;

    public static final int accessibility_custom_action_27=0x0c37;

    public static final int accessibility_custom_action_28=0x0c38;

    public static final int accessibility_custom_action_29=0x0c39;

    public static final int accessibility_custom_action_3=0x0c3a;

    public static final int accessibility_custom_action_30=0x0c3b;

    public static final int accessibility_custom_action_31=0x0c3c;

    public static final int accessibility_custom_action_4=0x0c3d;

    public static final int accessibility_custom_action_5=0x0c3e;

    public static final int accessibility_custom_action_6=0x0c3f;

    public static final int accessibility_custom_action_7=0x0c40;

    public static final int accessibility_custom_action_8=0x0c41;

    public static final int accessibility_custom_action_9=0x0c42;

    public static final int action0=0x0c43;

    public static final int action_bar=0x0c44;

    public static final int action_bar_activity_content=0x0c45;

    public static final int action_bar_container=0x0c46;

    public static final int action_bar_root=0x0c47;

    public static final int action_bar_spinner=0x0c48;

    public static final int action_bar_subtitle=0x0c49;

    public static final int action_bar_title=0x0c4a;

    public static final int action_container=0x0c4b;

    public static final int action_context_bar=0x0c4c;

    public static final int action_divider=0x0c4d;

    public static final int action_image=0x0c4e;

    public static final int action_menu_divider=0x0c4f;

    public static final int action_menu_presenter=0x0c50;

    public static final int action_mode_bar=0x0c51;

    public static final int action_mode_bar_stub=0x0c52;

    public static final int action_mode_close_button=0x0c53;

    public static final int action_text=0x0c54;

    public static final int actionbarLayoutId=0x0c55;

    public static final int actions=0x0c56;

    public static final int activity_chooser_view_content=0x0c57;

    public static final int add=0x0c58;

    public static final int agentweb_webview_id=0x0c59;

    public static final int alertTitle=0x0c5a;

    public static final int aligned=0x0c5b;

    public static final int always=0x0c5c;

    public static final int animateToEnd=0x0c5d;

    public static final int animateToStart=0x0c5e;

    public static final int arc=0x0c5f;

    public static final int asConfigured=0x0c60;

    public static final int async=0x0c61;

    public static final int attachPopupContainer=0x0c62;

    public static final int auto=0x0c63;

    public static final int autoComplete=0x0c64;

    public static final int autoCompleteToEnd=0x0c65;

    public static final int autoCompleteToStart=0x0c66;

    public static final int auto_focus=0x0c67;

    /**
     * Has the same name as attr.background (129), but in hex 0x0c68 is 3176. The two are not
     * interchangeable.
     */
    public static final int background=0x0c68;

    public static final int banner=0x0c69;

    public static final int banner_content=0x0c6a;

    public static final int barrier=0x0c6b;

    public static final int baseline=0x0c6c;

    public static final int beginning=0x0c6d;

    public static final int bg_view=0x0c6e;

    public static final int blocking=0x0c6f;

    public static final int bottom=0x0c70;

    public static final int bottomPopupContainer=0x0c71;

    public static final int bounce=0x0c72;

    public static final int btnCancel=0x0c73;

    public static final int btnSubmit=0x0c74;

    public static final int btn_countdown=0x0c75;

    public static final int btn_flash=0x0c76;

    public static final int btn_left=0x0c77;

    public static final int btn_ok=0x0c78;

    public static final int btn_one=0x0c79;

    public static final int btn_parent_view=0x0c7a;

    public static final int btn_right=0x0c7b;

    public static final int btn_two=0x0c7c;

    public static final int bubbleContainer=0x0c7d;

    public static final int buttonPanel=0x0c7e;

    public static final int button_back=0x0c7f;

    public static final int cancel_action=0x0c80;

    public static final int cancel_button=0x0c81;

    public static final int center=0x0c82;

    public static final int centerCrop=0x0c83;

    public static final int centerInside=0x0c84;

    public static final int centerPopupContainer=0x0c85;

    public static final int center_horizontal=0x0c86;

    public static final int center_img=0x0c87;

    public static final int center_title=0x0c88;

    public static final int center_txt=0x0c89;

    public static final int center_vertical=0x0c8a;

    public static final int chain=0x0c8b;

    public static final int check_view=0x0c8c;

    public static final int checkbox=0x0c8d;

    public static final int checked=0x0c8e;

    public static final int chip=0x0c8f;

    public static final int chip1=0x0c90;

    public static final int chip2=0x0c91;

    public static final int chip3=0x0c92;

    public static final int chip_group=0x0c93;

    public static final int chronometer=0x0c94;

    public static final int circle_center=0x0c95;

    public static final int clear_text=0x0c96;

    public static final int clip_horizontal=0x0c97;

    public static final int clip_vertical=0x0c98;

    public static final int clockwise=0x0c99;

    public static final int collapseActionView=0x0c9a;

    public static final int column=0x0c9b;

    public static final int column_reverse=0x0c9c;

    public static final int compress=0x0c9d;

    public static final int confirm_button=0x0c9e;

    public static final int container=0x0c9f;

    public static final int content=0x0ca0;

    public static final int contentPanel=0x0ca1;

    public static final int content_container=0x0ca2;

    public static final int content_view=0x0ca3;

    public static final int contiguous=0x0ca4;

    public static final int coordinator=0x0ca5;

    public static final int cos=0x0ca6;

    public static final int countdown_container=0x0ca7;

    public static final int counterclockwise=0x0ca8;

    public static final int custom=0x0ca9;

    public static final int customPanel=0x0caa;

    public static final int cut=0x0cab;

    public static final int dataBinding=0x0cac;

    public static final int date_picker_actions=0x0cad;

    public static final int day=0x0cae;

    public static final int decelerate=0x0caf;

    public static final int decelerateAndComplete=0x0cb0;

    public static final int decode=0x0cb1;

    public static final int decode_failed=0x0cb2;

    public static final int decode_succeeded=0x0cb3;

    public static final int decor_content_parent=0x0cb4;

    public static final int default_activity_button=0x0cb5;

    public static final int deltaRelative=0x0cb6;

    public static final int design_bottom_sheet=0x0cb7;

    public static final int design_menu_item_action_area=0x0cb8;

    public static final int design_menu_item_action_area_stub=0x0cb9;

    public static final int design_menu_item_text=0x0cba;

    public static final int design_navigation_view=0x0cbb;

    public static final int details_label=0x0cbc;

    public static final int dialog_button=0x0cbd;

    public static final int dialog_loading_view=0x0cbe;

    public static final int disableHome=0x0cbf;

    public static final int disjoint=0x0cc0;

    public static final int dragDown=0x0cc1;

    public static final int dragEnd=0x0cc2;

    public static final int dragLeft=0x0cc3;

    public static final int dragRight=0x0cc4;

    public static final int dragStart=0x0cc5;

    public static final int dragUp=0x0cc6;

    public static final int drawerContentContainer=0x0cc7;

    public static final int drawerLayout=0x0cc8;

    public static final int dropdown_editable=0x0cc9;

    public static final int dropdown_menu=0x0cca;

    public static final int dropdown_noneditable=0x0ccb;

    public static final int easeIn=0x0ccc;

    public static final int easeInOut=0x0ccd;

    public static final int easeOut=0x0cce;

    public static final int ed_search=0x0ccf;

    public static final int edit_query=0x0cd0;

    public static final int edit_search=0x0cd1;

    public static final int edittext_dropdown_editable=0x0cd2;

    public static final int edittext_dropdown_noneditable=0x0cd3;

    public static final int elastic=0x0cd4;

    public static final int encode_failed=0x0cd5;

    public static final int encode_succeeded=0x0cd6;

    public static final int end=0x0cd7;

    public static final int endToStart=0x0cd8;

    public static final int end_padder=0x0cd9;

    public static final int enterAlways=0x0cda;

    public static final int enterAlwaysCollapsed=0x0cdb;

    public static final int et_input=0x0cdc;

    public static final int et_text=0x0cdd;

    public static final int exitUntilCollapsed=0x0cde;

    public static final int expand_activities_button=0x0cdf;

    public static final int expanded_menu=0x0ce0;

    public static final int fab_label=0x0ce1;

    public static final int fade=0x0ce2;

    public static final int fb_wb=0x0ce3;

    public static final int fill=0x0ce4;

    public static final int fill_horizontal=0x0ce5;

    public static final int fill_vertical=0x0ce6;

    public static final int filled=0x0ce7;

    public static final int fitCenter=0x0ce8;

    public static final int fitEnd=0x0ce9;

    public static final int fitStart=0x0cea;

    public static final int fitXY=0x0ceb;

    public static final int fixed=0x0cec;

    public static final int fl_conter=0x0ced;

    public static final int flex_end=0x0cee;

    public static final int flex_start=0x0cef;

    public static final int flip=0x0cf0;

    public static final int floating=0x0cf1;

    public static final int forever=0x0cf2;

    public static final int fragment_container_view_tag=0x0cf3;

    public static final int frame=0x0cf4;

    public static final int fullPopupContainer=0x0cf5;

    public static final int fullscreen_header=0x0cf6;

    public static final int ghost_view=0x0cf7;

    public static final int ghost_view_holder=0x0cf8;

    public static final int glide_custom_view_target_tag=0x0cf9;

    public static final int gone=0x0cfa;

    public static final int gridview=0x0cfb;

    public static final int group_divider=0x0cfc;

    public static final int guideline=0x0cfd;

    public static final int header_title=0x0cfe;

    public static final int home=0x0cff;

    public static final int homeAsUp=0x0d00;

    public static final int honorRequest=0x0d01;

    public static final int hour=0x0d02;

    public static final int icon=0x0d03;

    public static final int icon_group=0x0d04;

    public static final int ifRoom=0x0d05;

    public static final int ignore=0x0d06;

    public static final int ignoreRequest=0x0d07;

    public static final int image=0x0d08;

    public static final int image_close=0x0d09;

    public static final int image_only=0x0d0a;

    public static final int image_small=0x0d0b;

    public static final int imgRichpushBtnBack=0x0d0c;

    public static final int imgView=0x0d0d;

    public static final int img_back=0x0d0e;

    public static final int img_bottom_close=0x0d0f;

    public static final int img_top_close=0x0d10;

    public static final int info=0x0d11;

    public static final int invisible=0x0d12;

    public static final int inward=0x0d13;

    public static final int italic=0x0d14;

    public static final int item_footer=0x0d15;

    public static final int item_title=0x0d16;

    public static final int item_touch_helper_previous_elevation=0x0d17;

    public static final int iv_image=0x0d18;

    public static final int iv_loading=0x0d19;

    public static final int iv_right=0x0d1a;

    public static final int iv_search=0x0d1b;

    public static final int jumpToEnd=0x0d1c;

    public static final int jumpToStart=0x0d1d;

    public static final int label=0x0d1e;

    public static final int labeled=0x0d1f;

    public static final int launch_product_query=0x0d20;

    /**
     * The layout field in this class (0x0d21) is unrelated to the R2.layout nested class. A simple
     * name and a nested class can share a spelling, and they are still separate members of
     * different scopes.
     */
    public static final int layout=0x0d21;

    public static final int left=0x0d22;

    public static final int leftToRight=0x0d23;

    public static final int left_res=0x0d24;

    public static final int left_txt=0x0d25;

    public static final int line1=0x0d26;

    public static final int line3=0x0d27;

    public static final int linear=0x0d28;

    public static final int listMode=0x0d29;

    public static final int list_item=0x0d2a;

    public static final int ll_content=0x0d2b;

    public static final int ll_right=0x0d2c;

    public static final int ll_title_bar=0x0d2d;

    public static final int ll_view=0x0d2e;

    public static final int llyt_no_data=0x0d2f;

    public static final int llyt_title=0x0d30;

    public static final int loadProgress=0x0d31;

    public static final int load_more_load_complete_view=0x0d32;

    public static final int load_more_load_end_view=0x0d33;

    public static final int load_more_load_fail_view=0x0d34;

    public static final int load_more_loading_view=0x0d35;

    public static final int loading_progress=0x0d36;

    public static final int loading_text=0x0d37;

    public static final int loadview=0x0d38;

    public static final int lv_content=0x0d39;

    public static final int mainframe_error_container_id=0x0d3a;

    public static final int mainframe_error_viewsub_id=0x0d3b;

    public static final int margeview=0x0d3c;

    public static final int masked=0x0d3d;

    public static final int material_clock_display=0x0d3e;

    public static final int material_clock_face=0x0d3f;

    public static final int material_clock_hand=0x0d40;

    public static final int material_clock_period_am_button=0x0d41;

    public static final int material_clock_period_pm_button=0x0d42;

    public static final int material_clock_period_toggle=0x0d43;

    public static final int material_hour_text_input=0x0d44;

    public static final int material_hour_tv=0x0d45;

    public static final int material_label=0x0d46;

    public static final int material_minute_text_input=0x0d47;

    public static final int material_minute_tv=0x0d48;

    public static final int material_textinput_timepicker=0x0d49;

    public static final int material_timepicker_cancel_button=0x0d4a;

    public static final int material_timepicker_container=0x0d4b;

    public static final int material_timepicker_edit_text=0x0d4c;

    public static final int material_timepicker_mode_button=0x0d4d;

    public static final int material_timepicker_ok_button=0x0d4e;

    public static final int material_timepicker_view=0x0d4f;

    public static final int material_value_index=0x0d50;

    public static final int matrix=0x0d51;

    public static final int media_actions=0x0d52;

    public static final int message=0x0d53;

    public static final int middle=0x0d54;

    public static final int min=0x0d55;

    public static final int mini=0x0d56;

    public static final int month=0x0d57;

    public static final int month_grid=0x0d58;

    public static final int month_navigation_bar=0x0d59;

    public static final int month_navigation_fragment_toggle=0x0d5a;

    public static final int month_navigation_next=0x0d5b;

    public static final int month_navigation_previous=0x0d5c;

    public static final int month_title=0x0d5d;

    public static final int motion_base=0x0d5e;

    public static final int mtrl_anchor_parent=0x0d5f;

    public static final int mtrl_calendar_day_selector_frame=0x0d60;

    public static final int mtrl_calendar_days_of_week=0x0d61;

    public static final int mtrl_calendar_frame=0x0d62;

    public static final int mtrl_calendar_main_pane=0x0d63;

    public static final int mtrl_calendar_months=0x0d64;

    public static final int mtrl_calendar_selection_frame=0x0d65;

    public static final int mtrl_calendar_text_input_frame=0x0d66;

    public static final int mtrl_calendar_year_selector_frame=0x0d67;

    public static final int mtrl_card_checked_layer_id=0x0d68;

    public static final int mtrl_child_content_container=0x0d69;

    public static final int mtrl_internal_children_alpha_tag=0x0d6a;

    public static final int mtrl_motion_snapshot_view=0x0d6b;

    public static final int mtrl_picker_fullscreen=0x0d6c;

    public static final int mtrl_picker_header=0x0d6d;

    public static final int mtrl_picker_header_selection_text=0x0d6e;

    public static final int mtrl_picker_header_title_and_selection=0x0d6f;

    public static final int mtrl_picker_header_toggle=0x0d70;

    public static final int mtrl_picker_text_input_date=0x0d71;

    public static final int mtrl_picker_text_input_range_end=0x0d72;

    public static final int mtrl_picker_text_input_range_start=0x0d73;

    public static final int mtrl_picker_title_text=0x0d74;

    public static final int mtrl_view_tag_bottom_padding=0x0d75;

    public static final int multiply=0x0d76;

    public static final int navigation_bar_item_active_indicator_view=0x0d77;

    public static final int navigation_bar_item_icon_container=0x0d78;

    public static final int navigation_bar_item_icon_view=0x0d79;

    public static final int navigation_bar_item_labels_group=0x0d7a;

    public static final int navigation_bar_item_large_label_view=0x0d7b;

    public static final int navigation_bar_item_small_label_view=0x0d7c;

    public static final int navigation_header_container=0x0d7d;

    public static final int never=0x0d7e;

    public static final int none=0x0d7f;

    public static final int normal=0x0d80;

    public static final int notification_background=0x0d81;

    public static final int notification_main_column=0x0d82;

    public static final int notification_main_column_container=0x0d83;

    public static final int nowrap=0x0d84;

    public static final int off=0x0d85;

    public static final int on=0x0d86;

    public static final int onAttachStateChangeListener=0x0d87;

    public static final int onDateChanged=0x0d88;

    public static final int options1=0x0d89;

    public static final int options2=0x0d8a;

    public static final int options3=0x0d8b;

    public static final int optionspicker=0x0d8c;

    public static final int outline=0x0d8d;

    public static final int outmost_container=0x0d8e;

    public static final int outward=0x0d8f;

    public static final int packed=0x0d90;

    public static final int pager=0x0d91;

    public static final int parallax=0x0d92;

    public static final int parent=0x0d93;

    public static final int parentPanel=0x0d94;

    public static final int parentRelative=0x0d95;

    public static final int parent_matrix=0x0d96;

    public static final int password_toggle=0x0d97;

    public static final int path=0x0d98;

    public static final int pathRelative=0x0d99;

    public static final int percent=0x0d9a;

    public static final int photoViewContainer=0x0d9b;

    public static final int photo_btn=0x0d9c;

    public static final int pin=0x0d9d;

    public static final int placeholderView=0x0d9e;

    public static final int popLayoutId=0x0d9f;

    public static final int position=0x0da0;

    public static final int positionPopupContainer=0x0da1;

    public static final int postLayout=0x0da2;

    public static final int preview_view=0x0da3;

    public static final int progressBar1=0x0da4;

    public static final int progress_circular=0x0da5;

    public static final int progress_horizontal=0x0da6;

    public static final int pushPrograssBar=0x0da7;

    public static final int quit=0x0da8;

    public static final int radio=0x0da9;

    public static final int rect=0x0daa;

    public static final int rectangles=0x0dab;

    public static final int recyclerView=0x0dac;

    public static final int restart_preview=0x0dad;

    public static final int return_scan_result=0x0dae;

    public static final int reverseSawtooth=0x0daf;

    public static final int right=0x0db0;

    public static final int rightBottom=0x0db1;

    public static final int rightCenter=0x0db2;

    public static final int rightToLeft=0x0db3;

    public static final int rightTop=0x0db4;

    public static final int right_icon=0x0db5;

    public static final int right_res=0x0db6;

    public static final int right_res_most=0x0db7;

    public static final int right_res_top=0x0db8;

    public static final int right_side=0x0db9;

    public static final int right_title=0x0dba;

    public static final int right_txt=0x0dbb;

    public static final int rlRichpushTitleBar=0x0dbc;

    public static final int rl_back=0x0dbd;

    public static final int rl_search_back=0x0dbe;

    public static final int rl_status_bar=0x0dbf;

    public static final int rounded=0x0dc0;

    public static final int row=0x0dc1;

    public static final int row_index_key=0x0dc2;

    public static final int row_reverse=0x0dc3;

    public static final int rv_content=0x0dc4;

    public static final int rv_topbar=0x0dc5;

    public static final int save_non_transition_alpha=0x0dc6;

    public static final int save_overlay_view=0x0dc7;

    public static final int sawtooth=0x0dc8;

    public static final int scale=0x0dc9;

    public static final int screen=0x0dca;

    public static final int scroll=0x0dcb;

    public static final int scrollIndicatorDown=0x0dcc;

    public static final int scrollIndicatorUp=0x0dcd;

    public static final int scrollView=0x0dce;

    public static final int scrollable=0x0dcf;

    public static final int search_badge=0x0dd0;

    public static final int search_bar=0x0dd1;

    public static final int search_book_contents_failed=0x0dd2;

    public static final int search_book_contents_succeeded=0x0dd3;

    public static final int search_button=0x0dd4;

    public static final int search_close_btn=0x0dd5;

    public static final int search_edit_frame=0x0dd6;

    /**
     * 0x0dd7 (3543) is the last id value.
     */
    public static final int search_go_btn=0x0dd7;
  }
  /**
   * Written in hex: 0x0e77 = 14 * 256 + 119 = 3703, up to 0x0ead = 3757, which makes 55
   * consecutive values. layout then continues in decimal at 3758.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x0e77;

    public static final int abc_config_activityShortDur=0x0e78;

    public static final int abc_max_action_buttons=0x0e79;

    public static final int animation_default_duration=0x0e7a;

    public static final int app_bar_elevation_anim_duration=0x0e7b;

    public static final int bottom_sheet_slide_duration=0x0e7c;

    public static final int cancel_button_image_alpha=0x0e7d;

    public static final int config_tooltipAnimTime=0x0e7e;

    public static final int design_snackbar_text_max_lines=0x0e7f;

    public static final int design_tab_indicator_anim_duration_ms=0x0e80;

    public static final int hide_password_duration=0x0e81;

    public static final int m3_btn_anim_delay_ms=0x0e82;

    public static final int m3_btn_anim_duration_ms=0x0e83;

    public static final int m3_card_anim_delay_ms=0x0e84;

    public static final int m3_card_anim_duration_ms=0x0e85;

    public static final int m3_chip_anim_duration=0x0e86;

    /**
     * The m3_sys_motion_duration_* names follow text order: _100 is 0x0e87, _1000 is 0x0e88 and
     * _150 is 0x0e89. The digits in a name are part of the identifier only and are never used as a
     * number.
     */
    public static final int m3_sys_motion_duration_100=0x0e87;

    public static final int m3_sys_motion_duration_1000=0x0e88;

    public static final int m3_sys_motion_duration_150=0x0e89;

    public static final int m3_sys_motion_duration_200=0x0e8a;

    public static final int m3_sys_motion_duration_250=0x0e8b;

    public static final int m3_sys_motion_duration_300=0x0e8c;

    public static final int m3_sys_motion_duration_350=0x0e8d;

    public static final int m3_sys_motion_duration_400=0x0e8e;

    public static final int m3_sys_motion_duration_450=0x0e8f;

    public static final int m3_sys_motion_duration_50=0x0e90;

    public static final int m3_sys_motion_duration_500=0x0e91;

    public static final int m3_sys_motion_duration_550=0x0e92;

    public static final int m3_sys_motion_duration_600=0x0e93;

    public static final int m3_sys_motion_duration_700=0x0e94;

    public static final int m3_sys_motion_duration_800=0x0e95;

    public static final int m3_sys_motion_duration_900=0x0e96;

    public static final int m3_sys_motion_path=0x0e97;

    public static final int material_motion_duration_long_1=0x0e98;

    public static final int material_motion_duration_long_2=0x0e99;

    public static final int material_motion_duration_medium_1=0x0e9a;

    public static final int material_motion_duration_medium_2=0x0e9b;

    public static final int material_motion_duration_short_1=0x0e9c;

    public static final int material_motion_duration_short_2=0x0e9d;

    public static final int material_motion_path=0x0e9e;

    public static final int mtrl_badge_max_character_count=0x0e9f;

    public static final int mtrl_btn_anim_delay_ms=0x0ea0;

    public static final int mtrl_btn_anim_duration_ms=0x0ea1;

    public static final int mtrl_calendar_header_orientation=0x0ea2;

    public static final int mtrl_calendar_selection_text_lines=0x0ea3;

    public static final int mtrl_calendar_year_selector_span=0x0ea4;

    public static final int mtrl_card_anim_delay_ms=0x0ea5;

    public static final int mtrl_card_anim_duration_ms=0x0ea6;

    public static final int mtrl_chip_anim_duration=0x0ea7;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x0ea8;

    public static final int mtrl_view_gone=0x0ea9;

    public static final int mtrl_view_invisible=0x0eaa;

    public static final int mtrl_view_visible=0x0eab;

    public static final int show_password_duration=0x0eac;

    /**
     * 0x0ead is 3757. The next class starts at 3758, which shows that the count carries on across
     * the switch from hex to decimal notation.
     */
    public static final int status_bar_notification_info_maxnum=0x0ead;
  }
    /**
     * 191 values, from 3758 to 3948, each one more than the field above. Adding a field here would
     * push plurals (3949) and string (3950 onward) out of step.
     */
    public static final class layout {
        /**
         * 3758 is exactly one more than integer.status_bar_notification_info_maxnum (0x0ead =
         * 3757).
         */
        public static final int _xpopup_adapter_text = 3758;
        public static final int _xpopup_adapter_text_match = 3759;
        public static final int _xpopup_attach_impl_list = 3760;
        public static final int _xpopup_attach_popup_view = 3761;
        public static final int _xpopup_bottom_impl_list = 3762;
        public static final int _xpopup_bottom_popup_view = 3763;
        public static final int _xpopup_bubble_attach_popup_view = 3764;
        public static final int _xpopup_center_impl_confirm = 3765;
        public static final int _xpopup_center_impl_list = 3766;
        public static final int _xpopup_center_impl_loading = 3767;
        public static final int _xpopup_center_popup_view = 3768;
        public static final int _xpopup_divider = 3769;
        public static final int _xpopup_drawer_popup_view = 3770;
        public static final int _xpopup_fullscreen_popup_view = 3771;
        public static final int _xpopup_image_viewer_popup_view = 3772;
        public static final int _xpopup_partshadow_popup_view = 3773;
        public static final int _xpopup_position_popup_view = 3774;
        public static final int abc_action_bar_title_item = 3775;
        public static final int abc_action_bar_up_container = 3776;
        public static final int abc_action_bar_view_list_nav_layout = 3777;
        public static final int abc_action_menu_item_layout = 3778;
        public static final int abc_action_menu_layout = 3779;
        public static final int abc_action_mode_bar = 3780;
        public static final int abc_action_mode_close_item_material = 3781;
        public static final int abc_activity_chooser_view = 3782;
        public static final int abc_activity_chooser_view_list_item = 3783;
        public static final int abc_alert_dialog_button_bar_material = 3784;
        public static final int abc_alert_dialog_material = 3785;
        public static final int abc_alert_dialog_title_material = 3786;
        public static final int abc_cascading_menu_item_layout = 3787;
        public static final int abc_dialog_title_material = 3788;
        public static final int abc_expanded_menu_layout = 3789;
        public static final int abc_list_menu_item_checkbox = 3790;
        public static final int abc_list_menu_item_icon = 3791;
        public static final int abc_list_menu_item_layout = 3792;
        public static final int abc_list_menu_item_radio = 3793;
        public static final int abc_popup_menu_header_item_layout = 3794;
        public static final int abc_popup_menu_item_layout = 3795;
        public static final int abc_screen_content_include = 3796;
        public static final int abc_screen_simple = 3797;
        public static final int abc_screen_simple_overlay_action_mode = 3798;
        public static final int abc_screen_toolbar = 3799;
        public static final int abc_search_dropdown_item_icons_2line = 3800;
        public static final int abc_search_view = 3801;
        public static final int abc_select_dialog_material = 3802;
        public static final int abc_tooltip = 3803;
        public static final int activity_qrcode_capture = 3804;
        public static final int activity_title_recycle_refresh = 3805;
        public static final int agentweb_error_page = 3806;
        public static final int brvah_quick_view_load_more = 3807;
        public static final int common_line = 3808;
        public static final int common_line2 = 3809;
        public static final int custom_dialog = 3810;
        public static final int design_bottom_navigation_item = 3811;
        public static final int design_bottom_sheet_dialog = 3812;
        public static final int design_layout_snackbar = 3813;
        public static final int design_layout_snackbar_include = 3814;
        public static final int design_layout_tab_icon = 3815;
        public static final int design_layout_tab_text = 3816;
        public static final int design_menu_item_action_area = 3817;
        public static final int design_navigation_item = 3818;
        public static final int design_navigation_item_header = 3819;
        public static final int design_navigation_item_separator = 3820;
        public static final int design_navigation_item_subheader = 3821;
        public static final int design_navigation_menu = 3822;
        public static final int design_navigation_menu_item = 3823;
        public static final int design_text_input_end_icon = 3824;
        public static final int design_text_input_start_icon = 3825;
        public static final int dialog_gride = 3826;
        public static final int dialog_listview = 3827;
        public static final int dialog_loading1 = 3828;
        public static final int dialog_loding = 3829;
        public static final int dialog_one_btn = 3830;
        public static final int dialog_two_btn = 3831;
        public static final int frame_title = 3832;
        public static final int include_pickerview_topbar = 3833;
        public static final int item_lv_dialog = 3834;
        public static final int item_qrcode_footer = 3835;
        public static final int item_qrcode_title = 3836;
        public static final int jpush_banner = 3837;
        public static final int jpush_full = 3838;
        public static final int jpush_interstitial = 3839;
        public static final int jpush_popwin_layout = 3840;
        public static final int jpush_webview_layout = 3841;
        public static final int kprogresshud_hud = 3842;
        public static final int layout_basepickerview = 3843;
        public static final int layout_common_search = 3844;
        public static final int layout_common_search_bar = 3845;
        public static final int layout_common_title_bar = 3846;
        public static final int layout_information_view_no_data = 3847;
        public static final int layout_information_view_no_search_data = 3848;
        public static final int layout_long_dialog = 3849;
        public static final int layout_password_dialog_layout = 3850;
        public static final int layout_tab_view = 3851;
        public static final int layout_toast = 3852;
        public static final int layout_transparent_black_title_bar = 3853;
        public static final int layout_transparent_title_bar = 3854;
        public static final int m3_alert_dialog = 3855;
        public static final int m3_alert_dialog_actions = 3856;
        public static final int m3_alert_dialog_title = 3857;
        public static final int m3_auto_complete_simple_item = 3858;
        public static final int material_chip_input_combo = 3859;
        public static final int material_clock_display = 3860;
        public static final int material_clock_display_divider = 3861;
        public static final int material_clock_period_toggle = 3862;
        public static final int material_clock_period_toggle_land = 3863;
        public static final int material_clockface_textview = 3864;
        public static final int material_clockface_view = 3865;
        public static final int material_radial_view_group = 3866;
        public static final int material_textinput_timepicker = 3867;
        public static final int material_time_chip = 3868;
        public static final int material_time_input = 3869;
        public static final int material_timepicker = 3870;
        public static final int material_timepicker_dialog = 3871;
        public static final int material_timepicker_textinput_display = 3872;
        public static final int mtrl_alert_dialog = 3873;
        public static final int mtrl_alert_dialog_actions = 3874;
        public static final int mtrl_alert_dialog_title = 3875;
        public static final int mtrl_alert_select_dialog_item = 3876;
        public static final int mtrl_alert_select_dialog_multichoice = 3877;
        public static final int mtrl_alert_select_dialog_singlechoice = 3878;
        public static final int mtrl_auto_complete_simple_item = 3879;
        public static final int mtrl_calendar_day = 3880;
        public static final int mtrl_calendar_day_of_week = 3881;
        public static final int mtrl_calendar_days_of_week = 3882;
        public static final int mtrl_calendar_horizontal = 3883;
        public static final int mtrl_calendar_month = 3884;
        public static final int mtrl_calendar_month_labeled = 3885;
        public static final int mtrl_calendar_month_navigation = 3886;
        public static final int mtrl_calendar_months = 3887;
        public static final int mtrl_calendar_vertical = 3888;
        public static final int mtrl_calendar_year = 3889;
        public static final int mtrl_layout_snackbar = 3890;
        public static final int mtrl_layout_snackbar_include = 3891;
        public static final int mtrl_navigation_rail_item = 3892;
        public static final int mtrl_picker_actions = 3893;
        public static final int mtrl_picker_dialog = 3894;
        public static final int mtrl_picker_fullscreen = 3895;
        public static final int mtrl_picker_header_dialog = 3896;
        public static final int mtrl_picker_header_fullscreen = 3897;
        public static final int mtrl_picker_header_selection_text = 3898;
        public static final int mtrl_picker_header_title_text = 3899;
        public static final int mtrl_picker_header_toggle = 3900;
        public static final int mtrl_picker_text_input_date = 3901;
        public static final int mtrl_picker_text_input_date_range = 3902;
        public static final int notification_action = 3903;
        public static final int notification_action_tombstone = 3904;
        public static final int notification_media_action = 3905;
        public static final int notification_media_cancel_action = 3906;
        public static final int notification_template_big_media = 3907;
        public static final int notification_template_big_media_custom = 3908;
        public static final int notification_template_big_media_narrow = 3909;
        public static final int notification_template_big_media_narrow_custom = 3910;
        public static final int notification_template_custom_big = 3911;
        public static final int notification_template_icon_group = 3912;
        public static final int notification_template_lines = 3913;
        public static final int notification_template_lines_media = 3914;
        public static final int notification_template_media = 3915;
        public static final int notification_template_media_custom = 3916;
        public static final int notification_template_part_chronometer = 3917;
        public static final int notification_template_part_time = 3918;
        public static final int permission_dialog_wait = 3919;
        public static final int pickerview_custom_time = 3920;
        public static final int pickerview_options = 3921;
        public static final int pickerview_time = 3922;
        public static final int popup_base = 3923;
        public static final int popup_bubble = 3924;
        public static final int select_dialog_item_material = 3925;
        public static final int select_dialog_multichoice_material = 3926;
        public static final int select_dialog_singlechoice_material = 3927;
        public static final int srl_classics_footer = 3928;
        public static final int srl_classics_header = 3929;
        public static final int support_simple_spinner_dropdown_item = 3930;
        public static final int test_action_chip = 3931;
        public static final int test_chip_zero_corner_radius = 3932;
        public static final int test_design_checkbox = 3933;
        public static final int test_design_radiobutton = 3934;
        public static final int test_exposed_dropdown_menu = 3935;
        public static final int test_navigation_bar_item_layout = 3936;
        public static final int test_reflow_chipgroup = 3937;
        public static final int test_toolbar = 3938;
        public static final int test_toolbar_custom_background = 3939;
        public static final int test_toolbar_elevation = 3940;
        public static final int test_toolbar_surface = 3941;
        public static final int text_view_with_line_height_from_appearance = 3942;
        public static final int text_view_with_line_height_from_layout = 3943;
        public static final int text_view_with_line_height_from_style = 3944;
        public static final int text_view_with_theme_line_height = 3945;
        public static final int text_view_without_line_height = 3946;
        public static final int utils_toast_view = 3947;
        /**
         * 3948 is the last layout value. The only plurals field takes the next number.
         */
        public static final int web_view_ui = 3948;
    }
    /**
     * The only member is 3949, which sits between layout's 3948 and string's 3950.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3949;
    }
    /**
     * 227 values, from 3950 to 4176, one per field in source order. style continues at 4177.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 3950;
        public static final int abc_action_bar_home_description_format = 3951;
        public static final int abc_action_bar_home_subtitle_description_format = 3952;
        public static final int abc_action_bar_up_description = 3953;
        public static final int abc_action_menu_overflow_description = 3954;
        public static final int abc_action_mode_done = 3955;
        public static final int abc_activity_chooser_view_see_all = 3956;
        public static final int abc_activitychooserview_choose_application = 3957;
        public static final int abc_capital_off = 3958;
        public static final int abc_capital_on = 3959;
        public static final int abc_font_family_body_1_material = 3960;
        public static final int abc_font_family_body_2_material = 3961;
        public static final int abc_font_family_button_material = 3962;
        public static final int abc_font_family_caption_material = 3963;
        public static final int abc_font_family_display_1_material = 3964;
        public static final int abc_font_family_display_2_material = 3965;
        public static final int abc_font_family_display_3_material = 3966;
        public static final int abc_font_family_display_4_material = 3967;
        public static final int abc_font_family_headline_material = 3968;
        public static final int abc_font_family_menu_material = 3969;
        public static final int abc_font_family_subhead_material = 3970;
        public static final int abc_font_family_title_material = 3971;
        public static final int abc_menu_alt_shortcut_label = 3972;
        public static final int abc_menu_ctrl_shortcut_label = 3973;
        public static final int abc_menu_delete_shortcut_label = 3974;
        public static final int abc_menu_enter_shortcut_label = 3975;
        public static final int abc_menu_function_shortcut_label = 3976;
        public static final int abc_menu_meta_shortcut_label = 3977;
        public static final int abc_menu_shift_shortcut_label = 3978;
        public static final int abc_menu_space_shortcut_label = 3979;
        public static final int abc_menu_sym_shortcut_label = 3980;
        public static final int abc_prepend_shortcut_label = 3981;
        public static final int abc_search_hint = 3982;
        public static final int abc_searchview_description_clear = 3983;
        public static final int abc_searchview_description_query = 3984;
        public static final int abc_searchview_description_search = 3985;
        public static final int abc_searchview_description_submit = 3986;
        public static final int abc_searchview_description_voice = 3987;
        public static final int abc_shareactionprovider_share_with = 3988;
        public static final int abc_shareactionprovider_share_with_application = 3989;
        public static final int abc_toolbar_collapse_description = 3990;
        public static final int agentweb_camera = 3991;
        public static final int agentweb_cancel = 3992;
        public static final int agentweb_click_open = 3993;
        public static final int agentweb_coming_soon_download = 3994;
        public static final int agentweb_current_downloaded_length = 3995;
        public static final int agentweb_current_downloading_progress = 3996;
        public static final int agentweb_default_page_error = 3997;
        public static final int agentweb_download = 3998;
        public static final int agentweb_download_fail = 3999;
        public static final int agentweb_download_task_has_been_exist = 4000;
        public static final int agentweb_file_chooser = 4001;
        public static final int agentweb_file_download = 4002;
        public static final int agentweb_honeycomblow = 4003;
        public static final int agentweb_leave = 4004;
        public static final int agentweb_leave_app_and_go_other_page = 4005;
        public static final int agentweb_loading = 4006;
        public static final int agentweb_max_file_length_limit = 4007;
        public static final int agentweb_tips = 4008;
        public static final int agentweb_trickter = 4009;
        public static final int app_name = 4010;
        public static final int appbar_scrolling_view_behavior = 4011;
        public static final int bottom_sheet_behavior = 4012;
        public static final int bottomsheet_action_expand_halfway = 4013;
        public static final int brvah_load_complete = 4014;
        public static final int brvah_load_end = 4015;
        public static final int brvah_load_failed = 4016;
        public static final int brvah_loading = 4017;
        public static final int cancel = 4018;
        public static final int character_counter_content_description = 4019;
        public static final int character_counter_overflowed_content_description = 4020;
        public static final int character_counter_pattern = 4021;
        public static final int chip_text = 4022;
        public static final int clear_text_end_icon_content_description = 4023;
        public static final int error_icon_content_description = 4024;
        public static final int exposed_dropdown_menu_content_description = 4025;
        public static final int fab_transformation_scrim_behavior = 4026;
        public static final int fab_transformation_sheet_behavior = 4027;
        public static final int hide_bottom_view_on_scroll_behavior = 4028;
        public static final int icon_content_description = 4029;
        public static final int item_view_role_description = 4030;
        public static final int jg_channel_name_p_default = 4031;
        public static final int jg_channel_name_p_high = 4032;
        public static final int jg_channel_name_p_low = 4033;
        public static final int jg_channel_name_p_min = 4034;
        /**
         * Has the same name as id.label (0x0d1e = 3358) but is a separate constant with its own
         * value, 4035.
         */
        public static final int label = 4035;
        public static final int m3_ref_typeface_brand_medium = 4036;
        public static final int m3_ref_typeface_brand_regular = 4037;
        public static final int m3_ref_typeface_plain_medium = 4038;
        public static final int m3_ref_typeface_plain_regular = 4039;
        public static final int m3_sys_motion_easing_emphasized = 4040;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4041;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4042;
        public static final int m3_sys_motion_easing_emphasized_path_data = 4043;
        public static final int m3_sys_motion_easing_legacy = 4044;
        public static final int m3_sys_motion_easing_legacy_accelerate = 4045;
        public static final int m3_sys_motion_easing_legacy_decelerate = 4046;
        public static final int m3_sys_motion_easing_linear = 4047;
        public static final int m3_sys_motion_easing_standard = 4048;
        public static final int m3_sys_motion_easing_standard_accelerate = 4049;
        public static final int m3_sys_motion_easing_standard_decelerate = 4050;
        public static final int material_clock_display_divider = 4051;
        public static final int material_clock_toggle_content_description = 4052;
        public static final int material_hour_selection = 4053;
        public static final int material_hour_suffix = 4054;
        public static final int material_minute_selection = 4055;
        public static final int material_minute_suffix = 4056;
        public static final int material_motion_easing_accelerated = 4057;
        public static final int material_motion_easing_decelerated = 4058;
        public static final int material_motion_easing_emphasized = 4059;
        public static final int material_motion_easing_linear = 4060;
        public static final int material_motion_easing_standard = 4061;
        public static final int material_slider_range_end = 4062;
        public static final int material_slider_range_start = 4063;
        public static final int material_timepicker_am = 4064;
        public static final int material_timepicker_clock_mode_description = 4065;
        public static final int material_timepicker_hour = 4066;
        public static final int material_timepicker_minute = 4067;
        public static final int material_timepicker_pm = 4068;
        public static final int material_timepicker_select_time = 4069;
        public static final int material_timepicker_text_input_mode_description = 4070;
        public static final int message_permission_always_failed = 4071;
        public static final int message_permission_rationale = 4072;
        public static final int mtrl_badge_numberless_content_description = 4073;
        public static final int mtrl_chip_close_icon_content_description = 4074;
        public static final int mtrl_exceed_max_badge_number_content_description = 4075;
        public static final int mtrl_exceed_max_badge_number_suffix = 4076;
        public static final int mtrl_picker_a11y_next_month = 4077;
        public static final int mtrl_picker_a11y_prev_month = 4078;
        public static final int mtrl_picker_announce_current_selection = 4079;
        public static final int mtrl_picker_cancel = 4080;
        public static final int mtrl_picker_confirm = 4081;
        public static final int mtrl_picker_date_header_selected = 4082;
        public static final int mtrl_picker_date_header_title = 4083;
        public static final int mtrl_picker_date_header_unselected = 4084;
        public static final int mtrl_picker_day_of_week_column_header = 4085;
        public static final int mtrl_picker_invalid_format = 4086;
        public static final int mtrl_picker_invalid_format_example = 4087;
        public static final int mtrl_picker_invalid_format_use = 4088;
        public static final int mtrl_picker_invalid_range = 4089;
        public static final int mtrl_picker_navigate_to_year_description = 4090;
        public static final int mtrl_picker_out_of_range = 4091;
        public static final int mtrl_picker_range_header_only_end_selected = 4092;
        public static final int mtrl_picker_range_header_only_start_selected = 4093;
        public static final int mtrl_picker_range_header_selected = 4094;
        public static final int mtrl_picker_range_header_title = 4095;
        public static final int mtrl_picker_range_header_unselected = 4096;
        public static final int mtrl_picker_save = 4097;
        public static final int mtrl_picker_text_input_date_hint = 4098;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4099;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4100;
        public static final int mtrl_picker_text_input_day_abbr = 4101;
        public static final int mtrl_picker_text_input_month_abbr = 4102;
        public static final int mtrl_picker_text_input_year_abbr = 4103;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4104;
        public static final int mtrl_picker_toggle_to_day_selection = 4105;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4106;
        public static final int mtrl_picker_toggle_to_year_selection = 4107;
        public static final int mtrl_timepicker_confirm = 4108;
        public static final int password_toggle_content_description = 4109;
        public static final int path_password_eye = 4110;
        public static final int path_password_eye_mask_strike_through = 4111;
        public static final int path_password_eye_mask_visible = 4112;
        public static final int path_password_strike_through = 4113;
        public static final int permission_name_activity_recognition = 4114;
        public static final int permission_name_calendar = 4115;
        public static final int permission_name_call_log = 4116;
        public static final int permission_name_camera = 4117;
        public static final int permission_name_contacts = 4118;
        public static final int permission_name_location = 4119;
        public static final int permission_name_microphone = 4120;
        public static final int permission_name_phone = 4121;
        public static final int permission_name_sensors = 4122;
        public static final int permission_name_sms = 4123;
        public static final int permission_name_storage = 4124;
        public static final int permission_requesting = 4125;
        public static final int permission_setting = 4126;
        public static final int pickerview_cancel = 4127;
        public static final int pickerview_day = 4128;
        public static final int pickerview_hours = 4129;
        public static final int pickerview_minutes = 4130;
        public static final int pickerview_month = 4131;
        public static final int pickerview_seconds = 4132;
        public static final int pickerview_submit = 4133;
        public static final int pickerview_year = 4134;
        public static final int resume = 4135;
        public static final int search_menu_title = 4136;
        public static final int setting = 4137;
        public static final int srl_component_falsify = 4138;
        public static final int srl_content_empty = 4139;
        public static final int srl_footer_failed = 4140;
        public static final int srl_footer_failed_text = 4141;
        public static final int srl_footer_finish = 4142;
        public static final int srl_footer_finish_text = 4143;
        public static final int srl_footer_loading = 4144;
        public static final int srl_footer_loading_text = 4145;
        public static final int srl_footer_nothing = 4146;
        public static final int srl_footer_nothing_text = 4147;
        public static final int srl_footer_pulling = 4148;
        public static final int srl_footer_pulling_text = 4149;
        public static final int srl_footer_refreshing = 4150;
        public static final int srl_footer_refreshing_text = 4151;
        public static final int srl_footer_release = 4152;
        public static final int srl_footer_release_text = 4153;
        public static final int srl_header_failed = 4154;
        public static final int srl_header_finish = 4155;
        public static final int srl_header_finish_text = 4156;
        public static final int srl_header_loading = 4157;
        public static final int srl_header_loading_text = 4158;
        public static final int srl_header_pulling = 4159;
        public static final int srl_header_refreshing = 4160;
        public static final int srl_header_release = 4161;
        public static final int srl_header_release_text = 4162;
        public static final int srl_header_secondary = 4163;
        public static final int srl_header_secondary_text = 4164;
        public static final int srl_header_update = 4165;
        public static final int srl_header_update_text = 4166;
        public static final int status_bar_notification_info_overflow = 4167;
        public static final int system_download_component_disable = 4168;
        public static final int system_download_description = 4169;
        public static final int title_dialog = 4170;
        public static final int xpopup_cancel = 4171;
        public static final int xpopup_image_not_exist = 4172;
        public static final int xpopup_ok = 4173;
        public static final int xpopup_save = 4174;
        public static final int xpopup_saved_fail = 4175;
        /**
         * 4176 is the last string value.
         */
        public static final int xpopup_saved_to_gallery = 4176;
    }

    /**
     * Values run from 4177 to 4601, and source order matches value order except for
     * BottomAnimDialogStyle. Where a field has a Javadoc line, that line gives the dotted style
     * name, and the field name is that text with each '.' replaced by '_'.
     */
    public static final class style {
        // AVLoadingIndicatorView styles
        public static final int AVLoadingIndicatorView = 4177;
        public static final int AVLoadingIndicatorView_Large = 4178;
        public static final int AVLoadingIndicatorView_Small = 4179;

        public static final int ActionSheetDialogAnimation = 4180;
        public static final int ActivityTranslucent = 4181;
        public static final int AlertDialog_AppCompat = 4182;
        public static final int AlertDialog_AppCompat_Light = 4183;
        public static final int AndroidThemeColorAccentYellow = 4184;
        public static final int Animation_AppCompat_Dialog = 4185;
        public static final int Animation_AppCompat_DropDownUp = 4186;
        public static final int Animation_AppCompat_Tooltip = 4187;
        public static final int Animation_Design_BottomSheetDialog = 4188;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4189;
        public static final int AppTheme = 4190;
        public static final int AppTheme_AppBarOverlay = 4191;
        public static final int AppTheme_PopupOverlay = 4192;
        public static final int BaseDialog = 4193;
        public static final int Base_AlertDialog_AppCompat = 4194;
        public static final int Base_AlertDialog_AppCompat_Light = 4195;
        public static final int Base_Animation_AppCompat_Dialog = 4196;
        public static final int Base_Animation_AppCompat_DropDownUp = 4197;
        public static final int Base_Animation_AppCompat_Tooltip = 4198;
        public static final int Base_CardView = 4199;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4200;
        /**
         * 4201 is followed by 4202 on the first Material line below. The grouping comments do not
         * break the sequence.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4201;

        // Material Design styles
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4202;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4203;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4204;

        // AppCompat text styles
        public static final int Base_TextAppearance_AppCompat = 4205;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4206;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4207;
        public static final int Base_TextAppearance_AppCompat_Button = 4208;
        public static final int Base_TextAppearance_AppCompat_Caption = 4209;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4210;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4211;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4212;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4213;
        public static final int Base_TextAppearance_AppCompat_Headline = 4214;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4215;
        public static final int Base_TextAppearance_AppCompat_Large = 4216;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4217;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4218;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4219;
        public static final int Base_TextAppearance_AppCompat_Medium = 4220;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4221;
        public static final int Base_TextAppearance_AppCompat_Menu = 4222;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4223;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4224;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4225;
        public static final int Base_TextAppearance_AppCompat_Small = 4226;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4227;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4228;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4229;
        public static final int Base_TextAppearance_AppCompat_Title = 4230;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4231;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4232;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4239;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4240;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4241;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4243;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4244;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4245;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4246;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4247;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4248;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4249;

        // Material Components text styles
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4250;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4251;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4252;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4253;

        // Widget text styles
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4254;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4255;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4256;

        // Theme overlays
        public static final int Base_ThemeOverlay_AppCompat = 4257;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4258;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4259;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4260;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4262;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4263;

        // Material3 themes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 4264;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 4265;
        public static final int Base_ThemeOverlay_Material3_Dialog = 4266;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 4267;

        // Material Components themes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4268;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4269;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4270;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4271;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4272;

        // Base app themes
        public static final int Base_Theme_AppCompat = 4273;
        public static final int Base_Theme_AppCompat_CompactMenu = 4274;
        public static final int Base_Theme_AppCompat_Dialog = 4275;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4276;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4277;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4278;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4279;
        public static final int Base_Theme_AppCompat_Light = 4280;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4281;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4282;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4283;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4284;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4285;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4286;

        // Material3 app themes
        public static final int Base_Theme_Material3_Dark = 4287;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 4288;
        public static final int Base_Theme_Material3_Dark_Dialog = 4289;
        public static final int Base_Theme_Material3_Light = 4290;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 4291;
        public static final int Base_Theme_Material3_Light_Dialog = 4292;

        // Material Components app themes
        public static final int Base_Theme_MaterialComponents = 4293;
        public static final int Base_Theme_MaterialComponents_Bridge = 4294;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4295;
        public static final int Base_Theme_MaterialComponents_Dialog = 4296;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4297;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4298;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4299;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4300;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4301;
        public static final int Base_Theme_MaterialComponents_Light = 4302;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4303;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4304;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4305;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4306;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4307;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4308;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4309;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4310;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4311;

        // Version specific themes
        public static final int Base_V11_Theme_AppCompat_Dialog = 4312;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4313;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4314;
        public static final int Base_V12_Widget_AppCompat_EditText = 4315;
        /**
         * Base_V14_ThemeOverlay_Material3_BottomSheetDialog is 4316. The next field in value
         * order, 4317, is the first Javadoc-annotated Base_V14 entry after BottomAnimDialogStyle.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 4316;

        /**
         * Sits here in the source, but 4460 falls numerically between Base_YcCardView (4459) and
         * CardView (4461) further down. Renumbering the class by source position would give this
         * field a wrong value.
         */
        public static final int BottomAnimDialogStyle = 4460;

        /**
         * Base.V14.ThemeOverlay.MaterialComponents.BottomSheetDialog
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4317;

        /**
         * Base.V14.ThemeOverlay.MaterialComponents.Dialog
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4318;

        /**
         * Base.V14.ThemeOverlay.MaterialComponents.Dialog.Alert
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4319;

        /**
         * Base.V14.ThemeOverlay.MaterialComponents.MaterialAlertDialog
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4320;

        /**
         * Base.V14.Theme.Material3.Dark
         */
        public static final int Base_V14_Theme_Material3_Dark = 4321;

        /**
         * Base.V14.Theme.Material3.Dark.BottomSheetDialog
         */
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 4322;

        /**
         * Base.V14.Theme.Material3.Dark.Dialog
         */
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 4323;

        /**
         * Base.V14.Theme.Material3.Light
         */
        public static final int Base_V14_Theme_Material3_Light = 4324;

        /**
         * Base.V14.Theme.Material3.Light.BottomSheetDialog
         */
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 4325;

        /**
         * Base.V14.Theme.Material3.Light.Dialog
         */
        public static final int Base_V14_Theme_Material3_Light_Dialog = 4326;

        /**
         * Base.V14.Theme.MaterialComponents
         */
        public static final int Base_V14_Theme_MaterialComponents = 4327;

        /**
         * Base.V14.Theme.MaterialComponents.Bridge
         */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4328;

        /**
         * Base.V14.Theme.MaterialComponents.Dialog
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4329;

        /**
         * Base.V14.Theme.MaterialComponents.Dialog.Bridge
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4330;

        /**
         * Base.V14.Theme.MaterialComponents.Light
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = 4331;

        /**
         * Base.V14.Theme.MaterialComponents.Light.Bridge
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4332;

        /**
         * Base.V14.Theme.MaterialComponents.Light.DarkActionBar.Bridge
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4333;

        /**
         * Base.V14.Theme.MaterialComponents.Light.Dialog
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4334;

        /**
         * Base.V14.Theme.MaterialComponents.Light.Dialog.Bridge
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4335;

        /**
         * Base.V21.ThemeOverlay.AppCompat.Dialog
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4336;

        /**
         * Base.V21.ThemeOverlay.Material3.BottomSheetDialog
         */
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 4337;

        /**
         * Base.V21.ThemeOverlay.MaterialComponents.BottomSheetDialog
         */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4338;

        /**
         * Base.V21.Theme.AppCompat
         */
        public static final int Base_V21_Theme_AppCompat = 4339;

        /**
         * Base.V21.Theme.AppCompat.Dialog
         */
        public static final int Base_V21_Theme_AppCompat_Dialog = 4340;

        /**
         * Base.V21.Theme.AppCompat.Light
         */
        public static final int Base_V21_Theme_AppCompat_Light = 4341;

        /**
         * Base.V21.Theme.AppCompat.Light.Dialog
         */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4342;

        /**
         * Base.V21.Theme.MaterialComponents
         */
        public static final int Base_V21_Theme_MaterialComponents = 4343;

        /**
         * Base.V21.Theme.MaterialComponents.Dialog
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4344;

        /**
         * Base.V21.Theme.MaterialComponents.Light
         */
        public static final int Base_V21_Theme_MaterialComponents_Light = 4345;

        /**
         * Base.V21.Theme.MaterialComponents.Light.Dialog
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4346;

        /**
         * Base.V22.Theme.AppCompat
         */
        public static final int Base_V22_Theme_AppCompat = 4347;

        /**
         * Base.V22.Theme.AppCompat.Light
         */
        public static final int Base_V22_Theme_AppCompat_Light = 4348;

        /**
         * Base.V23.Theme.AppCompat
         */
        public static final int Base_V23_Theme_AppCompat = 4349;

        /**
         * Base.V23.Theme.AppCompat.Light
         */
        public static final int Base_V23_Theme_AppCompat_Light = 4350;

        /**
         * Base.V24.Theme.Material3.Dark
         */
        public static final int Base_V24_Theme_Material3_Dark = 4351;

        /**
         * Base.V24.Theme.Material3.Dark.Dialog
         */
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 4352;

        /**
         * Base.V24.Theme.Material3.Light
         */
        public static final int Base_V24_Theme_Material3_Light = 4353;

        /**
         * Base.V24.Theme.Material3.Light.Dialog
         */
        public static final int Base_V24_Theme_Material3_Light_Dialog = 4354;

        /**
         * Base.V26.Theme.AppCompat
         */
        public static final int Base_V26_Theme_AppCompat = 4355;

        /**
         * Base.V26.Theme.AppCompat.Light
         */
        public static final int Base_V26_Theme_AppCompat_Light = 4356;

        /**
         * Base.V26.Widget.AppCompat.Toolbar
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4357;

        /**
         * Base.V28.Theme.AppCompat
         */
        public static final int Base_V28_Theme_AppCompat = 4358;

        /**
         * Base.V28.Theme.AppCompat.Light
         */
        public static final int Base_V28_Theme_AppCompat_Light = 4359;

        /**
         * Base.V7.ThemeOverlay.AppCompat.Dialog
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4360;

        /**
         * Base.V7.Theme.AppCompat
         */
        public static final int Base_V7_Theme_AppCompat = 4361;

        /**
         * Base.V7.Theme.AppCompat.Dialog
         */
        public static final int Base_V7_Theme_AppCompat_Dialog = 4362;

        /**
         * Base.V7.Theme.AppCompat.Light
         */
        public static final int Base_V7_Theme_AppCompat_Light = 4363;

        /**
         * Base.V7.Theme.AppCompat.Light.Dialog
         */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4364;

        /**
         * Base.V7.Widget.AppCompat.AutoCompleteTextView
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4365;

        /**
         * Base.V7.Widget.AppCompat.EditText
         */
        public static final int Base_V7_Widget_AppCompat_EditText = 4366;

        /**
         * Base.V7.Widget.AppCompat.Toolbar
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4367;

        /**
         * Base.Widget.AppCompat.ActionBar
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4368;

        /**
         * Base.Widget.AppCompat.ActionBar.Solid
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4369;

        /**
         * Base.Widget.AppCompat.ActionBar.TabBar
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4370;

        /**
         * Base.Widget.AppCompat.ActionBar.TabText
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4371;

        /**
         * Base.Widget.AppCompat.ActionBar.TabView
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4372;

        /**
         * Base.Widget.AppCompat.ActionButton
         */
        public static final int Base_Widget_AppCompat_ActionButton = 4373;

        /**
         * Base.Widget.AppCompat.ActionButton.CloseMode
         */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4374;

        /**
         * Base.Widget.AppCompat.ActionButton.Overflow
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4375;

        /**
         * Base.Widget.AppCompat.ActionMode
         */
        public static final int Base_Widget_AppCompat_ActionMode = 4376;

        /**
         * Base.Widget.AppCompat.ActivityChooserView
         */
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4377;

        /**
         * Base.Widget.AppCompat.AutoCompleteTextView
         */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4378;

        /**
         * Base.Widget.AppCompat.Button
         */
        public static final int Base_Widget_AppCompat_Button = 4379;

        /**
         * Base.Widget.AppCompat.ButtonBar
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4380;

        /**
         * Base.Widget.AppCompat.ButtonBar.AlertDialog
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4381;

        /**
         * Base.Widget.AppCompat.Button.Borderless
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 4382;

        /**
         * Base.Widget.AppCompat.Button.Borderless.Colored
         */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4383;

        /**
         * Base.Widget.AppCompat.Button.ButtonBar.AlertDialog
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4384;

        /**
         * Base.Widget.AppCompat.Button.Colored
         */
        public static final int Base_Widget_AppCompat_Button_Colored = 4385;

        /**
         * Base.Widget.AppCompat.Button.Small
         */
        public static final int Base_Widget_AppCompat_Button_Small = 4386;

        /**
         * Base.Widget.AppCompat.CompoundButton.CheckBox
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4387;

        /**
         * Base.Widget.AppCompat.CompoundButton.RadioButton
         */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4388;

        /**
         * Base.Widget.AppCompat.CompoundButton.Switch
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4389;

        /**
         * Base.Widget.AppCompat.DrawerArrowToggle
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4390;

        /**
         * Base.Widget.AppCompat.DrawerArrowToggle.Common
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4391;

        /**
         * Base.Widget.AppCompat.DropDownItem.Spinner
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4392;

        /**
         * Base.Widget.AppCompat.EditText
         */
        public static final int Base_Widget_AppCompat_EditText = 4393;

        /**
         * Base.Widget.AppCompat.ImageButton
         */
        public static final int Base_Widget_AppCompat_ImageButton = 4394;

        /**
         * Base.Widget.AppCompat.Light.ActionBar
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4395;

        /**
         * Base.Widget.AppCompat.Light.ActionBar.Solid
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4396;

        /**
         * Base.Widget.AppCompat.Light.ActionBar.TabBar
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4397;

        /**
         * Base.Widget.AppCompat.Light.ActionBar.TabText
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4398;

        /**
         * Base.Widget.AppCompat.Light.ActionBar.TabText.Inverse
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4399;

        /**
         * Base.Widget.AppCompat.Light.ActionBar.TabView
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4400;

        /**
         * Base.Widget.AppCompat.Light.PopupMenu
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4401;

        /**
         * Base.Widget.AppCompat.Light.PopupMenu.Overflow
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4402;

        /**
         * Base.Widget.AppCompat.ListMenuView
         */
        public static final int Base_Widget_AppCompat_ListMenuView = 4403;

        /**
         * Base.Widget.AppCompat.ListPopupWindow
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4404;

        /**
         * Base.Widget.AppCompat.ListView
         */
        public static final int Base_Widget_AppCompat_ListView = 4405;

        /**
         * Base.Widget.AppCompat.ListView.DropDown
         */
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4406;

        /**
         * Base.Widget.AppCompat.ListView.Menu
         */
        public static final int Base_Widget_AppCompat_ListView_Menu = 4407;

        /**
         * Base.Widget.AppCompat.PopupMenu
         */
        public static final int Base_Widget_AppCompat_PopupMenu = 4408;

        /**
         * Base.Widget.AppCompat.PopupMenu.Overflow
         */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4409;

        /**
         * Base.Widget.AppCompat.PopupWindow
         */
        public static final int Base_Widget_AppCompat_PopupWindow = 4410;

        /**
         * Base.Widget.AppCompat.ProgressBar
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 4411;

        /**
         * Base.Widget.AppCompat.ProgressBar.Horizontal
         */
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4412;

        /**
         * Base.Widget.AppCompat.RatingBar
         */
        public static final int Base_Widget_AppCompat_RatingBar = 4413;

        /**
         * Base.Widget.AppCompat.RatingBar.Indicator
         */
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4414;

        /**
         * Base.Widget.AppCompat.RatingBar.Small
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4415;

        /**
         * Base.Widget.AppCompat.SearchView
         */
        public static final int Base_Widget_AppCompat_SearchView = 4416;

        /**
         * Base.Widget.AppCompat.SearchView.ActionBar
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4417;

        /**
         * Base.Widget.AppCompat.SeekBar
         */
        public static final int Base_Widget_AppCompat_SeekBar = 4418;

        /**
         * Base.Widget.AppCompat.SeekBar.Discrete
         */
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4419;

        /**
         * Base.Widget.AppCompat.Spinner
         */
        public static final int Base_Widget_AppCompat_Spinner = 4420;

        /**
         * Base.Widget.AppCompat.Spinner.Underlined
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4421;

        /**
         * Base.Widget.AppCompat.TextView
         */
        public static final int Base_Widget_AppCompat_TextView = 4422;

        /**
         * Base.Widget.AppCompat.TextView.SpinnerItem
         */
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4423;

        /**
         * Base.Widget.AppCompat.Toolbar
         */
        public static final int Base_Widget_AppCompat_Toolbar = 4424;

        /**
         * Base.Widget.AppCompat.Toolbar.Button.Navigation
         */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4425;

        /**
         * Base.Widget.Design.TabLayout
         */
        public static final int Base_Widget_Design_TabLayout = 4426;

        /**
         * Base.Widget.Material3.ActionBar.Solid
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = 4427;

        /**
         * Base.Widget.Material3.ActionMode
         */
        public static final int Base_Widget_Material3_ActionMode = 4428;

        /**
         * Base.Widget.Material3.CardView
         */
        public static final int Base_Widget_Material3_CardView = 4429;

        /**
         * Base.Widget.Material3.Chip
         */
        public static final int Base_Widget_Material3_Chip = 4430;

        /**
         * Base.Widget.Material3.CollapsingToolbar
         */
        public static final int Base_Widget_Material3_CollapsingToolbar = 4431;

        /**
         * Base.Widget.Material3.CompoundButton.CheckBox
         */
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 4432;

        /**
         * Base.Widget.Material3.CompoundButton.RadioButton
         */
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 4433;

        /**
         * Base.Widget.Material3.CompoundButton.Switch
         */
        public static final int Base_Widget_Material3_CompoundButton_Switch = 4434;

        /**
         * Base.Widget.Material3.ExtendedFloatingActionButton
         */
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 4435;

        /**
         * Base.Widget.Material3.ExtendedFloatingActionButton.Icon
         */
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 4436;

        /**
         * Base.Widget.Material3.FloatingActionButton
         */
        public static final int Base_Widget_Material3_FloatingActionButton = 4437;

        /**
         * Base.Widget.Material3.FloatingActionButton.Large
         */
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 4438;

        /**
         * Base.Widget.Material3.Light.ActionBar.Solid
         */
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 4439;

        /**
         * Base.Widget.Material3.MaterialCalendar.NavigationButton
         */
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 4440;

        /**
         * Base.Widget.Material3.Snackbar
         */
        public static final int Base_Widget_Material3_Snackbar = 4441;

        /**
         * Base.Widget.Material3.TabLayout
         */
        public static final int Base_Widget_Material3_TabLayout = 4442;

        /**
         * Base.Widget.Material3.TabLayout.OnSurface
         */
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 4443;

        /**
         * Base.Widget.Material3.TabLayout.Secondary
         */
        public static final int Base_Widget_Material3_TabLayout_Secondary = 4444;

        /**
         * Base.Widget.MaterialComponents.AutoCompleteTextView
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4445;

        /**
         * Base.Widget.MaterialComponents.CheckedTextView
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4446;

        /**
         * Base.Widget.MaterialComponents.Chip
         */
        public static final int Base_Widget_MaterialComponents_Chip = 4447;

        /**
         * Base.Widget.MaterialComponents.MaterialCalendar.HeaderToggleButton
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4448;

        /**
         * Base.Widget.MaterialComponents.MaterialCalendar.NavigationButton
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4449;

        /**
         * Base.Widget.MaterialComponents.PopupMenu
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4450;

        /**
         * Base.Widget.MaterialComponents.PopupMenu.ContextMenu
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4451;

        /**
         * Base.Widget.MaterialComponents.PopupMenu.ListPopupWindow
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4452;

        /**
         * Base.Widget.MaterialComponents.PopupMenu.Overflow
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4453;

        /**
         * Base.Widget.MaterialComponents.Slider
         */
        public static final int Base_Widget_MaterialComponents_Slider = 4454;

        /**
         * Base.Widget.MaterialComponents.Snackbar
         */
        public static final int Base_Widget_MaterialComponents_Snackbar = 4455;

        /**
         * Base.Widget.MaterialComponents.TextInputEditText
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4456;

        /**
         * Base.Widget.MaterialComponents.TextInputLayout
         */
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4457;

        /**
         * Base.Widget.MaterialComponents.TextView
         */
        public static final int Base_Widget_MaterialComponents_TextView = 4458;

        /**
         * Base_YcCardView
         */
        public static final int Base_YcCardView = 4459;

        /**
         * CardView
         */
        public static final int CardView = 4461;

        /**
         * CardView.Dark
         */
        public static final int CardView_Dark = 4462;

        /**
         * CardView.Light
         */
        public static final int CardView_Light = 4463;

        /**
         * 4464 comes right after CardView_Light (4463). From here the undocumented fields go up by
         * one until PopWindowAnimStyle at 4524.
         */
        public static final int DefaultDialog = 4464;

        public static final int DialogBottomAnimation = 4465;

        public static final int DialogCenterAnimation = 4466;

        public static final int Dialog_Bottom = 4467;

        public static final int Dialog_Fullscreen = 4468;

        public static final int Dialog_Fullscreen_Translucent = 4469;

        public static final int EmptyTheme = 4470;

        public static final int JPushDialogStyle = 4471;

        public static final int JPushTheme = 4472;

        public static final int MaterialAlertDialog_Material3 = 4473;

        public static final int MaterialAlertDialog_Material3_Body_Text = 4474;

        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 4475;

        public static final int MaterialAlertDialog_Material3_Title_Icon = 4476;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 4477;

        public static final int MaterialAlertDialog_Material3_Title_Panel = 4478;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 4479;

        public static final int MaterialAlertDialog_Material3_Title_Text = 4480;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 4481;

        public static final int MaterialAlertDialog_MaterialComponents = 4482;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4483;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4484;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4485;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4486;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4487;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4488;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4489;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4490;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4491;

        /**
         * MyDialogStyle (4492) and NormalDialogStyle (4493) are separate identifiers. Nothing in
         * this file says they describe related styles.
         */
        public static final int MyDialogStyle = 4492;

        public static final int NormalDialogStyle = 4493;

        public static final int Permission = 4494;

        public static final int Permission_MatchParent = 4495;

        public static final int Permission_Theme = 4496;

        public static final int Permission_Theme_Activity = 4497;

        public static final int Permission_Theme_Activity_Transparent = 4498;

        public static final int Permission_Theme_Dialog = 4499;

        public static final int Permission_Theme_Dialog_Transparent = 4500;

        public static final int Permission_Theme_Dialog_Wait = 4501;

        public static final int Permission_Widget = 4502;

        public static final int Permission_Widget_Progress = 4503;

        public static final int Permission_Widget_Progress_Wait = 4504;

        public static final int Permission_WrapContent = 4505;

        public static final int Platform_AppCompat = 4506;

        public static final int Platform_AppCompat_Light = 4507;

        public static final int Platform_MaterialComponents = 4508;

        public static final int Platform_MaterialComponents_Dialog = 4509;

        public static final int Platform_MaterialComponents_Light = 4510;

        public static final int Platform_MaterialComponents_Light_Dialog = 4511;

        public static final int Platform_ThemeOverlay_AppCompat = 4512;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4513;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 4514;

        public static final int Platform_V11_AppCompat = 4515;

        public static final int Platform_V11_AppCompat_Light = 4516;

        public static final int Platform_V14_AppCompat = 4517;

        public static final int Platform_V14_AppCompat_Light = 4518;

        public static final int Platform_V21_AppCompat = 4519;

        public static final int Platform_V21_AppCompat_Light = 4520;

        public static final int Platform_V25_AppCompat = 4521;

        public static final int Platform_V25_AppCompat_Light = 4522;

        public static final int Platform_Widget_AppCompat_Spinner = 4523;

        /**
         * 4524 is followed directly by the RtlOverlay_* entries, which start at 4525.
         */
        public static final int PopWindowAnimStyle = 4524;

        /**
         * RtlOverlay.DialogWindowTitle.AppCompat
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4525;

        /**
         * RtlOverlay.Widget.AppCompat.ActionBar.TitleItem
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4526;

        /**
         * RtlOverlay.Widget.AppCompat.DialogTitle.Icon
         */
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4527;

        /**
         * RtlOverlay.Widget.AppCompat.PopupMenuItem
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4528;

        /**
         * RtlOverlay.Widget.AppCompat.PopupMenuItem.InternalGroup
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4529;

        /**
         * RtlOverlay.Widget.AppCompat.PopupMenuItem.Shortcut
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4530;

        /**
         * RtlOverlay.Widget.AppCompat.PopupMenuItem.SubmenuArrow
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4531;

        /**
         * RtlOverlay.Widget.AppCompat.PopupMenuItem.Text
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4532;

        /**
         * RtlOverlay.Widget.AppCompat.PopupMenuItem.Title
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4533;

        /**
         * RtlOverlay.Widget.AppCompat.SearchView.MagIcon
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4534;

        /**
         * RtlOverlay.Widget.AppCompat.Search.DropDown
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4535;

        /**
         * RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4536;

        /**
         * RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4537;

        /**
         * RtlOverlay.Widget.AppCompat.Search.DropDown.Query
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4538;

        /**
         * RtlOverlay.Widget.AppCompat.Search.DropDown.Text
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4539;

        /**
         * RtlUnderlay.Widget.AppCompat.ActionButton
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4540;

        /**
         * RtlUnderlay.Widget.AppCompat.ActionButton.Overflow
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4541;

        /**
         * ShapeAppearanceOverlay
         */
        public static final int ShapeAppearanceOverlay = 4542;

        /**
         * Comes after ShapeAppearanceOverlay (4542) because a name sorts after any shorter name it
         * begins with. The same rule puts the other ShapeAppearanceOverlay_* variants at 4544 and
         * above.
         */
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4543;

        /**
         * ShapeAppearanceOverlay.BottomRightCut
         */
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4544;

        /**
         * ShapeAppearanceOverlay.Cut
         */
        public static final int ShapeAppearanceOverlay_Cut = 4545;

        /**
         * 4546 continues the ShapeAppearanceOverlay_* block after the two Javadoc-annotated Cut
         * entries (4544 and 4545).
         */
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4546;

        /**
         * ShapeAppearanceOverlay.Material3.Button
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 4547;

        /**
         * ShapeAppearanceOverlay.Material3.Chip
         */
        public static final int ShapeAppearanceOverlay_Material3_Chip = 4548;

        /**
         * ShapeAppearanceOverlay.Material3.FloatingActionButton
         */
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 4549;

        /**
         * ShapeAppearanceOverlay.Material3.NavigationView.Item
         */
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 4550;

        /**
         * ShapeAppearanceOverlay.Material3.TextField.Filled
         */
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 4551;

        /**
         * ShapeAppearanceOverlay.MaterialAlertDialog.Material3
         */
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 4552;

        /**
         * ShapeAppearanceOverlay.MaterialComponents.BottomSheet
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4553;

        /**
         * ShapeAppearanceOverlay.MaterialComponents.Chip
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4554;

        /**
         * The ShapeAppearanceOverlay_MaterialComponents_* fields without Javadoc (4555 to 4560)
         * fit between the annotated Chip (4554) and TopLeftCut (4561) entries.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4555;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4556;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4557;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4558;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4559;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4560;

        /**
         * ShapeAppearanceOverlay.TopLeftCut
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4561;

        /**
         * ShapeAppearanceOverlay.TopRightDifferentCornerSize
         */
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4562;

        /**
         * ShapeAppearance_* (4563 onward) comes after every ShapeAppearanceOverlay* field (4542 to
         * 4562), because after the shared prefix 'O' (79) sorts before '_' (95).
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 4563;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 4564;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 4565;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 4566;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 4567;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 4568;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 4569;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 4570;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 4571;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 4572;

        /**
         * 4573 is followed by the Javadoc-annotated ShapeAppearance_Material3_Corner_* entries,
         * which start at 4574.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 4573;

        /**
         * ShapeAppearance.Material3.Corner.ExtraLarge
         */
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 4574;

        /**
         * ShapeAppearance.Material3.Corner.ExtraSmall
         */
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 4575;

        /**
         * ShapeAppearance.Material3.Corner.Full
         */
        public static final int ShapeAppearance_Material3_Corner_Full = 4576;

        /**
         * ShapeAppearance.Material3.Corner.Large
         */
        public static final int ShapeAppearance_Material3_Corner_Large = 4577;

        /**
         * ShapeAppearance.Material3.Corner.Medium
         */
        public static final int ShapeAppearance_Material3_Corner_Medium = 4578;

        /**
         * ShapeAppearance.Material3.Corner.None
         */
        public static final int ShapeAppearance_Material3_Corner_None = 4579;

        /**
         * ShapeAppearance.Material3.Corner.Small
         */
        public static final int ShapeAppearance_Material3_Corner_Small = 4580;

        /**
         * ShapeAppearance.Material3.LargeComponent
         */
        public static final int ShapeAppearance_Material3_LargeComponent = 4581;

        /**
         * ShapeAppearance.Material3.MediumComponent
         */
        public static final int ShapeAppearance_Material3_MediumComponent = 4582;

        /**
         * ShapeAppearance.Material3.NavigationBarView.ActiveIndicator
         */
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 4583;

        /**
         * ShapeAppearance.Material3.SmallComponent
         */
        public static final int ShapeAppearance_Material3_SmallComponent = 4584;

        /**
         * 4585 resumes the undocumented fields after ShapeAppearance_Material3_SmallComponent
         * (4584).
         */
        public static final int ShapeAppearance_Material3_Tooltip = 4585;

        public static final int ShapeAppearance_MaterialComponents = 4586;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4587;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4588;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4589;

        public static final int ShapeAppearance_MaterialComponents_Test = 4590;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4591;

        public static final int SmartRefreshStyle = 4592;

        public static final int TestStyleWithLineHeight = 4593;

        public static final int TestStyleWithLineHeightAppearance = 4594;

        public static final int TestStyleWithThemeLineHeightAttribute = 4595;

        public static final int TestStyleWithoutLineHeight = 4596;

        public static final int TestThemeWithLineHeight = 4597;

        /**
         * TestThemeWithLineHeightDisabled (4598) comes before Test_ShapeAppearanceOverlay...
         * (4599), because after "Test" the upper-case 'S' and 'T' sort ahead of '_'.
         */
        public static final int TestThemeWithLineHeightDisabled = 4598;

        /**
         * Test.ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Day
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4599;

        /**
         * Test.Theme.MaterialComponents.MaterialCalendar
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4600;

        /**
         * Test.Widget.MaterialComponents.MaterialCalendar
         */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4601;
    }
	/**
	 * Values run from 0x15fb (5627) up to 7152. The notation changes from hex to decimal after
	 * 0x179e (6046), and the count continues at 6047. In a few places source order is not value
	 * order, so always read the number on the field itself. Most names follow <Group>_<attribute>,
	 * for example ButtonBarLayout_allowStacking carries the same suffix as attr.allowStacking.
	 */
	public static final class styleable {
		/**
		 * 0x15fb = 21 * 256 + 251 = 5627. That is higher than every value in the classes above,
		 * the largest of which is style's 4601.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x15fb;
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=0x15fc;
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=0x15fd;
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=0x15fe;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x15ff;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x1600;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x1601;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x1602;
		public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1603;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1604;
		public static final int BottomSheetBehavior_Params_behavior_hideable=0x1605;
		public static final int BottomSheetBehavior_Params_behavior_peekHeight=0x1606;
		/**
		 * The suffix allowStacking matches attr.allowStacking (101), but this value is 0x1607 =
		 * 5639. The attr value and the styleable value are separate constants.
		 */
		public static final int ButtonBarLayout_allowStacking=0x1607;
		public static final int CardView_android_minHeight=0x1608;
		public static final int CardView_android_minWidth=0x1609;
		public static final int CardView_cardBackgroundColor=0x160a;
		public static final int CardView_cardCornerRadius=0x160b;
		public static final int CardView_cardElevation=0x160c;
		public static final int CardView_cardMaxElevation=0x160d;
		public static final int CardView_cardPreventCornerOverlap=0x160e;
		public static final int CardView_cardUseCompatPadding=0x160f;
		public static final int CardView_contentPadding=0x1610;
		public static final int CardView_contentPaddingBottom=0x1611;
		public static final int CardView_contentPaddingLeft=0x1612;
		public static final int CardView_contentPaddingRight=0x1613;
		public static final int CardView_contentPaddingTop=0x1614;
		public static final int Chip_android_checkable=0x1615;
		public static final int Chip_android_ellipsize=0x1616;
		public static final int Chip_android_maxWidth=0x1617;
		public static final int Chip_android_text=0x1618;
		public static final int Chip_android_textAppearance=0x1619;
		public static final int Chip_android_textColor=0x161a;
		public static final int Chip_android_textSize=0x161b;
		public static final int Chip_checkedIcon=0x161c;
		public static final int Chip_checkedIconEnabled=0x161d;
		public static final int Chip_checkedIconTint=0x161e;
		public static final int Chip_checkedIconVisible=0x161f;
		public static final int Chip_chipBackgroundColor=0x1620;
		public static final int Chip_chipCornerRadius=0x1621;
		public static final int Chip_chipEndPadding=0x1622;
		public static final int Chip_chipIcon=0x1623;
		public static final int Chip_chipIconEnabled=0x1624;
		public static final int Chip_chipIconSize=0x1625;
		public static final int Chip_chipIconTint=0x1626;
		public static final int Chip_chipIconVisible=0x1627;
		public static final int Chip_chipMinHeight=0x1628;
		public static final int Chip_chipMinTouchTargetSize=0x1629;
		public static final int Chip_chipStartPadding=0x162a;
		public static final int Chip_chipStrokeColor=0x162b;
		public static final int Chip_chipStrokeWidth=0x162c;
		public static final int Chip_chipSurfaceColor=0x162d;
		public static final int Chip_closeIcon=0x162e;
		public static final int Chip_closeIconEnabled=0x162f;
		public static final int Chip_closeIconEndPadding=0x1630;
		public static final int Chip_closeIconSize=0x1631;
		public static final int Chip_closeIconStartPadding=0x1632;
		public static final int Chip_closeIconTint=0x1633;
		public static final int Chip_closeIconVisible=0x1634;
		public static final int Chip_ensureMinTouchTargetSize=0x1635;
		public static final int Chip_hideMotionSpec=0x1636;
		public static final int Chip_iconEndPadding=0x1637;
		public static final int Chip_iconStartPadding=0x1638;
		public static final int Chip_rippleColor=0x1639;
		public static final int Chip_shapeAppearance=0x163a;
		public static final int Chip_shapeAppearanceOverlay=0x163b;
		public static final int Chip_showMotionSpec=0x163c;
		public static final int Chip_textEndPadding=0x163d;
		public static final int Chip_textStartPadding=0x163e;
		public static final int ChipGroup_checkedChip=0x163f;
		public static final int ChipGroup_chipSpacing=0x1640;
		public static final int ChipGroup_chipSpacingHorizontal=0x1641;
		public static final int ChipGroup_chipSpacingVertical=0x1642;
		public static final int ChipGroup_selectionRequired=0x1643;
		public static final int ChipGroup_singleLine=0x1644;
		public static final int ChipGroup_singleSelection=0x1645;
		public static final int CircleImageView_civ_border_color=0x1646;
		public static final int CircleImageView_civ_border_overlay=0x1647;
		public static final int CircleImageView_civ_border_width=0x1648;
		public static final int CircleImageView_civ_circle_background_color=0x1649;
		public static final int CircularProgressIndicator_indicatorDirectionCircular=0x164a;
		public static final int CircularProgressIndicator_indicatorInset=0x164b;
		public static final int CircularProgressIndicator_indicatorSize=0x164c;
		public static final int ClassicsFooter_srlAccentColor=0x164d;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x164e;
		public static final int ClassicsFooter_srlDrawableArrow=0x164f;
		public static final int ClassicsFooter_srlDrawableArrowSize=0x1650;
		public static final int ClassicsFooter_srlDrawableMarginRight=0x1651;
		public static final int ClassicsFooter_srlDrawableProgress=0x1652;
		public static final int ClassicsFooter_srlDrawableProgressSize=0x1653;
		public static final int ClassicsFooter_srlDrawableSize=0x1654;
		public static final int ClassicsFooter_srlFinishDuration=0x1655;
		public static final int ClassicsFooter_srlPrimaryColor=0x1656;
		public static final int ClassicsFooter_srlTextFailed=0x1657;
		public static final int ClassicsFooter_srlTextFinish=0x1658;
		public static final int ClassicsFooter_srlTextLoading=0x1659;
		public static final int ClassicsFooter_srlTextNothing=0x165a;
		public static final int ClassicsFooter_srlTextPulling=0x165b;
		public static final int ClassicsFooter_srlTextRefreshing=0x165c;
		public static final int ClassicsFooter_srlTextRelease=0x165d;
		public static final int ClassicsFooter_srlTextSizeTitle=0x165e;
		public static final int ClassicsHeader_srlAccentColor=0x165f;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x1660;
		public static final int ClassicsHeader_srlDrawableArrow=0x1661;
		public static final int ClassicsHeader_srlDrawableArrowSize=0x1662;
		public static final int ClassicsHeader_srlDrawableMarginRight=0x1663;
		public static final int ClassicsHeader_srlDrawableProgress=0x1664;
		public static final int ClassicsHeader_srlDrawableProgressSize=0x1665;
		public static final int ClassicsHeader_srlDrawableSize=0x1666;
		public static final int ClassicsHeader_srlEnableLastTime=0x1667;
		public static final int ClassicsHeader_srlFinishDuration=0x1668;
		public static final int ClassicsHeader_srlPrimaryColor=0x1669;
		public static final int ClassicsHeader_srlTextFailed=0x166a;
		public static final int ClassicsHeader_srlTextFinish=0x166b;
		public static final int ClassicsHeader_srlTextLoading=0x166c;
		public static final int ClassicsHeader_srlTextPulling=0x166d;
		public static final int ClassicsHeader_srlTextRefreshing=0x166e;
		public static final int ClassicsHeader_srlTextRelease=0x166f;
		public static final int ClassicsHeader_srlTextSecondary=0x1670;
		public static final int ClassicsHeader_srlTextSizeTime=0x1671;
		public static final int ClassicsHeader_srlTextSizeTitle=0x1672;
		public static final int ClassicsHeader_srlTextTimeMarginTop=0x1673;
		public static final int ClassicsHeader_srlTextUpdate=0x1674;
		public static final int ClockFaceView_clockFaceBackgroundColor=0x1675;
		public static final int ClockFaceView_clockNumberTextColor=0x1676;
		public static final int ClockHandView_clockHandColor=0x1677;
		public static final int ClockHandView_materialCircleRadius=0x1678;
		public static final int ClockHandView_selectorSize=0x1679;
		/**
		 * CollapsingAppBarLayout_LayoutParams_* (0x167a, 0x167b) and
		 * CollapsingToolbarLayout_Layout_* below carry the same suffixes with different values.
		 * Code must use the constant whose group prefix matches what it reads.
		 */
		public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0x167a;
		public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=0x167b;
		/**
		 * Listed before the collapsedTitle fields, but 0x1693 (5779) is numerically just after
		 * CollapsingToolbarLayout_toolbarId (0x1692 = 5778). Source position is not a guide to the
		 * value here.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x1693;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x1694;
		/**
		 * Value order picks up again here at 0x167c (5756), right after
		 * CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier (0x167b = 5755).
		 * It runs to toolbarId at 0x1692 (5778).
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x167c;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x167d;
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor=0x167e;
		public static final int CollapsingToolbarLayout_contentScrim=0x167f;
		public static final int CollapsingToolbarLayout_expandedTitleGravity=0x1680;
		public static final int CollapsingToolbarLayout_expandedTitleMargin=0x1681;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x1682;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x1683;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x1684;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x1685;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x1686;
		public static final int CollapsingToolbarLayout_expandedTitleTextColor=0x1687;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x1688;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x1689;
		public static final int CollapsingToolbarLayout_maxLines=0x168a;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x168b;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x168c;
		public static final int CollapsingToolbarLayout_statusBarScrim=0x168d;
		/**
		 * Same title suffix as Toolbar_title (7032) and attr.title (1196). Each value belongs only
		 * to its own group.
		 */
		public static final int CollapsingToolbarLayout_title=0x168e;
		public static final int CollapsingToolbarLayout_titleCollapseMode=0x168f;
		public static final int CollapsingToolbarLayout_titleEnabled=0x1690;
		public static final int CollapsingToolbarLayout_titlePositionInterpolator=0x1691;
		public static final int CollapsingToolbarLayout_toolbarId=0x1692;
		/**
		 * ColorStateListItem_alpha (0x1695) and ColorStateListItem_android_alpha (0x1696) are both
		 * present. The android_ part of the name is what separates them, and they must not be
		 * swapped.
		 */
		public static final int ColorStateListItem_alpha=0x1695;
		public static final int ColorStateListItem_android_alpha=0x1696;
		public static final int ColorStateListItem_android_color=0x1697;
		public static final int CommonTitle_center_txt=0x1698;
		public static final int CommonTitle_center_txt_color=0x1699;
		public static final int CommonTitle_conter_res=0x169a;
		public static final int CommonTitle_extra_txt=0x169b;
		public static final int CommonTitle_left_res=0x169c;
		public static final int CommonTitle_left_txt=0x169d;
		public static final int CommonTitle_right_res=0x169e;
		public static final int CommonTitle_right_res_most=0x169f;
		public static final int CommonTitle_right_txt=0x16a0;
		public static final int CommonTitle_right_txt_bg=0x16a1;
		public static final int CommonTitle_right_txt_color=0x16a2;
		public static final int CommonTitle_title_bg=0x16a3;
		/**
		 * 0x16a4 to 0x16a7 are 5796 to 5799. The next value, 5800, belongs to
		 * Constraint_android_alpha, which appears much further down.
		 */
		public static final int CompoundButton_android_button=0x16a4;
		public static final int CompoundButton_buttonCompat=0x16a5;
		public static final int CompoundButton_buttonTint=0x16a6;
		public static final int CompoundButton_buttonTintMode=0x16a7;
		/**
		 * 0x1715 = 22 * 256 + 21 = 5909. That is exactly one more than Constraint_visibilityMode
		 * (5908), so the Constraint_* block that appears later fills the range 5800 to 5908 in
		 * between.
		 */
		public static final int ConstraintLayout_Layout_android_elevation=0x1715;
		public static final int ConstraintLayout_Layout_android_maxHeight=0x1716;
		public static final int ConstraintLayout_Layout_android_maxWidth=0x1717;
		public static final int ConstraintLayout_Layout_android_minHeight=0x1718;
		public static final int ConstraintLayout_Layout_android_minWidth=0x1719;
		public static final int ConstraintLayout_Layout_android_orientation=0x171a;
		public static final int ConstraintLayout_Layout_android_padding=0x171b;
		public static final int ConstraintLayout_Layout_android_paddingBottom=0x171c;
		public static final int ConstraintLayout_Layout_android_paddingEnd=0x171d;
		public static final int ConstraintLayout_Layout_android_paddingLeft=0x171e;
		public static final int ConstraintLayout_Layout_android_paddingRight=0x171f;
		public static final int ConstraintLayout_Layout_android_paddingStart=0x1720;
		public static final int ConstraintLayout_Layout_android_paddingTop=0x1721;
		public static final int ConstraintLayout_Layout_android_visibility=0x1722;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x1723;
		public static final int ConstraintLayout_Layout_barrierDirection=0x1724;
		public static final int ConstraintLayout_Layout_barrierMargin=0x1725;
		public static final int ConstraintLayout_Layout_chainUseRtl=0x1726;
		public static final int ConstraintLayout_Layout_constraintSet=0x1727;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1728;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1729;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x172a;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x172b;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x172c;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x172d;
		public static final int ConstraintLayout_Layout_flow_horizontalBias=0x172e;
		public static final int ConstraintLayout_Layout_flow_horizontalGap=0x172f;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x1730;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x1731;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x1732;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x1733;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x1734;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x1735;
		public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1736;
		public static final int ConstraintLayout_Layout_flow_verticalBias=0x1737;
		public static final int ConstraintLayout_Layout_flow_verticalGap=0x1738;
		public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1739;
		public static final int ConstraintLayout_Layout_flow_wrapMode=0x173a;
		public static final int ConstraintLayout_Layout_layoutDescription=0x173b;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x173c;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x173d;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x173e;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x173f;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1740;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1741;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x1742;
		public static final int ConstraintLayout_Layout_layout_constraintCircle=0x1743;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1744;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1745;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1746;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1747;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1748;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1749;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x174a;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x174b;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x174c;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x174d;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x174e;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x174f;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x1750;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x1751;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x1752;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x1753;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x1754;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x1755;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1756;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1757;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1758;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1759;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x175a;
		public static final int ConstraintLayout_Layout_layout_constraintTag=0x175b;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x175c;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x175d;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x175e;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x175f;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x1760;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x1761;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x1762;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x1763;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1764;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1765;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1766;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1767;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1768;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1769;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x176a;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x176b;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x176c;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x176d;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x176e;
		/**
		 * The ConstraintLayout_placeholder_* fields are 0x176f and 0x1770 (5999 and 6000).
		 * ConstraintSet_android_alpha follows at 0x1771 (6001).
		 */
		public static final int ConstraintLayout_placeholder_content=0x176f;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x1770;
		/**
		 * The ConstraintSet_* group starts at 0x1771 = 6001. Its suffixes match many Constraint_*
		 * fields (for example Constraint_android_alpha is 5800), but the values differ.
		 */
		public static final int ConstraintSet_android_alpha=0x1771;
		public static final int ConstraintSet_android_elevation=0x1772;
		public static final int ConstraintSet_android_id=0x1773;
		public static final int ConstraintSet_android_layout_height=0x1774;
		public static final int ConstraintSet_android_layout_marginBottom=0x1775;
		public static final int ConstraintSet_android_layout_marginEnd=0x1776;
		public static final int ConstraintSet_android_layout_marginLeft=0x1777;
		public static final int ConstraintSet_android_layout_marginRight=0x1778;
		public static final int ConstraintSet_android_layout_marginStart=0x1779;
		public static final int ConstraintSet_android_layout_marginTop=0x177a;
		public static final int ConstraintSet_android_layout_width=0x177b;
		public static final int ConstraintSet_android_maxHeight=0x177c;
		public static final int ConstraintSet_android_maxWidth=0x177d;
		public static final int ConstraintSet_android_minHeight=0x177e;
		public static final int ConstraintSet_android_minWidth=0x177f;
		public static final int ConstraintSet_android_orientation=0x1780;
		public static final int ConstraintSet_android_pivotX=0x1781;
		public static final int ConstraintSet_android_pivotY=0x1782;
		public static final int ConstraintSet_android_rotation=0x1783;
		public static final int ConstraintSet_android_rotationX=0x1784;
		public static final int ConstraintSet_android_rotationY=0x1785;
		public static final int ConstraintSet_android_scaleX=0x1786;
		public static final int ConstraintSet_android_scaleY=0x1787;
		public static final int ConstraintSet_android_transformPivotX=0x1788;
		public static final int ConstraintSet_android_transformPivotY=0x1789;
		public static final int ConstraintSet_android_translationX=0x178a;
		public static final int ConstraintSet_android_translationY=0x178b;
		public static final int ConstraintSet_android_translationZ=0x178c;
		public static final int ConstraintSet_android_visibility=0x178d;
		public static final int ConstraintSet_animate_relativeTo=0x178e;
		public static final int ConstraintSet_barrierAllowsGoneWidgets=0x178f;
		public static final int ConstraintSet_barrierDirection=0x1790;
		public static final int ConstraintSet_barrierMargin=0x1791;
		public static final int ConstraintSet_chainUseRtl=0x1792;
		public static final int ConstraintSet_constraint_referenced_ids=0x1793;
		public static final int ConstraintSet_deriveConstraintsFrom=0x1794;
		public static final int ConstraintSet_drawPath=0x1795;
		public static final int ConstraintSet_flow_firstHorizontalBias=0x1796;
		public static final int ConstraintSet_flow_firstHorizontalStyle=0x1797;
		public static final int ConstraintSet_flow_firstVerticalBias=0x1798;
		public static final int ConstraintSet_flow_firstVerticalStyle=0x1799;
		public static final int ConstraintSet_flow_horizontalAlign=0x179a;
		public static final int ConstraintSet_flow_horizontalBias=0x179b;
		public static final int ConstraintSet_flow_horizontalGap=0x179c;
		public static final int ConstraintSet_flow_horizontalStyle=0x179d;
		/**
		 * 0x179e = 23 * 256 + 158 = 6046 is the last hex value in the file. The next ConstraintSet
		 * field continues in decimal.
		 */
		public static final int ConstraintSet_flow_lastHorizontalBias=0x179e;



    /**
     * 6047 is one more than the hex 0x179e above, so the ConstraintSet_* group runs on without a
     * break even though the notation and indentation change.
     */
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6047;
    public static final int ConstraintSet_flow_lastVerticalBias = 6048;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6049;
    public static final int ConstraintSet_flow_maxElementsWrap = 6050;
    public static final int ConstraintSet_flow_verticalAlign = 6051;
    public static final int ConstraintSet_flow_verticalBias = 6052;
    public static final int ConstraintSet_flow_verticalGap = 6053;
    public static final int ConstraintSet_flow_verticalStyle = 6054;
    public static final int ConstraintSet_flow_wrapMode = 6055;
    public static final int ConstraintSet_layout_constrainedHeight = 6056;
    public static final int ConstraintSet_layout_constrainedWidth = 6057;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6058;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6059;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6060;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6061;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6062;
    public static final int ConstraintSet_layout_constraintCircle = 6063;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6064;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6065;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6066;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6067;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6068;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6069;
    public static final int ConstraintSet_layout_constraintGuide_end = 6070;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6071;
    public static final int ConstraintSet_layout_constraintHeight_default = 6072;
    public static final int ConstraintSet_layout_constraintHeight_max = 6073;
    public static final int ConstraintSet_layout_constraintHeight_min = 6074;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6075;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6076;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6077;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6078;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6079;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6080;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6081;
    public static final int ConstraintSet_layout_constraintRight_creator = 6082;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6083;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6084;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6085;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6086;
    public static final int ConstraintSet_layout_constraintTag = 6087;
    public static final int ConstraintSet_layout_constraintTop_creator = 6088;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6089;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6090;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6091;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6092;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6093;
    public static final int ConstraintSet_layout_constraintWidth_default = 6094;
    public static final int ConstraintSet_layout_constraintWidth_max = 6095;
    public static final int ConstraintSet_layout_constraintWidth_min = 6096;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6097;
    public static final int ConstraintSet_layout_editor_absoluteX = 6098;
    public static final int ConstraintSet_layout_editor_absoluteY = 6099;
    public static final int ConstraintSet_layout_goneMarginBottom = 6100;
    public static final int ConstraintSet_layout_goneMarginEnd = 6101;
    public static final int ConstraintSet_layout_goneMarginLeft = 6102;
    public static final int ConstraintSet_layout_goneMarginRight = 6103;
    public static final int ConstraintSet_layout_goneMarginStart = 6104;
    public static final int ConstraintSet_layout_goneMarginTop = 6105;
    public static final int ConstraintSet_motionProgress = 6106;
    public static final int ConstraintSet_motionStagger = 6107;
    public static final int ConstraintSet_pathMotionArc = 6108;
    public static final int ConstraintSet_pivotAnchor = 6109;
    public static final int ConstraintSet_transitionEasing = 6110;
    /**
     * 6111 ends ConstraintSet. The next field in value order is CoordinatorLayout_keylines (6112),
     * not the Constraint_ block written directly below.
     */
    public static final int ConstraintSet_transitionPathRotate = 6111;
    /**
     * The Constraint_* group (5800 to 5908, 109 values) is written after ConstraintSet, but its
     * values lie between CompoundButton_buttonTintMode (0x16a7 = 5799) and
     * ConstraintLayout_Layout_android_elevation (0x1715 = 5909).
     */
    public static final int Constraint_android_alpha = 5800;
    public static final int Constraint_android_elevation = 5801;
    public static final int Constraint_android_id = 5802;
    public static final int Constraint_android_layout_height = 5803;
    public static final int Constraint_android_layout_marginBottom = 5804;
    public static final int Constraint_android_layout_marginEnd = 5805;
    public static final int Constraint_android_layout_marginLeft = 5806;
    public static final int Constraint_android_layout_marginRight = 5807;
    public static final int Constraint_android_layout_marginStart = 5808;
    public static final int Constraint_android_layout_marginTop = 5809;
    public static final int Constraint_android_layout_width = 5810;
    public static final int Constraint_android_maxHeight = 5811;
    public static final int Constraint_android_maxWidth = 5812;
    public static final int Constraint_android_minHeight = 5813;
    public static final int Constraint_android_minWidth = 5814;
    public static final int Constraint_android_orientation = 5815;
    public static final int Constraint_android_rotation = 5816;
    public static final int Constraint_android_rotationX = 5817;
    public static final int Constraint_android_rotationY = 5818;
    public static final int Constraint_android_scaleX = 5819;
    public static final int Constraint_android_scaleY = 5820;
    public static final int Constraint_android_transformPivotX = 5821;
    public static final int Constraint_android_transformPivotY = 5822;
    public static final int Constraint_android_translationX = 5823;
    public static final int Constraint_android_translationY = 5824;
    public static final int Constraint_android_translationZ = 5825;
    public static final int Constraint_android_visibility = 5826;
    public static final int Constraint_animate_relativeTo = 5827;
    public static final int Constraint_barrierAllowsGoneWidgets = 5828;
    public static final int Constraint_barrierDirection = 5829;
    public static final int Constraint_barrierMargin = 5830;
    public static final int Constraint_chainUseRtl = 5831;
    public static final int Constraint_constraint_referenced_ids = 5832;
    public static final int Constraint_drawPath = 5833;
    public static final int Constraint_flow_firstHorizontalBias = 5834;
    public static final int Constraint_flow_firstHorizontalStyle = 5835;
    public static final int Constraint_flow_firstVerticalBias = 5836;
    public static final int Constraint_flow_firstVerticalStyle = 5837;
    public static final int Constraint_flow_horizontalAlign = 5838;
    public static final int Constraint_flow_horizontalBias = 5839;
    public static final int Constraint_flow_horizontalGap = 5840;
    public static final int Constraint_flow_horizontalStyle = 5841;
    public static final int Constraint_flow_lastHorizontalBias = 5842;
    public static final int Constraint_flow_lastHorizontalStyle = 5843;
    public static final int Constraint_flow_lastVerticalBias = 5844;
    public static final int Constraint_flow_lastVerticalStyle = 5845;
    public static final int Constraint_flow_maxElementsWrap = 5846;
    public static final int Constraint_flow_verticalAlign = 5847;
    public static final int Constraint_flow_verticalBias = 5848;
    public static final int Constraint_flow_verticalGap = 5849;
    public static final int Constraint_flow_verticalStyle = 5850;
    public static final int Constraint_flow_wrapMode = 5851;
    public static final int Constraint_layout_constrainedHeight = 5852;
    public static final int Constraint_layout_constrainedWidth = 5853;
    public static final int Constraint_layout_constraintBaseline_creator = 5854;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5855;
    public static final int Constraint_layout_constraintBottom_creator = 5856;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5857;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5858;
    public static final int Constraint_layout_constraintCircle = 5859;
    public static final int Constraint_layout_constraintCircleAngle = 5860;
    public static final int Constraint_layout_constraintCircleRadius = 5861;
    public static final int Constraint_layout_constraintDimensionRatio = 5862;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5863;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5864;
    public static final int Constraint_layout_constraintGuide_begin = 5865;
    public static final int Constraint_layout_constraintGuide_end = 5866;
    public static final int Constraint_layout_constraintGuide_percent = 5867;
    public static final int Constraint_layout_constraintHeight_default = 5868;
    public static final int Constraint_layout_constraintHeight_max = 5869;
    public static final int Constraint_layout_constraintHeight_min = 5870;
    public static final int Constraint_layout_constraintHeight_percent = 5871;
    public static final int Constraint_layout_constraintHorizontal_bias = 5872;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5873;
    public static final int Constraint_layout_constraintHorizontal_weight = 5874;
    public static final int Constraint_layout_constraintLeft_creator = 5875;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5876;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5877;
    public static final int Constraint_layout_constraintRight_creator = 5878;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5879;
    public static final int Constraint_layout_constraintRight_toRightOf = 5880;
    public static final int Constraint_layout_constraintStart_toEndOf = 5881;
    public static final int Constraint_layout_constraintStart_toStartOf = 5882;
    public static final int Constraint_layout_constraintTag = 5883;
    public static final int Constraint_layout_constraintTop_creator = 5884;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5885;
    public static final int Constraint_layout_constraintTop_toTopOf = 5886;
    public static final int Constraint_layout_constraintVertical_bias = 5887;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5888;
    public static final int Constraint_layout_constraintVertical_weight = 5889;
    public static final int Constraint_layout_constraintWidth_default = 5890;
    public static final int Constraint_layout_constraintWidth_max = 5891;
    public static final int Constraint_layout_constraintWidth_min = 5892;
    public static final int Constraint_layout_constraintWidth_percent = 5893;
    public static final int Constraint_layout_editor_absoluteX = 5894;
    public static final int Constraint_layout_editor_absoluteY = 5895;
    public static final int Constraint_layout_goneMarginBottom = 5896;
    public static final int Constraint_layout_goneMarginEnd = 5897;
    public static final int Constraint_layout_goneMarginLeft = 5898;
    public static final int Constraint_layout_goneMarginRight = 5899;
    public static final int Constraint_layout_goneMarginStart = 5900;
    public static final int Constraint_layout_goneMarginTop = 5901;
    public static final int Constraint_motionProgress = 5902;
    public static final int Constraint_motionStagger = 5903;
    public static final int Constraint_pathMotionArc = 5904;
    public static final int Constraint_pivotAnchor = 5905;
    public static final int Constraint_transitionEasing = 5906;
    public static final int Constraint_transitionPathRotate = 5907;
    /**
     * 5908 is the highest Constraint_* value, and 5909 is already taken by
     * ConstraintLayout_Layout_android_elevation. Any new Constraint_* field needs a number outside
     * the 5800 to 5909 range.
     */
    public static final int Constraint_visibilityMode = 5908;
    /**
     * 6112 follows ConstraintSet_transitionPathRotate (6111), not Constraint_visibilityMode (5908)
     * directly above. From here, source order and value order match up to 6271.
     */
    public static final int CoordinatorLayout_keylines = 6112;
    public static final int CoordinatorLayout_statusBarBackground = 6113;
    /**
     * CoordinatorLayout_Layout_* (6114 to 6120) and CoordinatorLayout_LayoutParams_* (6121 to
     * 6125) repeat suffixes such as layout_anchor, as 6115 and 6122. The group prefix decides
     * which one is correct.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6114;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6115;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6116;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6117;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6118;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6119;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6120;
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6121;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6122;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6123;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6124;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6125;
    /**
     * CornerLayout_attr_clip_background (6126) and attr.attr_clip_background (113) differ by 6013.
     * That difference does not hold for other groups, so map between them by name only.
     */
    public static final int CornerLayout_attr_clip_background = 6126;
    public static final int CornerLayout_attr_round_corner = 6127;
    public static final int CornerLayout_attr_round_corner_bottom_left = 6128;
    public static final int CornerLayout_attr_round_corner_bottom_right = 6129;
    public static final int CornerLayout_attr_round_corner_top_left = 6130;
    public static final int CornerLayout_attr_round_corner_top_right = 6131;
    public static final int CornerLayout_attr_stroke_color = 6132;
    public static final int CornerLayout_attr_stroke_width = 6133;
    public static final int CustomAttribute_attributeName = 6134;
    public static final int CustomAttribute_customBoolean = 6135;
    public static final int CustomAttribute_customColorDrawableValue = 6136;
    public static final int CustomAttribute_customColorValue = 6137;
    public static final int CustomAttribute_customDimension = 6138;
    public static final int CustomAttribute_customFloatValue = 6139;
    public static final int CustomAttribute_customIntegerValue = 6140;
    public static final int CustomAttribute_customPixelDimension = 6141;
    public static final int CustomAttribute_customStringValue = 6142;
    /**
     * CustomItemBar_title_text (6151) shares its suffix with attr.title_text (1231). They are
     * still separate constants.
     */
    public static final int CustomItemBar_background_color = 6143;
    public static final int CustomItemBar_custom_btn_visible = 6144;
    public static final int CustomItemBar_left_image_drawable = 6145;
    public static final int CustomItemBar_left_layout_visible = 6146;
    public static final int CustomItemBar_right_image_drawable = 6147;
    public static final int CustomItemBar_right_image_visible = 6148;
    public static final int CustomItemBar_right_tv_text = 6149;
    public static final int CustomItemBar_right_tv_text_color = 6150;
    public static final int CustomItemBar_title_text = 6151;
    public static final int CustomItemBar_title_text_color = 6152;
    public static final int DesignTheme_bottomSheetDialogTheme = 6153;
    public static final int DesignTheme_bottomSheetStyle = 6154;
    public static final int DesignTheme_textColorError = 6155;
    public static final int DrawerArrowToggle_arrowHeadLength = 6156;
    public static final int DrawerArrowToggle_arrowShaftLength = 6157;
    public static final int DrawerArrowToggle_barLength = 6158;
    public static final int DrawerArrowToggle_color = 6159;
    public static final int DrawerArrowToggle_drawableSize = 6160;
    public static final int DrawerArrowToggle_gapBetweenBars = 6161;
    public static final int DrawerArrowToggle_spinBars = 6162;
    public static final int DrawerArrowToggle_thickness = 6163;
    /**
     * The elevation suffix appears in several groups, as DrawerLayout (6164),
     * ExtendedFloatingActionButton (6167), FloatingActionButton (6200), NavigationView (6636) and
     * SnackbarLayout (6853). Each value is only right for its own prefix.
     */
    public static final int DrawerLayout_elevation = 6164;
    public static final int DulidayCalendar_multiselect = 6165;
    public static final int ExtendedFloatingActionButton_collapsedSize = 6166;
    public static final int ExtendedFloatingActionButton_elevation = 6167;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6168;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6169;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6170;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6171;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6172;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6173;
    /**
     * FlexboxLayout_alignContent (6174) and attr.alignContent (99) have the same suffix but
     * unrelated values.
     */
    public static final int FlexboxLayout_alignContent = 6174;
    public static final int FlexboxLayout_alignItems = 6175;
    public static final int FlexboxLayout_dividerDrawable = 6176;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6177;
    public static final int FlexboxLayout_dividerDrawableVertical = 6178;
    public static final int FlexboxLayout_flexDirection = 6179;
    public static final int FlexboxLayout_flexWrap = 6180;
    public static final int FlexboxLayout_justifyContent = 6181;
    public static final int FlexboxLayout_maxLine = 6182;
    public static final int FlexboxLayout_showDivider = 6183;
    public static final int FlexboxLayout_showDividerHorizontal = 6184;
    public static final int FlexboxLayout_showDividerVertical = 6185;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6186;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6187;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6188;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6189;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6190;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6191;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6192;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6193;
    public static final int FlexboxLayout_Layout_layout_order = 6194;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6195;
    public static final int FloatingActionButton_android_enabled = 6196;
    public static final int FloatingActionButton_backgroundTint = 6197;
    public static final int FloatingActionButton_backgroundTintMode = 6198;
    public static final int FloatingActionButton_borderWidth = 6199;
    public static final int FloatingActionButton_elevation = 6200;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6201;
    public static final int FloatingActionButton_fabCustomSize = 6202;
    public static final int FloatingActionButton_fabSize = 6203;
    public static final int FloatingActionButton_hideMotionSpec = 6204;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6205;
    public static final int FloatingActionButton_maxImageSize = 6206;
    public static final int FloatingActionButton_pressedTranslationZ = 6207;
    public static final int FloatingActionButton_rippleColor = 6208;
    public static final int FloatingActionButton_shapeAppearance = 6209;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6210;
    public static final int FloatingActionButton_showMotionSpec = 6211;
    public static final int FloatingActionButton_useCompatPadding = 6212;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6213;
    public static final int FlowLayout_itemSpacing = 6214;
    public static final int FlowLayout_lineSpacing = 6215;
    /**
     * FontFamily_* (6216 to 6222) and FontFamilyFont_* (6223 to 6232) are separate groups.
     * FontFamilyFont also defines both android_fontStyle (6224) and fontStyle (6229).
     */
    public static final int FontFamily_fontProviderAuthority = 6216;
    public static final int FontFamily_fontProviderCerts = 6217;
    public static final int FontFamily_fontProviderFetchStrategy = 6218;
    public static final int FontFamily_fontProviderFetchTimeout = 6219;
    public static final int FontFamily_fontProviderPackage = 6220;
    public static final int FontFamily_fontProviderQuery = 6221;
    public static final int FontFamily_fontProviderSystemFontFamily = 6222;
    public static final int FontFamilyFont_android_font = 6223;
    public static final int FontFamilyFont_android_fontStyle = 6224;
    public static final int FontFamilyFont_android_fontVariationSettings = 6225;
    public static final int FontFamilyFont_android_fontWeight = 6226;
    public static final int FontFamilyFont_android_ttcIndex = 6227;
    public static final int FontFamilyFont_font = 6228;
    public static final int FontFamilyFont_fontStyle = 6229;
    public static final int FontFamilyFont_fontVariationSettings = 6230;
    public static final int FontFamilyFont_fontWeight = 6231;
    public static final int FontFamilyFont_ttcIndex = 6232;
    public static final int ForegroundLinearLayout_android_foreground = 6233;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6234;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6235;
    /**
     * android_id appears in several groups with different values: Fragment (6236), Constraint
     * (5802), ConstraintSet (0x1773), State (6860), Transition (7060) and ViewStubCompat (7085).
     */
    public static final int Fragment_android_id = 6236;
    public static final int Fragment_android_name = 6237;
    public static final int Fragment_android_tag = 6238;
    public static final int FragmentContainerView_android_name = 6239;
    public static final int FragmentContainerView_android_tag = 6240;
    public static final int GradientColor_android_centerColor = 6241;
    public static final int GradientColor_android_centerX = 6242;
    public static final int GradientColor_android_centerY = 6243;
    public static final int GradientColor_android_endColor = 6244;
    public static final int GradientColor_android_endX = 6245;
    public static final int GradientColor_android_endY = 6246;
    public static final int GradientColor_android_gradientRadius = 6247;
    public static final int GradientColor_android_startColor = 6248;
    public static final int GradientColor_android_startX = 6249;
    public static final int GradientColor_android_startY = 6250;
    public static final int GradientColor_android_tileMode = 6251;
    public static final int GradientColor_android_type = 6252;
    public static final int GradientColorItem_android_color = 6253;
    public static final int GradientColorItem_android_offset = 6254;
    /**
     * ImageFilterView_altSrc (6255) and ImageFilterView_warmth (6263) match attr.altSrc (104) and
     * attr.warmth (1271) by suffix only. The offsets are 6151 and 4992, so no formula connects the
     * two classes.
     */
    public static final int ImageFilterView_altSrc = 6255;
    public static final int ImageFilterView_brightness = 6256;
    public static final int ImageFilterView_contrast = 6257;
    public static final int ImageFilterView_crossfade = 6258;
    public static final int ImageFilterView_overlay = 6259;
    public static final int ImageFilterView_round = 6260;
    public static final int ImageFilterView_roundPercent = 6261;
    public static final int ImageFilterView_saturation = 6262;
    public static final int ImageFilterView_warmth = 6263;
    /**
     * The Insets_* suffixes also appear under BottomSheetBehavior_Layout_* (0x15fc to 0x1602) and
     * NavigationRailView_* (6626, 6627) with different values.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 6264;
    public static final int Insets_marginRightSystemWindowInsets = 6265;
    public static final int Insets_marginTopSystemWindowInsets = 6266;
    public static final int Insets_paddingBottomSystemWindowInsets = 6267;
    public static final int Insets_paddingLeftSystemWindowInsets = 6268;
    public static final int Insets_paddingRightSystemWindowInsets = 6269;
    public static final int Insets_paddingTopSystemWindowInsets = 6270;
    /**
     * 6271 is the last value before NavigationRailView_headerLayout.
     */
    public static final int KeyAttribute_android_alpha = 6271;

      /**
       * From 6623 the values go up by one per line to 6971, apart from the local reorderings at
       * PopupWindow, SmartRefreshLayout and State. The deeper indentation does not affect them.
       */
      public static final int NavigationRailView_headerLayout = 6623;
      public static final int NavigationRailView_itemMinHeight = 6624;
      public static final int NavigationRailView_menuGravity = 6625;
      public static final int NavigationRailView_paddingBottomSystemWindowInsets = 6626;
      public static final int NavigationRailView_paddingTopSystemWindowInsets = 6627;
      public static final int NavigationView_android_background = 6628;
      public static final int NavigationView_android_fitsSystemWindows = 6629;
      public static final int NavigationView_android_layout_gravity = 6630;
      public static final int NavigationView_android_maxWidth = 6631;
      public static final int NavigationView_bottomInsetScrimEnabled = 6632;
      public static final int NavigationView_dividerInsetEnd = 6633;
      public static final int NavigationView_dividerInsetStart = 6634;
      public static final int NavigationView_drawerLayoutCornerSize = 6635;
      public static final int NavigationView_elevation = 6636;
      /**
       * NavigationView_headerLayout (6637) and NavigationRailView_headerLayout (6623) share a
       * suffix but are separate constants.
       */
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
      public static final int PasswordInputView_defaultContMargin = 6678;
      public static final int PasswordInputView_defaultSplitLineWidth = 6679;
      public static final int PasswordInputView_pivBorderColor = 6680;
      public static final int PasswordInputView_pivBorderRadius = 6681;
      public static final int PasswordInputView_pivBorderWidth = 6682;
      public static final int PasswordInputView_pivPasswordColor = 6683;
      public static final int PasswordInputView_pivPasswordLength = 6684;
      public static final int PasswordInputView_pivPasswordRadius = 6685;
      public static final int PasswordInputView_pivPasswordWidth = 6686;
      /**
       * PasswordView_* (6687 to 6697) and PasswordInputView_* (6678 to 6686) are distinct groups
       * that do not share values.
       */
      public static final int PasswordView_borderColor = 6687;
      public static final int PasswordView_borderWidth = 6688;
      public static final int PasswordView_cipherEnable = 6689;
      public static final int PasswordView_cursorColor = 6690;
      public static final int PasswordView_cursorFlashTime = 6691;
      public static final int PasswordView_isCursorEnable = 6692;
      public static final int PasswordView_mode = 6693;
      public static final int PasswordView_passwordLength = 6694;
      public static final int PasswordView_passwordPadding = 6695;
      /**
       * PasswordView_round (6696) and ImageFilterView_round (6260) share a suffix. The prefix
       * decides which value is meant.
       */
      public static final int PasswordView_round = 6696;
      public static final int PasswordView_textColor = 6697;
      /**
       * Written first, but 6701 comes numerically after PopupWindow_overlapAnchor (6700). The
       * three PopupWindow_* fields below hold 6698 to 6700.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 6701;
      public static final int PopupWindow_android_popupAnimationStyle = 6698;
      public static final int PopupWindow_android_popupBackground = 6699;
      public static final int PopupWindow_overlapAnchor = 6700;
      /**
       * 6702 picks up the normal order again after the popup reordering, so source order and value
       * order line up from here.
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
      /**
       * These styleable ShapeAppearance_* fields (6762 to 6771) share a prefix with the style
       * class's ShapeAppearance_* fields (4563 onward). The nested class keeps them apart.
       */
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
      /**
       * Slider_thumbColor (6792) matches attr.thumbColor (1177) by suffix. The Slider_* values
       * belong to this group alone.
       */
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
       * The two SmartRefreshLayout_Layout_* fields are written before the rest of
       * SmartRefreshLayout, but they hold 6842 and 6843, right after
       * SmartRefreshLayout_srlReboundDuration (6841).
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6842;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6843;
      /**
       * SmartRefreshLayout_* without the Layout_ part runs from 6805 to 6841, continuing from
       * Slider_trackHeight (6804).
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
       * 6844 comes right after SmartRefreshLayout_Layout_layout_srlSpinnerStyle (6843), so value
       * order resumes with Snackbar.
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
       * These four groups are written in reverse of value order. State_* holds 6860 and 6861,
       * StateListDrawable_* holds 6862 to 6867, StateListDrawableItem_android_drawable holds 6868,
       * and StateSet_defaultState holds 6869.
       */
      public static final int StateListDrawableItem_android_drawable = 6868;
      public static final int StateListDrawable_android_constantSize = 6862;
      public static final int StateListDrawable_android_dither = 6863;
      public static final int StateListDrawable_android_enterFadeDuration = 6864;
      public static final int StateListDrawable_android_exitFadeDuration = 6865;
      public static final int StateListDrawable_android_variablePadding = 6866;
      public static final int StateListDrawable_android_visible = 6867;
      /**
       * State_android_id is 6860, the lowest of the State* groups, even though it is written after
       * both StateListDrawable groups.
       */
      public static final int State_android_id = 6860;
      public static final int State_constraints = 6861;
      public static final int StateSet_defaultState = 6869;
      /**
       * SubsamplingScaleImageView_assetName (6870) shares its suffix with attr.assetName (112).
       * The same holds for tileBackgroundColor (6874 and 1192) and zoomEnabled (6875 and 1338).
       */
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
      /**
       * SwitchCompat_thumbTint (6885) and attr.thumbTint (1183) are separate constants with
       * unrelated values.
       */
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
       * TabLayout_* runs from 6894 to 6919. TabLayout_tabTextAppearance (6917) against
       * attr.tabTextAppearance (1111) gives an offset of 5806, which differs from XTabLayout's
       * 5808.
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
       * TextAppearance defines both android_fontFamily (6920) and fontFamily (6932). The android_
       * part tells them apart.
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
      /**
       * Matches attr.textInputLayoutFocusedRectEnabled (1167) by suffix, with value 6936.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6936;
      /**
       * TextInputLayout_* starts at 6937 and runs past errorIconTintMode (6971) into the block
       * that begins at 6972.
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
       * 6971 is followed by errorTextAppearance at 6972 below, so TextInputLayout has no break in
       * its numbering.
       */
      public static final int TextInputLayout_errorIconTintMode = 6971;
    /**
     * 181 constants numbered from 6972 to 7152 with no gaps. Each name is exactly one greater than
     * the name before it. Names run in case-sensitive ASCII order, both within a group and from
     * group to group.
     */
        // TextInputLayout attributes
        public static final int TextInputLayout_errorTextAppearance = 6972;
        public static final int TextInputLayout_errorTextColor = 6973;
        public static final int TextInputLayout_expandedHintEnabled = 6974;
        public static final int TextInputLayout_helperText = 6975;
        public static final int TextInputLayout_helperTextEnabled = 6976;
        public static final int TextInputLayout_helperTextTextAppearance = 6977;
        public static final int TextInputLayout_helperTextTextColor = 6978;
        public static final int TextInputLayout_hintAnimationEnabled = 6979;
        public static final int TextInputLayout_hintEnabled = 6980;
        public static final int TextInputLayout_hintTextAppearance = 6981;
        public static final int TextInputLayout_hintTextColor = 6982;
        /**
         * The passwordToggle* fields hold 6983 to 6987. password_toggle in the id class (0x0d97)
         * is a different constant.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6983;
        public static final int TextInputLayout_passwordToggleDrawable = 6984;
        public static final int TextInputLayout_passwordToggleEnabled = 6985;
        public static final int TextInputLayout_passwordToggleTint = 6986;
        public static final int TextInputLayout_passwordToggleTintMode = 6987;
        public static final int TextInputLayout_placeholderText = 6988;
        public static final int TextInputLayout_placeholderTextAppearance = 6989;
        public static final int TextInputLayout_placeholderTextColor = 6990;
        public static final int TextInputLayout_prefixText = 6991;
        public static final int TextInputLayout_prefixTextAppearance = 6992;
        public static final int TextInputLayout_prefixTextColor = 6993;
        public static final int TextInputLayout_shapeAppearance = 6994;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6995;
        public static final int TextInputLayout_startIconCheckable = 6996;
        public static final int TextInputLayout_startIconContentDescription = 6997;
        public static final int TextInputLayout_startIconDrawable = 6998;
        public static final int TextInputLayout_startIconTint = 6999;
        public static final int TextInputLayout_startIconTintMode = 7000;
        public static final int TextInputLayout_suffixText = 7001;
        public static final int TextInputLayout_suffixTextAppearance = 7002;
        public static final int TextInputLayout_suffixTextColor = 7003;

        // ThemeEnforcement attributes
        public static final int ThemeEnforcement_android_textAppearance = 7004;
        /**
         * 7005 sits between ThemeEnforcement_android_textAppearance (7004) and
         * enforceTextAppearance (7006).
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 7005;
        public static final int ThemeEnforcement_enforceTextAppearance = 7006;

        // TimeBtn attributes
        public static final int TimeBtn_textColorFocused = 7007;
        /**
         * TimeBtn_textColorNotFocused (7008) matches attr.textColorNotFocused (1160) by suffix.
         * TimeBtn_time (7010) likewise matches attr.time (1193).
         */
        public static final int TimeBtn_textColorNotFocused = 7008;
        public static final int TimeBtn_textColorPressed = 7009;
        public static final int TimeBtn_time = 7010;

        // Toolbar attributes
        public static final int Toolbar_android_gravity = 7011;
        /**
         * Toolbar_* holds 7011 to 7040. Its android_minHeight (7012) is separate from the
         * android_minHeight values in CardView (0x1608), ConstraintLayout_Layout and Tooltip.
         */
        public static final int Toolbar_android_minHeight = 7012;
        public static final int Toolbar_buttonGravity = 7013;
        public static final int Toolbar_collapseContentDescription = 7014;
        public static final int Toolbar_collapseIcon = 7015;
        public static final int Toolbar_contentInsetEnd = 7016;
        public static final int Toolbar_contentInsetEndWithActions = 7017;
        public static final int Toolbar_contentInsetLeft = 7018;
        public static final int Toolbar_contentInsetRight = 7019;
        public static final int Toolbar_contentInsetStart = 7020;
        public static final int Toolbar_contentInsetStartWithNavigation = 7021;
        public static final int Toolbar_logo = 7022;
        public static final int Toolbar_logoDescription = 7023;
        public static final int Toolbar_maxButtonHeight = 7024;
        public static final int Toolbar_menu = 7025;
        public static final int Toolbar_navigationContentDescription = 7026;
        public static final int Toolbar_navigationIcon = 7027;
        public static final int Toolbar_popupTheme = 7028;
        public static final int Toolbar_subtitle = 7029;
        public static final int Toolbar_subtitleTextAppearance = 7030;
        public static final int Toolbar_subtitleTextColor = 7031;
        public static final int Toolbar_title = 7032;
        public static final int Toolbar_titleMargin = 7033;
        public static final int Toolbar_titleMarginBottom = 7034;
        public static final int Toolbar_titleMarginEnd = 7035;
        public static final int Toolbar_titleMarginStart = 7036;
        public static final int Toolbar_titleMarginTop = 7037;
        /**
         * Toolbar_titleMargins (7038) sits next to titleMargin (7033) through titleMarginTop
         * (7037). The trailing s is the only difference between the two names.
         */
        public static final int Toolbar_titleMargins = 7038;
        public static final int Toolbar_titleTextAppearance = 7039;
        public static final int Toolbar_titleTextColor = 7040;

        // Tooltip attributes
        public static final int Tooltip_android_layout_margin = 7041;
        public static final int Tooltip_android_minHeight = 7042;
        public static final int Tooltip_android_minWidth = 7043;
        public static final int Tooltip_android_padding = 7044;
        public static final int Tooltip_android_text = 7045;
        public static final int Tooltip_android_textAppearance = 7046;
        public static final int Tooltip_android_textColor = 7047;
        public static final int Tooltip_backgroundTint = 7048;

        // Transform attributes
        public static final int Transform_android_elevation = 7049;
        /**
         * android_rotation appears under Transform (7050), Constraint (5816) and ConstraintSet
         * (0x1783), each with its own value.
         */
        public static final int Transform_android_rotation = 7050;
        public static final int Transform_android_rotationX = 7051;
        public static final int Transform_android_rotationY = 7052;
        public static final int Transform_android_scaleX = 7053;
        public static final int Transform_android_scaleY = 7054;
        public static final int Transform_android_transformPivotX = 7055;
        public static final int Transform_android_transformPivotY = 7056;
        public static final int Transform_android_translationX = 7057;
        public static final int Transform_android_translationY = 7058;
        public static final int Transform_android_translationZ = 7059;

        // Transition attributes
        public static final int Transition_android_id = 7060;
        /**
         * Transition_autoTransition (7061) and attr.autoTransition (128) share a suffix only.
         */
        public static final int Transition_autoTransition = 7061;
        public static final int Transition_constraintSetEnd = 7062;
        public static final int Transition_constraintSetStart = 7063;
        public static final int Transition_duration = 7064;
        public static final int Transition_layoutDuringTransition = 7065;
        public static final int Transition_motionInterpolator = 7066;
        public static final int Transition_pathMotionArc = 7067;
        public static final int Transition_staggered = 7068;
        public static final int Transition_transitionDisable = 7069;
        public static final int Transition_transitionFlags = 7070;

        // Variant attributes
        public static final int Variant_constraints = 7071;
        public static final int Variant_region_heightLessThan = 7072;
        public static final int Variant_region_heightMoreThan = 7073;
        public static final int Variant_region_widthLessThan = 7074;
        public static final int Variant_region_widthMoreThan = 7075;

        // View attributes
        public static final int View_android_focusable = 7076;
        /**
         * View defines both android_theme (7077) and theme (7080), which are separate constants.
         */
        public static final int View_android_theme = 7077;
        public static final int View_paddingEnd = 7078;
        public static final int View_paddingStart = 7079;
        public static final int View_theme = 7080;

        // ViewBackgroundHelper attributes
        public static final int ViewBackgroundHelper_android_background = 7081;
        /**
         * ViewBackgroundHelper_backgroundTint (7082) shares its suffix with
         * FloatingActionButton_backgroundTint (6197), SnackbarLayout_backgroundTint (6851) and
         * Tooltip_backgroundTint (7048).
         */
        public static final int ViewBackgroundHelper_backgroundTint = 7082;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7083;

        // ViewPager2 attributes
        public static final int ViewPager2_android_orientation = 7084;

        // ViewStubCompat attributes
        public static final int ViewStubCompat_android_id = 7085;
        public static final int ViewStubCompat_android_inflatedId = 7086;
        public static final int ViewStubCompat_android_layout = 7087;

        // WordsProgress attributes
        public static final int WordsProgress_hProgress_bar_height = 7088;
        public static final int WordsProgress_hProgress_circle_color = 7089;
        public static final int WordsProgress_hProgress_circle_height = 7090;
        public static final int WordsProgress_hProgress_color = 7091;
        public static final int WordsProgress_hProgress_height = 7092;
        public static final int WordsProgress_hProgress_maxProgress = 7093;
        public static final int WordsProgress_hProgress_outline_color = 7094;
        public static final int WordsProgress_hProgress_progress_bar = 7095;
        public static final int WordsProgress_hProgress_text_bg_color = 7096;
        public static final int WordsProgress_hProgress_text_color = 7097;
        public static final int WordsProgress_hProgress_text_height = 7098;
        public static final int WordsProgress_hProgress_text_paddingH = 7099;
        public static final int WordsProgress_hProgress_text_paddingV = 7100;
        public static final int WordsProgress_hProgress_text_size = 7101;

        // XTabLayout attributes
        public static final int XTabLayout_xTabBackgroundColor = 7102;
        /**
         * XTabLayout_xTabContentStart (7103) minus attr.xTabContentStart (1295) is 5808, the same
         * gap as xTabBackgroundColor. Within this group the offset holds because both sides count
         * up in the same name order.
         */
        public static final int XTabLayout_xTabContentStart = 7103;
        public static final int XTabLayout_xTabDisplayNum = 7104;
        public static final int XTabLayout_xTabDividerColor = 7105;
        public static final int XTabLayout_xTabDividerGravity = 7106;
        public static final int XTabLayout_xTabDividerHeight = 7107;
        public static final int XTabLayout_xTabDividerWidth = 7108;
        public static final int XTabLayout_xTabDividerWidthWidthText = 7109;
        public static final int XTabLayout_xTabGravity = 7110;
        public static final int XTabLayout_xTabIndicatorColor = 7111;
        public static final int XTabLayout_xTabIndicatorHeight = 7112;
        public static final int XTabLayout_xTabIndicatorWidth = 7113;
        public static final int XTabLayout_xTabMaxWidth = 7114;
        public static final int XTabLayout_xTabMinWidth = 7115;
        public static final int XTabLayout_xTabMode = 7116;
        public static final int XTabLayout_xTabPadding = 7117;
        public static final int XTabLayout_xTabPaddingBottom = 7118;
        public static final int XTabLayout_xTabPaddingEnd = 7119;
        public static final int XTabLayout_xTabPaddingStart = 7120;
        public static final int XTabLayout_xTabPaddingTop = 7121;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 7122;
        public static final int XTabLayout_xTabSelectedTextColor = 7123;
        public static final int XTabLayout_xTabSelectedTextSize = 7124;
        public static final int XTabLayout_xTabTextAllCaps = 7125;
        public static final int XTabLayout_xTabTextAppearance = 7126;
        public static final int XTabLayout_xTabTextBold = 7127;
        public static final int XTabLayout_xTabTextColor = 7128;
        public static final int XTabLayout_xTabTextSelectedBold = 7129;
        public static final int XTabLayout_xTabTextSize = 7130;

        // YcCardView attributes
        public static final int YcCardView_android_minHeight = 7131;
        public static final int YcCardView_android_minWidth = 7132;
        /**
         * Here contentPaddingBottom has no yc prefix, unlike its neighbours, while
         * CardView_contentPaddingBottom (0x1611) is a separate constant.
         */
        public static final int YcCardView_contentPaddingBottom = 7133;
        public static final int YcCardView_ycCardBackgroundColor = 7134;
        public static final int YcCardView_ycCardCornerRadius = 7135;
        public static final int YcCardView_ycCardElevation = 7136;
        public static final int YcCardView_ycCardMaxElevation = 7137;
        public static final int YcCardView_ycCardPreventCornerOverlap = 7138;
        public static final int YcCardView_ycCardUseCompatPadding = 7139;
        public static final int YcCardView_ycContentPadding = 7140;
        public static final int YcCardView_ycContentPaddingLeft = 7141;
        public static final int YcCardView_ycContentPaddingRight = 7142;
        public static final int YcCardView_ycContentPaddingTop = 7143;
        public static final int YcCardView_ycEndShadowColor = 7144;
        public static final int YcCardView_ycStartShadowColor = 7145;

        // PickerView WheelView attributes
        public static final int pickerview_wheelview_dividerColor = 7146;
        /**
         * pickerview_wheelview_* starts with a lower-case letter, so it sorts after every
         * upper-case group name and takes the last values, 7146 to 7152.
         */
        public static final int pickerview_wheelview_dividerWidth = 7147;
        public static final int pickerview_wheelview_gravity = 7148;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7149;
        public static final int pickerview_wheelview_textColorCenter = 7150;
        public static final int pickerview_wheelview_textColorOut = 7151;
        /**
         * 7152 is the largest value in the file. A new constant placed after it would take 7153
         * without colliding with anything.
         */
        public static final int pickerview_wheelview_textSize = 7152;
	}
}
