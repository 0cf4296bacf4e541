/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/**
 * Describes one attribute of a generated class: its name, namespace and accessors.
 */
public abstract class AttributeInfo
{
    final String _name;
    final String _namespace;
    final Method _getter;
    final Method _setter;

    protected AttributeInfo(String name, String namespace, Method getter, Method setter)
    {
        _name = name;
        _namespace = namespace;
        _getter = getter;
        _setter = setter;
    }

    /**
     * The attribute's text as the value its setter takes.
     */
    abstract Object fromText(String text);
}
