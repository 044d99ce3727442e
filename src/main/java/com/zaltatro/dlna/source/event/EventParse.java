/*
 * Turns the XML text of one event notification into an Event. The text is parsed with the shared
 * UPnP XML parser, the InstanceID node is taken from the root, and each known element under it
 * contributes its val attribute to the matching field. The method returns null when parsing
 * throws, the root is null or InstanceID is missing. Otherwise it returns an Event whose fields
 * are null for every element that is not present.
 */
package com.zaltatro.dlna.source.event;

import com.zaltatro.cast.common.cybergarage.upnp.UPnP;
import com.zaltatro.cast.common.cybergarage.xml.Node;
import com.zaltatro.cast.common.cybergarage.xml.Parser;
import com.zaltatro.cast.common.cybergarage.xml.ParserException;

public class EventParse {
    /**
     * Example: for a root holding <InstanceID val="0"><TransportState
     * val="PLAYING"/></InstanceID>, the result has transportState "PLAYING" and every other field
     * null.
     */
    public static Event parse(String value) {
        Event event = null;

        Parser parser = UPnP.getXMLParser();
        Node rootNode = null;
        try {
            // If this throws ParserException, all extraction is skipped while event is still null,
            // so the method returns null.
            rootNode = parser.parse(value);

            if (rootNode != null) {
                // Only this node is searched, so elements outside InstanceID are ignored, and
                // InstanceID's own val attribute is never read.
                Node instanceNode = rootNode.getNode(Event.InstanceID);
                if (instanceNode != null) {
                    Node avTransportURINode = instanceNode.getNode(Event.AVTransportURI);
                    Node currentTrackURINode = instanceNode.getNode(Event.CurrentTrackURI);
                    Node currentTransportActionsNode = instanceNode.getNode(Event.CurrentTransportActions);
                    Node transportStateNode = instanceNode.getNode(Event.TransportState);
                    Node transportStatusNode = instanceNode.getNode(Event.TransportStatus);
                    Node numberOfTracksNode = instanceNode.getNode(Event.NumberOfTracks);
                    Node currentTrackNode = instanceNode.getNode(Event.CurrentTrack);
                    Node currentMediaDurationNode = instanceNode.getNode(Event.CurrentMediaDuration);
                    Node currentTrackDurationNode = instanceNode.getNode(Event.CurrentTrackDuration);
                    Node absoluteTimePositionNode = instanceNode.getNode(Event.AbsoluteTimePosition);
                    Node relativeTimePositionNode = instanceNode.getNode(Event.RelativeTimePosition);

                    // Created as soon as InstanceID exists, so an InstanceID with none of the
                    // known elements yields an Event with all fields null rather than null.
                    event = new Event();
                    // Each element is optional; a missing one leaves its field null, and
                    // EventManager relies on that to keep its previous state.
                    if (avTransportURINode != null) {
                        event.avTransportURI = avTransportURINode.getAttributeValue("val");
                    }

                    if (currentTrackURINode != null) {
                        event.currentTrackURI = currentTrackURINode.getAttributeValue("val");
                    }

                    if (currentTransportActionsNode != null) {
                        event.currentTransportActions = currentTransportActionsNode.getAttributeValue("val");
                    }

                    if (transportStateNode != null) {
                        event.transportState = transportStateNode.getAttributeValue("val");
                    }

                    if (transportStatusNode != null) {
                        event.transportStatus = transportStatusNode.getAttributeValue("val");
                    }

                    if (numberOfTracksNode != null) {
                        event.numberOfTracks = numberOfTracksNode.getAttributeValue("val");
                    }

                    if (currentTrackNode != null) {
                        event.currentTrack = currentTrackNode.getAttributeValue("val");
                    }

                    if (currentMediaDurationNode != null) {
                        event.currentMediaDuration = currentMediaDurationNode.getAttributeValue("val");
                    }

                    if (currentTrackDurationNode != null) {
                        event.currentTrackDuration = currentTrackDurationNode.getAttributeValue("val");
                    }

                    if (absoluteTimePositionNode != null) {
                        event.absoluteTimePosition = absoluteTimePositionNode.getAttributeValue("val");
                    }

                    if (relativeTimePositionNode != null) {
                        event.relativeTimePosition = relativeTimePositionNode.getAttributeValue("val");
                    }
                }
            }
        } catch (ParserException e) {
            // The error is only printed, so callers see it only as a null result.
            e.printStackTrace();
        }

        return event;
    }
}
