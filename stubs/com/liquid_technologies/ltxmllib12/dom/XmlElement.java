/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.dom;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element of a parsed document. Two XmlElement objects are equal when they wrap the same node.
 */
public class XmlElement
{
    private final Element _element;

    XmlElement(Element element)
    {
        _element = element;
    }

    public String getLocalName()
    {
        return _element.getLocalName();
    }

    /**
     * The element's namespace, "" when it has none.
     */
    public String getNamespaceURI()
    {
        return _element.getNamespaceURI() == null ? "" : _element.getNamespaceURI();
    }

    public XmlElement getFirstChildElement()
    {
        return nextElement(_element.getFirstChild());
    }

    public XmlElement getNextSiblingElement()
    {
        return nextElement(_element.getNextSibling());
    }

    /**
     * The value of an attribute, or null when the element does not carry it. A namespace of ""
     * means an unqualified attribute.
     */
    public String getAttribute(String namespaceUri, String localName)
    {
        String ns = namespaceUri.equals("") ? null : namespaceUri;
        return _element.hasAttributeNS(ns, localName) ? _element.getAttributeNS(ns, localName) : null;
    }

    /**
     * The namespace a prefix stands for here (null prefix: the default namespace), or null.
     */
    public String lookupNamespaceURI(String prefix)
    {
        return _element.lookupNamespaceURI(prefix);
    }

    /**
     * All the text the element holds.
     */
    public String getText()
    {
        return _element.getTextContent();
    }

    public boolean equals(Object other)
    {
        return other instanceof XmlElement && ((XmlElement)other)._element == _element;
    }

    public int hashCode()
    {
        return _element.hashCode();
    }

    private static XmlElement nextElement(Node node)
    {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
            node = node.getNextSibling();
        return node == null ? null : new XmlElement((Element)node);
    }
}
