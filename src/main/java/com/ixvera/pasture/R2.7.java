package com.ixvera.pasture;

/**
 * Holds only int constants, one per style name. The class is final and has no methods, so code
 * only ever reads from it. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. The compiler copies the number into every class that reads it, so a class
 * compiled earlier keeps the old number after a value here changes, until that class is rebuilt
 * too.
 */
public final class R2 {

    /**
     * The nested class is named in lower case, so references read as R2.style.Name. Because every
     * value is a constant expression, these fields can appear in annotation attributes and as
     * switch case labels, where a non-final field could not. A switch that names two fields with
     * the same number fails to compile with a duplicate case label, so each number appears only
     * once in this class.
     */
    public static final class style {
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
    }

}
