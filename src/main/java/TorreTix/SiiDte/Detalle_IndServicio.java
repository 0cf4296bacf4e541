/*
 * Type-safe enumeration of three constants whose texts are "1", "2" and "3", each a single shared
 * instance made by the private constructor. fromString maps text back to those instances and
 * compareTo orders them by declaration.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Detalle_IndServicio implements java.lang.Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Constants receive 0, 1 and 2 in declaration order, so n1.compareTo(n3) returns 0 - 2 = -2.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;
	
	public final static Detalle_IndServicio n1 = new Detalle_IndServicio("1");
	public final static Detalle_IndServicio n2 = new Detalle_IndServicio("2");
	public final static Detalle_IndServicio n3 = new Detalle_IndServicio("3");

	public int compareTo(java.lang.Object obj)
	{
		return _ordinal - ((Detalle_IndServicio) obj)._ordinal;
	}
	
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static Detalle_IndServicio fromString(java.lang.String value) throws LtInvalidValueException
    {
        // The checks run in declaration order on the collapsed text, so " 3 " ends at n3.
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        if ((n1.toString().equals(trimmedVal))) return n1;
        else if ((n2.toString().equals(trimmedVal))) return n2;
        else if ((n3.toString().equals(trimmedVal))) return n3;
        
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Detalle_IndServicio [" + value + "]");
    }

    private Detalle_IndServicio(java.lang.String value)
    {
        _enumValue = value;
    }
}
