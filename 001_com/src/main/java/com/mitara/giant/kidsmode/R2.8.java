package com.mitara.giant.kidsmode;
import androidx.annotation.IdRes;

/**
 * Holds only int constants in a nested class, read as R2.id.name. Every field is static final with
 * a literal value, so each is a compile-time constant. javac copies the number into each class
 * that reads it. The value can also appear in switch case labels and annotation arguments, where
 * an ordinary field read would not compile.
 */
public final class R2 {

    /**
     * Entries run in ASCII order of their names and take consecutive values with no gaps. There
     * are 367 fields from 0x1122 (4386) to 0x1290 (4752), and 4752 - 4386 + 1 = 367. No two fields
     * share a value, so a switch over any set of these ids cannot hit a duplicate case label.
     * Callers hold copies of the numbers, so after renumbering any entry, already compiled callers
     * keep the old number, which may now belong to another name. Rebuild everything that reads
     * this class after a change.
     */
    public static final class id {

        /**
         * Lowest value in the block; each later entry is exactly one above the entry before it.
         * IdRes only lets Android lint flag an int passed where an id resource is expected. It
         * adds no runtime check, so a wrong number still compiles and runs.
         */
        @IdRes public static final int mini = 0x00001122;

        @IdRes public static final int minute = 0x00001123;

        @IdRes public static final int mix = 0x00001124;

        @IdRes public static final int month = 0x00001125;

        @IdRes public static final int month_grid = 0x00001126;

        @IdRes public static final int month_navigation_bar = 0x00001127;

        @IdRes public static final int month_navigation_fragment_toggle = 0x00001128;

        @IdRes public static final int month_navigation_next = 0x00001129;

        @IdRes public static final int month_navigation_previous = 0x0000112a;

        @IdRes public static final int month_title = 0x0000112b;

        @IdRes public static final int motion_base = 0x0000112c;

        @IdRes public static final int mtrl_calendar_day_selector_frame = 0x0000112d;

        @IdRes public static final int mtrl_calendar_days_of_week = 0x0000112e;

        @IdRes public static final int mtrl_calendar_frame = 0x0000112f;

        @IdRes public static final int mtrl_calendar_main_pane = 0x00001130;

        @IdRes public static final int mtrl_calendar_months = 0x00001131;

        @IdRes public static final int mtrl_calendar_selection_frame = 0x00001132;

        @IdRes public static final int mtrl_calendar_text_input_frame = 0x00001133;

        @IdRes public static final int mtrl_calendar_year_selector_frame = 0x00001134;

        @IdRes public static final int mtrl_card_checked_layer_id = 0x00001135;

        @IdRes public static final int mtrl_child_content_container = 0x00001136;

        @IdRes public static final int mtrl_internal_children_alpha_tag = 0x00001137;

        @IdRes public static final int mtrl_motion_snapshot_view = 0x00001138;

        @IdRes public static final int mtrl_picker_fullscreen = 0x00001139;

        @IdRes public static final int mtrl_picker_header = 0x0000113a;

        @IdRes public static final int mtrl_picker_header_selection_text = 0x0000113b;

        @IdRes public static final int mtrl_picker_header_title_and_selection = 0x0000113c;

        @IdRes public static final int mtrl_picker_header_toggle = 0x0000113d;

        @IdRes public static final int mtrl_picker_text_input_date = 0x0000113e;

        @IdRes public static final int mtrl_picker_text_input_range_end = 0x0000113f;

        @IdRes public static final int mtrl_picker_text_input_range_start = 0x00001140;

        @IdRes public static final int mtrl_picker_title_text = 0x00001141;

        @IdRes public static final int multiply = 0x00001142;

        @IdRes public static final int name_layout = 0x00001143;

        @IdRes public static final int name_textview = 0x00001144;

        @IdRes public static final int navigation_header_container = 0x00001145;

        @IdRes public static final int network_view = 0x00001146;

        @IdRes public static final int never = 0x00001147;

        @IdRes public static final int none = 0x00001148;

        @IdRes public static final int normal = 0x00001149;

        @IdRes public static final int normalWithIcon = 0x0000114a;

        @IdRes public static final int notification_background = 0x0000114b;

        @IdRes public static final int notification_bar_image = 0x0000114c;

        @IdRes public static final int notification_large_icon1 = 0x0000114d;

        @IdRes public static final int notification_large_icon2 = 0x0000114e;

        @IdRes public static final int notification_main_column = 0x0000114f;

        @IdRes public static final int notification_main_column_container = 0x00001150;

        @IdRes public static final int notification_text = 0x00001151;

        @IdRes public static final int notification_title = 0x00001152;

        @IdRes public static final int off = 0x00001153;

        @IdRes public static final int on = 0x00001154;

        @IdRes public static final int onAttachStateChangeListener = 0x00001155;

        @IdRes public static final int onDateChanged = 0x00001156;

        @IdRes public static final int open_light = 0x00001157;

        @IdRes public static final int outline = 0x00001158;

        @IdRes public static final int packed = 0x00001159;

        @IdRes public static final int parallax = 0x0000115a;

        @IdRes public static final int parent = 0x0000115b;

        @IdRes public static final int parentPanel = 0x0000115c;

        @IdRes public static final int parentRelative = 0x0000115d;

        /**
         * This name sorts after parentRelative because '_' (0x5F) is above every uppercase letter
         * in ASCII. The same rule puts normalWithIcon after normal, and right_btn after
         * rightSpacer.
         */
        @IdRes public static final int parent_matrix = 0x0000115e;

        @IdRes public static final int parent_textview = 0x0000115f;

        @IdRes public static final int parting_line = 0x00001160;

        @IdRes public static final int password = 0x00001161;

        @IdRes public static final int password_toggle = 0x00001162;

        @IdRes public static final int path = 0x00001163;

        @IdRes public static final int pathRelative = 0x00001164;

        @IdRes public static final int pb_loading = 0x00001165;

        @IdRes public static final int percent = 0x00001166;

        @IdRes public static final int pickers = 0x00001167;

        @IdRes public static final int pin = 0x00001168;

        @IdRes public static final int place_holder = 0x00001169;

        @IdRes public static final int poprelative = 0x0000116a;

        @IdRes public static final int popup_name = 0x0000116b;

        @IdRes public static final int position = 0x0000116c;

        @IdRes public static final int postLayout = 0x0000116d;

        @IdRes public static final int primary_title = 0x0000116e;

        @IdRes public static final int primary_title_shadow = 0x0000116f;

        @IdRes public static final int progress = 0x00001170;

        @IdRes public static final int progress_circular = 0x00001171;

        @IdRes public static final int progress_container = 0x00001172;

        @IdRes public static final int progress_dialog_content = 0x00001173;

        @IdRes public static final int progress_dialog_title = 0x00001174;

        @IdRes public static final int progress_horizontal = 0x00001175;

        @IdRes public static final int progress_text = 0x00001176;

        @IdRes public static final int progress_view = 0x00001177;

        @IdRes public static final int progressbar = 0x00001178;

        @IdRes public static final int push_big_bigtext_defaultView = 0x00001179;

        @IdRes public static final int push_big_bigview_defaultView = 0x0000117a;

        @IdRes public static final int push_big_defaultView = 0x0000117b;

        @IdRes public static final int push_big_notification = 0x0000117c;

        @IdRes public static final int push_big_notification_content = 0x0000117d;

        @IdRes public static final int push_big_notification_date = 0x0000117e;

        @IdRes public static final int push_big_notification_icon = 0x0000117f;

        @IdRes public static final int push_big_notification_icon2 = 0x00001180;

        @IdRes public static final int push_big_notification_title = 0x00001181;

        @IdRes public static final int push_big_pic_default_Content = 0x00001182;

        @IdRes public static final int push_big_text_notification_area = 0x00001183;

        @IdRes public static final int push_pure_bigview_banner = 0x00001184;

        @IdRes public static final int push_pure_bigview_expanded = 0x00001185;

        @IdRes public static final int qrcode = 0x00001186;

        @IdRes public static final int qrcode_camera_preview = 0x00001187;

        @IdRes public static final int qrscan_back = 0x00001188;

        @IdRes public static final int qrscan_tips_desc = 0x00001189;

        @IdRes public static final int qrscan_tips_layout = 0x0000118a;

        @IdRes public static final int qrscan_tips_title = 0x0000118b;

        @IdRes public static final int quickDelete = 0x0000118c;

        @IdRes public static final int quickbar_left_letters_bar = 0x0000118d;

        @IdRes public static final int quickbar_right_grid_view = 0x0000118e;

        @IdRes public static final int radio = 0x0000118f;

        @IdRes public static final int range = 0x00001190;

        @IdRes public static final int rectangles = 0x00001191;

        @IdRes public static final int recycler_view = 0x00001192;

        @IdRes public static final int refresh_btn = 0x00001193;

        @IdRes public static final int refresh_layout = 0x00001194;

        @IdRes public static final int restart = 0x00001195;

        @IdRes public static final int reverse = 0x00001196;

        @IdRes public static final int reverseSawtooth = 0x00001197;

        @IdRes public static final int revone_popupwindow_content = 0x00001198;

        @IdRes public static final int revone_popupwindow_dialog_arrow_down = 0x00001199;

        @IdRes public static final int revone_popupwindow_dialog_arrow_up = 0x0000119a;

        @IdRes public static final int revone_popupwindow_dialog_button1 = 0x0000119b;

        @IdRes public static final int revone_popupwindow_dialog_button2 = 0x0000119c;

        @IdRes public static final int revone_popupwindow_dialog_button3 = 0x0000119d;

        @IdRes public static final int revone_popupwindow_dialog_icon = 0x0000119e;

        @IdRes public static final int revone_popupwindow_dialog_layout_content = 0x0000119f;

        @IdRes public static final int revone_popupwindow_dialog_message = 0x000011a0;

        @IdRes public static final int revone_popupwindow_dialog_scrollView = 0x000011a1;

        @IdRes public static final int revone_popupwindow_dialog_title = 0x000011a2;

        @IdRes public static final int right = 0x000011a3;

        @IdRes public static final int rightExpandView = 0x000011a4;

        @IdRes public static final int rightSpacer = 0x000011a5;

        @IdRes public static final int right_btn = 0x000011a6;

        @IdRes public static final int right_container = 0x000011a7;

        @IdRes public static final int right_icon = 0x000011a8;

        @IdRes public static final int right_iv = 0x000011a9;

        @IdRes public static final int right_placeholder = 0x000011aa;

        @IdRes public static final int right_side = 0x000011ab;

        @IdRes public static final int right_view = 0x000011ac;

        @IdRes public static final int right_view_component = 0x000011ad;

        @IdRes public static final int right_widget = 0x000011ae;

        @IdRes public static final int root = 0x000011af;

        @IdRes public static final int root_view = 0x000011b0;

        @IdRes public static final int rounded = 0x000011b1;

        @IdRes public static final int row_index_key = 0x000011b2;

        @IdRes public static final int save_non_transition_alpha = 0x000011b3;

        @IdRes public static final int save_overlay_view = 0x000011b4;

        @IdRes public static final int sawtooth = 0x000011b5;

        @IdRes public static final int sb_btn_cancel = 0x000011b6;

        @IdRes public static final int sb_btn_layout = 0x000011b7;

        @IdRes public static final int sb_btn_submit = 0x000011b8;

        @IdRes public static final int sb_btn_top_divider = 0x000011b9;

        @IdRes public static final int sb_edit = 0x000011ba;

        @IdRes public static final int sb_edit_layout_bg = 0x000011bb;

        @IdRes public static final int sb_editableTabContainer = 0x000011bc;

        @IdRes public static final int sb_rb_playlist = 0x000011bd;

        @IdRes public static final int sb_rg_tabwidget = 0x000011be;

        @IdRes public static final int sb_tab_bar = 0x000011bf;

        @IdRes public static final int sb_tab_zone = 0x000011c0;

        @IdRes public static final int scale = 0x000011c1;

        @IdRes public static final int scan_box_view = 0x000011c2;

        @IdRes public static final int scan_error_tip_content = 0x000011c3;

        @IdRes public static final int scan_error_tip_layout = 0x000011c4;

        @IdRes public static final int scan_error_tip_network_retry = 0x000011c5;

        @IdRes public static final int scan_error_tip_retry = 0x000011c6;

        @IdRes public static final int scan_error_tip_title = 0x000011c7;

        @IdRes public static final int scan_overlay = 0x000011c8;

        @IdRes public static final int screen = 0x000011c9;

        @IdRes public static final int scrollIndicatorDown = 0x000011ca;

        @IdRes public static final int scrollIndicatorUp = 0x000011cb;

        @IdRes public static final int scrollView = 0x000011cc;

        @IdRes public static final int scroll_layout = 0x000011cd;

        @IdRes public static final int scroll_view = 0x000011ce;

        @IdRes public static final int scroll_view_container = 0x000011cf;

        @IdRes public static final int scrollable = 0x000011d0;

        @IdRes public static final int search = 0x000011d1;

        @IdRes public static final int search_badge = 0x000011d2;

        @IdRes public static final int search_bar = 0x000011d3;

        @IdRes public static final int search_bar_cancel_button = 0x000011d4;

        @IdRes public static final int search_bar_clear_text = 0x000011d5;

        @IdRes public static final int search_bar_edit_layout = 0x000011d6;

        @IdRes public static final int search_bar_edit_text = 0x000011d7;

        @IdRes public static final int search_bar_left_icon = 0x000011d8;

        @IdRes public static final int search_bar_right_view = 0x000011d9;

        @IdRes public static final int search_bar_right_view_container = 0x000011da;

        @IdRes public static final int search_bar_secondary_filter = 0x000011db;

        @IdRes public static final int search_bar_secondary_filter_btn = 0x000011dc;

        @IdRes public static final int search_bar_secondary_filter_divider = 0x000011dd;

        @IdRes public static final int search_button = 0x000011de;

        @IdRes public static final int search_close_btn = 0x000011df;

        @IdRes public static final int search_edit_frame = 0x000011e0;

        @IdRes public static final int search_go_btn = 0x000011e1;

        @IdRes public static final int search_item_check = 0x000011e2;

        @IdRes public static final int search_item_icon = 0x000011e3;

        @IdRes public static final int search_item_text = 0x000011e4;

        @IdRes public static final int search_mag_icon = 0x000011e5;

        @IdRes public static final int search_option_listview = 0x000011e6;

        @IdRes public static final int search_plate = 0x000011e7;

        @IdRes public static final int search_src_text = 0x000011e8;

        @IdRes public static final int search_voice_btn = 0x000011e9;

        @IdRes public static final int search_webview = 0x000011ea;

        @IdRes public static final int second_textview = 0x000011eb;

        @IdRes public static final int secondary_bar_container = 0x000011ec;

        @IdRes public static final int secondary_bar_shadow = 0x000011ed;

        @IdRes public static final int section_arrow = 0x000011ee;

        @IdRes public static final int section_info = 0x000011ef;

        @IdRes public static final int section_message = 0x000011f0;

        @IdRes public static final int section_primary_title = 0x000011f1;

        @IdRes public static final int section_subtitle = 0x000011f2;

        @IdRes public static final int section_title = 0x000011f3;

        @IdRes public static final int seek_bar = 0x000011f4;

        @IdRes public static final int select_dialog_listview = 0x000011f5;

        @IdRes public static final int selected = 0x000011f6;

        @IdRes public static final int separator = 0x000011f7;

        @IdRes public static final int setting = 0x000011f8;

        @IdRes public static final int shadow_divider = 0x000011f9;

        @IdRes public static final int shortcut = 0x000011fa;

        @IdRes public static final int showCustom = 0x000011fb;

        @IdRes public static final int showHome = 0x000011fc;

        @IdRes public static final int showTitle = 0x000011fd;

        @IdRes public static final int shrink_longButton = 0x000011fe;

        @IdRes public static final int sin = 0x000011ff;

        /**
         * Follows sin at 0x11ff. The low byte wraps from ff to 00 and carries into the next digit,
         * so the count goes 4607 to 4608 with no gap.
         */
        @IdRes public static final int single = 0x00001200;

        @IdRes public static final int single_list_view = 0x00001201;

        @IdRes public static final int size_layout = 0x00001202;

        @IdRes public static final int slide = 0x00001203;

        @IdRes public static final int small = 0x00001204;

        @IdRes public static final int smallButton = 0x00001205;

        @IdRes public static final int smallLabel = 0x00001206;

        @IdRes public static final int smartisan_id_combo_titlebar_left_btn = 0x00001207;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn1 = 0x00001208;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn10 = 0x00001209;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn2 = 0x0000120a;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn3 = 0x0000120b;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn4 = 0x0000120c;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn5 = 0x0000120d;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn6 = 0x0000120e;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn7 = 0x0000120f;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn8 = 0x00001210;

        @IdRes public static final int smartisan_id_combo_titlebar_right_btn9 = 0x00001211;

        @IdRes public static final int smartisan_iv_btn_group_shadow = 0x00001212;

        @IdRes public static final int smartisan_sb_txt_title = 0x00001213;

        @IdRes public static final int snackbar_action = 0x00001214;

        @IdRes public static final int snackbar_text = 0x00001215;

        @IdRes public static final int software = 0x00001216;

        @IdRes public static final int solid_view = 0x00001217;

        @IdRes public static final int spacer = 0x00001218;

        @IdRes public static final int special_effects_controller_view_tag = 0x00001219;

        @IdRes public static final int spinner = 0x0000121a;

        @IdRes public static final int spline = 0x0000121b;

        @IdRes public static final int split_action_bar = 0x0000121c;

        @IdRes public static final int spread = 0x0000121d;

        @IdRes public static final int spread_inside = 0x0000121e;

        @IdRes public static final int square = 0x0000121f;

        @IdRes public static final int src_atop = 0x00001220;

        @IdRes public static final int src_in = 0x00001221;

        @IdRes public static final int src_over = 0x00001222;

        @IdRes public static final int ssl_notify_download_fail = 0x00001223;

        @IdRes public static final int ssl_notify_download_ok = 0x00001224;

        @IdRes public static final int ssl_notify_downloading = 0x00001225;

        @IdRes public static final int ssl_notify_update_avail = 0x00001226;

        @IdRes public static final int standard = 0x00001227;

        @IdRes public static final int start = 0x00001228;

        @IdRes public static final int startHorizontal = 0x00001229;

        @IdRes public static final int startVertical = 0x0000122a;

        @IdRes public static final int staticLayout = 0x0000122b;

        @IdRes public static final int staticPostLayout = 0x0000122c;

        @IdRes public static final int status_bar = 0x0000122d;

        @IdRes public static final int status_bar_latest_event_content = 0x0000122e;

        @IdRes public static final int stop = 0x0000122f;

        @IdRes public static final int stop_btn = 0x00001230;

        @IdRes public static final int stretch = 0x00001231;

        @IdRes public static final int submenuarrow = 0x00001232;

        @IdRes public static final int submit_area = 0x00001233;

        @IdRes public static final int subtitle = 0x00001234;

        @IdRes public static final int surname_bottom_mask = 0x00001235;

        @IdRes public static final int surname_container = 0x00001236;

        @IdRes public static final int surname_content = 0x00001237;

        @IdRes public static final int surname_content_frame = 0x00001238;

        @IdRes public static final int surname_popup_bottom_arrow = 0x00001239;

        @IdRes public static final int surname_popup_top_arrow = 0x0000123a;

        @IdRes public static final int surname_top_mask = 0x0000123b;

        @IdRes public static final int switch_teenager = 0x0000123c;

        @IdRes public static final int switchex = 0x0000123d;

        @IdRes public static final int tab = 0x0000123e;

        @IdRes public static final int tabMode = 0x0000123f;

        @IdRes public static final int tab_content_image = 0x00001240;

        @IdRes public static final int tab_content_text = 0x00001241;

        @IdRes public static final int tag_accessibility_actions = 0x00001242;

        @IdRes public static final int tag_accessibility_clickable_spans = 0x00001243;

        @IdRes public static final int tag_accessibility_heading = 0x00001244;

        @IdRes public static final int tag_accessibility_pane_title = 0x00001245;

        @IdRes public static final int tag_on_apply_window_listener = 0x00001246;

        @IdRes public static final int tag_on_receive_content_listener = 0x00001247;

        @IdRes public static final int tag_on_receive_content_mime_types = 0x00001248;

        @IdRes public static final int tag_screen_reader_focusable = 0x00001249;

        @IdRes public static final int tag_state_description = 0x0000124a;

        @IdRes public static final int tag_transition_group = 0x0000124b;

        @IdRes public static final int tag_unhandled_key_event_manager = 0x0000124c;

        @IdRes public static final int tag_unhandled_key_listeners = 0x0000124d;

        @IdRes public static final int tag_view_holder = 0x0000124e;

        @IdRes public static final int tag_window_insets_animation_callback = 0x0000124f;

        @IdRes public static final int tb_desc = 0x00001250;

        @IdRes public static final int tb_title = 0x00001251;

        @IdRes public static final int test_checkbox_android_button_tint = 0x00001252;

        @IdRes public static final int test_checkbox_app_button_tint = 0x00001253;

        @IdRes public static final int test_radiobutton_android_button_tint = 0x00001254;

        @IdRes public static final int test_radiobutton_app_button_tint = 0x00001255;

        @IdRes public static final int text = 0x00001256;

        @IdRes public static final int text1 = 0x00001257;

        @IdRes public static final int text2 = 0x00001258;

        @IdRes public static final int textSpacerNoButtons = 0x00001259;

        @IdRes public static final int textSpacerNoTitle = 0x0000125a;

        @IdRes public static final int textWatcher = 0x0000125b;

        @IdRes public static final int text_input_end_icon = 0x0000125c;

        @IdRes public static final int text_input_start_icon = 0x0000125d;

        @IdRes public static final int text_layout = 0x0000125e;

        @IdRes public static final int textinput_counter = 0x0000125f;

        @IdRes public static final int textinput_error = 0x00001260;

        @IdRes public static final int textinput_helper_text = 0x00001261;

        @IdRes public static final int textinput_placeholder = 0x00001262;

        @IdRes public static final int textinput_prefix_text = 0x00001263;

        @IdRes public static final int textinput_suffix_text = 0x00001264;

        @IdRes public static final int third_app_dl_progress_text = 0x00001265;

        @IdRes public static final int third_app_dl_progressbar = 0x00001266;

        @IdRes public static final int third_app_warn_text = 0x00001267;

        @IdRes public static final int time = 0x00001268;

        @IdRes public static final int time_picker = 0x00001269;

        @IdRes public static final int title = 0x0000126a;

        @IdRes public static final int titleDivider = 0x0000126b;

        @IdRes public static final int titleDividerNoCustom = 0x0000126c;

        @IdRes public static final int titleDividerTop = 0x0000126d;

        @IdRes public static final int title_bar = 0x0000126e;

        @IdRes public static final int title_template = 0x0000126f;

        @IdRes public static final int title_text = 0x00001270;

        @IdRes public static final int top = 0x00001271;

        @IdRes public static final int topPanel = 0x00001272;

        @IdRes public static final int top_panel = 0x00001273;

        @IdRes public static final int top_shadow = 0x00001274;

        @IdRes public static final int top_space = 0x00001275;

        @IdRes public static final int touch_outside = 0x00001276;

        @IdRes public static final int transition_current_scene = 0x00001277;

        @IdRes public static final int transition_layout_save = 0x00001278;

        @IdRes public static final int transition_position = 0x00001279;

        @IdRes public static final int transition_scene_layoutid_cache = 0x0000127a;

        @IdRes public static final int transition_transform = 0x0000127b;

        @IdRes public static final int triangle = 0x0000127c;

        @IdRes public static final int tv_app_name = 0x0000127d;

        @IdRes public static final int tv_confirm = 0x0000127e;

        @IdRes public static final int tv_empty = 0x0000127f;

        @IdRes public static final int tv_loading = 0x00001280;

        @IdRes public static final int tv_message = 0x00001281;

        @IdRes public static final int tv_mid = 0x00001282;

        @IdRes public static final int tv_mirror_desc = 0x00001283;

        @IdRes public static final int tv_name = 0x00001284;

        @IdRes public static final int tv_progress = 0x00001285;

        @IdRes public static final int tv_prompt = 0x00001286;

        @IdRes public static final int tv_sub_title = 0x00001287;

        @IdRes public static final int tv_title = 0x00001288;

        @IdRes public static final int type1_bigimg = 0x00001289;

        @IdRes public static final int type1_title = 0x0000128a;

        @IdRes public static final int unchecked = 0x0000128b;

        @IdRes public static final int uniform = 0x0000128c;

        @IdRes public static final int unlabeled = 0x0000128d;

        @IdRes public static final int up = 0x0000128e;

        @IdRes public static final int update_apk_size = 0x0000128f;

        /**
         * Highest value in the block. Adding a name in its sorted place shifts every later value
         * up by one, and the last entry would then be 0x1291 (4753).
         */
        @IdRes public static final int update_bg = 0x00001290;
    }
}
