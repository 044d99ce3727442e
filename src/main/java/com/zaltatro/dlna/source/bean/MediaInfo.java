/*
 * Plain holder: each public field keeps one GetMediaInfo value as a string, null until assigned,
 * with no parsing or checks.
 */
package com.zaltatro.dlna.source.bean;

/** A renderer's GetMediaInfo answer, as sent. */
public class MediaInfo {
    public String instanceID;
    public String nrTracks;
    public String mediaDuration;
    public String currentURI;
    public String currentURIMetaData;
    public String nextURI;
    public String nextURIMetaData;
    public String playMedium;
    public String recordMedium;
    public String writeStatus;
}
