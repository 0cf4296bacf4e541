/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.data;

import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementType;

import java.lang.reflect.Method;

/**
 * A mandatory child object of a sequence.
 */
public class ElementInfoSeqClsMnd extends ElementInfo
{
    public ElementInfoSeqClsMnd(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Class childClass, boolean created)
    {
        super(CLASS, false, name, namespace, getter, setter, null, ConversionType.type_None, null, null, null, elementType, childClass);
    }
}
