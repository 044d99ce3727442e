/*
 * Parses XML from a string, stream or file with the platform DOM parser and converts the root
 * element into a Node tree. Each input funnels into the private InputSource overload, which asks
 * the factory to refuse DOCTYPE declarations and external entities; any failure there surfaces as
 * ParserException.
 */
package com.zaltatro.cast.common.cybergarage.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/** Reads XML into {@link Node}s; element names keep their namespace prefix ("dc:title"). */
public class Parser {
    public Node parse(String xml) throws ParserException {
        if (xml == null) throw new ParserException("null xml");
        // Trimming removes leading whitespace, which would make the parser reject a following XML
        // declaration.
        return parse(new InputSource(new StringReader(xml.trim())));
    }

    public Node parse(InputStream in) throws ParserException {
        return parse(new InputSource(in));
    }

    public Node parse(File file) throws ParserException {
        // The stream is closed after parsing; a ParserException is rethrown unchanged so it is not
        // wrapped twice, while errors such as a missing file are wrapped.
        try (InputStream in = new FileInputStream(file)) {
            return parse(in);
        } catch (ParserException e) {
            throw e;
        } catch (Exception e) {
            throw new ParserException(e);
        }
    }

    private Node parse(InputSource source) throws ParserException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            setFeature(factory, "http://apache.org/xml/features/disallow-doctype-decl", true);
            setFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
            setFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
            setFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setExpandEntityReferences(false);
            Document doc = factory.newDocumentBuilder().parse(source);
            return convert(doc.getDocumentElement());
        } catch (Exception e) {
            throw new ParserException(e);
        }
    }

    /**
     * Each feature is set on its own so an unsupported name does not stop the others from being
     * applied.
     */
    private static void setFeature(DocumentBuilderFactory factory, String name, boolean value) {
        try {
            factory.setFeature(name, value);
        } catch (ParserConfigurationException ignored) {
            // feature not supported by this platform's parser
        }
    }

    /**
     * Tag names keep their prefix because the factory is not namespace aware. Text and CDATA
     * pieces are joined across child elements and then trimmed, so "<a> x <b/>y </a>" gives the
     * value "x y"; comments and processing instructions are dropped.
     */
    private static Node convert(Element element) {
        Node node = new Node(element.getTagName());
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            node.setAttribute(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        }
        StringBuilder text = new StringBuilder();
        NodeList list = element.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            org.w3c.dom.Node child = list.item(i);
            if (child instanceof Element) {
                node.addNode(convert((Element) child));
            } else if (child.getNodeType() == org.w3c.dom.Node.TEXT_NODE
                    || child.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }
        }
        node.setValue(text.toString().trim());
        return node;
    }
}
