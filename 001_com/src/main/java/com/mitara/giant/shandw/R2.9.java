package com.mitara.giant.shandw;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants grouped by resource kind in nested classes, one class per kind. Every field
 * is static final with a literal initializer, so it is a compile-time constant. Java copies its
 * value into each class that reads it, so a changed number here only reaches callers once they are
 * recompiled. Being constants, these fields can also be used as switch case labels and as
 * annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 4044 to 4355, one per field, which gives 312 ids.
     * No two fields share a value, so a field can be told apart from any other in this class by
     * its number alone.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 4044;
        @IdRes
        public static final int BOTTOM_START = 4045;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4046;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4047;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4048;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4049;
        @IdRes
        public static final int NO_DEBUG = 4050;
        @IdRes
        public static final int SHOW_ALL = 4051;
        @IdRes
        public static final int SHOW_PATH = 4052;
        @IdRes
        public static final int SHOW_PROGRESS = 4053;
        @IdRes
        public static final int TOP_END = 4054;
        @IdRes
        public static final int TOP_START = 4055;
        /**
         * An underscore sorts after every upper-case letter and before every lower-case one. That
         * is why this field comes right after TOP_START (4055) and right before
         * about_app_permission (4057).
         */
        @IdRes
        public static final int _bridge_view_tag_ = 4056;
        @IdRes
        public static final int about_app_permission = 4057;
        @IdRes
        public static final int about_check_update = 4058;
        @IdRes
        public static final int about_legal_statement = 4059;
        @IdRes
        public static final int about_permission_management = 4060;
        @IdRes
        public static final int about_privacy_policy = 4061;
        @IdRes
        public static final int about_title_bar = 4062;
        @IdRes
        public static final int accelerate = 4063;
        @IdRes
        public static final int accessibility_action_clickable_span = 4064;
        /**
         * The numbered action fields sort as strings, not as numbers. For example, _1 is 4066,
         * then _10 through _19 take 4067 to 4076, and only then does _2 get 4077.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4065;
        @IdRes
        public static final int accessibility_custom_action_1 = 4066;
        @IdRes
        public static final int accessibility_custom_action_10 = 4067;
        @IdRes
        public static final int accessibility_custom_action_11 = 4068;
        @IdRes
        public static final int accessibility_custom_action_12 = 4069;
        @IdRes
        public static final int accessibility_custom_action_13 = 4070;
        @IdRes
        public static final int accessibility_custom_action_14 = 4071;
        @IdRes
        public static final int accessibility_custom_action_15 = 4072;
        @IdRes
        public static final int accessibility_custom_action_16 = 4073;
        @IdRes
        public static final int accessibility_custom_action_17 = 4074;
        @IdRes
        public static final int accessibility_custom_action_18 = 4075;
        @IdRes
        public static final int accessibility_custom_action_19 = 4076;
        @IdRes
        public static final int accessibility_custom_action_2 = 4077;
        @IdRes
        public static final int accessibility_custom_action_20 = 4078;
        @IdRes
        public static final int accessibility_custom_action_21 = 4079;
        @IdRes
        public static final int accessibility_custom_action_22 = 4080;
        @IdRes
        public static final int accessibility_custom_action_23 = 4081;
        @IdRes
        public static final int accessibility_custom_action_24 = 4082;
        @IdRes
        public static final int accessibility_custom_action_25 = 4083;
        @IdRes
        public static final int accessibility_custom_action_26 = 4084;
        @IdRes
        public static final int accessibility_custom_action_27 = 4085;
        @IdRes
        public static final int accessibility_custom_action_28 = 4086;
        @IdRes
        public static final int accessibility_custom_action_29 = 4087;
        @IdRes
        public static final int accessibility_custom_action_3 = 4088;
        @IdRes
        public static final int accessibility_custom_action_30 = 4089;
        @IdRes
        public static final int accessibility_custom_action_31 = 4090;
        @IdRes
        public static final int accessibility_custom_action_4 = 4091;
        @IdRes
        public static final int accessibility_custom_action_5 = 4092;
        @IdRes
        public static final int accessibility_custom_action_6 = 4093;
        @IdRes
        public static final int accessibility_custom_action_7 = 4094;
        @IdRes
        public static final int accessibility_custom_action_8 = 4095;
        @IdRes
        public static final int accessibility_custom_action_9 = 4096;
        @IdRes
        public static final int account_cancellation = 4097;
        @IdRes
        public static final int account_sdk_list = 4098;
        @IdRes
        public static final int account_upc_list = 4099;
        /**
         * Names that share a prefix follow the same rule, so a shorter name sorts before its
         * longer forms. Here action (4100) comes before action0 (4101), and action0 comes before
         * action_bar (4102).
         */
        @IdRes
        public static final int action = 4100;
        @IdRes
        public static final int action0 = 4101;
        @IdRes
        public static final int action_bar = 4102;
        @IdRes
        public static final int action_bar_activity_content = 4103;
        @IdRes
        public static final int action_bar_container = 4104;
        @IdRes
        public static final int action_bar_root = 4105;
        @IdRes
        public static final int action_bar_spinner = 4106;
        @IdRes
        public static final int action_bar_subtitle = 4107;
        @IdRes
        public static final int action_bar_title = 4108;
        @IdRes
        public static final int action_btn = 4109;
        @IdRes
        public static final int action_container = 4110;
        @IdRes
        public static final int action_context_bar = 4111;
        @IdRes
        public static final int action_divider = 4112;
        @IdRes
        public static final int action_image = 4113;
        @IdRes
        public static final int action_img = 4114;
        @IdRes
        public static final int action_menu_divider = 4115;
        @IdRes
        public static final int action_menu_presenter = 4116;
        @IdRes
        public static final int action_mode_bar = 4117;
        @IdRes
        public static final int action_mode_bar_stub = 4118;
        @IdRes
        public static final int action_mode_close_button = 4119;
        @IdRes
        public static final int action_text = 4120;
        @IdRes
        public static final int actions = 4121;
        @IdRes
        public static final int activity_chooser_view_content = 4122;
        @IdRes
        public static final int add = 4123;
        @IdRes
        public static final int alert = 4124;
        /**
         * Upper case sorts before lower case even in the middle of a name. This is why alertTitle
         * (4125) comes after alert but before aligned (4126).
         */
        @IdRes
        public static final int alertTitle = 4125;
        @IdRes
        public static final int aligned = 4126;
        @IdRes
        public static final int allinone_image_next = 4127;
        @IdRes
        public static final int allinone_image_previous = 4128;
        @IdRes
        public static final int allinone_titilebar = 4129;
        @IdRes
        public static final int allsize_textview = 4130;
        @IdRes
        public static final int always = 4131;
        @IdRes
        public static final int amPm = 4132;
        @IdRes
        public static final int am_pm_divider = 4133;
        @IdRes
        public static final int anchored = 4134;
        @IdRes
        public static final int animateToEnd = 4135;
        @IdRes
        public static final int animateToStart = 4136;
        @IdRes
        public static final int app_info_icon = 4137;
        @IdRes
        public static final int app_info_summary = 4138;
        @IdRes
        public static final int app_info_title = 4139;
        @IdRes
        public static final int appdownloader_action = 4140;
        @IdRes
        public static final int appdownloader_desc = 4141;
        @IdRes
        public static final int appdownloader_download_progress = 4142;
        @IdRes
        public static final int appdownloader_download_progress_new = 4143;
        @IdRes
        public static final int appdownloader_download_size = 4144;
        @IdRes
        public static final int appdownloader_download_status = 4145;
        @IdRes
        public static final int appdownloader_download_success = 4146;
        @IdRes
        public static final int appdownloader_download_success_size = 4147;
        @IdRes
        public static final int appdownloader_download_success_status = 4148;
        @IdRes
        public static final int appdownloader_download_text = 4149;
        @IdRes
        public static final int appdownloader_icon = 4150;
        @IdRes
        public static final int appdownloader_root = 4151;
        @IdRes
        public static final int appsize_textview = 4152;
        @IdRes
        public static final int areaIcon = 4153;
        @IdRes
        public static final int area_list_item_chinese = 4154;
        @IdRes
        public static final int area_list_item_hongkong = 4155;
        @IdRes
        public static final int area_list_item_macao = 4156;
        @IdRes
        public static final int area_list_item_taiwan = 4157;
        @IdRes
        public static final int arrow = 4158;
        @IdRes
        public static final int arrow_bottom = 4159;
        @IdRes
        public static final int asConfigured = 4160;
        @IdRes
        public static final int async = 4161;
        @IdRes
        public static final int author_info = 4162;
        @IdRes
        public static final int auto = 4163;
        @IdRes
        public static final int autoComplete = 4164;
        @IdRes
        public static final int autoCompleteToEnd = 4165;
        @IdRes
        public static final int autoCompleteToStart = 4166;
        @IdRes
        public static final int automatic = 4167;
        @IdRes
        public static final int back = 4168;
        @IdRes
        public static final int back_btn = 4169;
        @IdRes
        public static final int baseline = 4170;
        @IdRes
        public static final int beginning = 4171;
        @IdRes
        public static final int bg_auto_download_check = 4172;
        @IdRes
        public static final int bg_auto_download_text = 4173;
        @IdRes
        public static final int bg_auto_download_view = 4174;
        @IdRes
        public static final int bhm_content_layout = 4175;
        @IdRes
        public static final int bhm_item_layout = 4176;
        @IdRes
        public static final int bhm_list_view_layout = 4177;
        @IdRes
        public static final int bind_app_view = 4178;
        @IdRes
        public static final int blocking = 4179;
        @IdRes
        public static final int both = 4180;
        @IdRes
        public static final int bottom = 4181;
        @IdRes
        public static final int bottom_action_bar = 4182;
        @IdRes
        public static final int bottom_panel = 4183;
        @IdRes
        public static final int bottom_shadow = 4184;
        @IdRes
        public static final int bounce = 4185;
        @IdRes
        public static final int btn_authorize = 4186;
        @IdRes
        public static final int btn_back = 4187;
        @IdRes
        public static final int btn_cancel_left = 4188;
        @IdRes
        public static final int btn_cancel_right = 4189;
        @IdRes
        public static final int btn_feedback = 4190;
        @IdRes
        public static final int btn_feedback_close = 4191;
        @IdRes
        public static final int btn_ok = 4192;
        @IdRes
        public static final int but_ignore = 4193;
        @IdRes
        public static final int but_install_now = 4194;
        /**
         * A digit sorts before an upper-case letter, and an upper-case letter sorts before an
         * underscore. So button1 to button3 (4195 to 4197) come before buttonPanel (4198), which
         * comes before button_container (4199).
         */
        @IdRes
        public static final int button1 = 4195;
        @IdRes
        public static final int button2 = 4196;
        @IdRes
        public static final int button3 = 4197;
        @IdRes
        public static final int buttonPanel = 4198;
        @IdRes
        public static final int button_container = 4199;
        @IdRes
        public static final int buttons_layout = 4200;
        @IdRes
        public static final int calendar_view = 4201;
        @IdRes
        public static final int cancel = 4202;
        @IdRes
        public static final int cancel_action = 4203;
        @IdRes
        public static final int cancel_bg = 4204;
        @IdRes
        public static final int cancel_btn = 4205;
        @IdRes
        public static final int cancel_button = 4206;
        @IdRes
        public static final int cancel_imageview = 4207;
        @IdRes
        public static final int center = 4208;
        @IdRes
        public static final int chain = 4209;
        @IdRes
        public static final int checkbox = 4210;
        @IdRes
        public static final int checked = 4211;
        @IdRes
        public static final int chip = 4212;
        @IdRes
        public static final int chip1 = 4213;
        @IdRes
        public static final int chip2 = 4214;
        @IdRes
        public static final int chip3 = 4215;
        @IdRes
        public static final int chip_group = 4216;
        @IdRes
        public static final int chips_view = 4217;
        @IdRes
        public static final int chronometer = 4218;
        @IdRes
        public static final int clear_text = 4219;
        @IdRes
        public static final int collapseActionView = 4220;
        @IdRes
        public static final int collapsed = 4221;
        @IdRes
        public static final int combined_list_view = 4222;
        @IdRes
        public static final int combined_list_view_view_stub = 4223;
        @IdRes
        public static final int commonUtils_single_click_tag_millis = 4224;
        @IdRes
        public static final int common_web_layout = 4225;
        @IdRes
        public static final int common_web_webview = 4226;
        @IdRes
        public static final int confirm = 4227;
        @IdRes
        public static final int confirm_button = 4228;
        @IdRes
        public static final int container = 4229;
        @IdRes
        public static final int content = 4230;
        @IdRes
        public static final int contentPanel = 4231;
        @IdRes
        public static final int content_layout = 4232;
        @IdRes
        public static final int content_list = 4233;
        @IdRes
        public static final int content_textview = 4234;
        @IdRes
        public static final int coordinator = 4235;
        @IdRes
        public static final int cos = 4236;
        @IdRes
        public static final int count = 4237;
        @IdRes
        public static final int country_layout = 4238;
        @IdRes
        public static final int custom = 4239;
        @IdRes
        public static final int customPanel = 4240;
        @IdRes
        public static final int cut = 4241;
        /**
         * The d0_label to d6_label fields take consecutive values from 4242 to 4248. This holds
         * only because no other name sorts between them. Adding a field whose name falls inside
         * that run would break the offset d0_label + n.
         */
        @IdRes
        public static final int d0_label = 4242;
        @IdRes
        public static final int d1_label = 4243;
        @IdRes
        public static final int d2_label = 4244;
        @IdRes
        public static final int d3_label = 4245;
        @IdRes
        public static final int d4_label = 4246;
        @IdRes
        public static final int d5_label = 4247;
        @IdRes
        public static final int d6_label = 4248;
        @IdRes
        public static final int dark = 4249;
        @IdRes
        public static final int dataBinding = 4250;
        @IdRes
        public static final int date = 4251;
        @IdRes
        public static final int date_picker = 4252;
        @IdRes
        public static final int date_picker_actions = 4253;
        @IdRes
        public static final int date_time_picker = 4254;
        @IdRes
        public static final int date_title = 4255;
        @IdRes
        public static final int day = 4256;
        @IdRes
        public static final int day_names = 4257;
        @IdRes
        public static final int decelerate = 4258;
        @IdRes
        public static final int decelerateAndComplete = 4259;
        @IdRes
        public static final int decor_content_parent = 4260;
        @IdRes
        public static final int default_activity_button = 4261;
        @IdRes
        public static final int delete = 4262;
        @IdRes
        public static final int deltaRelative = 4263;
        @IdRes
        public static final int desc = 4264;
        @IdRes
        public static final int description = 4265;
        @IdRes
        public static final int design_bottom_sheet = 4266;
        @IdRes
        public static final int design_menu_item_action_area = 4267;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4268;
        @IdRes
        public static final int design_menu_item_text = 4269;
        @IdRes
        public static final int design_navigation_view = 4270;
        @IdRes
        public static final int device_member_add_new_member = 4271;
        @IdRes
        public static final int devide = 4272;
        @IdRes
        public static final int dialog_bottom_layout = 4273;
        @IdRes
        public static final int dialog_button = 4274;
        @IdRes
        public static final int dialog_button_cancel = 4275;
        @IdRes
        public static final int dialog_button_confirm = 4276;
        @IdRes
        public static final int dialog_contentPanel = 4277;
        @IdRes
        public static final int dialog_custom_layout = 4278;
        @IdRes
        public static final int dialog_message = 4279;
        @IdRes
        public static final int dialog_root = 4280;
        @IdRes
        public static final int dialog_scrollView = 4281;
        @IdRes
        public static final int dialog_title = 4282;
        @IdRes
        public static final int disableHome = 4283;
        @IdRes
        public static final int divider = 4284;
        @IdRes
        public static final int divider1 = 4285;
        @IdRes
        public static final int divider2 = 4286;
        @IdRes
        public static final int divider_layout = 4287;
        @IdRes
        public static final int divider_of_notify_top_line = 4288;
        @IdRes
        public static final int divider_set_time_top_line = 4289;
        @IdRes
        public static final int done = 4290;
        @IdRes
        public static final int download_info_progress = 4291;
        @IdRes
        public static final int download_progress = 4292;
        @IdRes
        public static final int download_size = 4293;
        @IdRes
        public static final int download_status = 4294;
        @IdRes
        public static final int download_success = 4295;
        @IdRes
        public static final int download_success_size = 4296;
        @IdRes
        public static final int download_success_status = 4297;
        @IdRes
        public static final int download_text = 4298;
        @IdRes
        public static final int downloaded_hint = 4299;
        @IdRes
        public static final int dragDown = 4300;
        @IdRes
        public static final int dragEnd = 4301;
        @IdRes
        public static final int dragLeft = 4302;
        @IdRes
        public static final int dragRight = 4303;
        @IdRes
        public static final int dragStart = 4304;
        @IdRes
        public static final int dragUp = 4305;
        @IdRes
        public static final int drop = 4306;
        @IdRes
        public static final int dropdown_menu = 4307;
        @IdRes
        public static final int easeIn = 4308;
        @IdRes
        public static final int easeInOut = 4309;
        @IdRes
        public static final int easeOut = 4310;
        @IdRes
        public static final int editVerificationCode = 4311;
        @IdRes
        public static final int edit_query = 4312;
        @IdRes
        public static final int editor = 4313;
        @IdRes
        public static final int elv_crash_trigger = 4314;
        @IdRes
        public static final int empty = 4315;
        @IdRes
        public static final int empty_action_btn = 4316;
        @IdRes
        public static final int empty_image = 4317;
        @IdRes
        public static final int empty_primary_hint = 4318;
        @IdRes
        public static final int empty_secondary_hint = 4319;
        @IdRes
        public static final int enable_service_text = 4320;
        @IdRes
        public static final int end = 4321;
        @IdRes
        public static final int end_padder = 4322;
        @IdRes
        public static final int error_retry_img = 4323;
        @IdRes
        public static final int error_tip_img = 4324;
        @IdRes
        public static final int expand_activities_button = 4325;
        @IdRes
        public static final int expanded = 4326;
        @IdRes
        public static final int expanded_menu = 4327;
        @IdRes
        public static final int experience_plan_info = 4328;
        @IdRes
        public static final int extended_view1 = 4329;
        @IdRes
        public static final int extended_view2 = 4330;
        @IdRes
        public static final int fade = 4331;
        @IdRes
        public static final int fill = 4332;
        @IdRes
        public static final int filled = 4333;
        @IdRes
        public static final int fixed = 4334;
        @IdRes
        public static final int flip = 4335;
        @IdRes
        public static final int floating = 4336;
        @IdRes
        public static final int forever = 4337;
        @IdRes
        public static final int fragment_container = 4338;
        @IdRes
        public static final int fragment_container_view_tag = 4339;
        @IdRes
        public static final int fragment_content = 4340;
        @IdRes
        public static final int game_open_setting = 4341;
        @IdRes
        public static final int getVerificationCode = 4342;
        @IdRes
        public static final int ghost_view = 4343;
        @IdRes
        public static final int ghost_view_holder = 4344;
        @IdRes
        public static final int glide_custom_view_target_tag = 4345;
        @IdRes
        public static final int gone = 4346;
        @IdRes
        public static final int goto_browser = 4347;
        @IdRes
        public static final int grid_view = 4348;
        @IdRes
        public static final int gridview = 4349;
        @IdRes
        public static final int group_divider = 4350;
        @IdRes
        public static final int hardware = 4351;
        @IdRes
        public static final int hidden = 4352;
        @IdRes
        public static final int highlightBlue = 4353;
        @IdRes
        public static final int highlightRed = 4354;
        /**
         * This is the last and highest id in this class. A new id whose name sorts after
         * hint_check would take 4356, and one that sorts earlier would shift every later value up
         * by one. That is only harmless for callers that are recompiled.
         */
        @IdRes
        public static final int hint_check = 4355;
    }

    /**
     * Integer constants start at 4886, well above the highest id (4355). So no value here equals
     * any value in the id class, and the two kinds cannot be confused by number.
     */
    public static final class integer {
        @IntegerRes
        public static final int BHMMaxCount = 4886;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4887;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4888;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4889;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4890;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4891;
        @IntegerRes
        public static final int commonres_design_height_in_dp = 4892;
        @IntegerRes
        public static final int commonres_design_width_in_dp = 4893;
        @IntegerRes
        public static final int commonres_fling_max_velocity = 4894;
        @IntegerRes
        public static final int commonres_fling_min_distance = 4895;
        @IntegerRes
        public static final int config_boom_press_timeout = 4896;
        @IntegerRes
        public static final int config_default_remote_device_height = 4897;
        @IntegerRes
        public static final int config_default_remote_device_width = 4898;
        @IntegerRes
        public static final int config_power_menu_anim_time = 4899;
        @IntegerRes
        public static final int config_sensor_sample_rate = 4900;
        @IntegerRes
        public static final int config_smartkey_long_press_timeout = 4901;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4902;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4903;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4904;
        @IntegerRes
        public static final int eyeAnimDuration = 4905;
        @IntegerRes
        public static final int hide_password_duration = 4906;
        /**
         * The _from and _to suffixes come in pairs with adjacent values, for example 4907 and
         * 4908. Only the name order puts them next to each other, and no rule in this class ties
         * one to the other.
         */
        @IntegerRes
        public static final int in_from_left_from = 4907;
        @IntegerRes
        public static final int in_from_left_to = 4908;
        @IntegerRes
        public static final int in_from_right_from = 4909;
        @IntegerRes
        public static final int in_from_right_to = 4910;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4911;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4912;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4913;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4914;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4915;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4916;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4917;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4918;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4919;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4920;
        @IntegerRes
        public static final int out_to_bottom_from = 4921;
        @IntegerRes
        public static final int out_to_bottom_to = 4922;
        @IntegerRes
        public static final int out_to_left_from = 4923;
        @IntegerRes
        public static final int out_to_left_to = 4924;
        @IntegerRes
        public static final int out_to_right_from = 4925;
        @IntegerRes
        public static final int out_to_right_to = 4926;
        @IntegerRes
        public static final int show_password_duration = 4927;
        @IntegerRes
        public static final int smartisan_letterbar_gridview_column_num = 4928;
        @IntegerRes
        public static final int smtui_config_activityDefaultDur = 4929;
        @IntegerRes
        public static final int smtui_config_activityShortDur = 4930;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4931;
        /**
         * This is the last integer constant, 4932. The range 4886 to 4932 holds 47 fields without
         * gaps, so a new name in this class shifts every value that sorts after it.
         */
        @IntegerRes
        public static final int time_picker_wheel_item_count = 4932;
    }
}
