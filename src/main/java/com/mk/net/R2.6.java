package com.mk.net;

/**
 * Holds only int constants grouped by nested class, with no state and no behavior. Each field is a
 * static final int set from a literal, so it is a compile-time constant. Classes that read it get
 * the number copied into them when they are compiled. Changing a value here reaches those classes
 * only after they are recompiled.
 */
public final class R2 {
    /**
     * String constants. The numbers run without gaps from 4710 to 5133, which makes 424 entries.
     * No two fields share a value. Each value is one higher than the field above it, and the
     * fields appear in case-sensitive character order of their names.
     */
    public static final class string {

        /**
         * First and lowest string value. Because the run is unbroken, adding or removing a field
         * anywhere but the end would mean renumbering every field after it to keep the values one
         * apart.
         */
        public static final int IDPeopleVerso = 4710;

        public static final int IDPhoto = 4711;

        public static final int IDUpload = 4712;

        public static final int QRWarn = 4713;

        public static final int ReceivingBank = 4714;

        /**
         * Ordering is by character code, not by dictionary order. Every name starting with an
         * uppercase letter sorts before every name starting with a lowercase letter. That is why
         * IDUpload, QRWarn and ReceivingBank come before abc_action_bar_home_description.
         */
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

        /**
         * Underscore sits between uppercase and lowercase letters in character order. So
         * affirm_rob_order falls after affirmSignWarn (4756) and before affirmed (4758), and it
         * takes 4757.
         */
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

        /**
         * Uppercase letters sort before lowercase ones inside a name as well. So carSpecialNeed
         * (4841) and carSpecialNeedHint (4842) come before cardNum (4843), because S is ordered
         * ahead of d.
         */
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

        /**
         * Same rule inside a name: editDriver precedes editGoodsWeightDespatch and editMsg because
         * D, G and M are compared by character code.
         */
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

        /**
         * These four fields differ only in their last segment and sort as default, high, low, min,
         * which gives 5006 to 5009.
         */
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

        /**
         * Last and highest string value. A field added after it in name order would continue at
         * 5134 without disturbing earlier values. That value is still below the first style
         * constant, so it cannot clash with any style.
         */
        public static final int orderInformation = 5133;
    }

    /**
     * Style constants. They run without gaps from 6584 to 6640, which makes 57 entries. They
     * follow the same one-apart, character-ordered rule as the string constants. Every style value
     * is above every string value, so a number taken from one nested class never equals one from
     * the other.
     */
    public static final class style {

        /**
         * Lowest style value. Fields are numbered upward from here in name order, so inserting a
         * name before an existing one shifts all later values by one.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6584;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6585;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6586;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6587;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6588;

        /**
         * The longer name sorts before
         * Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu because at the
         * point where they differ, D (from Dense) comes before E. That ordering decides which of
         * the two gets 6589 and which gets 6590.
         */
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

        /**
         * Last of the names starting with an uppercase letter. The lowercase-initial names begin
         * right after it, at 6602, for the same reason as in the string constants.
         */
        public static final int Widget_Support_CoordinatorLayout = 6601;

        public static final int allDialogStyle = 6602;

        public static final int blackBoldText = 6603;

        /**
         * Digits and lowercase letters inside a name are also compared by character code.
         * callkit_voip_imagebutton_65_centerCrop comes before callkit_voip_text_style_18spWhite
         * because i is ordered ahead of t at the first differing position.
         */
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

        /**
         * The four rc_ac_file_manager names sort by their first differing character. They end up
         * as image_style, line, style, title, taking 6622 to 6625.
         */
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

        /**
         * Last and highest style value. The count is 6640 - 6584 + 1 = 57.
         */
        public static final int yellowBnt = 6640;
    }
}
