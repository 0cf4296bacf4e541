/*
 * Type-safe enumeration with one constant, A, carrying the text "A". fromString turns text into
 * that shared instance and toString turns it back, so a round trip yields the same object.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_Anulado implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Taken from a static counter as each constant is built, so A gets 0.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public final static Detalle_Anulado A = new Detalle_Anulado("A");

	public int compareTo(java.lang.Object obj)
	{
		return _ordinal - ((Detalle_Anulado) obj)._ordinal;
	}
	
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static Detalle_Anulado fromString(java.lang.String value) throws LtInvalidValueException
    {
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        if ((A.toString().equals(trimmedVal))) return A;
        
        // The message quotes the raw input from before collapsing.
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Detalle_Anulado [" + value + "]");
    }

    private Detalle_Anulado(java.lang.String value)
    {
        _enumValue = value;
    }
}
