package com.ixvera.frame.base;

/**
 * Holds only int constants, in two nested classes. Each field is static final and set to a
 * literal, so it is a compile-time constant. That means it can be used in switch case labels and
 * annotation values, and the Java compiler copies the number into every class that uses it. If a
 * value here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * 181 constants numbered from 6972 to 7152 with no gaps. Each name is exactly one greater than
     * the name before it. Names run in case-sensitive ASCII order, both within a group and from
     * group to group.
     */
    public static final class styleable {
        // TextInputLayout attributes
        public static final int TextInputLayout_errorTextAppearance = 6972;
        /**
         * The TextInputLayout group covers 6972 to 7003, which is 32 entries (7003 - 6972 + 1).
         */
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
         * ThemeEnforcement_android_textAppearance comes before the enforce names because 'a' sorts
         * before 'e'. The group holds 3 entries, 7004 to 7006.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 7005;
        public static final int ThemeEnforcement_enforceTextAppearance = 7006;

        // TimeBtn attributes
        public static final int TimeBtn_textColorFocused = 7007;
        /**
         * The TimeBtn group is 7007 to 7010. The textColor names sort before time because 'e'
         * sorts before 'i' at the second letter.
         */
        public static final int TimeBtn_textColorNotFocused = 7008;
        public static final int TimeBtn_textColorPressed = 7009;
        public static final int TimeBtn_time = 7010;

        // Toolbar attributes
        public static final int Toolbar_android_gravity = 7011;
        /**
         * The Toolbar group is 7011 to 7040, which is 30 entries. The android_ names lead because
         * 'a' sorts before 'b'.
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
         * titleMargins (7038) comes after titleMarginTop (7037) because the sort is case-sensitive
         * and 'T' sorts before 's'. A case-insensitive sort would put titleMargins first and move
         * every value after it.
         */
        public static final int Toolbar_titleMargins = 7038;
        public static final int Toolbar_titleTextAppearance = 7039;
        public static final int Toolbar_titleTextColor = 7040;

        // Tooltip attributes
        public static final int Tooltip_android_layout_margin = 7041;
        /**
         * The Tooltip group is 7041 to 7048. Its seven android_ names come before backgroundTint.
         */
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
         * The Transform group is 7049 to 7059, which is 11 entries, and every name carries the
         * android_ prefix.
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
         * The Transition group is 7060 to 7070. Transition_android_id comes first for the same
         * 'a'-first reason.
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
        /**
         * The Variant group is 7071 to 7075. It starts with constraints, then the four region_
         * names in ASCII order.
         */
        public static final int Variant_region_heightLessThan = 7072;
        public static final int Variant_region_heightMoreThan = 7073;
        public static final int Variant_region_widthLessThan = 7074;
        public static final int Variant_region_widthMoreThan = 7075;

        // View attributes
        public static final int View_android_focusable = 7076;
        /**
         * The View group is 7076 to 7080. In it, android_theme comes before paddingEnd, which
         * comes before theme.
         */
        public static final int View_android_theme = 7077;
        public static final int View_paddingEnd = 7078;
        public static final int View_paddingStart = 7079;
        public static final int View_theme = 7080;

        // ViewBackgroundHelper attributes
        public static final int ViewBackgroundHelper_android_background = 7081;
        /**
         * The ViewBackgroundHelper group is 7081 to 7083.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 7082;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7083;

        // ViewPager2 attributes
        public static final int ViewPager2_android_orientation = 7084;

        // ViewStubCompat attributes
        public static final int ViewStubCompat_android_id = 7085;
        /**
         * ViewPager2 has a single entry, 7084. ViewStubCompat follows directly at 7085 to 7087
         * with no gap.
         */
        public static final int ViewStubCompat_android_inflatedId = 7086;
        public static final int ViewStubCompat_android_layout = 7087;

        // WordsProgress attributes
        public static final int WordsProgress_hProgress_bar_height = 7088;
        /**
         * The WordsProgress group is 7088 to 7101, which is 14 entries, all under the hProgress_
         * prefix.
         */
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
         * The XTabLayout group is 7102 to 7130, which is 29 entries.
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
        /**
         * xTabTextSize (7130) sorts after xTabTextSelectedBold (7129) because 'i' comes after 'e'.
         */
        public static final int XTabLayout_xTabTextSize = 7130;

        // YcCardView attributes
        public static final int YcCardView_android_minHeight = 7131;
        /**
         * The YcCardView group is 7131 to 7145. contentPaddingBottom sorts before the yc names
         * because 'c' comes before 'y'.
         */
        public static final int YcCardView_android_minWidth = 7132;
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
         * The pickerview_wheelview group starts with a lowercase letter. In ASCII, 'p' comes after
         * every uppercase letter, so this group comes after YcCardView, at 7146 to 7152.
         */
        public static final int pickerview_wheelview_dividerWidth = 7147;
        public static final int pickerview_wheelview_gravity = 7148;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7149;
        public static final int pickerview_wheelview_textColorCenter = 7150;
        public static final int pickerview_wheelview_textColorOut = 7151;
        /**
         * This is the highest value in styleable. A name added after it in ASCII order would take
         * 7153.
         */
        public static final int pickerview_wheelview_textSize = 7152;
    }

    /**
     * 140 constants numbered from 4177 to 4316 with no gaps, in the same case-sensitive ASCII
     * order. This whole range is below the lowest styleable value, 6972, so no number appears in
     * both nested classes.
     */
    public static final class style {
        // AVLoadingIndicatorView styles
        public static final int AVLoadingIndicatorView = 4177;
        /**
         * AVLoadingIndicatorView sorts before ActionSheetDialogAnimation because 'V' comes before
         * 'c' in ASCII.
         */
        public static final int AVLoadingIndicatorView_Large = 4178;
        public static final int AVLoadingIndicatorView_Small = 4179;

        /**
         * The names after this group have no comment heading, but the numbering continues
         * directly: 4179 is followed by 4180.
         */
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
         * DialogWindowTitleBackground (4200) comes before DialogWindowTitle_AppCompat (4201)
         * because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4201;

        // Material Design styles
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4202;
        /**
         * The Base_MaterialAlertDialog names come after Base_DialogWindowTitle because 'M' comes
         * after 'D'.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4203;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4204;

        // AppCompat text styles
        public static final int Base_TextAppearance_AppCompat = 4205;
        /**
         * The Base_TextAppearance_AppCompat run is 4205 to 4249, which is 45 entries.
         */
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
        /**
         * The Base_TextAppearance_MaterialComponents names follow at 4250, because AppCompat sorts
         * before MaterialComponents.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 4251;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4252;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4253;

        // Widget text styles
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4254;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4255;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4256;

        // Theme overlays
        public static final int Base_ThemeOverlay_AppCompat = 4257;
        /**
         * Base_ThemeOverlay (4257 onward) comes before Base_Theme_ (4273 onward) because 'O' sorts
         * before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4258;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4259;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4260;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4262;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4263;

        // Material3 themes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 4264;
        /**
         * Material3 overlays come before MaterialComponents overlays because '3' sorts before 'C'.
         */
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
        /**
         * The Base_Theme_AppCompat run is 4273 to 4286, which is 14 entries.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 4274;
        public static final int Base_Theme_AppCompat_Dialog = 4275;
        /**
         * DialogWhenLarge comes before Dialog_Alert because 'W' sorts before '_'.
         */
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
        /**
         * The Base_Theme_Material3 run is 4287 to 4292.
         */
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 4288;
        public static final int Base_Theme_Material3_Dark_Dialog = 4289;
        public static final int Base_Theme_Material3_Light = 4290;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 4291;
        public static final int Base_Theme_Material3_Light_Dialog = 4292;

        // Material Components app themes
        public static final int Base_Theme_MaterialComponents = 4293;
        /**
         * The Base_Theme_MaterialComponents run is 4293 to 4311, which is 19 entries.
         */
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
        /**
         * The Base_V11 names come after every Base_Theme name because 'V' sorts after 'T'.
         */
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4313;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4314;
        public static final int Base_V12_Widget_AppCompat_EditText = 4315;
        /**
         * This is the highest value in style. A name added after it in ASCII order would take
         * 4317.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 4316;
    }
}
