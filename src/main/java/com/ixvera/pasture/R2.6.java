package com.ixvera.pasture;

/**
 * Holds only public static final int fields initialised with literals, so every field is a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. A changed value here reaches a caller only after that caller is recompiled;
 * until then it keeps the old number. Because they are constants, these fields are also legal as
 * switch case labels and annotation arguments, which plain int fields are not.
 */
public final class R2 {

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
    }

    /**
     * Values in this group run from 16121 to 16191, with no repeats. The lowest is 16121, far
     * above the highest style value of 11799, so a number from one group never equals one from the
     * other. Each name is a group prefix and an attribute name joined by an underscore, such as
     * XTabLayout_ plus xTabMode.
     */
    public static final class styleable {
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
