/*
 * Models an XML element tree in memory: a name, a text value that is never null, attributes in
 * insertion order, and ordered children with parent links. Name lookup tries the exact name before
 * matching the part after a namespace prefix, and findNode extends that lookup into deeper levels.
 * toString writes the tree recursively, escaping text and attribute values but not names.
 */
package com.zaltatro.cast.common.cybergarage.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An XML element: qualified name, attributes, text value and child elements. */
public class Node {
    private String name;
    private String value = "";
    /**
     * Insertion order is the order toString writes attributes; setting an existing name replaces
     * its value and keeps its place.
     */
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final List<Node> children = new ArrayList<>();
    private Node parent;

    public Node(String name) {
        this.name = name;
    }

    public Node(String name, String value) {
        this(name);
        setValue(value);
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value == null ? "" : value; }
    public Node getParentNode() { return parent; }

    public void setAttribute(String name, String value) { attributes.put(name, value); }

    /** Attribute value, "" when absent. */
    public String getAttributeValue(String name) {
        String v = attributes.get(name);
        return v == null ? "" : v;
    }

    public void addNode(Node node) {
        node.parent = this;
        children.add(node);
    }

    public int getNNodes() { return children.size(); }
    public Node getNode(int index) { return children.get(index); }

    /** The first direct child of that name (with or without a namespace prefix), null when none. */
    public Node getNode(String name) {
        for (Node child : children) {
            if (child.name.equals(name)) return child;
        }
        // The second pass matches "dc:title" for "title", but only when no child has the exact
        // name, so an exact match wins even if a prefixed child comes first.
        for (Node child : children) {
            int colon = child.name.indexOf(':');
            if (colon >= 0 && child.name.substring(colon + 1).equals(name)) return child;
        }
        return null;
    }

    /** The first element of that name at any depth below this one. */
    public Node findNode(String name) {
        // Direct children are checked before any grandchild, then each child's subtree is searched
        // in order, so a deep match under the first child beats a shallower one under the second.
        Node direct = getNode(name);
        if (direct != null) return direct;
        for (Node child : children) {
            Node found = child.findNode(name);
            if (found != null) return found;
        }
        return null;
    }

    /** Text of the named child, "" when absent. */
    public String getNodeValue(String name) {
        Node node = getNode(name);
        return node == null ? "" : node.getValue();
    }

    public void setNode(String name, String value) {
        Node node = getNode(name);
        // Because getNode also matches by local name, a prefixed child such as "dc:title" is
        // updated rather than a new "title" child added.
        if (node == null) {
            node = new Node(name);
            addNode(node);
        }
        node.setValue(value);
    }

    public static String escape(String s) {
        if (s == null) return "";
        // The & is replaced first so the & of the entities added after it is not escaped again.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        write(sb);
        return sb.toString();
    }

    private void write(StringBuilder sb) {
        sb.append('<').append(name);
        for (Map.Entry<String, String> a : attributes.entrySet()) {
            sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
        }
        sb.append('>');
        sb.append(escape(value));
        for (Node child : children) child.write(sb);
        sb.append("</").append(name).append('>');
    }
}
