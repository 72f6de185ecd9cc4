package com.mk.net;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. Renumbering one here does
 * not reach already compiled readers until they are rebuilt.
 */
public final class R2 {
  /**
   * Within every prefix in this file, the names with an android_ part take the lowest numbers and
   * the other names follow. For example, MenuItem uses 7692 to 7704 for its android_ names and
   * 7705 to 7714 for the rest. Adding an android_ name to a prefix therefore means renumbering
   * that prefix's later names, not just appending one.
   */
  public static final class styleable {
    /**
     * These first twelve entries sit out of place. Each fills a slot inside a run declared further
     * down, e.g. MaterialButton_android_background at 7622 is the number just before
     * MaterialButton_android_insetLeft at 7623. Moving a line changes nothing, because only the
     * value counts, not where it is declared.
     */
    public static final int MaterialButton_android_background = 7622;
    public static final int MaterialCalendar_android_windowFullscreen = 7646;
    public static final int MaterialTextAppearance_android_lineHeight = 7681;
    public static final int MotionTelltales_telltales_tailColor = 7746;
    public static final int RangeSlider_values = 7857;
    public static final int RecycleListView_paddingBottomNoButtons = 7858;
    public static final int RecycleListView_paddingTopNoTitle = 7859;
    public static final int SearchView_android_focusable = 7876;
    public static final int SearchView_android_imeOptions = 7879;
    public static final int Spinner_android_popupBackground = 7938;
    public static final int StateSet_defaultState = 7951;
    public static final int TabLayout_tabIndicator = 7975;
    /**
     * No name here holds 7616 to 7620. The MaterialAlertDialog run therefore ends at 7615, and
     * MaterialAutoCompleteTextView_android_inputType starts the next run at 7621.
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7613;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7614;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7615;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7621;
    /**
     * Each prefix owns one unbroken range. MaterialButtonToggleGroup takes 7643 to 7645, right
     * after MaterialButton's 21 values, which run from 7622 to 7642.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7643;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7644;
    public static final int MaterialButtonToggleGroup_singleSelection = 7645;
    /**
     * The declaration order here is no guide to numeric order. checkable is 7627, yet it is listed
     * before insetBottom at 7626 and insetLeft at 7623. Anything relying on one name coming before
     * another has to compare the values.
     */
    public static final int MaterialButton_android_checkable = 7627;
    public static final int MaterialButton_android_insetBottom = 7626;
    public static final int MaterialButton_android_insetLeft = 7623;
    public static final int MaterialButton_android_insetRight = 7624;
    public static final int MaterialButton_android_insetTop = 7625;
    public static final int MaterialButton_backgroundTint = 7628;
    public static final int MaterialButton_backgroundTintMode = 7629;
    public static final int MaterialButton_cornerRadius = 7630;
    public static final int MaterialButton_elevation = 7631;
    public static final int MaterialButton_icon = 7632;
    public static final int MaterialButton_iconGravity = 7633;
    public static final int MaterialButton_iconPadding = 7634;
    public static final int MaterialButton_iconSize = 7635;
    public static final int MaterialButton_iconTint = 7636;
    public static final int MaterialButton_iconTintMode = 7637;
    public static final int MaterialButton_rippleColor = 7638;
    public static final int MaterialButton_shapeAppearance = 7639;
    public static final int MaterialButton_shapeAppearanceOverlay = 7640;
    public static final int MaterialButton_strokeColor = 7641;
    public static final int MaterialButton_strokeWidth = 7642;
    /**
     * MaterialCalendarItem runs from 7655 to 7664, numerically after MaterialCalendar's 7646 to
     * 7654, even though it is listed first. insetLeft holds its lowest number, not insetBottom,
     * which is listed first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7658;
    public static final int MaterialCalendarItem_android_insetLeft = 7655;
    public static final int MaterialCalendarItem_android_insetRight = 7656;
    public static final int MaterialCalendarItem_android_insetTop = 7657;
    public static final int MaterialCalendarItem_itemFillColor = 7659;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7660;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7661;
    public static final int MaterialCalendarItem_itemStrokeColor = 7662;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7663;
    public static final int MaterialCalendarItem_itemTextColor = 7664;
    /**
     * MaterialCalendar starts at 7646 with android_windowFullscreen, declared among the first
     * twelve entries. The names here continue from 7647 to 7654.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 7647;
    public static final int MaterialCalendar_daySelectedStyle = 7648;
    public static final int MaterialCalendar_dayStyle = 7649;
    public static final int MaterialCalendar_dayTodayStyle = 7650;
    public static final int MaterialCalendar_rangeFillColor = 7651;
    public static final int MaterialCalendar_yearSelectedStyle = 7652;
    public static final int MaterialCalendar_yearStyle = 7653;
    public static final int MaterialCalendar_yearTodayStyle = 7654;
    public static final int MaterialCardView_android_checkable = 7665;
    public static final int MaterialCardView_cardForegroundColor = 7666;
    public static final int MaterialCardView_checkedIcon = 7667;
    public static final int MaterialCardView_checkedIconTint = 7668;
    public static final int MaterialCardView_rippleColor = 7669;
    public static final int MaterialCardView_shapeAppearance = 7670;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7671;
    public static final int MaterialCardView_state_dragged = 7672;
    public static final int MaterialCardView_strokeColor = 7673;
    public static final int MaterialCardView_strokeWidth = 7674;
    public static final int MaterialCheckBox_buttonTint = 7675;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7676;
    public static final int MaterialRadioButton_buttonTint = 7677;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7678;
    public static final int MaterialShape_shapeAppearance = 7679;
    public static final int MaterialShape_shapeAppearanceOverlay = 7680;
    /**
     * MaterialTextAppearance and MaterialTextView are both numbered android_ first.
     * MaterialTextAppearance has 7681 for android_lineHeight, declared among the first twelve
     * entries, and 7682 for lineHeight. MaterialTextView has 7683 and 7684 for its android_ names,
     * then 7685 for lineHeight.
     */
    public static final int MaterialTextAppearance_lineHeight = 7682;
    public static final int MaterialTextView_android_textAppearance = 7683;
    public static final int MaterialTextView_android_lineHeight = 7684;
    public static final int MaterialTextView_lineHeight = 7685;
    /**
     * MenuGroup spans 7686 to 7691. checkableBehavior is listed first but holds the highest
     * number, and enabled holds the lowest.
     */
    public static final int MenuGroup_android_checkableBehavior = 7691;
    public static final int MenuGroup_android_enabled = 7686;
    public static final int MenuGroup_android_id = 7687;
    public static final int MenuGroup_android_menuCategory = 7689;
    public static final int MenuGroup_android_orderInCategory = 7690;
    public static final int MenuGroup_android_visible = 7688;
    /**
     * MenuItem holds 23 values, 7692 to 7714. android_icon at 7692 is the lowest, and the names
     * without android_ run from 7705 to 7714.
     */
    public static final int MenuItem_actionLayout = 7705;
    public static final int MenuItem_actionProviderClass = 7706;
    public static final int MenuItem_actionViewClass = 7707;
    public static final int MenuItem_alphabeticModifiers = 7708;
    public static final int MenuItem_android_alphabeticShortcut = 7701;
    public static final int MenuItem_android_checkable = 7703;
    public static final int MenuItem_android_checked = 7695;
    public static final int MenuItem_android_enabled = 7693;
    public static final int MenuItem_android_icon = 7692;
    public static final int MenuItem_android_id = 7694;
    public static final int MenuItem_android_menuCategory = 7697;
    public static final int MenuItem_android_numericShortcut = 7702;
    public static final int MenuItem_android_onClick = 7704;
    public static final int MenuItem_android_orderInCategory = 7698;
    public static final int MenuItem_android_title = 7699;
    public static final int MenuItem_android_titleCondensed = 7700;
    public static final int MenuItem_android_visible = 7696;
    public static final int MenuItem_contentDescription = 7709;
    public static final int MenuItem_iconTint = 7710;
    public static final int MenuItem_iconTintMode = 7711;
    public static final int MenuItem_numericModifiers = 7712;
    public static final int MenuItem_showAsAction = 7713;
    public static final int MenuItem_tooltipText = 7714;
    /**
     * MenuView spans 7715 to 7723. windowAnimationStyle at 7715 is the lowest, and the two names
     * without android_ take 7722 and 7723.
     */
    public static final int MenuView_android_headerBackground = 7719;
    public static final int MenuView_android_horizontalDivider = 7717;
    public static final int MenuView_android_itemBackground = 7720;
    public static final int MenuView_android_itemIconDisabledAlpha = 7721;
    public static final int MenuView_android_itemTextAppearance = 7716;
    public static final int MenuView_android_verticalDivider = 7718;
    public static final int MenuView_android_windowAnimationStyle = 7715;
    public static final int MenuView_preserveIconSpacing = 7722;
    public static final int MenuView_subMenuArrow = 7723;
    public static final int MockView_mock_diagonalsColor = 7724;
    public static final int MockView_mock_label = 7725;
    public static final int MockView_mock_labelBackgroundColor = 7726;
    public static final int MockView_mock_labelColor = 7727;
    public static final int MockView_mock_showDiagonals = 7728;
    public static final int MockView_mock_showLabel = 7729;
    public static final int Motion_animate_relativeTo = 7730;
    public static final int Motion_drawPath = 7731;
    public static final int Motion_motionPathRotate = 7732;
    public static final int Motion_motionStagger = 7733;
    public static final int Motion_pathMotionArc = 7734;
    public static final int Motion_transitionEasing = 7735;
    public static final int MotionHelper_onHide = 7736;
    public static final int MotionHelper_onShow = 7737;
    public static final int MotionLayout_applyMotionScene = 7738;
    public static final int MotionLayout_currentState = 7739;
    public static final int MotionLayout_layoutDescription = 7740;
    public static final int MotionLayout_motionDebug = 7741;
    public static final int MotionLayout_motionProgress = 7742;
    public static final int MotionLayout_showPaths = 7743;
    public static final int MotionScene_defaultDuration = 7744;
    public static final int MotionScene_layoutDuringTransition = 7745;
    /**
     * MotionTelltales runs from 7746 to 7748. Its tailColor at 7746 is declared among the first
     * twelve entries, so the run is split in the source but not in its numbers.
     */
    public static final int MotionTelltales_telltales_tailScale = 7747;
    public static final int MotionTelltales_telltales_velocityMode = 7748;
    /**
     * From here down to QRCodeView the numbers climb by one with every line, 7749 to 7856. In this
     * stretch the listing order matches the numeric order.
     */
    public static final int MultipleStatusView_contentView = 7749;
    public static final int MultipleStatusView_emptyView = 7750;
    public static final int MultipleStatusView_errorView = 7751;
    public static final int MultipleStatusView_loadingView = 7752;
    public static final int MultipleStatusView_noNetworkView = 7753;
    public static final int NavAction_android_id = 7754;
    public static final int NavAction_destination = 7755;
    public static final int NavAction_enterAnim = 7756;
    public static final int NavAction_exitAnim = 7757;
    public static final int NavAction_launchSingleTop = 7758;
    public static final int NavAction_popEnterAnim = 7759;
    public static final int NavAction_popExitAnim = 7760;
    public static final int NavAction_popUpTo = 7761;
    public static final int NavAction_popUpToInclusive = 7762;
    /**
     * NavArgument is listed out of order: android_name is 7763, one below android_defaultValue at
     * 7764, although it is declared second.
     */
    public static final int NavArgument_android_defaultValue = 7764;
    public static final int NavArgument_android_name = 7763;
    public static final int NavArgument_argType = 7765;
    public static final int NavArgument_nullable = 7766;
    public static final int NavDeepLink_android_autoVerify = 7767;
    public static final int NavDeepLink_action = 7768;
    public static final int NavDeepLink_mimeType = 7769;
    public static final int NavDeepLink_uri = 7770;
    public static final int NavGraphNavigator_startDestination = 7771;
    public static final int NavHost_navGraph = 7772;
    public static final int NavHostFragment_defaultNavHost = 7773;
    public static final int NavInclude_graph = 7774;
    public static final int NavigationView_android_background = 7775;
    public static final int NavigationView_android_fitsSystemWindows = 7776;
    public static final int NavigationView_android_maxWidth = 7777;
    public static final int NavigationView_elevation = 7778;
    public static final int NavigationView_headerLayout = 7779;
    public static final int NavigationView_itemBackground = 7780;
    public static final int NavigationView_itemHorizontalPadding = 7781;
    public static final int NavigationView_itemIconPadding = 7782;
    public static final int NavigationView_itemIconSize = 7783;
    public static final int NavigationView_itemIconTint = 7784;
    public static final int NavigationView_itemMaxLines = 7785;
    public static final int NavigationView_itemShapeAppearance = 7786;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7787;
    public static final int NavigationView_itemShapeFillColor = 7788;
    public static final int NavigationView_itemShapeInsetBottom = 7789;
    public static final int NavigationView_itemShapeInsetEnd = 7790;
    public static final int NavigationView_itemShapeInsetStart = 7791;
    public static final int NavigationView_itemShapeInsetTop = 7792;
    public static final int NavigationView_itemTextAppearance = 7793;
    public static final int NavigationView_itemTextColor = 7794;
    public static final int NavigationView_menu = 7795;
    public static final int Navigator_android_label = 7796;
    public static final int Navigator_android_id = 7797;
    public static final int OnClick_clickAction = 7798;
    public static final int OnClick_targetId = 7799;
    public static final int OnSwipe_dragDirection = 7800;
    public static final int OnSwipe_dragScale = 7801;
    public static final int OnSwipe_dragThreshold = 7802;
    public static final int OnSwipe_limitBoundsTo = 7803;
    public static final int OnSwipe_maxAcceleration = 7804;
    public static final int OnSwipe_maxVelocity = 7805;
    public static final int OnSwipe_moveWhenScrollAtTop = 7806;
    public static final int OnSwipe_nestedScrollFlags = 7807;
    public static final int OnSwipe_onTouchUp = 7808;
    public static final int OnSwipe_touchAnchorId = 7809;
    public static final int OnSwipe_touchAnchorSide = 7810;
    public static final int OnSwipe_touchRegionId = 7811;
    public static final int PopupWindow_android_popupBackground = 7812;
    public static final int PopupWindow_android_popupAnimationStyle = 7813;
    public static final int PopupWindow_overlapAnchor = 7814;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7815;
    public static final int PropertySet_android_visibility = 7816;
    public static final int PropertySet_android_alpha = 7817;
    public static final int PropertySet_layout_constraintTag = 7818;
    public static final int PropertySet_motionProgress = 7819;
    public static final int PropertySet_visibilityMode = 7820;
    public static final int PullSeparateRecyclerView_separate_all = 7821;
    public static final int PullSeparateRecyclerView_showDownAnim = 7822;
    /**
     * QRCodeView takes 34 consecutive values, 7823 to 7856.
     */
    public static final int QRCodeView_qrcv_animTime = 7823;
    public static final int QRCodeView_qrcv_barCodeTipText = 7824;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7825;
    public static final int QRCodeView_qrcv_borderColor = 7826;
    public static final int QRCodeView_qrcv_borderSize = 7827;
    public static final int QRCodeView_qrcv_cornerColor = 7828;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7829;
    public static final int QRCodeView_qrcv_cornerLength = 7830;
    public static final int QRCodeView_qrcv_cornerSize = 7831;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7832;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7833;
    public static final int QRCodeView_qrcv_isAutoZoom = 7834;
    public static final int QRCodeView_qrcv_isBarcode = 7835;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7836;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7837;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7838;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7839;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7840;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7841;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7842;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7843;
    public static final int QRCodeView_qrcv_maskColor = 7844;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7845;
    public static final int QRCodeView_qrcv_rectWidth = 7846;
    public static final int QRCodeView_qrcv_scanLineColor = 7847;
    public static final int QRCodeView_qrcv_scanLineMargin = 7848;
    public static final int QRCodeView_qrcv_scanLineSize = 7849;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7850;
    public static final int QRCodeView_qrcv_tipTextColor = 7851;
    public static final int QRCodeView_qrcv_tipTextMargin = 7852;
    public static final int QRCodeView_qrcv_tipTextSize = 7853;
    public static final int QRCodeView_qrcv_toolbarHeight = 7854;
    public static final int QRCodeView_qrcv_topOffset = 7855;
    public static final int QRCodeView_qrcv_verticalBias = 7856;
    /**
     * RecyclerView resumes at 7860. The three numbers before it, 7857 to 7859, belong to
     * RangeSlider and RecycleListView and are declared among the first twelve entries.
     */
    public static final int RecyclerView_android_orientation = 7860;
    public static final int RecyclerView_android_clipToPadding = 7861;
    public static final int RecyclerView_android_descendantFocusability = 7862;
    public static final int RecyclerView_fastScrollEnabled = 7863;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7864;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7865;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7866;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7867;
    public static final int RecyclerView_layoutManager = 7868;
    public static final int RecyclerView_reverseLayout = 7869;
    public static final int RecyclerView_spanCount = 7870;
    public static final int RecyclerView_stackFromEnd = 7871;
    public static final int ReferenceView_RCMaxHeight = 7872;
    public static final int RongExtension_RCStyle = 7873;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7874;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7875;
    /**
     * SearchView runs from 7876 to 7892. android_focusable at 7876 and android_imeOptions at 7879
     * are declared among the first twelve entries, filling the two holes around the 7877 and 7878
     * declared here.
     */
    public static final int SearchView_android_maxWidth = 7877;
    public static final int SearchView_android_inputType = 7878;
    public static final int SearchView_closeIcon = 7880;
    public static final int SearchView_commitIcon = 7881;
    public static final int SearchView_defaultQueryHint = 7882;
    public static final int SearchView_goIcon = 7883;
    public static final int SearchView_iconifiedByDefault = 7884;
    public static final int SearchView_layout = 7885;
    public static final int SearchView_queryBackground = 7886;
    public static final int SearchView_queryHint = 7887;
    public static final int SearchView_searchHintIcon = 7888;
    public static final int SearchView_searchIcon = 7889;
    public static final int SearchView_submitBackground = 7890;
    public static final int SearchView_suggestionRowLayout = 7891;
    public static final int SearchView_voiceIcon = 7892;
    public static final int ShapeAppearance_cornerFamily = 7893;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7894;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7895;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7896;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7897;
    public static final int ShapeAppearance_cornerSize = 7898;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7899;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7900;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7901;
    public static final int ShapeAppearance_cornerSizeTopRight = 7902;
    public static final int ShapeableImageView_shapeAppearance = 7903;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7904;
    public static final int ShapeableImageView_strokeColor = 7905;
    public static final int ShapeableImageView_strokeWidth = 7906;
    /**
     * Slider spans 7907 to 7925. android_value at 7908 is below android_stepSize at 7909, although
     * it is listed after it.
     */
    public static final int Slider_android_enabled = 7907;
    public static final int Slider_android_stepSize = 7909;
    public static final int Slider_android_value = 7908;
    public static final int Slider_android_valueFrom = 7910;
    public static final int Slider_android_valueTo = 7911;
    public static final int Slider_haloColor = 7912;
    public static final int Slider_haloRadius = 7913;
    public static final int Slider_labelBehavior = 7914;
    public static final int Slider_labelStyle = 7915;
    public static final int Slider_thumbColor = 7916;
    public static final int Slider_thumbElevation = 7917;
    public static final int Slider_thumbRadius = 7918;
    public static final int Slider_tickColor = 7919;
    public static final int Slider_tickColorActive = 7920;
    public static final int Slider_tickColorInactive = 7921;
    public static final int Slider_trackColor = 7922;
    public static final int Slider_trackColorActive = 7923;
    public static final int Slider_trackColorInactive = 7924;
    public static final int Slider_trackHeight = 7925;
    public static final int Snackbar_snackbarButtonStyle = 7926;
    public static final int Snackbar_snackbarStyle = 7927;
    public static final int Snackbar_snackbarTextViewStyle = 7928;
    public static final int SnackbarLayout_android_maxWidth = 7929;
    public static final int SnackbarLayout_actionTextColorAlpha = 7930;
    public static final int SnackbarLayout_animationMode = 7931;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7932;
    public static final int SnackbarLayout_backgroundTint = 7933;
    public static final int SnackbarLayout_backgroundTintMode = 7934;
    public static final int SnackbarLayout_elevation = 7935;
    public static final int SnackbarLayout_maxActionInlineWidth = 7936;
    /**
     * Spinner spans 7937 to 7941. android_popupBackground at 7938 sits between android_entries and
     * android_prompt and is declared among the first twelve entries.
     */
    public static final int Spinner_android_entries = 7937;
    public static final int Spinner_android_prompt = 7939;
    public static final int Spinner_android_dropDownWidth = 7940;
    public static final int Spinner_popupTheme = 7941;
    public static final int State_android_id = 7942;
    public static final int State_constraints = 7943;
    public static final int StateListDrawable_android_dither = 7944;
    public static final int StateListDrawable_android_visible = 7945;
    public static final int StateListDrawable_android_variablePadding = 7946;
    public static final int StateListDrawable_android_constantSize = 7947;
    public static final int StateListDrawable_android_enterFadeDuration = 7948;
    public static final int StateListDrawable_android_exitFadeDuration = 7949;
    public static final int StateListDrawableItem_android_drawable = 7950;
    /**
     * SwitchCompat follows StateSet_defaultState at 7951, which is declared among the first twelve
     * entries. That makes 7952 the next free number.
     */
    public static final int SwitchCompat_android_textOn = 7952;
    public static final int SwitchCompat_android_textOff = 7953;
    public static final int SwitchCompat_android_thumb = 7954;
    public static final int SwitchCompat_showText = 7955;
    public static final int SwitchCompat_splitTrack = 7956;
    public static final int SwitchCompat_switchMinWidth = 7957;
    public static final int SwitchCompat_switchPadding = 7958;
    public static final int SwitchCompat_switchTextAppearance = 7959;
    public static final int SwitchCompat_thumbTextPadding = 7960;
    public static final int SwitchCompat_thumbTint = 7961;
    public static final int SwitchCompat_thumbTintMode = 7962;
    public static final int SwitchCompat_track = 7963;
    public static final int SwitchCompat_trackTint = 7964;
    public static final int SwitchCompat_trackTintMode = 7965;
    public static final int SwitchMaterial_useMaterialThemeColors = 7966;
    public static final int TabItem_android_icon = 7967;
    public static final int TabItem_android_layout = 7968;
    public static final int TabItem_android_text = 7969;
    /**
     * TabLayout runs from 7970 to 7979. tabIndicator at 7975 is declared among the first twelve
     * entries, between tabIconTintMode at 7974 and tabIndicatorAnimationDuration at 7976.
     */
    public static final int TabLayout_tabBackground = 7970;
    public static final int TabLayout_tabContentStart = 7971;
    public static final int TabLayout_tabGravity = 7972;
    public static final int TabLayout_tabIconTint = 7973;
    public static final int TabLayout_tabIconTintMode = 7974;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7976;
    public static final int TabLayout_tabIndicatorColor = 7977;
    public static final int TabLayout_tabIndicatorFullWidth = 7978;
    /**
     * 7979 is the highest value in this class, so 7980 is the first number above the range that no
     * name holds.
     */
    public static final int TabLayout_tabIndicatorGravity = 7979;
  }
}
