/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

/**
 * How a simple value is converted between its XML text and its Java type.
 */
public enum ConversionType
{
    type_None, type_String, type_AnyURI, type_Integer, type_Decimal, type_Date, type_DateTime, type_Year, type_YearMonth, type_Base64Binary
}
