/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

/**
 * The XML Schema whitespace rules.
 */
public class WhitespaceUtils
{
    /**
     * Runs of spaces, tabs and line breaks become one space, and leading and trailing ones go.
     */
    public static String collapse(String value)
    {
        if (value == null)
            return null;
        String collapsed = value.replaceAll("[ \\t\\r\\n]+", " ");
        if (collapsed.startsWith(" "))
            collapsed = collapsed.substring(1);
        if (collapsed.endsWith(" "))
            collapsed = collapsed.substring(0, collapsed.length() - 1);
        return collapsed;
    }

    /**
     * The value unchanged.
     */
    public static String preserve(String value)
    {
        return value;
    }

    static String apply(String value, WhitespaceRule rule)
    {
        return rule == WhitespaceRule.Collapse ? collapse(value) : preserve(value);
    }
}
