/*
 * PlayDramaId command carrying the id of one play-list entry.
 */
package com.zaltatro.link.source.bean;

public class PlayDramaId extends Cmd {
    public String dramaId;

    public PlayDramaId() {
        super("PlayDramaId");
    }
}
