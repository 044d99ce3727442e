/*
 * Turns DIDL-Lite metadata text, as sent with a media URI, into a DIDL object. preprocess first
 * wraps a bare item element in a namespaced DIDL-Lite root, strips escaped XML declarations and
 * Metadata wrappers, unescapes HTML entities and re-escapes every '&'. parse then reads the
 * cleaned text with the UPnP XML parser and copies class, title, album, artist, art URI and
 * duration from the first item. The class is static and keeps no state between calls.
 */
package com.zaltatro.dlna.sink.didl;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.upnp.UPnP;
import com.zaltatro.cast.common.cybergarage.xml.Node;
import com.zaltatro.cast.common.cybergarage.xml.Parser;
import com.zaltatro.cast.common.cybergarage.xml.ParserException;

public class DIDLParse {
    private static final String TAG = "DIDLParse";
    private static final String didlPrefix = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">";
    private static final String didlPostfix = "</DIDL-Lite>";

    /**
     * Only text starting exactly with "<item" is wrapped, so the dc: and upnp: prefixes get
     * declarations; for example "<item>..</item>" becomes didlPrefix, the item, then
     * "</DIDL-Lite>". Anything else, including text with leading whitespace, passes unchanged.
     */
    private static String fixMissingNamespaces(String xml) {
        if(xml.startsWith("<item")){
            return didlPrefix + xml + didlPostfix;
        } else {
            return xml;
        }
    }

    private static String preprocess(String str) {
        Logger.d(TAG, "in preprocess:" + str);
        str = fixMissingNamespaces(str);
        // Wrapping runs before unescaping, so an item that arrives entity-escaped is not wrapped.
        // The escaped declaration pattern is non-greedy and is removed before unescaping, so it
        // never reaches the parser as a real declaration.
        str = StringUtils.unescapeHtml3(str.replaceAll("&lt;\\?xml(.+?)\\?&gt;", "").trim()
                .replaceAll("\\<Metadata\\>", "")
                .replaceAll("\\<\\/Metadata\\>", ""));

        // Every remaining '&' is escaped so the parser accepts raw query strings; "a=1&b=2"
        // becomes "a=1&amp;b=2". The qq:songID tags are renamed to qq.
        str = str.replace("&", "&amp;").replace("qq:songID", "qq").replace("/qq:songID", "/qq");
        Logger.d(TAG, "after preprocess str:" + str);
        return str;
    }

    public static DIDL parse(String metadata) {
        Logger.d(TAG, "in parse:" + metadata);
        metadata = preprocess(metadata);
        Parser parser = UPnP.getXMLParser();
        try {

            Node rootNode = parser.parse(metadata);
            if (rootNode == null) {
                Logger.d(TAG, "rootNode is null");
                return null;
            }

            // A upnp:class directly under the root is read first, and the item's own class
            // overwrites it below when the item has one.
            Node rootTypeNode = rootNode.getNode("upnp:class");
            DIDL didl = new DIDL();
            if (rootTypeNode == null) {
                Logger.w(TAG, "rootTypeNode is null");
            } else {
                didl.upnpClass = rootTypeNode.getValue();
                Logger.d(TAG, "parse upnp:class: didl:" + didl);
            }

            // Without an item the result is still returned, holding at most the root-level class.
            Node itemNode = rootNode.getNode("item");
            if (itemNode == null) {
                Logger.w(TAG, "item is null, didl:" + didl);
                return didl;
            }

            Node itemTypeNode = itemNode.getNode("upnp:class");
            Node titleNode = itemNode.getNode("dc:title");
            Node albumNode = itemNode.getNode("upnp:album");
            Node artistNode = itemNode.getNode("upnp:artist");
            Node thumbnailNode = itemNode.getNode("upnp:albumArtURI");
            Node resNode = itemNode.getNode("res");

            if (itemTypeNode != null) {
                didl.upnpClass = itemTypeNode.getValue();
            }

            if (titleNode != null) {
                didl.dcTitle = titleNode.getValue();
            }

            if (albumNode != null) {
                didl.album = albumNode.getValue();
            }

            if (artistNode != null) {
                didl.mediaArtist = artistNode.getValue();
            }

            if (thumbnailNode != null) {
                didl.albumArtURI = thumbnailNode.getValue();
            }

            if (resNode != null) {
                didl.duration = resNode.getAttributeValue("duration");
            }

            Logger.d(TAG, "parse success, didl:" + didl);
            return didl;
        } catch (ParserException e) {
            Logger.w(TAG, "parse didl failed:" + e);
        }
        // null means the text could not be parsed or gave no root, so callers must check for it.
        return null;
    }
}
