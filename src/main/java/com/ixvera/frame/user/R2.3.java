package com.ixvera.frame.user;

/**
 * Holds only nested constant tables and no state or behaviour. Every field below is a static final
 * int set from a literal, which makes it a compile-time constant. Java copies such constants into
 * each class that reads them. So after changing a value here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  

  /**
   * Integer keys, one per name, that are all distinct from each other within this table. Because
   * they are compile-time constants they can be used as switch case labels and annotation
   * arguments. A switch that lists two of them as labels only compiles while their values differ,
   * so giving two names the same number can break such callers.
   */
  public static final class styleable {
    /**
     * This run covers 8547 to 8671, which is 125 names. Each name is one more than the one before
     * it, and the names go in ascending order. To keep that pattern, inserting a name partway
     * through means shifting every later value by one, and every class that uses those values must
     * then be recompiled.
     */
    public static final int Constraint_android_alpha = 8547;

    public static final int Constraint_android_elevation = 8548;

    public static final int Constraint_android_id = 8549;

    public static final int Constraint_android_layout_height = 8550;

    public static final int Constraint_android_layout_marginBottom = 8551;

    public static final int Constraint_android_layout_marginEnd = 8552;

    public static final int Constraint_android_layout_marginLeft = 8553;

    public static final int Constraint_android_layout_marginRight = 8554;

    public static final int Constraint_android_layout_marginStart = 8555;

    public static final int Constraint_android_layout_marginTop = 8556;

    public static final int Constraint_android_layout_width = 8557;

    public static final int Constraint_android_maxHeight = 8558;

    public static final int Constraint_android_maxWidth = 8559;

    public static final int Constraint_android_minHeight = 8560;

    public static final int Constraint_android_minWidth = 8561;

    public static final int Constraint_android_orientation = 8562;

    public static final int Constraint_android_rotation = 8563;

    public static final int Constraint_android_rotationX = 8564;

    public static final int Constraint_android_rotationY = 8565;

    public static final int Constraint_android_scaleX = 8566;

    public static final int Constraint_android_scaleY = 8567;

    public static final int Constraint_android_transformPivotX = 8568;

    public static final int Constraint_android_transformPivotY = 8569;

    public static final int Constraint_android_translationX = 8570;

    public static final int Constraint_android_translationY = 8571;

    public static final int Constraint_android_translationZ = 8572;

    public static final int Constraint_android_visibility = 8573;

    public static final int Constraint_animateCircleAngleTo = 8574;

    /**
     * These two names differ only by an underscore, and they hold different values (8575 and
     * 8576). They are separate keys, so neither can stand in for the other.
     */
    public static final int Constraint_animateRelativeTo = 8575;

    /**
     * Under this ordering, the underscore form sorts after animateRelativeTo, which is why it
     * takes the next value.
     */
    public static final int Constraint_animate_relativeTo = 8576;

    public static final int Constraint_barrierAllowsGoneWidgets = 8577;

    public static final int Constraint_barrierDirection = 8578;

    public static final int Constraint_barrierMargin = 8579;

    public static final int Constraint_chainUseRtl = 8580;

    public static final int Constraint_constraint_referenced_ids = 8581;

    public static final int Constraint_constraint_referenced_tags = 8582;

    public static final int Constraint_drawPath = 8583;

    public static final int Constraint_flow_firstHorizontalBias = 8584;

    public static final int Constraint_flow_firstHorizontalStyle = 8585;

    public static final int Constraint_flow_firstVerticalBias = 8586;

    public static final int Constraint_flow_firstVerticalStyle = 8587;

    public static final int Constraint_flow_horizontalAlign = 8588;

    public static final int Constraint_flow_horizontalBias = 8589;

    public static final int Constraint_flow_horizontalGap = 8590;

    public static final int Constraint_flow_horizontalStyle = 8591;

    public static final int Constraint_flow_lastHorizontalBias = 8592;

    public static final int Constraint_flow_lastHorizontalStyle = 8593;

    public static final int Constraint_flow_lastVerticalBias = 8594;

    public static final int Constraint_flow_lastVerticalStyle = 8595;

    public static final int Constraint_flow_maxElementsWrap = 8596;

    public static final int Constraint_flow_verticalAlign = 8597;

    public static final int Constraint_flow_verticalBias = 8598;

    public static final int Constraint_flow_verticalGap = 8599;

    public static final int Constraint_flow_verticalStyle = 8600;

    public static final int Constraint_flow_wrapMode = 8601;

    public static final int Constraint_guidelineUseRtl = 8602;

    public static final int Constraint_layout_constrainedHeight = 8603;

    public static final int Constraint_layout_constrainedWidth = 8604;

    public static final int Constraint_layout_constraintBaseline_creator = 8605;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8606;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 8607;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 8608;

    public static final int Constraint_layout_constraintBottom_creator = 8609;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 8610;

    public static final int Constraint_layout_constraintBottom_toTopOf = 8611;

    public static final int Constraint_layout_constraintCircle = 8612;

    public static final int Constraint_layout_constraintCircleAngle = 8613;

    public static final int Constraint_layout_constraintCircleRadius = 8614;

    public static final int Constraint_layout_constraintDimensionRatio = 8615;

    public static final int Constraint_layout_constraintEnd_toEndOf = 8616;

    public static final int Constraint_layout_constraintEnd_toStartOf = 8617;

    public static final int Constraint_layout_constraintGuide_begin = 8618;

    public static final int Constraint_layout_constraintGuide_end = 8619;

    public static final int Constraint_layout_constraintGuide_percent = 8620;

    public static final int Constraint_layout_constraintHeight = 8621;

    public static final int Constraint_layout_constraintHeight_default = 8622;

    public static final int Constraint_layout_constraintHeight_max = 8623;

    public static final int Constraint_layout_constraintHeight_min = 8624;

    public static final int Constraint_layout_constraintHeight_percent = 8625;

    public static final int Constraint_layout_constraintHorizontal_bias = 8626;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8627;

    public static final int Constraint_layout_constraintHorizontal_weight = 8628;

    public static final int Constraint_layout_constraintLeft_creator = 8629;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 8630;

    public static final int Constraint_layout_constraintLeft_toRightOf = 8631;

    public static final int Constraint_layout_constraintRight_creator = 8632;

    public static final int Constraint_layout_constraintRight_toLeftOf = 8633;

    public static final int Constraint_layout_constraintRight_toRightOf = 8634;

    public static final int Constraint_layout_constraintStart_toEndOf = 8635;

    public static final int Constraint_layout_constraintStart_toStartOf = 8636;

    public static final int Constraint_layout_constraintTag = 8637;

    public static final int Constraint_layout_constraintTop_creator = 8638;

    public static final int Constraint_layout_constraintTop_toBottomOf = 8639;

    public static final int Constraint_layout_constraintTop_toTopOf = 8640;

    public static final int Constraint_layout_constraintVertical_bias = 8641;

    public static final int Constraint_layout_constraintVertical_chainStyle = 8642;

    public static final int Constraint_layout_constraintVertical_weight = 8643;

    public static final int Constraint_layout_constraintWidth = 8644;

    public static final int Constraint_layout_constraintWidth_default = 8645;

    public static final int Constraint_layout_constraintWidth_max = 8646;

    public static final int Constraint_layout_constraintWidth_min = 8647;

    public static final int Constraint_layout_constraintWidth_percent = 8648;

    public static final int Constraint_layout_editor_absoluteX = 8649;

    public static final int Constraint_layout_editor_absoluteY = 8650;

    public static final int Constraint_layout_goneMarginBaseline = 8651;

    public static final int Constraint_layout_goneMarginBottom = 8652;

    public static final int Constraint_layout_goneMarginEnd = 8653;

    public static final int Constraint_layout_goneMarginLeft = 8654;

    public static final int Constraint_layout_goneMarginRight = 8655;

    public static final int Constraint_layout_goneMarginStart = 8656;

    public static final int Constraint_layout_goneMarginTop = 8657;

    public static final int Constraint_layout_marginBaseline = 8658;

    public static final int Constraint_layout_wrapBehaviorInParent = 8659;

    public static final int Constraint_motionProgress = 8660;

    public static final int Constraint_motionStagger = 8661;

    public static final int Constraint_pathMotionArc = 8662;

    public static final int Constraint_pivotAnchor = 8663;

    public static final int Constraint_polarRelativeTo = 8664;

    public static final int Constraint_quantizeMotionInterpolator = 8665;

    public static final int Constraint_quantizeMotionPhase = 8666;

    public static final int Constraint_quantizeMotionSteps = 8667;

    public static final int Constraint_transformPivotTarget = 8668;

    public static final int Constraint_transitionEasing = 8669;

    public static final int Constraint_transitionPathRotate = 8670;

    public static final int Constraint_visibilityMode = 8671;

    /**
     * Values jump here from 8671 to 8849, so 177 numbers between the two runs are not used by this
     * table. The values therefore cannot be treated as a dense index over the whole table. Only
     * within one run does a value minus the run's first value give a position, for example 8862
     * minus 8849 gives 13.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8849;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 8850;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 8851;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 8852;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8853;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 8854;

    public static final int ConstraintOverride_layout_constraintGuide_end = 8855;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 8856;

    public static final int ConstraintOverride_layout_constraintHeight = 8857;

    public static final int ConstraintOverride_layout_constraintHeight_default = 8858;

    public static final int ConstraintOverride_layout_constraintHeight_max = 8859;

    public static final int ConstraintOverride_layout_constraintHeight_min = 8860;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 8861;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8862;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8863;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8864;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 8865;

    public static final int ConstraintOverride_layout_constraintRight_creator = 8866;

    public static final int ConstraintOverride_layout_constraintTag = 8867;

    public static final int ConstraintOverride_layout_constraintTop_creator = 8868;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 8869;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8870;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 8871;

    public static final int ConstraintOverride_layout_constraintWidth = 8872;

    public static final int ConstraintOverride_layout_constraintWidth_default = 8873;

    public static final int ConstraintOverride_layout_constraintWidth_max = 8874;

    public static final int ConstraintOverride_layout_constraintWidth_min = 8875;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 8876;

    public static final int ConstraintOverride_layout_editor_absoluteX = 8877;

    public static final int ConstraintOverride_layout_editor_absoluteY = 8878;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 8879;

    public static final int ConstraintOverride_layout_goneMarginBottom = 8880;

    public static final int ConstraintOverride_layout_goneMarginEnd = 8881;

    public static final int ConstraintOverride_layout_goneMarginLeft = 8882;

    public static final int ConstraintOverride_layout_goneMarginRight = 8883;

    public static final int ConstraintOverride_layout_goneMarginStart = 8884;

    public static final int ConstraintOverride_layout_goneMarginTop = 8885;

    public static final int ConstraintOverride_layout_marginBaseline = 8886;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8887;

    public static final int ConstraintOverride_motionProgress = 8888;

    public static final int ConstraintOverride_motionStagger = 8889;

    /**
     * This name appears only in this run and has no Constraint_ counterpart. Code that maps a
     * ConstraintOverride key to the matching Constraint key by name has nothing to find for it.
     */
    public static final int ConstraintOverride_motionTarget = 8890;

    public static final int ConstraintOverride_pathMotionArc = 8891;

    public static final int ConstraintOverride_pivotAnchor = 8892;

    public static final int ConstraintOverride_polarRelativeTo = 8893;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 8894;

    public static final int ConstraintOverride_quantizeMotionPhase = 8895;

    public static final int ConstraintOverride_quantizeMotionSteps = 8896;

    public static final int ConstraintOverride_transformPivotTarget = 8897;

    public static final int ConstraintOverride_transitionEasing = 8898;

    public static final int ConstraintOverride_transitionPathRotate = 8899;

    public static final int ConstraintOverride_visibilityMode = 8900;

    /**
     * This run starts at 8901, directly after ConstraintOverride ends at 8900, and it ends at
     * 9023, which is 123 names. Inserting a name in ConstraintOverride therefore also shifts every
     * value in this run and in the runs after it.
     */
    public static final int ConstraintSet_android_alpha = 8901;

    public static final int ConstraintSet_android_elevation = 8902;

    public static final int ConstraintSet_android_id = 8903;

    public static final int ConstraintSet_android_layout_height = 8904;

    public static final int ConstraintSet_android_layout_marginBottom = 8905;

    public static final int ConstraintSet_android_layout_marginEnd = 8906;

    public static final int ConstraintSet_android_layout_marginLeft = 8907;

    public static final int ConstraintSet_android_layout_marginRight = 8908;

    public static final int ConstraintSet_android_layout_marginStart = 8909;

    public static final int ConstraintSet_android_layout_marginTop = 8910;

    public static final int ConstraintSet_android_layout_width = 8911;

    public static final int ConstraintSet_android_maxHeight = 8912;

    public static final int ConstraintSet_android_maxWidth = 8913;

    public static final int ConstraintSet_android_minHeight = 8914;

    public static final int ConstraintSet_android_minWidth = 8915;

    public static final int ConstraintSet_android_orientation = 8916;

    /**
     * pivotX and pivotY exist only in this run and not in the Constraint_ run, so the two runs do
     * not line up name for name. The same attribute sits at a different offset in each run. For
     * example, android_rotation is 8563 minus 8547, giving 16, in Constraint_, but 8919 minus
     * 8901, giving 18, here.
     */
    public static final int ConstraintSet_android_pivotX = 8917;

    public static final int ConstraintSet_android_pivotY = 8918;

    public static final int ConstraintSet_android_rotation = 8919;

    public static final int ConstraintSet_android_rotationX = 8920;

    public static final int ConstraintSet_android_rotationY = 8921;

    public static final int ConstraintSet_android_scaleX = 8922;

    public static final int ConstraintSet_android_scaleY = 8923;

    public static final int ConstraintSet_android_transformPivotX = 8924;

    public static final int ConstraintSet_android_transformPivotY = 8925;

    public static final int ConstraintSet_android_translationX = 8926;

    public static final int ConstraintSet_android_translationY = 8927;

    public static final int ConstraintSet_android_translationZ = 8928;

    public static final int ConstraintSet_android_visibility = 8929;

    public static final int ConstraintSet_animateCircleAngleTo = 8930;

    public static final int ConstraintSet_animateRelativeTo = 8931;

    public static final int ConstraintSet_animate_relativeTo = 8932;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8933;

    public static final int ConstraintSet_barrierDirection = 8934;

    public static final int ConstraintSet_barrierMargin = 8935;

    public static final int ConstraintSet_chainUseRtl = 8936;

    public static final int ConstraintSet_constraintRotate = 8937;

    public static final int ConstraintSet_constraint_referenced_ids = 8938;

    public static final int ConstraintSet_constraint_referenced_tags = 8939;

    public static final int ConstraintSet_deriveConstraintsFrom = 8940;

    public static final int ConstraintSet_drawPath = 8941;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8942;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8943;

    public static final int ConstraintSet_flow_firstVerticalBias = 8944;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8945;

    public static final int ConstraintSet_flow_horizontalAlign = 8946;

    public static final int ConstraintSet_flow_horizontalBias = 8947;

    public static final int ConstraintSet_flow_horizontalGap = 8948;

    public static final int ConstraintSet_flow_horizontalStyle = 8949;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8950;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8951;

    public static final int ConstraintSet_flow_lastVerticalBias = 8952;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8953;

    public static final int ConstraintSet_flow_maxElementsWrap = 8954;

    public static final int ConstraintSet_flow_verticalAlign = 8955;

    public static final int ConstraintSet_flow_verticalBias = 8956;

    public static final int ConstraintSet_flow_verticalGap = 8957;

    public static final int ConstraintSet_flow_verticalStyle = 8958;

    public static final int ConstraintSet_flow_wrapMode = 8959;

    public static final int ConstraintSet_guidelineUseRtl = 8960;

    public static final int ConstraintSet_layout_constrainedHeight = 8961;

    public static final int ConstraintSet_layout_constrainedWidth = 8962;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8963;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8964;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8965;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8966;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8967;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8968;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8969;

    public static final int ConstraintSet_layout_constraintCircle = 8970;

    public static final int ConstraintSet_layout_constraintCircleAngle = 8971;

    public static final int ConstraintSet_layout_constraintCircleRadius = 8972;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 8973;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8974;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8975;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8976;

    public static final int ConstraintSet_layout_constraintGuide_end = 8977;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8978;

    /**
     * Unlike the Constraint_ run, this run has no plain layout_constraintHeight, so height_default
     * directly follows guide_percent with no gap.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 8979;

    public static final int ConstraintSet_layout_constraintHeight_max = 8980;

    public static final int ConstraintSet_layout_constraintHeight_min = 8981;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8982;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8983;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8984;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8985;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8986;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8987;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8988;

    public static final int ConstraintSet_layout_constraintRight_creator = 8989;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8990;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8991;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8992;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8993;

    public static final int ConstraintSet_layout_constraintTag = 8994;

    public static final int ConstraintSet_layout_constraintTop_creator = 8995;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8996;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8997;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8998;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8999;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9000;

    /**
     * For the same reason, there is no plain layout_constraintWidth entry in this run.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 9001;

    public static final int ConstraintSet_layout_constraintWidth_max = 9002;

    public static final int ConstraintSet_layout_constraintWidth_min = 9003;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9004;

    public static final int ConstraintSet_layout_editor_absoluteX = 9005;

    public static final int ConstraintSet_layout_editor_absoluteY = 9006;

    public static final int ConstraintSet_layout_goneMarginBaseline = 9007;

    public static final int ConstraintSet_layout_goneMarginBottom = 9008;

    public static final int ConstraintSet_layout_goneMarginEnd = 9009;

    public static final int ConstraintSet_layout_goneMarginLeft = 9010;

    public static final int ConstraintSet_layout_goneMarginRight = 9011;

    public static final int ConstraintSet_layout_goneMarginStart = 9012;

    public static final int ConstraintSet_layout_goneMarginTop = 9013;

    public static final int ConstraintSet_layout_marginBaseline = 9014;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 9015;

    public static final int ConstraintSet_motionProgress = 9016;

    public static final int ConstraintSet_motionStagger = 9017;

    public static final int ConstraintSet_pathMotionArc = 9018;

    public static final int ConstraintSet_pivotAnchor = 9019;

    public static final int ConstraintSet_polarRelativeTo = 9020;

    public static final int ConstraintSet_quantizeMotionSteps = 9021;

    public static final int ConstraintSet_transitionEasing = 9022;

    public static final int ConstraintSet_transitionPathRotate = 9023;

    /**
     * These two names carry no Layout suffix and come first in this run, in the sorted order of
     * their names.
     */
    public static final int CoordinatorLayout_keylines = 9024;

    public static final int CoordinatorLayout_statusBarBackground = 9025;

    /**
     * The same attributes also appear under CoordinatorLayout_LayoutParams_ below, with other
     * values, for example layout_gravity is 9026 here and 9033 there. Each name is its own key, so
     * using one group's constant where the other's is expected reads a different key.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9026;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9027;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9028;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9029;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9030;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9031;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9032;

    /**
     * This group has five names, while the CoordinatorLayout_Layout_ group has seven, lacking
     * dodgeInsetEdges and insetEdge. Offsets from the start of each group differ for that reason.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 9033;

    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 9034;

    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 9035;

    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 9036;

    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 9037;

    /**
     * The values continue directly after 9037, so this run also moves if anything above it is
     * inserted or removed. The last value in the table is 9040.
     */
    public static final int CornerLayout_attr_clip_background = 9038;

    public static final int CornerLayout_attr_round_corner = 9039;

    public static final int CornerLayout_attr_round_corner_bottom_left = 9040;

  }

}
