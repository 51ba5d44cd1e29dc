package com.ixvera.frame.base;

/**
 * Every constant below is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * has no effect on already-compiled callers until they are rebuilt. Being constant expressions,
 * these values can also appear in switch case labels and annotation arguments, which a non-final
 * field could not.
 */
public final class R2 {
    /**
     * Within each nested class the names are sorted by character code and the numbers rise by
     * exactly one per entry, so this class covers one unbroken range, 58 to 135. Inserting a name
     * in the middle shifts the number of every later entry by one.
     */
    public static final class attr {
        /**
         * The first entry sets the base of the range; every other value in this class equals 58
         * plus the entry's position in the sorted list.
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
         * The sort compares raw character codes, where the underscore (95) falls below every
         * lowercase letter. That is why attr_clip_background (113) and the other attr_ names come
         * before attributeName (121).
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
        /**
         * Uppercase letters sort below lowercase ones and below the underscore. Here that puts
         * autoCompleteTextViewStyle (122) ahead of autoSizeMaxTextSize (123), because 'C' (67) is
         * lower than 'S' (83).
         */
        public static final int autoCompleteTextViewStyle = 122;
        public static final int autoSizeMaxTextSize = 123;
        public static final int autoSizeMinTextSize = 124;
        public static final int autoSizePresetSizes = 125;
        public static final int autoSizeStepGranularity = 126;
        public static final int autoSizeTextType = 127;
        public static final int autoTransition = 128;
        /**
         * A name that is a prefix of another sorts first: background is 129 and backgroundColor is
         * 130.
         */
        public static final int background = 129;
        public static final int backgroundColor = 130;
        public static final int backgroundInsetBottom = 131;
        public static final int backgroundInsetEnd = 132;
        public static final int backgroundInsetStart = 133;
        public static final int backgroundInsetTop = 134;
        public static final int backgroundOverlayColorAlpha = 135;
    }

    /**
     * The three ranges shown do not overlap: attr 58 to 135, bool 1339 to 1347, color 1770 to
     * 2082. So a number names at most one entry across these classes. Keep that in mind before
     * moving any range.
     */
    public static final class bool {
        /**
         * This range runs without gaps from 1339 to 1347, nine entries sorted by character code
         * like the other classes.
         */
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
     * This range runs from 1770 to 2082, which is 313 entries, one per name, in character-code
     * order.
     */
    public static final class color {
        /**
         * The first color entry is 1770, so any entry's position in this class is its value minus
         * 1770. For example, m3_sys_color_light_background is 1804, so it sits at position 34.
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
        /**
         * Digits in names are compared as characters, not as numbers. As a result, the 0/10/100/20
         * sequence is in string order, not numeric order.
         */
        public static final int material_dynamic_neutral0 = 1862;
        public static final int material_dynamic_neutral10 = 1863;
        /**
         * The suffix 100 falls between 10 and 20 because "100" sorts after "10" but before "20":
         * neutral10 is 1863, neutral100 is 1864, and neutral20 is 1865. The same pattern repeats
         * in every material_dynamic group below.
         */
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
        /**
         * The same string ordering applies to these grey shades. material_grey_50 (1929) comes
         * after material_grey_300 (1928), because '5' sorts above '3'.
         */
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
        /**
         * Mixed case and underscores decide the order here. pickerview_bgColor_default (2014)
         * comes before pickerview_bg_topbar (2016), because 'C' (67) is lower than '_' (95).
         */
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
         * red (2033) comes before red_color (2034), since a name that is a prefix of another
         * always sorts first.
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
        public static final int theme = 2060;
        public static final int title_bar_text_color = 2061;
        public static final int title_center_text_color = 2062;
        public static final int tooltip_background_dark = 2063;
        public static final int tooltip_background_light = 2064;
        public static final int transparent = 2065;
        public static final int view_line = 2066;
        public static final int viewfinder_mask = 2067;
        /**
         * The bare name white (2068) opens its group; the numbered white10 to white90 follow at
         * 2069 to 2077.
         */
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
        /**
         * white_bg (2078) follows white90 (2077) because '_' (95) sorts above every digit. A new
         * white-prefixed name whose next character is a digit or an uppercase letter would land
         * before white_bg and shift its value.
         */
        public static final int white_bg = 2078;
        public static final int yc_cardview_dark_background = 2079;
        public static final int yc_cardview_light_background = 2080;
        public static final int yc_cardview_shadow_end_color = 2081;
        /**
         * This is the last entry, so it fixes the top of the color range at 2082. Appending a name
         * that sorts after it extends the range without changing any existing value.
         */
        public static final int yc_cardview_shadow_start_color = 2082;
    }
}
