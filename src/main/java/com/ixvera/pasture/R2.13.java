package com.ixvera.pasture;

/**
 * Numeric resource identifiers for colour, boolean and attribute resources.
 */
public final class R2 {
  /**
   * Each nested class holds consecutive ids in one block, and the blocks never overlap: attr uses
   * 153 to 241, bool 2490 to 2492, and color 3375 to 3731. An id therefore belongs to exactly one
   * nested class. Every field is a static final int with a constant initializer, so Java inlines
   * the value into every class that reads it. If a number here changes, classes already compiled
   * keep the old number until they are recompiled too. Being constant expressions also lets these
   * fields appear as switch case labels and annotation values.
   */
  public static final class bool {
    
    /**
     * The three bool ids run without a gap, 2490, 2491 and 2492. A new entry takes the slot its
     * name falls into in sorted order, and every later entry in this class moves up by one.
     */
    public static final int abc_action_bar_embed_tabs=2490;
    
    public static final int abc_config_actionMenuItemAllCaps=2491;
    
    public static final int mtrl_btn_textappearance_all_caps=2492;
  }
  /**
   * The 89 attr ids run from 153 to 241 with no gaps, one per entry. Names are ordered by
   * character code, not ignoring case, so an entry's id is 153 plus its position. For example,
   * alpha is at offset 52 and gets 205.
   */
  public static final class attr {
    
    /**
     * Names that start with a capital letter come first because upper-case letters sort before
     * lower-case ones. SharedValue, SharedValueId and WheelStyle take 153 to 155 ahead of
     * actionBarDivider at 156. A new entry must follow the same ordering, or the ids after it stop
     * matching their positions.
     */
    public static final int SharedValue=153;
    
    /**
     * SharedValueId sorts directly after SharedValue because a name sorts before any longer name
     * that starts with it. That is why the two ids are adjacent, 153 and 154.
     */
    public static final int SharedValueId=154;
    
    public static final int WheelStyle=155;
    
    public static final int actionBarDivider=156;
    
    public static final int actionBarItemBackground=157;
    
    public static final int actionBarPopupTheme=158;
    
    public static final int actionBarSize=159;
    
    public static final int actionBarSplitStyle=160;
    
    public static final int actionBarStyle=161;
    
    public static final int actionBarTabBarStyle=162;
    
    public static final int actionBarTabStyle=163;
    
    public static final int actionBarTabTextStyle=164;
    
    public static final int actionBarTheme=165;
    
    public static final int actionBarWidgetTheme=166;
    
    public static final int actionButtonStyle=167;
    
    public static final int actionDropDownStyle=168;
    
    public static final int actionLayout=169;
    
    public static final int actionMenuTextAppearance=170;
    
    public static final int actionMenuTextColor=171;
    
    public static final int actionModeBackground=172;
    
    public static final int actionModeCloseButtonStyle=173;
    
    public static final int actionModeCloseContentDescription=174;
    
    public static final int actionModeCloseDrawable=175;
    
    public static final int actionModeCopyDrawable=176;
    
    public static final int actionModeCutDrawable=177;
    
    public static final int actionModeFindDrawable=178;
    
    public static final int actionModePasteDrawable=179;
    
    public static final int actionModePopupWindowStyle=180;
    
    public static final int actionModeSelectAllDrawable=181;
    
    public static final int actionModeShareDrawable=182;
    
    public static final int actionModeSplitBackground=183;
    
    public static final int actionModeStyle=184;
    
    public static final int actionModeTheme=185;
    
    public static final int actionModeWebSearchDrawable=186;
    
    public static final int actionOverflowButtonStyle=187;
    
    public static final int actionOverflowMenuStyle=188;
    
    public static final int actionProviderClass=189;
    
    public static final int actionTextColorAlpha=190;
    
    public static final int actionViewClass=191;
    
    public static final int activityChooserViewStyle=192;
    
    public static final int ad_marker_color=193;
    
    public static final int ad_marker_width=194;
    
    public static final int alertDialogButtonGroupStyle=195;
    
    public static final int alertDialogCenterButtons=196;
    
    public static final int alertDialogStyle=197;
    
    public static final int alertDialogTheme=198;
    
    public static final int alignContent=199;
    
    public static final int alignItems=200;
    
    public static final int allPageBackgroundColor=201;
    
    public static final int allTipTextColor=202;
    
    public static final int allTipTextSize=203;
    
    public static final int allowStacking=204;
    
    public static final int alpha=205;
    
    public static final int alphabeticModifiers=206;
    
    public static final int altSrc=207;
    
    public static final int animDuration=208;
    
    public static final int animateCircleAngleTo=209;
    
    public static final int animateRelativeTo=210;
    
    public static final int animationMode=211;
    
    /**
     * Mixed naming styles such as animation_enabled next to animationMode still follow
     * character-code order. 'M' comes before '_', so animationMode gets 211 and animation_enabled
     * gets 212.
     */
    public static final int animation_enabled=212;
    
    public static final int appBarLayoutStyle=213;
    
    public static final int applyMotionScene=214;
    
    public static final int arcMode=215;
    
    public static final int arrowHeadLength=216;
    
    public static final int arrowShaftLength=217;
    
    public static final int assetName=218;
    
    public static final int attr_clip_background=219;
    
    public static final int attr_round_corner=220;
    
    public static final int attr_round_corner_bottom_left=221;
    
    public static final int attr_round_corner_bottom_right=222;
    
    public static final int attr_round_corner_top_left=223;
    
    public static final int attr_round_corner_top_right=224;
    
    public static final int attr_stroke_color=225;
    
    public static final int attr_stroke_width=226;
    
    public static final int attributeName=227;
    
    public static final int autoCompleteMode=228;
    
    public static final int autoCompleteTextViewStyle=229;
    
    public static final int autoSizeMaxTextSize=230;
    
    public static final int autoSizeMinTextSize=231;
    
    public static final int autoSizePresetSizes=232;
    
    public static final int autoSizeStepGranularity=233;
    
    public static final int autoSizeTextType=234;
    
    public static final int autoTransition=235;
    
    public static final int auto_button_visible=236;
    
    public static final int auto_column=237;
    
    public static final int auto_dot_bottom=238;
    
    public static final int auto_dot_height=239;
    
    public static final int auto_dot_margins=240;
    
    public static final int auto_dot_no_select_background=241;
  }

  /**
   * The 357 color ids run from 3375 to 3731 without gaps, in the same character-code order as
   * attr. An entry's id is 3375 plus its position, so orange at offset 155 is 3530. Because the
   * values are inlined constants, inserting or removing an entry in the middle renumbers
   * everything after it.
   */
  public static final class color {
    
    public static final int material_divider_color=3375;
    
    /**
     * The numeric suffixes sort as text, not as numbers. neutral0, neutral10, neutral100 and
     * neutral20 are 3376, 3377, 3378 and 3379, so 100 sits between 10 and 20. The same pattern
     * repeats for each material_dynamic group below. Don't assume a higher suffix means a higher
     * id.
     */
    public static final int material_dynamic_neutral0=3376;
    
    public static final int material_dynamic_neutral10=3377;
    
    public static final int material_dynamic_neutral100=3378;
    
    public static final int material_dynamic_neutral20=3379;
    
    public static final int material_dynamic_neutral30=3380;
    
    public static final int material_dynamic_neutral40=3381;
    
    public static final int material_dynamic_neutral50=3382;
    
    public static final int material_dynamic_neutral60=3383;
    
    public static final int material_dynamic_neutral70=3384;
    
    public static final int material_dynamic_neutral80=3385;
    
    public static final int material_dynamic_neutral90=3386;
    
    public static final int material_dynamic_neutral95=3387;
    
    public static final int material_dynamic_neutral99=3388;
    
    /**
     * The neutral_variant entries follow all plain neutral entries because "neutral" plus a digit
     * sorts before "neutral_". neutral99 is 3388 and neutral_variant0 is 3389.
     */
    public static final int material_dynamic_neutral_variant0=3389;
    
    public static final int material_dynamic_neutral_variant10=3390;
    
    public static final int material_dynamic_neutral_variant100=3391;
    
    public static final int material_dynamic_neutral_variant20=3392;
    
    public static final int material_dynamic_neutral_variant30=3393;
    
    public static final int material_dynamic_neutral_variant40=3394;
    
    public static final int material_dynamic_neutral_variant50=3395;
    
    public static final int material_dynamic_neutral_variant60=3396;
    
    public static final int material_dynamic_neutral_variant70=3397;
    
    public static final int material_dynamic_neutral_variant80=3398;
    
    public static final int material_dynamic_neutral_variant90=3399;
    
    public static final int material_dynamic_neutral_variant95=3400;
    
    public static final int material_dynamic_neutral_variant99=3401;
    
    public static final int material_dynamic_primary0=3402;
    
    public static final int material_dynamic_primary10=3403;
    
    public static final int material_dynamic_primary100=3404;
    
    public static final int material_dynamic_primary20=3405;
    
    public static final int material_dynamic_primary30=3406;
    
    public static final int material_dynamic_primary40=3407;
    
    public static final int material_dynamic_primary50=3408;
    
    public static final int material_dynamic_primary60=3409;
    
    public static final int material_dynamic_primary70=3410;
    
    public static final int material_dynamic_primary80=3411;
    
    public static final int material_dynamic_primary90=3412;
    
    public static final int material_dynamic_primary95=3413;
    
    public static final int material_dynamic_primary99=3414;
    
    public static final int material_dynamic_secondary0=3415;
    
    public static final int material_dynamic_secondary10=3416;
    
    public static final int material_dynamic_secondary100=3417;
    
    public static final int material_dynamic_secondary20=3418;
    
    public static final int material_dynamic_secondary30=3419;
    
    public static final int material_dynamic_secondary40=3420;
    
    public static final int material_dynamic_secondary50=3421;
    
    public static final int material_dynamic_secondary60=3422;
    
    public static final int material_dynamic_secondary70=3423;
    
    public static final int material_dynamic_secondary80=3424;
    
    public static final int material_dynamic_secondary90=3425;
    
    public static final int material_dynamic_secondary95=3426;
    
    public static final int material_dynamic_secondary99=3427;
    
    public static final int material_dynamic_tertiary0=3428;
    
    public static final int material_dynamic_tertiary10=3429;
    
    public static final int material_dynamic_tertiary100=3430;
    
    public static final int material_dynamic_tertiary20=3431;
    
    public static final int material_dynamic_tertiary30=3432;
    
    public static final int material_dynamic_tertiary40=3433;
    
    public static final int material_dynamic_tertiary50=3434;
    
    public static final int material_dynamic_tertiary60=3435;
    
    public static final int material_dynamic_tertiary70=3436;
    
    public static final int material_dynamic_tertiary80=3437;
    
    public static final int material_dynamic_tertiary90=3438;
    
    public static final int material_dynamic_tertiary95=3439;
    
    public static final int material_dynamic_tertiary99=3440;
    
    public static final int material_grey_100=3441;
    
    public static final int material_grey_300=3442;
    
    public static final int material_grey_50=3443;
    
    public static final int material_grey_600=3444;
    
    public static final int material_grey_800=3445;
    
    public static final int material_grey_850=3446;
    
    public static final int material_grey_900=3447;
    
    public static final int material_harmonized_color_error=3448;
    
    public static final int material_harmonized_color_error_container=3449;
    
    public static final int material_harmonized_color_on_error=3450;
    
    public static final int material_harmonized_color_on_error_container=3451;
    
    public static final int material_on_background_disabled=3452;
    
    public static final int material_on_background_emphasis_high_type=3453;
    
    public static final int material_on_background_emphasis_medium=3454;
    
    public static final int material_on_primary_disabled=3455;
    
    public static final int material_on_primary_emphasis_high_type=3456;
    
    public static final int material_on_primary_emphasis_medium=3457;
    
    public static final int material_on_surface_disabled=3458;
    
    public static final int material_on_surface_emphasis_high_type=3459;
    
    public static final int material_on_surface_emphasis_medium=3460;
    
    public static final int material_on_surface_stroke=3461;
    
    public static final int material_slider_active_tick_marks_color=3462;
    
    public static final int material_slider_active_track_color=3463;
    
    public static final int material_slider_halo_color=3464;
    
    public static final int material_slider_inactive_tick_marks_color=3465;
    
    public static final int material_slider_inactive_track_color=3466;
    
    public static final int material_slider_thumb_color=3467;
    
    public static final int material_timepicker_button_background=3468;
    
    public static final int material_timepicker_button_stroke=3469;
    
    public static final int material_timepicker_clock_text_color=3470;
    
    public static final int material_timepicker_clockface=3471;
    
    public static final int material_timepicker_modebutton_tint=3472;
    
    public static final int minimalist_voice_normal=3473;
    
    public static final int minimalist_voice_pressed=3474;
    
    public static final int mtrl_btn_bg_color_selector=3475;
    
    public static final int mtrl_btn_ripple_color=3476;
    
    public static final int mtrl_btn_stroke_color_selector=3477;
    
    public static final int mtrl_btn_text_btn_bg_color_selector=3478;
    
    public static final int mtrl_btn_text_btn_ripple_color=3479;
    
    public static final int mtrl_btn_text_color_disabled=3480;
    
    public static final int mtrl_btn_text_color_selector=3481;
    
    public static final int mtrl_btn_transparent_bg_color=3482;
    
    public static final int mtrl_calendar_item_stroke_color=3483;
    
    public static final int mtrl_calendar_selected_range=3484;
    
    public static final int mtrl_card_view_foreground=3485;
    
    public static final int mtrl_card_view_ripple=3486;
    
    public static final int mtrl_chip_background_color=3487;
    
    public static final int mtrl_chip_close_icon_tint=3488;
    
    public static final int mtrl_chip_surface_color=3489;
    
    public static final int mtrl_chip_text_color=3490;
    
    public static final int mtrl_choice_chip_background_color=3491;
    
    public static final int mtrl_choice_chip_ripple_color=3492;
    
    public static final int mtrl_choice_chip_text_color=3493;
    
    public static final int mtrl_error=3494;
    
    public static final int mtrl_fab_bg_color_selector=3495;
    
    public static final int mtrl_fab_icon_text_color_selector=3496;
    
    public static final int mtrl_fab_ripple_color=3497;
    
    public static final int mtrl_filled_background_color=3498;
    
    public static final int mtrl_filled_icon_tint=3499;
    
    public static final int mtrl_filled_stroke_color=3500;
    
    public static final int mtrl_indicator_text_color=3501;
    
    public static final int mtrl_navigation_bar_colored_item_tint=3502;
    
    public static final int mtrl_navigation_bar_colored_ripple_color=3503;
    
    public static final int mtrl_navigation_bar_item_tint=3504;
    
    public static final int mtrl_navigation_bar_ripple_color=3505;
    
    public static final int mtrl_navigation_item_background_color=3506;
    
    public static final int mtrl_navigation_item_icon_tint=3507;
    
    public static final int mtrl_navigation_item_text_color=3508;
    
    public static final int mtrl_on_primary_text_btn_text_color_selector=3509;
    
    public static final int mtrl_on_surface_ripple_color=3510;
    
    public static final int mtrl_outlined_icon_tint=3511;
    
    public static final int mtrl_outlined_stroke_color=3512;
    
    public static final int mtrl_popupmenu_overlay_color=3513;
    
    public static final int mtrl_scrim_color=3514;
    
    public static final int mtrl_tabs_colored_ripple_color=3515;
    
    public static final int mtrl_tabs_icon_color_selector=3516;
    
    public static final int mtrl_tabs_icon_color_selector_colored=3517;
    
    public static final int mtrl_tabs_legacy_text_color_selector=3518;
    
    public static final int mtrl_tabs_ripple_color=3519;
    
    public static final int mtrl_text_btn_text_color_selector=3520;
    
    public static final int mtrl_textinput_default_box_stroke_color=3521;
    
    public static final int mtrl_textinput_disabled_color=3522;
    
    public static final int mtrl_textinput_filled_box_default_background_color=3523;
    
    public static final int mtrl_textinput_focused_box_stroke_color=3524;
    
    public static final int mtrl_textinput_hovered_box_stroke_color=3525;
    
    public static final int navigation_bar_color=3526;
    
    public static final int notification_action_color_filter=3527;
    
    public static final int notification_icon_bg_color=3528;
    
    public static final int notification_material_background_media_default_color=3529;
    
    public static final int orange=3530;
    
    public static final int order_message_color=3531;
    
    public static final int page_bg=3532;
    
    public static final int permissionx_default_dialog_bg=3533;
    
    public static final int permissionx_split_line=3534;
    
    public static final int permissionx_text_color=3535;
    
    public static final int permissionx_tint_color=3536;
    
    public static final int pickerview_bgColor_default=3537;
    
    public static final int pickerview_bgColor_overlay=3538;
    
    public static final int pickerview_bg_topbar=3539;
    
    public static final int pickerview_timebtn_nor=3540;
    
    public static final int pickerview_timebtn_pre=3541;
    
    public static final int pickerview_topbar_title=3542;
    
    public static final int pickerview_wheelview_textcolor_center=3543;
    
    public static final int pickerview_wheelview_textcolor_divider=3544;
    
    public static final int pickerview_wheelview_textcolor_out=3545;
    
    public static final int picture_color_black=3546;
    
    public static final int possible_result_points=3547;
    
    public static final int primary_dark_material_dark=3548;
    
    public static final int primary_dark_material_light=3549;
    
    public static final int primary_material_dark=3550;
    
    public static final int primary_material_light=3551;
    
    public static final int primary_text_default_material_dark=3552;
    
    public static final int primary_text_default_material_light=3553;
    
    public static final int primary_text_disabled_material_dark=3554;
    
    public static final int primary_text_disabled_material_light=3555;
    
    /**
     * Within the ps_color_ entries, suffixes that begin with a digit come first, then upper-case
     * letters, then lower-case letters. ps_color_8D57FC is 3568 and ps_color_E4E4E4 is 3571, ahead
     * of ps_color_a83 at 3572. A suffix is ordered as plain text, whatever it looks like.
     */
    public static final int ps_color_0077F6=3556;
    
    public static final int ps_color_20=3557;
    
    public static final int ps_color_20c064=3558;
    
    public static final int ps_color_33=3559;
    
    public static final int ps_color_394a3e=3560;
    
    public static final int ps_color_4d=3561;
    
    public static final int ps_color_4e4d4e=3562;
    
    public static final int ps_color_529BeA=3563;
    
    public static final int ps_color_53575e=3564;
    
    public static final int ps_color_66=3565;
    
    public static final int ps_color_70=3566;
    
    public static final int ps_color_80=3567;
    
    public static final int ps_color_8D57FC=3568;
    
    /**
     * ps_color_99_black sorts before ps_color_9b because the second character, '9', comes before
     * 'b'. That gives 3569 and 3570.
     */
    public static final int ps_color_99_black=3569;
    
    public static final int ps_color_9b=3570;
    
    public static final int ps_color_E4E4E4=3571;
    
    public static final int ps_color_a83=3572;
    
    public static final int ps_color_aab2bd=3573;
    
    public static final int ps_color_ba3=3574;
    
    public static final int ps_color_bd=3575;
    
    public static final int ps_color_bfe85d=3576;
    
    public static final int ps_color_black=3577;
    
    public static final int ps_color_blue=3578;
    
    public static final int ps_color_e=3579;
    
    public static final int ps_color_e0ff6100=3580;
    
    public static final int ps_color_eb=3581;
    
    public static final int ps_color_ec=3582;
    
    public static final int ps_color_f0=3583;
    
    public static final int ps_color_f2=3584;
    
    public static final int ps_color_fa=3585;
    
    public static final int ps_color_fa632d=3586;
    
    public static final int ps_color_ff572e=3587;
    
    public static final int ps_color_ffd042=3588;
    
    public static final int ps_color_ffe85d=3589;
    
    public static final int ps_color_grey=3590;
    
    public static final int ps_color_grey_3e=3591;
    
    public static final int ps_color_half_grey=3592;
    
    public static final int ps_color_half_white=3593;
    
    public static final int ps_color_light_grey=3594;
    
    public static final int ps_color_transparent=3595;
    
    public static final int ps_color_transparent_e0db=3596;
    
    public static final int ps_color_transparent_white=3597;
    
    public static final int ps_color_white=3598;
    
    public static final int radiobutton_themeable_attribute_color=3599;
    
    public static final int read_dot_bg=3600;
    
    public static final int recollect_bck=3601;
    
    public static final int red=3602;
    
    public static final int red_20=3603;
    
    public static final int red_80=3604;
    
    public static final int red_90=3605;
    
    public static final int red_FF6303=3606;
    
    public static final int red_color=3607;
    
    public static final int red_ff280c=3608;
    
    public static final int red_ffe=3609;
    
    public static final int red_ffe6=3610;
    
    public static final int red_press=3611;
    
    public static final int reply_abstract_bg=3612;
    
    public static final int reply_abstract_line_bg=3613;
    
    public static final int reply_msg_abstract_text_color=3614;
    
    public static final int reply_msg_sender_text_color=3615;
    
    public static final int reply_msg_text=3616;
    
    public static final int reply_preview_text_color=3617;
    
    public static final int result_image_border=3618;
    
    public static final int result_minor_text=3619;
    
    public static final int result_points=3620;
    
    public static final int result_view=3621;
    
    public static final int return_stroke=3622;
    
    public static final int ripple_material_dark=3623;
    
    public static final int ripple_material_light=3624;
    
    public static final int secondary_text_default_material_dark=3625;
    
    public static final int secondary_text_default_material_light=3626;
    
    public static final int secondary_text_disabled_material_dark=3627;
    
    public static final int secondary_text_disabled_material_light=3628;
    
    public static final int select_color=3629;
    
    public static final int split_lint_color=3630;
    
    public static final int status_bar_color=3631;
    
    public static final int style_color=3632;
    
    public static final int switch_thumb_disabled_material_dark=3633;
    
    public static final int switch_thumb_disabled_material_light=3634;
    
    public static final int switch_thumb_material_dark=3635;
    
    public static final int switch_thumb_material_light=3636;
    
    public static final int switch_thumb_normal_material_dark=3637;
    
    public static final int switch_thumb_normal_material_light=3638;
    
    public static final int system_bar_color=3639;
    
    public static final int test_blue=3640;
    
    public static final int test_color=3641;
    
    public static final int test_mtrl_calendar_day=3642;
    
    public static final int test_mtrl_calendar_day_selected=3643;
    
    public static final int text_color=3644;
    
    public static final int text_color_20=3645;
    
    public static final int text_color_gray=3646;
    
    public static final int text_gray1=3647;
    
    public static final int text_select_color=3648;
    
    public static final int text_tips_color=3649;
    
    public static final int text_title1=3650;
    
    public static final int text_title2=3651;
    
    public static final int text_white=3652;
    
    public static final int theme=3653;
    
    public static final int timcommon_transparent=3654;
    
    public static final int timeout_pic_bck=3655;
    
    public static final int title_bar_text_color=3656;
    
    public static final int title_center_text_color=3657;
    
    public static final int title_color=3658;
    
    public static final int tooltip_background_dark=3659;
    
    public static final int tooltip_background_light=3660;
    
    public static final int tran_90=3661;
    
    public static final int transparent=3662;
    
    public static final int transparent_30=3663;
    
    public static final int type_checked=3664;
    
    public static final int type_gray=3665;
    
    public static final int type_normal=3666;
    
    public static final int ucrop_color_20=3667;
    
    public static final int ucrop_color_80=3668;
    
    public static final int ucrop_color_active_aspect_ratio=3669;
    
    public static final int ucrop_color_active_controls_color=3670;
    
    public static final int ucrop_color_black=3671;
    
    public static final int ucrop_color_blaze_orange=3672;
    
    public static final int ucrop_color_crop_background=3673;
    
    public static final int ucrop_color_default_crop_frame=3674;
    
    public static final int ucrop_color_default_crop_grid=3675;
    
    public static final int ucrop_color_default_dimmed=3676;
    
    public static final int ucrop_color_default_logo=3677;
    
    public static final int ucrop_color_divider_line=3678;
    
    public static final int ucrop_color_ebony_clay=3679;
    
    public static final int ucrop_color_heather=3680;
    
    public static final int ucrop_color_inactive_aspect_ratio=3681;
    
    public static final int ucrop_color_inactive_controls_color=3682;
    
    public static final int ucrop_color_progress_wheel_line=3683;
    
    public static final int ucrop_color_statusbar=3684;
    
    public static final int ucrop_color_toolbar=3685;
    
    public static final int ucrop_color_toolbar_widget=3686;
    
    public static final int ucrop_color_white=3687;
    
    public static final int ucrop_color_widget=3688;
    
    public static final int ucrop_color_widget_active=3689;
    
    public static final int ucrop_color_widget_background=3690;
    
    public static final int ucrop_color_widget_rotate_angle=3691;
    
    public static final int ucrop_color_widget_rotate_mid_line=3692;
    
    public static final int ucrop_color_widget_text=3693;
    
    public static final int ucrop_scale_text_view_selector=3694;
    
    public static final int verify_background=3695;
    
    public static final int verify_black_txt=3696;
    
    public static final int verify_bottom_color=3697;
    
    public static final int verify_result_txt=3698;
    
    public static final int verify_text_color_black=3699;
    
    public static final int view_line=3700;
    
    public static final int viewfinder_mask=3701;
    
    public static final int voice_normal=3702;
    
    public static final int voice_pressed=3703;
    
    /**
     * white10 to white90 and white_10 to white_90 are separate constants with separate ids. Digits
     * sort before '_', so white90 is 3713 and white_10 comes right after at 3714. Code that
     * matches on one spelling does not match the other.
     */
    public static final int white=3704;
    
    public static final int white10=3705;
    
    public static final int white20=3706;
    
    public static final int white30=3707;
    
    public static final int white40=3708;
    
    public static final int white50=3709;
    
    public static final int white60=3710;
    
    public static final int white70=3711;
    
    public static final int white80=3712;
    
    public static final int white90=3713;
    
    public static final int white_10=3714;
    
    public static final int white_20=3715;
    
    public static final int white_30=3716;
    
    /**
     * white_3f follows white_30 because '0' comes before 'f'. It takes 3717 and pushes white_40 to
     * 3718.
     */
    public static final int white_3f=3717;
    
    public static final int white_40=3718;
    
    public static final int white_50=3719;
    
    public static final int white_60=3720;
    
    public static final int white_70=3721;
    
    public static final int white_80=3722;
    
    public static final int white_90=3723;
    
    /**
     * white_bg sorts after every white_ entry with a digit suffix, giving 3724. Then
     * window_background_color takes 3725 because "wi" follows "wh".
     */
    public static final int white_bg=3724;
    
    public static final int window_background_color=3725;
    
    public static final int yc_cardview_dark_background=3726;
    
    public static final int yc_cardview_light_background=3727;
    
    public static final int yc_cardview_shadow_end_color=3728;
    
    public static final int yc_cardview_shadow_start_color=3729;
    
    /**
     * yellow sorts after the yc_ entries because 'c' comes before 'e'. It takes 3730, and
     * yellow_ca7b42 is the last id in the class at 3731. Appending an entry whose name sorts after
     * every existing one is the only change that leaves all existing ids unchanged.
     */
    public static final int yellow=3730;
    
    public static final int yellow_ca7b42=3731;
  }
  
}
