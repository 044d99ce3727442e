package com.bytedance.sdk.account.third.party;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_name                     = 0x7f100081;

    public static final int config_api_error             = 0x7f100175;

    public static final int hours_ago                    = 0x7f1001e5;

    public static final int invoke_api_error             = 0x7f1001f8;
    public static final int just_now                     = 0x7f1001fa;
    public static final int minutes_ago                  = 0x7f100248;
    public static final int sdk_version_params_error     = 0x7f100305;
    public static final int token_host_list_is_not_added = 0x7f10034d;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_show_dialog = 0x7f0c002f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int close_popup_textpage = 0x7f080123;
  }
}
