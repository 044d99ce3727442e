package com.mitara.giant.common_rtc;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. It can be used in annotation arguments and in switch case labels. The
 * compiler copies the number itself into every class that reads it, so changing a value here has
 * no effect on classes compiled earlier. They keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * ID constants numbered without gaps in name order, from 4247 (BOTTOM_END) to 4560
     * (game_open_setting): 4560 - 4247 + 1 = 314 entries. No two share a value, which code that
     * switches over several of them depends on, since duplicate case labels do not compile. If the
     * names stay sorted and the numbers stay gapless, inserting a name shifts every later value up
     * by one.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 4247;
        @IdRes
        public static final int BOTTOM_START = 4248;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4249;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4250;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4251;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4252;
        @IdRes
        public static final int NO_DEBUG = 4253;
        @IdRes
        public static final int SHOW_ALL = 4254;
        @IdRes
        public static final int SHOW_PATH = 4255;
        @IdRes
        public static final int SHOW_PROGRESS = 4256;
        @IdRes
        public static final int TOP_END = 4257;
        @IdRes
        public static final int TOP_START = 4258;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Uppercase names
         * come first, then this one, then lowercase names, because '_' (0x5F) falls between 'Z'
         * (0x5A) and 'a' (0x61). The same rule puts BOTTOM_START before
         * BaseQuickAdapter_databinding_support, since 'O' (0x4F) sorts before 'a'.
         */
        @IdRes
        public static final int _bridge_view_tag_ = 4259;
        @IdRes
        public static final int about_app_permission = 4260;
        @IdRes
        public static final int about_check_update = 4261;
        @IdRes
        public static final int about_legal_statement = 4262;
        @IdRes
        public static final int about_permission_management = 4263;
        @IdRes
        public static final int about_privacy_policy = 4264;
        @IdRes
        public static final int about_title_bar = 4265;
        @IdRes
        public static final int accelerate = 4266;
        @IdRes
        public static final int accessibility_action_clickable_span = 4267;
        /**
         * The numeric suffixes sort as text, not as numbers. 4268 is _0 and 4269 is _1, then 4270
         * to 4279 are _10 to _19, and 4280 is _2. So the value for an index cannot be computed as
         * 4268 + index beyond index 1. For example, 4268 + 2 = 4270 is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4268;
        @IdRes
        public static final int accessibility_custom_action_1 = 4269;
        @IdRes
        public static final int accessibility_custom_action_10 = 4270;
        @IdRes
        public static final int accessibility_custom_action_11 = 4271;
        @IdRes
        public static final int accessibility_custom_action_12 = 4272;
        @IdRes
        public static final int accessibility_custom_action_13 = 4273;
        @IdRes
        public static final int accessibility_custom_action_14 = 4274;
        @IdRes
        public static final int accessibility_custom_action_15 = 4275;
        @IdRes
        public static final int accessibility_custom_action_16 = 4276;
        @IdRes
        public static final int accessibility_custom_action_17 = 4277;
        @IdRes
        public static final int accessibility_custom_action_18 = 4278;
        @IdRes
        public static final int accessibility_custom_action_19 = 4279;
        @IdRes
        public static final int accessibility_custom_action_2 = 4280;
        @IdRes
        public static final int accessibility_custom_action_20 = 4281;
        @IdRes
        public static final int accessibility_custom_action_21 = 4282;
        @IdRes
        public static final int accessibility_custom_action_22 = 4283;
        @IdRes
        public static final int accessibility_custom_action_23 = 4284;
        @IdRes
        public static final int accessibility_custom_action_24 = 4285;
        @IdRes
        public static final int accessibility_custom_action_25 = 4286;
        @IdRes
        public static final int accessibility_custom_action_26 = 4287;
        @IdRes
        public static final int accessibility_custom_action_27 = 4288;
        @IdRes
        public static final int accessibility_custom_action_28 = 4289;
        @IdRes
        public static final int accessibility_custom_action_29 = 4290;
        @IdRes
        public static final int accessibility_custom_action_3 = 4291;
        /**
         * Continues the text order: _3 is 4291, followed by _30 at 4292 and _31 at 4293, and only
         * then _4 at 4294.
         */
        @IdRes
        public static final int accessibility_custom_action_30 = 4292;
        @IdRes
        public static final int accessibility_custom_action_31 = 4293;
        @IdRes
        public static final int accessibility_custom_action_4 = 4294;
        @IdRes
        public static final int accessibility_custom_action_5 = 4295;
        @IdRes
        public static final int accessibility_custom_action_6 = 4296;
        @IdRes
        public static final int accessibility_custom_action_7 = 4297;
        @IdRes
        public static final int accessibility_custom_action_8 = 4298;
        @IdRes
        public static final int accessibility_custom_action_9 = 4299;
        @IdRes
        public static final int account_cancellation = 4300;
        @IdRes
        public static final int account_sdk_list = 4301;
        @IdRes
        public static final int account_upc_list = 4302;
        @IdRes
        public static final int action = 4303;
        /**
         * A name sorts directly after any name that is its prefix, so action (4303) comes before
         * action0 (4304), which comes before action_bar (4305).
         */
        @IdRes
        public static final int action0 = 4304;
        @IdRes
        public static final int action_bar = 4305;
        @IdRes
        public static final int action_bar_activity_content = 4306;
        @IdRes
        public static final int action_bar_container = 4307;
        @IdRes
        public static final int action_bar_root = 4308;
        @IdRes
        public static final int action_bar_spinner = 4309;
        @IdRes
        public static final int action_bar_subtitle = 4310;
        @IdRes
        public static final int action_bar_title = 4311;
        @IdRes
        public static final int action_btn = 4312;
        @IdRes
        public static final int action_container = 4313;
        @IdRes
        public static final int action_context_bar = 4314;
        @IdRes
        public static final int action_divider = 4315;
        @IdRes
        public static final int action_image = 4316;
        @IdRes
        public static final int action_img = 4317;
        @IdRes
        public static final int action_menu_divider = 4318;
        @IdRes
        public static final int action_menu_presenter = 4319;
        @IdRes
        public static final int action_mode_bar = 4320;
        @IdRes
        public static final int action_mode_bar_stub = 4321;
        @IdRes
        public static final int action_mode_close_button = 4322;
        @IdRes
        public static final int action_text = 4323;
        @IdRes
        public static final int actions = 4324;
        @IdRes
        public static final int activity_chooser_view_content = 4325;
        @IdRes
        public static final int add = 4326;
        @IdRes
        public static final int alert = 4327;
        @IdRes
        public static final int alertTitle = 4328;
        @IdRes
        public static final int aligned = 4329;
        @IdRes
        public static final int allinone_image_next = 4330;
        @IdRes
        public static final int allinone_image_previous = 4331;
        @IdRes
        public static final int allinone_titilebar = 4332;
        @IdRes
        public static final int allsize_textview = 4333;
        @IdRes
        public static final int always = 4334;
        @IdRes
        public static final int amPm = 4335;
        @IdRes
        public static final int am_pm_divider = 4336;
        @IdRes
        public static final int anchored = 4337;
        @IdRes
        public static final int animateToEnd = 4338;
        @IdRes
        public static final int animateToStart = 4339;
        @IdRes
        public static final int app_icon = 4340;
        @IdRes
        public static final int app_info_icon = 4341;
        @IdRes
        public static final int app_info_summary = 4342;
        @IdRes
        public static final int app_info_title = 4343;
        @IdRes
        public static final int app_name = 4344;
        @IdRes
        public static final int app_update_log = 4345;
        @IdRes
        public static final int app_update_tip = 4346;
        @IdRes
        public static final int app_version = 4347;
        @IdRes
        public static final int appdownloader_action = 4348;
        @IdRes
        public static final int appdownloader_desc = 4349;
        @IdRes
        public static final int appdownloader_download_progress = 4350;
        @IdRes
        public static final int appdownloader_download_progress_new = 4351;
        @IdRes
        public static final int appdownloader_download_size = 4352;
        @IdRes
        public static final int appdownloader_download_status = 4353;
        @IdRes
        public static final int appdownloader_download_success = 4354;
        @IdRes
        public static final int appdownloader_download_success_size = 4355;
        @IdRes
        public static final int appdownloader_download_success_status = 4356;
        @IdRes
        public static final int appdownloader_download_text = 4357;
        @IdRes
        public static final int appdownloader_icon = 4358;
        @IdRes
        public static final int appdownloader_root = 4359;
        @IdRes
        public static final int appsize_textview = 4360;
        @IdRes
        public static final int arc = 4361;
        @IdRes
        public static final int areaIcon = 4362;
        @IdRes
        public static final int area_list_item_chinese = 4363;
        @IdRes
        public static final int area_list_item_hongkong = 4364;
        @IdRes
        public static final int area_list_item_macao = 4365;
        @IdRes
        public static final int area_list_item_taiwan = 4366;
        @IdRes
        public static final int arrow = 4367;
        @IdRes
        public static final int arrow_bottom = 4368;
        @IdRes
        public static final int asConfigured = 4369;
        @IdRes
        public static final int async = 4370;
        @IdRes
        public static final int auto = 4371;
        @IdRes
        public static final int autoComplete = 4372;
        @IdRes
        public static final int autoCompleteToEnd = 4373;
        @IdRes
        public static final int autoCompleteToStart = 4374;
        @IdRes
        public static final int auto_downloading_percent = 4375;
        @IdRes
        public static final int auto_progress_des = 4376;
        @IdRes
        public static final int auto_progressbar = 4377;
        @IdRes
        public static final int automatic = 4378;
        @IdRes
        public static final int back = 4379;
        @IdRes
        public static final int back_btn = 4380;
        @IdRes
        public static final int barrier = 4381;
        @IdRes
        public static final int baseline = 4382;
        @IdRes
        public static final int beginning = 4383;
        @IdRes
        public static final int bg_auto_download_check = 4384;
        @IdRes
        public static final int bg_auto_download_text = 4385;
        @IdRes
        public static final int bg_auto_download_view = 4386;
        @IdRes
        public static final int bhm_content_layout = 4387;
        @IdRes
        public static final int bhm_item_layout = 4388;
        @IdRes
        public static final int bhm_list_view_layout = 4389;
        @IdRes
        public static final int bind_app_view = 4390;
        @IdRes
        public static final int blocking = 4391;
        @IdRes
        public static final int both = 4392;
        @IdRes
        public static final int bottom = 4393;
        @IdRes
        public static final int bottom_action_bar = 4394;
        @IdRes
        public static final int bottom_panel = 4395;
        @IdRes
        public static final int bottom_shadow = 4396;
        @IdRes
        public static final int bounce = 4397;
        @IdRes
        public static final int btn_back = 4398;
        @IdRes
        public static final int btn_cancel_left = 4399;
        @IdRes
        public static final int btn_cancel_right = 4400;
        @IdRes
        public static final int btn_feedback = 4401;
        @IdRes
        public static final int btn_feedback_close = 4402;
        @IdRes
        public static final int btn_ok = 4403;
        @IdRes
        public static final int but_ignore = 4404;
        @IdRes
        public static final int but_install_now = 4405;
        @IdRes
        public static final int button1 = 4406;
        @IdRes
        public static final int button2 = 4407;
        @IdRes
        public static final int button3 = 4408;
        @IdRes
        public static final int buttonPanel = 4409;
        @IdRes
        public static final int button_container = 4410;
        @IdRes
        public static final int buttons_layout = 4411;
        @IdRes
        public static final int calendar_view = 4412;
        @IdRes
        public static final int cancel = 4413;
        @IdRes
        public static final int cancel_action = 4414;
        @IdRes
        public static final int cancel_bg = 4415;
        @IdRes
        public static final int cancel_btn = 4416;
        @IdRes
        public static final int cancel_button = 4417;
        @IdRes
        public static final int cancel_imageview = 4418;
        @IdRes
        public static final int center = 4419;
        @IdRes
        public static final int chain = 4420;
        @IdRes
        public static final int checkbox = 4421;
        @IdRes
        public static final int checked = 4422;
        @IdRes
        public static final int chip = 4423;
        @IdRes
        public static final int chip1 = 4424;
        @IdRes
        public static final int chip2 = 4425;
        @IdRes
        public static final int chip3 = 4426;
        @IdRes
        public static final int chip_group = 4427;
        @IdRes
        public static final int chips_view = 4428;
        @IdRes
        public static final int chronometer = 4429;
        @IdRes
        public static final int circle_center = 4430;
        @IdRes
        public static final int clear_text = 4431;
        @IdRes
        public static final int clockwise = 4432;
        @IdRes
        public static final int collapseActionView = 4433;
        @IdRes
        public static final int collapsed = 4434;
        @IdRes
        public static final int combined_list_view = 4435;
        @IdRes
        public static final int combined_list_view_view_stub = 4436;
        @IdRes
        public static final int commonUtils_single_click_tag_millis = 4437;
        @IdRes
        public static final int common_web_layout = 4438;
        @IdRes
        public static final int common_web_webview = 4439;
        @IdRes
        public static final int confirm = 4440;
        @IdRes
        public static final int confirm_button = 4441;
        @IdRes
        public static final int container = 4442;
        @IdRes
        public static final int content = 4443;
        @IdRes
        public static final int contentPanel = 4444;
        @IdRes
        public static final int content_layout = 4445;
        @IdRes
        public static final int content_list = 4446;
        @IdRes
        public static final int content_textview = 4447;
        @IdRes
        public static final int contiguous = 4448;
        @IdRes
        public static final int coordinator = 4449;
        @IdRes
        public static final int cos = 4450;
        @IdRes
        public static final int count = 4451;
        @IdRes
        public static final int counterclockwise = 4452;
        @IdRes
        public static final int country_layout = 4453;
        @IdRes
        public static final int custom = 4454;
        @IdRes
        public static final int customPanel = 4455;
        @IdRes
        public static final int cut = 4456;
        @IdRes
        public static final int d0_label = 4457;
        @IdRes
        public static final int d1_label = 4458;
        @IdRes
        public static final int d2_label = 4459;
        @IdRes
        public static final int d3_label = 4460;
        @IdRes
        public static final int d4_label = 4461;
        @IdRes
        public static final int d5_label = 4462;
        @IdRes
        public static final int d6_label = 4463;
        @IdRes
        public static final int dark = 4464;
        @IdRes
        public static final int dataBinding = 4465;
        @IdRes
        public static final int date = 4466;
        @IdRes
        public static final int date_picker = 4467;
        @IdRes
        public static final int date_picker_actions = 4468;
        @IdRes
        public static final int date_time_picker = 4469;
        @IdRes
        public static final int date_title = 4470;
        @IdRes
        public static final int day = 4471;
        @IdRes
        public static final int day_names = 4472;
        @IdRes
        public static final int decelerate = 4473;
        @IdRes
        public static final int decelerateAndComplete = 4474;
        @IdRes
        public static final int decor_content_parent = 4475;
        @IdRes
        public static final int default_activity_button = 4476;
        @IdRes
        public static final int delete = 4477;
        @IdRes
        public static final int deltaRelative = 4478;
        @IdRes
        public static final int desc = 4479;
        @IdRes
        public static final int description = 4480;
        @IdRes
        public static final int design_bottom_sheet = 4481;
        @IdRes
        public static final int design_menu_item_action_area = 4482;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4483;
        @IdRes
        public static final int design_menu_item_text = 4484;
        @IdRes
        public static final int design_navigation_view = 4485;
        @IdRes
        public static final int device_member_add_new_member = 4486;
        @IdRes
        public static final int devide = 4487;
        @IdRes
        public static final int dialog_bottom_layout = 4488;
        @IdRes
        public static final int dialog_button = 4489;
        @IdRes
        public static final int dialog_button_cancel = 4490;
        @IdRes
        public static final int dialog_button_confirm = 4491;
        @IdRes
        public static final int dialog_contentPanel = 4492;
        @IdRes
        public static final int dialog_custom_layout = 4493;
        @IdRes
        public static final int dialog_message = 4494;
        @IdRes
        public static final int dialog_root = 4495;
        @IdRes
        public static final int dialog_scrollView = 4496;
        @IdRes
        public static final int dialog_title = 4497;
        @IdRes
        public static final int disableHome = 4498;
        @IdRes
        public static final int disjoint = 4499;
        @IdRes
        public static final int divider = 4500;
        @IdRes
        public static final int divider1 = 4501;
        @IdRes
        public static final int divider2 = 4502;
        @IdRes
        public static final int divider_layout = 4503;
        @IdRes
        public static final int divider_of_notify_top_line = 4504;
        @IdRes
        public static final int divider_set_time_top_line = 4505;
        @IdRes
        public static final int done = 4506;
        @IdRes
        public static final int download_info_progress = 4507;
        @IdRes
        public static final int download_progress = 4508;
        @IdRes
        public static final int download_size = 4509;
        @IdRes
        public static final int download_status = 4510;
        @IdRes
        public static final int download_success = 4511;
        @IdRes
        public static final int download_success_size = 4512;
        @IdRes
        public static final int download_success_status = 4513;
        @IdRes
        public static final int download_text = 4514;
        @IdRes
        public static final int downloaded_hint = 4515;
        @IdRes
        public static final int downloading_view = 4516;
        @IdRes
        public static final int dragDown = 4517;
        @IdRes
        public static final int dragEnd = 4518;
        @IdRes
        public static final int dragLeft = 4519;
        @IdRes
        public static final int dragRight = 4520;
        @IdRes
        public static final int dragStart = 4521;
        @IdRes
        public static final int dragUp = 4522;
        @IdRes
        public static final int drop = 4523;
        @IdRes
        public static final int dropdown_menu = 4524;
        @IdRes
        public static final int easeIn = 4525;
        @IdRes
        public static final int easeInOut = 4526;
        @IdRes
        public static final int easeOut = 4527;
        @IdRes
        public static final int editVerificationCode = 4528;
        @IdRes
        public static final int edit_query = 4529;
        @IdRes
        public static final int editor = 4530;
        @IdRes
        public static final int elastic = 4531;
        @IdRes
        public static final int elv_crash_trigger = 4532;
        @IdRes
        public static final int empty = 4533;
        @IdRes
        public static final int empty_action_btn = 4534;
        @IdRes
        public static final int empty_image = 4535;
        @IdRes
        public static final int empty_primary_hint = 4536;
        @IdRes
        public static final int empty_secondary_hint = 4537;
        @IdRes
        public static final int enable_service_text = 4538;
        @IdRes
        public static final int end = 4539;
        @IdRes
        public static final int endToStart = 4540;
        @IdRes
        public static final int end_padder = 4541;
        @IdRes
        public static final int error_retry_img = 4542;
        @IdRes
        public static final int error_tip_img = 4543;
        @IdRes
        public static final int expand_activities_button = 4544;
        @IdRes
        public static final int expanded = 4545;
        @IdRes
        public static final int expanded_menu = 4546;
        @IdRes
        public static final int experience_plan_info = 4547;
        @IdRes
        public static final int extended_view1 = 4548;
        @IdRes
        public static final int extended_view2 = 4549;
        @IdRes
        public static final int fade = 4550;
        @IdRes
        public static final int fill = 4551;
        @IdRes
        public static final int filled = 4552;
        @IdRes
        public static final int fixed = 4553;
        @IdRes
        public static final int flip = 4554;
        @IdRes
        public static final int floating = 4555;
        @IdRes
        public static final int forever = 4556;
        @IdRes
        public static final int fragment_container = 4557;
        @IdRes
        public static final int fragment_container_view_tag = 4558;
        @IdRes
        public static final int fragment_content = 4559;
        /**
         * Last ID value. The integer range below starts at 5140, so 4561 to 5139 leaves room for
         * 579 more IDs before the two ranges would meet.
         */
        @IdRes
        public static final int game_open_setting = 4560;
    }

    /**
     * Integer resource constants, gapless from 5140 to 5194 in the same character-code order: 5194
     * - 5140 + 1 = 55 entries. This range does not overlap the ID range above, so no field here
     * equals any field in the id class.
     */
    public static final class integer {
        /**
         * Sorts first because uppercase 'B' comes before every lowercase letter, even though the
         * name would fall elsewhere alphabetically.
         */
        @IntegerRes
        public static final int BHMMaxCount = 5140;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5141;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5142;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5143;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5144;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5145;
        @IntegerRes
        public static final int commonres_design_height_in_dp = 5146;
        @IntegerRes
        public static final int commonres_design_width_in_dp = 5147;
        @IntegerRes
        public static final int commonres_fling_max_velocity = 5148;
        @IntegerRes
        public static final int commonres_fling_min_distance = 5149;
        @IntegerRes
        public static final int config_boom_press_timeout = 5150;
        @IntegerRes
        public static final int config_default_remote_device_height = 5151;
        @IntegerRes
        public static final int config_default_remote_device_width = 5152;
        @IntegerRes
        public static final int config_power_menu_anim_time = 5153;
        @IntegerRes
        public static final int config_sensor_sample_rate = 5154;
        @IntegerRes
        public static final int config_smartkey_long_press_timeout = 5155;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5156;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5157;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5158;
        @IntegerRes
        public static final int eyeAnimDuration = 5159;
        @IntegerRes
        public static final int hide_password_duration = 5160;
        @IntegerRes
        public static final int in_from_left_from = 5161;
        @IntegerRes
        public static final int in_from_left_to = 5162;
        @IntegerRes
        public static final int in_from_right_from = 5163;
        @IntegerRes
        public static final int in_from_right_to = 5164;
        @IntegerRes
        public static final int lrc_animation_duration = 5165;
        /**
         * The durations, counts and offsets in this class all follow the same rule.
         * material_motion_duration_long_1 is 5166 as a reference, and passing it straight to an
         * animation would use 5166 as the length.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5166;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5167;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5168;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5169;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5170;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5171;
        @IntegerRes
        public static final int material_motion_path = 5172;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5173;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5174;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5175;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5176;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5177;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5178;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5179;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5180;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5181;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5182;
        @IntegerRes
        public static final int out_to_bottom_from = 5183;
        @IntegerRes
        public static final int out_to_bottom_to = 5184;
        @IntegerRes
        public static final int out_to_left_from = 5185;
        @IntegerRes
        public static final int out_to_left_to = 5186;
        @IntegerRes
        public static final int out_to_right_from = 5187;
        @IntegerRes
        public static final int out_to_right_to = 5188;
        @IntegerRes
        public static final int show_password_duration = 5189;
        @IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 5190;
        @IntegerRes
        public static final int smtui_config_activityDefaultDur = 5191;
        @IntegerRes
        public static final int smtui_config_activityShortDur = 5192;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5193;
        /**
         * Last integer constant. Its value is 5194, and 5194 - 5140 = 54 places after the first
         * one, so any new entry that sorts after it takes 5195 if the range stays gapless.
         */
        @IntegerRes
        public static final int time_picker_wheel_item_count = 5194;
    }
}
