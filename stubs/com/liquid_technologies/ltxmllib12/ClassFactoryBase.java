/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;

/**
 * Base of the generated class factories.
 */
public class ClassFactoryBase
{
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * The local name of the element's xsi:type, or "" when it has none.
     */
    protected static String getElementType(XmlElement element)
    {
        String type = element.getAttribute(XSI, "type");
        if (type == null)
            return "";
        type = WhitespaceUtils.collapse(type);
        return type.substring(type.indexOf(':') + 1);
    }

    /**
     * The namespace of the element's xsi:type, or "" when it has none.
     */
    protected static String getElementTypeNamespaceUri(XmlElement element)
    {
        String type = element.getAttribute(XSI, "type");
        if (type == null)
            return "";
        type = WhitespaceUtils.collapse(type);
        String namespace = element.lookupNamespaceURI(type.indexOf(':') < 0 ? null : type.substring(0, type.indexOf(':')));
        return namespace == null ? "" : namespace;
    }
}
