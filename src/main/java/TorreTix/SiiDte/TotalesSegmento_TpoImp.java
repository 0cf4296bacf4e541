/*
 * Closed pair of string codes, n1 and n2, each a single shared instance. fromString collapses
 * whitespace and returns the matching constant or throws LtInvalidValueException. compareTo orders
 * by declaration, so n1.compareTo(n2) is -1.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class TotalesSegmento_TpoImp implements Comparable
{
	private static int _nextOrdinal = 0;
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final TotalesSegmento_TpoImp n1 = new TotalesSegmento_TpoImp("1");
	public static final TotalesSegmento_TpoImp n2 = new TotalesSegmento_TpoImp("2");

	/**
	 * " 1 " collapses to "1" and returns n1; "3" matches neither and throws, quoting the raw
	 * input.
	 */
	public static TotalesSegmento_TpoImp fromString(String value) throws LtInvalidValueException
	{
		String strVal = WhitespaceUtils.collapse( value ); 
		if ( n1.toString().equals(strVal))
		{
			return n1;
		}	
		else if ( n2.toString().equals(strVal))
		{
			return n2;
		}	

		throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.TotalesSegmento_TpoImp [" + value + "]");
	}


	public String toString()
	{
		return _enumValue;
	}


	public int compareTo(Object other) 
	{
		return this._ordinal - ((TotalesSegmento_TpoImp) other)._ordinal;
	}

	private TotalesSegmento_TpoImp(String enumVal)
	{
		_enumValue = enumVal;
	}

}
