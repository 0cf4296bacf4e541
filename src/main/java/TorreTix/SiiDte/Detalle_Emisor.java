/*
 * Type-safe enumeration with one constant, n1, whose text is "1". The private constructor makes n1
 * the only instance, so values returned by fromString can be compared with ==.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_Emisor implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public final static Detalle_Emisor n1 = new Detalle_Emisor("1");

	public int compareTo(java.lang.Object obj)
	{
		// Ordinal difference; passing an object of another type throws ClassCastException.
		return _ordinal - ((Detalle_Emisor) obj)._ordinal;
	}
	
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static Detalle_Emisor fromString(java.lang.String value) throws LtInvalidValueException
    {
        // Whitespace is collapsed first, so " 1 " matches n1, while any other text, including an
        // empty string, throws.
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        if ((n1.toString().equals(trimmedVal))) return n1;
        
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Detalle_Emisor [" + value + "]");
    }

    private Detalle_Emisor(java.lang.String value)
    {
        _enumValue = value;
    }
}
