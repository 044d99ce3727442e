/*
 * Carries title, artist, album and album-art URI, and turns them into a JSON object keyed by
 * DIDL-Lite element names. encode passes each field through String.valueOf, so an unset field is
 * stored as the text "null" instead of being omitted.
 */
package com.zaltatro.dlna.source.bean;

import org.json.JSONException;
import org.json.JSONObject;

/** Metadata of the media, sent as DIDL-Lite item elements (element name to text). */
public class DLNAMediaAssetBean {
    public String title;
    public String artist;
    public String album;
    public String albumArtURI;

    public JSONObject encode() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("dc:title", String.valueOf(title));
        json.put("upnp:artist", String.valueOf(artist));
        json.put("upnp:album", String.valueOf(album));
        json.put("upnp:albumArtURI", String.valueOf(albumArtURI));
        return json;
    }

    @Override
    public String toString() {
        // The art URI is left out of this text.
        return "DLNAMediaAssetBean{title='" + title + "', artist='" + artist + "', album='" + album + "'}";
    }
}
