package com.mitara.giant.common_rtc;

import androidx.annotation.IdRes;

// Nested id and drawable resource constant classes holding the module's resource identifiers.
public final class R2 {

    /**
     * Every id here is a constant variable (static final int with a literal value), so javac
     * copies the number into each class that reads it instead of looking up the field. A class
     * compiled against an older value keeps that old number until it is recompiled itself. This is
     * also what allows these names in switch case labels and annotation element values, where a
     * non-final field would not compile.
     */
    public static final class id {
        /**
         * IdRes is a lint annotation only. At runtime the field is a plain int, so a mix-up
         * between an id and a drawable passed to an int parameter still compiles and runs. Lint is
         * the only thing that flags it.
         */
        @IdRes
        public static final int single = 4941;
        @IdRes
        public static final int single_list_view = 4942;
        @IdRes
        public static final int size_layout = 4943;
        @IdRes
        public static final int slide = 4944;
        @IdRes
        public static final int small = 4945;
        @IdRes
        public static final int smallButton = 4946;
        @IdRes
        public static final int smallLabel = 4947;
        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 4948;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 4949;
        /**
         * The ordering compares characters, not numbers, so btn10 (4950) falls between btn1 (4949)
         * and btn2 (4951). A btn11 placed by the same rule would also land before btn2, not after
         * btn10's numeric neighbours.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 4950;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 4951;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 4952;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 4953;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 4954;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 4955;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 4956;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 4957;
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 4958;
        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 4959;
        @IdRes
        public static final int smartisan_sb_txt_title = 4960;
        @IdRes
        public static final int snackbar_action = 4961;
        @IdRes
        public static final int snackbar_text = 4962;
        @IdRes
        public static final int software = 4963;
        @IdRes
        public static final int solid_view = 4964;
        @IdRes
        public static final int spacer = 4965;
        @IdRes
        public static final int special_effects_controller_view_tag = 4966;
        @IdRes
        public static final int spinner = 4967;
        @IdRes
        public static final int spline = 4968;
        @IdRes
        public static final int split_action_bar = 4969;
        @IdRes
        public static final int spread = 4970;
        @IdRes
        public static final int spread_inside = 4971;
        @IdRes
        public static final int square = 4972;
        @IdRes
        public static final int src_atop = 4973;
        @IdRes
        public static final int src_in = 4974;
        @IdRes
        public static final int src_over = 4975;
        @IdRes
        public static final int ssl_notify_download_fail = 4976;
        @IdRes
        public static final int ssl_notify_download_ok = 4977;
        @IdRes
        public static final int ssl_notify_downloading = 4978;
        @IdRes
        public static final int ssl_notify_update_avail = 4979;
        @IdRes
        public static final int standard = 4980;
        @IdRes
        public static final int start = 4981;
        @IdRes
        public static final int startHorizontal = 4982;
        /**
         * Upper-case letters sort before lower-case and before the underscore. That is why
         * startHorizontal (H), startToEnd (T) and startVertical (V) take 4982 to 4984 ahead of
         * staticLayout at 4985.
         */
        @IdRes
        public static final int startToEnd = 4983;
        @IdRes
        public static final int startVertical = 4984;
        @IdRes
        public static final int staticLayout = 4985;
        @IdRes
        public static final int staticPostLayout = 4986;
        @IdRes
        public static final int status_bar = 4987;
        @IdRes
        public static final int status_bar_latest_event_content = 4988;
        @IdRes
        public static final int stop = 4989;
        @IdRes
        public static final int stop_btn = 4990;
        @IdRes
        public static final int stretch = 4991;
        @IdRes
        public static final int submenuarrow = 4992;
        @IdRes
        public static final int submit_area = 4993;
        @IdRes
        public static final int subtitle = 4994;
        @IdRes
        public static final int surname_bottom_mask = 4995;
        @IdRes
        public static final int surname_container = 4996;
        @IdRes
        public static final int surname_content = 4997;
        @IdRes
        public static final int surname_content_frame = 4998;
        @IdRes
        public static final int surname_popup_bottom_arrow = 4999;
        @IdRes
        public static final int surname_popup_top_arrow = 5000;
        @IdRes
        public static final int surname_top_mask = 5001;
        @IdRes
        public static final int switch_et_verity = 5002;
        @IdRes
        public static final int switchex = 5003;
        @IdRes
        public static final int tab = 5004;
        /**
         * tabMode (5005) sorts ahead of tab_content_image (5006) because 'M' is code point 77 and
         * '_' is 95. Inserting a new name here while keeping the one-step sequence would move
         * tab_content_image to 5007 and every later id up by one, ending at zero_corner_chip =
         * 5140. Any class that inlined an old value would then hold a number belonging to a
         * different name.
         */
        @IdRes
        public static final int tabMode = 5005;
        @IdRes
        public static final int tab_content_image = 5006;
        @IdRes
        public static final int tab_content_text = 5007;
        @IdRes
        public static final int tag_accessibility_actions = 5008;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5009;
        @IdRes
        public static final int tag_accessibility_heading = 5010;
        @IdRes
        public static final int tag_accessibility_pane_title = 5011;
        @IdRes
        public static final int tag_on_apply_window_listener = 5012;
        @IdRes
        public static final int tag_on_receive_content_listener = 5013;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5014;
        @IdRes
        public static final int tag_screen_reader_focusable = 5015;
        @IdRes
        public static final int tag_state_description = 5016;
        @IdRes
        public static final int tag_transition_group = 5017;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5018;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5019;
        @IdRes
        public static final int tag_view_holder = 5020;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5021;
        @IdRes
        public static final int tb_desc = 5022;
        @IdRes
        public static final int tb_title = 5023;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5024;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5025;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5026;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5027;
        /**
         * text1 and text2 (5029, 5030) come before textSpacerNoButtons (5031) because digits sort
         * below letters. textWatcher (5033) comes before text_feedback_content (5034) because 'W'
         * sorts below '_'.
         */
        @IdRes
        public static final int text = 5028;
        @IdRes
        public static final int text1 = 5029;
        @IdRes
        public static final int text2 = 5030;
        @IdRes
        public static final int textSpacerNoButtons = 5031;
        @IdRes
        public static final int textSpacerNoTitle = 5032;
        @IdRes
        public static final int textWatcher = 5033;
        @IdRes
        public static final int text_feedback_content = 5034;
        @IdRes
        public static final int text_input_end_icon = 5035;
        @IdRes
        public static final int text_input_error_icon = 5036;
        @IdRes
        public static final int text_input_start_icon = 5037;
        @IdRes
        public static final int text_layout = 5038;
        /**
         * textinput_counter (5039) follows text_layout (5038) because '_' (95) is below 'i' (105).
         * Names that look alike can still be far apart in this order.
         */
        @IdRes
        public static final int textinput_counter = 5039;
        @IdRes
        public static final int textinput_error = 5040;
        @IdRes
        public static final int textinput_helper_text = 5041;
        @IdRes
        public static final int textinput_placeholder = 5042;
        @IdRes
        public static final int textinput_prefix_text = 5043;
        @IdRes
        public static final int textinput_suffix_text = 5044;
        @IdRes
        public static final int third_app_dl_progress_text = 5045;
        @IdRes
        public static final int third_app_dl_progressbar = 5046;
        @IdRes
        public static final int third_app_warn_text = 5047;
        @IdRes
        public static final int time = 5048;
        @IdRes
        public static final int time_picker = 5049;
        @IdRes
        public static final int tip_title = 5050;
        @IdRes
        public static final int tips_debug_info = 5051;
        @IdRes
        public static final int title = 5052;
        @IdRes
        public static final int titleDivider = 5053;
        @IdRes
        public static final int titleDividerNoCustom = 5054;
        @IdRes
        public static final int titleDividerTop = 5055;
        @IdRes
        public static final int title_bar = 5056;
        @IdRes
        public static final int title_game_setting = 5057;
        @IdRes
        public static final int title_template = 5058;
        @IdRes
        public static final int title_text = 5059;
        @IdRes
        public static final int top = 5060;
        /**
         * topPanel (5061) and top_panel (5062) are separate constants with distinct values, even
         * though the names differ only in case and an underscore. Using one in place of the other
         * refers to a different id.
         */
        @IdRes
        public static final int topPanel = 5061;
        @IdRes
        public static final int top_panel = 5062;
        @IdRes
        public static final int top_shadow = 5063;
        @IdRes
        public static final int top_space = 5064;
        @IdRes
        public static final int touch_outside = 5065;
        @IdRes
        public static final int transition_current_scene = 5066;
        @IdRes
        public static final int transition_layout_save = 5067;
        @IdRes
        public static final int transition_position = 5068;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5069;
        @IdRes
        public static final int transition_transform = 5070;
        @IdRes
        public static final int triangle = 5071;
        @IdRes
        public static final int tv_confirm = 5072;
        @IdRes
        public static final int tv_loading = 5073;
        @IdRes
        public static final int tv_message = 5074;
        @IdRes
        public static final int tv_mid = 5075;
        @IdRes
        public static final int tv_prompt = 5076;
        @IdRes
        public static final int tv_sub_title = 5077;
        @IdRes
        public static final int tv_title = 5078;
        @IdRes
        public static final int type1_bigimg = 5079;
        @IdRes
        public static final int type1_title = 5080;
        @IdRes
        public static final int unchecked = 5081;
        @IdRes
        public static final int uniform = 5082;
        @IdRes
        public static final int unlabeled = 5083;
        @IdRes
        public static final int up = 5084;
        @IdRes
        public static final int update_apk_size = 5085;
        @IdRes
        public static final int update_bg = 5086;
        @IdRes
        public static final int update_btn = 5087;
        @IdRes
        public static final int update_btn_layout = 5088;
        @IdRes
        public static final int update_btn_text = 5089;
        @IdRes
        public static final int update_check_cancel_btn = 5090;
        @IdRes
        public static final int update_check_description = 5091;
        @IdRes
        public static final int update_check_ok_btn = 5092;
        @IdRes
        public static final int update_content_root = 5093;
        @IdRes
        public static final int update_download_progress = 5094;
        @IdRes
        public static final int update_download_text = 5095;
        @IdRes
        public static final int update_layout_anchor = 5096;
        @IdRes
        public static final int update_progress = 5097;
        @IdRes
        public static final int update_progress_layout = 5098;
        @IdRes
        public static final int update_progress_text = 5099;
        @IdRes
        public static final int update_progressbar = 5100;
        @IdRes
        public static final int update_rocket_lottie = 5101;
        @IdRes
        public static final int update_root = 5102;
        @IdRes
        public static final int update_sdk_title = 5103;
        @IdRes
        public static final int update_tip = 5104;
        @IdRes
        public static final int update_title_txt = 5105;
        @IdRes
        public static final int update_version_txt = 5106;
        @IdRes
        public static final int updating_text = 5107;
        @IdRes
        public static final int upush_notification1 = 5108;
        @IdRes
        public static final int upush_notification2 = 5109;
        /**
         * useLogo (5110) comes before the user_center_ names because 'L' (76) sorts below 'r'
         * (114) at the fourth character.
         */
        @IdRes
        public static final int useLogo = 5110;
        @IdRes
        public static final int user_center_about = 5111;
        @IdRes
        public static final int user_center_avatar = 5112;
        @IdRes
        public static final int user_center_bound_partner = 5113;
        @IdRes
        public static final int user_center_info_layout = 5114;
        @IdRes
        public static final int user_center_logout = 5115;
        @IdRes
        public static final int user_center_nickname = 5116;
        @IdRes
        public static final int user_center_use_help = 5117;
        @IdRes
        public static final int verificationLoginTxt = 5118;
        @IdRes
        public static final int version_layout = 5119;
        @IdRes
        public static final int version_textview = 5120;
        @IdRes
        public static final int view_feedback = 5121;
        @IdRes
        public static final int view_offset_helper = 5122;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5123;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5124;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5125;
        @IdRes
        public static final int viewpager = 5126;
        @IdRes
        public static final int visible = 5127;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5128;
        @IdRes
        public static final int webview_error_tip_layout = 5129;
        @IdRes
        public static final int whatsnew = 5130;
        @IdRes
        public static final int whatsnew_container = 5131;
        @IdRes
        public static final int withAction = 5132;
        @IdRes
        public static final int withText = 5133;
        @IdRes
        public static final int withinBounds = 5134;
        @IdRes
        public static final int wrap = 5135;
        @IdRes
        public static final int wrap_content = 5136;
        @IdRes
        public static final int x86_support = 5137;
        @IdRes
        public static final int year = 5138;
        /**
         * This is the last and highest id. No two constants in this class share a value, so a new
         * entry needs a number not already used between 4941 and 5139. Appending after this line
         * with 5140 keeps the sequence without moving any existing value.
         */
        @IdRes
        public static final int zero_corner_chip = 5139;
    }

    /**
     * Drawable values cover 3208 to 3335 (128 entries). This range does not overlap the id range
     * 4941 to 5139, so no number here equals any id in this file.
     */
    public static final class drawable {
        /**
         * This class names the annotation as androidx.annotation.DrawableRes in full, while the id
         * class relies on its import of IdRes. Both annotations come from the same
         * androidx.annotation package, and the two spellings behave the same.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3208;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3209;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3210;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3211;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3212;
        /**
         * The numeric-looking suffixes sort as text. _000 (3213) precedes _015 (3214) only because
         * the digits are zero-padded to equal width. An unpadded _15 would still sort after _000
         * but ahead of any _2… name.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3213;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3214;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3215;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3216;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3217;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3218;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3219;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3220;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3221;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3222;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3223;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3224;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3225;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3226;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3227;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3228;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3229;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3230;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3231;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3232;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3233;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3234;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3235;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3236;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3237;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3238;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3239;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3240;
        /**
         * The 16dp, 36dp and 48dp variants take 3241 to 3243 because '1' < '3' < '4' at the first
         * differing character. A 100dp variant placed by the same rule would sort before 16dp,
         * since '0' < '6'.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3241;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3242;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3243;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3244;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3245;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3246;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3247;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3248;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3249;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3250;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3251;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3252;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3253;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3254;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3255;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3256;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3257;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3258;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3259;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3260;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3261;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3262;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3263;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3264;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3265;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3266;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3267;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3268;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3269;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3270;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3271;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3272;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3273;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3274;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3275;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3276;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3277;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3278;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3279;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3280;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3281;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3282;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3283;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3284;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3285;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3286;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3287;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3288;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3289;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3290;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3291;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3292;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3293;
        /**
         * account_barcode_scanning (3294) follows abc_vector_test (3293) because 'c' (99) sorts
         * below 'c'… wait, the order is decided at the second character, where 'b' (98) sorts
         * below 'c' (99). That puts every abc_ name ahead of every ac… name.
         */
        @androidx.annotation.DrawableRes
        public static final int account_barcode_scanning = 3294;
        @androidx.annotation.DrawableRes
        public static final int account_default_header = 3295;
        @androidx.annotation.DrawableRes
        public static final int account_error_sign = 3296;
        @androidx.annotation.DrawableRes
        public static final int account_icon_checked = 3297;
        @androidx.annotation.DrawableRes
        public static final int account_member_label_normal_bg = 3298;
        @androidx.annotation.DrawableRes
        public static final int account_member_label_pressed_bg = 3299;
        @androidx.annotation.DrawableRes
        public static final int account_member_type_bg = 3300;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_background_selector = 3301;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_highlight_disable = 3302;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_highlight_normal = 3303;
        @androidx.annotation.DrawableRes
        public static final int account_sailor_long_btn_highlight_pressed = 3304;
        @androidx.annotation.DrawableRes
        public static final int account_sdw_icon = 3305;
        @androidx.annotation.DrawableRes
        public static final int account_selector_wait_accept_bg = 3306;
        @androidx.annotation.DrawableRes
        public static final int account_setting_background = 3307;
        @androidx.annotation.DrawableRes
        public static final int account_sync_icon = 3308;
        @androidx.annotation.DrawableRes
        public static final int action_bg = 3309;
        @androidx.annotation.DrawableRes
        public static final int action_menu_grid_bg = 3310;
        @androidx.annotation.DrawableRes
        public static final int action_menu_grid_bg_pressed = 3311;
        @androidx.annotation.DrawableRes
        public static final int ad_detail_download_progress = 3312;
        @androidx.annotation.DrawableRes
        public static final int add_round_s_btn_disabled = 3313;
        @androidx.annotation.DrawableRes
        public static final int add_round_s_btn_normal = 3314;
        @androidx.annotation.DrawableRes
        public static final int add_round_s_btn_pressed = 3315;
        @androidx.annotation.DrawableRes
        public static final int app_icon_back = 3316;
        @androidx.annotation.DrawableRes
        public static final int app_icon_light = 3317;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_action_bg = 3318;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_action_new_bg = 3319;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_ad_detail_download_progress = 3320;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_detail_download_success_bg = 3321;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal = 3322;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_new = 3323;
        @androidx.annotation.DrawableRes
        public static final int appdownloader_download_progress_bar_horizontal_night = 3324;
        @androidx.annotation.DrawableRes
        public static final int arrow_icon = 3325;
        @androidx.annotation.DrawableRes
        public static final int arrow_round_s_btn_disabled = 3326;
        @androidx.annotation.DrawableRes
        public static final int arrow_round_s_btn_normal = 3327;
        @androidx.annotation.DrawableRes
        public static final int arrow_round_s_btn_pressed = 3328;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3329;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3330;
        @androidx.annotation.DrawableRes
        public static final int back_btn_disabled = 3331;
        @androidx.annotation.DrawableRes
        public static final int back_btn_normal = 3332;
        @androidx.annotation.DrawableRes
        public static final int back_btn_pressed = 3333;
        @androidx.annotation.DrawableRes
        public static final int bg_bind_app_checkbox = 3334;
        /**
         * This is the last and highest drawable value. An appended entry would take 3336 and leave
         * existing values unchanged. Inserting a name earlier in the order while keeping the
         * one-step sequence would shift every drawable after it by one.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_bind_app_checkbox_popping = 3335;
    }
}
