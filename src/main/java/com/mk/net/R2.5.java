package com.mk.net;

/**
 * Holds int constants grouped by nested class, in the style of a generated resource table. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt too.
 * Mixing old and new builds leaves callers holding stale ids with no error.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is used as written, so callers write R2.style.Name.
     * Every member is static final, so nothing here needs an instance or any initialization order.
     * As constant expressions, these values can also appear in switch case labels and annotation
     * arguments, where a non-constant field would not compile.
     */
    public static final class style {
        /**
         * Values in this group start at 6022 and mostly rise by one per line. Every value shown is
         * distinct. Any new entry must keep that, because a lookup by number cannot tell two names
         * with the same value apart.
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
         * Declaration order here does not match value order. ButtonBar is 6053 and
         * ButtonBar_AlertDialog is 6054, yet both are listed before Button_Borderless at 6048
         * through Button_Small at 6052. Finding the largest value or a free number means reading
         * every line, not just the last one.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=6053;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6054;
        /**
         * This run of five, 6048 to 6052, fills the numbers skipped between Button at 6047 and
         * ButtonBar at 6053. Moving these lines changes nothing. Renumbering them to follow line
         * order would change values that compiled callers already hold.
         */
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
        /**
         * ListMenuView through ListView_Menu take consecutive values, 6071 to 6075. Nothing in
         * this file relies on that adjacency, so code must not derive one id from another by
         * adding an offset.
         */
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
         * The unprefixed names from here down to RcDialog carry on the same counting, from 6106 to
         * 6155. They are distinguished only by name, so renaming one breaks every caller that
         * refers to it by name. Callers compiled against it keep the old number and keep working
         * until rebuilt.
         */
        public static final int BottomDialogStyle=6106;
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
        /**
         * The RtlOverlay_ and RtlUnderlay_ entries take 6156 to 6172 in line order. The suffixes
         * Icon1 and Icon2 are parts of the names, not indexes, so 6166 and 6167 are not computed
         * from them.
         */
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
        /**
         * Names starting with Test are ordinary constants like the rest. Nothing here marks them
         * as separate or excludes them from the numbering.
         */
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
        /**
         * These TestStyle and TestTheme names come after the Test_ names in declaration order, yet
         * their values keep rising: 6199 to 6204 follow 6198. The numbering follows the order of
         * the lines here, not a single character-sort rule applied to the names.
         */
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
         * TextLabelTwo is 6293, and the next line jumps to 6418. The numbers in this group are not
         * one contiguous block. Counting entries, or subtracting the first value from the last,
         * does not give the number of styles. For example, 6385 − 6022 + 1 = 364, but fewer names
         * than that are declared.
         */
        public static final int TextLabelTwo=6293;
        /**
         * This value, 6418, is out of line with its neighbours. It is listed before
         * ThemeOverlay_AppCompat at 6371, and it is the largest value in the group. A range check
         * that treats 6385 as the upper bound would reject it.
         */
        public static final int ThemeOverlayColorAccentRed=6418;
        /**
         * The ThemeOverlay_ entries run consecutively from 6371 to 6385. Adding a name at the end
         * of this block by incrementing 6385 would give 6386. That number is not used by any line
         * here, but it must still be checked against the rest of the program, since the constants
         * are inlined wherever they are read.
         */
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
    }
}
