/*
 * Command names for play-list control, kept in one place so senders agree on them.
 */
package com.zaltatro.link.source.bean;

/** The play list (drama) commands a BDLink sink takes. */
public class DramaConstants {
    public static final String SET_DRAMA_LIST = "SetDramaList";
    public static final String PLAY_DRAMA_ID = "PlayDramaId";
    public static final String PLAY_PRE_DRAMA = "PlayPreDrama";
    public static final String PLAY_NEXT_DRAMA = "PlayNextDrama";
    public static final String CLEAR_DRAMA_LIST = "ClearDramaList";

    /**
     * Joins all five names with "|", giving
     * SetDramaList|PlayDramaId|PlayPreDrama|PlayNextDrama|ClearDramaList.
     */
    public static String describeDramaCmd() {
        return SET_DRAMA_LIST + "|" + PLAY_DRAMA_ID + "|" + PLAY_PRE_DRAMA + "|" + PLAY_NEXT_DRAMA + "|" + CLEAR_DRAMA_LIST;
    }
}
