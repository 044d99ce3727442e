package com.mitara.giant.screencastcontroller;
import androidx.annotation.IdRes;

/**
 * Each field here is a static final int initialised with a literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a non-final
 * field or a method result cannot.
 */
public final class R2 {

  /**
   * The values run contiguously from 4626 to 4991, one per name, 366 names in all. Names are in
   * byte-wise order, so uppercase sorts before underscore and underscore before lowercase
   * (endToStart comes before end_padder). A new entry must take a value that no other field in
   * this class uses. Two names sharing a number cannot be told apart by anything that compares the
   * ints.
   */
  public static final class id {
    /**
     * Java copies compile-time constants into every class that reads them. If one of these numbers
     * is edited, classes compiled against the old value keep the old number until they are
     * recompiled too.
     */
    @IdRes
    public final static int empty_primary_hint = 4626;

    @IdRes
    public final static int empty_secondary_hint = 4627;

    @IdRes
    public final static int enable_service_text = 4628;

    /**
     * end (4629), endToStart (4630) and end_padder (4631) are three separate constants. Sharing a
     * prefix does not make them related values.
     */
    @IdRes
    public final static int end = 4629;

    @IdRes
    public final static int endToStart = 4630;

    @IdRes
    public final static int end_padder = 4631;

    @IdRes
    public final static int error_retry_img = 4632;

    @IdRes
    public final static int error_tip_img = 4633;

    @IdRes
    public final static int expand_activities_button = 4634;

    @IdRes
    public final static int expanded = 4635;

    @IdRes
    public final static int expanded_menu = 4636;

    @IdRes
    public final static int experience_plan_info = 4637;

    @IdRes
    public final static int extended_view1 = 4638;

    @IdRes
    public final static int extended_view2 = 4639;

    @IdRes
    public final static int fade = 4640;

    @IdRes
    public final static int fill = 4641;

    @IdRes
    public final static int filled = 4642;

    @IdRes
    public final static int fixed = 4643;

    @IdRes
    public final static int flip = 4644;

    @IdRes
    public final static int float_button = 4645;

    @IdRes
    public final static int floating = 4646;

    @IdRes
    public final static int forever = 4647;

    @IdRes
    public final static int fragment_container = 4648;

    @IdRes
    public final static int fragment_container_view_tag = 4649;

    @IdRes
    public final static int fragment_content = 4650;

    @IdRes
    public final static int frame_container = 4651;

    @IdRes
    public final static int game_open_setting = 4652;

    @IdRes
    public final static int getVerificationCode = 4653;

    @IdRes
    public final static int ghost_view = 4654;

    @IdRes
    public final static int ghost_view_holder = 4655;

    @IdRes
    public final static int glide_custom_view_target_tag = 4656;

    @IdRes
    public final static int gone = 4657;

    @IdRes
    public final static int goto_browser = 4658;

    @IdRes
    public final static int grid_view = 4659;

    /**
     * gridview (4660) and grid_view (4659, above) differ only by an underscore, but they are
     * distinct constants. Code written against one does not match the other.
     */
    @IdRes
    public final static int gridview = 4660;

    @IdRes
    public final static int group_divider = 4661;

    @IdRes
    public final static int guideline = 4662;

    @IdRes
    public final static int hardware = 4663;

    @IdRes
    public final static int header_title = 4664;

    @IdRes
    public final static int hidden = 4665;

    @IdRes
    public final static int highlightBlue = 4666;

    @IdRes
    public final static int highlightRed = 4667;

    @IdRes
    public final static int hint_check = 4668;

    @IdRes
    public final static int hint_text = 4669;

    @IdRes
    public final static int hms_message_text = 4670;

    @IdRes
    public final static int hms_progress_bar = 4671;

    @IdRes
    public final static int hms_progress_text = 4672;

    @IdRes
    public final static int home = 4673;

    @IdRes
    public final static int homeAsUp = 4674;

    @IdRes
    public final static int home_login_group = 4675;

    @IdRes
    public final static int home_not_login_group = 4676;

    @IdRes
    public final static int honorRequest = 4677;

    @IdRes
    public final static int hour = 4678;

    @IdRes
    public final static int icon = 4679;

    @IdRes
    public final static int iconArea = 4680;

    @IdRes
    public final static int iconContainer = 4681;

    @IdRes
    public final static int iconList = 4682;

    @IdRes
    public final static int icon_group = 4683;

    @IdRes
    public final static int id_combol_secondary_bar_layout = 4684;

    @IdRes
    public final static int id_combol_secondary_bar_mask = 4685;

    @IdRes
    public final static int id_combol_title_bar_bottom_mask = 4686;

    @IdRes
    public final static int id_combol_title_bar_layout = 4687;

    @IdRes
    public final static int id_searchbar_shadow = 4688;

    @IdRes
    public final static int id_smartisan_bar_shadow = 4689;

    @IdRes
    public final static int id_smartisan_spinner_text = 4690;

    @IdRes
    public final static int ifRoom = 4691;

    @IdRes
    public final static int ignore = 4692;

    @IdRes
    public final static int ignoreRequest = 4693;

    @IdRes
    public final static int image = 4694;

    @IdRes
    public final static int imageview = 4695;

    @IdRes
    public final static int imageview_drag = 4696;

    @IdRes
    public final static int indicator = 4697;

    @IdRes
    public final static int info = 4698;

    @IdRes
    public final static int info_btn_viewstub = 4699;

    @IdRes
    public final static int innter_container = 4700;

    @IdRes
    public final static int install_btn = 4701;

    @IdRes
    public final static int invisible = 4702;

    @IdRes
    public final static int inward = 4703;

    @IdRes
    public final static int italic = 4704;

    @IdRes
    public final static int item_check = 4705;

    @IdRes
    public final static int item_device = 4706;

    @IdRes
    public final static int item_device_member = 4707;

    @IdRes
    public final static int item_info_btn = 4708;

    @IdRes
    public final static int item_summary = 4709;

    @IdRes
    public final static int item_text = 4710;

    @IdRes
    public final static int item_title = 4711;

    @IdRes
    public final static int item_touch_helper_previous_elevation = 4712;

    @IdRes
    public final static int iv_letter_bar_shadow = 4713;

    @IdRes
    public final static int iv_loading = 4714;

    @IdRes
    public final static int iv_net_error = 4715;

    @IdRes
    public final static int iv_refresh = 4716;

    @IdRes
    public final static int jumpToEnd = 4717;

    @IdRes
    public final static int jumpToStart = 4718;

    @IdRes
    public final static int label = 4719;

    @IdRes
    public final static int labeled = 4720;

    @IdRes
    public final static int largeLabel = 4721;

    @IdRes
    public final static int later_btn = 4722;

    @IdRes
    public final static int layout = 4723;

    @IdRes
    public final static int layout_debug = 4724;

    @IdRes
    public final static int left = 4725;

    @IdRes
    public final static int leftSpacer = 4726;

    @IdRes
    public final static int leftToRight = 4727;

    @IdRes
    public final static int left_btn = 4728;

    @IdRes
    public final static int left_container = 4729;

    @IdRes
    public final static int left_icon = 4730;

    @IdRes
    public final static int left_iv = 4731;

    @IdRes
    public final static int left_placeholder = 4732;

    @IdRes
    public final static int left_widget = 4733;

    @IdRes
    public final static int legal_privacy = 4734;

    @IdRes
    public final static int legal_privacy_checkbox = 4735;

    @IdRes
    public final static int legal_privacy_layout = 4736;

    @IdRes
    public final static int legal_privacy_title_bar = 4737;

    @IdRes
    public final static int light = 4738;

    @IdRes
    public final static int line = 4739;

    @IdRes
    public final static int line1 = 4740;

    @IdRes
    public final static int line3 = 4741;

    @IdRes
    public final static int linear = 4742;

    @IdRes
    public final static int linearlayout_list = 4743;

    @IdRes
    public final static int listMode = 4744;

    @IdRes
    public final static int list_item = 4745;

    @IdRes
    public final static int ll_group_button_container = 4746;

    @IdRes
    public final static int load_more_load_complete_view = 4747;

    @IdRes
    public final static int load_more_load_end_view = 4748;

    @IdRes
    public final static int load_more_load_fail_view = 4749;

    @IdRes
    public final static int load_more_loading_view = 4750;

    @IdRes
    public final static int loading_progress = 4751;

    @IdRes
    public final static int loading_text = 4752;

    @IdRes
    public final static int log_switcher = 4753;

    @IdRes
    public final static int log_title = 4754;

    @IdRes
    public final static int login_layout = 4755;

    @IdRes
    public final static int longButton = 4756;

    @IdRes
    public final static int lottie_layer_name = 4757;

    @IdRes
    public final static int main_switcher = 4758;

    @IdRes
    public final static int manage_associate_account = 4759;

    @IdRes
    public final static int marquee = 4760;

    @IdRes
    public final static int masked = 4761;

    @IdRes
    public final static int material_clock_display = 4762;

    @IdRes
    public final static int material_clock_face = 4763;

    @IdRes
    public final static int material_clock_hand = 4764;

    @IdRes
    public final static int material_clock_period_am_button = 4765;

    @IdRes
    public final static int material_clock_period_pm_button = 4766;

    @IdRes
    public final static int material_clock_period_toggle = 4767;

    @IdRes
    public final static int material_hour_text_input = 4768;

    @IdRes
    public final static int material_hour_tv = 4769;

    @IdRes
    public final static int material_label = 4770;

    @IdRes
    public final static int material_minute_text_input = 4771;

    @IdRes
    public final static int material_minute_tv = 4772;

    @IdRes
    public final static int material_textinput_timepicker = 4773;

    @IdRes
    public final static int material_timepicker_cancel_button = 4774;

    @IdRes
    public final static int material_timepicker_container = 4775;

    @IdRes
    public final static int material_timepicker_edit_text = 4776;

    @IdRes
    public final static int material_timepicker_mode_button = 4777;

    @IdRes
    public final static int material_timepicker_ok_button = 4778;

    @IdRes
    public final static int material_timepicker_view = 4779;

    @IdRes
    public final static int material_value_index = 4780;

    @IdRes
    public final static int media_actions = 4781;

    @IdRes
    public final static int menu_closed = 4782;

    @IdRes
    public final static int menu_dialog_title_bar = 4783;

    @IdRes
    public final static int menu_dialog_title_bar_container = 4784;

    @IdRes
    public final static int menu_dialog_title_bar_parent = 4785;

    @IdRes
    public final static int menu_icon = 4786;

    @IdRes
    public final static int menu_list = 4787;

    @IdRes
    public final static int menu_list_bottom_divider = 4788;

    @IdRes
    public final static int menu_selected = 4789;

    @IdRes
    public final static int menu_text = 4790;

    @IdRes
    public final static int menu_title = 4791;

    @IdRes
    public final static int menu_title_container = 4792;

    @IdRes
    public final static int message = 4793;

    @IdRes
    public final static int mid_container = 4794;

    @IdRes
    public final static int middle = 4795;

    @IdRes
    public final static int mini = 4796;

    @IdRes
    public final static int minute = 4797;

    @IdRes
    public final static int mix = 4798;

    @IdRes
    public final static int month = 4799;

    @IdRes
    public final static int month_grid = 4800;

    @IdRes
    public final static int month_navigation_bar = 4801;

    @IdRes
    public final static int month_navigation_fragment_toggle = 4802;

    @IdRes
    public final static int month_navigation_next = 4803;

    @IdRes
    public final static int month_navigation_previous = 4804;

    @IdRes
    public final static int month_title = 4805;

    @IdRes
    public final static int motion_base = 4806;

    @IdRes
    public final static int mtrl_anchor_parent = 4807;

    @IdRes
    public final static int mtrl_calendar_day_selector_frame = 4808;

    @IdRes
    public final static int mtrl_calendar_days_of_week = 4809;

    @IdRes
    public final static int mtrl_calendar_frame = 4810;

    @IdRes
    public final static int mtrl_calendar_main_pane = 4811;

    @IdRes
    public final static int mtrl_calendar_months = 4812;

    @IdRes
    public final static int mtrl_calendar_selection_frame = 4813;

    @IdRes
    public final static int mtrl_calendar_text_input_frame = 4814;

    @IdRes
    public final static int mtrl_calendar_year_selector_frame = 4815;

    @IdRes
    public final static int mtrl_card_checked_layer_id = 4816;

    @IdRes
    public final static int mtrl_child_content_container = 4817;

    @IdRes
    public final static int mtrl_internal_children_alpha_tag = 4818;

    @IdRes
    public final static int mtrl_motion_snapshot_view = 4819;

    @IdRes
    public final static int mtrl_picker_fullscreen = 4820;

    @IdRes
    public final static int mtrl_picker_header = 4821;

    @IdRes
    public final static int mtrl_picker_header_selection_text = 4822;

    @IdRes
    public final static int mtrl_picker_header_title_and_selection = 4823;

    @IdRes
    public final static int mtrl_picker_header_toggle = 4824;

    @IdRes
    public final static int mtrl_picker_text_input_date = 4825;

    @IdRes
    public final static int mtrl_picker_text_input_range_end = 4826;

    @IdRes
    public final static int mtrl_picker_text_input_range_start = 4827;

    @IdRes
    public final static int mtrl_picker_title_text = 4828;

    @IdRes
    public final static int mtrl_view_tag_bottom_padding = 4829;

    @IdRes
    public final static int multiply = 4830;

    @IdRes
    public final static int name_layout = 4831;

    @IdRes
    public final static int name_textview = 4832;

    @IdRes
    public final static int navigation_bar_item_icon_view = 4833;

    @IdRes
    public final static int navigation_bar_item_labels_group = 4834;

    @IdRes
    public final static int navigation_bar_item_large_label_view = 4835;

    @IdRes
    public final static int navigation_bar_item_small_label_view = 4836;

    @IdRes
    public final static int navigation_header_container = 4837;

    @IdRes
    public final static int network_view = 4838;

    @IdRes
    public final static int never = 4839;

    @IdRes
    public final static int none = 4840;

    @IdRes
    public final static int normal = 4841;

    @IdRes
    public final static int normalWithIcon = 4842;

    @IdRes
    public final static int notification_background = 4843;

    @IdRes
    public final static int notification_bar_image = 4844;

    @IdRes
    public final static int notification_large_icon1 = 4845;

    @IdRes
    public final static int notification_large_icon2 = 4846;

    @IdRes
    public final static int notification_main_column = 4847;

    @IdRes
    public final static int notification_main_column_container = 4848;

    @IdRes
    public final static int notification_text = 4849;

    @IdRes
    public final static int notification_title = 4850;

    @IdRes
    public final static int off = 4851;

    @IdRes
    public final static int on = 4852;

    @IdRes
    public final static int onAttachStateChangeListener = 4853;

    @IdRes
    public final static int onDateChanged = 4854;

    @IdRes
    public final static int open_light = 4855;

    @IdRes
    public final static int open_type_phone = 4856;

    @IdRes
    public final static int open_type_query = 4857;

    @IdRes
    public final static int open_type_tv = 4858;

    @IdRes
    public final static int outline = 4859;

    @IdRes
    public final static int outward = 4860;

    @IdRes
    public final static int packed = 4861;

    @IdRes
    public final static int parallax = 4862;

    @IdRes
    public final static int parent = 4863;

    @IdRes
    public final static int parentPanel = 4864;

    @IdRes
    public final static int parentRelative = 4865;

    @IdRes
    public final static int parent_matrix = 4866;

    @IdRes
    public final static int parent_textview = 4867;

    @IdRes
    public final static int parting_line = 4868;

    @IdRes
    public final static int password = 4869;

    @IdRes
    public final static int password_toggle = 4870;

    @IdRes
    public final static int path = 4871;

    @IdRes
    public final static int pathRelative = 4872;

    @IdRes
    public final static int pb_loading = 4873;

    @IdRes
    public final static int percent = 4874;

    @IdRes
    public final static int pickers = 4875;

    @IdRes
    public final static int pin = 4876;

    @IdRes
    public final static int place_holder = 4877;

    @IdRes
    public final static int poprelative = 4878;

    @IdRes
    public final static int popup_name = 4879;

    @IdRes
    public final static int position = 4880;

    @IdRes
    public final static int postLayout = 4881;

    @IdRes
    public final static int primary_title = 4882;

    @IdRes
    public final static int primary_title_shadow = 4883;

    @IdRes
    public final static int progress = 4884;

    @IdRes
    public final static int progress_circular = 4885;

    @IdRes
    public final static int progress_container = 4886;

    @IdRes
    public final static int progress_dialog_content = 4887;

    @IdRes
    public final static int progress_dialog_title = 4888;

    @IdRes
    public final static int progress_horizontal = 4889;

    @IdRes
    public final static int progress_loading = 4890;

    @IdRes
    public final static int progress_text = 4891;

    @IdRes
    public final static int progress_view = 4892;

    @IdRes
    public final static int progressbar = 4893;

    @IdRes
    public final static int push_big_bigtext_defaultView = 4894;

    @IdRes
    public final static int push_big_bigview_defaultView = 4895;

    @IdRes
    public final static int push_big_defaultView = 4896;

    @IdRes
    public final static int push_big_notification = 4897;

    @IdRes
    public final static int push_big_notification_content = 4898;

    @IdRes
    public final static int push_big_notification_date = 4899;

    @IdRes
    public final static int push_big_notification_icon = 4900;

    @IdRes
    public final static int push_big_notification_icon2 = 4901;

    @IdRes
    public final static int push_big_notification_title = 4902;

    @IdRes
    public final static int push_big_pic_default_Content = 4903;

    @IdRes
    public final static int push_big_text_notification_area = 4904;

    @IdRes
    public final static int push_pure_bigview_banner = 4905;

    @IdRes
    public final static int push_pure_bigview_expanded = 4906;

    @IdRes
    public final static int qrcode = 4907;

    @IdRes
    public final static int qrcode_camera_preview = 4908;

    @IdRes
    public final static int qrscan_back = 4909;

    @IdRes
    public final static int qrscan_tips_desc = 4910;

    @IdRes
    public final static int qrscan_tips_layout = 4911;

    @IdRes
    public final static int qrscan_tips_title = 4912;

    @IdRes
    public final static int quickDelete = 4913;

    @IdRes
    public final static int quickbar_left_letters_bar = 4914;

    @IdRes
    public final static int quickbar_right_grid_view = 4915;

    @IdRes
    public final static int radio = 4916;

    @IdRes
    public final static int range = 4917;

    @IdRes
    public final static int rectangles = 4918;

    @IdRes
    public final static int refresh_btn = 4919;

    @IdRes
    public final static int refresh_layout = 4920;

    @IdRes
    public final static int register_account_layout = 4921;

    @IdRes
    public final static int register_subtitle = 4922;

    @IdRes
    public final static int register_title_bar = 4923;

    @IdRes
    public final static int relate_account_group = 4924;

    @IdRes
    public final static int restart = 4925;

    @IdRes
    public final static int reverse = 4926;

    @IdRes
    public final static int reverseSawtooth = 4927;

    @IdRes
    public final static int revone_popupwindow_content = 4928;

    @IdRes
    public final static int revone_popupwindow_dialog_arrow_down = 4929;

    @IdRes
    public final static int revone_popupwindow_dialog_arrow_up = 4930;

    @IdRes
    public final static int revone_popupwindow_dialog_button1 = 4931;

    @IdRes
    public final static int revone_popupwindow_dialog_button2 = 4932;

    @IdRes
    public final static int revone_popupwindow_dialog_button3 = 4933;

    @IdRes
    public final static int revone_popupwindow_dialog_icon = 4934;

    @IdRes
    public final static int revone_popupwindow_dialog_layout_content = 4935;

    @IdRes
    public final static int revone_popupwindow_dialog_message = 4936;

    @IdRes
    public final static int revone_popupwindow_dialog_scrollView = 4937;

    @IdRes
    public final static int revone_popupwindow_dialog_title = 4938;

    @IdRes
    public final static int right = 4939;

    @IdRes
    public final static int rightExpandView = 4940;

    @IdRes
    public final static int rightSpacer = 4941;

    @IdRes
    public final static int rightToLeft = 4942;

    @IdRes
    public final static int right_btn = 4943;

    @IdRes
    public final static int right_container = 4944;

    @IdRes
    public final static int right_icon = 4945;

    @IdRes
    public final static int right_iv = 4946;

    @IdRes
    public final static int right_placeholder = 4947;

    @IdRes
    public final static int right_side = 4948;

    @IdRes
    public final static int right_view = 4949;

    @IdRes
    public final static int right_view_component = 4950;

    @IdRes
    public final static int right_widget = 4951;

    @IdRes
    public final static int root = 4952;

    /**
     * root_view (4953) is a separate constant from root (4952) above. A lookup must use the exact
     * name the caller means, since these are not aliases.
     */
    @IdRes
    public final static int root_view = 4953;

    @IdRes
    public final static int rounded = 4954;

    @IdRes
    public final static int row_index_key = 4955;

    @IdRes
    public final static int save_non_transition_alpha = 4956;

    @IdRes
    public final static int save_overlay_view = 4957;

    @IdRes
    public final static int sawtooth = 4958;

    @IdRes
    public final static int sb_btn_cancel = 4959;

    @IdRes
    public final static int sb_btn_layout = 4960;

    @IdRes
    public final static int sb_btn_submit = 4961;

    @IdRes
    public final static int sb_btn_top_divider = 4962;

    @IdRes
    public final static int sb_edit = 4963;

    @IdRes
    public final static int sb_edit_layout_bg = 4964;

    @IdRes
    public final static int sb_editableTabContainer = 4965;

    @IdRes
    public final static int sb_rb_playlist = 4966;

    @IdRes
    public final static int sb_rg_tabwidget = 4967;

    @IdRes
    public final static int sb_tab_bar = 4968;

    @IdRes
    public final static int sb_tab_zone = 4969;

    @IdRes
    public final static int scale = 4970;

    @IdRes
    public final static int scan_box_view = 4971;

    @IdRes
    public final static int scan_error_tip_content = 4972;

    @IdRes
    public final static int scan_error_tip_layout = 4973;

    @IdRes
    public final static int scan_error_tip_network_retry = 4974;

    @IdRes
    public final static int scan_error_tip_retry = 4975;

    @IdRes
    public final static int scan_error_tip_title = 4976;

    @IdRes
    public final static int scan_overlay = 4977;

    @IdRes
    public final static int screen = 4978;

    @IdRes
    public final static int scrollIndicatorDown = 4979;

    @IdRes
    public final static int scrollIndicatorUp = 4980;

    @IdRes
    public final static int scrollView = 4981;

    @IdRes
    public final static int scroll_layout = 4982;

    /**
     * scroll_view (4983) differs from scrollView (4981) only in spelling style, and the two carry
     * different numbers. scroll_layout (4982) sits between them in byte-wise order.
     */
    @IdRes
    public final static int scroll_view = 4983;

    @IdRes
    public final static int scroll_view_container = 4984;

    @IdRes
    public final static int scrollable = 4985;

    @IdRes
    public final static int search = 4986;

    @IdRes
    public final static int search_badge = 4987;

    @IdRes
    public final static int search_bar = 4988;

    @IdRes
    public final static int search_bar_cancel_button = 4989;

    @IdRes
    public final static int search_bar_clear_text = 4990;

    /**
     * This is the highest value in the class, 4991. If an entry is appended after it while keeping
     * the sequence contiguous, it would take 4992.
     */
    @IdRes
    public final static int search_bar_edit_layout = 4991;
  }
}
