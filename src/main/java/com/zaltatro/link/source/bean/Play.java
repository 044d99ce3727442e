/*
 * Play command with fields mirroring PlayerInfo plus a connectID; speed starts at 1.0 and every
 * other field at its Java default until a sender fills it.
 */
package com.zaltatro.link.source.bean;

public class Play extends Cmd {
    public int mimeType;
    public String url;
    public String localPath;
    public String mediaTitle;
    public String mediaArtist;
    public String mediaAlbum;
    public String mediaAlbumUrl;
    public long startPosition;
    public int tag;
    public float speed = 1.0f;
    public String header;
    public String aesKey;
    public String aesIV;
    public String bullet;
    public int loopMode;
    public String connectID;

    public Play() {
        super("Play");
    }
}
