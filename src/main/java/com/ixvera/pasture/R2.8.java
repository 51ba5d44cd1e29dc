package com.ixvera.pasture;

// Generated resource identifiers.
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it. If a value here changes, every
     * reader must be recompiled, or it keeps the old number. Because they are constants, these
     * fields can also serve as switch case labels and annotation arguments. Each value in this
     * class is distinct, and any lookup keyed by these ints depends on that.
     */
    public static final class style {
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
    }
}
