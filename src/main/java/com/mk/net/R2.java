package com.mk.net;

/**
 * Every constant here is a static final int with a literal value, so the compiler copies the
 * number into each class that reads it. Changing a value has no effect on callers already compiled
 * against the old one until they are rebuilt too. The class is final and only holds nested
 * constants, so nothing here needs an instance.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the first underscore, and lines are sorted by
     * full name, not by value. Code that walks these fields in declaration order must not assume
     * the numbers ascend. Every value shown is distinct, so any mix of them can share one switch
     * as case labels without a duplicate-label compile error. Keep it that way when adding
     * entries.
     */
    public static final class styleable {
        /**
         * This line sorts before the ActionBar_ group by name, yet its value 6670 falls right
         * after that group's range (6641 to 6669) and before ActionMenuItemView_android_minWidth
         * at 6671.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6670;
        /**
         * The ActionBar_ group covers 6641 to 6669 with no gaps. That is 6669 - 6641 + 1 = 29
         * constants, one per line through ActionBar_titleTextStyle.
         */
        public static final int ActionBar_background = 6641;
        public static final int ActionBar_backgroundSplit = 6642;
        public static final int ActionBar_backgroundStacked = 6643;
        public static final int ActionBar_contentInsetEnd = 6644;
        public static final int ActionBar_contentInsetEndWithActions = 6645;
        public static final int ActionBar_contentInsetLeft = 6646;
        public static final int ActionBar_contentInsetRight = 6647;
        public static final int ActionBar_contentInsetStart = 6648;
        public static final int ActionBar_contentInsetStartWithNavigation = 6649;
        public static final int ActionBar_customNavigationLayout = 6650;
        public static final int ActionBar_displayOptions = 6651;
        public static final int ActionBar_divider = 6652;
        /**
         * The suffix "elevation" recurs in several groups with different values: 6653 here, 6708
         * for AppBarLayout, 6897 for BottomAppBar and 6916 for BottomNavigationView. A constant is
         * only valid paired with its own prefix and cannot stand in for a same-named one from
         * another group.
         */
        public static final int ActionBar_elevation = 6653;
        public static final int ActionBar_height = 6654;
        public static final int ActionBar_hideOnContentScroll = 6655;
        public static final int ActionBar_homeAsUpIndicator = 6656;
        public static final int ActionBar_homeLayout = 6657;
        public static final int ActionBar_icon = 6658;
        public static final int ActionBar_indeterminateProgressStyle = 6659;
        public static final int ActionBar_itemPadding = 6660;
        public static final int ActionBar_logo = 6661;
        public static final int ActionBar_navigationMode = 6662;
        public static final int ActionBar_popupTheme = 6663;
        public static final int ActionBar_progressBarPadding = 6664;
        public static final int ActionBar_progressBarStyle = 6665;
        public static final int ActionBar_subtitle = 6666;
        public static final int ActionBar_subtitleTextStyle = 6667;
        public static final int ActionBar_title = 6668;
        public static final int ActionBar_titleTextStyle = 6669;
        public static final int ActionMenuItemView_android_minWidth = 6671;
        public static final int ActionMode_background = 6672;
        public static final int ActionMode_backgroundSplit = 6673;
        public static final int ActionMode_closeItemLayout = 6674;
        public static final int ActionMode_height = 6675;
        public static final int ActionMode_subtitleTextStyle = 6676;
        public static final int ActionMode_titleTextStyle = 6677;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6678;
        public static final int ActivityChooserView_initialActivityCount = 6679;
        /**
         * Within this group the numbering follows android_ entries first: android_name is 6680 and
         * action is 6681. Name order and value order differ here.
         */
        public static final int ActivityNavigator_action = 6681;
        public static final int ActivityNavigator_android_name = 6680;
        public static final int ActivityNavigator_data = 6682;
        public static final int ActivityNavigator_dataPattern = 6683;
        public static final int ActivityNavigator_targetPackage = 6684;
        public static final int AlertDialog_android_layout = 6685;
        public static final int AlertDialog_buttonIconDimen = 6686;
        public static final int AlertDialog_buttonPanelSideLayout = 6687;
        public static final int AlertDialog_listItemLayout = 6688;
        public static final int AlertDialog_listLayout = 6689;
        public static final int AlertDialog_multiChoiceItemLayout = 6690;
        public static final int AlertDialog_showTitle = 6691;
        public static final int AlertDialog_singleChoiceItemLayout = 6692;
        /**
         * The android_ entries of this group are numbered 6693 to 6698 in an order unrelated to
         * their names. For example, dither is 6693 and constantSize is 6696. Look up each value by
         * name rather than by position.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6696;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6693;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6697;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6698;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6695;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6694;
        /**
         * The same attribute suffixes appear under AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition with different values. For example, android_drawable
         * is 6700 here and 6701 in the Transition group.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6700;
        public static final int AnimatedStateListDrawableItem_android_id = 6699;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6701;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6703;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6704;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6702;
        /**
         * AppBarLayoutStates_ sorts before AppBarLayout_ by name, but its values (6713 to 6716)
         * come after AppBarLayout_'s (6705 to 6712).
         */
        public static final int AppBarLayoutStates_state_collapsed = 6713;
        public static final int AppBarLayoutStates_state_collapsible = 6714;
        public static final int AppBarLayoutStates_state_liftable = 6715;
        public static final int AppBarLayoutStates_state_lifted = 6716;
        /**
         * android_background is 6705 and android_touchscreenBlocksFocus is 6706, while
         * android_keyboardNavigationCluster is 6707. The android_ entries lead the group
         * numerically, but not in name order.
         */
        public static final int AppBarLayout_android_background = 6705;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6707;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6706;
        public static final int AppBarLayout_elevation = 6708;
        public static final int AppBarLayout_expanded = 6709;
        public static final int AppBarLayout_liftOnScroll = 6710;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6711;
        public static final int AppBarLayout_statusBarForeground = 6712;
        /**
         * AppBarLayout_Layout_ is its own group (6717 to 6718), separate from AppBarLayout_, even
         * though it shares the leading text. Treat the full prefix up to the attribute name as the
         * group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6717;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6718;
        public static final int AppCompatImageView_android_src = 6719;
        public static final int AppCompatImageView_srcCompat = 6720;
        public static final int AppCompatImageView_tint = 6721;
        public static final int AppCompatImageView_tintMode = 6722;
        public static final int AppCompatSeekBar_android_thumb = 6723;
        public static final int AppCompatSeekBar_tickMark = 6724;
        public static final int AppCompatSeekBar_tickMarkTint = 6725;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6726;
        /**
         * All seven AppCompatTextHelper_ values lie in 6727 to 6733, but not in name order.
         * textAppearance is lowest at 6727, then drawableTop at 6728 and drawableBottom at 6729,
         * with drawableEnd last at 6733.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6729;
        public static final int AppCompatTextHelper_android_drawableEnd = 6733;
        public static final int AppCompatTextHelper_android_drawableLeft = 6730;
        public static final int AppCompatTextHelper_android_drawableRight = 6731;
        public static final int AppCompatTextHelper_android_drawableStart = 6732;
        public static final int AppCompatTextHelper_android_drawableTop = 6728;
        public static final int AppCompatTextHelper_android_textAppearance = 6727;
        /**
         * The AppCompatTextView_ group runs 6734 to 6754. That is 6754 - 6734 + 1 = 21 constants,
         * starting with its single android_ entry.
         */
        public static final int AppCompatTextView_android_textAppearance = 6734;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6735;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6736;
        public static final int AppCompatTextView_autoSizePresetSizes = 6737;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6738;
        public static final int AppCompatTextView_autoSizeTextType = 6739;
        public static final int AppCompatTextView_drawableBottomCompat = 6740;
        public static final int AppCompatTextView_drawableEndCompat = 6741;
        public static final int AppCompatTextView_drawableLeftCompat = 6742;
        public static final int AppCompatTextView_drawableRightCompat = 6743;
        public static final int AppCompatTextView_drawableStartCompat = 6744;
        public static final int AppCompatTextView_drawableTint = 6745;
        public static final int AppCompatTextView_drawableTintMode = 6746;
        public static final int AppCompatTextView_drawableTopCompat = 6747;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6748;
        public static final int AppCompatTextView_fontFamily = 6749;
        public static final int AppCompatTextView_fontVariationSettings = 6750;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6751;
        public static final int AppCompatTextView_lineHeight = 6752;
        public static final int AppCompatTextView_textAllCaps = 6753;
        public static final int AppCompatTextView_textLocale = 6754;
        /**
         * The AppCompatTheme_ group spans 6755 to 6879, which is 6879 - 6755 + 1 = 125 constants.
         * The two android_ entries further down hold the two lowest values, 6755 and 6756,
         * although they sort later by name.
         */
        public static final int AppCompatTheme_actionBarDivider = 6757;
        public static final int AppCompatTheme_actionBarItemBackground = 6758;
        public static final int AppCompatTheme_actionBarPopupTheme = 6759;
        public static final int AppCompatTheme_actionBarSize = 6760;
        public static final int AppCompatTheme_actionBarSplitStyle = 6761;
        public static final int AppCompatTheme_actionBarStyle = 6762;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6763;
        public static final int AppCompatTheme_actionBarTabStyle = 6764;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6765;
        public static final int AppCompatTheme_actionBarTheme = 6766;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6767;
        public static final int AppCompatTheme_actionButtonStyle = 6768;
        public static final int AppCompatTheme_actionDropDownStyle = 6769;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6770;
        public static final int AppCompatTheme_actionMenuTextColor = 6771;
        public static final int AppCompatTheme_actionModeBackground = 6772;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6773;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6774;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6775;
        public static final int AppCompatTheme_actionModeCutDrawable = 6776;
        public static final int AppCompatTheme_actionModeFindDrawable = 6777;
        public static final int AppCompatTheme_actionModePasteDrawable = 6778;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6779;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6780;
        public static final int AppCompatTheme_actionModeShareDrawable = 6781;
        public static final int AppCompatTheme_actionModeSplitBackground = 6782;
        public static final int AppCompatTheme_actionModeStyle = 6783;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6784;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6785;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6786;
        public static final int AppCompatTheme_activityChooserViewStyle = 6787;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6788;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6789;
        public static final int AppCompatTheme_alertDialogStyle = 6790;
        public static final int AppCompatTheme_alertDialogTheme = 6791;
        /**
         * android_windowAnimationStyle (6756) sorts before android_windowIsFloating (6755) by
         * name, yet has the higher value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6756;
        public static final int AppCompatTheme_android_windowIsFloating = 6755;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6792;
        public static final int AppCompatTheme_borderlessButtonStyle = 6793;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6794;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6795;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6796;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6797;
        public static final int AppCompatTheme_buttonBarStyle = 6798;
        public static final int AppCompatTheme_buttonStyle = 6799;
        public static final int AppCompatTheme_buttonStyleSmall = 6800;
        public static final int AppCompatTheme_checkboxStyle = 6801;
        public static final int AppCompatTheme_checkedTextViewStyle = 6802;
        public static final int AppCompatTheme_colorAccent = 6803;
        public static final int AppCompatTheme_colorBackgroundFloating = 6804;
        public static final int AppCompatTheme_colorButtonNormal = 6805;
        public static final int AppCompatTheme_colorControlActivated = 6806;
        public static final int AppCompatTheme_colorControlHighlight = 6807;
        public static final int AppCompatTheme_colorControlNormal = 6808;
        public static final int AppCompatTheme_colorError = 6809;
        public static final int AppCompatTheme_colorPrimary = 6810;
        public static final int AppCompatTheme_colorPrimaryDark = 6811;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6812;
        public static final int AppCompatTheme_controlBackground = 6813;
        public static final int AppCompatTheme_dialogCornerRadius = 6814;
        public static final int AppCompatTheme_dialogPreferredPadding = 6815;
        public static final int AppCompatTheme_dialogTheme = 6816;
        public static final int AppCompatTheme_dividerHorizontal = 6817;
        public static final int AppCompatTheme_dividerVertical = 6818;
        public static final int AppCompatTheme_dropDownListViewStyle = 6819;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6820;
        public static final int AppCompatTheme_editTextBackground = 6821;
        public static final int AppCompatTheme_editTextColor = 6822;
        public static final int AppCompatTheme_editTextStyle = 6823;
        public static final int AppCompatTheme_homeAsUpIndicator = 6824;
        public static final int AppCompatTheme_imageButtonStyle = 6825;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6826;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6827;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6828;
        public static final int AppCompatTheme_listDividerAlertDialog = 6829;
        public static final int AppCompatTheme_listMenuViewStyle = 6830;
        public static final int AppCompatTheme_listPopupWindowStyle = 6831;
        public static final int AppCompatTheme_listPreferredItemHeight = 6832;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6833;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6834;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6835;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6836;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6837;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6838;
        public static final int AppCompatTheme_panelBackground = 6839;
        public static final int AppCompatTheme_panelMenuListTheme = 6840;
        public static final int AppCompatTheme_panelMenuListWidth = 6841;
        public static final int AppCompatTheme_popupMenuStyle = 6842;
        public static final int AppCompatTheme_popupWindowStyle = 6843;
        public static final int AppCompatTheme_radioButtonStyle = 6844;
        public static final int AppCompatTheme_ratingBarStyle = 6845;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6846;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6847;
        public static final int AppCompatTheme_searchViewStyle = 6848;
        public static final int AppCompatTheme_seekBarStyle = 6849;
        public static final int AppCompatTheme_selectableItemBackground = 6850;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6851;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6852;
        public static final int AppCompatTheme_spinnerStyle = 6853;
        public static final int AppCompatTheme_switchStyle = 6854;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6855;
        public static final int AppCompatTheme_textAppearanceListItem = 6856;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6857;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6858;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6859;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6860;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6861;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6862;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6863;
        public static final int AppCompatTheme_textColorSearchUrl = 6864;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6865;
        public static final int AppCompatTheme_toolbarStyle = 6866;
        public static final int AppCompatTheme_tooltipForegroundColor = 6867;
        public static final int AppCompatTheme_tooltipFrameBackground = 6868;
        public static final int AppCompatTheme_viewInflaterClass = 6869;
        public static final int AppCompatTheme_windowActionBar = 6870;
        public static final int AppCompatTheme_windowActionBarOverlay = 6871;
        public static final int AppCompatTheme_windowActionModeOverlay = 6872;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6873;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6874;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6875;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6876;
        public static final int AppCompatTheme_windowMinWidthMajor = 6877;
        public static final int AppCompatTheme_windowMinWidthMinor = 6878;
        public static final int AppCompatTheme_windowNoTitle = 6879;
        /**
         * ArcImageView_arcHeight (6880) and ArcView_arcHeight (6881) share a suffix but belong to
         * different groups with different values.
         */
        public static final int ArcImageView_arcHeight = 6880;
        public static final int ArcView_arcHeight = 6881;
        public static final int ArcView_bgColor = 6882;
        public static final int AsyncImageView_RCCornerRadius = 6883;
        public static final int AsyncImageView_RCDefDrawable = 6884;
        public static final int AsyncImageView_RCMask = 6885;
        public static final int AsyncImageView_RCMinShortSideSize = 6886;
        public static final int AsyncImageView_RCShape = 6887;
        public static final int AutoLinkTextView_RCMaxWidth = 6888;
        public static final int Badge_backgroundColor = 6889;
        public static final int Badge_badgeGravity = 6890;
        public static final int Badge_badgeTextColor = 6891;
        public static final int Badge_horizontalOffset = 6892;
        public static final int Badge_maxCharacterCount = 6893;
        public static final int Badge_number = 6894;
        public static final int Badge_verticalOffset = 6895;
        public static final int BottomAppBar_backgroundTint = 6896;
        public static final int BottomAppBar_elevation = 6897;
        public static final int BottomAppBar_fabAlignmentMode = 6898;
        public static final int BottomAppBar_fabAnimationMode = 6899;
        public static final int BottomAppBar_fabCradleMargin = 6900;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6901;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6902;
        public static final int BottomAppBar_hideOnScroll = 6903;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6904;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6905;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6906;
        public static final int BottomNavigationBar_bnbActiveColor = 6907;
        public static final int BottomNavigationBar_bnbAnimationDuration = 6908;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 6909;
        public static final int BottomNavigationBar_bnbBackgroundColor = 6910;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 6911;
        public static final int BottomNavigationBar_bnbElevation = 6912;
        public static final int BottomNavigationBar_bnbInactiveColor = 6913;
        public static final int BottomNavigationBar_bnbMode = 6914;
        public static final int BottomNavigationView_backgroundTint = 6915;
        public static final int BottomNavigationView_elevation = 6916;
        public static final int BottomNavigationView_itemBackground = 6917;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6918;
        public static final int BottomNavigationView_itemIconSize = 6919;
        public static final int BottomNavigationView_itemIconTint = 6920;
        public static final int BottomNavigationView_itemRippleColor = 6921;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6922;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6923;
        public static final int BottomNavigationView_itemTextColor = 6924;
        public static final int BottomNavigationView_labelVisibilityMode = 6925;
        public static final int BottomNavigationView_menu = 6926;
        /**
         * The BottomSheetBehavior_Layout_ group runs 6927 to 6939 without gaps, with its android_
         * entry first at 6927.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6927;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6928;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6929;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6930;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6931;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6932;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6933;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6934;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6935;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6936;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6937;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6938;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6939;
        public static final int ButtonBarLayout_allowStacking = 6940;
        /**
         * Both CallUserGridView_ entries are consecutive, 6941 and 6942, matching name order.
         */
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 6941;
        public static final int CallUserGridView_CallGridViewOrientation = 6942;
        /**
         * android_minHeight is 6944 and android_minWidth is 6943, so this pair is in reverse
         * numeric order relative to the lines.
         */
        public static final int CardView_android_minHeight = 6944;
        public static final int CardView_android_minWidth = 6943;
        public static final int CardView_cardBackgroundColor = 6945;
        public static final int CardView_cardCornerRadius = 6946;
        public static final int CardView_cardElevation = 6947;
        public static final int CardView_cardMaxElevation = 6948;
        public static final int CardView_cardPreventCornerOverlap = 6949;
        public static final int CardView_cardUseCompatPadding = 6950;
        /**
         * CardView_ ends at 6955 (contentPaddingTop). The next values shown, for Chip_, start at
         * 6958, so the numbering here is not contiguous across groups.
         */
        public static final int CardView_contentPadding = 6951;
        public static final int CardView_contentPaddingBottom = 6952;
        public static final int CardView_contentPaddingLeft = 6953;
        public static final int CardView_contentPaddingRight = 6954;
        public static final int CardView_contentPaddingTop = 6955;
        /**
         * ChipGroup_ sorts before Chip_ by name but carries higher values, 6997 to 7003
         * consecutively. The Chip_ entries below sit in the 6958 to 6961 range.
         */
        public static final int ChipGroup_checkedChip = 6997;
        public static final int ChipGroup_chipSpacing = 6998;
        public static final int ChipGroup_chipSpacingHorizontal = 6999;
        public static final int ChipGroup_chipSpacingVertical = 7000;
        public static final int ChipGroup_selectionRequired = 7001;
        public static final int ChipGroup_singleLine = 7002;
        public static final int ChipGroup_singleSelection = 7003;
        /**
         * The two Chip_ entries shown descend in value down the lines: android_checkable is 6961
         * and android_ellipsize is 6958.
         */
        public static final int Chip_android_checkable = 6961;
        public static final int Chip_android_ellipsize = 6958;
    }
}
