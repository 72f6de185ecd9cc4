package com.mk.net;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value reaches callers
 * only after they are recompiled; stale class files keep the old number without any error.
 */
public final class R2 {
  /**
   * The values run without gaps from 5878 to 6021, one per field. That is 6021 - 5878 + 1 = 144
   * fields, and they are declared in name order with the number rising by one each time. A new
   * entry inserted in the middle would need every later value shifted, which would clash with the
   * inlining noted above.
   */
  public static final class style {
    /**
     * This is the first value in the style block. It is 5878, one below the next entry.
     */
    public static final int ActionSheetDialogAnimation = 5878;
    public static final int AlertDialog_AppCompat = 5879;
    public static final int AlertDialog_AppCompat_Light = 5880;
    public static final int AndroidThemeColorAccentYellow = 5881;
    public static final int Animation_AppCompat_Dialog = 5882;
    public static final int Animation_AppCompat_DropDownUp = 5883;
    public static final int Animation_AppCompat_Tooltip = 5884;
    public static final int Animation_Design_BottomSheetDialog = 5885;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5886;
    public static final int AppTheme = 5887;
    public static final int AppThemeWhite = 5888;
    public static final int BadgeText = 5889;
    public static final int Base_AlertDialog_AppCompat = 5890;
    public static final int Base_AlertDialog_AppCompat_Light = 5891;
    public static final int Base_Animation_AppCompat_Dialog = 5892;
    public static final int Base_Animation_AppCompat_DropDownUp = 5893;
    public static final int Base_Animation_AppCompat_Tooltip = 5894;
    public static final int Base_CardView = 5895;
    public static final int Base_DialogWindowTitle_AppCompat = 5896;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5897;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5898;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5899;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5900;
    public static final int Base_TextAppearance_AppCompat = 5901;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5902;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5903;
    public static final int Base_TextAppearance_AppCompat_Button = 5904;
    public static final int Base_TextAppearance_AppCompat_Caption = 5905;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5906;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5907;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5908;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5909;
    public static final int Base_TextAppearance_AppCompat_Headline = 5910;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5911;
    public static final int Base_TextAppearance_AppCompat_Large = 5912;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5913;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5914;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5915;
    public static final int Base_TextAppearance_AppCompat_Medium = 5916;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5917;
    public static final int Base_TextAppearance_AppCompat_Menu = 5918;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5919;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5920;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5921;
    public static final int Base_TextAppearance_AppCompat_Small = 5922;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5923;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5924;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5925;
    public static final int Base_TextAppearance_AppCompat_Title = 5926;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5927;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5928;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5929;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5930;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5931;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5932;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5933;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5934;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5935;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5936;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5937;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5938;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5939;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5940;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5941;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5942;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5943;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5944;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5945;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5946;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5947;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5948;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5949;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5950;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5951;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5952;
    public static final int Base_Theme_AppCompat = 5953;
    public static final int Base_Theme_AppCompat_CompactMenu = 5954;
    public static final int Base_Theme_AppCompat_Dialog = 5955;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5956;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5957;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5958;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5959;
    public static final int Base_Theme_AppCompat_Light = 5960;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5961;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5962;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5963;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5964;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5965;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5966;
    public static final int Base_Theme_MaterialComponents = 5967;
    public static final int Base_Theme_MaterialComponents_Bridge = 5968;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5969;
    public static final int Base_Theme_MaterialComponents_Dialog = 5970;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5971;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5972;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5973;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5974;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5975;
    public static final int Base_Theme_MaterialComponents_Light = 5976;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5977;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5978;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5979;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5980;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5981;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5982;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5983;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5984;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5985;
    public static final int Base_ThemeOverlay_AppCompat = 5986;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5987;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5988;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5989;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5990;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5991;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5992;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5993;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5994;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5995;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5996;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5997;
    public static final int Base_V14_Theme_MaterialComponents = 5998;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5999;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6000;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6001;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6002;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6003;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6004;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6005;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6006;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6007;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6008;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6009;
    public static final int Base_V21_Theme_AppCompat = 6010;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6011;
    public static final int Base_V21_Theme_AppCompat_Light = 6012;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6013;
    public static final int Base_V21_Theme_MaterialComponents = 6014;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6015;
    public static final int Base_V21_Theme_MaterialComponents_Light = 6016;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6017;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6018;
    public static final int Base_V22_Theme_AppCompat = 6019;
    public static final int Base_V22_Theme_AppCompat_Light = 6020;
    /**
     * This is the last style value, 6021. It stays below 7980, the first styleable value, so the
     * two nested classes never share a number.
     */
    public static final int Base_V23_Theme_AppCompat = 6021;
  }

  /**
   * The values run without gaps from 7980 to 8152, which is 173 fields. Unlike the style block,
   * declaration order is not numeric order inside several prefixes, so the next free number can't
   * be taken from the field just above.
   */
  public static final class styleable {
    /**
     * The TabLayout_ fields shown run from 7980 to 7994, in declaration order.
     */
    public static final int TabLayout_tabIndicatorHeight=7980;

    public static final int TabLayout_tabInlineLabel=7981;

    public static final int TabLayout_tabMaxWidth=7982;

    public static final int TabLayout_tabMinWidth=7983;

    public static final int TabLayout_tabMode=7984;

    public static final int TabLayout_tabPadding=7985;

    public static final int TabLayout_tabPaddingBottom=7986;

    public static final int TabLayout_tabPaddingEnd=7987;

    public static final int TabLayout_tabPaddingStart=7988;

    public static final int TabLayout_tabPaddingTop=7989;

    public static final int TabLayout_tabRippleColor=7990;

    public static final int TabLayout_tabSelectedTextColor=7991;

    public static final int TabLayout_tabTextAppearance=7992;

    public static final int TabLayout_tabTextColor=7993;

    public static final int TabLayout_tabUnboundedRipple=7994;

    /**
     * The TextAppearance_ prefix covers 7995 to 8010. Its android_ fields take 7995 to 8006, but
     * not in the order written here. For example, android_textSize is 7995, android_typeface is
     * 7996, and android_fontFamily, listed first, is 8005. The four fields without android_ then
     * follow in order, from 8007 to 8010.
     */
    public static final int TextAppearance_android_fontFamily=8005;

    public static final int TextAppearance_android_shadowColor=8001;

    public static final int TextAppearance_android_shadowDx=8002;

    public static final int TextAppearance_android_shadowDy=8003;

    public static final int TextAppearance_android_shadowRadius=8004;

    public static final int TextAppearance_android_textColor=7998;

    public static final int TextAppearance_android_textColorHint=7999;

    public static final int TextAppearance_android_textColorLink=8000;

    public static final int TextAppearance_android_textFontWeight=8006;

    /**
     * android_textSize is the lowest number in the TextAppearance_ run even though it is declared
     * near the end of that group.
     */
    public static final int TextAppearance_android_textSize=7995;

    public static final int TextAppearance_android_textStyle=7997;

    public static final int TextAppearance_android_typeface=7996;

    public static final int TextAppearance_fontFamily=8007;

    public static final int TextAppearance_fontVariationSettings=8008;

    public static final int TextAppearance_textAllCaps=8009;

    public static final int TextAppearance_textLocale=8010;

    /**
     * This is a one-field run at 8011. It sits between the TextAppearance_ and TextInputLayout_
     * runs.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8011;

    /**
     * The TextInputLayout_ run is 8012 to 8073. Only its first three numbers are out of
     * declaration order: android_enabled is 8012, android_textColorHint is 8013, and android_hint
     * is 8014. From boxBackgroundColor at 8015 on, the numbers rise by one per line.
     */
    public static final int TextInputLayout_android_enabled=8012;

    /**
     * This field is declared before android_textColorHint but has the higher number, 8014 against
     * 8013.
     */
    public static final int TextInputLayout_android_hint=8014;

    public static final int TextInputLayout_android_textColorHint=8013;

    public static final int TextInputLayout_boxBackgroundColor=8015;

    public static final int TextInputLayout_boxBackgroundMode=8016;

    public static final int TextInputLayout_boxCollapsedPaddingTop=8017;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=8018;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=8019;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=8020;

    public static final int TextInputLayout_boxCornerRadiusTopStart=8021;

    public static final int TextInputLayout_boxStrokeColor=8022;

    public static final int TextInputLayout_boxStrokeErrorColor=8023;

    public static final int TextInputLayout_boxStrokeWidth=8024;

    public static final int TextInputLayout_boxStrokeWidthFocused=8025;

    public static final int TextInputLayout_counterEnabled=8026;

    public static final int TextInputLayout_counterMaxLength=8027;

    public static final int TextInputLayout_counterOverflowTextAppearance=8028;

    public static final int TextInputLayout_counterOverflowTextColor=8029;

    public static final int TextInputLayout_counterTextAppearance=8030;

    public static final int TextInputLayout_counterTextColor=8031;

    public static final int TextInputLayout_endIconCheckable=8032;

    public static final int TextInputLayout_endIconContentDescription=8033;

    public static final int TextInputLayout_endIconDrawable=8034;

    public static final int TextInputLayout_endIconMode=8035;

    public static final int TextInputLayout_endIconTint=8036;

    public static final int TextInputLayout_endIconTintMode=8037;

    public static final int TextInputLayout_errorContentDescription=8038;

    public static final int TextInputLayout_errorEnabled=8039;

    public static final int TextInputLayout_errorIconDrawable=8040;

    public static final int TextInputLayout_errorIconTint=8041;

    public static final int TextInputLayout_errorIconTintMode=8042;

    public static final int TextInputLayout_errorTextAppearance=8043;

    public static final int TextInputLayout_errorTextColor=8044;

    public static final int TextInputLayout_helperText=8045;

    public static final int TextInputLayout_helperTextEnabled=8046;

    public static final int TextInputLayout_helperTextTextAppearance=8047;

    public static final int TextInputLayout_helperTextTextColor=8048;

    public static final int TextInputLayout_hintAnimationEnabled=8049;

    public static final int TextInputLayout_hintEnabled=8050;

    public static final int TextInputLayout_hintTextAppearance=8051;

    public static final int TextInputLayout_hintTextColor=8052;

    public static final int TextInputLayout_passwordToggleContentDescription=8053;

    public static final int TextInputLayout_passwordToggleDrawable=8054;

    public static final int TextInputLayout_passwordToggleEnabled=8055;

    public static final int TextInputLayout_passwordToggleTint=8056;

    public static final int TextInputLayout_passwordToggleTintMode=8057;

    public static final int TextInputLayout_placeholderText=8058;

    public static final int TextInputLayout_placeholderTextAppearance=8059;

    public static final int TextInputLayout_placeholderTextColor=8060;

    public static final int TextInputLayout_prefixText=8061;

    public static final int TextInputLayout_prefixTextAppearance=8062;

    public static final int TextInputLayout_prefixTextColor=8063;

    public static final int TextInputLayout_shapeAppearance=8064;

    public static final int TextInputLayout_shapeAppearanceOverlay=8065;

    public static final int TextInputLayout_startIconCheckable=8066;

    public static final int TextInputLayout_startIconContentDescription=8067;

    public static final int TextInputLayout_startIconDrawable=8068;

    public static final int TextInputLayout_startIconTint=8069;

    public static final int TextInputLayout_startIconTintMode=8070;

    public static final int TextInputLayout_suffixText=8071;

    public static final int TextInputLayout_suffixTextAppearance=8072;

    public static final int TextInputLayout_suffixTextColor=8073;

    /**
     * The ThemeEnforcement_ run is 8074 to 8076, followed by Toolbar_ from 8077 to 8106. Both are
     * in declaration order.
     */
    public static final int ThemeEnforcement_android_textAppearance=8074;

    public static final int ThemeEnforcement_enforceMaterialTheme=8075;

    public static final int ThemeEnforcement_enforceTextAppearance=8076;

    public static final int Toolbar_android_gravity=8077;

    public static final int Toolbar_android_minHeight=8078;

    public static final int Toolbar_buttonGravity=8079;

    public static final int Toolbar_collapseContentDescription=8080;

    public static final int Toolbar_collapseIcon=8081;

    public static final int Toolbar_contentInsetEnd=8082;

    public static final int Toolbar_contentInsetEndWithActions=8083;

    public static final int Toolbar_contentInsetLeft=8084;

    public static final int Toolbar_contentInsetRight=8085;

    public static final int Toolbar_contentInsetStart=8086;

    public static final int Toolbar_contentInsetStartWithNavigation=8087;

    public static final int Toolbar_logo=8088;

    public static final int Toolbar_logoDescription=8089;

    public static final int Toolbar_maxButtonHeight=8090;

    public static final int Toolbar_menu=8091;

    public static final int Toolbar_navigationContentDescription=8092;

    public static final int Toolbar_navigationIcon=8093;

    public static final int Toolbar_popupTheme=8094;

    public static final int Toolbar_subtitle=8095;

    public static final int Toolbar_subtitleTextAppearance=8096;

    public static final int Toolbar_subtitleTextColor=8097;

    public static final int Toolbar_title=8098;

    public static final int Toolbar_titleMargin=8099;

    public static final int Toolbar_titleMarginBottom=8100;

    public static final int Toolbar_titleMarginEnd=8101;

    public static final int Toolbar_titleMarginStart=8102;

    public static final int Toolbar_titleMarginTop=8103;

    public static final int Toolbar_titleMargins=8104;

    public static final int Toolbar_titleTextAppearance=8105;

    public static final int Toolbar_titleTextColor=8106;

    /**
     * The Tooltip_ run is 8107 to 8113, seven numbers for seven fields, written in an order
     * different from the numbers. By value it goes android_textAppearance 8107, android_padding
     * 8108, android_layout_margin 8109, android_minWidth 8110, android_minHeight 8111,
     * android_text 8112, then backgroundTint 8113.
     */
    public static final int Tooltip_android_layout_margin=8109;

    public static final int Tooltip_android_minHeight=8111;

    public static final int Tooltip_android_minWidth=8110;

    public static final int Tooltip_android_padding=8108;

    public static final int Tooltip_android_text=8112;

    public static final int Tooltip_android_textAppearance=8107;

    public static final int Tooltip_backgroundTint=8113;

    /**
     * The Transform_ run is 8114 to 8124. It starts with transformPivotX at 8114 and
     * transformPivotY at 8115, then translationX and translationY, scaleX and scaleY, rotation,
     * rotationX and rotationY, translationZ at 8123, and elevation at 8124. Declaration order is
     * alphabetical, which differs from this.
     */
    public static final int Transform_android_elevation=8124;

    public static final int Transform_android_rotation=8120;

    public static final int Transform_android_rotationX=8121;

    public static final int Transform_android_rotationY=8122;

    public static final int Transform_android_scaleX=8118;

    public static final int Transform_android_scaleY=8119;

    public static final int Transform_android_transformPivotX=8114;

    public static final int Transform_android_transformPivotY=8115;

    public static final int Transform_android_translationX=8116;

    public static final int Transform_android_translationY=8117;

    public static final int Transform_android_translationZ=8123;

    /**
     * The Transition_ run is 8125 to 8135 in declaration order, and Variant_ follows at 8136 to
     * 8140.
     */
    public static final int Transition_android_id=8125;

    public static final int Transition_autoTransition=8126;

    public static final int Transition_constraintSetEnd=8127;

    public static final int Transition_constraintSetStart=8128;

    public static final int Transition_duration=8129;

    public static final int Transition_layoutDuringTransition=8130;

    public static final int Transition_motionInterpolator=8131;

    public static final int Transition_pathMotionArc=8132;

    public static final int Transition_staggered=8133;

    public static final int Transition_transitionDisable=8134;

    public static final int Transition_transitionFlags=8135;

    public static final int Variant_constraints=8136;

    public static final int Variant_region_heightLessThan=8137;

    public static final int Variant_region_heightMoreThan=8138;

    public static final int Variant_region_widthLessThan=8139;

    public static final int Variant_region_widthMoreThan=8140;

    /**
     * Within View_, android_theme at 8141 comes before android_focusable at 8142, the reverse of
     * the order written. The three fields without android_ follow, from 8143 to 8145.
     */
    public static final int View_android_focusable=8142;

    public static final int View_android_theme=8141;

    public static final int View_paddingEnd=8143;

    public static final int View_paddingStart=8144;

    public static final int View_theme=8145;

    /**
     * The ViewBackgroundHelper_ run is 8146 to 8148, and the single ViewPager2_ field is 8149.
     */
    public static final int ViewBackgroundHelper_android_background=8146;

    public static final int ViewBackgroundHelper_backgroundTint=8147;

    public static final int ViewBackgroundHelper_backgroundTintMode=8148;

    public static final int ViewPager2_android_orientation=8149;

    /**
     * The ViewStubCompat_ run is 8150 to 8152. android_layout is 8151 and android_inflatedId is
     * 8152, the opposite of their declaration order. 8152 is the highest value in this file.
     */
    public static final int ViewStubCompat_android_id=8150;

    public static final int ViewStubCompat_android_inflatedId=8152;

    public static final int ViewStubCompat_android_layout=8151;

  }
}
