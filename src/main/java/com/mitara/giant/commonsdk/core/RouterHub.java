/*
 * Route path constants for ARouter, each built by joining a module prefix, a kind segment and a
 * class-style name, plus a few plain tag strings. Each nested interface groups one module's paths.
 * Interface fields are implicitly static and final, and every piece is a constant, so each path is
 * a compile-time constant that can be used in annotations.
 */
package com.mitara.giant.commonsdk.core;

public interface RouterHub {

    /**
     * Kind segments shared by every module. The nested interfaces can use them unqualified because
     * they are in scope of the enclosing interface.
     */
    String ACTIVITY = "/activity";
    String SERVICE = "/service";
    String FRAGMENT = "/fragment";

    interface App {
        String MODULE = "/app";
        /**
         * For example, MODULE + ACTIVITY + "/SplashActivity" gives "/app/activity/SplashActivity".
         */
        String SPLASH_ACTIVITY = MODULE + ACTIVITY + "/SplashActivity";
        String HOME_ACTIVITY = MODULE + ACTIVITY + "/HomeActivity";
        String APP_DETAIL_ACTIVITY = MODULE + ACTIVITY + "/AppDetailActivity";
        String BIND_DEVICES_ACTIVITY = MODULE + ACTIVITY + "/BindDevicesActivity";
        String LOCAL_APP_ACTIVITY = MODULE + ACTIVITY + "/LocalAppActivity";
        String TV_APP_MANAGER_ACTIVITY = MODULE + ACTIVITY + "/TvAppManagerActivity";
    }

    interface Account {
        String MODULE = "/account";
        String ACCOUNT_SERVICE = MODULE + SERVICE + "/AccountService";
        String HOME_FRAGMENT = MODULE + FRAGMENT + "/HomeFragment";
        /**
         * This has the same name as App.HOME_ACTIVITY and Toolbox.HOME_ACTIVITY, but the prefix
         * makes the path "/account/activity/HomeActivity". Refer to it qualified by its interface
         * so the right module is chosen.
         */
        String HOME_ACTIVITY = MODULE + ACTIVITY + "/HomeActivity";
        String MANAGER_ACTIVITY = MODULE + ACTIVITY + "/AccountManagerActivity";
        String REGISTER_LOGIN = MODULE + ACTIVITY + "/RegisterLoginActivity";
        String MEMBER_INFO_ACTIVITY = MODULE + ACTIVITY + "/MemberInfoActivity";
        String CHOOSE_COUNTRY_ACTIVITY = MODULE + ACTIVITY + "/ChooseCountryActivity";
        String ABOUT_ACTIVITY = MODULE + ACTIVITY + "/AboutActivity";
    }

    interface KidsMode {
        String MODULE = "/kidsMode";
        String TEENAGER_ACTIVITY = MODULE + ACTIVITY + "/TeenagerActivity";
        /**
         * Unlike the paths, the _TAG constants are bare strings with no slash or module prefix.
         */
        String TEENAGER_ACTIVITY_TAG = "child_mode";
    }

    interface Toolbox {
        String MODULE = "/toolbox";
        String HOME_ACTIVITY = MODULE + ACTIVITY + "/HomeActivity";
        String TOOLBOX_SERVICE = MODULE + SERVICE + "/ToolboxService";
    }

    interface WirelessController {
        String MODULE = "/wirelessController";

        String HOME_FRAGMENT = MODULE + FRAGMENT + "/HomeFragment";
        String DEVICES_ACTIVITY = MODULE + ACTIVITY + "/DevicesActivity";
        String CONNECT_DIALOG_FRAGMENT = MODULE + FRAGMENT + "/ConnectDialogFragment";
        /**
         * The constant name and the last path segment differ: this resolves to
         * "/wirelessController/activity/DeviceManagerActivity".
         */
        String WIFI_DEVICE_ACTIVITY = MODULE + ACTIVITY + "/DeviceManagerActivity";
        String WIRELESS_CONTROLLER_SERVICE = MODULE + SERVICE + "/WirelessControllerService";
    }

    interface WirelessScreen {
        String MODULE = "/wirelessScreen";
        String HOME_ACTIVITY = MODULE + ACTIVITY + "/WirelessScreenHomeActivity";
        String WIRELESS_SCREEN_SERVICE = MODULE + SERVICE + "/WirelessScreenService";
        String PROJECT_VIDEO_ACTIVITY = MODULE + ACTIVITY + "/WirelessScreenVideoActivity";
        String PROJECT_IMAGE_ACTIVITY = MODULE + ACTIVITY + "/WirelessScreenImageActivity";
    }

    interface ScreencastController {
        String MODULE = "/screencastController";
        String PROJECT_SCREEN_ACTIVITY = MODULE + ACTIVITY + "/CastControllerActivity";
        String PROJECT_SCREEN_ACTIVITY_TAG = "remote_assistance";
        String PROJECT_LOCAL_SCREEN_ACTIVITY = MODULE + ACTIVITY + "/LocalCastControllerActivity";
    }

    interface VideoCall {
        String MODULE = "/videoCall";
        /**
         * Resolves to "/videoCall/activity/ContactListActivity", whose last segment differs from
         * the constant's name.
         */
        String VIDEO_MAIN_ACTIVITY = MODULE + ACTIVITY + "/ContactListActivity";
        String VIDEO_MAIN_ACTIVITY_TAG = "video_call";
        String VIDEO_CALL_SERVICE = MODULE + SERVICE + "/VideoCallService";
    }

    interface ShanDW {
        /**
         * The module segment is all lowercase, "/shandw", unlike the camel-case interface name, so
         * paths here start with "/shandw/activity".
         */
        String MODULE = "/shandw";
        String SHANDW_AUTHORIZE_ACTIVITY = MODULE + ACTIVITY + "/AuthorizeActivity";
    }
}
