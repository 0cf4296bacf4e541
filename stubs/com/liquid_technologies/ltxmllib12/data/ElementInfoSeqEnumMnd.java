/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/**
 * A mandatory enumeration element of a sequence, read through the enumeration's fromString.
 */
public class ElementInfoSeqEnumMnd extends ElementInfo
{
    public ElementInfoSeqEnumMnd(String name, String namespace, Method getter, Method setter, Object elementFactory, Object classFactoryItem, Method enumFactory)
    {
        super(ENUMERATION, false, name, namespace, getter, setter, null, ConversionType.type_String, WhitespaceRule.Collapse, null, enumFactory, XmlElementType.Element, null);
    }
}
