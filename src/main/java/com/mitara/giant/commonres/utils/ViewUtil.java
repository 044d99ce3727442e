/*
 * Turns a device connection state into the text and color of a status TextView and the visibility
 * and icon of an arrow ImageView. The short overload passes no ssid, and the long one switches
 * over the four enum states.
 */
package com.mitara.giant.commonres.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonres.R;

public class ViewUtil {

    public enum ConnectViewState {
        DISCONNECT,
        SEARCHING,
        CONNECTING,
        CONNECT,
    }

    public static void updateConnectView(ConnectViewState state, TextView tv, ImageView imageView) {
        ViewUtil.updateConnectView(state, tv, imageView, null);
    }

    public static void updateConnectView(ConnectViewState state, TextView tv, ImageView imageView, String ssid) {
        // Both views are required; if either is null, nothing is changed.
        if (tv == null || imageView == null) {
            return;
        }
        switch (state) {
            // Searching and connecting both use blue text and hide the arrow, so they differ only
            // in their text.
            case SEARCHING:
                imageView.setVisibility(View.GONE);
                tv.setTextColor(ArmsUtils.getColor(tv.getContext(), R.color.commonres_color_5C89F2));
                tv.setText(R.string.commonres_device_searching);
                break;
            case CONNECTING:
                tv.setText(R.string.commonres_device_connecting);
                tv.setTextColor(ArmsUtils.getColor(tv.getContext(), R.color.commonres_color_5C89F2));
                imageView.setVisibility(View.GONE);
                break;
            case CONNECT:
                // With ssid "Home" the text is the formatted connected_s string with "Home" filled
                // in. With a null or empty ssid it falls back to the plain connected text.
                if(TextUtils.isEmpty(ssid)){
                    tv.setText(R.string.commonres_device_connected);
                } else {
                    tv.setText(tv.getContext().getString(R.string.commonres_device_connected_s, ssid));
                }
                tv.setTextColor(ArmsUtils.getColor(tv.getContext(), R.color.commonres_color_5C89F2));
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.commonres_blue_arrow_more);
                break;
            // DISCONNECT lands here, as does any state not matched above. It shows gray text and
            // the gray arrow, while the connected state shows blue text and the blue arrow.
            default:
                tv.setText(R.string.commonres_device_disconnect);
                tv.setTextColor(ArmsUtils.getColor(tv.getContext(), R.color.commonres_color_4D000000));
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.commonres_gray_arrow_more);
                break;
        }
    }
}
