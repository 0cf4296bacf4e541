/*
 * Holds six singleton instances for the codes "1" to "6" and maps between them and strings.
 * fromString collapses whitespace and returns the constant whose code equals the result, toString
 * returns the code, and compareTo ranks instances by creation order. The private constructor means
 * these six are the only instances, so comparing them with == is enough.
 */
package TorreTix.SiiDte.SiiLce;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DocumentoCal_TipoLCE
    implements Comparable
{

    private static int _nextOrdinal = 0;
    private final int _ordinal;
    private final String _enumValue;
    public static final DocumentoCal_TipoLCE n1 = new DocumentoCal_TipoLCE("1");
    public static final DocumentoCal_TipoLCE n2 = new DocumentoCal_TipoLCE("2");
    public static final DocumentoCal_TipoLCE n3 = new DocumentoCal_TipoLCE("3");
    public static final DocumentoCal_TipoLCE n4 = new DocumentoCal_TipoLCE("4");
    public static final DocumentoCal_TipoLCE n5 = new DocumentoCal_TipoLCE("5");
    public static final DocumentoCal_TipoLCE n6 = new DocumentoCal_TipoLCE("6");

    public static DocumentoCal_TipoLCE fromString(String enumValue)
        throws LtInvalidValueException
    {
        // The input is collapsed first, so " 3 " matches n3. The error message still quotes the
        // raw input, not the collapsed one.
        String strTmp = WhitespaceUtils.collapse(enumValue);
        if(n1.toString().equals(strTmp))
            return n1;
        if(n2.toString().equals(strTmp))
            return n2;
        if(n3.toString().equals(strTmp))
            return n3;
        if(n4.toString().equals(strTmp))
            return n4;
        if(n5.toString().equals(strTmp))
            return n5;
        if(n6.toString().equals(strTmp))
            return n6;
        else
            throw new LtInvalidValueException((new StringBuffer()).append("Unknown enumeration value for TorreTix.SiiDte.SiiLce.DocumentoCal_TipoLCE [").append(enumValue).append("]").toString());
    }

    public String toString()
    {
        return _enumValue;
    }

    public int compareTo(Object other)
    {
        // Ordinals run from 0 for n1 to 5 for n6, so n6.compareTo(n2) is 4 and n2.compareTo(n6) is
        // -4.
        return _ordinal - ((DocumentoCal_TipoLCE)other)._ordinal;
    }

    private DocumentoCal_TipoLCE(String enumValue)
    {
        _ordinal = _nextOrdinal++;
        _enumValue = enumValue;
    }
}
