package com.mitara.giant.shandw;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets these names appear where Java demands constants, such as annotation arguments and
 * switch case labels. javac copies the number into each class that reads it, so after any value
 * here changes, every referencing class must be recompiled or it keeps the old number. The class
 * is final with no declared constructor. The implicit public constructor therefore still exists,
 * but an instance carries no state.
 */
public final class R2 {
  /**
   * Drawable values run without gaps from 3009 to 3157, which is 3157 - 3009 + 1 = 149 entries,
   * each distinct. Adding an entry in the middle would move every later number up by one. Lookups
   * done by value, or stored copies of these numbers, would then point at a different name.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3009;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=3010;

    @DrawableRes
    public static final int abc_btn_borderless_material=3011;

    @DrawableRes
    public static final int abc_btn_check_material=3012;

    @DrawableRes
    public static final int abc_btn_check_material_anim=3013;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3014;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3015;

    @DrawableRes
    public static final int abc_btn_colored_material=3016;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3017;

    @DrawableRes
    public static final int abc_btn_radio_material=3018;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=3019;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3020;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3021;

    /**
     * The five-digit suffixes 00001 and 00012 are part of the field names as written. They are not
     * octal literals: the values are 3022 and 3023.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3022;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3023;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=3024;

    @DrawableRes
    public static final int abc_cab_background_top_material=3025;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3026;

    @DrawableRes
    public static final int abc_control_background_material=3027;

    @DrawableRes
    public static final int abc_dialog_material_background=3028;

    @DrawableRes
    public static final int abc_edit_text_material=3029;

    @DrawableRes
    public static final int abc_ic_ab_back_material=3030;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3031;

    @DrawableRes
    public static final int abc_ic_clear_material=3032;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3033;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=3034;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3035;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3036;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3037;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3038;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3039;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3040;

    @DrawableRes
    public static final int abc_ic_search_api_material=3041;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=3042;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=3043;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=3044;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3045;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3046;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3047;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3048;

    @DrawableRes
    public static final int abc_item_background_holo_dark=3049;

    @DrawableRes
    public static final int abc_item_background_holo_light=3050;

    @DrawableRes
    public static final int abc_list_divider_material=3051;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3052;

    @DrawableRes
    public static final int abc_list_focused_holo=3053;

    @DrawableRes
    public static final int abc_list_longpressed_holo=3054;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3055;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=3056;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3057;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3058;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3059;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3060;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=3061;

    @DrawableRes
    public static final int abc_list_selector_holo_light=3062;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3063;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3064;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3065;

    @DrawableRes
    public static final int abc_ratingbar_material=3066;

    @DrawableRes
    public static final int abc_ratingbar_small_material=3067;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3068;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3069;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3070;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3071;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3072;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=3073;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3074;

    @DrawableRes
    public static final int abc_seekbar_track_material=3075;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3076;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3077;

    @DrawableRes
    public static final int abc_switch_thumb_material=3078;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3079;

    @DrawableRes
    public static final int abc_tab_indicator_material=3080;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3081;

    @DrawableRes
    public static final int abc_text_cursor_material=3082;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3083;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3084;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3085;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3086;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3087;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3088;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3089;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3090;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3091;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3092;

    @DrawableRes
    public static final int abc_textfield_search_material=3093;

    @DrawableRes
    public static final int abc_vector_test=3094;

    @DrawableRes
    public static final int account_barcode_scanning=3095;

    @DrawableRes
    public static final int account_default_header=3096;

    @DrawableRes
    public static final int account_error_sign=3097;

    @DrawableRes
    public static final int account_icon_checked=3098;

    @DrawableRes
    public static final int account_member_label_normal_bg=3099;

    @DrawableRes
    public static final int account_member_label_pressed_bg=3100;

    @DrawableRes
    public static final int account_member_type_bg=3101;

    @DrawableRes
    public static final int account_sailor_long_btn_background_selector=3102;

    @DrawableRes
    public static final int account_sailor_long_btn_highlight_disable=3103;

    @DrawableRes
    public static final int account_sailor_long_btn_highlight_normal=3104;

    @DrawableRes
    public static final int account_sailor_long_btn_highlight_pressed=3105;

    @DrawableRes
    public static final int account_sdw_icon=3106;

    @DrawableRes
    public static final int account_selector_wait_accept_bg=3107;

    @DrawableRes
    public static final int account_setting_background=3108;

    @DrawableRes
    public static final int account_sync_icon=3109;

    @DrawableRes
    public static final int action_bg=3110;

    @DrawableRes
    public static final int action_menu_grid_bg=3111;

    @DrawableRes
    public static final int action_menu_grid_bg_pressed=3112;

    @DrawableRes
    public static final int ad_detail_download_progress=3113;

    @DrawableRes
    public static final int add_round_s_btn_disabled=3114;

    @DrawableRes
    public static final int add_round_s_btn_normal=3115;

    @DrawableRes
    public static final int add_round_s_btn_pressed=3116;

    @DrawableRes
    public static final int app_icon_back=3117;

    @DrawableRes
    public static final int app_icon_light=3118;

    @DrawableRes
    public static final int appdownloader_action_bg=3119;

    @DrawableRes
    public static final int appdownloader_action_new_bg=3120;

    @DrawableRes
    public static final int appdownloader_ad_detail_download_progress=3121;

    @DrawableRes
    public static final int appdownloader_detail_download_success_bg=3122;

    @DrawableRes
    public static final int appdownloader_download_progress_bar_horizontal=3123;

    @DrawableRes
    public static final int appdownloader_download_progress_bar_horizontal_new=3124;

    @DrawableRes
    public static final int appdownloader_download_progress_bar_horizontal_night=3125;

    @DrawableRes
    public static final int arrow_icon=3126;

    @DrawableRes
    public static final int arrow_round_s_btn_disabled=3127;

    @DrawableRes
    public static final int arrow_round_s_btn_normal=3128;

    @DrawableRes
    public static final int arrow_round_s_btn_pressed=3129;

    @DrawableRes
    public static final int avd_hide_password=3130;

    @DrawableRes
    public static final int avd_show_password=3131;

    @DrawableRes
    public static final int back_btn_disabled=3132;

    @DrawableRes
    public static final int back_btn_normal=3133;

    @DrawableRes
    public static final int back_btn_pressed=3134;

    @DrawableRes
    public static final int bg_bind_app_checkbox=3135;

    @DrawableRes
    public static final int bg_bind_app_checkbox_popping=3136;

    @DrawableRes
    public static final int bg_new_bind_app_checkbox=3137;

    @DrawableRes
    public static final int bg_new_bind_app_checkbox_popping=3138;

    @DrawableRes
    public static final int bhm_header_view_bg=3139;

    @DrawableRes
    public static final int bhm_item_view=3140;

    @DrawableRes
    public static final int bhm_item_view_bg=3141;

    @DrawableRes
    public static final int bhm_item_view_ic_alert=3142;

    @DrawableRes
    public static final int bhm_item_view_pressed=3143;

    @DrawableRes
    public static final int bhm_list_view_bg=3144;

    @DrawableRes
    public static final int bhm_list_view_bg_normal=3145;

    @DrawableRes
    public static final int bhm_num_blue_2=3146;

    @DrawableRes
    public static final int bhm_num_grey=3147;

    @DrawableRes
    public static final int bhm_num_red=3148;

    @DrawableRes
    public static final int blank_icon_large=3149;

    @DrawableRes
    public static final int blank_icon_small=3150;

    @DrawableRes
    public static final int blank_option_btn=3151;

    @DrawableRes
    public static final int blank_option_btn_disabled=3152;

    @DrawableRes
    public static final int blank_option_btn_pressed=3153;

    @DrawableRes
    public static final int blank_option_btn_selector=3154;

    @DrawableRes
    public static final int boom_search_loading_progess=3155;

    @DrawableRes
    public static final int boom_win_bottombar=3156;

    /**
     * This is the last drawable entry, at 3157. The next drawable added at the end would take 3158
     * to keep the run unbroken.
     */
    @DrawableRes
    public static final int boom_win_browser_360=3157;
  }

  /**
   * Id values run without gaps from 4720 to 4885, which is 4885 - 4720 + 1 = 166 entries. This
   * range does not overlap the drawable range, so no number in this file belongs to two fields.
   * Code that switches over these ids depends on that: a shared value would give two case labels
   * with the same constant, which javac rejects.
   */
  public static final class id {
    @IdRes
    public static final int square=4720;

    @IdRes
    public static final int src_atop=4721;

    @IdRes
    public static final int src_in=4722;

    @IdRes
    public static final int src_over=4723;

    @IdRes
    public static final int ssl_notify_download_fail=4724;

    @IdRes
    public static final int ssl_notify_download_ok=4725;

    @IdRes
    public static final int ssl_notify_downloading=4726;

    @IdRes
    public static final int ssl_notify_update_avail=4727;

    @IdRes
    public static final int standard=4728;

    @IdRes
    public static final int start=4729;

    @IdRes
    public static final int startHorizontal=4730;

    @IdRes
    public static final int startVertical=4731;

    @IdRes
    public static final int staticLayout=4732;

    @IdRes
    public static final int staticPostLayout=4733;

    @IdRes
    public static final int status_bar=4734;

    @IdRes
    public static final int status_bar_latest_event_content=4735;

    @IdRes
    public static final int stop=4736;

    @IdRes
    public static final int stop_btn=4737;

    @IdRes
    public static final int stretch=4738;

    @IdRes
    public static final int submenuarrow=4739;

    @IdRes
    public static final int submit_area=4740;

    @IdRes
    public static final int subtitle=4741;

    @IdRes
    public static final int surname_bottom_mask=4742;

    @IdRes
    public static final int surname_container=4743;

    @IdRes
    public static final int surname_content=4744;

    @IdRes
    public static final int surname_content_frame=4745;

    @IdRes
    public static final int surname_popup_bottom_arrow=4746;

    @IdRes
    public static final int surname_popup_top_arrow=4747;

    @IdRes
    public static final int surname_top_mask=4748;

    @IdRes
    public static final int switch_et_verity=4749;

    @IdRes
    public static final int switchex=4750;

    @IdRes
    public static final int tab=4751;

    @IdRes
    public static final int tabMode=4752;

    @IdRes
    public static final int tab_content_image=4753;

    @IdRes
    public static final int tab_content_text=4754;

    @IdRes
    public static final int tag_accessibility_actions=4755;

    @IdRes
    public static final int tag_accessibility_clickable_spans=4756;

    @IdRes
    public static final int tag_accessibility_heading=4757;

    @IdRes
    public static final int tag_accessibility_pane_title=4758;

    /**
     * The tag_* entries run from 4755 to 4768 as fourteen consecutive values. Each is a distinct
     * int, so keys chosen from this block never collide with one another.
     */
    @IdRes
    public static final int tag_on_apply_window_listener=4759;

    @IdRes
    public static final int tag_on_receive_content_listener=4760;

    @IdRes
    public static final int tag_on_receive_content_mime_types=4761;

    @IdRes
    public static final int tag_screen_reader_focusable=4762;

    @IdRes
    public static final int tag_state_description=4763;

    @IdRes
    public static final int tag_transition_group=4764;

    @IdRes
    public static final int tag_unhandled_key_event_manager=4765;

    @IdRes
    public static final int tag_unhandled_key_listeners=4766;

    @IdRes
    public static final int tag_view_holder=4767;

    @IdRes
    public static final int tag_window_insets_animation_callback=4768;

    @IdRes
    public static final int tb_desc=4769;

    @IdRes
    public static final int tb_title=4770;

    @IdRes
    public static final int test_checkbox_android_button_tint=4771;

    @IdRes
    public static final int test_checkbox_app_button_tint=4772;

    @IdRes
    public static final int test_radiobutton_android_button_tint=4773;

    @IdRes
    public static final int test_radiobutton_app_button_tint=4774;

    /**
     * text, text1 and text2 are three independent constants, 4775, 4776 and 4777. The numeric
     * suffix does not mark them as a series, and code must not compute one from another by adding
     * an offset.
     */
    @IdRes
    public static final int text=4775;

    @IdRes
    public static final int text1=4776;

    @IdRes
    public static final int text2=4777;

    @IdRes
    public static final int textSpacerNoButtons=4778;

    @IdRes
    public static final int textSpacerNoTitle=4779;

    @IdRes
    public static final int textWatcher=4780;

    @IdRes
    public static final int text_feedback_content=4781;

    @IdRes
    public static final int text_input_end_icon=4782;

    @IdRes
    public static final int text_input_start_icon=4783;

    @IdRes
    public static final int text_layout=4784;

    @IdRes
    public static final int textinput_counter=4785;

    @IdRes
    public static final int textinput_error=4786;

    @IdRes
    public static final int textinput_helper_text=4787;

    @IdRes
    public static final int textinput_placeholder=4788;

    @IdRes
    public static final int textinput_prefix_text=4789;

    @IdRes
    public static final int textinput_suffix_text=4790;

    @IdRes
    public static final int third_app_dl_progress_text=4791;

    @IdRes
    public static final int third_app_dl_progressbar=4792;

    @IdRes
    public static final int third_app_warn_text=4793;

    @IdRes
    public static final int time=4794;

    @IdRes
    public static final int time_picker=4795;

    @IdRes
    public static final int tips_debug_info=4796;

    @IdRes
    public static final int title=4797;

    @IdRes
    public static final int titleDivider=4798;

    @IdRes
    public static final int titleDividerNoCustom=4799;

    @IdRes
    public static final int titleDividerTop=4800;

    @IdRes
    public static final int title_bar=4801;

    @IdRes
    public static final int title_game_setting=4802;

    @IdRes
    public static final int title_template=4803;

    @IdRes
    public static final int title_text=4804;

    @IdRes
    public static final int top=4805;

    /**
     * topPanel (4806) and top_panel (4807) are separate fields with separate values. Anything that
     * resolves entries by name must match spelling and underscores exactly, or it gets the other
     * entry.
     */
    @IdRes
    public static final int topPanel=4806;

    @IdRes
    public static final int top_panel=4807;

    @IdRes
    public static final int top_shadow=4808;

    @IdRes
    public static final int top_space=4809;

    @IdRes
    public static final int touch_outside=4810;

    @IdRes
    public static final int transition_current_scene=4811;

    @IdRes
    public static final int transition_layout_save=4812;

    @IdRes
    public static final int transition_position=4813;

    @IdRes
    public static final int transition_scene_layoutid_cache=4814;

    @IdRes
    public static final int transition_transform=4815;

    @IdRes
    public static final int triangle=4816;

    @IdRes
    public static final int tv_authorize=4817;

    @IdRes
    public static final int tv_confirm=4818;

    @IdRes
    public static final int tv_loading=4819;

    @IdRes
    public static final int tv_message=4820;

    @IdRes
    public static final int tv_mid=4821;

    @IdRes
    public static final int tv_prompt=4822;

    @IdRes
    public static final int tv_sub_title=4823;

    @IdRes
    public static final int tv_title=4824;

    @IdRes
    public static final int type1_bigimg=4825;

    @IdRes
    public static final int type1_title=4826;

    @IdRes
    public static final int unchecked=4827;

    @IdRes
    public static final int uniform=4828;

    @IdRes
    public static final int unlabeled=4829;

    @IdRes
    public static final int up=4830;

    @IdRes
    public static final int update_apk_size=4831;

    @IdRes
    public static final int update_bg=4832;

    @IdRes
    public static final int update_btn=4833;

    @IdRes
    public static final int update_btn_layout=4834;

    @IdRes
    public static final int update_btn_text=4835;

    @IdRes
    public static final int update_check_cancel_btn=4836;

    @IdRes
    public static final int update_check_description=4837;

    @IdRes
    public static final int update_check_ok_btn=4838;

    @IdRes
    public static final int update_content_root=4839;

    @IdRes
    public static final int update_download_progress=4840;

    @IdRes
    public static final int update_download_text=4841;

    @IdRes
    public static final int update_layout_anchor=4842;

    @IdRes
    public static final int update_progress=4843;

    @IdRes
    public static final int update_progress_layout=4844;

    @IdRes
    public static final int update_progress_text=4845;

    @IdRes
    public static final int update_progressbar=4846;

    @IdRes
    public static final int update_rocket_lottie=4847;

    @IdRes
    public static final int update_root=4848;

    @IdRes
    public static final int update_sdk_title=4849;

    @IdRes
    public static final int update_tip=4850;

    @IdRes
    public static final int update_title_txt=4851;

    @IdRes
    public static final int update_version_txt=4852;

    @IdRes
    public static final int updating_text=4853;

    @IdRes
    public static final int upush_notification1=4854;

    @IdRes
    public static final int upush_notification2=4855;

    @IdRes
    public static final int useLogo=4856;

    @IdRes
    public static final int user_center_about=4857;

    @IdRes
    public static final int user_center_avatar=4858;

    @IdRes
    public static final int user_center_bound_partner=4859;

    @IdRes
    public static final int user_center_info_layout=4860;

    @IdRes
    public static final int user_center_logout=4861;

    @IdRes
    public static final int user_center_nickname=4862;

    @IdRes
    public static final int user_center_use_help=4863;

    @IdRes
    public static final int verificationLoginTxt=4864;

    @IdRes
    public static final int version_layout=4865;

    @IdRes
    public static final int version_textview=4866;

    @IdRes
    public static final int view_feedback=4867;

    @IdRes
    public static final int view_offset_helper=4868;

    /**
     * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
     * view_tree_view_model_store_owner hold 4869, 4870 and 4871. Each keeps its own value, so none
     * of the three can stand in for another.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner=4869;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4870;

    @IdRes
    public static final int view_tree_view_model_store_owner=4871;

    @IdRes
    public static final int viewpager=4872;

    @IdRes
    public static final int visible=4873;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4874;

    @IdRes
    public static final int webview_error_tip_layout=4875;

    @IdRes
    public static final int whatsnew=4876;

    @IdRes
    public static final int whatsnew_container=4877;

    @IdRes
    public static final int withAction=4878;

    @IdRes
    public static final int withText=4879;

    @IdRes
    public static final int withinBounds=4880;

    @IdRes
    public static final int wrap=4881;

    @IdRes
    public static final int wrap_content=4882;

    @IdRes
    public static final int x86_support=4883;

    @IdRes
    public static final int year=4884;

    /**
     * This is the last id entry, at 4885. The next id added at the end would take 4886 to keep the
     * run unbroken.
     */
    @IdRes
    public static final int zero_corner_chip=4885;
  }
}
