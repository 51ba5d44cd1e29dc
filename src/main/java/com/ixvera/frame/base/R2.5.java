package com.ixvera.frame.base;

/**
 * Holds style identifiers as static final int fields with constant initializers, so each one is a
 * compile-time constant. A constant like this can be used in annotation values and in switch case
 * labels. Its value is also copied into every class that reads it, so changing a number here does
 * not reach already-compiled callers until they are recompiled.
 */
public final class R2 {

    /**
     * Callers reach these values as R2.style.Name. Every field is a distinct int from 4317 to
     * 4601. The values rise in the ASCII order of the field names, and '_' sorts after letters and
     * digits. A switch over two of these fields only compiles while their values differ, so a new
     * or edited entry must not reuse a number.
     */
    public static final class style {
        /**
         * This field is listed first but keeps its place in the numbering. Its value 4460 falls
         * between Base_YcCardView (4459) and CardView (4461), which is where
         * "BottomAnimDialogStyle" sorts among the names.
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
         * None of the fields from here to PopWindowAnimStyle has a Javadoc line giving its dotted
         * style name. An underscore in these names cannot be read back as a dot with certainty,
         * because Base_YcCardView's comment above keeps its underscore. The run starts at 4464,
         * one past CardView_Light (4463).
         */
        public static final int DefaultDialog = 4464;

        public static final int DialogBottomAnimation = 4465;

        public static final int DialogCenterAnimation = 4466;

        /**
         * Dialog_Bottom (4467) follows DialogBottomAnimation (4465) and DialogCenterAnimation
         * (4466) because 'B' and 'C' sort before '_'.
         */
        public static final int Dialog_Bottom = 4467;

        public static final int Dialog_Fullscreen = 4468;

        public static final int Dialog_Fullscreen_Translucent = 4469;

        public static final int EmptyTheme = 4470;

        public static final int JPushDialogStyle = 4471;

        public static final int JPushTheme = 4472;

        /**
         * In this run the Material3 entries (4473 to 4481) come before the MaterialComponents
         * entries (4482 to 4491), because "Material3" sorts before "MaterialComponents" ('3' is
         * lower than 'C'). Inside each half, a _CenterStacked variant always takes the number
         * right after its base name.
         */
        public static final int MaterialAlertDialog_Material3 = 4473;

        public static final int MaterialAlertDialog_Material3_Body_Text = 4474;

        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 4475;

        public static final int MaterialAlertDialog_Material3_Title_Icon = 4476;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 4477;

        public static final int MaterialAlertDialog_Material3_Title_Panel = 4478;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 4479;

        public static final int MaterialAlertDialog_Material3_Title_Text = 4480;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 4481;

        /**
         * This value, 4482, is one past the last Material3 entry,
         * MaterialAlertDialog_Material3_Title_Text_CenterStacked (4481).
         */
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
         * MyDialogStyle (4492) and NormalDialogStyle (4493) sit between the MaterialAlertDialog
         * run and the Permission run only because of name order.
         */
        public static final int MyDialogStyle = 4492;

        public static final int NormalDialogStyle = 4493;

        /**
         * The Permission entries fill 4494 to 4505. Permission_WrapContent is last at 4505, after
         * the Permission_Theme and Permission_Widget names, because 'r' sorts after 'i' and 'h'.
         */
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

        /**
         * The Platform entries fill 4506 to 4523. The version-tagged names compare character by
         * character, so Platform_V11 (4515) comes before Platform_V14, V21 and V25.
         * Platform_Widget_AppCompat_Spinner (4523) follows all of them because 'W' sorts after
         * 'V'.
         */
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
         * This is the last undocumented entry before the RtlOverlay and RtlUnderlay entries, which
         * take 4525 to 4541.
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
         * This field has no Javadoc line, unlike its documented neighbours. Its value, 4543, still
         * fits the order: "BottomLeft" sorts before "BottomRightCut" (4544).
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
         * This field also has no Javadoc line. Its value, 4546, places "DifferentCornerSize" after
         * "Cut" (4545) and before "Material3" (4547).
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
         * The fields from here to ..._TextInputLayout_FilledBox (4560) have no Javadoc lines. They
         * continue the ShapeAppearanceOverlay_MaterialComponents entries after ..._Chip (4554).
         * ShapeAppearanceOverlay_TopLeftCut (4561) and
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (4562) follow them.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4555;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4556;

        /**
         * The three MaterialCalendar entries (Day 4557, Window_Fullscreen 4558, Year 4559) come in
         * name order, not in any order of size.
         */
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
         * The ShapeAppearance_M3_Sys entries (4563 to 4573) come after every
         * ShapeAppearanceOverlay entry, because 'O' sorts before '_'. They also come before
         * ShapeAppearance_Material3 (4574 onward), because "M3" sorts before "Ma".
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 4563;

        /**
         * A _Top or _End variant always takes the number right after its base name, for example
         * ExtraLarge 4563 and ExtraLarge_Top 4564.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 4564;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 4565;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 4566;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 4567;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 4568;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 4569;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 4570;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 4571;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 4572;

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
         * ShapeAppearance_Material3_Tooltip (4585) comes after the documented Material3 entries,
         * because "Tooltip" sorts after "SmallComponent" (4584).
         */
        public static final int ShapeAppearance_Material3_Tooltip = 4585;

        /**
         * The MaterialComponents shape entries fill 4586 to 4591, with the bare
         * ShapeAppearance_MaterialComponents name first.
         */
        public static final int ShapeAppearance_MaterialComponents = 4586;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4587;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4588;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4589;

        public static final int ShapeAppearance_MaterialComponents_Test = 4590;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4591;

        /**
         * SmartRefreshStyle (4592) sits between the ShapeAppearance entries and the Test entries
         * only because of name order.
         */
        public static final int SmartRefreshStyle = 4592;

        /**
         * The Test names without an underscore after "Test" fill 4593 to 4598. The Test_ entries
         * (4599 to 4601) follow them because 'S' and 'T' sort before '_'.
         * TestStyleWithoutLineHeight (4596) comes after the three TestStyleWith... names that
         * continue with "L" or "T", because 'o' sorts after capital letters.
         */
        public static final int TestStyleWithLineHeight = 4593;

        public static final int TestStyleWithLineHeightAppearance = 4594;

        public static final int TestStyleWithThemeLineHeightAttribute = 4595;

        public static final int TestStyleWithoutLineHeight = 4596;

        /**
         * TestThemeWithLineHeight (4597) comes before TestThemeWithLineHeightDisabled (4598)
         * because a name sorts before any longer name that begins with it.
         */
        public static final int TestThemeWithLineHeight = 4597;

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
}
