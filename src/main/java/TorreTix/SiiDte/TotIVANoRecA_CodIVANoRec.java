package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/** used to implement the enumeration */
public class TotIVANoRecA_CodIVANoRec implements java.lang.Comparable
{
	/** used to implement the enumeration */
	private static int _nextOrdinal = 0;

	/** used to implement the enumeration */
	private final int  _ordinal = _nextOrdinal++;

	/**enumeration mapped: 1*/
	public static final TotIVANoRecA_CodIVANoRec n1		= new TotIVANoRecA_CodIVANoRec("1");
	/**enumeration mapped: 2*/
	public static final TotIVANoRecA_CodIVANoRec n2		= new TotIVANoRecA_CodIVANoRec("2");
	/**enumeration mapped: 3*/
	public static final TotIVANoRecA_CodIVANoRec n3		= new TotIVANoRecA_CodIVANoRec("3");
	/**enumeration mapped: 4*/
	public static final TotIVANoRecA_CodIVANoRec n4		= new TotIVANoRecA_CodIVANoRec("4");
	/**enumeration mapped: 9*/
	public static final TotIVANoRecA_CodIVANoRec n9		= new TotIVANoRecA_CodIVANoRec("9");


	/** used to implement the enumeration */
	private final String _enumValue;

	/** 
	Implements the enumeration.
	@param		input		the input string
	@return		an enumeration object
	@exception	com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException on error
	@see		com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
	*/
	public static TotIVANoRecA_CodIVANoRec fromString( String input ) throws LtInvalidValueException
	{
		// Whitespace is collapsed first, so " 9 " matches n9. Any other text throws, with the raw
		// input in the message.
		String collapsed = WhitespaceUtils.collapse( input );	// XML rule: collapse whitespace in enumeration values
		if (n1.toString().equals(collapsed) )		return n1;
		if (n2.toString().equals(collapsed) )		return n2;
		if (n3.toString().equals(collapsed) )		return n3;
		if (n4.toString().equals(collapsed) )		return n4;
		if (n9.toString().equals(collapsed) )		return n9;
		throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.TotIVANoRecA_CodIVANoRec ["+ input + "]");
	}

	/** 
	Implements the enumeration.
	@return		a string representation of the enumeration
	@see		java.lang.Object#toString()
	*/
	@Override
	public String toString()
	{
		return this._enumValue;
	}

	/** 
	Implements the enumeration.
	@param		other			another enumeration object
	@return		a negative, zero or positive value if this is less than, equal to or greater than other
	@see		java.lang.Comparable#compareTo(java.lang.Object)
	*/
	public int compareTo( Object other )
	{
		// Orders by declaration, not by code. n1 to n9 have ordinals 0 to 4, so n9.compareTo(n1)
		// is 4. Any other type throws ClassCastException.
		return (this._ordinal - ((TotIVANoRecA_CodIVANoRec)other)._ordinal);
	}

	/**
	Implements the enumeration. Creates a new enumeration object with the supplied value
	@param		enumValue			the enumeration value
	*/
	private TotIVANoRecA_CodIVANoRec(String enumValue)
	{
		// Private, so n1, n2, n3, n4 and n9 are the only instances, and values can be compared
		// with ==.
		this._enumValue = enumValue;
	}
}
