package com.mitara.giant.shandw;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the value into any class that reads it. That is what lets these ids
 * appear in annotation arguments and switch case labels. It also means editing a value here does
 * not affect already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The ids run contiguously from 0x1104 to 0x126f, one per field in name order, with no gaps
     * and no repeats. That makes 0x126f - 0x1104 + 1 = 0x16c, or 364 ids. Since all values are
     * distinct, a switch that uses several of them as case labels never gets a duplicate label.
     */
    public static final class id {
        @IdRes
        public static final int hint_text = 0x1104;

        @IdRes
        public static final int hms_message_text = 0x1105;

        @IdRes
        public static final int hms_progress_bar = 0x1106;

        @IdRes
        public static final int hms_progress_text = 0x1107;

        @IdRes
        public static final int home = 0x1108;

        /**
         * Names are ordered by raw character code, not case-insensitively. 'A' (65) sorts before
         * '_' (95), so homeAsUp (0x1109) sits between home (0x1108) and home_login_group (0x110a).
         */
        @IdRes
        public static final int homeAsUp = 0x1109;

        @IdRes
        public static final int home_login_group = 0x110a;

        @IdRes
        public static final int home_not_login_group = 0x110b;

        @IdRes
        public static final int honorRequest = 0x110c;

        @IdRes
        public static final int hour = 0x110d;

        @IdRes
        public static final int icon = 0x110e;

        @IdRes
        public static final int iconArea = 0x110f;

        @IdRes
        public static final int iconContainer = 0x1110;

        @IdRes
        public static final int iconList = 0x1111;

        @IdRes
        public static final int icon_group = 0x1112;

        @IdRes
        public static final int id_combol_secondary_bar_layout = 0x1113;

        @IdRes
        public static final int id_combol_secondary_bar_mask = 0x1114;

        @IdRes
        public static final int id_combol_title_bar_bottom_mask = 0x1115;

        @IdRes
        public static final int id_combol_title_bar_layout = 0x1116;

        @IdRes
        public static final int id_searchbar_shadow = 0x1117;

        @IdRes
        public static final int id_smartisan_bar_shadow = 0x1118;

        @IdRes
        public static final int id_smartisan_spinner_text = 0x1119;

        @IdRes
        public static final int ifRoom = 0x111a;

        @IdRes
        public static final int ignore = 0x111b;

        @IdRes
        public static final int ignoreRequest = 0x111c;

        @IdRes
        public static final int image = 0x111d;

        @IdRes
        public static final int imageview = 0x111e;

        @IdRes
        public static final int imageview_drag = 0x111f;

        @IdRes
        public static final int indicator = 0x1120;

        @IdRes
        public static final int info = 0x1121;

        @IdRes
        public static final int info_btn_viewstub = 0x1122;

        @IdRes
        public static final int innter_container = 0x1123;

        @IdRes
        public static final int install_btn = 0x1124;

        @IdRes
        public static final int invisible = 0x1125;

        @IdRes
        public static final int italic = 0x1126;

        @IdRes
        public static final int item_check = 0x1127;

        @IdRes
        public static final int item_device = 0x1128;

        @IdRes
        public static final int item_device_member = 0x1129;

        @IdRes
        public static final int item_info_btn = 0x112a;

        @IdRes
        public static final int item_summary = 0x112b;

        @IdRes
        public static final int item_text = 0x112c;

        @IdRes
        public static final int item_title = 0x112d;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x112e;

        @IdRes
        public static final int iv_letter_bar_shadow = 0x112f;

        @IdRes
        public static final int iv_loading = 0x1130;

        @IdRes
        public static final int iv_net_error = 0x1131;

        @IdRes
        public static final int iv_refresh = 0x1132;

        @IdRes
        public static final int jumpToEnd = 0x1133;

        @IdRes
        public static final int jumpToStart = 0x1134;

        @IdRes
        public static final int label = 0x1135;

        @IdRes
        public static final int labeled = 0x1136;

        @IdRes
        public static final int largeLabel = 0x1137;

        @IdRes
        public static final int later_btn = 0x1138;

        @IdRes
        public static final int layout = 0x1139;

        @IdRes
        public static final int layout_debug = 0x113a;

        @IdRes
        public static final int left = 0x113b;

        @IdRes
        public static final int leftSpacer = 0x113c;

        @IdRes
        public static final int left_btn = 0x113d;

        @IdRes
        public static final int left_container = 0x113e;

        @IdRes
        public static final int left_icon = 0x113f;

        @IdRes
        public static final int left_iv = 0x1140;

        @IdRes
        public static final int left_placeholder = 0x1141;

        @IdRes
        public static final int left_widget = 0x1142;

        @IdRes
        public static final int legal_privacy = 0x1143;

        @IdRes
        public static final int legal_privacy_checkbox = 0x1144;

        @IdRes
        public static final int legal_privacy_layout = 0x1145;

        @IdRes
        public static final int legal_privacy_title_bar = 0x1146;

        @IdRes
        public static final int light = 0x1147;

        @IdRes
        public static final int line1 = 0x1148;

        /**
         * A name skipped in a series leaves no hole in the numbering: line3 takes 0x1149 directly
         * after line1 at 0x1148.
         */
        @IdRes
        public static final int line3 = 0x1149;

        @IdRes
        public static final int linear = 0x114a;

        @IdRes
        public static final int linearlayout_list = 0x114b;

        @IdRes
        public static final int listMode = 0x114c;

        @IdRes
        public static final int list_item = 0x114d;

        @IdRes
        public static final int ll_group_button_container = 0x114e;

        @IdRes
        public static final int load_more_load_complete_view = 0x114f;

        @IdRes
        public static final int load_more_load_end_view = 0x1150;

        @IdRes
        public static final int load_more_load_fail_view = 0x1151;

        @IdRes
        public static final int load_more_loading_view = 0x1152;

        @IdRes
        public static final int loading_progress = 0x1153;

        @IdRes
        public static final int loading_text = 0x1154;

        @IdRes
        public static final int log_switcher = 0x1155;

        @IdRes
        public static final int login_layout = 0x1156;

        @IdRes
        public static final int longButton = 0x1157;

        @IdRes
        public static final int lottie_layer_name = 0x1158;

        @IdRes
        public static final int main_switcher = 0x1159;

        @IdRes
        public static final int manage_associate_account = 0x115a;

        @IdRes
        public static final int marquee = 0x115b;

        @IdRes
        public static final int masked = 0x115c;

        @IdRes
        public static final int media_actions = 0x115d;

        @IdRes
        public static final int menu_closed = 0x115e;

        @IdRes
        public static final int menu_dialog_title_bar = 0x115f;

        @IdRes
        public static final int menu_dialog_title_bar_container = 0x1160;

        @IdRes
        public static final int menu_dialog_title_bar_parent = 0x1161;

        @IdRes
        public static final int menu_icon = 0x1162;

        @IdRes
        public static final int menu_list = 0x1163;

        @IdRes
        public static final int menu_list_bottom_divider = 0x1164;

        @IdRes
        public static final int menu_selected = 0x1165;

        @IdRes
        public static final int menu_text = 0x1166;

        @IdRes
        public static final int menu_title = 0x1167;

        @IdRes
        public static final int menu_title_container = 0x1168;

        @IdRes
        public static final int message = 0x1169;

        @IdRes
        public static final int mid_container = 0x116a;

        @IdRes
        public static final int middle = 0x116b;

        @IdRes
        public static final int mini = 0x116c;

        @IdRes
        public static final int minute = 0x116d;

        @IdRes
        public static final int mix = 0x116e;

        @IdRes
        public static final int month = 0x116f;

        @IdRes
        public static final int month_grid = 0x1170;

        @IdRes
        public static final int month_navigation_bar = 0x1171;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x1172;

        @IdRes
        public static final int month_navigation_next = 0x1173;

        @IdRes
        public static final int month_navigation_previous = 0x1174;

        @IdRes
        public static final int month_title = 0x1175;

        @IdRes
        public static final int motion_base = 0x1176;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x1177;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x1178;

        @IdRes
        public static final int mtrl_calendar_frame = 0x1179;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x117a;

        @IdRes
        public static final int mtrl_calendar_months = 0x117b;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x117c;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x117d;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x117e;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x117f;

        @IdRes
        public static final int mtrl_child_content_container = 0x1180;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x1181;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x1182;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x1183;

        @IdRes
        public static final int mtrl_picker_header = 0x1184;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x1185;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x1186;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x1187;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x1188;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x1189;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x118a;

        @IdRes
        public static final int mtrl_picker_title_text = 0x118b;

        @IdRes
        public static final int multiply = 0x118c;

        @IdRes
        public static final int name_layout = 0x118d;

        @IdRes
        public static final int name_textview = 0x118e;

        @IdRes
        public static final int navigation_header_container = 0x118f;

        @IdRes
        public static final int network_view = 0x1190;

        @IdRes
        public static final int never = 0x1191;

        @IdRes
        public static final int none = 0x1192;

        @IdRes
        public static final int normal = 0x1193;

        @IdRes
        public static final int normalWithIcon = 0x1194;

        @IdRes
        public static final int notification_background = 0x1195;

        @IdRes
        public static final int notification_bar_image = 0x1196;

        @IdRes
        public static final int notification_large_icon1 = 0x1197;

        @IdRes
        public static final int notification_large_icon2 = 0x1198;

        @IdRes
        public static final int notification_main_column = 0x1199;

        @IdRes
        public static final int notification_main_column_container = 0x119a;

        @IdRes
        public static final int notification_text = 0x119b;

        @IdRes
        public static final int notification_title = 0x119c;

        @IdRes
        public static final int off = 0x119d;

        @IdRes
        public static final int on = 0x119e;

        @IdRes
        public static final int onAttachStateChangeListener = 0x119f;

        @IdRes
        public static final int onDateChanged = 0x11a0;

        @IdRes
        public static final int open_light = 0x11a1;

        @IdRes
        public static final int open_type_phone = 0x11a2;

        @IdRes
        public static final int open_type_query = 0x11a3;

        @IdRes
        public static final int open_type_tv = 0x11a4;

        @IdRes
        public static final int outline = 0x11a5;

        @IdRes
        public static final int packed = 0x11a6;

        @IdRes
        public static final int parallax = 0x11a7;

        @IdRes
        public static final int parent = 0x11a8;

        @IdRes
        public static final int parentPanel = 0x11a9;

        @IdRes
        public static final int parentRelative = 0x11aa;

        @IdRes
        public static final int parent_matrix = 0x11ab;

        @IdRes
        public static final int parent_textview = 0x11ac;

        @IdRes
        public static final int parting_line = 0x11ad;

        @IdRes
        public static final int password = 0x11ae;

        @IdRes
        public static final int password_toggle = 0x11af;

        @IdRes
        public static final int path = 0x11b0;

        @IdRes
        public static final int pathRelative = 0x11b1;

        @IdRes
        public static final int pb_loading = 0x11b2;

        @IdRes
        public static final int percent = 0x11b3;

        @IdRes
        public static final int pickers = 0x11b4;

        @IdRes
        public static final int pin = 0x11b5;

        @IdRes
        public static final int place_holder = 0x11b6;

        @IdRes
        public static final int poprelative = 0x11b7;

        @IdRes
        public static final int popup_name = 0x11b8;

        @IdRes
        public static final int position = 0x11b9;

        @IdRes
        public static final int postLayout = 0x11ba;

        @IdRes
        public static final int primary_title = 0x11bb;

        @IdRes
        public static final int primary_title_shadow = 0x11bc;

        @IdRes
        public static final int progress = 0x11bd;

        @IdRes
        public static final int progress_circular = 0x11be;

        @IdRes
        public static final int progress_container = 0x11bf;

        @IdRes
        public static final int progress_dialog_content = 0x11c0;

        @IdRes
        public static final int progress_dialog_title = 0x11c1;

        @IdRes
        public static final int progress_horizontal = 0x11c2;

        @IdRes
        public static final int progress_text = 0x11c3;

        @IdRes
        public static final int progress_view = 0x11c4;

        @IdRes
        public static final int progressbar = 0x11c5;

        @IdRes
        public static final int push_big_bigtext_defaultView = 0x11c6;

        @IdRes
        public static final int push_big_bigview_defaultView = 0x11c7;

        @IdRes
        public static final int push_big_defaultView = 0x11c8;

        @IdRes
        public static final int push_big_notification = 0x11c9;

        @IdRes
        public static final int push_big_notification_content = 0x11ca;

        @IdRes
        public static final int push_big_notification_date = 0x11cb;

        @IdRes
        public static final int push_big_notification_icon = 0x11cc;

        @IdRes
        public static final int push_big_notification_icon2 = 0x11cd;

        @IdRes
        public static final int push_big_notification_title = 0x11ce;

        @IdRes
        public static final int push_big_pic_default_Content = 0x11cf;

        @IdRes
        public static final int push_big_text_notification_area = 0x11d0;

        @IdRes
        public static final int push_pure_bigview_banner = 0x11d1;

        @IdRes
        public static final int push_pure_bigview_expanded = 0x11d2;

        @IdRes
        public static final int qrcode = 0x11d3;

        @IdRes
        public static final int qrcode_camera_preview = 0x11d4;

        @IdRes
        public static final int qrscan_back = 0x11d5;

        @IdRes
        public static final int qrscan_tips_desc = 0x11d6;

        @IdRes
        public static final int qrscan_tips_layout = 0x11d7;

        @IdRes
        public static final int qrscan_tips_title = 0x11d8;

        @IdRes
        public static final int quickDelete = 0x11d9;

        @IdRes
        public static final int quickbar_left_letters_bar = 0x11da;

        @IdRes
        public static final int quickbar_right_grid_view = 0x11db;

        @IdRes
        public static final int radio = 0x11dc;

        @IdRes
        public static final int range = 0x11dd;

        @IdRes
        public static final int rectangles = 0x11de;

        @IdRes
        public static final int refresh_btn = 0x11df;

        @IdRes
        public static final int refresh_layout = 0x11e0;

        @IdRes
        public static final int register_account_layout = 0x11e1;

        @IdRes
        public static final int register_subtitle = 0x11e2;

        @IdRes
        public static final int register_title_bar = 0x11e3;

        @IdRes
        public static final int relate_account_group = 0x11e4;

        @IdRes
        public static final int restart = 0x11e5;

        @IdRes
        public static final int reverse = 0x11e6;

        @IdRes
        public static final int reverseSawtooth = 0x11e7;

        @IdRes
        public static final int revone_popupwindow_content = 0x11e8;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_down = 0x11e9;

        @IdRes
        public static final int revone_popupwindow_dialog_arrow_up = 0x11ea;

        @IdRes
        public static final int revone_popupwindow_dialog_button1 = 0x11eb;

        @IdRes
        public static final int revone_popupwindow_dialog_button2 = 0x11ec;

        @IdRes
        public static final int revone_popupwindow_dialog_button3 = 0x11ed;

        @IdRes
        public static final int revone_popupwindow_dialog_icon = 0x11ee;

        @IdRes
        public static final int revone_popupwindow_dialog_layout_content = 0x11ef;

        @IdRes
        public static final int revone_popupwindow_dialog_message = 0x11f0;

        @IdRes
        public static final int revone_popupwindow_dialog_scrollView = 0x11f1;

        @IdRes
        public static final int revone_popupwindow_dialog_title = 0x11f2;

        @IdRes
        public static final int right = 0x11f3;

        @IdRes
        public static final int rightExpandView = 0x11f4;

        @IdRes
        public static final int rightSpacer = 0x11f5;

        @IdRes
        public static final int right_btn = 0x11f6;

        @IdRes
        public static final int right_container = 0x11f7;

        @IdRes
        public static final int right_icon = 0x11f8;

        @IdRes
        public static final int right_iv = 0x11f9;

        @IdRes
        public static final int right_placeholder = 0x11fa;

        @IdRes
        public static final int right_side = 0x11fb;

        @IdRes
        public static final int right_view = 0x11fc;

        @IdRes
        public static final int right_view_component = 0x11fd;

        @IdRes
        public static final int right_widget = 0x11fe;

        @IdRes
        public static final int root = 0x11ff;

        @IdRes
        public static final int root_view = 0x1200;

        @IdRes
        public static final int rounded = 0x1201;

        @IdRes
        public static final int row_index_key = 0x1202;

        @IdRes
        public static final int save_non_transition_alpha = 0x1203;

        @IdRes
        public static final int save_overlay_view = 0x1204;

        @IdRes
        public static final int sawtooth = 0x1205;

        @IdRes
        public static final int sb_btn_cancel = 0x1206;

        @IdRes
        public static final int sb_btn_layout = 0x1207;

        @IdRes
        public static final int sb_btn_submit = 0x1208;

        @IdRes
        public static final int sb_btn_top_divider = 0x1209;

        @IdRes
        public static final int sb_edit = 0x120a;

        @IdRes
        public static final int sb_edit_layout_bg = 0x120b;

        @IdRes
        public static final int sb_editableTabContainer = 0x120c;

        @IdRes
        public static final int sb_rb_playlist = 0x120d;

        @IdRes
        public static final int sb_rg_tabwidget = 0x120e;

        @IdRes
        public static final int sb_tab_bar = 0x120f;

        @IdRes
        public static final int sb_tab_zone = 0x1210;

        @IdRes
        public static final int scale = 0x1211;

        @IdRes
        public static final int scan_box_view = 0x1212;

        @IdRes
        public static final int scan_error_tip_content = 0x1213;

        @IdRes
        public static final int scan_error_tip_layout = 0x1214;

        @IdRes
        public static final int scan_error_tip_network_retry = 0x1215;

        @IdRes
        public static final int scan_error_tip_retry = 0x1216;

        @IdRes
        public static final int scan_error_tip_title = 0x1217;

        @IdRes
        public static final int scan_overlay = 0x1218;

        @IdRes
        public static final int screen = 0x1219;

        @IdRes
        public static final int scrollIndicatorDown = 0x121a;

        @IdRes
        public static final int scrollIndicatorUp = 0x121b;

        @IdRes
        public static final int scrollView = 0x121c;

        @IdRes
        public static final int scroll_layout = 0x121d;

        @IdRes
        public static final int scroll_view = 0x121e;

        @IdRes
        public static final int scroll_view_container = 0x121f;

        @IdRes
        public static final int scrollable = 0x1220;

        @IdRes
        public static final int search = 0x1221;

        @IdRes
        public static final int search_badge = 0x1222;

        @IdRes
        public static final int search_bar = 0x1223;

        @IdRes
        public static final int search_bar_cancel_button = 0x1224;

        @IdRes
        public static final int search_bar_clear_text = 0x1225;

        @IdRes
        public static final int search_bar_edit_layout = 0x1226;

        @IdRes
        public static final int search_bar_edit_text = 0x1227;

        @IdRes
        public static final int search_bar_left_icon = 0x1228;

        @IdRes
        public static final int search_bar_right_view = 0x1229;

        @IdRes
        public static final int search_bar_right_view_container = 0x122a;

        @IdRes
        public static final int search_bar_secondary_filter = 0x122b;

        @IdRes
        public static final int search_bar_secondary_filter_btn = 0x122c;

        @IdRes
        public static final int search_bar_secondary_filter_divider = 0x122d;

        @IdRes
        public static final int search_button = 0x122e;

        @IdRes
        public static final int search_close_btn = 0x122f;

        @IdRes
        public static final int search_edit_frame = 0x1230;

        @IdRes
        public static final int search_go_btn = 0x1231;

        @IdRes
        public static final int search_item_check = 0x1232;

        @IdRes
        public static final int search_item_icon = 0x1233;

        @IdRes
        public static final int search_item_text = 0x1234;

        @IdRes
        public static final int search_mag_icon = 0x1235;

        @IdRes
        public static final int search_option_listview = 0x1236;

        @IdRes
        public static final int search_plate = 0x1237;

        @IdRes
        public static final int search_src_text = 0x1238;

        @IdRes
        public static final int search_voice_btn = 0x1239;

        @IdRes
        public static final int search_webview = 0x123a;

        @IdRes
        public static final int second_textview = 0x123b;

        @IdRes
        public static final int secondary_bar_container = 0x123c;

        @IdRes
        public static final int secondary_bar_shadow = 0x123d;

        @IdRes
        public static final int section_arrow = 0x123e;

        @IdRes
        public static final int section_info = 0x123f;

        @IdRes
        public static final int section_message = 0x1240;

        @IdRes
        public static final int section_primary_title = 0x1241;

        @IdRes
        public static final int section_subtitle = 0x1242;

        @IdRes
        public static final int section_title = 0x1243;

        @IdRes
        public static final int seek_bar = 0x1244;

        @IdRes
        public static final int select_dialog_listview = 0x1245;

        @IdRes
        public static final int selected = 0x1246;

        @IdRes
        public static final int separator = 0x1247;

        @IdRes
        public static final int setting = 0x1248;

        @IdRes
        public static final int shadow_divider = 0x1249;

        @IdRes
        public static final int shortcut = 0x124a;

        @IdRes
        public static final int showCustom = 0x124b;

        @IdRes
        public static final int showHome = 0x124c;

        @IdRes
        public static final int showTitle = 0x124d;

        @IdRes
        public static final int shrink_longButton = 0x124e;

        @IdRes
        public static final int sin = 0x124f;

        @IdRes
        public static final int single = 0x1250;

        @IdRes
        public static final int single_list_view = 0x1251;

        @IdRes
        public static final int size_layout = 0x1252;

        @IdRes
        public static final int slide = 0x1253;

        @IdRes
        public static final int small = 0x1254;

        @IdRes
        public static final int smallButton = 0x1255;

        @IdRes
        public static final int smallLabel = 0x1256;

        @IdRes
        public static final int smartisan_id_combo_titlebar_left_btn = 0x1257;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn1 = 0x1258;

        /**
         * Digits in a name compare as characters, not as numbers, so right_btn10 (0x1259) sorts
         * between right_btn1 (0x1258) and right_btn2 (0x125a). The value of right_btnN is
         * therefore not right_btn1 + (N - 1). Look each one up by name rather than computing it.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn10 = 0x1259;

        /**
         * Because right_btn10 takes the slot after right_btn1, right_btn2 through right_btn9 each
         * land at 0x1258 + N. For example, right_btn2 = 0x1258 + 2 = 0x125a and right_btn9 =
         * 0x1258 + 9 = 0x1261. Adding a right_btn11 would sort before right_btn2 and shift this
         * whole group by one.
         */
        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn2 = 0x125a;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn3 = 0x125b;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn4 = 0x125c;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn5 = 0x125d;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn6 = 0x125e;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn7 = 0x125f;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn8 = 0x1260;

        @IdRes
        public static final int smartisan_id_combo_titlebar_right_btn9 = 0x1261;

        @IdRes
        public static final int smartisan_iv_btn_group_shadow = 0x1262;

        @IdRes
        public static final int smartisan_sb_txt_title = 0x1263;

        @IdRes
        public static final int snackbar_action = 0x1264;

        @IdRes
        public static final int snackbar_text = 0x1265;

        @IdRes
        public static final int software = 0x1266;

        @IdRes
        public static final int solid_view = 0x1267;

        @IdRes
        public static final int some_id = 0x1268;

        @IdRes
        public static final int spacer = 0x1269;

        @IdRes
        public static final int special_effects_controller_view_tag = 0x126a;

        @IdRes
        public static final int spinner = 0x126b;

        @IdRes
        public static final int spline = 0x126c;

        @IdRes
        public static final int split_action_bar = 0x126d;

        @IdRes
        public static final int spread = 0x126e;

        /**
         * This is the last id, so the run ends at 0x126f. Inserting a field anywhere else while
         * keeping the run sorted and gap-free renumbers every field after it. Any class compiled
         * against the old numbers keeps them until it is rebuilt, because these values are inlined
         * into the classes that read them.
         */
        @IdRes
        public static final int spread_inside = 0x126f;

    }
}
