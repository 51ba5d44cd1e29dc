package com.ixvera.frame.base;

/**
 * Suppresses every compiler and lint warning for the whole file, so a mistake added here by hand
 * would also go unreported.
 */
@SuppressWarnings("all")
public final class R2 {
	/**
	 * The lowercase nested class name follows the Android R naming style, so callers refer to
	 * entries as R2.styleable.Name. Each entry is a static final int set to a literal, which makes
	 * it a compile-time constant. Because of that, an entry can appear in annotation arguments and
	 * switch case labels. The value is also copied into each class that uses it. If a value here
	 * changes, every module that reads it must be rebuilt, or it keeps the old number.
	 */
	public static final class styleable {
		/**
		 * Every value in this class is distinct. Code that switches on these constants, or keys a
		 * map by them, depends on that. Two entries sharing a number would make their case labels
		 * collide, and a switch would fail to compile.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x15fb;
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=0x15fc;
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=0x15fd;
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=0x15fe;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x15ff;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x1600;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x1601;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x1602;
		public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1603;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1604;
		public static final int BottomSheetBehavior_Params_behavior_hideable=0x1605;
		public static final int BottomSheetBehavior_Params_behavior_peekHeight=0x1606;
		public static final int ButtonBarLayout_allowStacking=0x1607;
		public static final int CardView_android_minHeight=0x1608;
		public static final int CardView_android_minWidth=0x1609;
		public static final int CardView_cardBackgroundColor=0x160a;
		public static final int CardView_cardCornerRadius=0x160b;
		public static final int CardView_cardElevation=0x160c;
		public static final int CardView_cardMaxElevation=0x160d;
		public static final int CardView_cardPreventCornerOverlap=0x160e;
		public static final int CardView_cardUseCompatPadding=0x160f;
		public static final int CardView_contentPadding=0x1610;
		public static final int CardView_contentPaddingBottom=0x1611;
		public static final int CardView_contentPaddingLeft=0x1612;
		public static final int CardView_contentPaddingRight=0x1613;
		public static final int CardView_contentPaddingTop=0x1614;
		public static final int Chip_android_checkable=0x1615;
		public static final int Chip_android_ellipsize=0x1616;
		public static final int Chip_android_maxWidth=0x1617;
		public static final int Chip_android_text=0x1618;
		public static final int Chip_android_textAppearance=0x1619;
		public static final int Chip_android_textColor=0x161a;
		public static final int Chip_android_textSize=0x161b;
		public static final int Chip_checkedIcon=0x161c;
		public static final int Chip_checkedIconEnabled=0x161d;
		public static final int Chip_checkedIconTint=0x161e;
		public static final int Chip_checkedIconVisible=0x161f;
		public static final int Chip_chipBackgroundColor=0x1620;
		public static final int Chip_chipCornerRadius=0x1621;
		public static final int Chip_chipEndPadding=0x1622;
		public static final int Chip_chipIcon=0x1623;
		public static final int Chip_chipIconEnabled=0x1624;
		public static final int Chip_chipIconSize=0x1625;
		public static final int Chip_chipIconTint=0x1626;
		public static final int Chip_chipIconVisible=0x1627;
		public static final int Chip_chipMinHeight=0x1628;
		public static final int Chip_chipMinTouchTargetSize=0x1629;
		public static final int Chip_chipStartPadding=0x162a;
		public static final int Chip_chipStrokeColor=0x162b;
		public static final int Chip_chipStrokeWidth=0x162c;
		public static final int Chip_chipSurfaceColor=0x162d;
		public static final int Chip_closeIcon=0x162e;
		public static final int Chip_closeIconEnabled=0x162f;
		public static final int Chip_closeIconEndPadding=0x1630;
		public static final int Chip_closeIconSize=0x1631;
		public static final int Chip_closeIconStartPadding=0x1632;
		public static final int Chip_closeIconTint=0x1633;
		public static final int Chip_closeIconVisible=0x1634;
		public static final int Chip_ensureMinTouchTargetSize=0x1635;
		public static final int Chip_hideMotionSpec=0x1636;
		public static final int Chip_iconEndPadding=0x1637;
		public static final int Chip_iconStartPadding=0x1638;
		public static final int Chip_rippleColor=0x1639;
		public static final int Chip_shapeAppearance=0x163a;
		public static final int Chip_shapeAppearanceOverlay=0x163b;
		public static final int Chip_showMotionSpec=0x163c;
		public static final int Chip_textEndPadding=0x163d;
		public static final int Chip_textStartPadding=0x163e;
		public static final int ChipGroup_checkedChip=0x163f;
		public static final int ChipGroup_chipSpacing=0x1640;
		public static final int ChipGroup_chipSpacingHorizontal=0x1641;
		public static final int ChipGroup_chipSpacingVertical=0x1642;
		public static final int ChipGroup_selectionRequired=0x1643;
		public static final int ChipGroup_singleLine=0x1644;
		public static final int ChipGroup_singleSelection=0x1645;
		public static final int CircleImageView_civ_border_color=0x1646;
		public static final int CircleImageView_civ_border_overlay=0x1647;
		public static final int CircleImageView_civ_border_width=0x1648;
		public static final int CircleImageView_civ_circle_background_color=0x1649;
		public static final int CircularProgressIndicator_indicatorDirectionCircular=0x164a;
		public static final int CircularProgressIndicator_indicatorInset=0x164b;
		public static final int CircularProgressIndicator_indicatorSize=0x164c;
		public static final int ClassicsFooter_srlAccentColor=0x164d;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x164e;
		public static final int ClassicsFooter_srlDrawableArrow=0x164f;
		public static final int ClassicsFooter_srlDrawableArrowSize=0x1650;
		public static final int ClassicsFooter_srlDrawableMarginRight=0x1651;
		public static final int ClassicsFooter_srlDrawableProgress=0x1652;
		public static final int ClassicsFooter_srlDrawableProgressSize=0x1653;
		public static final int ClassicsFooter_srlDrawableSize=0x1654;
		public static final int ClassicsFooter_srlFinishDuration=0x1655;
		public static final int ClassicsFooter_srlPrimaryColor=0x1656;
		public static final int ClassicsFooter_srlTextFailed=0x1657;
		public static final int ClassicsFooter_srlTextFinish=0x1658;
		public static final int ClassicsFooter_srlTextLoading=0x1659;
		public static final int ClassicsFooter_srlTextNothing=0x165a;
		public static final int ClassicsFooter_srlTextPulling=0x165b;
		public static final int ClassicsFooter_srlTextRefreshing=0x165c;
		public static final int ClassicsFooter_srlTextRelease=0x165d;
		public static final int ClassicsFooter_srlTextSizeTitle=0x165e;
		public static final int ClassicsHeader_srlAccentColor=0x165f;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x1660;
		public static final int ClassicsHeader_srlDrawableArrow=0x1661;
		public static final int ClassicsHeader_srlDrawableArrowSize=0x1662;
		public static final int ClassicsHeader_srlDrawableMarginRight=0x1663;
		public static final int ClassicsHeader_srlDrawableProgress=0x1664;
		public static final int ClassicsHeader_srlDrawableProgressSize=0x1665;
		public static final int ClassicsHeader_srlDrawableSize=0x1666;
		public static final int ClassicsHeader_srlEnableLastTime=0x1667;
		public static final int ClassicsHeader_srlFinishDuration=0x1668;
		public static final int ClassicsHeader_srlPrimaryColor=0x1669;
		public static final int ClassicsHeader_srlTextFailed=0x166a;
		public static final int ClassicsHeader_srlTextFinish=0x166b;
		public static final int ClassicsHeader_srlTextLoading=0x166c;
		public static final int ClassicsHeader_srlTextPulling=0x166d;
		public static final int ClassicsHeader_srlTextRefreshing=0x166e;
		public static final int ClassicsHeader_srlTextRelease=0x166f;
		public static final int ClassicsHeader_srlTextSecondary=0x1670;
		public static final int ClassicsHeader_srlTextSizeTime=0x1671;
		public static final int ClassicsHeader_srlTextSizeTitle=0x1672;
		public static final int ClassicsHeader_srlTextTimeMarginTop=0x1673;
		public static final int ClassicsHeader_srlTextUpdate=0x1674;
		public static final int ClockFaceView_clockFaceBackgroundColor=0x1675;
		public static final int ClockFaceView_clockNumberTextColor=0x1676;
		public static final int ClockHandView_clockHandColor=0x1677;
		public static final int ClockHandView_materialCircleRadius=0x1678;
		public static final int ClockHandView_selectorSize=0x1679;
		public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0x167a;
		public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=0x167b;
		/**
		 * These two entries use 0x1693 and 0x1694, after the CollapsingToolbarLayout_ entries that
		 * follow them in the text (0x167c to 0x1692). Names here sort by character code, and
		 * uppercase "L" comes before lowercase "c". Numbers are not assigned in that order, so the
		 * textual position of an entry says nothing about its value. Find a value by its name,
		 * never by counting lines.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x1693;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x1694;
		/**
		 * This run covers 0x167c through 0x1692, one step per entry. The two _Layout_ entries just
		 * above sit at the end of that range instead. For example,
		 * CollapsingToolbarLayout_toolbarId is 0x1692, and the next number, 0x1693, is
		 * CollapsingToolbarLayout_Layout_layout_collapseMode.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x167c;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x167d;
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor=0x167e;
		public static final int CollapsingToolbarLayout_contentScrim=0x167f;
		public static final int CollapsingToolbarLayout_expandedTitleGravity=0x1680;
		public static final int CollapsingToolbarLayout_expandedTitleMargin=0x1681;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x1682;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x1683;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x1684;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x1685;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x1686;
		public static final int CollapsingToolbarLayout_expandedTitleTextColor=0x1687;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x1688;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x1689;
		public static final int CollapsingToolbarLayout_maxLines=0x168a;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x168b;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x168c;
		public static final int CollapsingToolbarLayout_statusBarScrim=0x168d;
		public static final int CollapsingToolbarLayout_title=0x168e;
		public static final int CollapsingToolbarLayout_titleCollapseMode=0x168f;
		public static final int CollapsingToolbarLayout_titleEnabled=0x1690;
		public static final int CollapsingToolbarLayout_titlePositionInterpolator=0x1691;
		public static final int CollapsingToolbarLayout_toolbarId=0x1692;
		/**
		 * Numbering continues at 0x1695, right after 0x1694 above. Within this stretch every entry
		 * is exactly one greater than the one before, across group boundaries.
		 */
		public static final int ColorStateListItem_alpha=0x1695;
		public static final int ColorStateListItem_android_alpha=0x1696;
		public static final int ColorStateListItem_android_color=0x1697;
		/**
		 * The CommonTitle_ entries run from 0x1698 to 0x16a3 in name order. Names are used exactly
		 * as written, so a reference must match the spelling here character for character.
		 */
		public static final int CommonTitle_center_txt=0x1698;
		public static final int CommonTitle_center_txt_color=0x1699;
		public static final int CommonTitle_conter_res=0x169a;
		public static final int CommonTitle_extra_txt=0x169b;
		public static final int CommonTitle_left_res=0x169c;
		public static final int CommonTitle_left_txt=0x169d;
		public static final int CommonTitle_right_res=0x169e;
		public static final int CommonTitle_right_res_most=0x169f;
		public static final int CommonTitle_right_txt=0x16a0;
		public static final int CommonTitle_right_txt_bg=0x16a1;
		public static final int CommonTitle_right_txt_color=0x16a2;
		public static final int CommonTitle_title_bg=0x16a3;
		public static final int CompoundButton_android_button=0x16a4;
		public static final int CompoundButton_buttonCompat=0x16a5;
		public static final int CompoundButton_buttonTint=0x16a6;
		public static final int CompoundButton_buttonTintMode=0x16a7;
		/**
		 * Numbering jumps from 0x16a7 to 0x1715 here. No value from 0x16a8 to 0x1714 appears in
		 * this file. Do not derive one entry from another by adding a fixed offset across a group
		 * boundary. For example, CompoundButton_buttonTintMode + 1 is 0x16a8, which is not
		 * ConstraintLayout_Layout_android_elevation (0x1715).
		 */
		public static final int ConstraintLayout_Layout_android_elevation=0x1715;
		public static final int ConstraintLayout_Layout_android_maxHeight=0x1716;
		public static final int ConstraintLayout_Layout_android_maxWidth=0x1717;
		public static final int ConstraintLayout_Layout_android_minHeight=0x1718;
		public static final int ConstraintLayout_Layout_android_minWidth=0x1719;
		public static final int ConstraintLayout_Layout_android_orientation=0x171a;
		public static final int ConstraintLayout_Layout_android_padding=0x171b;
		public static final int ConstraintLayout_Layout_android_paddingBottom=0x171c;
		public static final int ConstraintLayout_Layout_android_paddingEnd=0x171d;
		public static final int ConstraintLayout_Layout_android_paddingLeft=0x171e;
		public static final int ConstraintLayout_Layout_android_paddingRight=0x171f;
		public static final int ConstraintLayout_Layout_android_paddingStart=0x1720;
		public static final int ConstraintLayout_Layout_android_paddingTop=0x1721;
		public static final int ConstraintLayout_Layout_android_visibility=0x1722;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x1723;
		public static final int ConstraintLayout_Layout_barrierDirection=0x1724;
		public static final int ConstraintLayout_Layout_barrierMargin=0x1725;
		public static final int ConstraintLayout_Layout_chainUseRtl=0x1726;
		public static final int ConstraintLayout_Layout_constraintSet=0x1727;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1728;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1729;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x172a;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x172b;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x172c;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x172d;
		public static final int ConstraintLayout_Layout_flow_horizontalBias=0x172e;
		public static final int ConstraintLayout_Layout_flow_horizontalGap=0x172f;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x1730;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x1731;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x1732;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x1733;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x1734;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x1735;
		public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1736;
		public static final int ConstraintLayout_Layout_flow_verticalBias=0x1737;
		public static final int ConstraintLayout_Layout_flow_verticalGap=0x1738;
		public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1739;
		public static final int ConstraintLayout_Layout_flow_wrapMode=0x173a;
		public static final int ConstraintLayout_Layout_layoutDescription=0x173b;
		/**
		 * The ConstraintLayout_Layout_ group runs without gaps from 0x1715 to 0x176e. It has 90
		 * entries, since 0x176e - 0x1715 + 1 = 0x5a = 90.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x173c;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x173d;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x173e;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x173f;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x1740;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x1741;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x1742;
		public static final int ConstraintLayout_Layout_layout_constraintCircle=0x1743;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1744;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1745;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1746;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1747;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1748;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1749;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x174a;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x174b;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x174c;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x174d;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x174e;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x174f;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x1750;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x1751;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x1752;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x1753;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x1754;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x1755;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1756;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1757;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1758;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1759;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x175a;
		public static final int ConstraintLayout_Layout_layout_constraintTag=0x175b;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x175c;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x175d;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x175e;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x175f;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x1760;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x1761;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x1762;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x1763;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1764;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1765;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1766;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1767;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1768;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1769;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x176a;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x176b;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x176c;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x176d;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x176e;
		/**
		 * The placeholder entries continue directly at 0x176f and 0x1770. Their names share the
		 * ConstraintLayout_ prefix but not the _Layout_ segment, so a search for
		 * "ConstraintLayout_Layout_" will not find them.
		 */
		public static final int ConstraintLayout_placeholder_content=0x176f;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x1770;
		/**
		 * The ConstraintSet_ group starts at 0x1771 and repeats many attribute names from
		 * ConstraintLayout_Layout_ with different values. For example, barrierDirection is 0x1724
		 * under ConstraintLayout_Layout_ and 0x1790 under ConstraintSet_. Always use the constant
		 * whose prefix matches the group being read, because the two are not interchangeable.
		 */
		public static final int ConstraintSet_android_alpha=0x1771;
		public static final int ConstraintSet_android_elevation=0x1772;
		public static final int ConstraintSet_android_id=0x1773;
		public static final int ConstraintSet_android_layout_height=0x1774;
		public static final int ConstraintSet_android_layout_marginBottom=0x1775;
		public static final int ConstraintSet_android_layout_marginEnd=0x1776;
		public static final int ConstraintSet_android_layout_marginLeft=0x1777;
		public static final int ConstraintSet_android_layout_marginRight=0x1778;
		public static final int ConstraintSet_android_layout_marginStart=0x1779;
		public static final int ConstraintSet_android_layout_marginTop=0x177a;
		public static final int ConstraintSet_android_layout_width=0x177b;
		public static final int ConstraintSet_android_maxHeight=0x177c;
		public static final int ConstraintSet_android_maxWidth=0x177d;
		public static final int ConstraintSet_android_minHeight=0x177e;
		public static final int ConstraintSet_android_minWidth=0x177f;
		public static final int ConstraintSet_android_orientation=0x1780;
		public static final int ConstraintSet_android_pivotX=0x1781;
		public static final int ConstraintSet_android_pivotY=0x1782;
		public static final int ConstraintSet_android_rotation=0x1783;
		public static final int ConstraintSet_android_rotationX=0x1784;
		public static final int ConstraintSet_android_rotationY=0x1785;
		public static final int ConstraintSet_android_scaleX=0x1786;
		public static final int ConstraintSet_android_scaleY=0x1787;
		public static final int ConstraintSet_android_transformPivotX=0x1788;
		public static final int ConstraintSet_android_transformPivotY=0x1789;
		public static final int ConstraintSet_android_translationX=0x178a;
		public static final int ConstraintSet_android_translationY=0x178b;
		public static final int ConstraintSet_android_translationZ=0x178c;
		public static final int ConstraintSet_android_visibility=0x178d;
		/**
		 * Entries without the android_ prefix start here, continuing the same one-step sequence
		 * from ConstraintSet_android_visibility (0x178d).
		 */
		public static final int ConstraintSet_animate_relativeTo=0x178e;
		public static final int ConstraintSet_barrierAllowsGoneWidgets=0x178f;
		public static final int ConstraintSet_barrierDirection=0x1790;
		public static final int ConstraintSet_barrierMargin=0x1791;
		public static final int ConstraintSet_chainUseRtl=0x1792;
		public static final int ConstraintSet_constraint_referenced_ids=0x1793;
		public static final int ConstraintSet_deriveConstraintsFrom=0x1794;
		public static final int ConstraintSet_drawPath=0x1795;
		public static final int ConstraintSet_flow_firstHorizontalBias=0x1796;
		public static final int ConstraintSet_flow_firstHorizontalStyle=0x1797;
		public static final int ConstraintSet_flow_firstVerticalBias=0x1798;
		public static final int ConstraintSet_flow_firstVerticalStyle=0x1799;
		public static final int ConstraintSet_flow_horizontalAlign=0x179a;
		public static final int ConstraintSet_flow_horizontalBias=0x179b;
		public static final int ConstraintSet_flow_horizontalGap=0x179c;
		public static final int ConstraintSet_flow_horizontalStyle=0x179d;
		/**
		 * This is the highest value shown, 0x179e. Any entry added to this class needs a value
		 * that no other entry uses, which is the same rule noted at the first entry.
		 */
		public static final int ConstraintSet_flow_lastHorizontalBias=0x179e;
	}
}
