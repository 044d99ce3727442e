/*
 * Holds the UPnP type URNs used to look up a MediaRenderer's AVTransport and RenderingControl
 * services, plus two device-description field names.
 */
package com.zaltatro.dlna.source;

public class Constants {
    public static final String MEDIA_RENDERER = "urn:schemas-upnp-org:device:MediaRenderer:1";
    public static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    public static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    public static final String MODEL_NAME = "modelName";
    public static final String MODEL_NUMBER = "modelNumber";
}
