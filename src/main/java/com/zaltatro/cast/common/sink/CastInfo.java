/*
 * Holds one cast session as plain public fields, with a copy constructor and a short toString. The
 * nested StopInfo and Size classes carry the stop details and the video dimensions.
 */
package com.zaltatro.cast.common.sink;

/** One cast session as the sink reports it to the app (onCast). */
public class CastInfo {
    /** infoType: 100 start, 101 play info, 102 stop. */
    public int infoType;
    public String key;
    public String url;
    public int castType;
    public int protocol;
    public int mimeType;
    public String clientID;
    public String mediaTitle;
    public String mediaArtist;
    public String mediaAlbum;
    public String mediaAlbumUrl;
    public long startPosition;
    public String header;
    public String aesIV;
    public String aesKey;
    /**
     * Starts true, and the copy constructor carries it over like every other field.
     */
    public boolean handleInside = true;
    public StopInfo stopInfo;
    /** Video size, for infoType "size changed". */
    public Size size;

    public CastInfo() {
    }

    /**
     * Copies field by field. stopInfo and size are copied as references, not as new objects, so a
     * change made through the copy's nested object also shows in the original.
     */
    public CastInfo(CastInfo other) {
        infoType = other.infoType;
        key = other.key;
        url = other.url;
        castType = other.castType;
        protocol = other.protocol;
        mimeType = other.mimeType;
        clientID = other.clientID;
        mediaTitle = other.mediaTitle;
        mediaArtist = other.mediaArtist;
        mediaAlbum = other.mediaAlbum;
        mediaAlbumUrl = other.mediaAlbumUrl;
        startPosition = other.startPosition;
        header = other.header;
        aesIV = other.aesIV;
        aesKey = other.aesKey;
        handleInside = other.handleInside;
        stopInfo = other.stopInfo;
        size = other.size;
    }

    public static class Size {
        public int width;
        public int height;
    }

    /** Why a session stopped: who stopped it and the reason code. */
    public static class StopInfo {
        public int stopType;
        public int reason;

        public StopInfo(int stopType, int reason) {
            this.stopType = stopType;
            this.reason = reason;
        }
    }

    @Override
    public String toString() {
        // Prints only five fields. key, header, aesIV, aesKey, the media texts and the position
        // are left out of the string.
        return "CastInfo{infoType=" + infoType + ", url='" + url + "', castType=" + castType + ", mimeType=" + mimeType + ", clientID='" + clientID + "'}";
    }
}
