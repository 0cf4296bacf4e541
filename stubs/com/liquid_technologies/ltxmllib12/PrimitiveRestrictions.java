/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * The schema facets of a simple value. "" (or "-1" for a length) means the facet is not set. The
 * schemas here set no minExclusive, maxExclusive or length, so those arguments are not kept.
 */
public class PrimitiveRestrictions
{
    private final Pattern _pattern;
    private final int _minLength;
    private final int _maxLength;
    private final String _minInclusive;
    private final String _maxInclusive;

    public PrimitiveRestrictions(String pattern, String minLength, String maxLength, String minInclusive,
                                 String maxInclusive, String minExclusive, String maxExclusive, String length)
    {
        _pattern = pattern.equals("") ? null : Pattern.compile(pattern);
        _minLength = Integer.parseInt(minLength);
        _maxLength = Integer.parseInt(maxLength);
        _minInclusive = minInclusive;
        _maxInclusive = maxInclusive;
    }

    /**
     * Throws LtInvalidValueException naming the value, the property and the facet it breaks.
     */
    void check(Object value, String name)
    {
        if (value == null)
            return;
        String text = Conversions.toLexical(value);
        if (_pattern != null && !_pattern.matcher(text).matches())
            fail(text, name, "pattern", _pattern.pattern());
        int length = text.codePointCount(0, text.length());
        if (_minLength != -1 && length < _minLength)
            fail(text, name, "minLength", "" + _minLength);
        if (_maxLength != -1 && length > _maxLength)
            fail(text, name, "maxLength", "" + _maxLength);
        if (!_minInclusive.equals("") && compare(value, _minInclusive) < 0)
            fail(text, name, "minInclusive", _minInclusive);
        if (!_maxInclusive.equals("") && compare(value, _maxInclusive) > 0)
            fail(text, name, "maxInclusive", _maxInclusive);
    }

    /**
     * Compares a date/time value as a date, and a number as a number.
     */
    private static int compare(Object value, String bound)
    {
        if (value instanceof DateTime)
            return ((DateTime)value).compareTo(DateTime.parse(bound, ((DateTime)value).getType()));
        return new BigDecimal(value.toString()).compareTo(new BigDecimal(bound));
    }

    private static void fail(String value, String name, String facet, String bound)
    {
        throw new LtInvalidValueException("The value '" + value + "' of " + name + " breaks the " + facet + " restriction [" + bound + "]");
    }
}
