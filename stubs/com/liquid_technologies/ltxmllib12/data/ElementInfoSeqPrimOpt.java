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
 * An optional simple element of a sequence, written only while its isValid getter gives true.
 */
public class ElementInfoSeqPrimOpt extends ElementInfo
{
    public ElementInfoSeqPrimOpt(String name, String namespace, Method getter, Method setter, Method isValidGetter, Object elementFactory, Object classFactoryItem, ConversionType conversionType, Object enumFactory, WhitespaceRule whitespaceRule, PrimitiveRestrictions restrictions)
    {
        super(PRIMITIVE, true, name, namespace, getter, setter, isValidGetter, conversionType, whitespaceRule, restrictions, null, XmlElementType.Element, null);
    }
}
