/*
 * Loads a media URL into the renderer through AVTransport SetAVTransportURI for instance 0,
 * sending a DIDL-Lite XML description as CurrentURIMetaData. createDIDLNode builds that
 * description as a DOM document, from a supplied DLNAMediaAssetBean's fields or from fixed
 * defaults. toStringFromDoc then serializes it. A missing service or action is reported to Monitor
 * as a play failure and returns false.
 */
package com.zaltatro.dlna.source.action;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.Monitor;
import com.zaltatro.cast.common.cybergarage.upnp.Action;
import com.zaltatro.cast.common.cybergarage.upnp.Device;
import com.zaltatro.cast.common.cybergarage.upnp.Service;
import com.zaltatro.dlna.source.api.DLNAPlayerInfo;
import com.zaltatro.dlna.source.bean.DLNAMediaAssetBean;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SetAVTransportURI extends AVTransportAction {

    private String url;
    private DLNAMediaAssetBean dlnaMediaAssetBean;
    private int mediaType;

    public SetAVTransportURI(Device device, String url,int mediaType, DLNAMediaAssetBean dlnaMediaAssetBean) {
        super(device);
        this.url = url;
        this.mediaType = mediaType;
        this.dlnaMediaAssetBean = dlnaMediaAssetBean;
    }

    @Override
    protected Boolean execute(Service service) {
        if (service == null) {
            Monitor.sendSourceEvent("BDDLNA_Play_Failure_Info", "SetAVTransportURI service is null ");
            return false;
        }
        Action action = service.getAction("SetAVTransportURI");
        if (action == null) {
            Monitor.sendSourceEvent("BDDLNA_Play_Failure_Info", "SetAVTransportURI action is null ");
            return false;
        }
        action.setArgumentValue("InstanceID", INSTANCE_ID);
        action.setArgumentValue("CurrentURI", url);
        // Metadata is rebuilt on each execute. Errors while building or serializing are printed,
        // not thrown, so the request is still posted with whatever string results.
        action.setArgumentValue("CurrentURIMetaData", toStringFromDoc(createDIDLNode()));
        return action.postControlAction();
    }

    /**
     * Builds one DIDL-Lite item whose id is Monitor.sourceConnectID. Its children are the asset
     * fields or the defaults, then res carrying the URL, then upnp:class.
     */
    private Document createDIDLNode() {
        Document doct = null;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = null;
        try {
            // 使用 DocumentBuilderFactory 对象的 newDocumentBuilder() 方法创建 DocumentBuilder 对象
            builder = dbf.newDocumentBuilder();
            // 使用 DocumentBuilder 对象的 newDocument() 方法创建 Document 对象
            Document document = builder.newDocument();
            doct = document;
            document.setXmlStandalone(false);

            Element didl = document.createElement("DIDL-Lite");
            // The document is built without namespace awareness, so the namespace prefixes are
            // declared as plain attributes and prefixed names like upnp:class are given literally.
            didl.setAttribute("xmlns", "urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/");
            didl.setAttribute("xmlns:upnp", "urn:schemas-upnp-org:metadata-1-0/upnp/");
            didl.setAttribute("xmlns:dc", "http://purl.org/dc/elements/1.1/");
            didl.setAttribute("xmlns:sec", "http://www.sec.co.kr/");

            Element item = document.createElement("item");
            item.setAttribute("id", Monitor.sourceConnectID);

            Element res = document.createElement("res");
            Element upnpClass = document.createElement("upnp:class");
            res.setTextContent(url);
            // The all-wildcard protocolInfo states no MIME type, so the renderer works out the
            // content type itself.
            res.setAttribute("protocolInfo", "http-get:*:*/*:*");
            // A mediaType matching none of the four DLNAPlayerInfo constants leaves upnp:class
            // empty, but the element is still appended.
            switch (mediaType) {
                case DLNAPlayerInfo.MEDIA_TYPE_VIDEO:
                    upnpClass.setTextContent("object.item.videoItem");
                    break;
                case DLNAPlayerInfo.MEDIA_TYPE_AUDIO:
                    upnpClass.setTextContent("object.item.audioItem");
                    break;
                case DLNAPlayerInfo.MEDIA_TYPE_IMAGE:
                    upnpClass.setTextContent("object.item.imageItem.photo");
                    break;
                case DLNAPlayerInfo.MEDIA_TYPE_ARTICLE:
                    upnpClass.setTextContent("object.item.articleItem");
                    break;
                default:
                    break;
            }
            // Each key of the bean's JSON becomes an element name under item, in the JSON's
            // iteration order, with its value as text. Values that are null or the literal text
            // "null" are skipped. Keys must be valid XML names and values must be strings;
            // otherwise an exception stops building and is only printed.
            if (dlnaMediaAssetBean != null) {
                JSONObject jsonObject = dlnaMediaAssetBean.encode();
                Iterator<String> keysIterator = jsonObject.keys();
                while (keysIterator.hasNext()) {
                    String key = keysIterator.next();
                    String value = (String) jsonObject.get(key);
                    if (value != null && !value.equals("null")) {
                        Element dynamicAsset = document.createElement(key);
                        dynamicAsset.setTextContent(value);
                        item.appendChild(dynamicAsset);
                    }
                }
            } else {
                // With no bean, the item gets fixed placeholder title, artist and creator text.
                Element title = document.createElement("dc:title"); //添加标签
                Element artist = document.createElement("upnp:artist");
                Element author = document.createElement("dc:creator");
                title.setTextContent("ByteCast Dlna");
                artist.setTextContent("ByteDance");
                author.setTextContent("ByteDance");
                item.appendChild(title);  //将标签添加到指定的标签下
                item.appendChild(artist);
                item.appendChild(author);
            }

            // res and upnp:class come after the asset or default elements.
            item.appendChild(res);
            item.appendChild(upnpClass);
            didl.appendChild(item); // 最后往该标签里添加元素
            document.appendChild(didl);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return doct;
    }

    /**
     * Transforms with a default Transformer, so the output includes an XML declaration. The bytes
     * are decoded with the platform default charset. Any failure returns empty text, and the
     * result is logged in both cases.
     */
    public String toStringFromDoc(Document document) {
        String res = "";
        try {
            // 使用 TransformerFactory 的 newInstance() 方法创建 TransformerFactory 对象
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // 使用 TransformerFactory 的 newTransformer() 方法创建 Transformer 对象
            Transformer transformer = transformerFactory.newTransformer();
            // 将 XML Document 转化成为 DOMSource
            DOMSource domSource = new DOMSource(document);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // 创建 StreamResult 对象
            StreamResult result = new StreamResult(byteArrayOutputStream);
            // 调用 Transformer 的 transform() 方法将 XML 写入字节流
            transformer.transform(domSource, result);
            res = byteArrayOutputStream.toString();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Logger.d("SetAVTransportURI", "toStringFromDoc : " + res);
        return res;
    }
}
