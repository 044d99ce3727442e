// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): the start-up periods that Application and
// the splash/main activities open and close; each has a _START and an _END node in the task table.
package com.bytedance.lego.init.model;

public enum InitPeriod {
    APP_ATTACHBASE2SUPER, APP_SUPER2ATTACHBASEEND, APP_ONCREATE2SUPER, APP_SUPER2ONCREATEEND,
    SPLASH_ONCREATE2SUPER, SPLASH_SUPER2ONCREATEEND, SPLASH_ONRESUME2SUPER, SPLASH_SUPER2ONRESUMEEND,
    MAIN_ONCREATE2SUPER, MAIN_SUPER2ONCREATEEND, MAIN_ONRESUME2SUPER, MAIN_SUPER2ONRESUMEEND
}
