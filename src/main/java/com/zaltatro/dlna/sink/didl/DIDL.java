/*
 * Plain holder of DIDL-Lite item fields, all public strings that stay null until set; toString
 * prints every field.
 */
package com.zaltatro.dlna.sink.didl;

/** What a DIDL-Lite item tells about the media. */
public class DIDL {
    public String upnpClass;
    public String dcTitle;
    public String album;
    public String mediaArtist;
    public String albumArtURI;
    /**
     * The duration is kept as raw text, unparsed.
     */
    public String duration;

    @Override
    public String toString() {
        return "DIDL{upnpClass='" + upnpClass + "', dcTitle='" + dcTitle + "', album='" + album + "', mediaArtist='"
                + mediaArtist + "', albumArtURI='" + albumArtURI + "', duration='" + duration + "'}";
    }
}
