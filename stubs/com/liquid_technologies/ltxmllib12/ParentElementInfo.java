/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/**
 * Describes a generated class as a whole: the model group of its children, and whether it has a
 * tag of its own.
 */
public class ParentElementInfo
{
    final XmlElementGroupType _groupType;
    final XmlElementType _elementType;

    public ParentElementInfo(XmlElementGroupType groupType, XmlElementType elementType, String elementName,
                             String namespace, boolean plainSequence, boolean global, String parentNamespace,
                             String classAlias, ConversionType simpleType, Method enumFactory, boolean isOverride)
    {
        _groupType = groupType;
        _elementType = elementType;
    }
}
