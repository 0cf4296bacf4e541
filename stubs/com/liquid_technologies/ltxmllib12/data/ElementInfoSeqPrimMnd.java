/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/**
 * A mandatory simple element of a sequence.
 */
public class ElementInfoSeqPrimMnd extends ElementInfo
{
    public ElementInfoSeqPrimMnd(String name, String namespace, Method getter, Method setter, Object elementFactory, Object classFactoryItem, ConversionType conversionType, Object enumFactory, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions)
    {
        super(PRIMITIVE, false, name, namespace, getter, setter, null, conversionType, whitespaceRule, restrictions, null, XmlElementType.Element, null);
    }
}
