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
 * An optional enumeration element of a sequence, written only while its isValid getter gives true.
 */
public class ElementInfoSeqEnumOpt extends ElementInfo
{
    public ElementInfoSeqEnumOpt(String name, String namespace, Method getter, Method setter, Method isValidGetter, Object elementFactory, Object classFactoryItem, Method enumFactory)
    {
        super(ENUMERATION, true, name, namespace, getter, setter, isValidGetter, ConversionType.type_String, WhitespaceRule.Collapse, null, enumFactory, XmlElementType.Element, null);
    }
}
