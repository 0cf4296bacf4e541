/*
 * Type-safe enumeration of two constants, n1 with text "1" and n2 with text "2", each a single
 * shared instance from the private constructor. fromString turns text into them and compareTo
 * orders them by declaration.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_Operacion implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public final static Detalle_Operacion n1 = new Detalle_Operacion("1");
	public final static Detalle_Operacion n2 = new Detalle_Operacion("2");

	public int compareTo(java.lang.Object obj)
	{
		// n1 holds ordinal 0 and n2 holds 1, so n2.compareTo(n1) returns 1.
		return _ordinal - ((Detalle_Operacion) obj)._ordinal;
	}
	
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static Detalle_Operacion fromString(java.lang.String value) throws LtInvalidValueException
    {
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        if ((n1.toString().equals(trimmedVal))) return n1;
        else if ((n2.toString().equals(trimmedVal))) return n2;
        
        // Reached for any other collapsed text, for example "3" or an empty string.
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Detalle_Operacion [" + value + "]");
    }

    private Detalle_Operacion(java.lang.String value)
    {
        _enumValue = value;
    }
}
