/*
 * Type-safe enumeration with the single constant n1, text "1", built through a private constructor
 * so it is the only instance. fromString maps text to it and toString maps it back.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_IndFactCompra implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Counter-assigned at construction, so n1 holds 0 and compareTo between two references to it
	 * gives 0.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public final static Detalle_IndFactCompra n1 = new Detalle_IndFactCompra("1");

	public int compareTo(java.lang.Object obj)
	{
		return _ordinal - ((Detalle_IndFactCompra) obj)._ordinal;
	}
	
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static Detalle_IndFactCompra fromString(java.lang.String value) throws LtInvalidValueException
    {
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        if ((n1.toString().equals(trimmedVal))) return n1;
        
        // Reached for any collapsed text other than "1", the empty string included.
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Detalle_IndFactCompra [" + value + "]");
    }

    private Detalle_IndFactCompra(java.lang.String value)
    {
        _enumValue = value;
    }
}
