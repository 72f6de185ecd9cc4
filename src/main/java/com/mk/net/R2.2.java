package com.mk.net;

/**
 * Every constant below is a static final int set from a literal, so Java inlines its value into
 * any class that reads it when that class is compiled. If you change a number here, recompile
 * every class that uses it, or those classes keep the old value. The class is final and only holds
 * constants, so nothing else can add to or override them.
 */
public final class R2 {

  /**
   * Each name maps to one int, and no two constants in this class share a value, from 7073 to
   * 7620. Because they are compile-time constants, they can be used as switch case labels. Such a
   * switch stops compiling if two of its labels ever get the same value, so keep new values
   * distinct. The order of declarations does not follow the order of values; see the notes on each
   * group.
   */
  public static final class styleable {
    
    /**
     * This group's values increase with each line, from 7073 here to 7138 at
     * Constraint_visibilityMode. The next value, 7342, belongs to another group, so a number
     * picked from 7139 to 7341 does not clash with anything here.
     */
    public static final int Constraint_flow_lastHorizontalStyle = 7073;
    public static final int Constraint_flow_lastVerticalBias = 7074;
    public static final int Constraint_flow_lastVerticalStyle = 7075;
    public static final int Constraint_flow_maxElementsWrap = 7076;
    public static final int Constraint_flow_verticalAlign = 7077;
    public static final int Constraint_flow_verticalBias = 7078;
    public static final int Constraint_flow_verticalGap = 7079;
    public static final int Constraint_flow_verticalStyle = 7080;
    public static final int Constraint_flow_wrapMode = 7081;
    /**
     * The Constraint_layout_ run takes 50 values, 7082 to 7131, one per line. The same attributes
     * appear under Layout_layout_ further down, but not at a fixed offset.
     * Constraint_layout_constrainedHeight is 7082 and Layout_layout_constrainedHeight is 7544, a
     * gap of 462. Constraint_layout_constraintTop_creator is 7114 and
     * Layout_layout_constraintTop_creator is 7575, a gap of 461. The offset changes because
     * Constraint_layout_constraintTag (7113) has no entry in the Layout_ group. Always look up the
     * matching name instead of adding an offset.
     */
    public static final int Constraint_layout_constrainedHeight = 7082;
    public static final int Constraint_layout_constrainedWidth = 7083;
    public static final int Constraint_layout_constraintBaseline_creator = 7084;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7085;
    public static final int Constraint_layout_constraintBottom_creator = 7086;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7087;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7088;
    public static final int Constraint_layout_constraintCircle = 7089;
    public static final int Constraint_layout_constraintCircleAngle = 7090;
    public static final int Constraint_layout_constraintCircleRadius = 7091;
    public static final int Constraint_layout_constraintDimensionRatio = 7092;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7093;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7094;
    public static final int Constraint_layout_constraintGuide_begin = 7095;
    public static final int Constraint_layout_constraintGuide_end = 7096;
    public static final int Constraint_layout_constraintGuide_percent = 7097;
    public static final int Constraint_layout_constraintHeight_default = 7098;
    public static final int Constraint_layout_constraintHeight_max = 7099;
    public static final int Constraint_layout_constraintHeight_min = 7100;
    public static final int Constraint_layout_constraintHeight_percent = 7101;
    public static final int Constraint_layout_constraintHorizontal_bias = 7102;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7103;
    public static final int Constraint_layout_constraintHorizontal_weight = 7104;
    public static final int Constraint_layout_constraintLeft_creator = 7105;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7106;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7107;
    public static final int Constraint_layout_constraintRight_creator = 7108;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7109;
    public static final int Constraint_layout_constraintRight_toRightOf = 7110;
    public static final int Constraint_layout_constraintStart_toEndOf = 7111;
    public static final int Constraint_layout_constraintStart_toStartOf = 7112;
    public static final int Constraint_layout_constraintTag = 7113;
    public static final int Constraint_layout_constraintTop_creator = 7114;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7115;
    public static final int Constraint_layout_constraintTop_toTopOf = 7116;
    public static final int Constraint_layout_constraintVertical_bias = 7117;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7118;
    public static final int Constraint_layout_constraintVertical_weight = 7119;
    public static final int Constraint_layout_constraintWidth_default = 7120;
    public static final int Constraint_layout_constraintWidth_max = 7121;
    public static final int Constraint_layout_constraintWidth_min = 7122;
    public static final int Constraint_layout_constraintWidth_percent = 7123;
    public static final int Constraint_layout_editor_absoluteX = 7124;
    public static final int Constraint_layout_editor_absoluteY = 7125;
    public static final int Constraint_layout_goneMarginBottom = 7126;
    public static final int Constraint_layout_goneMarginEnd = 7127;
    public static final int Constraint_layout_goneMarginLeft = 7128;
    public static final int Constraint_layout_goneMarginRight = 7129;
    public static final int Constraint_layout_goneMarginStart = 7130;
    public static final int Constraint_layout_goneMarginTop = 7131;
    public static final int Constraint_motionProgress = 7132;
    public static final int Constraint_motionStagger = 7133;
    public static final int Constraint_pathMotionArc = 7134;
    public static final int Constraint_pivotAnchor = 7135;
    public static final int Constraint_transitionEasing = 7136;
    public static final int Constraint_transitionPathRotate = 7137;
    public static final int Constraint_visibilityMode = 7138;
    /**
     * In this group the values follow neither the declaration order nor the alphabetical order.
     * CoordinatorLayout_keylines, declared last, has the smallest value, 7342.
     * CoordinatorLayout_statusBarBackground is 7343, and the Layout_ entries take 7344 to 7350.
     */
    public static final int CoordinatorLayout_statusBarBackground = 7343;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7344;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7345;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7346;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7347;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7348;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7349;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7350;
    /**
     * This is 7342, one below CoordinatorLayout_statusBarBackground, even though it is declared
     * after 7350. Reordering these lines does not change any value.
     */
    public static final int CoordinatorLayout_keylines = 7342;
    public static final int CustomAttribute_attributeName = 7351;
    public static final int CustomAttribute_customBoolean = 7352;
    public static final int CustomAttribute_customColorDrawableValue = 7353;
    public static final int CustomAttribute_customColorValue = 7354;
    public static final int CustomAttribute_customDimension = 7355;
    public static final int CustomAttribute_customFloatValue = 7356;
    public static final int CustomAttribute_customIntegerValue = 7357;
    public static final int CustomAttribute_customPixelDimension = 7358;
    public static final int CustomAttribute_customStringValue = 7359;
    public static final int DialogFragmentNavigator_android_name = 7360;
    public static final int DrawerArrowToggle_arrowHeadLength = 7361;
    public static final int DrawerArrowToggle_arrowShaftLength = 7362;
    public static final int DrawerArrowToggle_barLength = 7363;
    public static final int DrawerArrowToggle_color = 7364;
    public static final int DrawerArrowToggle_drawableSize = 7365;
    public static final int DrawerArrowToggle_gapBetweenBars = 7366;
    public static final int DrawerArrowToggle_spinBars = 7367;
    public static final int DrawerArrowToggle_thickness = 7368;
    /**
     * Several groups have an elevation constant with different values: DrawerLayout_elevation
     * 7369, ExtendedFloatingActionButton_elevation 7372, FloatingActionButton_elevation 7383 and
     * KeyAttribute_android_elevation 7461. Always choose the constant by its full prefix, never by
     * the suffix alone.
     */
    public static final int DrawerLayout_elevation = 7369;
    public static final int EllipsizeTextView_RCEllipsizeIndex = 7370;
    public static final int EllipsizeTextView_RCEllipsizeText = 7371;
    /**
     * The two Behavior_Layout_ entries are declared first but hold the largest values in this
     * group, 7377 and 7378. The other ExtendedFloatingActionButton_ entries take 7372 to 7376.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7377;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7378;
    public static final int ExtendedFloatingActionButton_elevation = 7372;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7373;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7374;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7375;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7376;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7396, the last value of the
     * FloatingActionButton_ group, which otherwise runs 7379 to 7395. It is not equal to
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7377).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7396;
    public static final int FloatingActionButton_android_enabled = 7379;
    public static final int FloatingActionButton_backgroundTint = 7380;
    public static final int FloatingActionButton_backgroundTintMode = 7381;
    public static final int FloatingActionButton_borderWidth = 7382;
    public static final int FloatingActionButton_elevation = 7383;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7384;
    public static final int FloatingActionButton_fabCustomSize = 7385;
    public static final int FloatingActionButton_fabSize = 7386;
    public static final int FloatingActionButton_hideMotionSpec = 7387;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7388;
    public static final int FloatingActionButton_maxImageSize = 7389;
    public static final int FloatingActionButton_pressedTranslationZ = 7390;
    public static final int FloatingActionButton_rippleColor = 7391;
    public static final int FloatingActionButton_shapeAppearance = 7392;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7393;
    public static final int FloatingActionButton_showMotionSpec = 7394;
    public static final int FloatingActionButton_useCompatPadding = 7395;
    public static final int FlowLayout_itemSpacing = 7397;
    public static final int FlowLayout_lineSpacing = 7398;
    /**
     * FontFamilyFont_ is declared before FontFamily_ but its values are higher: 7405 to 7414,
     * against 7399 to 7404. Within FontFamilyFont_, the android_ names are listed alphabetically
     * while their values go font 7405, fontWeight 7406, fontStyle 7407, ttcIndex 7408,
     * fontVariationSettings 7409. The names without android_ then take 7410 to 7414 in
     * alphabetical order.
     */
    public static final int FontFamilyFont_android_font = 7405;
    public static final int FontFamilyFont_android_fontStyle = 7407;
    public static final int FontFamilyFont_android_fontVariationSettings = 7409;
    public static final int FontFamilyFont_android_fontWeight = 7406;
    public static final int FontFamilyFont_android_ttcIndex = 7408;
    public static final int FontFamilyFont_font = 7410;
    public static final int FontFamilyFont_fontStyle = 7411;
    public static final int FontFamilyFont_fontVariationSettings = 7412;
    public static final int FontFamilyFont_fontWeight = 7413;
    public static final int FontFamilyFont_ttcIndex = 7414;
    /**
     * FontFamily_ holds 7399 to 7404, directly below FontFamilyFont_android_font (7405).
     */
    public static final int FontFamily_fontProviderAuthority = 7399;
    public static final int FontFamily_fontProviderCerts = 7400;
    public static final int FontFamily_fontProviderFetchStrategy = 7401;
    public static final int FontFamily_fontProviderFetchTimeout = 7402;
    public static final int FontFamily_fontProviderPackage = 7403;
    public static final int FontFamily_fontProviderQuery = 7404;
    public static final int ForegroundLinearLayout_android_foreground = 7415;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7416;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7417;
    public static final int FragmentContainerView_android_name = 7421;
    public static final int FragmentContainerView_android_tag = 7422;
    public static final int FragmentNavigator_android_name = 7423;
    /**
     * Fragment_android_name is 7418, below Fragment_android_id (7419) even though it is declared
     * after it. FragmentContainerView_ (7421, 7422) and FragmentNavigator_android_name (7423) come
     * next in value.
     */
    public static final int Fragment_android_id = 7419;
    public static final int Fragment_android_name = 7418;
    public static final int Fragment_android_tag = 7420;
    /**
     * GradientColorItem_ (7436, 7437) follows the end of GradientColor_, whose values (7424 to
     * 7435) are in a different order from the declarations. For example,
     * GradientColor_android_startColor is 7424 and GradientColor_android_type is 7426.
     */
    public static final int GradientColorItem_android_color = 7436;
    public static final int GradientColorItem_android_offset = 7437;
    public static final int GradientColor_android_centerColor = 7431;
    public static final int GradientColor_android_centerX = 7427;
    public static final int GradientColor_android_centerY = 7428;
    public static final int GradientColor_android_endColor = 7425;
    public static final int GradientColor_android_endX = 7434;
    public static final int GradientColor_android_endY = 7435;
    public static final int GradientColor_android_gradientRadius = 7429;
    public static final int GradientColor_android_startColor = 7424;
    public static final int GradientColor_android_startX = 7432;
    public static final int GradientColor_android_startY = 7433;
    public static final int GradientColor_android_tileMode = 7430;
    public static final int GradientColor_android_type = 7426;
    public static final int ImageFilterView_altSrc = 7438;
    public static final int ImageFilterView_brightness = 7439;
    public static final int ImageFilterView_contrast = 7440;
    public static final int ImageFilterView_crossfade = 7441;
    public static final int ImageFilterView_overlay = 7442;
    public static final int ImageFilterView_round = 7443;
    public static final int ImageFilterView_roundPercent = 7444;
    public static final int ImageFilterView_saturation = 7445;
    public static final int ImageFilterView_warmth = 7446;
    public static final int Insets_paddingBottomSystemWindowInsets = 7447;
    public static final int Insets_paddingLeftSystemWindowInsets = 7448;
    public static final int Insets_paddingRightSystemWindowInsets = 7449;
    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share names such as android_alpha and
     * android_rotation, but each group numbers its own entries. The same name sits at a different
     * distance from the start of each group. KeyAttribute_android_rotation is 7457, 7 after
     * KeyAttribute_android_alpha (7450), because the two transformPivot entries come between them.
     * KeyCycle_android_rotation is 7473, only 5 after KeyCycle_android_alpha (7468).
     */
    public static final int KeyAttribute_android_alpha = 7450;
    public static final int KeyAttribute_android_transformPivotX = 7451;
    public static final int KeyAttribute_android_transformPivotY = 7452;
    public static final int KeyAttribute_android_translationX = 7453;
    public static final int KeyAttribute_android_translationY = 7454;
    public static final int KeyAttribute_android_scaleX = 7455;
    public static final int KeyAttribute_android_scaleY = 7456;
    public static final int KeyAttribute_android_rotation = 7457;
    public static final int KeyAttribute_android_rotationX = 7458;
    public static final int KeyAttribute_android_rotationY = 7459;
    public static final int KeyAttribute_android_translationZ = 7460;
    public static final int KeyAttribute_android_elevation = 7461;
    public static final int KeyAttribute_curveFit = 7462;
    public static final int KeyAttribute_framePosition = 7463;
    public static final int KeyAttribute_motionProgress = 7464;
    public static final int KeyAttribute_motionTarget = 7465;
    public static final int KeyAttribute_transitionEasing = 7466;
    public static final int KeyAttribute_transitionPathRotate = 7467;
    /**
     * KeyCycle_ runs 7468 to 7487 in declaration order. It has no transformPivot entries, so its
     * android_ block is 10 values long, not the 12 in KeyAttribute_.
     */
    public static final int KeyCycle_android_alpha = 7468;
    public static final int KeyCycle_android_translationX = 7469;
    public static final int KeyCycle_android_translationY = 7470;
    public static final int KeyCycle_android_scaleX = 7471;
    public static final int KeyCycle_android_scaleY = 7472;
    public static final int KeyCycle_android_rotation = 7473;
    public static final int KeyCycle_android_rotationX = 7474;
    public static final int KeyCycle_android_rotationY = 7475;
    public static final int KeyCycle_android_translationZ = 7476;
    public static final int KeyCycle_android_elevation = 7477;
    public static final int KeyCycle_curveFit = 7478;
    public static final int KeyCycle_framePosition = 7479;
    public static final int KeyCycle_motionProgress = 7480;
    public static final int KeyCycle_motionTarget = 7481;
    public static final int KeyCycle_transitionEasing = 7482;
    public static final int KeyCycle_transitionPathRotate = 7483;
    public static final int KeyCycle_waveOffset = 7484;
    public static final int KeyCycle_wavePeriod = 7485;
    public static final int KeyCycle_waveShape = 7486;
    public static final int KeyCycle_waveVariesBy = 7487;
    public static final int KeyPosition_curveFit = 7488;
    public static final int KeyPosition_drawPath = 7489;
    public static final int KeyPosition_framePosition = 7490;
    public static final int KeyPosition_keyPositionType = 7491;
    public static final int KeyPosition_motionTarget = 7492;
    public static final int KeyPosition_pathMotionArc = 7493;
    public static final int KeyPosition_percentHeight = 7494;
    public static final int KeyPosition_percentWidth = 7495;
    public static final int KeyPosition_percentX = 7496;
    public static final int KeyPosition_percentY = 7497;
    public static final int KeyPosition_sizePercent = 7498;
    public static final int KeyPosition_transitionEasing = 7499;
    /**
     * KeyTimeCycle_ runs 7500 to 7519. Its wave entries differ from KeyCycle_: it has waveDecay
     * (7516) but no waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 7500;
    public static final int KeyTimeCycle_android_translationX = 7501;
    public static final int KeyTimeCycle_android_translationY = 7502;
    public static final int KeyTimeCycle_android_scaleX = 7503;
    public static final int KeyTimeCycle_android_scaleY = 7504;
    public static final int KeyTimeCycle_android_rotation = 7505;
    public static final int KeyTimeCycle_android_rotationX = 7506;
    public static final int KeyTimeCycle_android_rotationY = 7507;
    public static final int KeyTimeCycle_android_translationZ = 7508;
    public static final int KeyTimeCycle_android_elevation = 7509;
    public static final int KeyTimeCycle_curveFit = 7510;
    public static final int KeyTimeCycle_framePosition = 7511;
    public static final int KeyTimeCycle_motionProgress = 7512;
    public static final int KeyTimeCycle_motionTarget = 7513;
    public static final int KeyTimeCycle_transitionEasing = 7514;
    public static final int KeyTimeCycle_transitionPathRotate = 7515;
    public static final int KeyTimeCycle_waveDecay = 7516;
    public static final int KeyTimeCycle_waveOffset = 7517;
    public static final int KeyTimeCycle_wavePeriod = 7518;
    public static final int KeyTimeCycle_waveShape = 7519;
    public static final int KeyTrigger_framePosition = 7520;
    public static final int KeyTrigger_motionTarget = 7521;
    public static final int KeyTrigger_motion_postLayoutCollision = 7522;
    public static final int KeyTrigger_motion_triggerOnCollision = 7523;
    public static final int KeyTrigger_onCross = 7524;
    public static final int KeyTrigger_onNegativeCross = 7525;
    public static final int KeyTrigger_onPositiveCross = 7526;
    public static final int KeyTrigger_triggerId = 7527;
    public static final int KeyTrigger_triggerReceiver = 7528;
    public static final int KeyTrigger_triggerSlack = 7529;
    /**
     * The Layout_ group runs 7530 to 7596 in declaration order. Its android_ entries come first
     * and are not in alphabetical order.
     */
    public static final int Layout_android_orientation = 7530;
    public static final int Layout_android_layout_width = 7531;
    public static final int Layout_android_layout_height = 7532;
    public static final int Layout_android_layout_marginLeft = 7533;
    public static final int Layout_android_layout_marginTop = 7534;
    public static final int Layout_android_layout_marginRight = 7535;
    public static final int Layout_android_layout_marginBottom = 7536;
    public static final int Layout_android_layout_marginStart = 7537;
    public static final int Layout_android_layout_marginEnd = 7538;
    public static final int Layout_barrierAllowsGoneWidgets = 7539;
    public static final int Layout_barrierDirection = 7540;
    public static final int Layout_barrierMargin = 7541;
    public static final int Layout_chainUseRtl = 7542;
    public static final int Layout_constraint_referenced_ids = 7543;
    public static final int Layout_layout_constrainedHeight = 7544;
    public static final int Layout_layout_constrainedWidth = 7545;
    public static final int Layout_layout_constraintBaseline_creator = 7546;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7547;
    public static final int Layout_layout_constraintBottom_creator = 7548;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7549;
    public static final int Layout_layout_constraintBottom_toTopOf = 7550;
    public static final int Layout_layout_constraintCircle = 7551;
    public static final int Layout_layout_constraintCircleAngle = 7552;
    public static final int Layout_layout_constraintCircleRadius = 7553;
    public static final int Layout_layout_constraintDimensionRatio = 7554;
    public static final int Layout_layout_constraintEnd_toEndOf = 7555;
    public static final int Layout_layout_constraintEnd_toStartOf = 7556;
    public static final int Layout_layout_constraintGuide_begin = 7557;
    public static final int Layout_layout_constraintGuide_end = 7558;
    public static final int Layout_layout_constraintGuide_percent = 7559;
    public static final int Layout_layout_constraintHeight_default = 7560;
    public static final int Layout_layout_constraintHeight_max = 7561;
    public static final int Layout_layout_constraintHeight_min = 7562;
    public static final int Layout_layout_constraintHeight_percent = 7563;
    public static final int Layout_layout_constraintHorizontal_bias = 7564;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7565;
    public static final int Layout_layout_constraintHorizontal_weight = 7566;
    public static final int Layout_layout_constraintLeft_creator = 7567;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7568;
    public static final int Layout_layout_constraintLeft_toRightOf = 7569;
    public static final int Layout_layout_constraintRight_creator = 7570;
    public static final int Layout_layout_constraintRight_toLeftOf = 7571;
    public static final int Layout_layout_constraintRight_toRightOf = 7572;
    public static final int Layout_layout_constraintStart_toEndOf = 7573;
    public static final int Layout_layout_constraintStart_toStartOf = 7574;
    public static final int Layout_layout_constraintTop_creator = 7575;
    public static final int Layout_layout_constraintTop_toBottomOf = 7576;
    public static final int Layout_layout_constraintTop_toTopOf = 7577;
    public static final int Layout_layout_constraintVertical_bias = 7578;
    public static final int Layout_layout_constraintVertical_chainStyle = 7579;
    public static final int Layout_layout_constraintVertical_weight = 7580;
    public static final int Layout_layout_constraintWidth_default = 7581;
    public static final int Layout_layout_constraintWidth_max = 7582;
    public static final int Layout_layout_constraintWidth_min = 7583;
    public static final int Layout_layout_constraintWidth_percent = 7584;
    public static final int Layout_layout_editor_absoluteX = 7585;
    public static final int Layout_layout_editor_absoluteY = 7586;
    public static final int Layout_layout_goneMarginBottom = 7587;
    public static final int Layout_layout_goneMarginEnd = 7588;
    public static final int Layout_layout_goneMarginLeft = 7589;
    public static final int Layout_layout_goneMarginRight = 7590;
    public static final int Layout_layout_goneMarginStart = 7591;
    public static final int Layout_layout_goneMarginTop = 7592;
    public static final int Layout_maxHeight = 7593;
    public static final int Layout_maxWidth = 7594;
    public static final int Layout_minHeight = 7595;
    public static final int Layout_minWidth = 7596;
    public static final int LinearLayoutCompat_android_gravity = 7597;
    public static final int LinearLayoutCompat_android_orientation = 7598;
    public static final int LinearLayoutCompat_android_baselineAligned = 7599;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7600;
    public static final int LinearLayoutCompat_android_weightSum = 7601;
    public static final int LinearLayoutCompat_divider = 7602;
    public static final int LinearLayoutCompat_dividerPadding = 7603;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7604;
    public static final int LinearLayoutCompat_showDividers = 7605;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7606;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7607;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7608;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7609;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7610;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7611;
    /**
     * MaterialAlertDialogTheme_ takes 7616 to 7620, although
     * MaterialAlertDialog_backgroundInsetBottom below it is 7612. Nothing in this class uses 7613
     * to 7615.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7616;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7617;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7618;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7619;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7620;
    /**
     * This is 7612, lower than the MaterialAlertDialogTheme_ values declared above it. It comes
     * right after ListPopupWindow_android_dropDownVerticalOffset (7611) in value.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7612;
  }
}
