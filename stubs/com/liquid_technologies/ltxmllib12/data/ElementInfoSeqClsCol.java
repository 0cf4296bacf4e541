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
 * A repeated child of a sequence, held in the collection its getter gives.
 */
public class ElementInfoSeqClsCol extends ElementInfo
{
    public ElementInfoSeqClsCol(String name, String namespace, Method getter, XmlElementType elementType)
    {
        super(COLLECTION, true, name, namespace, getter, null, null, ConversionType.type_None, null, null, null, elementType, null);
    }
}
