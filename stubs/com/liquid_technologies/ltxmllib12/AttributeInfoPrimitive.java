/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import java.lang.reflect.Method;

/**
 * An attribute holding a simple value.
 */
public class AttributeInfoPrimitive extends AttributeInfo
{
    private final ConversionType _conversionType;
    private final WhitespaceRule _whitespaceRule;
    private final PrimitiveRestrictions _restrictions;

    public AttributeInfoPrimitive(String name, String namespace, Method getter, Method setter,
                                  ConversionType conversionType, Object defaultValue, WhitespaceRule whitespaceRule,
                                  PrimitiveRestrictions restrictions, Object fixedValue)
    {
        super(name, namespace, getter, setter);
        _conversionType = conversionType;
        _whitespaceRule = whitespaceRule;
        _restrictions = restrictions;
    }

    /**
     * Throws LtInvalidValueException when the value breaks this attribute's facets.
     */
    public void checkRestriction(Object value)
    {
        if (_restrictions != null)
            _restrictions.check(value, _name);
    }

    Object fromText(String text)
    {
        return Conversions.fromLexical(text, _conversionType, _whitespaceRule);
    }
}
