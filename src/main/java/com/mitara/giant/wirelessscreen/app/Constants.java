/*
 * Shared constants for picking images or videos through intents, and for timing and formatting.
 * QUICK_CLICK_INTERVAL is 2 * 1000 = 2000, stored as a long.
 */
package com.mitara.giant.wirelessscreen.app;

public interface Constants {

    String DOCUMENT_ACTIVITY_NAME = "com.android.documentsui.DocumentsActivity";

    long QUICK_CLICK_INTERVAL = 2 * 1000L;

    int WIRELESS_SCREEN_TIMEOUT = 300;

    int REQUEST_CODE_IMAGE = 10;

    String WIRELESS_SCREEN_INTENT_IMAGE_TYPE = "image/*";

    String WIRELESS_SCREEN_INTENT_RETURN_DATA = "return-data";

    int REQUEST_CODE_VIDEO = 20;

    String WIRELESS_SCREEN_INTENT_VIDEO_TYPE = "video/*";

    String WIRELESS_SCREEN_INTENT_VIDEO_COUNT = "max_get_content";

    float VIDEO_PROPORTION = 0.618f;

    String MILLISECOND_FORMAT = "mm:ss";
}
