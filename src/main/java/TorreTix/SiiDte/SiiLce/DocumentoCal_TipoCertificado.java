/*
 * Represents a closed set of two string codes, "C" and "P", as singleton instances. fromString
 * collapses whitespace in its input and returns the matching constant or throws; toString gives
 * the code back; compareTo orders instances by the order in which the constants were created.
 */
package TorreTix.SiiDte.SiiLce;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DocumentoCal_TipoCertificado
    implements Comparable
{

    private static int _nextOrdinal = 0;
    private final int _ordinal;
    private final String _enumValue;
    public static final DocumentoCal_TipoCertificado C = new DocumentoCal_TipoCertificado("C");
    public static final DocumentoCal_TipoCertificado P = new DocumentoCal_TipoCertificado("P");

    public static DocumentoCal_TipoCertificado fromString(String enumValue)
        throws LtInvalidValueException
    {
        String strTmp = WhitespaceUtils.collapse(enumValue);
        if(C.toString().equals(strTmp))
            return C;
        if(P.toString().equals(strTmp))
            return P;
        else
            throw new LtInvalidValueException((new StringBuffer()).append("Unknown enumeration value for TorreTix.SiiDte.SiiLce.DocumentoCal_TipoCertificado [").append(enumValue).append("]").toString());
    }

    public String toString()
    {
        return _enumValue;
    }

    public int compareTo(Object other)
    {
        // C gets ordinal 0 and P gets ordinal 1, so C.compareTo(P) is -1. Passing an object of
        // another type throws ClassCastException.
        return _ordinal - ((DocumentoCal_TipoCertificado)other)._ordinal;
    }

    private DocumentoCal_TipoCertificado(String enumValue)
    {
        _ordinal = _nextOrdinal++;
        _enumValue = enumValue;
    }
}
