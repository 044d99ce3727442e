package com.mitara.giant.wirelessscreen;

import androidx.annotation.IdRes;

/**
 * Resource id constants for view identifiers.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, which is also why these
     * ids can be used as switch case labels and annotation arguments. Changing a value here has no
     * effect on callers that are already compiled until they are rebuilt. Fields are listed in
     * ASCII order of their names, and each value is exactly one more than the value above it. The
     * block is therefore one contiguous run in which no value repeats. An entry added out of
     * place, or given a number already in use, breaks both of those properties.
     */
    public static final class id {
        @IdRes public static final int parent_textview = 0x15d5;
        @IdRes public static final int parting_line = 0x15d6;
        @IdRes public static final int password = 0x15d7;
        @IdRes public static final int password_toggle = 0x15d8;
        @IdRes public static final int path = 0x15d9;
        @IdRes public static final int pathRelative = 0x15da;
        @IdRes public static final int pb_loading = 0x15db;
        @IdRes public static final int percent = 0x15dc;
        @IdRes public static final int pickers = 0x15dd;
        @IdRes public static final int pin = 0x15de;
        @IdRes public static final int place_holder = 0x15df;
        @IdRes public static final int poprelative = 0x15e0;
        @IdRes public static final int popup_name = 0x15e1;
        @IdRes public static final int position = 0x15e2;
        @IdRes public static final int postLayout = 0x15e3;
        @IdRes public static final int primary_title = 0x15e4;
        @IdRes public static final int primary_title_shadow = 0x15e5;
        @IdRes public static final int progress = 0x15e6;
        /**
         * In ASCII, uppercase letters sort before the underscore ('B' is 0x42, '_' is 0x5f), so
         * progressBar comes before progress_circular. The same rule puts pathRelative directly
         * after path and rightExpandView ahead of right_btn.
         */
        @IdRes public static final int progressBar = 0x15e7;
        @IdRes public static final int progress_circular = 0x15e8;
        @IdRes public static final int progress_container = 0x15e9;
        @IdRes public static final int progress_dialog_content = 0x15ea;
        @IdRes public static final int progress_dialog_title = 0x15eb;
        @IdRes public static final int progress_horizontal = 0x15ec;
        @IdRes public static final int progress_text = 0x15ed;
        @IdRes public static final int progress_view = 0x15ee;
        /**
         * Lowercase letters sort after the underscore ('b' is 0x62, '_' is 0x5f), so progressbar
         * follows every progress_ name and takes 0x15ef, not a value near progressBar's 0x15e7.
         */
        @IdRes public static final int progressbar = 0x15ef;
        @IdRes public static final int push_big_bigtext_defaultView = 0x15f0;
        @IdRes public static final int push_big_bigview_defaultView = 0x15f1;
        @IdRes public static final int push_big_defaultView = 0x15f2;
        @IdRes public static final int push_big_notification = 0x15f3;
        @IdRes public static final int push_big_notification_content = 0x15f4;
        @IdRes public static final int push_big_notification_date = 0x15f5;
        @IdRes public static final int push_big_notification_icon = 0x15f6;
        @IdRes public static final int push_big_notification_icon2 = 0x15f7;
        @IdRes public static final int push_big_notification_title = 0x15f8;
        @IdRes public static final int push_big_pic_default_Content = 0x15f9;
        @IdRes public static final int push_big_text_notification_area = 0x15fa;
        @IdRes public static final int push_pure_bigview_banner = 0x15fb;
        @IdRes public static final int push_pure_bigview_expanded = 0x15fc;
        @IdRes public static final int qrcode = 0x15fd;
        @IdRes public static final int qrcode_camera_preview = 0x15fe;
        @IdRes public static final int qrscan_back = 0x15ff;
        /**
         * The run crosses the 0x15ff to 0x1600 boundary without a gap. The step is one per line,
         * whatever happens to the hex digits.
         */
        @IdRes public static final int qrscan_tips_desc = 0x1600;
        @IdRes public static final int qrscan_tips_layout = 0x1601;
        @IdRes public static final int qrscan_tips_title = 0x1602;
        @IdRes public static final int quickDelete = 0x1603;
        @IdRes public static final int quickbar_left_letters_bar = 0x1604;
        @IdRes public static final int quickbar_right_grid_view = 0x1605;
        @IdRes public static final int radio = 0x1606;
        @IdRes public static final int range = 0x1607;
        @IdRes public static final int rectangles = 0x1608;
        @IdRes public static final int refresh_btn = 0x1609;
        @IdRes public static final int refresh_layout = 0x160a;
        @IdRes public static final int restart = 0x160b;
        @IdRes public static final int reverse = 0x160c;
        @IdRes public static final int reverseSawtooth = 0x160d;
        @IdRes public static final int revone_popupwindow_content = 0x160e;
        @IdRes public static final int revone_popupwindow_dialog_arrow_down = 0x160f;
        @IdRes public static final int revone_popupwindow_dialog_arrow_up = 0x1610;
        @IdRes public static final int revone_popupwindow_dialog_button1 = 0x1611;
        @IdRes public static final int revone_popupwindow_dialog_button2 = 0x1612;
        @IdRes public static final int revone_popupwindow_dialog_button3 = 0x1613;
        @IdRes public static final int revone_popupwindow_dialog_icon = 0x1614;
        @IdRes public static final int revone_popupwindow_dialog_layout_content = 0x1615;
        @IdRes public static final int revone_popupwindow_dialog_message = 0x1616;
        @IdRes public static final int revone_popupwindow_dialog_scrollView = 0x1617;
        @IdRes public static final int revone_popupwindow_dialog_title = 0x1618;
        @IdRes public static final int right = 0x1619;
        @IdRes public static final int rightExpandView = 0x161a;
        @IdRes public static final int rightSpacer = 0x161b;
        @IdRes public static final int rightToLeft = 0x161c;
        @IdRes public static final int right_btn = 0x161d;
        @IdRes public static final int right_container = 0x161e;
        @IdRes public static final int right_icon = 0x161f;
        @IdRes public static final int right_iv = 0x1620;
        @IdRes public static final int right_placeholder = 0x1621;
        @IdRes public static final int right_side = 0x1622;
        @IdRes public static final int right_view = 0x1623;
        @IdRes public static final int right_view_component = 0x1624;
        @IdRes public static final int right_widget = 0x1625;
        @IdRes public static final int root = 0x1626;
        @IdRes public static final int root_view = 0x1627;
        @IdRes public static final int rounded = 0x1628;
        @IdRes public static final int row_index_key = 0x1629;
        @IdRes public static final int save_non_transition_alpha = 0x162a;
        @IdRes public static final int save_overlay_view = 0x162b;
        @IdRes public static final int sawtooth = 0x162c;
        @IdRes public static final int sb_btn_cancel = 0x162d;
        @IdRes public static final int sb_btn_layout = 0x162e;
        @IdRes public static final int sb_btn_submit = 0x162f;
        @IdRes public static final int sb_btn_top_divider = 0x1630;
        @IdRes public static final int sb_edit = 0x1631;
        @IdRes public static final int sb_edit_layout_bg = 0x1632;
        @IdRes public static final int sb_editableTabContainer = 0x1633;
        @IdRes public static final int sb_rb_playlist = 0x1634;
        @IdRes public static final int sb_rg_tabwidget = 0x1635;
        @IdRes public static final int sb_tab_bar = 0x1636;
        @IdRes public static final int sb_tab_zone = 0x1637;
        @IdRes public static final int scale = 0x1638;
        @IdRes public static final int scale_inch = 0x1639;
        @IdRes public static final int scale_mm = 0x163a;
        @IdRes public static final int scale_none = 0x163b;
        @IdRes public static final int scale_type_inch_radiobutton = 0x163c;
        @IdRes public static final int scale_type_mm_radiobutton = 0x163d;
        @IdRes public static final int scale_type_non_radiobutton = 0x163e;
        @IdRes public static final int scale_type_radiogroup = 0x163f;
        @IdRes public static final int scan_box_view = 0x1640;
        @IdRes public static final int scan_error_tip_content = 0x1641;
        @IdRes public static final int scan_error_tip_layout = 0x1642;
        @IdRes public static final int scan_error_tip_network_retry = 0x1643;
        @IdRes public static final int scan_error_tip_retry = 0x1644;
        @IdRes public static final int scan_error_tip_title = 0x1645;
        @IdRes public static final int scan_overlay = 0x1646;
        @IdRes public static final int screen = 0x1647;
        @IdRes public static final int scrollIndicatorDown = 0x1648;
        @IdRes public static final int scrollIndicatorUp = 0x1649;
        @IdRes public static final int scrollView = 0x164a;
        @IdRes public static final int scroll_layout = 0x164b;
        @IdRes public static final int scroll_view = 0x164c;
        @IdRes public static final int scroll_view_container = 0x164d;
        @IdRes public static final int scrollable = 0x164e;
        @IdRes public static final int search = 0x164f;
        @IdRes public static final int search_badge = 0x1650;
        @IdRes public static final int search_bar = 0x1651;
        @IdRes public static final int search_bar_cancel_button = 0x1652;
        @IdRes public static final int search_bar_clear_text = 0x1653;
        @IdRes public static final int search_bar_edit_layout = 0x1654;
        @IdRes public static final int search_bar_edit_text = 0x1655;
        @IdRes public static final int search_bar_left_icon = 0x1656;
        @IdRes public static final int search_bar_right_view = 0x1657;
        @IdRes public static final int search_bar_right_view_container = 0x1658;
        @IdRes public static final int search_bar_secondary_filter = 0x1659;
        @IdRes public static final int search_bar_secondary_filter_btn = 0x165a;
        @IdRes public static final int search_bar_secondary_filter_divider = 0x165b;
        @IdRes public static final int search_button = 0x165c;
        @IdRes public static final int search_close_btn = 0x165d;
        @IdRes public static final int search_edit_frame = 0x165e;
        @IdRes public static final int search_go_btn = 0x165f;
        @IdRes public static final int search_item_check = 0x1660;
        @IdRes public static final int search_item_icon = 0x1661;
        @IdRes public static final int search_item_text = 0x1662;
        @IdRes public static final int search_mag_icon = 0x1663;
        @IdRes public static final int search_option_listview = 0x1664;
        @IdRes public static final int search_plate = 0x1665;
        @IdRes public static final int search_src_text = 0x1666;
        @IdRes public static final int search_voice_btn = 0x1667;
        @IdRes public static final int search_webview = 0x1668;
        @IdRes public static final int second_textview = 0x1669;
        @IdRes public static final int secondary_bar_container = 0x166a;
        @IdRes public static final int secondary_bar_shadow = 0x166b;
        @IdRes public static final int section_arrow = 0x166c;
        @IdRes public static final int section_info = 0x166d;
        @IdRes public static final int section_message = 0x166e;
        @IdRes public static final int section_primary_title = 0x166f;
        @IdRes public static final int section_subtitle = 0x1670;
        @IdRes public static final int section_title = 0x1671;
        @IdRes public static final int seek_bar = 0x1672;
        @IdRes public static final int seek_bar_indicators = 0x1673;
        @IdRes public static final int seekbar = 0x1674;
        @IdRes public static final int seekbar_value_label = 0x1675;
        @IdRes public static final int select_dialog_listview = 0x1676;
        @IdRes public static final int selected = 0x1677;
        @IdRes public static final int selection_type = 0x1678;
        @IdRes public static final int separator = 0x1679;
        @IdRes public static final int setting = 0x167a;
        @IdRes public static final int shadow_divider = 0x167b;
        @IdRes public static final int shortcut = 0x167c;
        @IdRes public static final int showCustom = 0x167d;
        @IdRes public static final int showHome = 0x167e;
        @IdRes public static final int showTitle = 0x167f;
        @IdRes public static final int shrink_longButton = 0x1680;
        @IdRes public static final int sin = 0x1681;
        @IdRes public static final int single = 0x1682;
        @IdRes public static final int single_list_view = 0x1683;
        @IdRes public static final int size_layout = 0x1684;
        @IdRes public static final int slide = 0x1685;
        @IdRes public static final int small = 0x1686;
        @IdRes public static final int smallButton = 0x1687;
        @IdRes public static final int smallLabel = 0x1688;
        @IdRes public static final int smartisan_id_combo_titlebar_left_btn = 0x1689;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn1 = 0x168a;
        /**
         * Names are ordered character by character, not by numeric suffix. A shorter prefix sorts
         * first, and '1' sorts before '2', so btn10 sits between btn1 (0x168a) and btn2 (0x168c).
         * It takes 0x168b rather than following btn9 (0x1693).
         */
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn10 = 0x168b;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn2 = 0x168c;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn3 = 0x168d;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn4 = 0x168e;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn5 = 0x168f;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn6 = 0x1690;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn7 = 0x1691;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn8 = 0x1692;
        @IdRes public static final int smartisan_id_combo_titlebar_right_btn9 = 0x1693;
        @IdRes public static final int smartisan_iv_btn_group_shadow = 0x1694;
        @IdRes public static final int smartisan_sb_txt_title = 0x1695;
        @IdRes public static final int snackbar_action = 0x1696;
        @IdRes public static final int snackbar_text = 0x1697;
        @IdRes public static final int software = 0x1698;
        @IdRes public static final int solid_view = 0x1699;
        @IdRes public static final int spacer = 0x169a;
        @IdRes public static final int special_effects_controller_view_tag = 0x169b;
        @IdRes public static final int spinner = 0x169c;
        @IdRes public static final int spline = 0x169d;
        @IdRes public static final int split_action_bar = 0x169e;
        @IdRes public static final int spread = 0x169f;
        @IdRes public static final int spread_inside = 0x16a0;
        @IdRes public static final int square = 0x16a1;
        @IdRes public static final int src_atop = 0x16a2;
        @IdRes public static final int src_in = 0x16a3;
        @IdRes public static final int src_over = 0x16a4;
        @IdRes public static final int ssl_notify_download_fail = 0x16a5;
        @IdRes public static final int ssl_notify_download_ok = 0x16a6;
        @IdRes public static final int ssl_notify_downloading = 0x16a7;
        @IdRes public static final int ssl_notify_update_avail = 0x16a8;
        @IdRes public static final int standard = 0x16a9;
        @IdRes public static final int start = 0x16aa;
        @IdRes public static final int startHorizontal = 0x16ab;
        @IdRes public static final int startToEnd = 0x16ac;
        @IdRes public static final int startVertical = 0x16ad;
        @IdRes public static final int start_text = 0x16ae;
        @IdRes public static final int start_text_container = 0x16af;
        @IdRes public static final int staticLayout = 0x16b0;
        @IdRes public static final int staticPostLayout = 0x16b1;
        @IdRes public static final int status_bar = 0x16b2;
        @IdRes public static final int status_bar_latest_event_content = 0x16b3;
        @IdRes public static final int status_text = 0x16b4;
        @IdRes public static final int stop = 0x16b5;
        @IdRes public static final int stop_btn = 0x16b6;
        @IdRes public static final int stretch = 0x16b7;
        @IdRes public static final int submenuarrow = 0x16b8;
        @IdRes public static final int submit_area = 0x16b9;
        @IdRes public static final int subtitle = 0x16ba;
        @IdRes public static final int subtitle_view = 0x16bb;
        @IdRes public static final int surface_view = 0x16bc;
        @IdRes public static final int surname_bottom_mask = 0x16bd;
        @IdRes public static final int surname_container = 0x16be;
        @IdRes public static final int surname_content = 0x16bf;
        @IdRes public static final int surname_content_frame = 0x16c0;
        @IdRes public static final int surname_popup_bottom_arrow = 0x16c1;
        @IdRes public static final int surname_popup_top_arrow = 0x16c2;
        @IdRes public static final int surname_top_mask = 0x16c3;
        @IdRes public static final int switch_mirror = 0x16c4;
        @IdRes public static final int switchex = 0x16c5;
        @IdRes public static final int tab = 0x16c6;
        @IdRes public static final int tabMode = 0x16c7;
        @IdRes public static final int tab_content_image = 0x16c8;
        @IdRes public static final int tab_content_text = 0x16c9;
        @IdRes public static final int tab_host = 0x16ca;
        @IdRes public static final int tag_accessibility_actions = 0x16cb;
        @IdRes public static final int tag_accessibility_clickable_spans = 0x16cc;
        @IdRes public static final int tag_accessibility_heading = 0x16cd;
        @IdRes public static final int tag_accessibility_pane_title = 0x16ce;
        @IdRes public static final int tag_on_apply_window_listener = 0x16cf;
        @IdRes public static final int tag_on_receive_content_listener = 0x16d0;
        @IdRes public static final int tag_on_receive_content_mime_types = 0x16d1;
        @IdRes public static final int tag_screen_reader_focusable = 0x16d2;
        @IdRes public static final int tag_state_description = 0x16d3;
        @IdRes public static final int tag_transition_group = 0x16d4;
        @IdRes public static final int tag_unhandled_key_event_manager = 0x16d5;
        @IdRes public static final int tag_unhandled_key_listeners = 0x16d6;
        @IdRes public static final int tag_view_holder = 0x16d7;
        @IdRes public static final int tag_window_insets_animation_callback = 0x16d8;
        @IdRes public static final int tb_desc = 0x16d9;
        @IdRes public static final int tb_title = 0x16da;
        @IdRes public static final int test_checkbox_android_button_tint = 0x16db;
        @IdRes public static final int test_checkbox_app_button_tint = 0x16dc;
        @IdRes public static final int test_radiobutton_android_button_tint = 0x16dd;
        @IdRes public static final int test_radiobutton_app_button_tint = 0x16de;
        /**
         * A name that is a prefix of others comes first. The order is text, then text1 and text2,
         * then the camel-case textSpacerNoButtons through textWatcher. After those come
         * text_input_end_icon and the other underscore forms, and textinput_counter comes last
         * because 'i' sorts after '_'.
         */
        @IdRes public static final int text = 0x16df;
        @IdRes public static final int text1 = 0x16e0;
        @IdRes public static final int text2 = 0x16e1;
        @IdRes public static final int textSpacerNoButtons = 0x16e2;
        @IdRes public static final int textSpacerNoTitle = 0x16e3;
        @IdRes public static final int textTitle = 0x16e4;
        @IdRes public static final int textWatcher = 0x16e5;
        @IdRes public static final int text_input_end_icon = 0x16e6;
        @IdRes public static final int text_input_error_icon = 0x16e7;
        @IdRes public static final int text_input_start_icon = 0x16e8;
        @IdRes public static final int text_layout = 0x16e9;
        @IdRes public static final int text_list_view = 0x16ea;
        @IdRes public static final int textinput_counter = 0x16eb;
        @IdRes public static final int textinput_error = 0x16ec;
        @IdRes public static final int textinput_helper_text = 0x16ed;
        @IdRes public static final int textinput_placeholder = 0x16ee;
        @IdRes public static final int textinput_prefix_text = 0x16ef;
        @IdRes public static final int textinput_suffix_text = 0x16f0;
        @IdRes public static final int third_app_dl_progress_text = 0x16f1;
        @IdRes public static final int third_app_dl_progressbar = 0x16f2;
        @IdRes public static final int third_app_warn_text = 0x16f3;
        @IdRes public static final int thumbnail = 0x16f4;
        @IdRes public static final int time = 0x16f5;
        @IdRes public static final int time_picker = 0x16f6;
        @IdRes public static final int title = 0x16f7;
        @IdRes public static final int titleDivider = 0x16f8;
        @IdRes public static final int titleDividerNoCustom = 0x16f9;
        @IdRes public static final int titleDividerTop = 0x16fa;
        @IdRes public static final int title_bar = 0x16fb;
        @IdRes public static final int title_template = 0x16fc;
        @IdRes public static final int title_text = 0x16fd;
        @IdRes public static final int title_view = 0x16fe;
        @IdRes public static final int toolbar = 0x16ff;
        @IdRes public static final int tooltip = 0x1700;
        @IdRes public static final int tooltip_container = 0x1701;
        @IdRes public static final int top = 0x1702;
        @IdRes public static final int topPanel = 0x1703;
        @IdRes public static final int top_panel = 0x1704;
        @IdRes public static final int top_shadow = 0x1705;
        @IdRes public static final int top_space = 0x1706;
        @IdRes public static final int touch_outside = 0x1707;
        @IdRes public static final int transition_current_scene = 0x1708;
        @IdRes public static final int transition_layout_save = 0x1709;
        @IdRes public static final int transition_position = 0x170a;
        @IdRes public static final int transition_scene_layoutid_cache = 0x170b;
        @IdRes public static final int transition_transform = 0x170c;
        @IdRes public static final int triangle = 0x170d;
        @IdRes public static final int tv_cancel = 0x170e;
        @IdRes public static final int tv_confirm = 0x170f;
        @IdRes public static final int tv_loading = 0x1710;
        @IdRes public static final int tv_message = 0x1711;
        @IdRes public static final int tv_mid = 0x1712;
        @IdRes public static final int tv_mirror_desc = 0x1713;
        @IdRes public static final int tv_mirror_title = 0x1714;
        @IdRes public static final int tv_permission = 0x1715;
        @IdRes public static final int tv_prompt = 0x1716;
        @IdRes public static final int tv_sub_title = 0x1717;
        @IdRes public static final int tv_title = 0x1718;
        @IdRes public static final int tv_video_desc = 0x1719;
        @IdRes public static final int tv_video_retry = 0x171a;
        @IdRes public static final int tv_video_status = 0x171b;
        @IdRes public static final int type1_bigimg = 0x171c;
        @IdRes public static final int type1_title = 0x171d;
        @IdRes public static final int unchecked = 0x171e;
        @IdRes public static final int uniform = 0x171f;
        @IdRes public static final int unlabeled = 0x1720;
        @IdRes public static final int up = 0x1721;
        @IdRes public static final int update_apk_size = 0x1722;
        @IdRes public static final int update_bg = 0x1723;
        @IdRes public static final int update_btn = 0x1724;
        @IdRes public static final int update_btn_layout = 0x1725;
        @IdRes public static final int update_btn_text = 0x1726;
        @IdRes public static final int update_check_cancel_btn = 0x1727;
        @IdRes public static final int update_check_description = 0x1728;
        @IdRes public static final int update_check_ok_btn = 0x1729;
        @IdRes public static final int update_content_root = 0x172a;
        @IdRes public static final int update_download_progress = 0x172b;
        @IdRes public static final int update_download_text = 0x172c;
        @IdRes public static final int update_layout_anchor = 0x172d;
        @IdRes public static final int update_progress = 0x172e;
        @IdRes public static final int update_progress_layout = 0x172f;
        @IdRes public static final int update_progress_text = 0x1730;
        @IdRes public static final int update_progressbar = 0x1731;
        @IdRes public static final int update_rocket_lottie = 0x1732;
        @IdRes public static final int update_root = 0x1733;
        @IdRes public static final int update_sdk_title = 0x1734;
        @IdRes public static final int update_tip = 0x1735;
        @IdRes public static final int update_title_txt = 0x1736;
        @IdRes public static final int update_version_txt = 0x1737;
        @IdRes public static final int updating_text = 0x1738;
        @IdRes public static final int upush_notification1 = 0x1739;
        @IdRes public static final int upush_notification2 = 0x173a;
        @IdRes public static final int useLogo = 0x173b;
        @IdRes public static final int version_layout = 0x173c;
        @IdRes public static final int version_textview = 0x173d;
        @IdRes public static final int video_seek_bar = 0x173e;
        @IdRes public static final int video_status_layout = 0x173f;
        @IdRes public static final int view_offset_helper = 0x1740;
        @IdRes public static final int view_stroke = 0x1741;
        @IdRes public static final int view_tree_lifecycle_owner = 0x1742;
        @IdRes public static final int view_tree_saved_state_registry_owner = 0x1743;
        @IdRes public static final int view_tree_view_model_store_owner = 0x1744;
        @IdRes public static final int viewpager = 0x1745;
        @IdRes public static final int visible = 0x1746;
        @IdRes public static final int visible_removing_fragment_view_tag = 0x1747;
        @IdRes public static final int volume_item_container = 0x1748;
        /**
         * This is the last value of the run: 0x1749 is 5961 in decimal. It lies 0x174 (372) steps
         * past 0x15d5, so the class holds 373 ids. Continuing the sequence, the next value would
         * be 0x174a.
         */
        @IdRes public static final int webview_error_tip_layout = 0x1749;
    }
}
