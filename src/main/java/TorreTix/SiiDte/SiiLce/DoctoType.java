/*
 * Closed set of string codes that map XML text to a constant and back. Each code has exactly one
 * shared instance. fromString collapses whitespace and checks the result against every constant's
 * text in declaration order, and toString gives the text back for writing. The constructor is
 * private, so these constants are the only instances and values can be compared with ==. Ordering
 * follows declaration position through a per-class counter, not numeric value.
 */
package TorreTix.SiiDte.SiiLce;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DoctoType implements Comparable
{
	/**
	 * Shared counter that each constant reads once as it is built. Static initialisers run in
	 * textual order, so the counter is 0 before n30 and 47 after n501.
	 */
	private static int _nextOrdinal = 0;
	/**
	 * Declaration position of this constant: n30 is 0, n922 is 40, n110 is 41 and n501 is 46.
	 */
	private final int _ordinal = _nextOrdinal++;
	/**
	 * Exact text read from and written to XML; fromString compares against it.
	 */
	private final String _enumValue;

	public static final DoctoType n30 = new DoctoType("30");
	public static final DoctoType n32 = new DoctoType("32");
	public static final DoctoType n33 = new DoctoType("33");
	public static final DoctoType n34 = new DoctoType("34");
	public static final DoctoType n35 = new DoctoType("35");
	public static final DoctoType n38 = new DoctoType("38");
	public static final DoctoType n39 = new DoctoType("39");
	public static final DoctoType n40 = new DoctoType("40");
	public static final DoctoType n41 = new DoctoType("41");
	public static final DoctoType n43 = new DoctoType("43");
	public static final DoctoType n45 = new DoctoType("45");
	public static final DoctoType n46 = new DoctoType("46");
	public static final DoctoType n55 = new DoctoType("55");
	public static final DoctoType n56 = new DoctoType("56");
	public static final DoctoType n60 = new DoctoType("60");
	public static final DoctoType n61 = new DoctoType("61");
	public static final DoctoType n101 = new DoctoType("101");
	public static final DoctoType n102 = new DoctoType("102");
	public static final DoctoType n103 = new DoctoType("103");
	public static final DoctoType n104 = new DoctoType("104");
	public static final DoctoType n105 = new DoctoType("105");
	public static final DoctoType n106 = new DoctoType("106");
	public static final DoctoType n108 = new DoctoType("108");
	public static final DoctoType n109 = new DoctoType("109");
	public static final DoctoType n900 = new DoctoType("900");
	public static final DoctoType n901 = new DoctoType("901");
	public static final DoctoType n902 = new DoctoType("902");
	public static final DoctoType n903 = new DoctoType("903");
	public static final DoctoType n904 = new DoctoType("904");
	public static final DoctoType n905 = new DoctoType("905");
	public static final DoctoType n906 = new DoctoType("906");
	public static final DoctoType n907 = new DoctoType("907");
	public static final DoctoType n909 = new DoctoType("909");
	public static final DoctoType n910 = new DoctoType("910");
	public static final DoctoType n911 = new DoctoType("911");
	public static final DoctoType n914 = new DoctoType("914");
	public static final DoctoType n918 = new DoctoType("918");
	public static final DoctoType n919 = new DoctoType("919");
	public static final DoctoType n920 = new DoctoType("920");
	public static final DoctoType n921 = new DoctoType("921");
	public static final DoctoType n922 = new DoctoType("922");
	/**
	 * Declared after n922, so n110 sorts after all the 9xx codes above it despite its smaller
	 * number.
	 */
	public static final DoctoType n110 = new DoctoType("110");
	public static final DoctoType n111 = new DoctoType("111");
	public static final DoctoType n112 = new DoctoType("112");
	public static final DoctoType n924 = new DoctoType("924");
	public static final DoctoType n500 = new DoctoType("500");
	public static final DoctoType n501 = new DoctoType("501");

	/**
	 * Returns the shared constant whose text equals the collapsed input, stopping at the first
	 * match. For example " 33 " collapses to "33" and returns n33, while "033" matches nothing and
	 * throws LtInvalidValueException. The message quotes the input as given, before collapsing.
	 */
	public static DoctoType fromString(String value) throws LtInvalidValueException
	{
		// Trims and folds whitespace runs as XML Schema collapse does, so spaces around the value
		// in the document do not stop a match.
		String strVal = WhitespaceUtils.collapse( value ); 
		if ( n30.toString().equals(strVal))
		{
			return n30;
		}	
		else if ( n32.toString().equals(strVal))
		{
			return n32;
		}	
		else if ( n33.toString().equals(strVal))
		{
			return n33;
		}	
		else if ( n34.toString().equals(strVal))
		{
			return n34;
		}	
		else if ( n35.toString().equals(strVal))
		{
			return n35;
		}	
		else if ( n38.toString().equals(strVal))
		{
			return n38;
		}	
		else if ( n39.toString().equals(strVal))
		{
			return n39;
		}	
		else if ( n40.toString().equals(strVal))
		{
			return n40;
		}	
		else if ( n41.toString().equals(strVal))
		{
			return n41;
		}	
		else if ( n43.toString().equals(strVal))
		{
			return n43;
		}	
		else if ( n45.toString().equals(strVal))
		{
			return n45;
		}	
		else if ( n46.toString().equals(strVal))
		{
			return n46;
		}	
		else if ( n55.toString().equals(strVal))
		{
			return n55;
		}	
		else if ( n56.toString().equals(strVal))
		{
			return n56;
		}	
		else if ( n60.toString().equals(strVal))
		{
			return n60;
		}	
		else if ( n61.toString().equals(strVal))
		{
			return n61;
		}	
		else if ( n101.toString().equals(strVal))
		{
			return n101;
		}	
		else if ( n102.toString().equals(strVal))
		{
			return n102;
		}	
		else if ( n103.toString().equals(strVal))
		{
			return n103;
		}	
		else if ( n104.toString().equals(strVal))
		{
			return n104;
		}	
		else if ( n105.toString().equals(strVal))
		{
			return n105;
		}	
		else if ( n106.toString().equals(strVal))
		{
			return n106;
		}	
		else if ( n108.toString().equals(strVal))
		{
			return n108;
		}	
		else if ( n109.toString().equals(strVal))
		{
			return n109;
		}	
		else if ( n900.toString().equals(strVal))
		{
			return n900;
		}	
		else if ( n901.toString().equals(strVal))
		{
			return n901;
		}	
		else if ( n902.toString().equals(strVal))
		{
			return n902;
		}	
		else if ( n903.toString().equals(strVal))
		{
			return n903;
		}	
		else if ( n904.toString().equals(strVal))
		{
			return n904;
		}	
		else if ( n905.toString().equals(strVal))
		{
			return n905;
		}	
		else if ( n906.toString().equals(strVal))
		{
			return n906;
		}	
		else if ( n907.toString().equals(strVal))
		{
			return n907;
		}	
		else if ( n909.toString().equals(strVal))
		{
			return n909;
		}	
		else if ( n910.toString().equals(strVal))
		{
			return n910;
		}	
		else if ( n911.toString().equals(strVal))
		{
			return n911;
		}	
		else if ( n914.toString().equals(strVal))
		{
			return n914;
		}	
		else if ( n918.toString().equals(strVal))
		{
			return n918;
		}	
		else if ( n919.toString().equals(strVal))
		{
			return n919;
		}	
		else if ( n920.toString().equals(strVal))
		{
			return n920;
		}	
		else if ( n921.toString().equals(strVal))
		{
			return n921;
		}	
		else if ( n922.toString().equals(strVal))
		{
			return n922;
		}	
		else if ( n110.toString().equals(strVal))
		{
			return n110;
		}	
		else if ( n111.toString().equals(strVal))
		{
			return n111;
		}	
		else if ( n112.toString().equals(strVal))
		{
			return n112;
		}	
		else if ( n924.toString().equals(strVal))
		{
			return n924;
		}	
		else if ( n500.toString().equals(strVal))
		{
			return n500;
		}	
		else if ( n501.toString().equals(strVal))
		{
			return n501;
		}	

		// Reached only when no constant matched.
		throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.SiiLce.DoctoType [" + value + "]");
	}


	public String toString()
	{
		return _enumValue;
	}


	/**
	 * Orders by declaration position, not by numeric value: n922.compareTo(n110) is 40 - 41 = -1.
	 * Throws ClassCastException if other is not a DoctoType. The difference cannot overflow, since
	 * ordinals stay below 47.
	 */
	public int compareTo(Object other) 
	{
		return this._ordinal - ((DoctoType) other)._ordinal;
	}

	/**
	 * Private, so the constants above are the only instances.
	 */
	private DoctoType(String enumVal)
	{
		_enumValue = enumVal;
	}

}
