/*
 * Mutable description of one cast request to a BDLink sink: what to play (url or local path and
 * type), where (target sink), how (start position with its unit tag, speed, loop mode) and extras
 * such as metadata, headers, AES values, bullet text and a play list. Setters are plain
 * assignments with no checks.
 */
package com.zaltatro.link.source.api;

import com.zaltatro.cast.common.bean.DramaBean;

/** What the BDLink source plays on a sink (see the common PlayerInfo). */
public class PlayerInfo {
    private int type;
    private String url;
    private String localPath;
    /**
     * The target sink; toString prints it through its own toString.
     */
    private BDLinkServiceInfo serviceInfo;
    /**
     * Set only together with tag through setStartPosition, so value and unit stay paired; 90 with
     * tag 1 means 90 seconds, with tag 0 it means 90 ms.
     */
    private long startPosition;
    private int tag;
    /**
     * Starts at 1.0, normal rate, when setSpeed is never called.
     */
    private float speed = 1.0f;
    private String mediaTitle;
    private String mediaArtist;
    private String mediaAlbum;
    private String mediaAlbumUrl;
    private String header;
    private String aesKey;
    private String aesIV;
    private String bullet;
    private int loopMode;
    /**
     * The array reference is stored and returned as is, so later changes by the caller show
     * through.
     */
    private DramaBean[] dramaList;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getLocalPath() { return localPath; }
    public void setLocalPath(String localPath) { this.localPath = localPath; }
    public BDLinkServiceInfo getServiceInfo() { return serviceInfo; }
    public void setServiceInfo(BDLinkServiceInfo serviceInfo) { this.serviceInfo = serviceInfo; }
    public long getStartPosition() { return startPosition; }
    public int getTag() { return tag; }

    /** Start position; tag says its unit as the sink's seek does (0 ms, 1 seconds). */
    public void setStartPosition(long startPosition, int tag) {
        this.startPosition = startPosition;
        this.tag = tag;
    }

    public float getSpeed() { return speed; }
    public void setSpeed(float speed) { this.speed = speed; }
    public String getMediaTitle() { return mediaTitle; }
    public void setMediaTitle(String mediaTitle) { this.mediaTitle = mediaTitle; }
    public String getMediaArtist() { return mediaArtist; }
    public void setMediaArtist(String mediaArtist) { this.mediaArtist = mediaArtist; }
    public String getMediaAlbum() { return mediaAlbum; }
    public void setMediaAlbum(String mediaAlbum) { this.mediaAlbum = mediaAlbum; }
    public String getMediaAlbumUrl() { return mediaAlbumUrl; }
    public void setMediaAlbumUrl(String mediaAlbumUrl) { this.mediaAlbumUrl = mediaAlbumUrl; }
    public String getHeader() { return header; }
    public void setHeader(String header) { this.header = header; }
    public String getAesKey() { return aesKey; }
    public void setAesKey(String aesKey) { this.aesKey = aesKey; }
    public String getAesIV() { return aesIV; }
    public void setAesIV(String aesIV) { this.aesIV = aesIV; }
    public String getBullet() { return bullet; }
    public void setBullet(String bullet) { this.bullet = bullet; }
    public int getLoopMode() { return loopMode; }
    public void setLoopMode(int loopMode) { this.loopMode = loopMode; }
    public DramaBean[] getDramaList() { return dramaList; }
    public void setDramaList(DramaBean[] dramaList) { this.dramaList = dramaList; }

    @Override
    public String toString() {
        // Prints only type, url, local path, start position and target sink; header, AES key and
        // IV stay out of the text.
        return "PlayerInfo{type=" + type + ", url='" + url + "', localPath='" + localPath + "', startPosition=" + startPosition
                + ", serviceInfo=" + serviceInfo + '}';
    }
}
