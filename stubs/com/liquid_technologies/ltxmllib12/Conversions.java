/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Converts simple values between their XML text and their Java type.
 */
public class Conversions
{
    public static BigDecimal convertDecimalFromString(String value, WhitespaceRule rule)
    {
        String text = WhitespaceUtils.apply(value, rule);
        if (!text.matches("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)"))
            throw new LtInvalidValueException("The value '" + value + "' is not a valid decimal");
        return new BigDecimal(text);
    }

    /**
     * Plain notation, keeping the scale: 1.0 stays "1.0".
     */
    public static String convertDecimalToString(BigDecimal value)
    {
        return value.toPlainString();
    }

    /**
     * Reads an element's or attribute's text as the Java type of its ConversionType.
     */
    static Object fromLexical(String value, ConversionType type, WhitespaceRule rule)
    {
        String text = WhitespaceUtils.apply(value, rule);
        switch (type)
        {
            case type_Integer:
                if (!text.matches("[+-]?[0-9]+"))
                    throw new LtInvalidValueException("The value '" + value + "' is not a valid integer");
                return new BigInteger(text.startsWith("+") ? text.substring(1) : text);
            case type_Decimal:
                return convertDecimalFromString(text, rule);
            case type_Date:
                return DateTime.parse(text, DateTimeType.date);
            case type_DateTime:
                return DateTime.parse(text, DateTimeType.dateTime);
            case type_Year:
                return DateTime.parse(text, DateTimeType.gYear);
            case type_YearMonth:
                return DateTime.parse(text, DateTimeType.gYearMonth);
            case type_Base64Binary:
                return BinaryData.fromBase64(text);
            default:
                return text;
        }
    }

    /**
     * The XML text of a value of any of the types fromLexical gives, or of an enumeration.
     */
    static String toLexical(Object value)
    {
        if (value instanceof BigDecimal)
            return convertDecimalToString((BigDecimal)value);
        return value.toString();
    }
}
