/*
 * Snapshot of one AVTransport state-change notification, filled in by EventParse. Each instance
 * field holds the raw string from the matching element's val attribute. A field stays null when
 * the notification omits that element, so a partial update leaves most fields unset. The String
 * constants are the element names EventParse looks up, and only those with a matching field are
 * copied into an Event.
 */
package com.zaltatro.dlna.source.event;

public class Event {
    /**
     * Values are kept as text, so whoever reads durations, positions and track counts must parse
     * them.
     */
    public String avTransportURI;
    public String currentTrackURI;
    public String currentTransportActions;
    /**
     * EventManager copies this into its remembered state whenever it is not null.
     */
    public String transportState;
    public String transportStatus;
    public String numberOfTracks;
    public String currentTrack;
    public String currentMediaDuration;
    public String currentTrackDuration;
    public String absoluteTimePosition;
    public String relativeTimePosition;

    /**
     * Name of the wrapping element under the XML root; EventParse returns null when it is absent.
     */
    public static final String InstanceID = "InstanceID";
    /**
     * Element names looked up in the notification XML; changing a value changes which element
     * fills its field.
     */
    public static final String AVTransportURI = "AVTransportURI";
    public static final String AVTransportURIMetaData = "AVTransportURIMetaData";
    public static final String NextAVTransportURI = "NextAVTransportURI";
    public static final String NextAVTransportURIMetaData = "NextAVTransportURIMetaData";
    public static final String CurrentTrackURI = "CurrentTrackURI";
    public static final String CurrentTrackMetaData = "CurrentTrackMetaData";
    public static final String CurrentTransportActions = "CurrentTransportActions";
    public static final String PossibleRecordStorageMedia = "PossibleRecordStorageMedia";
    public static final String PossibleRecordQualityModes = "PossibleRecordQualityModes";
    public static final String PossiblePlaybackStorageMedia = "PossiblePlaybackStorageMedia";
    public static final String CurrentRecordQualityMode = "CurrentRecordQualityMode";
    public static final String CurrentPlayMode = "CurrentPlayMode";
    public static final String TransportState = "TransportState";
    public static final String TransportStatus = "TransportStatus";
    public static final String TransportPlaySpeed = "TransportPlaySpeed";
    public static final String PlaybackStorageMedium = "PlaybackStorageMedium";
    public static final String RecordStorageMedium = "RecordStorageMedium";
    public static final String RecordMediumWriteStatus = "RecordMediumWriteStatus";
    public static final String NumberOfTracks = "NumberOfTracks";
    public static final String CurrentTrack = "CurrentTrack";
    public static final String CurrentMediaDuration = "CurrentMediaDuration";
    public static final String CurrentTrackDuration = "CurrentTrackDuration";
    public static final String AbsoluteTimePosition = "AbsoluteTimePosition";
    public static final String RelativeTimePosition = "RelativeTimePosition";
    public static final String AbsoluteCounterPosition = "AbsoluteCounterPosition";
    public static final String RelativeCounterPosition = "RelativeCounterPosition";

    /**
     * Leaves out the constants and prints null for each field the notification did not carry.
     */
    @Override
    public String toString() {
        return "Event{" +
                "avTransportURI='" + avTransportURI + '\'' +
                ", currentTrackURI='" + currentTrackURI + '\'' +
                ", currentTransportActions='" + currentTransportActions + '\'' +
                ", transportState='" + transportState + '\'' +
                ", transportStatus='" + transportStatus + '\'' +
                ", numberOfTracks='" + numberOfTracks + '\'' +
                ", currentTrack='" + currentTrack + '\'' +
                ", currentMediaDuration='" + currentMediaDuration + '\'' +
                ", currentTrackDuration='" + currentTrackDuration + '\'' +
                ", absoluteTimePosition='" + absoluteTimePosition + '\'' +
                ", relativeTimePosition='" + relativeTimePosition + '\'' +
                '}';
    }
}
