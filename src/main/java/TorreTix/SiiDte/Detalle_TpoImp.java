/*
 * Type-safe enumeration of two constants, n1 ("1") and n2 ("2"), each created once by the private
 * constructor. fromString maps collapsed text to them, toString returns that text and compareTo
 * follows declaration order.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_TpoImp implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Constants take 0 and 1 in declaration order, so swapping the two declarations would reverse
	 * compareTo.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public final static Detalle_TpoImp n1 = new Detalle_TpoImp("1");
	public final static Detalle_TpoImp n2 = new Detalle_TpoImp("2");

	public int compareTo(java.lang.Object obj)
	{
		return _ordinal - ((Detalle_TpoImp) obj)._ordinal;
	}
	
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static Detalle_TpoImp fromString(java.lang.String value) throws LtInvalidValueException
    {
        // " 2 " collapses to "2" and returns n2 on the second check.
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        if ((n1.toString().equals(trimmedVal))) return n1;
        else if ((n2.toString().equals(trimmedVal))) return n2;
        
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Detalle_TpoImp [" + value + "]");
    }

    private Detalle_TpoImp(java.lang.String value)
    {
        _enumValue = value;
    }
}
