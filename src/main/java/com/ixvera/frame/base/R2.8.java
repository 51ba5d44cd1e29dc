package com.ixvera.frame.base;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it, instead of
 * loading it from here at run time. If a number is changed, every reader has to be recompiled, or
 * it keeps the old number. Reading one of these fields never triggers initialization of the class
 * that holds it.
 */
public final class R2 {
  /**
   * Within this class the values form one gap-free, ascending run, 1348 through 1388, which is 41
   * entries. The order follows the field names. Any new entry placed by name inside the run would
   * force every later value to move up by one to keep the run without gaps.
   */
  public static final class color {
    /**
     * The leading underscore sorts ahead of the lowercase letters in character order. That is why
     * this entry, not an abc_ one, comes first and holds the lowest number, 1348.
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
     * This is the last entry of the run, at 1388. The next class does not start at 1389, so no
     * code should get a value in one nested class by adding an offset to a value in the other.
     */
    public static final int background_floating_material_dark=1388;

  }

  /**
   * This class's values also form a single gap-free, ascending run, 2483 through 2856, which is
   * 374 entries. The order again follows the field names character by character, not by any number
   * inside a name.
   */
  public static final class dimen {
    /**
     * The run starts here at 2483. Its numbers have no arithmetic relation to the 1348 through
     * 1388 run above, so only compare or switch on values within the same nested class.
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

    /**
     * The sp_ names sort character by character, so sp_9 lands last in this group at 2710, after
     * sp_26. A digit inside a name does not decide where the entry sits or what value it gets.
     */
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
     * The space_ group follows the same rule: space_0, then space_0_5, then space_1, then
     * space_10, then space_100. Looking up a neighbour by the number in a name, rather than by the
     * field itself, will give the wrong entry.
     */
    public static final int space_0=2711;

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

    /**
     * This entry sits after space_29 because the underscore sorts after every digit. As a result
     * it takes 2761 instead of a value near space_2, which holds 2744.
     */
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

    /**
     * Like space_2_3, this entry sorts right after its shorter prefix, space_57, at 2798. That
     * puts it ahead of space_58 at 2800.
     */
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

    /**
     * Names that go on past the numeric space_ entries, such as this one, sort after them because
     * letters follow digits. That is why it takes 2825, right after space_96 at 2824.
     */
    public static final int space_drawer_width=2825;

    public static final int statusbar_view_height=2826;

    public static final int stroke_width=2827;

    public static final int subtitle_corner_radius=2828;

    public static final int subtitle_outline_width=2829;

    public static final int subtitle_shadow_offset=2830;

    public static final int subtitle_shadow_radius=2831;

    /**
     * The test_ entries sit in the same run as every other entry, with no gap before or after
     * them. Removing them while keeping the run gap-free would shift every value from here to the
     * end.
     */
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
     * This is the last entry of the run, at 2856. The range length, 2856 minus 2483 plus 1, equals
     * 374, the number of fields in this class, so the run has no gaps and no duplicates.
     */
    public static final int yc_cardview_default_radius=2856;

  }
}
