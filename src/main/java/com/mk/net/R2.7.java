package com.mk.net;

/**
 * R2 holds only int constants grouped into nested classes, with no methods and no state. Every
 * field is public static final with a literal initializer, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it instead of reading it from here at run
 * time. Changing a value therefore means recompiling every class that uses it; a class left stale
 * keeps the old number and nothing reports the mismatch. Because they are constant expressions,
 * these fields can also serve as case labels in a switch.
 */
public final class R2 {


    /**
     * Names in this group run in plain character-code order, with uppercase letters before
     * lowercase. Values rise by exactly one per entry, from 2714 to 2772, which gives 59 entries
     * (2772 - 2714 + 1). No two names in a group share a value, so each value maps back to exactly
     * one name. Inserting a name in the middle while keeping the run gap-free renumbers every
     * later entry, and by the inlining rule above every user of those entries must then be
     * rebuilt.
     */
    public static final class id {
        /**
         * This is the lowest value in the group. The three group ranges are 2714 to 2772, 4210 to
         * 4247 and 4376 to 4707, and they do not overlap, so a number taken from one group never
         * equals a number from another.
         */
        public static final int ALT = 2714;
        public static final int BOTTOM_END = 2715;
        public static final int BOTTOM_START = 2716;
        public static final int C = 2717;
        public static final int CE = 2718;
        public static final int CTRL = 2719;
        /**
         * CarCount sorts after CTRL because lowercase 'a' has a higher character code than
         * uppercase 'T'. The order follows character codes, not dictionary order.
         */
        public static final int CarCount = 2720;
        public static final int EC = 2721;
        public static final int FUNCTION = 2722;
        public static final int IDBackImg = 2723;
        public static final int IDDemo = 2724;
        public static final int IDFrontImg = 2725;
        public static final int IDPeopleDemo = 2726;
        public static final int IDPeopleUploading = 2727;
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
        /**
         * The lowercase names begin here, after every name that starts with an uppercase letter,
         * following the same character-code order.
         */
        public static final int ac_iv_search_loading = 2741;
        public static final int ac_ll_filter_view = 2742;
        public static final int accelerate = 2743;
        public static final int accessibility_action_clickable_span = 2744;
        public static final int accessibility_custom_action_0 = 2745;
        public static final int accessibility_custom_action_1 = 2746;
        /**
         * Suffix 10 comes before suffix 2 because the names compare as text, one character at a
         * time. So the run 10 through 19 sits between 1 and 2, and 30 and 31 sit between 3 and 4.
         */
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
        /**
         * This is the last and highest id entry. The next group starts at 4210, so the numbers
         * 2773 through 4209 belong to none of the groups here.
         */
        public static final int accessibility_custom_action_5 = 2772;
    }

    /**
     * This nested class is named integer in lowercase. Java names are case-sensitive, so inside R2
     * the name Integer still refers to java.lang.Integer. The 38 entries run from 4210 to 4247
     * (4247 - 4210 + 1). Each number follows its name's position in the sorted list, one per name.
     * A value such as 4219 on hide_password_duration is therefore only an identifier; it is not
     * the duration, count, rate or size that the name mentions.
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
        /**
         * This is the last integer entry, 4247. The layout group resumes at 4376, so the numbers
         * 4248 through 4375 are not used here.
         */
        public static final int status_bar_notification_info_maxnum = 4247;
    }
    
    /**
     * This group holds 332 entries, from 4376 through 4707 (4707 - 4376 + 1), in the same
     * character-code order with no gaps. Underscore has a lower code than any lowercase letter, so
     * a shorter name is placed before any longer name it prefixes. For example,
     * layout_good_type_item comes before layout_goods_edit, and rc_fr_conversation_member_list
     * comes before rc_fr_conversationlist.
     */
    public static final class layout {
        /**
         * Every layout name starts with a lowercase letter, so unlike id there is no uppercase
         * block ahead of the rest.
         */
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
        /**
         * 4707 is the highest value in the file. Because numbering follows the sort, the last
         * entry of each group always holds that group's highest value.
         */
        public static final int work_status_item_dialog = 4707;
    }

}
