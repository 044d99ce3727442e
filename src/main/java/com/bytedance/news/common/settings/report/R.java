package com.bytedance.news.common.settings.report;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font = 2130969009;

    public static final int fontProviderAuthority = 2130969011;

    public static final int fontProviderCerts = 2130969012;

    public static final int fontProviderFetchStrategy = 2130969013;

    public static final int fontProviderFetchTimeout = 2130969014;

    public static final int fontProviderPackage = 2130969015;

    public static final int fontProviderQuery = 2130969016;

    public static final int fontStyle = 2130969018;

    public static final int fontWeight = 2130969020;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131100063;

    public static final int notification_icon_bg_color = 2131100064;

    public static final int notification_material_background_media_default_color = 2131100065;

    public static final int primary_text_default_material_dark = 2131100079;

    public static final int ripple_material_light = 2131100108;

    public static final int secondary_text_default_material_dark = 2131100126;

    public static final int secondary_text_default_material_light = 2131100127;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165580;

    public static final int compat_button_inset_vertical_material = 2131165581;

    public static final int compat_button_padding_horizontal_material = 2131165582;

    public static final int compat_button_padding_vertical_material = 2131165583;

    public static final int compat_control_corner_material = 2131165584;

    public static final int notification_action_icon_size = 2131166093;

    public static final int notification_action_text_size = 2131166094;

    public static final int notification_big_circle_margin = 2131166095;

    public static final int notification_content_margin_start = 2131166096;

    public static final int notification_large_icon_height = 2131166097;

    public static final int notification_large_icon_width = 2131166098;

    public static final int notification_main_column_padding_top = 2131166099;

    public static final int notification_media_narrow_margin = 2131166100;

    public static final int notification_right_icon_size = 2131166101;

    public static final int notification_right_side_padding_top = 2131166102;

    public static final int notification_small_icon_background_padding = 2131166103;

    public static final int notification_small_icon_size_as_large = 2131166104;

    public static final int notification_subtext_size = 2131166105;

    public static final int notification_top_pad = 2131166106;

    public static final int notification_top_pad_large_text = 2131166107;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131231340;

    public static final int notification_bg = 2131231341;

    public static final int notification_bg_low = 2131231342;

    public static final int notification_bg_low_normal = 2131231343;

    public static final int notification_bg_low_pressed = 2131231344;

    public static final int notification_bg_normal = 2131231345;

    public static final int notification_bg_normal_pressed = 2131231346;

    public static final int notification_icon_background = 2131231347;

    public static final int notification_template_icon_bg = 2131231348;

    public static final int notification_template_icon_low_bg = 2131231349;

    public static final int notification_tile_bg = 2131231350;

    public static final int notify_panel_notification_icon_bg = 2131231351;

    private drawable() {}
  }

  public static final class id {
    public static final int action0 = 2131296319;

    public static final int action_container = 2131296328;

    public static final int action_divider = 2131296330;

    public static final int action_image = 2131296331;

    public static final int action_text = 2131296338;

    public static final int actions = 2131296339;

    public static final int async = 2131296386;

    public static final int blocking = 2131296411;

    public static final int cancel_action = 2131296450;

    public static final int chronometer = 2131296471;

    public static final int end_padder = 2131296598;

    public static final int forever = 2131296626;

    public static final int icon = 2131296681;

    public static final int icon_group = 2131296685;

    public static final int info = 2131296707;

    public static final int italic = 2131296715;

    public static final int line1 = 2131296793;

    public static final int line3 = 2131296794;

    public static final int log_switcher = 2131296807;

    public static final int media_actions = 2131296838;

    public static final int normal = 2131296902;

    public static final int notification_background = 2131296904;

    public static final int notification_main_column = 2131296908;

    public static final int notification_main_column_container = 2131296909;

    public static final int right_icon = 2131297033;

    public static final int right_side = 2131297036;

    public static final int status_bar_latest_event_content = 2131297183;

    public static final int text = 2131297229;

    public static final int text2 = 2131297231;

    public static final int time = 2131297252;

    public static final int title = 2131297256;

    public static final int x86_support = 2131297387;

    private id() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 2131361797;

    public static final int status_bar_notification_info_maxnum = 2131361846;

    private integer() {}
  }

  public static final class layout {
    public static final int network_ttnet_inner_debug_activity = 2131493104;

    public static final int notification_action = 2131493106;

    public static final int notification_action_tombstone = 2131493107;

    public static final int notification_media_action = 2131493108;

    public static final int notification_media_cancel_action = 2131493109;

    public static final int notification_template_big_media = 2131493110;

    public static final int notification_template_big_media_custom = 2131493111;

    public static final int notification_template_big_media_narrow = 2131493112;

    public static final int notification_template_big_media_narrow_custom = 2131493113;

    public static final int notification_template_custom_big = 2131493114;

    public static final int notification_template_icon_group = 2131493115;

    public static final int notification_template_lines_media = 2131493116;

    public static final int notification_template_media = 2131493117;

    public static final int notification_template_media_custom = 2131493118;

    public static final int notification_template_part_chronometer = 2131493119;

    public static final int notification_template_part_time = 2131493120;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 2131755137;

    public static final int hours_ago = 2131755493;

    public static final int just_now = 2131755514;

    public static final int minutes_ago = 2131755592;

    public static final int status_bar_notification_info_overflow = 2131755843;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131821002;

    public static final int TextAppearance_Compat_Notification_Info = 2131821003;

    public static final int TextAppearance_Compat_Notification_Info_Media = 2131821004;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131821005;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131821006;

    public static final int TextAppearance_Compat_Notification_Media = 2131821007;

    public static final int TextAppearance_Compat_Notification_Time = 2131821008;

    public static final int TextAppearance_Compat_Notification_Time_Media = 2131821009;

    public static final int TextAppearance_Compat_Notification_Title = 2131821010;

    public static final int TextAppearance_Compat_Notification_Title_Media = 2131821011;

    public static final int Widget_Compat_NotificationActionContainer = 2131821255;

    public static final int Widget_Compat_NotificationActionText = 2131821256;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamily = new int[] { 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017 };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int FontFamily_fontProviderSystemFontFamily = 6;

    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969009, 2130969018, 2130969019, 2130969020, 2130969739 };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    private styleable() {}
  }
}
