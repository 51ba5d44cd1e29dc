package com.ixvera.frame.base;

/**
 * Every member is a compile-time constant, so javac copies its value into each class that refers
 * to it. Changing a number here has no effect on such a class until that class is recompiled as
 * well.
 */
public final class R2 {
    /**
     * Holds 57 entries valued 1 through 57, rising by one in the alphabetical order of the names.
     * No value repeats inside this class.
     */
    public static final class anim {
        /**
         * The numbering starts at 1 rather than 0, so 0 never names an entry here.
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
        /**
         * The names are kept exactly as spelled. Renaming one breaks every source file that refers
         * to it by that name, even when the value stays the same.
         */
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
        /**
         * This is the highest value in anim. A new entry appended after it would take 58 to keep
         * the run unbroken.
         */
        public static final int pickerview_dialog_scale_in = 52;
        public static final int pickerview_dialog_scale_out = 53;
        public static final int pickerview_slide_in_bottom = 54;
        public static final int pickerview_slide_out_bottom = 55;
        public static final int push_bottom_in = 56;
        public static final int push_bottom_out = 57;
    }
    /**
     * Holds 228 entries valued 1111 through 1338 (1338 - 1111 + 1 = 228), again rising by one in
     * alphabetical name order. No value in this class coincides with any value in anim.
     */
    public static final class attr {
        /**
         * The first entry here is 1111, so the attr range sits well clear of anim's 1 to 57. A
         * value compared across the two classes therefore cannot match by accident.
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
         * A field named theme is plain Java and carries no meaning to the compiler. Only the int
         * value 1174 is ever visible to code that references it.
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
         * The wheelview_ and xTab prefixes group related names together, because entries are
         * ordered by name. Inserting a new name among them would shift every later value if the
         * run is to stay consecutive.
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
         * This is the highest value in attr. Renumbering any entry changes the constant that
         * dependent classes have already inlined, so those classes must be rebuilt together with
         * this one.
         */
        public static final int zoomEnabled = 1338;
    }

}
