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
 * An optional child object of a sequence, written while its getter gives non-null. A PseudoElement child writes its content in place, with no tag of its own.
 */
public class ElementInfoSeqClsOpt extends ElementInfo
{
    public ElementInfoSeqClsOpt(String name, String namespace, Method getter, Method setter, XmlElementType elementType, Class childClass)
    {
        super(CLASS, true, name, namespace, getter, setter, null, ConversionType.type_None, null, null, null, elementType, childClass);
    }
}
