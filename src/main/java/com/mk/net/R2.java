/*
 * Holds integer keys for resources, split by kind into nested constant classes: styleable entries,
 * styles, strings, view ids, integers and layouts. Every member is a public static final int set
 * from an int literal, so each one is a compile-time constant. The Java compiler copies such a
 * constant into any class that reads it, and the constant may appear as a switch case label or an
 * annotation element value. Nothing here runs code or holds changing state; callers name a field
 * by its full path, such as R2.layout.fragment_home. A changed value reaches a caller only after
 * that caller is recompiled, because the old number is baked into its class file.
 */
package com.mk.net;

/**
 * Final, and made of nothing but nested classes, so it is never subclassed and has no members of
 * its own to read. The nested class names act as namespaces, which lets one simple name live under
 * two kinds with different numbers: IDPhoto is 4711 under string and 2728 under id, and code must
 * say which one it means.
 */
public final class R2 {
    /**
     * Styleable constants, running from 6641 (ActionBar_background) up to 8152
     * (ViewStubCompat_android_inflatedId), directly above the style numbers, which end at 6640.
     * The order of the lines does not follow the order of the values, so a neighbouring line can
     * hold a lower number; treat each name as its own key and never compute one constant from
     * another by adding an offset.
     */
    public static final class styleable {
        /**
         * Listed first but valued 6670, one above ActionBar_titleTextStyle at 6669, so the
         * ActionBar_ run below keeps its values packed together even though this name comes ahead
         * of it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6670;
        /**
         * The ActionBar_ group holds 29 consecutive values from 6641 here to 6669 at
         * titleTextStyle, rising by one per line; inserting a name in the middle would shift
         * nothing else, because each value is written out by hand.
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
        /**
         * A single-member group at 6671, sitting between ActionBarLayout_android_layout_gravity
         * (6670) and the ActionMode_ run that starts at 6672.
         */
        public static final int ActionMenuItemView_android_minWidth = 6671;
        /**
         * ActionMode_ takes 6672 to 6677, six values in line order; several names here
         * (background, height, titleTextStyle) repeat names from the ActionBar_ group but carry
         * their own numbers, so they cannot be swapped.
         */
        public static final int ActionMode_background = 6672;
        public static final int ActionMode_backgroundSplit = 6673;
        public static final int ActionMode_closeItemLayout = 6674;
        public static final int ActionMode_height = 6675;
        public static final int ActionMode_subtitleTextStyle = 6676;
        public static final int ActionMode_titleTextStyle = 6677;
        /**
         * The two ActivityChooserView_ entries take 6678 and 6679.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6678;
        public static final int ActivityChooserView_initialActivityCount = 6679;
        /**
         * Line order and value order part ways here: action is listed first with 6681, while
         * android_name on the next line holds the lower 6680.
         */
        public static final int ActivityNavigator_action = 6681;
        public static final int ActivityNavigator_android_name = 6680;
        public static final int ActivityNavigator_data = 6682;
        public static final int ActivityNavigator_dataPattern = 6683;
        public static final int ActivityNavigator_targetPackage = 6684;
        /**
         * AlertDialog_ spans 6685 through 6692, eight values in line order, beginning with its one
         * android_ entry.
         */
        public static final int AlertDialog_android_layout = 6685;
        public static final int AlertDialog_buttonIconDimen = 6686;
        public static final int AlertDialog_buttonPanelSideLayout = 6687;
        public static final int AlertDialog_listItemLayout = 6688;
        public static final int AlertDialog_listLayout = 6689;
        public static final int AlertDialog_multiChoiceItemLayout = 6690;
        public static final int AlertDialog_showTitle = 6691;
        public static final int AlertDialog_singleChoiceItemLayout = 6692;
        /**
         * The six values 6693 to 6698 are shuffled relative to the lines: dither is 6693, visible
         * 6694, variablePadding 6695, constantSize 6696, enterFadeDuration 6697 and
         * exitFadeDuration 6698. The lowest number is therefore the second line, so reading the
         * group top to bottom does not give rising values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6696;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6693;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6697;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6698;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6695;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6694;
        /**
         * In the Item group, android_id holds 6699 and android_drawable, listed first, holds 6700.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6700;
        public static final int AnimatedStateListDrawableItem_android_id = 6699;
        /**
         * The Transition group numbers drawable 6701, toId 6702, fromId 6703 and reversible 6704,
         * so fromId and toId are reversed against their line order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6701;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6703;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6704;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6702;
        /**
         * The AppBarLayoutStates_ entries take 6713 to 6716, above every AppBarLayout_ value
         * listed after them (6705 to 6712), so this block comes first in the file but last in the
         * numbering of the two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6713;
        public static final int AppBarLayoutStates_state_collapsible = 6714;
        public static final int AppBarLayoutStates_state_liftable = 6715;
        public static final int AppBarLayoutStates_state_lifted = 6716;
        /**
         * AppBarLayout_ runs 6705 to 6712; among its android_ entries background is 6705,
         * touchscreenBlocksFocus 6706 and keyboardNavigationCluster 6707, and the remaining names
         * follow from elevation at 6708.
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
         * The two AppBarLayout_Layout_ entries take 6717 and 6718, continuing directly after
         * AppBarLayoutStates_state_lifted at 6716 rather than after the AppBarLayout_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6717;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6718;
        /**
         * AppCompatImageView_ holds 6719 to 6722 and AppCompatSeekBar_ continues at 6723, each
         * group in line order.
         */
        public static final int AppCompatImageView_android_src = 6719;
        public static final int AppCompatImageView_srcCompat = 6720;
        public static final int AppCompatImageView_tint = 6721;
        public static final int AppCompatImageView_tintMode = 6722;
        public static final int AppCompatSeekBar_android_thumb = 6723;
        public static final int AppCompatSeekBar_tickMark = 6724;
        public static final int AppCompatSeekBar_tickMarkTint = 6725;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6726;
        /**
         * AppCompatTextHelper_ spans 6727 to 6733 in a different order from its lines:
         * textAppearance 6727, then drawableTop 6728, drawableBottom 6729, drawableLeft 6730,
         * drawableRight 6731, drawableStart 6732 and drawableEnd 6733.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6729;
        public static final int AppCompatTextHelper_android_drawableEnd = 6733;
        public static final int AppCompatTextHelper_android_drawableLeft = 6730;
        public static final int AppCompatTextHelper_android_drawableRight = 6731;
        public static final int AppCompatTextHelper_android_drawableStart = 6732;
        public static final int AppCompatTextHelper_android_drawableTop = 6728;
        public static final int AppCompatTextHelper_android_textAppearance = 6727;
        /**
         * AppCompatTextView_ runs 21 consecutive values, 6734 at android_textAppearance to 6754 at
         * textLocale, with no reordering inside the group.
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
         * AppCompatTheme_ is the largest group shown here, 125 values from 6755 to 6879. Its two
         * android_ entries, placed in the middle of the list, hold the two lowest numbers; the
         * others climb from 6757 here to windowNoTitle at 6879.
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
         * Of the two android_ entries, windowIsFloating on the next line is 6755 and
         * windowAnimationStyle here is 6756, so both sit below actionBarDivider (6757) even though
         * they are listed far after it.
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
         * ArcImageView_arcHeight is 6880 and ArcView_arcHeight is 6881; the same attribute name
         * under two groups needs two separate constants.
         */
        public static final int ArcImageView_arcHeight = 6880;
        public static final int ArcView_arcHeight = 6881;
        public static final int ArcView_bgColor = 6882;
        /**
         * AsyncImageView_ holds 6883 to 6887, followed by AutoLinkTextView_RCMaxWidth at 6888.
         */
        public static final int AsyncImageView_RCCornerRadius = 6883;
        public static final int AsyncImageView_RCDefDrawable = 6884;
        public static final int AsyncImageView_RCMask = 6885;
        public static final int AsyncImageView_RCMinShortSideSize = 6886;
        public static final int AsyncImageView_RCShape = 6887;
        public static final int AutoLinkTextView_RCMaxWidth = 6888;
        /**
         * Badge_ takes 6889 to 6895 in line order.
         */
        public static final int Badge_backgroundColor = 6889;
        public static final int Badge_badgeGravity = 6890;
        public static final int Badge_badgeTextColor = 6891;
        public static final int Badge_horizontalOffset = 6892;
        public static final int Badge_maxCharacterCount = 6893;
        public static final int Badge_number = 6894;
        public static final int Badge_verticalOffset = 6895;
        /**
         * BottomAppBar_ takes 6896 to 6906, eleven values in line order.
         */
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
        /**
         * BottomNavigationBar_ takes 6907 to 6914, a separate group from BottomNavigationView_
         * below, which starts at 6915.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 6907;
        public static final int BottomNavigationBar_bnbAnimationDuration = 6908;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 6909;
        public static final int BottomNavigationBar_bnbBackgroundColor = 6910;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 6911;
        public static final int BottomNavigationBar_bnbElevation = 6912;
        public static final int BottomNavigationBar_bnbInactiveColor = 6913;
        public static final int BottomNavigationBar_bnbMode = 6914;
        /**
         * BottomNavigationView_ runs 6915 to 6926; its backgroundTint and elevation entries repeat
         * names used by BottomAppBar_ (6896, 6897) with different numbers.
         */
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
         * BottomSheetBehavior_Layout_ spans 6927 to 6939, thirteen values in line order.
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
        /**
         * ButtonBarLayout_allowStacking is 6940, and the two CallUserGridView_ entries after it
         * hold 6941 and 6942.
         */
        public static final int ButtonBarLayout_allowStacking = 6940;
        public static final int CallUserGridView_CallGridViewChildrenPerLine = 6941;
        public static final int CallUserGridView_CallGridViewOrientation = 6942;
        /**
         * CardView_ spans 6943 to 6955; its android_ pair is reversed against the lines, with
         * minWidth on the next line at 6943 and minHeight here at 6944.
         */
        public static final int CardView_android_minHeight = 6944;
        public static final int CardView_android_minWidth = 6943;
        public static final int CardView_cardBackgroundColor = 6945;
        public static final int CardView_cardCornerRadius = 6946;
        public static final int CardView_cardElevation = 6947;
        public static final int CardView_cardMaxElevation = 6948;
        public static final int CardView_cardPreventCornerOverlap = 6949;
        public static final int CardView_cardUseCompatPadding = 6950;
        public static final int CardView_contentPadding = 6951;
        public static final int CardView_contentPaddingBottom = 6952;
        public static final int CardView_contentPaddingLeft = 6953;
        public static final int CardView_contentPaddingRight = 6954;
        public static final int CardView_contentPaddingTop = 6955;
        /**
         * ChipGroup_ holds 6997 to 7003, while the Chip_ entries listed after it carry lower
         * numbers (6961 and 6958), so the name order here does not match the value order.
         */
        public static final int ChipGroup_checkedChip = 6997;
        public static final int ChipGroup_chipSpacing = 6998;
        public static final int ChipGroup_chipSpacingHorizontal = 6999;
        public static final int ChipGroup_chipSpacingVertical = 7000;
        public static final int ChipGroup_selectionRequired = 7001;
        public static final int ChipGroup_singleLine = 7002;
        public static final int ChipGroup_singleSelection = 7003;
        /**
         * Within Chip_, android_checkable is 6961 and android_ellipsize on the next line is the
         * lower 6958.
         */
        public static final int Chip_android_checkable = 6961;
        public static final int Chip_android_ellipsize = 6958;


    
    /**
     * Though indented like direct members of R2, this constant and the ones after it up to
     * ViewStubCompat_android_layout remain inside the styleable class, because no brace closes
     * that class before them; callers write R2.styleable.Constraint_flow_lastHorizontalStyle. From
     * here the Constraint_ entries rise by one per line, from 7073 to 7138.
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
     * The Constraint_layout_ names mirror the Layout_layout_ names further down but hold different
     * numbers: Constraint_layout_constrainedHeight is 7082 while Layout_layout_constrainedHeight
     * is 7544.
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
    /**
     * The last Constraint_ entries take 7132 to 7138, ending the group at visibilityMode.
     */
    public static final int Constraint_motionProgress = 7132;
    public static final int Constraint_motionStagger = 7133;
    public static final int Constraint_pathMotionArc = 7134;
    public static final int Constraint_pivotAnchor = 7135;
    public static final int Constraint_transitionEasing = 7136;
    public static final int Constraint_transitionPathRotate = 7137;
    public static final int Constraint_visibilityMode = 7138;
    /**
     * CoordinatorLayout_ is reordered against its values: keylines, listed last, is 7342,
     * statusBarBackground here is 7343, and the Layout_ entries between them take 7344 to 7350.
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
     * Listed after the Layout_ entries but holding 7342, the lowest value in the
     * CoordinatorLayout_ group.
     */
    public static final int CoordinatorLayout_keylines = 7342;
    /**
     * CustomAttribute_ takes 7351 to 7359 in line order.
     */
    public static final int CustomAttribute_attributeName = 7351;
    public static final int CustomAttribute_customBoolean = 7352;
    public static final int CustomAttribute_customColorDrawableValue = 7353;
    public static final int CustomAttribute_customColorValue = 7354;
    public static final int CustomAttribute_customDimension = 7355;
    public static final int CustomAttribute_customFloatValue = 7356;
    public static final int CustomAttribute_customIntegerValue = 7357;
    public static final int CustomAttribute_customPixelDimension = 7358;
    public static final int CustomAttribute_customStringValue = 7359;
    /**
     * DialogFragmentNavigator_android_name is 7360, directly before DrawerArrowToggle_ starts at
     * 7361.
     */
    public static final int DialogFragmentNavigator_android_name = 7360;
    /**
     * DrawerArrowToggle_ takes 7361 to 7368, and DrawerLayout_elevation follows at 7369.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7361;
    public static final int DrawerArrowToggle_arrowShaftLength = 7362;
    public static final int DrawerArrowToggle_barLength = 7363;
    public static final int DrawerArrowToggle_color = 7364;
    public static final int DrawerArrowToggle_drawableSize = 7365;
    public static final int DrawerArrowToggle_gapBetweenBars = 7366;
    public static final int DrawerArrowToggle_spinBars = 7367;
    public static final int DrawerArrowToggle_thickness = 7368;
    public static final int DrawerLayout_elevation = 7369;
    /**
     * The two EllipsizeTextView_ entries hold 7370 and 7371.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 7370;
    public static final int EllipsizeTextView_RCEllipsizeText = 7371;
    /**
     * The two Behavior_Layout_ entries come first in this group but hold 7377 and 7378, above the
     * plain entries that follow, which start with elevation at 7372 and end with shrinkMotionSpec
     * at 7376.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7377;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7378;
    public static final int ExtendedFloatingActionButton_elevation = 7372;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7373;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7374;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7375;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7376;
    /**
     * Listed first but numbered 7396, the highest value of the FloatingActionButton_ group; the
     * remaining entries run from android_enabled at 7379 to useCompatPadding at 7395.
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
    /**
     * FlowLayout_ takes 7397 and 7398.
     */
    public static final int FlowLayout_itemSpacing = 7397;
    public static final int FlowLayout_lineSpacing = 7398;
    /**
     * FontFamilyFont_ spans 7405 to 7414, with its android_ entries shuffled: font 7405,
     * fontWeight 7406, fontStyle 7407, ttcIndex 7408 and fontVariationSettings 7409. The plain
     * entries that follow run in line order from font at 7410. This group is listed before
     * FontFamily_, whose values are lower.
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
     * FontFamily_ holds 7399 to 7404, below the FontFamilyFont_ values listed above it.
     */
    public static final int FontFamily_fontProviderAuthority = 7399;
    public static final int FontFamily_fontProviderCerts = 7400;
    public static final int FontFamily_fontProviderFetchStrategy = 7401;
    public static final int FontFamily_fontProviderFetchTimeout = 7402;
    public static final int FontFamily_fontProviderPackage = 7403;
    public static final int FontFamily_fontProviderQuery = 7404;
    /**
     * ForegroundLinearLayout_ takes 7415 to 7417.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7415;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7416;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7417;
    /**
     * FragmentContainerView_ holds 7421 and 7422, and FragmentNavigator_android_name holds 7423,
     * while the Fragment_ entries listed after them sit lower, at 7418 to 7420.
     */
    public static final int FragmentContainerView_android_name = 7421;
    public static final int FragmentContainerView_android_tag = 7422;
    public static final int FragmentNavigator_android_name = 7423;
    /**
     * Within Fragment_, name is 7418, id here is 7419 and tag is 7420.
     */
    public static final int Fragment_android_id = 7419;
    public static final int Fragment_android_name = 7418;
    public static final int Fragment_android_tag = 7420;
    /**
     * GradientColorItem_ holds 7436 and 7437, above the GradientColor_ values listed after it.
     */
    public static final int GradientColorItem_android_color = 7436;
    public static final int GradientColorItem_android_offset = 7437;
    /**
     * GradientColor_ spans 7424 to 7435 in an order unlike its lines: startColor 7424, endColor
     * 7425, type 7426, centerX 7427, centerY 7428, gradientRadius 7429, tileMode 7430, centerColor
     * 7431, startX 7432, startY 7433, endX 7434 and endY 7435.
     */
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
    /**
     * ImageFilterView_ takes 7438 to 7446, and Insets_ follows at 7447 to 7449.
     */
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
     * From here the lines rise by one value each through the KeyAttribute_, KeyCycle_,
     * KeyPosition_, KeyTimeCycle_ and KeyTrigger_ groups, 7450 to 7529. The same attribute gets a
     * different number in each group: android_alpha is 7450 here, 7468 under KeyCycle_ and 7500
     * under KeyTimeCycle_.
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
     * KeyCycle_ runs 7468 to 7487; its android_ entries keep the same order as in KeyAttribute_,
     * offset by 18 (alpha 7450 there, 7468 here).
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
    /**
     * KeyPosition_ takes 7488 to 7499 and has no android_ entries.
     */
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
     * KeyTimeCycle_ runs 7500 to 7519; unlike KeyCycle_ it has a waveDecay entry at 7516 and no
     * waveVariesBy.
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
    /**
     * KeyTrigger_ takes 7520 to 7529.
     */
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
     * Layout_ spans 67 consecutive values, 7530 at android_orientation to 7596 at minWidth,
     * beginning with its android_ entries.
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
    /**
     * The Layout_layout_ names run parallel to the Constraint_layout_ names above, at a fixed
     * distance of 462 in this stretch: constrainedHeight is 7082 there and 7544 here.
     */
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
    /**
     * LinearLayoutCompat_ takes 7597 to 7605, and its Layout_ subgroup follows at 7606 to 7609.
     */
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
    /**
     * ListPopupWindow_ holds 7610 and 7611.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7610;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7611;
    /**
     * MaterialAlertDialogTheme_ holds 7616 to 7620, above the MaterialAlertDialog_ entries listed
     * after it, which start at 7612.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7616;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7617;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7618;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7619;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7620;
    /**
     * The MaterialAlertDialog_ group is split: backgroundInsetBottom stands here at 7612, and its
     * other three entries appear further down at 7613 to 7615.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7612;

    /**
     * A run of members from unrelated groups sits here, each apart from the rest of its group:
     * MaterialButton_android_background is 7622, while the other MaterialButton_ entries come
     * later. When looking up a group, search by name rather than relying on its block of lines.
     */
    public static final int MaterialButton_android_background = 7622;
    /**
     * Part of the MaterialCalendar_ group, whose other entries, 7647 to 7654, appear further down.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7646;
    public static final int MaterialTextAppearance_android_lineHeight = 7681;
    public static final int MotionTelltales_telltales_tailColor = 7746;
    /**
     * RangeSlider_values is 7857, and the two RecycleListView_ entries next hold 7858 and 7859.
     */
    public static final int RangeSlider_values = 7857;
    public static final int RecycleListView_paddingBottomNoButtons = 7858;
    public static final int RecycleListView_paddingTopNoTitle = 7859;
    /**
     * Two SearchView_ entries listed apart from the rest of that group: focusable is 7876 and
     * imeOptions is 7879, between the values of the SearchView_ entries further down.
     */
    public static final int SearchView_android_focusable = 7876;
    public static final int SearchView_android_imeOptions = 7879;
    /**
     * Spinner_android_popupBackground is 7938, filling the space between Spinner_android_entries
     * (7937) and Spinner_android_prompt (7939) listed later.
     */
    public static final int Spinner_android_popupBackground = 7938;
    public static final int StateSet_defaultState = 7951;
    /**
     * TabLayout_tabIndicator is 7975, between tabIconTintMode (7974) and
     * tabIndicatorAnimationDuration (7976) listed later.
     */
    public static final int TabLayout_tabIndicator = 7975;
    /**
     * The rest of MaterialAlertDialog_ continues at 7613 to 7615, after backgroundInsetBottom
     * (7612) listed above.
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7613;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7614;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7615;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7621;
    /**
     * MaterialButtonToggleGroup_ takes 7643 to 7645, just above the highest MaterialButton_ value,
     * strokeWidth at 7642.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7643;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7644;
    public static final int MaterialButtonToggleGroup_singleSelection = 7645;
    /**
     * MaterialButton_ covers 7622 to 7642, counting android_background listed above. Its android_
     * inset entries are reordered: insetLeft 7623, insetRight 7624, insetTop 7625, insetBottom
     * 7626, then checkable 7627; the plain entries follow from backgroundTint at 7628.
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
     * MaterialCalendarItem_ spans 7655 to 7664, with the insets reordered as in MaterialButton_:
     * insetLeft 7655, insetRight 7656, insetTop 7657 and insetBottom 7658.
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
     * These MaterialCalendar_ entries hold 7647 to 7654; android_windowFullscreen, listed above,
     * holds 7646.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 7647;
    public static final int MaterialCalendar_daySelectedStyle = 7648;
    public static final int MaterialCalendar_dayStyle = 7649;
    public static final int MaterialCalendar_dayTodayStyle = 7650;
    public static final int MaterialCalendar_rangeFillColor = 7651;
    public static final int MaterialCalendar_yearSelectedStyle = 7652;
    public static final int MaterialCalendar_yearStyle = 7653;
    public static final int MaterialCalendar_yearTodayStyle = 7654;
    /**
     * MaterialCardView_ takes 7665 to 7674 in line order.
     */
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
    /**
     * MaterialCheckBox_, MaterialRadioButton_ and MaterialShape_ take two values each, 7675 to
     * 7680.
     */
    public static final int MaterialCheckBox_buttonTint = 7675;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7676;
    public static final int MaterialRadioButton_buttonTint = 7677;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7678;
    public static final int MaterialShape_shapeAppearance = 7679;
    public static final int MaterialShape_shapeAppearanceOverlay = 7680;
    /**
     * MaterialTextAppearance_lineHeight is 7682, one above
     * MaterialTextAppearance_android_lineHeight (7681) listed above.
     */
    public static final int MaterialTextAppearance_lineHeight = 7682;
    /**
     * MaterialTextView_ takes 7683 to 7685.
     */
    public static final int MaterialTextView_android_textAppearance = 7683;
    public static final int MaterialTextView_android_lineHeight = 7684;
    public static final int MaterialTextView_lineHeight = 7685;
    /**
     * MenuGroup_ spans 7686 to 7691 against its line order: enabled 7686, id 7687, visible 7688,
     * menuCategory 7689, orderInCategory 7690 and checkableBehavior 7691.
     */
    public static final int MenuGroup_android_checkableBehavior = 7691;
    public static final int MenuGroup_android_enabled = 7686;
    public static final int MenuGroup_android_id = 7687;
    public static final int MenuGroup_android_menuCategory = 7689;
    public static final int MenuGroup_android_orderInCategory = 7690;
    public static final int MenuGroup_android_visible = 7688;
    /**
     * MenuItem_ spans 7692 to 7714. The android_ entries take 7692 (icon) to 7704 (onClick), and
     * the plain entries follow from actionLayout at 7705, even though actionLayout is listed
     * first.
     */
    public static final int MenuItem_actionLayout = 7705;
    public static final int MenuItem_actionProviderClass = 7706;
    public static final int MenuItem_actionViewClass = 7707;
    public static final int MenuItem_alphabeticModifiers = 7708;
    /**
     * The android_ order here is icon 7692, enabled 7693, id 7694, checked 7695, visible 7696,
     * menuCategory 7697, orderInCategory 7698, title 7699, titleCondensed 7700, alphabeticShortcut
     * 7701, numericShortcut 7702, checkable 7703 and onClick 7704.
     */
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
     * MenuView_ spans 7715 to 7723: windowAnimationStyle 7715, itemTextAppearance 7716,
     * horizontalDivider 7717, verticalDivider 7718, headerBackground 7719, itemBackground 7720 and
     * itemIconDisabledAlpha 7721, then the two plain entries.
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
    /**
     * MockView_ takes 7724 to 7729, and Motion_ continues at 7730.
     */
    public static final int MockView_mock_diagonalsColor = 7724;
    public static final int MockView_mock_label = 7725;
    public static final int MockView_mock_labelBackgroundColor = 7726;
    public static final int MockView_mock_labelColor = 7727;
    public static final int MockView_mock_showDiagonals = 7728;
    public static final int MockView_mock_showLabel = 7729;
    /**
     * Motion_, MotionHelper_, MotionLayout_ and MotionScene_ run in line order from 7730 to 7745.
     */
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
     * MotionTelltales_ continues at 7747 and 7748; its tailColor entry, 7746, is listed above with
     * the other separated members.
     */
    public static final int MotionTelltales_telltales_tailScale = 7747;
    public static final int MotionTelltales_telltales_velocityMode = 7748;
    /**
     * MultipleStatusView_ takes 7749 to 7753; the style class also has a MultipleStatusView
     * constant (6123), a different key with the same simple name.
     */
    public static final int MultipleStatusView_contentView = 7749;
    public static final int MultipleStatusView_emptyView = 7750;
    public static final int MultipleStatusView_errorView = 7751;
    public static final int MultipleStatusView_loadingView = 7752;
    public static final int MultipleStatusView_noNetworkView = 7753;
    /**
     * NavAction_ takes 7754 to 7762 in line order.
     */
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
     * NavArgument_ has android_name at 7763 and android_defaultValue, listed first, at 7764, then
     * argType 7765 and nullable 7766.
     */
    public static final int NavArgument_android_defaultValue = 7764;
    public static final int NavArgument_android_name = 7763;
    public static final int NavArgument_argType = 7765;
    public static final int NavArgument_nullable = 7766;
    /**
     * NavDeepLink_ through NavInclude_ run 7767 to 7774 in line order.
     */
    public static final int NavDeepLink_android_autoVerify = 7767;
    public static final int NavDeepLink_action = 7768;
    public static final int NavDeepLink_mimeType = 7769;
    public static final int NavDeepLink_uri = 7770;
    public static final int NavGraphNavigator_startDestination = 7771;
    public static final int NavHost_navGraph = 7772;
    public static final int NavHostFragment_defaultNavHost = 7773;
    public static final int NavInclude_graph = 7774;
    /**
     * NavigationView_ spans 21 values, 7775 to 7795, in line order.
     */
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
    /**
     * Navigator_ holds label 7796 and id 7797.
     */
    public static final int Navigator_android_label = 7796;
    public static final int Navigator_android_id = 7797;
    /**
     * OnClick_ takes 7798 and 7799, and OnSwipe_ follows from 7800 to 7811.
     */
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
    /**
     * PopupWindow_ holds 7812 to 7814, and PopupWindowBackgroundState_ holds 7815.
     */
    public static final int PopupWindow_android_popupBackground = 7812;
    public static final int PopupWindow_android_popupAnimationStyle = 7813;
    public static final int PopupWindow_overlapAnchor = 7814;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7815;
    /**
     * PropertySet_ takes 7816 to 7820; its android_alpha (7817) is a different key from the
     * android_alpha entries of the Key groups.
     */
    public static final int PropertySet_android_visibility = 7816;
    public static final int PropertySet_android_alpha = 7817;
    public static final int PropertySet_layout_constraintTag = 7818;
    public static final int PropertySet_motionProgress = 7819;
    public static final int PropertySet_visibilityMode = 7820;
    /**
     * PullSeparateRecyclerView_ holds 7821 and 7822.
     */
    public static final int PullSeparateRecyclerView_separate_all = 7821;
    public static final int PullSeparateRecyclerView_showDownAnim = 7822;
    /**
     * QRCodeView_ is a run of 34 consecutive values, 7823 to 7856, in line order.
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
     * RecyclerView_ takes 7860 to 7871, right after the RangeSlider_ and RecycleListView_ values
     * (7857 to 7859) listed higher up.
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
    /**
     * ReferenceView_RCMaxHeight is 7872, and the three single-member groups after it take 7873 to
     * 7875.
     */
    public static final int ReferenceView_RCMaxHeight = 7872;
    public static final int RongExtension_RCStyle = 7873;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7874;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7875;
    /**
     * These SearchView_ entries hold 7877, 7878 and 7880 to 7892; the values 7876 and 7879 belong
     * to the two SearchView_ entries listed higher up.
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
    /**
     * ShapeAppearance_ takes 7893 to 7902, and ShapeableImageView_ follows at 7903 to 7906.
     */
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
     * Slider_ spans 7907 to 7925, with stepSize (7909) and value (7908) reversed against their
     * lines.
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
    /**
     * Snackbar_ holds 7926 to 7928, and SnackbarLayout_ follows at 7929 to 7936.
     */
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
     * Spinner_ here holds 7937 and 7939 to 7941, leaving 7938 to the android_popupBackground entry
     * listed higher up.
     */
    public static final int Spinner_android_entries = 7937;
    public static final int Spinner_android_prompt = 7939;
    public static final int Spinner_android_dropDownWidth = 7940;
    public static final int Spinner_popupTheme = 7941;
    /**
     * State_ holds 7942 and 7943, and StateListDrawable_ follows at 7944 to 7949.
     */
    public static final int State_android_id = 7942;
    public static final int State_constraints = 7943;
    public static final int StateListDrawable_android_dither = 7944;
    public static final int StateListDrawable_android_visible = 7945;
    public static final int StateListDrawable_android_variablePadding = 7946;
    public static final int StateListDrawable_android_constantSize = 7947;
    public static final int StateListDrawable_android_enterFadeDuration = 7948;
    public static final int StateListDrawable_android_exitFadeDuration = 7949;
    /**
     * StateListDrawableItem_android_drawable is 7950, directly below StateSet_defaultState (7951),
     * which is listed higher up.
     */
    public static final int StateListDrawableItem_android_drawable = 7950;
    /**
     * SwitchCompat_ takes 7952 to 7965 in line order.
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
    /**
     * SwitchMaterial_ holds 7966, and TabItem_ follows at 7967 to 7969.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7966;
    public static final int TabItem_android_icon = 7967;
    public static final int TabItem_android_layout = 7968;
    public static final int TabItem_android_text = 7969;
    /**
     * TabLayout_ spans 7970 to 7994, with tabIndicator (7975) listed higher up.
     */
    public static final int TabLayout_tabBackground = 7970;
    public static final int TabLayout_tabContentStart = 7971;
    public static final int TabLayout_tabGravity = 7972;
    public static final int TabLayout_tabIconTint = 7973;
    public static final int TabLayout_tabIconTintMode = 7974;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7976;
    public static final int TabLayout_tabIndicatorColor = 7977;
    public static final int TabLayout_tabIndicatorFullWidth = 7978;
    public static final int TabLayout_tabIndicatorGravity = 7979;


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
     * TextAppearance_ spans 7995 to 8010, and its android_ entries are reordered: textSize 7995,
     * typeface 7996, textStyle 7997, textColor 7998, textColorHint 7999, textColorLink 8000,
     * shadowColor 8001, shadowDx 8002, shadowDy 8003, shadowRadius 8004, fontFamily 8005,
     * textFontWeight 8006. The plain entries follow from fontFamily at 8007.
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

    public static final int TextAppearance_android_textSize=7995;

    public static final int TextAppearance_android_textStyle=7997;

    public static final int TextAppearance_android_typeface=7996;

    /**
     * TextAppearance_fontFamily (8007) is a separate key from TextAppearance_android_fontFamily
     * (8005), even though the names differ only by the android_ part.
     */
    public static final int TextAppearance_fontFamily=8007;

    public static final int TextAppearance_fontVariationSettings=8008;

    public static final int TextAppearance_textAllCaps=8009;

    public static final int TextAppearance_textLocale=8010;

    /**
     * TextInputEditText_ holds 8011, directly before the TextInputLayout_ group.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8011;

    /**
     * TextInputLayout_ begins with its android_ entries reordered, enabled 8012, textColorHint
     * 8013 and hint 8014, and then runs 59 consecutive plain entries from boxBackgroundColor at
     * 8015 to suffixTextColor at 8073.
     */
    public static final int TextInputLayout_android_enabled=8012;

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
     * ThemeEnforcement_ takes 8074 to 8076.
     */
    public static final int ThemeEnforcement_android_textAppearance=8074;

    public static final int ThemeEnforcement_enforceMaterialTheme=8075;

    public static final int ThemeEnforcement_enforceTextAppearance=8076;

    /**
     * Toolbar_ is a run of 30 values, 8077 to 8106, in line order; names such as contentInsetStart
     * repeat ActionBar_ names with different numbers (6648 there, 8086 here).
     */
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
     * Tooltip_ spans 8107 to 8113 in an order unlike its lines: textAppearance 8107, padding 8108,
     * layout_margin 8109, minWidth 8110, minHeight 8111, text 8112, backgroundTint 8113.
     */
    public static final int Tooltip_android_layout_margin=8109;

    public static final int Tooltip_android_minHeight=8111;

    public static final int Tooltip_android_minWidth=8110;

    public static final int Tooltip_android_padding=8108;

    public static final int Tooltip_android_text=8112;

    public static final int Tooltip_android_textAppearance=8107;

    public static final int Tooltip_backgroundTint=8113;

    /**
     * Transform_ spans 8114 to 8124: transformPivotX 8114, transformPivotY 8115, translationX
     * 8116, translationY 8117, scaleX 8118, scaleY 8119, rotation 8120, rotationX 8121, rotationY
     * 8122, translationZ 8123 and elevation 8124.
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
     * Transition_ takes 8125 to 8135 in line order, and Variant_ follows at 8136 to 8140.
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
     * View_ spans 8141 to 8145 with android_theme (8141) and android_focusable (8142) reversed
     * against their lines; View_theme at 8145 is a separate key from View_android_theme.
     */
    public static final int View_android_focusable=8142;

    public static final int View_android_theme=8141;

    public static final int View_paddingEnd=8143;

    public static final int View_paddingStart=8144;

    public static final int View_theme=8145;

    /**
     * ViewBackgroundHelper_ takes 8146 to 8148, and ViewPager2_ follows at 8149.
     */
    public static final int ViewBackgroundHelper_android_background=8146;

    public static final int ViewBackgroundHelper_backgroundTint=8147;

    public static final int ViewBackgroundHelper_backgroundTintMode=8148;

    public static final int ViewPager2_android_orientation=8149;

    /**
     * ViewStubCompat_ ends the styleable numbering: android_id 8150, android_layout 8151 and
     * android_inflatedId 8152.
     */
    public static final int ViewStubCompat_android_id=8150;

    public static final int ViewStubCompat_android_inflatedId=8152;

    public static final int ViewStubCompat_android_layout=8151;

    }
  /**
   * Style keys from 5878 (ActionSheetDialogAnimation) to 6640 (yellowBnt), ending one below the
   * first styleable value (6641). For the opening 144 names the values rise by one per line, 5878
   * to 6021, and the lower-case names near the end run in line order from allDialogStyle at 6602.
   */
  public static final class style {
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
    public static final int Base_V23_Theme_AppCompat = 6021;

        /**
         * Still inside the style class despite the deeper indentation; the numbering carries on
         * from Base_V23_Theme_AppCompat at 6021 to 6022 here.
         */
        public static final int Base_V23_Theme_AppCompat_Light=6022;
        public static final int Base_V26_Theme_AppCompat=6023;
        public static final int Base_V26_Theme_AppCompat_Light=6024;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6025;
        public static final int Base_V28_Theme_AppCompat=6026;
        public static final int Base_V28_Theme_AppCompat_Light=6027;
        public static final int Base_V7_Theme_AppCompat=6028;
        public static final int Base_V7_Theme_AppCompat_Dialog=6029;
        public static final int Base_V7_Theme_AppCompat_Light=6030;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6031;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6032;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6033;
        public static final int Base_V7_Widget_AppCompat_EditText=6034;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6035;
        public static final int Base_Widget_AppCompat_ActionBar=6036;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6037;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6038;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6039;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6040;
        public static final int Base_Widget_AppCompat_ActionButton=6041;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6042;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6043;
        public static final int Base_Widget_AppCompat_ActionMode=6044;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6045;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6046;
        public static final int Base_Widget_AppCompat_Button=6047;
        /**
         * Listed before the Button_ entries but holding 6053, while
         * Base_Widget_AppCompat_Button_Borderless below holds 6048, so line order and value order
         * differ here.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=6053;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6054;
        public static final int Base_Widget_AppCompat_Button_Borderless=6048;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6049;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6050;
        public static final int Base_Widget_AppCompat_Button_Colored=6051;
        public static final int Base_Widget_AppCompat_Button_Small=6052;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6055;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6056;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6057;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6058;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6059;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6060;
        public static final int Base_Widget_AppCompat_EditText=6061;
        public static final int Base_Widget_AppCompat_ImageButton=6062;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6063;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6064;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6065;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6066;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6067;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6068;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6069;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6070;
        public static final int Base_Widget_AppCompat_ListMenuView=6071;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6072;
        public static final int Base_Widget_AppCompat_ListView=6073;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6074;
        public static final int Base_Widget_AppCompat_ListView_Menu=6075;
        public static final int Base_Widget_AppCompat_PopupMenu=6076;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6077;
        public static final int Base_Widget_AppCompat_PopupWindow=6078;
        public static final int Base_Widget_AppCompat_ProgressBar=6079;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6080;
        public static final int Base_Widget_AppCompat_RatingBar=6081;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6082;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6083;
        public static final int Base_Widget_AppCompat_SearchView=6084;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6085;
        public static final int Base_Widget_AppCompat_SeekBar=6086;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6087;
        public static final int Base_Widget_AppCompat_Spinner=6088;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6089;
        public static final int Base_Widget_AppCompat_TextView=6090;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6091;
        public static final int Base_Widget_AppCompat_Toolbar=6092;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6093;
        public static final int Base_Widget_Design_TabLayout=6094;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6095;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6096;
        public static final int Base_Widget_MaterialComponents_Chip=6097;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6098;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6099;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6100;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6101;
        public static final int Base_Widget_MaterialComponents_Slider=6102;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6103;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6104;
        public static final int Base_Widget_MaterialComponents_TextView=6105;
        /**
         * The plain style names, BottomDialogStyle to RcDialog, run from 6106 to 6155 in line
         * order.
         */
        public static final int BottomDialogStyle=6106;
        /**
         * CardView here is a style key, 6107, unrelated to the CardView_ styleable keys such as
         * CardView_cardElevation at 6947.
         */
        public static final int CardView=6107;
        public static final int CardView_Dark=6108;
        public static final int CardView_Light=6109;
        public static final int DialogActivity=6110;
        public static final int EmptyTheme=6111;
        public static final int JPushTheme=6112;
        public static final int MaterialAlertDialog_MaterialComponents=6113;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6114;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6115;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6116;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6117;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6118;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6119;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6120;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6121;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6122;
        public static final int MultipleStatusView=6123;
        public static final int MultipleStatusView_Content=6124;
        public static final int MyCheckBox=6125;
        public static final int MyDialogStyle=6126;
        public static final int Platform_AppCompat=6127;
        public static final int Platform_AppCompat_Light=6128;
        public static final int Platform_MaterialComponents=6129;
        public static final int Platform_MaterialComponents_Dialog=6130;
        public static final int Platform_MaterialComponents_Light=6131;
        public static final int Platform_MaterialComponents_Light_Dialog=6132;
        public static final int Platform_ThemeOverlay_AppCompat=6133;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=6134;
        public static final int Platform_ThemeOverlay_AppCompat_Light=6135;
        public static final int Platform_V21_AppCompat=6136;
        public static final int Platform_V21_AppCompat_Light=6137;
        public static final int Platform_V25_AppCompat=6138;
        public static final int Platform_V25_AppCompat_Light=6139;
        public static final int Platform_Widget_AppCompat_Spinner=6140;
        public static final int RCTheme=6141;
        public static final int RCTheme_Message_RichContent_TextView=6142;
        public static final int RCTheme_Message_TextView=6143;
        public static final int RCTheme_Message_Username_TextView=6144;
        public static final int RCTheme_MessageTime=6145;
        public static final int RCTheme_Notification=6146;
        public static final int RCTheme_Notification_RelativeLayout=6147;
        public static final int RCTheme_ReferenceMessage_TextView=6148;
        public static final int RCTheme_TextView=6149;
        public static final int RCTheme_TextView_Large=6150;
        public static final int RCTheme_TextView_Large_Inverse=6151;
        public static final int RCTheme_TextView_Medium=6152;
        public static final int RCTheme_TextView_New=6153;
        public static final int RCTheme_TextView_Small=6154;
        public static final int RcDialog=6155;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6156;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6157;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6158;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6159;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6160;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6161;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6162;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6163;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6164;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6165;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6166;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6167;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6168;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6169;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6170;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6171;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6172;
        public static final int ShapeAppearance_MaterialComponents=6173;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=6174;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=6175;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=6176;
        public static final int ShapeAppearance_MaterialComponents_Test=6177;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6178;
        public static final int ShapeAppearanceOverlay=6179;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6180;
        public static final int ShapeAppearanceOverlay_BottomRightCut=6181;
        public static final int ShapeAppearanceOverlay_Cut=6182;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=6183;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6184;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6185;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6186;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6187;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6188;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6189;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6190;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6191;
        public static final int ShapeAppearanceOverlay_TopLeftCut=6192;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6193;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6194;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=6195;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=6196;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6197;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6198;
        public static final int TestStyleWithLineHeight=6199;
        public static final int TestStyleWithLineHeightAppearance=6200;
        public static final int TestStyleWithThemeLineHeightAttribute=6201;
        public static final int TestStyleWithoutLineHeight=6202;
        public static final int TestThemeWithLineHeight=6203;
        public static final int TestThemeWithLineHeightDisabled=6204;
        public static final int TextAppearance_AppCompat=6205;
        public static final int TextAppearance_AppCompat_Body1=6206;
        public static final int TextAppearance_AppCompat_Body2=6207;
        public static final int TextAppearance_AppCompat_Button=6208;
        public static final int TextAppearance_AppCompat_Caption=6209;
        public static final int TextAppearance_AppCompat_Display1=6210;
        public static final int TextAppearance_AppCompat_Display2=6211;
        public static final int TextAppearance_AppCompat_Display3=6212;
        public static final int TextAppearance_AppCompat_Display4=6213;
        public static final int TextAppearance_AppCompat_Headline=6214;
        public static final int TextAppearance_AppCompat_Inverse=6215;
        public static final int TextAppearance_AppCompat_Large=6216;
        public static final int TextAppearance_AppCompat_Large_Inverse=6217;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6218;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6219;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6220;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6221;
        public static final int TextAppearance_AppCompat_Medium=6222;
        public static final int TextAppearance_AppCompat_Medium_Inverse=6223;
        public static final int TextAppearance_AppCompat_Menu=6224;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6225;
        public static final int TextAppearance_AppCompat_SearchResult_Title=6226;
        public static final int TextAppearance_AppCompat_Small=6227;
        public static final int TextAppearance_AppCompat_Small_Inverse=6228;
        public static final int TextAppearance_AppCompat_Subhead=6229;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=6230;
        public static final int TextAppearance_AppCompat_Title=6231;
        public static final int TextAppearance_AppCompat_Title_Inverse=6232;
        public static final int TextAppearance_AppCompat_Tooltip=6233;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6234;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6235;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6236;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6237;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6238;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6239;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6240;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6241;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6242;
        public static final int TextAppearance_AppCompat_Widget_Button=6243;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6244;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=6245;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6246;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=6247;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6248;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6249;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6250;
        public static final int TextAppearance_AppCompat_Widget_Switch=6251;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6252;
        public static final int TextAppearance_Compat_Notification=6253;
        public static final int TextAppearance_Compat_Notification_Info=6254;
        public static final int TextAppearance_Compat_Notification_Info_Media=6255;
        public static final int TextAppearance_Compat_Notification_Line2=6256;
        public static final int TextAppearance_Compat_Notification_Line2_Media=6257;
        public static final int TextAppearance_Compat_Notification_Media=6258;
        public static final int TextAppearance_Compat_Notification_Time=6259;
        public static final int TextAppearance_Compat_Notification_Time_Media=6260;
        public static final int TextAppearance_Compat_Notification_Title=6261;
        public static final int TextAppearance_Compat_Notification_Title_Media=6262;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6263;
        public static final int TextAppearance_Design_Counter=6264;
        public static final int TextAppearance_Design_Counter_Overflow=6265;
        public static final int TextAppearance_Design_Error=6266;
        public static final int TextAppearance_Design_HelperText=6267;
        public static final int TextAppearance_Design_Hint=6268;
        public static final int TextAppearance_Design_Placeholder=6269;
        public static final int TextAppearance_Design_Prefix=6270;
        public static final int TextAppearance_Design_Snackbar_Message=6271;
        public static final int TextAppearance_Design_Suffix=6272;
        public static final int TextAppearance_Design_Tab=6273;
        public static final int TextAppearance_MaterialComponents_Badge=6274;
        public static final int TextAppearance_MaterialComponents_Body1=6275;
        public static final int TextAppearance_MaterialComponents_Body2=6276;
        public static final int TextAppearance_MaterialComponents_Button=6277;
        public static final int TextAppearance_MaterialComponents_Caption=6278;
        public static final int TextAppearance_MaterialComponents_Chip=6279;
        public static final int TextAppearance_MaterialComponents_Headline1=6280;
        public static final int TextAppearance_MaterialComponents_Headline2=6281;
        public static final int TextAppearance_MaterialComponents_Headline3=6282;
        public static final int TextAppearance_MaterialComponents_Headline4=6283;
        public static final int TextAppearance_MaterialComponents_Headline5=6284;
        public static final int TextAppearance_MaterialComponents_Headline6=6285;
        public static final int TextAppearance_MaterialComponents_Overline=6286;
        public static final int TextAppearance_MaterialComponents_Subtitle1=6287;
        public static final int TextAppearance_MaterialComponents_Subtitle2=6288;
        public static final int TextAppearance_MaterialComponents_Tooltip=6289;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6290;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6291;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6292;
        /**
         * TextLabelTwo holds 6293, and the next line jumps up to 6418 before the ThemeOverlay_
         * entries continue from 6371.
         */
        public static final int TextLabelTwo=6293;
        /**
         * Listed ahead of ThemeOverlay_AppCompat but valued 6418, above every ThemeOverlay_ entry
         * shown after it (6371 to 6385).
         */
        public static final int ThemeOverlayColorAccentRed=6418;
        public static final int ThemeOverlay_AppCompat=6371;
        public static final int ThemeOverlay_AppCompat_ActionBar=6372;
        public static final int ThemeOverlay_AppCompat_Dark=6373;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=6374;
        public static final int ThemeOverlay_AppCompat_DayNight=6375;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=6376;
        public static final int ThemeOverlay_AppCompat_Dialog=6377;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=6378;
        public static final int ThemeOverlay_AppCompat_Light=6379;
        public static final int ThemeOverlay_Design_TextInputEditText=6380;
        public static final int ThemeOverlay_MaterialComponents=6381;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=6382;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=6383;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=6384;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6385;



        /**
         * From here the values rise by one per line, 6584 to 6640, through the remaining
         * Widget_MaterialComponents_ entries and the lower-case names.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6584;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6585;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6586;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6587;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6588;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6589;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6590;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6591;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6592;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6593;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6594;

        public static final int Widget_MaterialComponents_TextView = 6595;

        public static final int Widget_MaterialComponents_Toolbar = 6596;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6597;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6598;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6599;

        public static final int Widget_MaterialComponents_Tooltip = 6600;

        public static final int Widget_Support_CoordinatorLayout = 6601;

        public static final int allDialogStyle = 6602;

        public static final int blackBoldText = 6603;

        public static final int callkit_voip_imagebutton_65_centerCrop = 6604;

        public static final int callkit_voip_text_style_18spWhite = 6605;

        public static final int circleLongBnt = 6606;

        public static final int defaultGreyFont = 6607;

        public static final int defaultSmallText = 6608;

        public static final int defaultWhiteFont = 6609;

        public static final int dialogFullscreen = 6610;

        public static final int editFont = 6611;

        public static final int edt_embark = 6612;

        public static final int fullDefaultTheme = 6613;

        public static final int fullTheme = 6614;

        public static final int greyBnt = 6615;

        public static final int greyBntBig = 6616;

        public static final int greySmallText = 6617;

        public static final int horizontalLine = 6618;

        public static final int horizontal_light_thin_divider = 6619;

        public static final int inputStyle = 6620;

        public static final int lightOtherText = 6621;

        public static final int rc_ac_file_manager_image_style = 6622;

        public static final int rc_ac_file_manager_line = 6623;

        public static final int rc_ac_file_manager_style = 6624;

        public static final int rc_ac_file_manager_title = 6625;

        public static final int rc_cs_rating_bar = 6626;

        public static final int rc_pb_file_download_progress = 6627;

        public static final int rc_voip_text_style_style = 6628;

        public static final int redBnt = 6629;

        public static final int searchStyle = 6630;

        public static final int selectSolidHollow = 6631;

        public static final int selectSolidHollowMain = 6632;

        public static final int smallLightFont = 6633;

        public static final int toolBarSideText = 6634;

        public static final int toolbarTitle = 6635;

        public static final int userBigEditFont = 6636;

        public static final int userBigFont = 6637;

        public static final int userLitterFont = 6638;

        public static final int vertical_light_thin_divider = 6639;

        public static final int yellowBnt = 6640;
  }
    /**
     * String keys, not text: the class holds only int constants, from IDPeopleVerso at 4710 to
     * orderInformation at 5133, 424 values rising by one per line. Names starting with capital
     * letters come first and take the lowest numbers.
     */
    public static final class string {

        /**
         * Each string key is an int like the others; comparing two keys says nothing about the
         * text behind them.
         */
        public static final int IDPeopleVerso = 4710;

        public static final int IDPhoto = 4711;

        public static final int IDUpload = 4712;

        public static final int QRWarn = 4713;

        public static final int ReceivingBank = 4714;

        public static final int abc_action_bar_home_description = 4715;

        public static final int abc_action_bar_up_description = 4716;

        public static final int abc_action_menu_overflow_description = 4717;

        public static final int abc_action_mode_done = 4718;

        public static final int abc_activity_chooser_view_see_all = 4719;

        public static final int abc_activitychooserview_choose_application = 4720;

        public static final int abc_capital_off = 4721;

        public static final int abc_capital_on = 4722;

        public static final int abc_menu_alt_shortcut_label = 4723;

        public static final int abc_menu_ctrl_shortcut_label = 4724;

        public static final int abc_menu_delete_shortcut_label = 4725;

        public static final int abc_menu_enter_shortcut_label = 4726;

        public static final int abc_menu_function_shortcut_label = 4727;

        public static final int abc_menu_meta_shortcut_label = 4728;

        public static final int abc_menu_shift_shortcut_label = 4729;

        public static final int abc_menu_space_shortcut_label = 4730;

        public static final int abc_menu_sym_shortcut_label = 4731;

        public static final int abc_prepend_shortcut_label = 4732;

        public static final int abc_search_hint = 4733;

        public static final int abc_searchview_description_clear = 4734;

        public static final int abc_searchview_description_query = 4735;

        public static final int abc_searchview_description_search = 4736;

        public static final int abc_searchview_description_submit = 4737;

        public static final int abc_searchview_description_voice = 4738;

        public static final int abc_shareactionprovider_share_with = 4739;

        public static final int abc_shareactionprovider_share_with_application = 4740;

        public static final int abc_toolbar_collapse_description = 4741;

        public static final int aboutRange = 4742;

        public static final int accept = 4743;

        public static final int acceptWeight = 4744;

        public static final int account = 4745;

        public static final int accountBalance = 4746;

        public static final int add = 4747;

        public static final int addGoodsName = 4748;

        public static final int addPrice = 4749;

        public static final int affirm = 4750;

        public static final int affirmAllot = 4751;

        public static final int affirmAppoint = 4752;

        public static final int affirmAppointWarn = 4753;

        public static final int affirmSend = 4754;

        public static final int affirmSign = 4755;

        public static final int affirmSignWarn = 4756;

        public static final int affirm_rob_order = 4757;

        public static final int affirmed = 4758;

        public static final int agree = 4759;

        public static final int agreement = 4760;

        public static final int agreementRegister = 4761;

        public static final int agreementWarn = 4762;

        public static final int allAgreement = 4763;

        public static final int allCarNum = 4764;

        public static final int allCarNumHint = 4765;

        public static final int allOrder = 4766;

        public static final int allTransportPrice = 4767;

        public static final int allTransportPriceHint = 4768;

        public static final int allWithdrawDeposit = 4769;

        public static final int allot = 4770;

        /**
         * app_name holds 4771, in the middle of the numbering with no special position.
         */
        public static final int app_name = 4771;

        public static final int appbar_scrolling_view_behavior = 4772;

        public static final int applyWithdraw = 4773;

        public static final int appointDriver = 4774;

        public static final int appointTransport = 4775;

        public static final int aptitude = 4776;

        public static final int areaName = 4777;

        public static final int arrive = 4778;

        public static final int askFor_cancel = 4779;

        public static final int assignDriverWarn = 4780;

        public static final int audio = 4781;

        public static final int bank = 4782;

        public static final int bankCode = 4783;

        public static final int bankCodeWarn = 4784;

        public static final int bankLicenseWarn = 4785;

        public static final int bankList = 4786;

        public static final int bankType = 4787;

        public static final int barCodeErrorWarn = 4788;

        public static final int barCodeWarn = 4789;

        public static final int bargaining = 4790;

        public static final int bargainingType = 4791;

        public static final int beforeFactory = 4792;

        public static final int behavior = 4793;

        public static final int bidding = 4794;

        public static final int biddingCarCount = 4795;

        public static final int biddingCarCountSymbol = 4796;

        public static final int biddingCars = 4797;

        public static final int biddingCloseTime = 4798;

        public static final int biddingPrice = 4799;

        public static final int biddingSuccessCarNun = 4800;

        public static final int biddingTime = 4801;

        public static final int biddings = 4802;

        public static final int bidinged = 4803;

        public static final int bindBank = 4804;

        public static final int bindBankNotNameWarn = 4805;

        public static final int bindBankWarn = 4806;

        public static final int bindSuccess = 4807;

        public static final int bottom_sheet_behavior = 4808;

        public static final int breakRecord = 4809;

        public static final int breakingTime = 4810;

        public static final int breakingTimeWarn = 4811;

        public static final int callDriver = 4812;

        public static final int callkit_selected_contacts_count = 4813;

        public static final int callkit_voip_ok = 4814;

        public static final int canRobCarCount = 4815;

        public static final int cancel = 4816;

        public static final int cancelCar = 4817;

        public static final int cancelDriver = 4818;

        public static final int cancelGoods = 4819;

        public static final int cancelOrder = 4820;

        public static final int cancelReason = 4821;

        public static final int cancelReasonHint = 4822;

        public static final int cancelSelectedDrivers = 4823;

        public static final int cancelWarning = 4824;

        public static final int cancel_rob_order = 4825;

        public static final int cancelled = 4826;

        public static final int car = 4827;

        public static final int carCountNeed = 4828;

        public static final int carCountNeedHint = 4829;

        public static final int carGoName = 4830;

        public static final int carGoNameHint = 4831;

        public static final int carLength = 4832;

        public static final int carLongHint = 4833;

        public static final int carModel = 4834;

        public static final int carModelHint = 4835;

        public static final int carModelNeed = 4836;

        public static final int carModelNeedHind = 4837;

        public static final int carNub = 4838;

        public static final int carNum = 4839;

        public static final int carSign = 4840;

        public static final int carSpecialNeed = 4841;

        public static final int carSpecialNeedHint = 4842;

        public static final int cardNum = 4843;

        public static final int cardNumCorrect = 4844;

        public static final int cardType = 4845;

        public static final int cardholder = 4846;

        public static final int cardholderMobileWarn = 4847;

        public static final int cardholderWarn = 4848;

        public static final int cardholderWarnTitle = 4849;

        public static final int cargoCount = 4850;

        public static final int cargoWeight = 4851;

        public static final int cargoWeightHint = 4852;

        public static final int carrierType = 4853;

        public static final int certified = 4854;

        public static final int changeSafeguard = 4855;

        public static final int changeSafeguardWarn = 4856;

        public static final int character_counter_content_description = 4857;

        public static final int character_counter_overflowed_content_description = 4858;

        public static final int character_counter_pattern = 4859;

        public static final int chat = 4860;

        public static final int chatList = 4861;

        public static final int checkBankCode = 4862;

        public static final int checkOver = 4863;

        public static final int chip_text = 4864;

        public static final int cityOrArea = 4865;

        public static final int clear_text_end_icon_content_description = 4866;

        public static final int company = 4867;

        public static final int companyAddress = 4868;

        public static final int companyAddressWarn = 4869;

        public static final int companyBank = 4870;

        public static final int companyBankCard = 4871;

        public static final int companyBankName = 4872;

        public static final int companyCheck = 4873;

        public static final int companyName = 4874;

        public static final int companyPhone = 4875;

        public static final int companyPhoneWarn = 4876;

        public static final int competeE = 4877;

        public static final int competeM = 4878;

        public static final int competePrice = 4879;

        public static final int competeS = 4880;

        public static final int completeWarn = 4881;

        public static final int concurrent = 4882;

        public static final int concurrentHint = 4883;

        public static final int continueOffer = 4884;

        public static final int continueSendOrder = 4885;

        public static final int createQr = 4886;

        public static final int createTime = 4887;

        public static final int crop_fail = 4888;

        public static final int date = 4889;

        public static final int delBank = 4890;

        public static final int demoImg = 4891;

        public static final int deposit = 4892;

        public static final int depositContentWarn = 4893;

        public static final int depositHint = 4894;

        public static final int depositOwnerReturnWarn = 4895;

        public static final int depositOwnerUnReturnWarn = 4896;

        public static final int depositReturn = 4897;

        public static final int depositReturnWarn = 4898;

        public static final int depositUnReturn = 4899;

        public static final int depositUnReturnWarn = 4900;

        public static final int depositWarn = 4901;

        public static final int detail = 4902;

        public static final int detailAddress = 4903;

        public static final int detailAds = 4904;

        public static final int detailAdsWarn = 4905;

        public static final int discernSuccess = 4906;

        public static final int discernWrong = 4907;

        public static final int distanceDestinationAds = 4908;

        public static final int distanceLoadingAds = 4909;

        public static final int download = 4910;

        public static final int driver = 4911;

        public static final int driverCarNum = 4912;

        public static final int driverCarNumWarn = 4913;

        public static final int driverMobile = 4914;

        public static final int driverMobileWarn = 4915;

        public static final int driverMsg = 4916;

        public static final int driverName = 4917;

        public static final int driverNameWarn = 4918;

        public static final int driverSigned = 4919;

        public static final int edit = 4920;

        public static final int editAddress = 4921;

        public static final int editDriver = 4922;

        public static final int editGoodsWeightDespatch = 4923;

        public static final int editMsg = 4924;

        public static final int editOpenBank = 4925;

        public static final int editOpenBankWarn = 4926;

        public static final int editTime = 4927;

        public static final int editTimeHint = 4928;

        public static final int editTimeWarn = 4929;

        public static final int empty_view_hint = 4930;

        public static final int endAddress = 4931;

        public static final int enterFactory = 4932;

        public static final int enterWeight = 4933;

        public static final int entering_goods = 4934;

        public static final int error_icon_content_description = 4935;

        public static final int error_view_hint = 4936;

        public static final int executive_orders = 4937;

        public static final int exit = 4938;

        public static final int exposed_dropdown_menu_content_description = 4939;

        public static final int fab_transformation_scrim_behavior = 4940;

        public static final int fab_transformation_sheet_behavior = 4941;

        public static final int facilityNumber = 4942;

        public static final int facilityNumberHint = 4943;

        public static final int finish = 4944;

        public static final int finishOrder = 4945;

        public static final int finishSearch = 4946;

        public static final int finished = 4947;

        public static final int forwarding = 4948;

        public static final int freezingAssets = 4949;

        public static final int getCode = 4950;

        public static final int giveDriverPrice = 4951;

        public static final int goBidding = 4952;

        public static final int goLoginOne = 4953;

        public static final int goLoginTwo = 4954;

        public static final int goRegisterOne = 4955;

        public static final int goRegisterTwo = 4956;

        public static final int goSendCar = 4957;

        public static final int goSet = 4958;

        public static final int goodNum = 4959;

        public static final int goods = 4960;

        public static final int goodsInformation = 4961;

        public static final int goodsMsg = 4962;

        public static final int goodsMsgHind = 4963;

        public static final int goodsName = 4964;

        public static final int goodsStatue = 4965;

        public static final int goodsTypeHint = 4966;

        public static final int grabOrderEndTime = 4967;

        public static final int hadRobCarCount = 4968;

        public static final int harvestWeight = 4969;

        public static final int harvestWeightHint = 4970;

        public static final int headingCode = 4971;

        public static final int headingCodeWarn = 4972;

        public static final int heard = 4973;

        public static final int hello_blank_fragment = 4974;

        public static final int hide_bottom_view_on_scroll_behavior = 4975;

        public static final int hintInputCompeteCarCount = 4976;

        public static final int hintInputCompetePrice = 4977;

        public static final int hintInputRobCarCount = 4978;

        public static final int hisWeight = 4979;

        public static final int home = 4980;

        public static final int hotRecommend = 4981;

        public static final int icon = 4982;

        public static final int icon_content_description = 4983;

        public static final int idCode = 4984;

        public static final int inform = 4985;

        public static final int inputBankInformention = 4986;

        public static final int inputBindingPrice = 4987;

        public static final int inputNewPwd = 4988;

        public static final int inputPriceWarnOne = 4989;

        public static final int inputPriceWarnTwo = 4990;

        public static final int inputRobCarCountE = 4991;

        public static final int inputRobCarCountS = 4992;

        public static final int input_phone = 4993;

        public static final int input_ps = 4994;

        public static final int input_search = 4995;

        public static final int insideOrders = 4996;

        public static final int invoiceSpecialWarn = 4997;

        public static final int invoiceType = 4998;

        public static final int invoiceTypeHint = 4999;

        public static final int isAffirmWarn = 5000;

        public static final int isCancel = 5001;

        public static final int isInWayWarn = 5002;

        public static final int isRobOrder = 5003;

        public static final int isShadingPlate = 5004;

        public static final int item_view_role_description = 5005;

        public static final int jg_channel_name_p_default = 5006;

        public static final int jg_channel_name_p_high = 5007;

        public static final int jg_channel_name_p_low = 5008;

        public static final int jg_channel_name_p_min = 5009;

        public static final int know = 5010;

        public static final int leastEditOneHint = 5011;

        public static final int lineChat = 5012;

        public static final int load = 5013;

        public static final int loading = 5014;

        public static final int loadingDate = 5015;

        public static final int loadingGoodsTime = 5016;

        public static final int loadingGoodsTimeWarn = 5017;

        public static final int loadingTime = 5018;

        public static final int locationError = 5019;

        public static final int loggingSuccess = 5020;

        public static final int login = 5021;

        public static final int login_empty = 5022;

        public static final int longData = 5023;

        public static final int longTakePhoto = 5024;

        public static final int mark = 5025;

        public static final int markWarn = 5026;

        public static final int material_slider_range_end = 5027;

        public static final int material_slider_range_start = 5028;

        public static final int meal = 5029;

        public static final int message = 5030;

        public static final int midData = 5031;

        public static final int mine = 5032;

        public static final int mobile = 5033;

        public static final int mobileBindBankWarn = 5034;

        public static final int mobileCountWarn = 5035;

        public static final int mobileTypeWarn = 5036;

        public static final int mtrl_badge_numberless_content_description = 5037;

        public static final int mtrl_chip_close_icon_content_description = 5038;

        public static final int mtrl_exceed_max_badge_number_content_description = 5039;

        public static final int mtrl_exceed_max_badge_number_suffix = 5040;

        public static final int mtrl_picker_a11y_next_month = 5041;

        public static final int mtrl_picker_a11y_prev_month = 5042;

        public static final int mtrl_picker_announce_current_selection = 5043;

        public static final int mtrl_picker_cancel = 5044;

        public static final int mtrl_picker_confirm = 5045;

        public static final int mtrl_picker_date_header_selected = 5046;

        public static final int mtrl_picker_date_header_title = 5047;

        public static final int mtrl_picker_date_header_unselected = 5048;

        public static final int mtrl_picker_day_of_week_column_header = 5049;

        public static final int mtrl_picker_invalid_format = 5050;

        public static final int mtrl_picker_invalid_format_example = 5051;

        public static final int mtrl_picker_invalid_format_use = 5052;

        public static final int mtrl_picker_invalid_range = 5053;

        public static final int mtrl_picker_navigate_to_year_description = 5054;

        public static final int mtrl_picker_out_of_range = 5055;

        public static final int mtrl_picker_range_header_only_end_selected = 5056;

        public static final int mtrl_picker_range_header_only_start_selected = 5057;

        public static final int mtrl_picker_range_header_selected = 5058;

        public static final int mtrl_picker_range_header_title = 5059;

        public static final int mtrl_picker_range_header_unselected = 5060;

        public static final int mtrl_picker_save = 5061;

        public static final int mtrl_picker_text_input_date_hint = 5062;

        public static final int mtrl_picker_text_input_date_range_end_hint = 5063;

        public static final int mtrl_picker_text_input_date_range_start_hint = 5064;

        public static final int mtrl_picker_text_input_day_abbr = 5065;

        public static final int mtrl_picker_text_input_month_abbr = 5066;

        public static final int mtrl_picker_text_input_year_abbr = 5067;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5068;

        public static final int mtrl_picker_toggle_to_day_selection = 5069;

        public static final int mtrl_picker_toggle_to_text_input_mode = 5070;

        public static final int mtrl_picker_toggle_to_year_selection = 5071;

        public static final int myMine = 5072;

        public static final int myOrders = 5073;

        public static final int myPrice = 5074;

        public static final int myPriceHint = 5075;

        public static final int myPriceWarn = 5076;

        public static final int myPriceZeroHint = 5077;

        public static final int mySendOrder = 5078;

        public static final int name = 5079;

        public static final int nav_app_bar_navigate_up_description = 5080;

        public static final int nav_app_bar_open_drawer_description = 5081;

        public static final int needCarCount = 5082;

        public static final int needCarTypeWarn = 5083;

        public static final int needsMark = 5084;

        public static final int needsMarkHint = 5085;

        public static final int needsMarkHintWord = 5086;

        public static final int newAPP = 5087;

        public static final int newDialogTip = 5088;

        public static final int newOrder = 5089;

        public static final int newTask = 5090;

        public static final int next = 5091;

        public static final int nickName = 5092;

        public static final int nickNameWarn = 5093;

        public static final int no = 5094;

        public static final int noAddPrice = 5095;

        public static final int noAffirm = 5096;

        public static final int noBargaining = 5097;

        public static final int noCheck = 5098;

        public static final int noDetailMsg = 5099;

        public static final int noInvoice = 5100;

        public static final int noOperate = 5101;

        public static final int noPartIn = 5102;

        public static final int noReturnDeposit = 5103;

        public static final int noSelectDriver = 5104;

        public static final int noSendCar = 5105;

        public static final int noShadingPlate = 5106;

        public static final int noSign = 5107;

        public static final int noSuccess = 5108;

        public static final int no_network_view_hint = 5109;

        public static final int notAccount = 5110;

        public static final int notBindBank = 5111;

        public static final int notDrivers = 5112;

        public static final int notEdit = 5113;

        public static final int notLocation = 5114;

        public static final int notUse = 5115;

        public static final int nothing = 5116;

        public static final int notification = 5117;

        public static final int nowGoSendCar = 5118;

        public static final int offer = 5119;

        public static final int oilCard = 5120;

        public static final int oilMoney = 5121;

        public static final int oilPrice = 5122;

        public static final int oilPriceHint = 5123;

        public static final int onPay = 5124;

        public static final int oneSafeguard = 5125;

        public static final int openingBank = 5126;

        public static final int openingBankWarn = 5127;

        public static final int operateWarn = 5128;

        public static final int operated = 5129;

        public static final int order = 5130;

        public static final int orderCanceled = 5131;

        public static final int orderFinish = 5132;

        public static final int orderInformation = 5133;
    }


    /**
     * View id keys from 2714 (ALT) to 2772 (accessibility_custom_action_5), 59 values rising by
     * one per line, the lowest range of the nested classes.
     */
    public static final class id {
        public static final int ALT = 2714;
        public static final int BOTTOM_END = 2715;
        public static final int BOTTOM_START = 2716;
        public static final int C = 2717;
        public static final int CE = 2718;
        public static final int CTRL = 2719;
        public static final int CarCount = 2720;
        public static final int EC = 2721;
        public static final int FUNCTION = 2722;
        public static final int IDBackImg = 2723;
        public static final int IDDemo = 2724;
        public static final int IDFrontImg = 2725;
        public static final int IDPeopleDemo = 2726;
        public static final int IDPeopleUploading = 2727;
        /**
         * IDPhoto here is 2728, a different key from string IDPhoto (4711), so the enclosing class
         * name must stay in the reference.
         */
        public static final int IDPhoto = 2728;
        public static final int IDUploading = 2729;
        public static final int META = 2730;
        public static final int NO_DEBUG = 2731;
        public static final int SC = 2732;
        public static final int SCE = 2733;
        public static final int SHIFT = 2734;
        public static final int SHOW_ALL = 2735;
        public static final int SHOW_PATH = 2736;
        public static final int SHOW_PROGRESS = 2737;
        public static final int SYM = 2738;
        public static final int TOP_END = 2739;
        public static final int TOP_START = 2740;
        public static final int ac_iv_search_loading = 2741;
        public static final int ac_ll_filter_view = 2742;
        public static final int accelerate = 2743;
        public static final int accessibility_action_clickable_span = 2744;
        /**
         * The accessibility_custom_action_ names are ordered as text, not by their numeric suffix,
         * so the suffix does not predict the value: _0 is 2745, _1 is 2746, _10 is 2747 and _2,
         * after _19, is 2757.
         */
        public static final int accessibility_custom_action_0 = 2745;
        public static final int accessibility_custom_action_1 = 2746;
        public static final int accessibility_custom_action_10 = 2747;
        public static final int accessibility_custom_action_11 = 2748;
        public static final int accessibility_custom_action_12 = 2749;
        public static final int accessibility_custom_action_13 = 2750;
        public static final int accessibility_custom_action_14 = 2751;
        public static final int accessibility_custom_action_15 = 2752;
        public static final int accessibility_custom_action_16 = 2753;
        public static final int accessibility_custom_action_17 = 2754;
        public static final int accessibility_custom_action_18 = 2755;
        public static final int accessibility_custom_action_19 = 2756;
        public static final int accessibility_custom_action_2 = 2757;
        public static final int accessibility_custom_action_20 = 2758;
        public static final int accessibility_custom_action_21 = 2759;
        public static final int accessibility_custom_action_22 = 2760;
        public static final int accessibility_custom_action_23 = 2761;
        public static final int accessibility_custom_action_24 = 2762;
        public static final int accessibility_custom_action_25 = 2763;
        public static final int accessibility_custom_action_26 = 2764;
        public static final int accessibility_custom_action_27 = 2765;
        public static final int accessibility_custom_action_28 = 2766;
        public static final int accessibility_custom_action_29 = 2767;
        public static final int accessibility_custom_action_3 = 2768;
        public static final int accessibility_custom_action_30 = 2769;
        public static final int accessibility_custom_action_31 = 2770;
        public static final int accessibility_custom_action_4 = 2771;
        public static final int accessibility_custom_action_5 = 2772;
    }

    /**
     * Integer keys from 4210 to 4247, 38 values rising by one per line. The values continue one
     * numbering across unrelated names, 4214 for cancel_button_image_alpha then 4215 for
     * config_navAnimTime, so they act as keys and not as the durations or counts the names
     * suggest.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4210;
        public static final int abc_config_activityShortDur = 4211;
        public static final int app_bar_elevation_anim_duration = 4212;
        public static final int bottom_sheet_slide_duration = 4213;
        public static final int cancel_button_image_alpha = 4214;
        public static final int config_navAnimTime = 4215;
        public static final int config_tooltipAnimTime = 4216;
        public static final int design_snackbar_text_max_lines = 4217;
        public static final int design_tab_indicator_anim_duration_ms = 4218;
        public static final int hide_password_duration = 4219;
        public static final int mtrl_badge_max_character_count = 4220;
        public static final int mtrl_btn_anim_delay_ms = 4221;
        public static final int mtrl_btn_anim_duration_ms = 4222;
        public static final int mtrl_calendar_header_orientation = 4223;
        public static final int mtrl_calendar_selection_text_lines = 4224;
        public static final int mtrl_calendar_year_selector_span = 4225;
        public static final int mtrl_card_anim_delay_ms = 4226;
        public static final int mtrl_card_anim_duration_ms = 4227;
        public static final int mtrl_chip_anim_duration = 4228;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4229;
        public static final int rc_audio_aac_encoding_bit_rate = 4230;
        public static final int rc_audio_encoding_bit_rate = 4231;
        public static final int rc_audio_wb_encoding_bit_rate = 4232;
        public static final int rc_chatroom_first_pull_message_count = 4233;
        public static final int rc_custom_service_evaluation_interval = 4234;
        public static final int rc_extension_emoji_count_per_page = 4235;
        public static final int rc_extension_plugin_count_per_page = 4236;
        public static final int rc_gifmsg_auto_download_size = 4237;
        public static final int rc_image_quality = 4238;
        public static final int rc_image_size = 4239;
        public static final int rc_max_message_selected_count = 4240;
        public static final int rc_max_original_image_size = 4241;
        public static final int rc_message_recall_edit_interval = 4242;
        public static final int rc_message_recall_interval = 4243;
        public static final int rc_read_receipt_request_interval = 4244;
        public static final int rc_resume_file_transfer_size_each_slice = 4245;
        public static final int show_password_duration = 4246;
        public static final int status_bar_notification_info_maxnum = 4247;
    }
    
    /**
     * Layout keys from design_navigation_item_separator at 4376 to work_status_item_dialog at
     * 4707, 332 values rising by one per line.
     */
    public static final class layout {
        public static final int design_navigation_item_separator = 4376;
        public static final int design_navigation_item_subheader = 4377;
        public static final int design_navigation_menu = 4378;
        public static final int design_navigation_menu_item = 4379;
        public static final int design_text_input_end_icon = 4380;
        public static final int design_text_input_start_icon = 4381;
        public static final int dialog_edit_two_view = 4382;
        public static final int dialog_edit_view = 4383;
        public static final int dialog_temperature_view = 4384;
        public static final int empty_view = 4385;
        public static final int error_view = 4386;
        public static final int failure_report_img = 4387;
        public static final int finish_detail_content_layout = 4388;
        public static final int fixed_bottom_navigation_item = 4389;
        public static final int fragment_company = 4390;
        public static final int fragment_compete_order = 4391;
        public static final int fragment_home = 4392;
        public static final int fragment_message = 4393;
        public static final int fragment_mine = 4394;
        public static final int fragment_no_sign = 4395;
        public static final int fragment_order = 4396;
        public static final int fragment_personal = 4397;
        public static final int fragment_rob_order = 4398;
        public static final int fragment_robed_order = 4399;
        public static final int fragment_safeguard = 4400;
        public static final int item_goods = 4401;
        public static final int item_order = 4402;
        public static final int item_task = 4403;
        public static final int item_transport = 4404;
        public static final int jpush_inapp_banner = 4405;
        public static final int jpush_popwin_layout = 4406;
        public static final int jpush_webview_layout = 4407;
        public static final int layout_address = 4408;
        public static final int layout_apply_item = 4409;
        public static final int layout_appoint_draiver = 4410;
        public static final int layout_bank_list = 4411;
        public static final int layout_bottom_item = 4412;
        public static final int layout_bottom_ryv = 4413;
        public static final int layout_bottom_wrap_ryv = 4414;
        public static final int layout_breakdown = 4415;
        public static final int layout_car_check_driver_item = 4416;
        public static final int layout_car_model_item = 4417;
        public static final int layout_car_type_item = 4418;
        public static final int layout_check_point = 4419;
        public static final int layout_compete_detail = 4420;
        public static final int layout_compete_order_item = 4421;
        public static final int layout_dialog_title = 4422;
        public static final int layout_driver_item = 4423;
        public static final int layout_edit_address = 4424;
        public static final int layout_edit_address_goods = 4425;
        public static final int layout_edit_transport_item = 4426;
        public static final int layout_end_ads_item = 4427;
        public static final int layout_good_type_item = 4428;
        public static final int layout_goods_edit = 4429;
        public static final int layout_inform_item = 4430;
        public static final int layout_invoice_item = 4431;
        public static final int layout_line_select_item = 4432;
        public static final int layout_loading_address_amap = 4433;
        public static final int layout_main_button = 4434;
        public static final int layout_manager_item = 4435;
        public static final int layout_more_picture = 4436;
        public static final int layout_node = 4437;
        public static final int layout_popup_type = 4438;
        public static final int layout_price = 4439;
        public static final int layout_price_detail = 4440;
        public static final int layout_qr_item = 4441;
        public static final int layout_rob_order_item = 4442;
        public static final int layout_robed_order_item = 4443;
        public static final int layout_safeguard = 4444;
        public static final int layout_search_item = 4445;
        public static final int layout_select_address = 4446;
        public static final int layout_select_driver_item = 4447;
        public static final int layout_select_pick_ads = 4448;
        public static final int layout_selected_drivers = 4449;
        public static final int layout_server_need = 4450;
        public static final int layout_share_item = 4451;
        public static final int layout_sign_driver = 4452;
        public static final int layout_start_ads_item = 4453;
        public static final int layout_status_dialog = 4454;
        public static final int layout_text = 4455;
        public static final int layout_upload = 4456;
        public static final int layout_wallet_detail_item = 4457;
        public static final int layout_withdraw_attestation = 4458;
        public static final int layout_work_status_item = 4459;
        public static final int loading_alldialog = 4460;
        public static final int loading_view = 4461;
        public static final int main_item_aptitude = 4462;
        public static final int mtrl_alert_dialog = 4463;
        public static final int mtrl_alert_dialog_actions = 4464;
        public static final int mtrl_alert_dialog_title = 4465;
        public static final int mtrl_alert_select_dialog_item = 4466;
        public static final int mtrl_alert_select_dialog_multichoice = 4467;
        public static final int mtrl_alert_select_dialog_singlechoice = 4468;
        public static final int mtrl_calendar_day = 4469;
        public static final int mtrl_calendar_day_of_week = 4470;
        public static final int mtrl_calendar_days_of_week = 4471;
        public static final int mtrl_calendar_horizontal = 4472;
        public static final int mtrl_calendar_month = 4473;
        public static final int mtrl_calendar_month_labeled = 4474;
        public static final int mtrl_calendar_month_navigation = 4475;
        public static final int mtrl_calendar_months = 4476;
        public static final int mtrl_calendar_vertical = 4477;
        public static final int mtrl_calendar_year = 4478;
        public static final int mtrl_layout_snackbar = 4479;
        public static final int mtrl_layout_snackbar_include = 4480;
        public static final int mtrl_picker_actions = 4481;
        public static final int mtrl_picker_dialog = 4482;
        public static final int mtrl_picker_fullscreen = 4483;
        public static final int mtrl_picker_header_dialog = 4484;
        public static final int mtrl_picker_header_fullscreen = 4485;
        public static final int mtrl_picker_header_selection_text = 4486;
        public static final int mtrl_picker_header_title_text = 4487;
        public static final int mtrl_picker_header_toggle = 4488;
        public static final int mtrl_picker_text_input_date = 4489;
        public static final int mtrl_picker_text_input_date_range = 4490;
        public static final int no_network_view = 4491;
        public static final int notification_action = 4492;
        public static final int notification_action_tombstone = 4493;
        public static final int notification_media_action = 4494;
        public static final int notification_media_cancel_action = 4495;
        public static final int notification_template_big_media = 4496;
        public static final int notification_template_big_media_custom = 4497;
        public static final int notification_template_big_media_narrow = 4498;
        public static final int notification_template_big_media_narrow_custom = 4499;
        public static final int notification_template_custom_big = 4500;
        public static final int notification_template_icon_group = 4501;
        public static final int notification_template_lines_media = 4502;
        public static final int notification_template_media = 4503;
        public static final int notification_template_media_custom = 4504;
        public static final int notification_template_part_chronometer = 4505;
        public static final int notification_template_part_time = 4506;
        public static final int only_ok_dialog = 4507;
        public static final int push_download_notification_layout = 4508;
        public static final int push_notification = 4509;
        public static final int push_notification_large = 4510;
        public static final int push_notification_middle = 4511;
        public static final int rc_ac_albums = 4512;
        public static final int rc_ac_camera = 4513;
        public static final int rc_ac_file_download = 4514;
        public static final int rc_ac_file_list = 4515;
        public static final int rc_ac_file_manager = 4516;
        public static final int rc_ac_file_preview_content = 4517;
        public static final int rc_ac_picture_pager = 4518;
        public static final int rc_ac_webview = 4519;
        public static final int rc_activity_forward_select = 4520;
        public static final int rc_base_activity_layout = 4521;
        public static final int rc_camera = 4522;
        public static final int rc_combine_webview = 4523;
        public static final int rc_conversation_notification_container = 4524;
        public static final int rc_cs_alert_human_evaluation = 4525;
        public static final int rc_cs_alert_robot_evaluation = 4526;
        public static final int rc_cs_alert_warning = 4527;
        public static final int rc_cs_evaluate = 4528;
        public static final int rc_cs_item_single_choice = 4529;
        public static final int rc_cs_leave_message = 4530;
        public static final int rc_cs_single_choice_layout = 4531;
        public static final int rc_dialog_bottom = 4532;
        public static final int rc_dialog_fire_hint = 4533;
        public static final int rc_dialog_popup_options = 4534;
        public static final int rc_dialog_popup_options_item = 4535;
        public static final int rc_dialog_popup_prompt = 4536;
        public static final int rc_dialog_popup_prompt_warning = 4537;
        public static final int rc_dialog_video_image = 4538;
        public static final int rc_ext_actions_container = 4539;
        public static final int rc_ext_emoji_grid_view = 4540;
        public static final int rc_ext_emoji_item = 4541;
        public static final int rc_ext_emoji_pager = 4542;
        public static final int rc_ext_emoticon_tab_container = 4543;
        public static final int rc_ext_emoticon_tab_item = 4544;
        public static final int rc_ext_extension_bar = 4545;
        public static final int rc_ext_indicator = 4546;
        public static final int rc_ext_input_edit_text = 4547;
        public static final int rc_ext_menu_container = 4548;
        public static final int rc_ext_phrases_list_item = 4549;
        public static final int rc_ext_phrases_pager = 4550;
        public static final int rc_ext_plugin_grid_view = 4551;
        public static final int rc_ext_plugin_item = 4552;
        public static final int rc_ext_plugin_pager = 4553;
        public static final int rc_ext_root_menu_item = 4554;
        public static final int rc_ext_sub_menu_container = 4555;
        public static final int rc_ext_sub_menu_item = 4556;
        public static final int rc_ext_voice_input = 4557;
        public static final int rc_fr_conversation = 4558;
        public static final int rc_fr_conversation_member_list = 4559;
        public static final int rc_fr_conversationlist = 4560;
        public static final int rc_fr_dialog_alter = 4561;
        public static final int rc_fr_file_list = 4562;
        public static final int rc_fr_image = 4563;
        public static final int rc_fr_messagelist = 4564;
        public static final int rc_fr_photo = 4565;
        public static final int rc_fr_public_service_inf = 4566;
        public static final int rc_fr_public_service_search = 4567;
        public static final int rc_fr_public_service_sub_list = 4568;
        public static final int rc_fragment_base_setting = 4569;
        public static final int rc_gif_preview = 4570;
        public static final int rc_icon_rt_location_marker = 4571;
        public static final int rc_input_pager_layout = 4572;
        public static final int rc_item_app_service_conversation = 4573;
        public static final int rc_item_base_conversation = 4574;
        public static final int rc_item_combine_message = 4575;
        public static final int rc_item_conversation = 4576;
        public static final int rc_item_conversation_member = 4577;
        public static final int rc_item_destruct_text_message = 4578;
        public static final int rc_item_discussion_conversation = 4579;
        public static final int rc_item_discussion_notification_message = 4580;
        public static final int rc_item_file_message = 4581;
        public static final int rc_item_gif_message = 4582;
        public static final int rc_item_group_conversation = 4583;
        public static final int rc_item_group_information_notification_message = 4584;
        public static final int rc_item_hq_voice_message = 4585;
        public static final int rc_item_image_message = 4586;
        public static final int rc_item_information_notification_message = 4587;
        public static final int rc_item_location_message = 4588;
        public static final int rc_item_message = 4589;
        public static final int rc_item_new_message_divider = 4590;
        public static final int rc_item_preview_fragment = 4591;
        public static final int rc_item_progress = 4592;
        public static final int rc_item_public_service_conversation = 4593;
        public static final int rc_item_public_service_input_menu = 4594;
        public static final int rc_item_public_service_input_menu_item = 4595;
        public static final int rc_item_public_service_input_menus = 4596;
        public static final int rc_item_public_service_list = 4597;
        public static final int rc_item_public_service_message = 4598;
        public static final int rc_item_public_service_multi_rich_content_message = 4599;
        public static final int rc_item_public_service_rich_content_message = 4600;
        public static final int rc_item_public_service_search = 4601;
        public static final int rc_item_rich_content_message = 4602;
        public static final int rc_item_sight_message = 4603;
        public static final int rc_item_system_conversation = 4604;
        public static final int rc_item_text_message = 4605;
        public static final int rc_item_text_message_evaluate = 4606;
        public static final int rc_item_voice_message = 4607;
        public static final int rc_layout_network_unavailable = 4608;
        public static final int rc_listitem_forward_select_member = 4609;
        public static final int rc_location_marker_info_window = 4610;
        public static final int rc_location_preview_activity = 4611;
        public static final int rc_location_preview_activity_2d = 4612;
        public static final int rc_location_real_time_activity = 4613;
        public static final int rc_location_real_time_activity_2d = 4614;
        public static final int rc_location_search_activity = 4615;
        public static final int rc_location_search_item = 4616;
        public static final int rc_location_search_title_bar = 4617;
        public static final int rc_map_nearby_info_item = 4618;
        public static final int rc_mention_list_item = 4619;
        public static final int rc_mention_members = 4620;
        public static final int rc_message_reference = 4621;
        public static final int rc_notification_realtime_location = 4622;
        public static final int rc_pic_popup_window = 4623;
        public static final int rc_picprev_activity = 4624;
        public static final int rc_picsel_activity = 4625;
        public static final int rc_picsel_catalog_listview = 4626;
        public static final int rc_picsel_grid_camera = 4627;
        public static final int rc_picsel_grid_item = 4628;
        public static final int rc_picsel_preview = 4629;
        public static final int rc_plugin_location_activity = 4630;
        public static final int rc_plugin_location_activity_2d = 4631;
        public static final int rc_refresh_list_view = 4632;
        public static final int rc_share_location_message = 4633;
        public static final int rc_view_reference = 4634;
        public static final int rc_voip_ac_muti_audio = 4635;
        public static final int rc_voip_activity_select_member = 4636;
        public static final int rc_voip_activity_single_call = 4637;
        public static final int rc_voip_audio_call_user_info = 4638;
        public static final int rc_voip_audio_call_user_info_incoming = 4639;
        public static final int rc_voip_call_bottom_connected_button_layout = 4640;
        public static final int rc_voip_call_bottom_incoming_button_layout = 4641;
        public static final int rc_voip_call_user_info_incoming = 4642;
        public static final int rc_voip_contact_container = 4643;
        public static final int rc_voip_dialog_popup_prompt = 4644;
        public static final int rc_voip_float_box = 4645;
        public static final int rc_voip_item_incoming_maudio = 4646;
        public static final int rc_voip_item_outgoing_maudio = 4647;
        public static final int rc_voip_listitem_select_member = 4648;
        public static final int rc_voip_msg_multi_call_end = 4649;
        public static final int rc_voip_multi_video_call = 4650;
        public static final int rc_voip_multi_video_calling_bottom_view = 4651;
        public static final int rc_voip_multi_video_top_view = 4652;
        public static final int rc_voip_observer_hint = 4653;
        public static final int rc_voip_pop_menu = 4654;
        public static final int rc_voip_user_info = 4655;
        public static final int rc_voip_user_info_mutlaudio = 4656;
        public static final int rc_voip_user_portrait = 4657;
        public static final int rc_voip_video_call_user_info = 4658;
        public static final int rc_voip_viewlet_remote_user = 4659;
        public static final int rc_wi_block = 4660;
        public static final int rc_wi_block_popup = 4661;
        public static final int rc_wi_file_list_adapter = 4662;
        public static final int rc_wi_notice = 4663;
        public static final int rc_wi_vo_popup = 4664;
        public static final int reject_detail_content_layout = 4665;
        public static final int route_inputs = 4666;
        public static final int select_dialog_item_material = 4667;
        public static final int select_dialog_multichoice_material = 4668;
        public static final int select_dialog_singlechoice_material = 4669;
        public static final int shifting_bottom_navigation_item = 4670;
        public static final int support_simple_spinner_dropdown_item = 4671;
        public static final int tab_item = 4672;
        public static final int tab_item_color = 4673;
        public static final int task_driver_detail_content_layout = 4674;
        public static final int test_action_chip = 4675;
        public static final int test_chip_zero_corner_radius = 4676;
        public static final int test_design_checkbox = 4677;
        public static final int test_design_radiobutton = 4678;
        public static final int test_reflow_chipgroup = 4679;
        public static final int test_toolbar = 4680;
        public static final int test_toolbar_custom_background = 4681;
        public static final int test_toolbar_elevation = 4682;
        public static final int test_toolbar_surface = 4683;
        public static final int text_view_with_line_height_from_appearance = 4684;
        public static final int text_view_with_line_height_from_layout = 4685;
        public static final int text_view_with_line_height_from_style = 4686;
        public static final int text_view_with_theme_line_height = 4687;
        public static final int text_view_without_line_height = 4688;
        /**
         * toolbar here is layout key 4689; the toolbar_ names after it continue from 4690 to 4701,
         * each a separate key.
         */
        public static final int toolbar = 4689;
        public static final int toolbar_back = 4690;
        public static final int toolbar_back_black = 4691;
        public static final int toolbar_back_end = 4692;
        public static final int toolbar_backimg_endimg = 4693;
        public static final int toolbar_noback = 4694;
        public static final int toolbar_noback_end = 4695;
        public static final int toolbar_search = 4696;
        public static final int toolbar_white = 4697;
        public static final int toolbar_white_end = 4698;
        public static final int toolbar_white_img_noback = 4699;
        public static final int toolbar_white_noback = 4700;
        public static final int toolbar_white_order = 4701;
        public static final int transport_detail_content_layout = 4702;
        public static final int view_footer = 4703;
        public static final int warm_privacy_dialog = 4704;
        public static final int warm_tip_dialog = 4705;
        public static final int warm_tip_dialog_callback = 4706;
        public static final int work_status_item_dialog = 4707;
    }
}
