package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class Caratula_TipoLibro
        implements Comparable {
    /**
     * Ordinals are assigned from this counter as each constant below is created.
     */
    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow declaration order, MENSUAL 0, ESPECIAL 1 and RECTIFICA 2. Reordering the
     * constants changes compareTo.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /**
     * Enum value for the MENSUAL enumeration
     */
    public static final Caratula_TipoLibro MENSUAL =
            new Caratula_TipoLibro("MENSUAL");

    /**
     * Enum value for the ESPECIAL enumeration
     */
    public static final Caratula_TipoLibro ESPECIAL =
            new Caratula_TipoLibro("ESPECIAL");

    /**
     * Enum value for the RECTIFICA enumeration
     */
    public static final Caratula_TipoLibro RECTIFICA =
            new Caratula_TipoLibro("RECTIFICA");

    /**
     * Returns an instance of this class that wraps the value passed in.
     *
     * @param value String value that must match an enumeration value
     * @return An instance of this enumeration initialised with the string value
     */
    public static Caratula_TipoLibro fromString(String value)
            throws LtInvalidValueException {
        // Surrounding and repeated whitespace is collapsed before an exact, case-sensitive match.
        // Any other text throws LtInvalidValueException.
        String newVal = WhitespaceUtils.collapse(value);
        if (MENSUAL.toString().equals(newVal)) {
            return MENSUAL;
        } else if (ESPECIAL.toString().equals(newVal)) {
            return ESPECIAL;
        } else if (RECTIFICA.toString().equals(newVal)) {
            return RECTIFICA;
        } throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Caratula_TipoLibro [" + value + "]");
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
        // A positive result means this constant is declared after the argument.
        return (_ordinal - ((Caratula_TipoLibro) obj)._ordinal);
    }

    /**
     * A private contructor to maintain the type safety of the enum.
     *
     * @param stringVal The enum constant.
     */
    private Caratula_TipoLibro(String stringVal) {
        _enumValue = stringVal;
    }
}
