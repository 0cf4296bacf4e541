package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Caratula_TipoOperacion
        implements Comparable {
    /**
     * Ordinals come from this counter in declaration order: COMPRA is 0 and VENTA is 1.
     */
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /**
     * Enum value for the COMPRA enumeration
     */
    public static final Caratula_TipoOperacion COMPRA =
            new Caratula_TipoOperacion("COMPRA");

    /**
     * Enum value for the VENTA enumeration
     */
    public static final Caratula_TipoOperacion VENTA =
            new Caratula_TipoOperacion("VENTA");

    /**
     * Returns an instance of this class that wraps the value passed in.
     *
     * @param value String value that must match an enumeration value
     * @return An instance of this enumeration initialised with the string value
     */
    public static Caratula_TipoOperacion fromString(String value)
            throws LtInvalidValueException {
        // Whitespace is collapsed first, so " VENTA " matches. Matching is case-sensitive, and
        // unknown text throws.
        String newVal = WhitespaceUtils.collapse(value);
        if (COMPRA.toString().equals(newVal)) {
            return COMPRA;
        } else if (VENTA.toString().equals(newVal)) {
            return VENTA;
        } throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Caratula_TipoOperacion [" + value + "]");
    }

    /**
     * Returns the string representation of this enumeration
     * value.
     *
     * @return The string representation of the enumeration
     */
    public String toString() {
        return _enumValue;
    }

    /**
     * Compares this enumeration value with  an object.
     *
     * @return The ordinal difference between the enumeration values
     */
    public int compareTo(Object obj) {
        // Comparing with an object that is not a Caratula_TipoOperacion throws ClassCastException.
        return (_ordinal - ((Caratula_TipoOperacion) obj)._ordinal);
    }

    /**
     * A private contructor to maintain the type safety of the enum.
     *
     * @param stringVal The enum constant.
     */
    private Caratula_TipoOperacion(String stringVal) {
        _enumValue = stringVal;
    }
}
