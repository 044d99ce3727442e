package com.mitara.giant.screencastcontroller;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawable and view-id resources, one nested class per resource type.
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * is what lets these fields appear in annotation arguments and in switch case labels. It also
 * means javac copies the value into every class that reads it, so changing a number here has no
 * effect on callers already compiled until they are recompiled too.
 */
public final class R2 {

    /**
     * 81 drawable constants, 3277 through 3357 inclusive (3357 - 3277 + 1 = 81). Names run in
     * ASCII order and each value is exactly one more than the one before. So every value is unique
     * within this class and none falls inside the id range further down.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3277;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3278;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3279;
        @DrawableRes
        public static final int abc_btn_check_material = 3280;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3281;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3282;
        /**
         * Numeric suffixes are compared as text, one character at a time, so _000 sorts before
         * _015 and gets the lower value (3282 against 3283).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3283;
        @DrawableRes
        public static final int abc_btn_colored_material = 3284;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3285;
        @DrawableRes
        public static final int abc_btn_radio_material = 3286;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3287;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3288;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3289;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3290;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3291;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3292;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3293;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3294;
        @DrawableRes
        public static final int abc_control_background_material = 3295;
        @DrawableRes
        public static final int abc_dialog_material_background = 3296;
        @DrawableRes
        public static final int abc_edit_text_material = 3297;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3298;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3299;
        @DrawableRes
        public static final int abc_ic_clear_material = 3300;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3301;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3302;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3303;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3304;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3305;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3306;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3307;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3308;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3309;
        /**
         * The 16dp, 36dp and 48dp variants come out in size order only because "1" < "3" < "4" as
         * characters; values 3310, 3311 and 3312 follow that text order.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3310;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3311;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3312;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3313;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3314;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3315;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3316;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3317;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3318;
        @DrawableRes
        public static final int abc_list_divider_material = 3319;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3320;
        @DrawableRes
        public static final int abc_list_focused_holo = 3321;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3322;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3323;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3324;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3325;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3326;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3327;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3328;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3329;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3330;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3331;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3332;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3333;
        @DrawableRes
        public static final int abc_ratingbar_material = 3334;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3335;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3336;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3337;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3338;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3339;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3340;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3341;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3342;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3343;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3344;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3345;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3346;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3347;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3348;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3349;
        @DrawableRes
        public static final int abc_text_cursor_material = 3350;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3351;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3352;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3353;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3354;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3355;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3356;
        /**
         * Highest drawable value, 3357. The first id below is 4992, so the two classes are 1635
         * apart and a value taken from one never matches a value from the other.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3357;
    }

    /**
     * 245 view-id constants, 4992 through 5236 inclusive (5236 - 4992 + 1 = 245). They keep the
     * same rule as the drawables: ASCII order of names, values rising by one. Two equal values in
     * one switch would fail to compile as duplicate case labels, so uniqueness within a class
     * matters to callers that switch on them.
     */
    public static final class id {
        @IdRes
        public static final int search_bar_edit_text = 4992;
        @IdRes
        public static final int search_bar_left_icon = 4993;
        @IdRes
        public static final int search_bar_right_view = 4994;
        @IdRes
        public static final int search_bar_right_view_container = 4995;
        @IdRes
        public static final int search_bar_secondary_filter = 4996;
        @IdRes
        public static final int search_bar_secondary_filter_btn = 4997;
        @IdRes
        public static final int search_bar_secondary_filter_divider = 4998;
        @IdRes
        public static final int search_button = 4999;
        @IdRes
        public static final int search_close_btn = 5000;
        @IdRes
        public static final int search_edit_frame = 5001;
        @IdRes
        public static final int search_go_btn = 5002;
        @IdRes
        public static final int search_item_check = 5003;
        @IdRes
        public static final int search_item_icon = 5004;
        @IdRes
        public static final int search_item_text = 5005;
        @IdRes
        public static final int search_mag_icon = 5006;
        @IdRes
        public static final int search_option_listview = 5007;
        @IdRes
        public static final int search_plate = 5008;
        @IdRes
        public static final int search_src_text = 5009;
        @IdRes
        public static final int search_voice_btn = 5010;
        @IdRes
        public static final int search_webview = 5011;
        @IdRes
        public static final int second_textview = 5012;
        @IdRes
        public static final int secondary_bar_container = 5013;
        @IdRes
        public static final int secondary_bar_shadow = 5014;
        @IdRes
        public static final int section_arrow = 5015;
        @IdRes
        public static final int section_info = 5016;
        @IdRes
        public static final int section_message = 5017;
        @IdRes
        public static final int section_primary_title = 5018;
        @IdRes
        public static final int section_subtitle = 5019;
        @IdRes
        public static final int section_title = 5020;
        @IdRes
        public static final int seek_bar = 5021;
        /**
         * seek_bar1 (5022) follows seek_bar (5021) because a name sorts after any shorter name it
         * starts with.
         */
        @IdRes
        public static final int seek_bar1 = 5022;
        @IdRes
        public static final int select_dialog_listview = 5023;
        @IdRes
        public static final int selected = 5024;
        @IdRes
        public static final int selection_type = 5025;
        @IdRes
        public static final int separator = 5026;
        @IdRes
        public static final int setting = 5027;
        @IdRes
        public static final int shadow_divider = 5028;
        @IdRes
        public static final int shortcut = 5029;
        /**
         * Ordering is by character code, not by words. shortcut (5029) comes before showCustom
         * because 'r' is below 'w'. Within the show group, uppercase 'C', 'H' and 'T' decide the
         * order, and the group still ends before shrink_longButton (5033) since 'o' is below 'r'.
         */
        @IdRes
        public static final int showCustom = 5030;
        @IdRes
        public static final int showHome = 5031;
        @IdRes
        public static final int showTitle = 5032;
        @IdRes
        public static final int shrink_longButton = 5033;
        @IdRes
        public static final int sin = 5034;
        @IdRes
        public static final int single = 5035;
        @IdRes
        public static final int single_list_view = 5036;
        @IdRes
        public static final int size_layout = 5037;
        @IdRes
        public static final int slide = 5038;
        @IdRes
        public static final int small = 5039;
        @IdRes
        public static final int smallButton = 5040;
        @IdRes
        public static final int smallLabel = 5041;
        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 5042;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 5043;
        /**
         * btn10 (5044) lands between btn1 (5043) and btn2 (5045). The comparison stops at the
         * first differing character, and '0' after "btn1" already sorts below the end of "btn1",
         * while "btn1…" as a whole sorts below "btn2". Code that loops over these buttons by value
         * therefore cannot assume value order equals numeric button order.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 5044;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 5045;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 5046;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 5047;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 5048;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 5049;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 5050;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 5051;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 5052;
        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 5053;
        @IdRes
        public static final int smartisan_sb_txt_title = 5054;
        @IdRes
        public static final int snackbar_action = 5055;
        @IdRes
        public static final int snackbar_text = 5056;
        @IdRes
        public static final int software = 5057;
        @IdRes
        public static final int solid_view = 5058;
        @IdRes
        public static final int spacer = 5059;
        @IdRes
        public static final int special_effects_controller_view_tag = 5060;
        @IdRes
        public static final int spinner = 5061;
        @IdRes
        public static final int spline = 5062;
        @IdRes
        public static final int split_action_bar = 5063;
        @IdRes
        public static final int spread = 5064;
        @IdRes
        public static final int spread_inside = 5065;
        @IdRes
        public static final int square = 5066;
        @IdRes
        public static final int src_atop = 5067;
        @IdRes
        public static final int src_in = 5068;
        @IdRes
        public static final int src_over = 5069;
        @IdRes
        public static final int ssl_notify_download_fail = 5070;
        @IdRes
        public static final int ssl_notify_download_ok = 5071;
        @IdRes
        public static final int ssl_notify_downloading = 5072;
        @IdRes
        public static final int ssl_notify_update_avail = 5073;
        @IdRes
        public static final int standard = 5074;
        @IdRes
        public static final int start = 5075;
        /**
         * startHorizontal, startToEnd and startVertical (5076 to 5078) sort by their capital
         * letters 'H' (72), 'T' (84) and 'V' (86). staticLayout (5079) follows because "star" is
         * below "stat".
         */
        @IdRes
        public static final int startHorizontal = 5076;
        @IdRes
        public static final int startToEnd = 5077;
        @IdRes
        public static final int startVertical = 5078;
        @IdRes
        public static final int staticLayout = 5079;
        @IdRes
        public static final int staticPostLayout = 5080;
        @IdRes
        public static final int status_bar = 5081;
        @IdRes
        public static final int status_bar_latest_event_content = 5082;
        @IdRes
        public static final int stop = 5083;
        @IdRes
        public static final int stop_btn = 5084;
        @IdRes
        public static final int stretch = 5085;
        @IdRes
        public static final int submenuarrow = 5086;
        @IdRes
        public static final int submit_area = 5087;
        @IdRes
        public static final int subtitle = 5088;
        @IdRes
        public static final int surfaceView = 5089;
        @IdRes
        public static final int surname_bottom_mask = 5090;
        @IdRes
        public static final int surname_container = 5091;
        @IdRes
        public static final int surname_content = 5092;
        @IdRes
        public static final int surname_content_frame = 5093;
        @IdRes
        public static final int surname_popup_bottom_arrow = 5094;
        @IdRes
        public static final int surname_popup_top_arrow = 5095;
        @IdRes
        public static final int surname_top_mask = 5096;
        @IdRes
        public static final int switch_et_verity = 5097;
        @IdRes
        public static final int switchex = 5098;
        @IdRes
        public static final int tab = 5099;
        /**
         * tabMode (5100) comes before tab_content_image (5101) because 'M' (77) is below '_' (95).
         * Capitalised names therefore sort ahead of underscored ones that share a prefix.
         */
        @IdRes
        public static final int tabMode = 5100;
        @IdRes
        public static final int tab_content_image = 5101;
        @IdRes
        public static final int tab_content_text = 5102;
        @IdRes
        public static final int tag_accessibility_actions = 5103;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5104;
        @IdRes
        public static final int tag_accessibility_heading = 5105;
        @IdRes
        public static final int tag_accessibility_pane_title = 5106;
        @IdRes
        public static final int tag_on_apply_window_listener = 5107;
        @IdRes
        public static final int tag_on_receive_content_listener = 5108;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5109;
        @IdRes
        public static final int tag_screen_reader_focusable = 5110;
        @IdRes
        public static final int tag_state_description = 5111;
        @IdRes
        public static final int tag_transition_group = 5112;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5113;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5114;
        @IdRes
        public static final int tag_view_holder = 5115;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5116;
        @IdRes
        public static final int tb_desc = 5117;
        @IdRes
        public static final int tb_title = 5118;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5119;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5120;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5121;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5122;
        /**
         * text, text1, text2, textSpacerNoButtons, textSpacerNoTitle, textWatcher and then the
         * text_ names hold 5123 onward in that order. The order follows from '1' (49) < '2' (50) <
         * 'S' (83) < 'W' (87) < '_' (95).
         */
        @IdRes
        public static final int text = 5123;
        @IdRes
        public static final int text1 = 5124;
        @IdRes
        public static final int text2 = 5125;
        @IdRes
        public static final int textSpacerNoButtons = 5126;
        @IdRes
        public static final int textSpacerNoTitle = 5127;
        @IdRes
        public static final int textWatcher = 5128;
        @IdRes
        public static final int text_feedback_content = 5129;
        @IdRes
        public static final int text_input_end_icon = 5130;
        @IdRes
        public static final int text_input_error_icon = 5131;
        @IdRes
        public static final int text_input_start_icon = 5132;
        @IdRes
        public static final int text_layout = 5133;
        @IdRes
        public static final int text_value = 5134;
        @IdRes
        public static final int textinput_counter = 5135;
        @IdRes
        public static final int textinput_error = 5136;
        @IdRes
        public static final int textinput_helper_text = 5137;
        @IdRes
        public static final int textinput_placeholder = 5138;
        @IdRes
        public static final int textinput_prefix_text = 5139;
        @IdRes
        public static final int textinput_suffix_text = 5140;
        @IdRes
        public static final int third_app_dl_progress_text = 5141;
        @IdRes
        public static final int third_app_dl_progressbar = 5142;
        @IdRes
        public static final int third_app_warn_text = 5143;
        @IdRes
        public static final int time = 5144;
        @IdRes
        public static final int time_picker = 5145;
        @IdRes
        public static final int tip_title = 5146;
        @IdRes
        public static final int tips_debug_info = 5147;
        @IdRes
        public static final int title = 5148;
        /**
         * titleDivider, titleDividerNoCustom and titleDividerTop (5149 to 5151) all sort ahead of
         * title_bar (5152). This is the same uppercase-before-underscore rule, with a prefix
         * sorting before its own extensions.
         */
        @IdRes
        public static final int titleDivider = 5149;
        @IdRes
        public static final int titleDividerNoCustom = 5150;
        @IdRes
        public static final int titleDividerTop = 5151;
        @IdRes
        public static final int title_bar = 5152;
        @IdRes
        public static final int title_game_setting = 5153;
        @IdRes
        public static final int title_template = 5154;
        @IdRes
        public static final int title_text = 5155;
        @IdRes
        public static final int top = 5156;
        /**
         * topPanel (5157) precedes top_panel (5158). The two names differ only in 'P' against '_',
         * and they are separate constants with separate values.
         */
        @IdRes
        public static final int topPanel = 5157;
        @IdRes
        public static final int top_panel = 5158;
        @IdRes
        public static final int top_shadow = 5159;
        @IdRes
        public static final int top_space = 5160;
        @IdRes
        public static final int touch_outside = 5161;
        @IdRes
        public static final int transition_current_scene = 5162;
        @IdRes
        public static final int transition_layout_save = 5163;
        @IdRes
        public static final int transition_position = 5164;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5165;
        @IdRes
        public static final int transition_transform = 5166;
        @IdRes
        public static final int triangle = 5167;
        @IdRes
        public static final int tv_confirm = 5168;
        @IdRes
        public static final int tv_loading = 5169;
        @IdRes
        public static final int tv_message = 5170;
        @IdRes
        public static final int tv_mid = 5171;
        @IdRes
        public static final int tv_prompt = 5172;
        @IdRes
        public static final int tv_sub_title = 5173;
        @IdRes
        public static final int tv_title = 5174;
        @IdRes
        public static final int type1_bigimg = 5175;
        @IdRes
        public static final int type1_title = 5176;
        @IdRes
        public static final int unchecked = 5177;
        @IdRes
        public static final int uniform = 5178;
        @IdRes
        public static final int unlabeled = 5179;
        @IdRes
        public static final int up = 5180;
        @IdRes
        public static final int update_apk_size = 5181;
        @IdRes
        public static final int update_bg = 5182;
        @IdRes
        public static final int update_btn = 5183;
        @IdRes
        public static final int update_btn_layout = 5184;
        @IdRes
        public static final int update_btn_text = 5185;
        @IdRes
        public static final int update_check_cancel_btn = 5186;
        @IdRes
        public static final int update_check_description = 5187;
        @IdRes
        public static final int update_check_ok_btn = 5188;
        @IdRes
        public static final int update_content_root = 5189;
        @IdRes
        public static final int update_download_progress = 5190;
        @IdRes
        public static final int update_download_text = 5191;
        @IdRes
        public static final int update_layout_anchor = 5192;
        @IdRes
        public static final int update_progress = 5193;
        @IdRes
        public static final int update_progress_layout = 5194;
        @IdRes
        public static final int update_progress_text = 5195;
        @IdRes
        public static final int update_progressbar = 5196;
        @IdRes
        public static final int update_rocket_lottie = 5197;
        @IdRes
        public static final int update_root = 5198;
        @IdRes
        public static final int update_sdk_title = 5199;
        @IdRes
        public static final int update_tip = 5200;
        @IdRes
        public static final int update_title_txt = 5201;
        @IdRes
        public static final int update_version_txt = 5202;
        @IdRes
        public static final int updating_text = 5203;
        @IdRes
        public static final int upush_notification1 = 5204;
        @IdRes
        public static final int upush_notification2 = 5205;
        /**
         * useLogo (5206) sorts ahead of user_center_about (5207) because 'L' (76) is below 'r'
         * (114). The user_center_ names then fill 5207 to 5213 as one run.
         */
        @IdRes
        public static final int useLogo = 5206;
        @IdRes
        public static final int user_center_about = 5207;
        @IdRes
        public static final int user_center_avatar = 5208;
        @IdRes
        public static final int user_center_bound_partner = 5209;
        @IdRes
        public static final int user_center_info_layout = 5210;
        @IdRes
        public static final int user_center_logout = 5211;
        @IdRes
        public static final int user_center_nickname = 5212;
        @IdRes
        public static final int user_center_use_help = 5213;
        @IdRes
        public static final int verificationLoginTxt = 5214;
        @IdRes
        public static final int version_layout = 5215;
        @IdRes
        public static final int version_textview = 5216;
        @IdRes
        public static final int vertical_seekbar = 5217;
        @IdRes
        public static final int view_feedback = 5218;
        @IdRes
        public static final int view_offset_helper = 5219;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5220;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5221;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5222;
        @IdRes
        public static final int viewpager = 5223;
        @IdRes
        public static final int visible = 5224;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5225;
        @IdRes
        public static final int webview_error_tip_layout = 5226;
        @IdRes
        public static final int whatsnew = 5227;
        @IdRes
        public static final int whatsnew_container = 5228;
        /**
         * withAction, withText and withinBounds hold 5229 to 5231. Their order comes from 'A'
         * (65), 'T' (84) and 'i' (105), so lowercase after a shared prefix sorts last.
         */
        @IdRes
        public static final int withAction = 5229;
        @IdRes
        public static final int withText = 5230;
        @IdRes
        public static final int withinBounds = 5231;
        @IdRes
        public static final int wrap = 5232;
        @IdRes
        public static final int wrap_content = 5233;
        @IdRes
        public static final int x86_support = 5234;
        @IdRes
        public static final int year = 5235;
        /**
         * Last id, 5236. Keeping the sorted, one-step layout means an entry placed mid-list shifts
         * every later value up by one. Any class compiled against the old numbers keeps using the
         * old values until it is rebuilt.
         */
        @IdRes
        public static final int zero_corner_chip = 5236;
    }

}
