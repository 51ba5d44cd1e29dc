package com.ixvera.frame.login;

/**
 * Holds only compile-time int constants grouped by nested class, and is final so it cannot be
 * subclassed. Each field is static final with a literal initializer, which makes it a constant
 * expression. The Java compiler therefore copies the value into every class that reads it. If a
 * number here changes, code compiled against the old number keeps using it until it is rebuilt.
 * Being constant expressions, these fields are also legal in switch case labels and annotation
 * element values, where a non-constant int would not compile.
 */
public final class R2 {
  /**
   * Entries are numbered from 1 to 111 with no gaps or repeats, one per field, in declaration
   * order. Declaration order is ascending character-code order of the names, so abc_fade_in comes
   * first and ucrop_loader_circle_scale last. A value must stay unique within this class. Two
   * fields with the same value could not both be used as case labels in one switch, because
   * duplicate case labels are a compile error.
   */
  public static final class anim {
    /**
     * The first entry, so the range starts at 1 rather than 0.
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

    /**
     * Names starting with anim_ follow every abc_ name because 'b' sorts after 'n' only at the
     * second character ('b' < 'n'). That makes abc_tooltip_exit, at 12, immediately precede
     * anim_marquee_in, at 13.
     */
    public static final int anim_marquee_in = 13;

    public static final int anim_marquee_out = 14;

    public static final int bottom_anim_dialog_in = 15;

    public static final int bottom_anim_dialog_out = 16;

    public static final int bottom_in = 17;

    public static final int bottom_out = 18;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    public static final int design_bottom_sheet_slide_in = 31;

    public static final int design_bottom_sheet_slide_out = 32;

    public static final int design_fab_in = 33;

    public static final int design_fab_out = 34;

    public static final int design_snackbar_in = 35;

    public static final int design_snackbar_out = 36;

    public static final int dialog_bottom_in = 37;

    public static final int dialog_bottom_out = 38;

    public static final int dialog_center_out = 39;

    public static final int dialog_cnter_anim = 40;

    public static final int dialog_in = 41;

    public static final int dialog_loding_enter = 42;

    public static final int dialog_loding_exit = 43;

    public static final int dialog_out = 44;

    public static final int dialog_sheet_enter = 45;

    public static final int dialog_sheet_exit = 46;

    public static final int fade_in = 47;

    public static final int fade_out = 48;

    public static final int focusview_show = 49;

    public static final int fragment_close_enter = 50;

    public static final int fragment_close_exit = 51;

    public static final int fragment_fade_enter = 52;

    public static final int fragment_fade_exit = 53;

    public static final int fragment_fast_out_extra_slow_in = 54;

    public static final int fragment_open_enter = 55;

    public static final int fragment_open_exit = 56;

    public static final int frame_anim_dialog_enter = 57;

    public static final int frame_anim_dialog_exit = 58;

    public static final int interpolator_slight_anticipate = 59;

    public static final int interpolator_slight_overshoot = 60;

    public static final int left_in = 61;

    public static final int left_out = 62;

    public static final int load_animation = 63;

    public static final int loading = 64;

    public static final int mtrl_bottom_sheet_slide_in = 65;

    public static final int mtrl_bottom_sheet_slide_out = 66;

    public static final int mtrl_card_lowers_interpolator = 67;

    public static final int pickerview_dialog_scale_in = 68;

    public static final int pickerview_dialog_scale_out = 69;

    public static final int pickerview_slide_in_bottom = 70;

    public static final int pickerview_slide_out_bottom = 71;

    public static final int pop_from_bottom_anim_in = 72;

    public static final int pop_from_bottom_anim_out = 73;

    public static final int popup_in = 74;

    public static final int popup_out = 75;

    public static final int ps_anim_album_dismiss = 76;

    public static final int ps_anim_album_show = 77;

    public static final int ps_anim_alpha_enter = 78;

    public static final int ps_anim_alpha_exit = 79;

    public static final int ps_anim_anticipate_interpolator = 80;

    public static final int ps_anim_down_out = 81;

    public static final int ps_anim_enter = 82;

    public static final int ps_anim_exit = 83;

    public static final int ps_anim_fade_in = 84;

    public static final int ps_anim_fade_out = 85;

    public static final int ps_anim_fall_enter = 86;

    public static final int ps_anim_layout_fall_enter = 87;

    public static final int ps_anim_modal_in = 88;

    public static final int ps_anim_modal_out = 89;

    public static final int ps_anim_overshoot_interpolator = 90;

    public static final int ps_anim_up_in = 91;

    public static final int push_bottom_in = 92;

    public static final int push_bottom_out = 93;

    public static final int push_in = 94;

    public static final int push_out = 95;

    public static final int right_in = 96;

    public static final int right_out = 97;

    public static final int scale_in = 98;

    public static final int scale_out = 99;

    public static final int slide_in_from_bottom = 100;

    public static final int slide_in_from_top = 101;

    public static final int slide_out_to_bottom = 102;

    public static final int slide_out_to_top = 103;

    public static final int top_in = 104;

    public static final int top_out = 105;

    public static final int translate_dialog_in = 106;

    public static final int translate_dialog_out = 107;

    public static final int ucrop_item_animation_fall_down = 108;

    public static final int ucrop_layout_animation_fall_down = 109;

    public static final int ucrop_loader_circle_path = 110;

    /**
     * The last and highest anim value, 111. That equals the field count, because numbering starts
     * at 1 and steps by exactly 1.
     */
    public static final int ucrop_loader_circle_scale = 111;
  }
  /**
   * Values run from 1881 to 2202 with no gaps or repeats, which gives 2202 - 1881 + 1 = 322
   * fields. This range does not overlap the 1–111 range used by anim. No value in this file
   * therefore belongs to both nested classes. As in anim, each value must stay unique here for
   * switch labels over these constants to compile.
   */
  public static final class attr {
    /**
     * The first attr value is 1881, not 1. Code that assumes each nested class starts at 1, or
     * indexes an array directly by these values, would be off by 1881.
     */
    public static final int textAppearanceListItem = 1881;

    public static final int textAppearanceListItemSecondary = 1882;

    public static final int textAppearanceListItemSmall = 1883;

    public static final int textAppearanceOverline = 1884;

    public static final int textAppearancePopupMenuHeader = 1885;

    public static final int textAppearanceSearchResultSubtitle = 1886;

    public static final int textAppearanceSearchResultTitle = 1887;

    public static final int textAppearanceSmallPopupMenu = 1888;

    public static final int textAppearanceSubtitle1 = 1889;

    public static final int textAppearanceSubtitle2 = 1890;

    public static final int textAppearanceTitleLarge = 1891;

    public static final int textAppearanceTitleMedium = 1892;

    public static final int textAppearanceTitleSmall = 1893;

    public static final int textBackground = 1894;

    public static final int textBackgroundPanX = 1895;

    public static final int textBackgroundPanY = 1896;

    public static final int textBackgroundRotate = 1897;

    public static final int textBackgroundZoom = 1898;

    public static final int textColor = 1899;

    public static final int textColorAlertDialogListItem = 1900;

    public static final int textColorError = 1901;

    public static final int textColorFocused = 1902;

    public static final int textColorNotFocused = 1903;

    public static final int textColorPressed = 1904;

    public static final int textColorSearchUrl = 1905;

    public static final int textEndPadding = 1906;

    public static final int textFillColor = 1907;

    public static final int textInputFilledDenseStyle = 1908;

    public static final int textInputFilledExposedDropdownMenuStyle = 1909;

    public static final int textInputFilledStyle = 1910;

    public static final int textInputLayoutFocusedRectEnabled = 1911;

    public static final int textInputOutlinedDenseStyle = 1912;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1913;

    public static final int textInputOutlinedStyle = 1914;

    public static final int textInputStyle = 1915;

    public static final int textLocale = 1916;

    public static final int textOutlineColor = 1917;

    public static final int textOutlineThickness = 1918;

    public static final int textPanX = 1919;

    public static final int textPanY = 1920;

    public static final int textStartPadding = 1921;

    public static final int textureBlurFactor = 1922;

    public static final int textureEffect = 1923;

    public static final int textureHeight = 1924;

    public static final int textureWidth = 1925;

    public static final int theme = 1926;

    public static final int themeLineHeight = 1927;

    public static final int thickness = 1928;

    public static final int thumbColor = 1929;

    public static final int thumbElevation = 1930;

    public static final int thumbRadius = 1931;

    public static final int thumbStrokeColor = 1932;

    public static final int thumbStrokeWidth = 1933;

    public static final int thumbTextPadding = 1934;

    public static final int thumbTint = 1935;

    public static final int thumbTintMode = 1936;

    public static final int tickColor = 1937;

    public static final int tickColorActive = 1938;

    public static final int tickColorInactive = 1939;

    public static final int tickMark = 1940;

    public static final int tickMarkTint = 1941;

    public static final int tickMarkTintMode = 1942;

    public static final int tickVisible = 1943;

    public static final int tileBackgroundColor = 1944;

    public static final int time = 1945;

    public static final int tint = 1946;

    public static final int tintMode = 1947;

    public static final int title = 1948;

    public static final int titleCenterAppearance = 1949;

    public static final int titleCenterDrawable = 1950;

    public static final int titleCenterText = 1951;

    public static final int titleCenterTextColor = 1952;

    public static final int titleCenterTextSize = 1953;

    public static final int titleCenterView = 1954;

    public static final int titleCentered = 1955;

    public static final int titleCollapseMode = 1956;

    public static final int titleEnabled = 1957;

    public static final int titleLeftAppearance = 1958;

    public static final int titleLeftDrawable = 1959;

    public static final int titleLeftText = 1960;

    public static final int titleLeftTextColor = 1961;

    public static final int titleLeftTextSize = 1962;

    public static final int titleLeftView = 1963;

    public static final int titleLeftpadding = 1964;

    public static final int titleMargin = 1965;

    public static final int titleMarginBottom = 1966;

    public static final int titleMarginEnd = 1967;

    public static final int titleMarginStart = 1968;

    public static final int titleMarginTop = 1969;

    public static final int titleMargins = 1970;

    public static final int titlePositionInterpolator = 1971;

    public static final int titleRightAppearance = 1972;

    public static final int titleRightDrawable = 1973;

    public static final int titleRightText = 1974;

    public static final int titleRightTextColor = 1975;

    public static final int titleRightTextSize = 1976;

    public static final int titleRightView = 1977;

    public static final int titleRightpadding = 1978;

    public static final int titleTextAppearance = 1979;

    public static final int titleTextColor = 1980;

    public static final int titleTextStyle = 1981;

    /**
     * title_bg follows titleTextStyle because ordering is by character code. Uppercase letters
     * (such as 'T') sort before '_', and '_' sorts before lowercase letters. The same rule places
     * tl_bar_color after title_text_color, and top_margin_bottom after topInsetScrimEnabled.
     */
    public static final int title_bg = 1982;

    public static final int title_text = 1983;

    public static final int title_text_color = 1984;

    public static final int tl_bar_color = 1985;

    public static final int tl_bar_stroke_color = 1986;

    public static final int tl_bar_stroke_width = 1987;

    public static final int tl_divider_color = 1988;

    public static final int tl_divider_padding = 1989;

    public static final int tl_divider_width = 1990;

    public static final int tl_iconGravity = 1991;

    public static final int tl_iconHeight = 1992;

    public static final int tl_iconMargin = 1993;

    public static final int tl_iconVisible = 1994;

    public static final int tl_iconWidth = 1995;

    public static final int tl_indicator_anim_duration = 1996;

    public static final int tl_indicator_anim_enable = 1997;

    public static final int tl_indicator_bounce_enable = 1998;

    public static final int tl_indicator_color = 1999;

    public static final int tl_indicator_corner_radius = 2000;

    public static final int tl_indicator_gravity = 2001;

    public static final int tl_indicator_height = 2002;

    public static final int tl_indicator_margin_bottom = 2003;

    public static final int tl_indicator_margin_left = 2004;

    public static final int tl_indicator_margin_right = 2005;

    public static final int tl_indicator_margin_top = 2006;

    public static final int tl_indicator_style = 2007;

    public static final int tl_indicator_width = 2008;

    public static final int tl_indicator_width_equal_title = 2009;

    public static final int tl_tab_padding = 2010;

    public static final int tl_tab_space_equal = 2011;

    public static final int tl_tab_width = 2012;

    public static final int tl_textAllCaps = 2013;

    public static final int tl_textBold = 2014;

    public static final int tl_textSelectColor = 2015;

    public static final int tl_textUnselectColor = 2016;

    public static final int tl_textsize = 2017;

    public static final int tl_underline_color = 2018;

    public static final int tl_underline_gravity = 2019;

    public static final int tl_underline_height = 2020;

    public static final int toolbarId = 2021;

    public static final int toolbarNavigationButtonStyle = 2022;

    public static final int toolbarStyle = 2023;

    public static final int toolbarSurfaceStyle = 2024;

    public static final int tooltipForegroundColor = 2025;

    public static final int tooltipFrameBackground = 2026;

    public static final int tooltipStyle = 2027;

    public static final int tooltipText = 2028;

    public static final int topInsetScrimEnabled = 2029;

    /**
     * top_margin_* and top_padding_* sit after topInsetScrimEnabled because 'I' sorts before '_'.
     * The margin group (2030–2033) precedes the padding group (2034–2037) because 'm' sorts before
     * 'p'.
     */
    public static final int top_margin_bottom = 2030;

    public static final int top_margin_left = 2031;

    public static final int top_margin_right = 2032;

    public static final int top_margin_top = 2033;

    public static final int top_padding_bottom = 2034;

    public static final int top_padding_left = 2035;

    public static final int top_padding_right = 2036;

    public static final int top_padding_top = 2037;

    public static final int touchAnchorId = 2038;

    public static final int touchAnchorSide = 2039;

    public static final int touchRegionId = 2040;

    public static final int track = 2041;

    public static final int trackColor = 2042;

    public static final int trackColorActive = 2043;

    public static final int trackColorInactive = 2044;

    public static final int trackCornerRadius = 2045;

    public static final int trackHeight = 2046;

    public static final int trackThickness = 2047;

    public static final int trackTint = 2048;

    public static final int trackTintMode = 2049;

    public static final int transformPivotTarget = 2050;

    public static final int transitionDisable = 2051;

    public static final int transitionEasing = 2052;

    public static final int transitionFlags = 2053;

    public static final int transitionPathRotate = 2054;

    public static final int transitionShapeAppearance = 2055;

    public static final int translateEnabled = 2056;

    public static final int triggerId = 2057;

    public static final int triggerReceiver = 2058;

    public static final int triggerSlack = 2059;

    public static final int ttcIndex = 2060;

    public static final int tvTextSize = 2061;

    public static final int tvWidth = 2062;

    public static final int type = 2063;

    /**
     * The ucrop_* attributes occupy 2064–2079 as one contiguous block of 16 values. Adding a name
     * inside this block under the same ordering would shift every later value by one.
     */
    public static final int ucrop_artv_ratio_title = 2064;

    public static final int ucrop_artv_ratio_x = 2065;

    public static final int ucrop_artv_ratio_y = 2066;

    public static final int ucrop_aspect_ratio_x = 2067;

    public static final int ucrop_aspect_ratio_y = 2068;

    public static final int ucrop_circle_dimmed_layer = 2069;

    public static final int ucrop_dimmed_color = 2070;

    public static final int ucrop_frame_color = 2071;

    public static final int ucrop_frame_stroke_size = 2072;

    public static final int ucrop_grid_color = 2073;

    public static final int ucrop_grid_column_count = 2074;

    public static final int ucrop_grid_row_count = 2075;

    public static final int ucrop_grid_stroke_size = 2076;

    public static final int ucrop_show_frame = 2077;

    public static final int ucrop_show_grid = 2078;

    public static final int ucrop_show_oval_crop_frame = 2079;

    public static final int unSelectedColor = 2080;

    public static final int unSelectedRaduis = 2081;

    public static final int upDuration = 2082;

    public static final int useCompatPadding = 2083;

    public static final int useMaterialThemeColors = 2084;

    public static final int values = 2085;

    public static final int verticalOffset = 2086;

    public static final int verticalOffsetWithText = 2087;

    public static final int viewInflaterClass = 2088;

    public static final int viewTransitionMode = 2089;

    public static final int viewTransitionOnCross = 2090;

    public static final int viewTransitionOnNegativeCross = 2091;

    public static final int viewTransitionOnPositiveCross = 2092;

    public static final int visibilityMode = 2093;

    public static final int voiceIcon = 2094;

    public static final int warmth = 2095;

    public static final int waveDecay = 2096;

    public static final int waveOffset = 2097;

    public static final int wavePeriod = 2098;

    public static final int wavePhase = 2099;

    public static final int waveShape = 2100;

    public static final int waveVariesBy = 2101;

    public static final int wheel_atmosphericEnabled = 2102;

    public static final int wheel_curtainColor = 2103;

    public static final int wheel_curtainCorner = 2104;

    public static final int wheel_curtainEnabled = 2105;

    public static final int wheel_curtainRadius = 2106;

    public static final int wheel_curvedEnabled = 2107;

    public static final int wheel_curvedIndicatorSpace = 2108;

    public static final int wheel_curvedMaxAngle = 2109;

    public static final int wheel_cyclicEnabled = 2110;

    public static final int wheel_dateMode = 2111;

    public static final int wheel_dayLabel = 2112;

    public static final int wheel_firstLabel = 2113;

    public static final int wheel_firstVisible = 2114;

    public static final int wheel_hourLabel = 2115;

    public static final int wheel_indicatorColor = 2116;

    public static final int wheel_indicatorEnabled = 2117;

    public static final int wheel_indicatorSize = 2118;

    public static final int wheel_isDecimal = 2119;

    public static final int wheel_itemSpace = 2120;

    public static final int wheel_itemTextAlign = 2121;

    public static final int wheel_itemTextBoldSelected = 2122;

    public static final int wheel_itemTextColor = 2123;

    public static final int wheel_itemTextColorSelected = 2124;

    public static final int wheel_itemTextSize = 2125;

    public static final int wheel_itemTextSizeSelected = 2126;

    public static final int wheel_label = 2127;

    public static final int wheel_maxNumber = 2128;

    public static final int wheel_maxWidthText = 2129;

    public static final int wheel_minNumber = 2130;

    public static final int wheel_minuteLabel = 2131;

    public static final int wheel_monthLabel = 2132;

    public static final int wheel_sameWidthEnabled = 2133;

    public static final int wheel_secondLabel = 2134;

    public static final int wheel_stepNumber = 2135;

    public static final int wheel_thirdLabel = 2136;

    public static final int wheel_thirdVisible = 2137;

    public static final int wheel_timeMode = 2138;

    public static final int wheel_visibleItemCount = 2139;

    public static final int wheel_yearLabel = 2140;

    public static final int wheelview_dividerColor = 2141;

    public static final int wheelview_dividerWidth = 2142;

    public static final int wheelview_gravity = 2143;

    public static final int wheelview_lineSpacingMultiplier = 2144;

    public static final int wheelview_textColorCenter = 2145;

    public static final int wheelview_textColorOut = 2146;

    public static final int wheelview_textSize = 2147;

    /**
     * The window* block spans 2148–2157. Names with a capital second letter, such as
     * xTabBackgroundColor and ycCardBackgroundColor, still sort by their first letter, so they
     * come after every name starting with 'w'.
     */
    public static final int windowActionBar = 2148;

    public static final int windowActionBarOverlay = 2149;

    public static final int windowActionModeOverlay = 2150;

    public static final int windowFixedHeightMajor = 2151;

    public static final int windowFixedHeightMinor = 2152;

    public static final int windowFixedWidthMajor = 2153;

    public static final int windowFixedWidthMinor = 2154;

    public static final int windowMinWidthMajor = 2155;

    public static final int windowMinWidthMinor = 2156;

    public static final int windowNoTitle = 2157;

    public static final int xTabBackgroundColor = 2158;

    public static final int xTabContentStart = 2159;

    public static final int xTabDisplayNum = 2160;

    public static final int xTabDividerColor = 2161;

    public static final int xTabDividerGravity = 2162;

    public static final int xTabDividerHeight = 2163;

    public static final int xTabDividerWidth = 2164;

    public static final int xTabDividerWidthWidthText = 2165;

    public static final int xTabGravity = 2166;

    public static final int xTabIndicatorColor = 2167;

    public static final int xTabIndicatorHeight = 2168;

    public static final int xTabIndicatorWidth = 2169;

    public static final int xTabMaxWidth = 2170;

    public static final int xTabMinWidth = 2171;

    public static final int xTabMode = 2172;

    public static final int xTabPadding = 2173;

    public static final int xTabPaddingBottom = 2174;

    public static final int xTabPaddingEnd = 2175;

    public static final int xTabPaddingStart = 2176;

    public static final int xTabPaddingTop = 2177;

    public static final int xTabSelectedBackgroundColor = 2178;

    public static final int xTabSelectedTextColor = 2179;

    public static final int xTabSelectedTextSize = 2180;

    public static final int xTabTextAllCaps = 2181;

    public static final int xTabTextAppearance = 2182;

    public static final int xTabTextBold = 2183;

    public static final int xTabTextColor = 2184;

    public static final int xTabTextSelectedBold = 2185;

    public static final int xTabTextSize = 2186;

    public static final int ycCardBackgroundColor = 2187;

    public static final int ycCardCornerRadius = 2188;

    public static final int ycCardElevation = 2189;

    public static final int ycCardMaxElevation = 2190;

    public static final int ycCardPreventCornerOverlap = 2191;

    public static final int ycCardUseCompatPadding = 2192;

    public static final int ycContentPadding = 2193;

    public static final int ycContentPaddingLeft = 2194;

    public static final int ycContentPaddingRight = 2195;

    public static final int ycContentPaddingTop = 2196;

    public static final int ycEndShadowColor = 2197;

    public static final int ycStartShadowColor = 2198;

    public static final int yearSelectedStyle = 2199;

    public static final int yearStyle = 2200;

    public static final int yearTodayStyle = 2201;

    /**
     * The last and highest attr value, 2202. It sits well inside the int range, so none of these
     * constants is near overflow when used in arithmetic such as the count above.
     */
    public static final int zoomEnabled = 2202;
  }
}
