/*
 * Type-safe enumeration with one constant, n1, text "1". The private constructor keeps n1 the only
 * instance, so fromString always hands back that same object or throws LtInvalidValueException.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_IndSinCosto implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public final static Detalle_IndSinCosto n1 = new Detalle_IndSinCosto("1");

	public int compareTo(java.lang.Object obj)
	{
		// n1 is the only constant, so any valid comparison returns 0.
		return _ordinal - ((Detalle_IndSinCosto) obj)._ordinal;
	}
	
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static Detalle_IndSinCosto fromString(java.lang.String value) throws LtInvalidValueException
    {
        // Collapsing first lets " 1 " match, but matching is otherwise exact, so "01" throws.
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        if ((n1.toString().equals(trimmedVal))) return n1;
        
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Detalle_IndSinCosto [" + value + "]");
    }

    private Detalle_IndSinCosto(java.lang.String value)
    {
        _enumValue = value;
    }
}
