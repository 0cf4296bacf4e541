/*
 * Type-safe enumeration of 53 codes held as numeric text, running from "29" to "924" in rising
 * order, followed by "500" and "501" declared last; each code is a single shared instance built by
 * the private constructor. fromString collapses whitespace and walks an if-chain in declaration
 * order to return the matching instance. toString hands back the code text, and compareTo orders
 * instances by the position in which they were declared, not by numeric value. Adding a code means
 * declaring a constant and adding its branch to fromString, since the chain only knows the codes
 * listed there.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class DoctoType implements java.lang.Comparable
{
	/**
	 * Shared by all constants during class initialization; it ends at 53 once the last constant is
	 * built.
	 */
	private static int _nextOrdinal = 0;
	/**
	 * Assigned from the counter in declaration order: n29 gets 0, n101 gets 19, n900 gets 33 and
	 * n501 gets 52.
	 */
	private final int _ordinal = _nextOrdinal++;
	/**
	 * Exact text matched by fromString and returned by toString; it is set once in the constructor
	 * and never changed.
	 */
	private final String _enumValue;
	
	/**
	 * Declaration order here fixes each ordinal, so moving a line changes how compareTo sorts
	 * existing values.
	 */
	public final static DoctoType n29 = new DoctoType("29");
	public final static DoctoType n30 = new DoctoType("30");
	public final static DoctoType n32 = new DoctoType("32");
	public final static DoctoType n33 = new DoctoType("33");
	public final static DoctoType n34 = new DoctoType("34");
	public final static DoctoType n35 = new DoctoType("35");
	public final static DoctoType n38 = new DoctoType("38");
	public final static DoctoType n39 = new DoctoType("39");
	public final static DoctoType n40 = new DoctoType("40");
	public final static DoctoType n41 = new DoctoType("41");
	public final static DoctoType n43 = new DoctoType("43");
	public final static DoctoType n45 = new DoctoType("45");
	public final static DoctoType n46 = new DoctoType("46");
	public final static DoctoType n48 = new DoctoType("48");
	public final static DoctoType n53 = new DoctoType("53");
	public final static DoctoType n55 = new DoctoType("55");
	public final static DoctoType n56 = new DoctoType("56");
	public final static DoctoType n60 = new DoctoType("60");
	public final static DoctoType n61 = new DoctoType("61");
	public final static DoctoType n101 = new DoctoType("101");
	public final static DoctoType n102 = new DoctoType("102");
	public final static DoctoType n103 = new DoctoType("103");
	public final static DoctoType n104 = new DoctoType("104");
	public final static DoctoType n105 = new DoctoType("105");
	public final static DoctoType n106 = new DoctoType("106");
	public final static DoctoType n108 = new DoctoType("108");
	public final static DoctoType n109 = new DoctoType("109");
	public final static DoctoType n110 = new DoctoType("110");
	public final static DoctoType n111 = new DoctoType("111");
	public final static DoctoType n112 = new DoctoType("112");
	public final static DoctoType n175 = new DoctoType("175");
	public final static DoctoType n180 = new DoctoType("180");
	public final static DoctoType n185 = new DoctoType("185");
	public final static DoctoType n900 = new DoctoType("900");
	public final static DoctoType n901 = new DoctoType("901");
	public final static DoctoType n902 = new DoctoType("902");
	public final static DoctoType n903 = new DoctoType("903");
	public final static DoctoType n904 = new DoctoType("904");
	public final static DoctoType n905 = new DoctoType("905");
	public final static DoctoType n906 = new DoctoType("906");
	public final static DoctoType n907 = new DoctoType("907");
	public final static DoctoType n909 = new DoctoType("909");
	public final static DoctoType n910 = new DoctoType("910");
	public final static DoctoType n911 = new DoctoType("911");
	public final static DoctoType n914 = new DoctoType("914");
	public final static DoctoType n918 = new DoctoType("918");
	public final static DoctoType n919 = new DoctoType("919");
	public final static DoctoType n920 = new DoctoType("920");
	public final static DoctoType n921 = new DoctoType("921");
	public final static DoctoType n922 = new DoctoType("922");
	public final static DoctoType n924 = new DoctoType("924");
	/**
	 * Declared after n924, so n500 and n501 take ordinals 51 and 52 and sort after every 900-range
	 * code even though their numbers are smaller.
	 */
	public final static DoctoType n500 = new DoctoType("500");
	public final static DoctoType n501 = new DoctoType("501");

	public int compareTo(java.lang.Object obj)
	{
		// Subtracting ordinals between 0 and 52 cannot overflow; for example n500.compareTo(n924)
		// is 51 - 50 = 1 and n29.compareTo(n501) is -52. Passing null throws NullPointerException
		// and passing another type throws ClassCastException.
		return _ordinal - ((DoctoType) obj)._ordinal;
	}
	
	/**
	 * Returns the text the constant was built with, so fromString(x.toString()) gives back x for
	 * every constant.
	 */
	public java.lang.String toString()
    {
        return _enumValue;
    }

    public static DoctoType fromString(java.lang.String value) throws LtInvalidValueException
    {
        // Matching is exact string equality after collapsing, with no numeric parsing, so " 33 "
        // finds n33 but "033" and "33.0" match nothing and throw.
        String trimmedVal = WhitespaceUtils.collapse(value);
        
        // Checks run one by one in declaration order, so "501" is found only after all 53
        // comparisons, and a code not listed, such as "31", falls through every branch.
        if ((n29.toString().equals(trimmedVal))) return n29;
        else if ((n30.toString().equals(trimmedVal))) return n30;
        else if ((n32.toString().equals(trimmedVal))) return n32;
        else if ((n33.toString().equals(trimmedVal))) return n33;
        else if ((n34.toString().equals(trimmedVal))) return n34;
        else if ((n35.toString().equals(trimmedVal))) return n35;
        else if ((n38.toString().equals(trimmedVal))) return n38;
        else if ((n39.toString().equals(trimmedVal))) return n39;
        else if ((n40.toString().equals(trimmedVal))) return n40;
        else if ((n41.toString().equals(trimmedVal))) return n41;
        else if ((n43.toString().equals(trimmedVal))) return n43;
        else if ((n45.toString().equals(trimmedVal))) return n45;
        else if ((n46.toString().equals(trimmedVal))) return n46;
        else if ((n48.toString().equals(trimmedVal))) return n48;
        else if ((n53.toString().equals(trimmedVal))) return n53;
        else if ((n55.toString().equals(trimmedVal))) return n55;
        else if ((n56.toString().equals(trimmedVal))) return n56;
        else if ((n60.toString().equals(trimmedVal))) return n60;
        else if ((n61.toString().equals(trimmedVal))) return n61;
        else if ((n101.toString().equals(trimmedVal))) return n101;
        else if ((n102.toString().equals(trimmedVal))) return n102;
        else if ((n103.toString().equals(trimmedVal))) return n103;
        else if ((n104.toString().equals(trimmedVal))) return n104;
        else if ((n105.toString().equals(trimmedVal))) return n105;
        else if ((n106.toString().equals(trimmedVal))) return n106;
        else if ((n108.toString().equals(trimmedVal))) return n108;
        else if ((n109.toString().equals(trimmedVal))) return n109;
        else if ((n110.toString().equals(trimmedVal))) return n110;
        else if ((n111.toString().equals(trimmedVal))) return n111;
        else if ((n112.toString().equals(trimmedVal))) return n112;
        else if ((n175.toString().equals(trimmedVal))) return n175;
        else if ((n180.toString().equals(trimmedVal))) return n180;
        else if ((n185.toString().equals(trimmedVal))) return n185;
        else if ((n900.toString().equals(trimmedVal))) return n900;
        else if ((n901.toString().equals(trimmedVal))) return n901;
        else if ((n902.toString().equals(trimmedVal))) return n902;
        else if ((n903.toString().equals(trimmedVal))) return n903;
        else if ((n904.toString().equals(trimmedVal))) return n904;
        else if ((n905.toString().equals(trimmedVal))) return n905;
        else if ((n906.toString().equals(trimmedVal))) return n906;
        else if ((n907.toString().equals(trimmedVal))) return n907;
        else if ((n909.toString().equals(trimmedVal))) return n909;
        else if ((n910.toString().equals(trimmedVal))) return n910;
        else if ((n911.toString().equals(trimmedVal))) return n911;
        else if ((n914.toString().equals(trimmedVal))) return n914;
        else if ((n918.toString().equals(trimmedVal))) return n918;
        else if ((n919.toString().equals(trimmedVal))) return n919;
        else if ((n920.toString().equals(trimmedVal))) return n920;
        else if ((n921.toString().equals(trimmedVal))) return n921;
        else if ((n922.toString().equals(trimmedVal))) return n922;
        else if ((n924.toString().equals(trimmedVal))) return n924;
        else if ((n500.toString().equals(trimmedVal))) return n500;
        else if ((n501.toString().equals(trimmedVal))) return n501;
        
        // The message quotes the caller's original value, not the collapsed one, so surrounding
        // whitespace stays visible in the error.
        throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.DoctoType [" + value + "]");
    }

    /**
     * Private, so the constants above are the only instances; fromString returns those same
     * objects and callers can compare them with ==.
     */
    private DoctoType(java.lang.String value)
    {
        _enumValue = value;
    }
}
