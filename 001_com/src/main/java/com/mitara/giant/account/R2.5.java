package com.mitara.giant.account;
import androidx.annotation.IdRes;

/**
 * Holds this package's view id constants as static final ints. Each field is a compile-time
 * constant with a literal initializer, so javac copies the value into every class that reads it. A
 * changed value therefore reaches callers only once they are recompiled. The same property lets
 * the fields be used as switch case labels and as annotation arguments. The class is final and
 * declares nothing of its own besides the nested id class.
 */
public final class R2 {

    /**
     * Every constant here is a distinct int. The values run without gaps from 0x00001100 to
     * 0x0000126b, one per field, in the order the fields are declared. That makes 0x126b - 0x1100
     * + 1 = 364 ids. The declaration order is the ordinal string order of the names: uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters. A new
     * name usually falls between two existing ones. Keeping both the order and the gapless run
     * then means shifting every later value up by one, not just appending a value at the end. If
     * two fields shared one value, a switch over these constants would fail to compile with a
     * duplicate case label.
     */
    public static final class id {

        @IdRes
        public static final int hms_message_text = 0x00001100;

        @IdRes
        public static final int hms_progress_bar = 0x00001101;

        @IdRes
        public static final int hms_progress_text = 0x00001102;

        /**
         * home sorts before homeAsUp and home_login_group because a name that is a prefix of
         * another comes first. homeAsUp precedes home_login_group because 'A' is below '_' in
         * ASCII. That gives them 0x1103, 0x1104 and 0x1105.
         */
        @IdRes
        public static final int home = 0x00001103;

        @IdRes
        public static final int homeAsUp = 0x00001104;

        @IdRes
        public static final int home_login_group = 0x00001105;

        @IdRes
        public static final int home_not_login_group = 0x00001106;

        @IdRes
        public static final int honorRequest = 0x00001107;

        @IdRes
        public static final int hour = 0x00001108;

        @IdRes
        public static final int icon = 0x00001109;

        /**
         * iconArea and iconContainer come before icon_group for the same reason, uppercase before
         * underscore. All three precede id_combol_secondary_bar_layout because 'c' is below 'd'.
         */
        @IdRes
        public static final int iconArea = 0x0000110a;

        @IdRes
        public static final int iconContainer = 0x0000110b;

        @IdRes
        public static final int iconList = 0x0000110c;

        @IdRes
        public static final int icon_group = 0x0000110d;

        @IdRes
        public static final int id_combol_secondary_bar_layout = 0x0000110e;

        @IdRes
        public static final int id_combol_secondary_bar_mask = 0x0000110f;

        @IdRes
        public static final int id_combol_title_bar_bottom_mask = 0x00001110;

        @IdRes
        public static final int id_combol_title_bar_layout = 0x00001111;

        @IdRes
        public static final int id_searchbar_shadow = 0x00001112;

        @IdRes
        public static final int id_smartisan_bar_shadow = 0x00001113;

        @IdRes
        public static final int id_smartisan_spinner_text = 0x00001114;

        @IdRes
        public static final int ifRoom = 0x00001115;

        @IdRes
        public static final int ignore = 0x00001116;

        @IdRes
        public static final int ignoreRequest = 0x00001117;

        @IdRes
        public static final int image = 0x00001118;

        @IdRes
        public static final int imageview = 0x00001119;

        @IdRes
        public static final int imageview_drag = 0x0000111a;

        @IdRes
        public static final int indicator = 0x0000111b;

        @IdRes
        public static final int info = 0x0000111c;

        @IdRes
        public static final int info_btn_viewstub = 0x0000111d;

        @IdRes
        public static final int innter_container = 0x0000111e;

        @IdRes
        public static final int install_btn = 0x0000111f;

        @IdRes
        public static final int invisible = 0x00001120;

        @IdRes
        public static final int italic = 0x00001121;

        @IdRes
        public static final int item_check = 0x00001122;

        @IdRes
        public static final int item_device = 0x00001123;

        @IdRes
        public static final int item_device_member = 0x00001124;

        @IdRes
        public static final int item_info_btn = 0x00001125;

        @IdRes
        public static final int item_summary = 0x00001126;

        @IdRes
        public static final int item_text = 0x00001127;

        @IdRes
        public static final int item_title = 0x00001128;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x00001129;

        @IdRes
        public static final int iv_letter_bar_shadow = 0x0000112a;

        @IdRes
        public static final int iv_loading = 0x0000112b;

        @IdRes
        public static final int iv_net_error = 0x0000112c;

        @IdRes
        public static final int iv_refresh = 0x0000112d;

        @IdRes
        public static final int jumpToEnd = 0x0000112e;

        @IdRes
        public static final int jumpToStart = 0x0000112f;

        @IdRes
        public static final int label = 0x00001130;

        @IdRes
        public static final int labeled = 0x00001131;

        @IdRes
        public static final int largeLabel = 0x00001132;

        @IdRes
        public static final int later_btn = 0x00001133;

        @IdRes
        public static final int layout = 0x00001134;

        @IdRes
        public static final int layout_debug = 0x00001135;

        @IdRes
        public static final int left = 0x00001136;

        @IdRes
        public static final int leftSpacer = 0x00001137;

        @IdRes
        public static final int left_btn = 0x00001138;

        @IdRes
        public static final int left_container = 0x00001139;

        @IdRes
        public static final int left_icon = 0x0000113a;

        @IdRes
        public static final int left_iv = 0x0000113b;

        @IdRes
        public static final int left_placeholder = 0x0000113c;

        @IdRes
        public static final int left_widget = 0x0000113d;

        @IdRes
        public static final int legal_privacy = 0x0000113e;

        @IdRes
        public static final int legal_privacy_checkbox = 0x0000113f;

        @IdRes
        public static final int legal_privacy_layout = 0x00001140;

        @IdRes
        public static final int legal_privacy_title_bar = 0x00001141;

        @IdRes
        public static final int light = 0x00001142;

        @IdRes
        public static final int line1 = 0x00001143;

        /**
         * line1 is 0x1143 and line3 is the very next id, 0x1144. The digits in a name do not track
         * its value, so no id can be worked out from a number in the name.
         */
        @IdRes
        public static final int line3 = 0x00001144;

        @IdRes
        public static final int linear = 0x00001145;

        @IdRes
        public static final int linearlayout_list = 0x00001146;

        @IdRes
        public static final int listMode = 0x00001147;

        @IdRes
        public static final int list_item = 0x00001148;

        @IdRes
        public static final int ll_group_button_container = 0x00001149;

        @IdRes
        public static final int load_more_load_complete_view = 0x0000114a;

        @IdRes
        public static final int load_more_load_end_view = 0x0000114b;

        @IdRes
        public static final int load_more_load_fail_view = 0x0000114c;

        @IdRes
        public static final int load_more_loading_view = 0x0000114d;

        @IdRes
        public static final int loading_progress = 0x0000114e;

        @IdRes
        public static final int loading_text = 0x0000114f;

        @IdRes
        public static final int log_switcher = 0x00001150;

        @IdRes
        public static final int login_layout = 0x00001151;

        @IdRes
        public static final int longButton = 0x00001152;

        @IdRes
        public static final int lottie_layer_name = 0x00001153;

        @IdRes
        public static final int main_switcher = 0x00001154;

        @IdRes
        public static final int manage_associate_account = 0x00001155;

        @IdRes
        public static final int marquee = 0x00001156;

        @IdRes
        public static final int masked = 0x00001157;

        @IdRes
        public static final int media_actions = 0x00001158;

        @IdRes
        public static final int menu_closed = 0x00001159;

        @IdRes
        public static final int menu_dialog_title_bar = 0x0000115a;

        @IdRes
        public static final int menu_dialog_title_bar_container = 0x0000115b;

        @IdRes
        public static final int menu_dialog_title_bar_parent = 0x0000115c;

        @IdRes
        public static final int menu_icon = 0x0000115d;

        @IdRes
        public static final int menu_list = 0x0000115e;

        @IdRes
        public static final int menu_list_bottom_divider = 0x0000115f;

        @IdRes
        public static final int menu_selected = 0x00001160;

        @IdRes
        public static final int menu_text = 0x00001161;

        @IdRes
        public static final int menu_title = 0x00001162;

        @IdRes
        public static final int menu_title_container = 0x00001163;

        @IdRes
        public static final int message = 0x00001164;

        @IdRes
        public static final int mid_container = 0x00001165;

        @IdRes
        public static final int middle = 0x00001166;

        @IdRes
        public static final int mini = 0x00001167;

        @IdRes
        public static final int minute = 0x00001168;

        @IdRes
        public static final int mix = 0x00001169;

        @IdRes
        public static final int month = 0x0000116a;

        @IdRes
        public static final int month_grid = 0x0000116b;

        @IdRes
        public static final int month_navigation_bar = 0x0000116c;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x0000116d;

        @IdRes
        public static final int month_navigation_next = 0x0000116e;

        @IdRes
        public static final int month_navigation_previous = 0x0000116f;

        @IdRes
        public static final int month_title = 0x00001170;

        @IdRes
        public static final int motion_base = 0x00001171;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x00001172;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x00001173;

        @IdRes
        public static final int mtrl_calendar_frame = 0x00001174;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x00001175;

        @IdRes
        public static final int mtrl_calendar_months = 0x00001176;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x00001177;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x00001178;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x00001179;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x0000117a;

        @IdRes
        public static final int mtrl_child_content_container = 0x0000117b;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x0000117c;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x0000117d;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x0000117e;

        @IdRes
        public static final int mtrl_picker_header = 0x0000117f;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x00001180;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x00001181;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x00001182;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x00001183;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x00001184;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x00001185;

        @IdRes
        public static final int mtrl_picker_title_text = 0x00001186;

        @IdRes
        public static final int multiply = 0x00001187;

        @IdRes
        public static final int name_layout = 0x00001188;

        @IdRes
        public static final int name_textview = 0x00001189;

        @IdRes
        public static final int navigation_header_container = 0x0000118a;

        @IdRes
        public static final int network_view = 0x0000118b;

        @IdRes
        public static final int never = 0x0000118c;

        @IdRes
        public static final int none = 0x0000118d;

        @IdRes
        public static final int normal = 0x0000118e;

        @IdRes
        public static final int normalWithIcon = 0x0000118f;

        @IdRes
        public static final int notification_background = 0x00001190;

        @IdRes
        public static final int notification_bar_image = 0x00001191;

        /**
         * notification_large_icon1 and notification_large_icon2 happen to be adjacent, 0x1192 and
         * 0x1193, only because no other name sorts between them. Adding one such name would
         * separate them.
         */
        @IdRes
        public static final int notification_large_icon1 = 0x00001192;

        @IdRes
        public static final int notification_large_icon2 = 0x00001193;

        @IdRes
        public static final int notification_main_column = 0x00001194;

        @IdRes
        public static final int notification_main_column_container = 0x00001195;

        @IdRes
        public static final int notification_text = 0x00001196;

        @IdRes
        public static final int notification_title = 0x00001197;

        @IdRes
        public static final int off = 0x00001198;

        @IdRes
        public static final int on = 0x00001199;

        @IdRes
        public static final int onAttachStateChangeListener = 0x0000119a;

        @IdRes
        public static final int onDateChanged = 0x0000119b;

        @IdRes
        public static final int open_light = 0x0000119c;

        @IdRes
        public static final int open_type_phone = 0x0000119d;

        @IdRes
        public static final int open_type_query = 0x0000119e;

        @IdRes
        public static final int open_type_tv = 0x0000119f;

        @IdRes
        public static final int outline = 0x000011a0;

        @IdRes
        public static final int packed = 0x000011a1;

        @IdRes
        public static final int parallax = 0x000011a2;

        @IdRes
        public static final int parent = 0x000011a3;

        @IdRes
        public static final int parentPanel = 0x000011a4;

        @IdRes
        public static final int parentRelative = 0x000011a5;

        @IdRes
        public static final int parent_matrix = 0x000011a6;

        @IdRes
        public static final int parent_textview = 0x000011a7;

        @IdRes
        public static final int parting_line = 0x000011a8;

        @IdRes
        public static final int password = 0x000011a9;

        @IdRes
        public static final int password_toggle = 0x000011aa;

        @IdRes
        public static final int path = 0x000011ab;

        @IdRes
        public static final int pathRelative = 0x000011ac;

        @IdRes
        public static final int pb_loading = 0x000011ad;

        @IdRes
        public static final int percent = 0x000011ae;

        @IdRes
        public static final int pickers = 0x000011af;

        @IdRes
        public static final int pin = 0x000011b0;

        @IdRes
        public static final int place_holder = 0x000011b1;

        @IdRes
        public static final int poprelative = 0x000011b2;

        @IdRes
        public static final int popup_name = 0x000011b3;

        @IdRes
        public static final int position = 0x000011b4;

        @IdRes
        public static final int postLayout = 0x000011b5;

        @IdRes
        public static final int primary_title = 0x000011b6;

        @IdRes
        public static final int primary_title_shadow = 0x000011b7;

        @IdRes
        public static final int progress = 0x000011b8;

        @IdRes
        public static final int progress_circular = 0x000011b9;

        @IdRes
        public static final int progress_container = 0x000011ba;

        @IdRes
        public static final int progress_dialog_content = 0x000011bb;

        @IdRes
        public static final int progress_dialog_title = 0x000011bc;

        @IdRes
        public static final int progress_horizontal = 0x000011bd;

        @IdRes
        public static final int progress_text = 0x000011be;

        @IdRes
        public static final int progress_view = 0x000011bf;

        @IdRes
        public static final int progressbar = 0x000011c0;

        @IdRes
        public static final int push_big_bigtext_defaultView = 0x000011c1;

        @IdRes
        public static final int push_big_bigview_defaultView = 0x000011c2;

        @IdRes
        public static final int push_big_defaultView = 0x000011c3;

        @IdRes
        public static final int push_big_notification = 0x000011c4;

        @IdRes
        public static final int push_big_notification_content = 0x000011c5;

        @IdRes
        public static final int push_big_notification_date = 0x000011c6;

        @IdRes
        public static final int push_big_notification_icon = 0x000011c7;

        @IdRes
        public static final int push_big_notification_icon2 = 0x000011c8;

        @IdRes
        public static final int push_big_notification_title = 0x000011c9;

        /**
         * push_big_pic_default_Content follows push_big_notification_title because 'p' is above
         * 'n' at the first differing character. The capital C would only decide the order against
         * a name that shares everything before it.
         */
        @IdRes
        public static final int push_big_pic_default_Content = 0x000011ca;

        @IdRes
        public static final int push_big_text_notification_area = 0x000011cb;

        @IdRes
        public static final int push_pure_bigview_banner = 0x000011cc;

        @IdRes
        public static final int push_pure_bigview_expanded = 0x000011cd;

        @IdRes
        public static final int qrcode = 0x000011ce;

        @IdRes
        public static final int qrcode_camera_preview = 0x000011cf;

        @IdRes
        public static final int qrscan_back = 0x000011d0;

        @IdRes
        public static final int qrscan_tips_desc = 0x000011d1;

        @IdRes
        public static final int qrscan_tips_layout = 0x000011d2;

        @IdRes
        public static final int qrscan_tips_title = 0x000011d3;

        @IdRes
        public static final int quickDelete = 0x000011d4;

        @IdRes
        public static final int quickbar_left_letters_bar = 0x000011d5;

        @IdRes
        public static final int quickbar_right_grid_view = 0x000011d6;

        @IdRes
        public static final int radio = 0x000011d7;

        @IdRes
        public static final int range = 0x000011d8;

        @IdRes
        public static final int rectangles = 0x000011d9;

        @IdRes
        public static final int refresh_btn = 0x000011da;

        @IdRes
        public static final int refresh_layout = 0x000011db;

        @IdRes
        public static final int register_account_layout = 0x000011dc;

        @IdRes
        public static final int register_subtitle = 0x000011dd;

        @IdRes
        public static final int register_title_bar = 0x000011de;

        @IdRes
        public static final int relate_account_group = 0x000011df;

        @IdRes
        public static final int restart = 0x000011e0;

        @IdRes
        public static final int reverse = 0x000011e1;

        @IdRes
        public static final int reverseSawtooth = 0x000011e2;

        @IdRes
        public static final int revone_popupwindow_content = 0x000011e3;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_down = 0x000011e4;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_up = 0x000011e5;

        @IdRes
        public static final int revone_popupwindow_dialog_button1 = 0x000011e6;

        @IdRes
        public static final int revone_popupwindow_dialog_button2 = 0x000011e7;

        @IdRes
        public static final int revone_popupwindow_dialog_button3 = 0x000011e8;

        @IdRes
        public static final int revone_popupwindow_dialog_icon = 0x000011e9;

        @IdRes
        public static final int revone_popupwindow_dialog_layout_content = 0x000011ea;

        @IdRes
        public static final int revone_popupwindow_dialog_message = 0x000011eb;

        @IdRes
        public static final int revone_popupwindow_dialog_scrollView = 0x000011ec;

        @IdRes
        public static final int revone_popupwindow_dialog_title = 0x000011ed;

        /**
         * right, rightExpandView, rightSpacer and right_btn follow the same ordinal rule as the
         * home group. The bare name comes first, then the uppercase continuations, then the
         * underscore ones, giving 0x11ee, 0x11ef, 0x11f0 and 0x11f1.
         */
        @IdRes
        public static final int right = 0x000011ee;

        @IdRes
        public static final int rightExpandView = 0x000011ef;

        @IdRes
        public static final int rightSpacer = 0x000011f0;

        @IdRes
        public static final int right_btn = 0x000011f1;

        @IdRes
        public static final int right_container = 0x000011f2;

        @IdRes
        public static final int right_icon = 0x000011f3;

        @IdRes
        public static final int right_iv = 0x000011f4;

        @IdRes
        public static final int right_placeholder = 0x000011f5;

        @IdRes
        public static final int right_side = 0x000011f6;

        @IdRes
        public static final int right_view = 0x000011f7;

        @IdRes
        public static final int right_view_component = 0x000011f8;

        @IdRes
        public static final int right_widget = 0x000011f9;

        @IdRes
        public static final int root = 0x000011fa;

        @IdRes
        public static final int root_view = 0x000011fb;

        @IdRes
        public static final int rounded = 0x000011fc;

        @IdRes
        public static final int row_index_key = 0x000011fd;

        @IdRes
        public static final int save_non_transition_alpha = 0x000011fe;

        @IdRes
        public static final int save_overlay_view = 0x000011ff;

        /**
         * sawtooth at 0x1200 is where the values cross into the next 0x100 block. Nothing in the
         * class treats that boundary specially, and the run simply continues at 0x1201 with
         * sb_btn_cancel.
         */
        @IdRes
        public static final int sawtooth = 0x00001200;

        @IdRes
        public static final int sb_btn_cancel = 0x00001201;

        @IdRes
        public static final int sb_btn_layout = 0x00001202;

        @IdRes
        public static final int sb_btn_submit = 0x00001203;

        @IdRes
        public static final int sb_btn_top_divider = 0x00001204;

        @IdRes
        public static final int sb_edit = 0x00001205;

        @IdRes
        public static final int sb_edit_layout_bg = 0x00001206;

        @IdRes
        public static final int sb_editableTabContainer = 0x00001207;

        @IdRes
        public static final int sb_rb_playlist = 0x00001208;

        @IdRes
        public static final int sb_rg_tabwidget = 0x00001209;

        @IdRes
        public static final int sb_tab_bar = 0x0000120a;

        @IdRes
        public static final int sb_tab_zone = 0x0000120b;

        @IdRes
        public static final int scale = 0x0000120c;

        @IdRes
        public static final int scan_box_view = 0x0000120d;

        @IdRes
        public static final int scan_error_tip_content = 0x0000120e;

        @IdRes
        public static final int scan_error_tip_layout = 0x0000120f;

        @IdRes
        public static final int scan_error_tip_network_retry = 0x00001210;

        @IdRes
        public static final int scan_error_tip_retry = 0x00001211;

        @IdRes
        public static final int scan_error_tip_title = 0x00001212;

        @IdRes
        public static final int scan_overlay = 0x00001213;

        @IdRes
        public static final int screen = 0x00001214;

        @IdRes
        public static final int scrollIndicatorDown = 0x00001215;

        @IdRes
        public static final int scrollIndicatorUp = 0x00001216;

        @IdRes
        public static final int scrollView = 0x00001217;

        @IdRes
        public static final int scroll_layout = 0x00001218;

        @IdRes
        public static final int scroll_view = 0x00001219;

        @IdRes
        public static final int scroll_view_container = 0x0000121a;

        @IdRes
        public static final int scrollable = 0x0000121b;

        @IdRes
        public static final int search = 0x0000121c;

        @IdRes
        public static final int search_badge = 0x0000121d;

        @IdRes
        public static final int search_bar = 0x0000121e;

        @IdRes
        public static final int search_bar_cancel_button = 0x0000121f;

        @IdRes
        public static final int search_bar_clear_text = 0x00001220;

        @IdRes
        public static final int search_bar_edit_layout = 0x00001221;

        @IdRes
        public static final int search_bar_edit_text = 0x00001222;

        @IdRes
        public static final int search_bar_left_icon = 0x00001223;

        @IdRes
        public static final int search_bar_right_view = 0x00001224;

        @IdRes
        public static final int search_bar_right_view_container = 0x00001225;

        @IdRes
        public static final int search_bar_secondary_filter = 0x00001226;

        @IdRes
        public static final int search_bar_secondary_filter_btn = 0x00001227;

        @IdRes
        public static final int search_bar_secondary_filter_divider = 0x00001228;

        @IdRes
        public static final int search_button = 0x00001229;

        @IdRes
        public static final int search_close_btn = 0x0000122a;

        @IdRes
        public static final int search_edit_frame = 0x0000122b;

        @IdRes
        public static final int search_go_btn = 0x0000122c;

        @IdRes
        public static final int search_item_check = 0x0000122d;

        @IdRes
        public static final int search_item_icon = 0x0000122e;

        @IdRes
        public static final int search_item_text = 0x0000122f;

        @IdRes
        public static final int search_mag_icon = 0x00001230;

        @IdRes
        public static final int search_option_listview = 0x00001231;

        @IdRes
        public static final int search_plate = 0x00001232;

        @IdRes
        public static final int search_src_text = 0x00001233;

        @IdRes
        public static final int search_voice_btn = 0x00001234;

        @IdRes
        public static final int search_webview = 0x00001235;

        @IdRes
        public static final int second_textview = 0x00001236;

        @IdRes
        public static final int secondary_bar_container = 0x00001237;

        @IdRes
        public static final int secondary_bar_shadow = 0x00001238;

        @IdRes
        public static final int section_arrow = 0x00001239;

        @IdRes
        public static final int section_info = 0x0000123a;

        @IdRes
        public static final int section_message = 0x0000123b;

        @IdRes
        public static final int section_primary_title = 0x0000123c;

        @IdRes
        public static final int section_subtitle = 0x0000123d;

        @IdRes
        public static final int section_title = 0x0000123e;

        @IdRes
        public static final int seek_bar = 0x0000123f;

        @IdRes
        public static final int select_dialog_listview = 0x00001240;

        @IdRes
        public static final int selected = 0x00001241;

        @IdRes
        public static final int separator = 0x00001242;

        @IdRes
        public static final int setting = 0x00001243;

        @IdRes
        public static final int shadow_divider = 0x00001244;

        @IdRes
        public static final int shortcut = 0x00001245;

        @IdRes
        public static final int showCustom = 0x00001246;

        @IdRes
        public static final int showHome = 0x00001247;

        @IdRes
        public static final int showTitle = 0x00001248;

        @IdRes
        public static final int shrink_longButton = 0x00001249;

        @IdRes
        public static final int sin = 0x0000124a;

        @IdRes
        public static final int single = 0x0000124b;

        @IdRes
        public static final int single_list_view = 0x0000124c;

        @IdRes
        public static final int size_layout = 0x0000124d;

        @IdRes
        public static final int slide = 0x0000124e;

        @IdRes
        public static final int small = 0x0000124f;

        @IdRes
        public static final int smallButton = 0x00001250;

        @IdRes
        public static final int smallLabel = 0x00001251;

        /**
         * smartisan_id_combo_titlebar_left_btn sorts ahead of all the right buttons because 'l' is
         * below 'r'. It takes 0x1252, just before the right-button block.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 0x00001252;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 0x00001253;

        /**
         * btn10 lies between btn1 and btn2 because names compare character by character, not by
         * their trailing number. Its id 0x1254 is one above btn1 (0x1253) and one below btn2
         * (0x1255). Adding an offset to btn1's id therefore does not give the matching button:
         * btn1 + 1 yields btn10, not btn2. The right buttons are not in numeric order either: btn2
         * through btn9 run from 0x1255 to 0x125c.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 0x00001254;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 0x00001255;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 0x00001256;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 0x00001257;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 0x00001258;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 0x00001259;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 0x0000125a;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 0x0000125b;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 0x0000125c;

        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 0x0000125d;

        @IdRes
        public static final int smartisan_sb_txt_title = 0x0000125e;

        @IdRes
        public static final int snackbar_action = 0x0000125f;

        @IdRes
        public static final int snackbar_text = 0x00001260;

        @IdRes
        public static final int software = 0x00001261;

        @IdRes
        public static final int solid_view = 0x00001262;

        @IdRes
        public static final int spacer = 0x00001263;

        @IdRes
        public static final int special_effects_controller_view_tag = 0x00001264;

        @IdRes
        public static final int spinner = 0x00001265;

        @IdRes
        public static final int spline = 0x00001266;

        @IdRes
        public static final int split_action_bar = 0x00001267;

        @IdRes
        public static final int spread = 0x00001268;

        @IdRes
        public static final int spread_inside = 0x00001269;

        @IdRes
        public static final int square = 0x0000126a;

        /**
         * This is the last id of the run, 0x126b. A field whose name sorts after src_atop would
         * take 0x126c, and one sorting earlier would push src_atop up by one.
         */
        @IdRes
        public static final int src_atop = 0x0000126b;
    }
}
