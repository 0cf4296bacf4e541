/*
 * Closed set of four string codes, each a single shared instance. fromString collapses whitespace
 * and returns the constant whose text matches, or throws LtInvalidValueException. compareTo orders
 * by declaration position, with n1 lowest.
 */
package TorreTix.SiiDte.SiiLce;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DocumentoCal_Clase implements Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Ordinals 0 to 3 follow declaration order, from n1 to n4.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final DocumentoCal_Clase n1 = new DocumentoCal_Clase("1");
	public static final DocumentoCal_Clase n2 = new DocumentoCal_Clase("2");
	public static final DocumentoCal_Clase n3 = new DocumentoCal_Clase("3");
	public static final DocumentoCal_Clase n4 = new DocumentoCal_Clase("4");

	/**
	 * "2 " collapses to "2" and returns n2; "5" matches none and throws, quoting the raw input.
	 */
	public static DocumentoCal_Clase fromString(String value) throws LtInvalidValueException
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
		else if ( n3.toString().equals(strVal))
		{
			return n3;
		}	
		else if ( n4.toString().equals(strVal))
		{
			return n4;
		}	

		throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.SiiLce.DocumentoCal_Clase [" + value + "]");
	}


	public String toString()
	{
		return _enumValue;
	}


	public int compareTo(Object other) 
	{
		return this._ordinal - ((DocumentoCal_Clase) other)._ordinal;
	}

	private DocumentoCal_Clase(String enumVal)
	{
		_enumValue = enumVal;
	}

}
