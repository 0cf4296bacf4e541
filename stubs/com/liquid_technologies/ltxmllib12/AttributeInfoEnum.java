/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/**
 * An attribute whose value is one of an enumeration class's constants, read through its fromString.
 */
public class AttributeInfoEnum extends AttributeInfo
{
    private final Method _enumFactory;

    public AttributeInfoEnum(String name, String namespace, Method getter, Method setter, Method enumFactory)
    {
        super(name, namespace, getter, setter);
        _enumFactory = enumFactory;
    }

    Object fromText(String text)
    {
        return XmlObjectBase.call(_enumFactory, null, text);
    }
}
