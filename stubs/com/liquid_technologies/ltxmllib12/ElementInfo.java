/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/**
 * Describes one child of a generated class: its name, namespace and accessors, and what it holds.
 * The kinds are in the data package.
 */
public abstract class ElementInfo
{
    protected static final int PRIMITIVE = 0;
    protected static final int ENUMERATION = 1;
    protected static final int CLASS = 2;
    protected static final int COLLECTION = 3;

    final int _kind;
    final boolean _optional;
    final String _name;
    final String _namespace;
    final Method _getter;
    final Method _setter;
    final Method _isValidGetter;
    final ConversionType _conversionType;
    final WhitespaceRule _whitespaceRule;
    final PrimitiveRestrictions _restrictions;
    final Method _enumFactory;
    final XmlElementType _elementType;
    final Class _childClass;

    protected ElementInfo(int kind, boolean optional, String name, String namespace, Method getter, Method setter,
                          Method isValidGetter, ConversionType conversionType, WhitespaceRule whitespaceRule,
                          PrimitiveRestrictions restrictions, Method enumFactory, XmlElementType elementType,
                          Class childClass)
    {
        _kind = kind;
        _optional = optional;
        _name = name;
        _namespace = namespace;
        _getter = getter;
        _setter = setter;
        _isValidGetter = isValidGetter;
        _conversionType = conversionType;
        _whitespaceRule = whitespaceRule;
        _restrictions = restrictions;
        _enumFactory = enumFactory;
        _elementType = elementType;
        _childClass = childClass;
    }

    /**
     * Throws LtInvalidValueException when the value breaks this element's facets.
     */
    public void checkRestriction(Object value)
    {
        if (_restrictions != null)
            _restrictions.check(value, _name);
    }
}
