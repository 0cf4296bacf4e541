/*
 * Gives each tax code of the schema a single shared instance that is created once while the class
 * initializes, holding the code text and its position in declaration order. fromString collapses
 * whitespace in the input and compares it with each constant's text in turn, handing back that
 * same instance or throwing. toString gives the text back, so a value survives the round trip as
 * the identical object. compareTo orders instances by declaration position, which the ascending
 * declaration makes the same as numeric order.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Typesafe enumeration of the 44 tax codes of the LibroCV schema's ImptoType. It is a longer list
 * than TorreTix.SiiDte.SiiLce.ImptoType: it adds 41, 46 to 50, 53, 60 and the three-digit codes
 * 271 to 481. The list still has gaps, such as 20 to 22 and 42 to 43, so fromString("20") throws.
 */
public class ImptoType
    implements Comparable
{

    /**
     * Shared counter that only the private constructor reads and increments; after the 44
     * constants are built it holds 44.
     */
    private static int _nextOrdinal = 0;
    /**
     * Declaration position of this constant, from 0 for n14 to 43 for n481; compareTo is the only
     * reader.
     */
    private final int _ordinal;
    /**
     * Exact code text as it appears in the XML; toString returns it and fromString matches against
     * it.
     */
    private final String _enumValue;
    /**
     * The constructor is private, so these 44 static fields are the only instances, and two values
     * are equal exactly when they are the same object.
     */
    public static final ImptoType n14 = new ImptoType("14");
    public static final ImptoType n15 = new ImptoType("15");
    public static final ImptoType n16 = new ImptoType("16");
    public static final ImptoType n17 = new ImptoType("17");
    public static final ImptoType n18 = new ImptoType("18");
    public static final ImptoType n19 = new ImptoType("19");
    public static final ImptoType n23 = new ImptoType("23");
    public static final ImptoType n24 = new ImptoType("24");
    public static final ImptoType n25 = new ImptoType("25");
    public static final ImptoType n26 = new ImptoType("26");
    public static final ImptoType n27 = new ImptoType("27");
    public static final ImptoType n28 = new ImptoType("28");
    public static final ImptoType n29 = new ImptoType("29");
    public static final ImptoType n30 = new ImptoType("30");
    public static final ImptoType n31 = new ImptoType("31");
    public static final ImptoType n32 = new ImptoType("32");
    public static final ImptoType n33 = new ImptoType("33");
    public static final ImptoType n34 = new ImptoType("34");
    public static final ImptoType n35 = new ImptoType("35");
    public static final ImptoType n36 = new ImptoType("36");
    public static final ImptoType n37 = new ImptoType("37");
    public static final ImptoType n38 = new ImptoType("38");
    public static final ImptoType n39 = new ImptoType("39");
    public static final ImptoType n40 = new ImptoType("40");
    public static final ImptoType n41 = new ImptoType("41");
    public static final ImptoType n44 = new ImptoType("44");
    public static final ImptoType n45 = new ImptoType("45");
    public static final ImptoType n46 = new ImptoType("46");
    public static final ImptoType n47 = new ImptoType("47");
    public static final ImptoType n48 = new ImptoType("48");
    public static final ImptoType n49 = new ImptoType("49");
    public static final ImptoType n50 = new ImptoType("50");
    public static final ImptoType n51 = new ImptoType("51");
    public static final ImptoType n52 = new ImptoType("52");
    public static final ImptoType n53 = new ImptoType("53");
    public static final ImptoType n60 = new ImptoType("60");
    /**
     * The three-digit codes follow n60 and so sort after it: n60 has ordinal 35 and n271 has 36,
     * so n60.compareTo(n271) is -1.
     */
    public static final ImptoType n271 = new ImptoType("271");
    public static final ImptoType n301 = new ImptoType("301");
    public static final ImptoType n321 = new ImptoType("321");
    public static final ImptoType n331 = new ImptoType("331");
    public static final ImptoType n341 = new ImptoType("341");
    public static final ImptoType n361 = new ImptoType("361");
    public static final ImptoType n371 = new ImptoType("371");
    public static final ImptoType n481 = new ImptoType("481");

    /**
     * Linear check of each code in declaration order; a new constant also needs a branch here, or
     * fromString never returns it.
     */
    public static ImptoType fromString(String enumValue)
        throws LtInvalidValueException
    {
        // Only the whitespace is collapsed; the match is exact text, so "014" or "14.0" is
        // rejected.
        String strTmp = WhitespaceUtils.collapse(enumValue);
        // The tests compare text, never the ordinal. For the input " 27 ", collapsing gives "27",
        // which fails the first ten tests and returns n27 at the eleventh.
        if(n14.toString().equals(strTmp))
            return n14;
        if(n15.toString().equals(strTmp))
            return n15;
        if(n16.toString().equals(strTmp))
            return n16;
        if(n17.toString().equals(strTmp))
            return n17;
        if(n18.toString().equals(strTmp))
            return n18;
        if(n19.toString().equals(strTmp))
            return n19;
        if(n23.toString().equals(strTmp))
            return n23;
        if(n24.toString().equals(strTmp))
            return n24;
        if(n25.toString().equals(strTmp))
            return n25;
        if(n26.toString().equals(strTmp))
            return n26;
        if(n27.toString().equals(strTmp))
            return n27;
        if(n28.toString().equals(strTmp))
            return n28;
        if(n29.toString().equals(strTmp))
            return n29;
        if(n30.toString().equals(strTmp))
            return n30;
        if(n31.toString().equals(strTmp))
            return n31;
        if(n32.toString().equals(strTmp))
            return n32;
        if(n33.toString().equals(strTmp))
            return n33;
        if(n34.toString().equals(strTmp))
            return n34;
        if(n35.toString().equals(strTmp))
            return n35;
        if(n36.toString().equals(strTmp))
            return n36;
        if(n37.toString().equals(strTmp))
            return n37;
        if(n38.toString().equals(strTmp))
            return n38;
        if(n39.toString().equals(strTmp))
            return n39;
        if(n40.toString().equals(strTmp))
            return n40;
        if(n41.toString().equals(strTmp))
            return n41;
        if(n44.toString().equals(strTmp))
            return n44;
        if(n45.toString().equals(strTmp))
            return n45;
        if(n46.toString().equals(strTmp))
            return n46;
        if(n47.toString().equals(strTmp))
            return n47;
        if(n48.toString().equals(strTmp))
            return n48;
        if(n49.toString().equals(strTmp))
            return n49;
        if(n50.toString().equals(strTmp))
            return n50;
        if(n51.toString().equals(strTmp))
            return n51;
        if(n52.toString().equals(strTmp))
            return n52;
        if(n53.toString().equals(strTmp))
            return n53;
        if(n60.toString().equals(strTmp))
            return n60;
        if(n271.toString().equals(strTmp))
            return n271;
        if(n301.toString().equals(strTmp))
            return n301;
        if(n321.toString().equals(strTmp))
            return n321;
        if(n331.toString().equals(strTmp))
            return n331;
        if(n341.toString().equals(strTmp))
            return n341;
        if(n361.toString().equals(strTmp))
            return n361;
        if(n371.toString().equals(strTmp))
            return n371;
        // The else binds only to this last test, so any text that none of the 44 tests matched
        // ends up here; the message shows the raw input, not the collapsed text.
        if(n481.toString().equals(strTmp))
            return n481;
        else
            throw new LtInvalidValueException((new StringBuffer()).append("Unknown enumeration value for TorreTix.SiiDte.ImptoType [").append(enumValue).append("]").toString());
    }

    /**
     * The result is exactly the text fromString accepts, so fromString(x.toString()) returns x
     * itself.
     */
    public String toString()
    {
        return _enumValue;
    }

    /**
     * An argument that is not an ImptoType throws ClassCastException, and a null argument throws
     * NullPointerException.
     */
    public int compareTo(Object other)
    {
        // Ordinals run from 0 for n14 to 43 for n481. Codes are declared in ascending numeric
        // order, so this order is also numeric order; the difference cannot overflow.
        return _ordinal - ((ImptoType)other)._ordinal;
    }

    private ImptoType(String enumValue)
    {
        // Each constant takes the next counter value as its static initializer runs.
        _ordinal = _nextOrdinal++;
        _enumValue = enumValue;
    }
}
