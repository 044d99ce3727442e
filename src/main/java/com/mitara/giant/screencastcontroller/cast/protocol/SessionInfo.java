/*
 * Mutable holder for a cast session's URL, mode, MIME type, media metadata and key.
 */
package com.mitara.giant.screencastcontroller.cast.protocol;

public class SessionInfo {
    public String mUrl;
    public int mMode = CastConstants.MODE_INVALID;
    public int mMimeType = CastConstants.MIME_TYPE_INVALID;
    public String mMediaTitle;
    public String mMediaArtist;
    public String mMediaAlbum;
    public String mMediaAlbumUrl;
    public String mKey;



    /**
     * Prints only the mode, MIME type and key, beginning with a comma and ending with a bracket.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(", mode:" + mMode);
        sb.append(", mimetype:" + mMimeType);
        sb.append(", key:" + mKey + "]");
        return sb.toString();
    }
}
