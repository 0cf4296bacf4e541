package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

/**
 * Hand-written enum pattern: only the static constants below exist, so values may be compared with
 * ==.
 */
public class Caratula_TipoEnvio
        implements Comparable {
    private static int _nextOrdinal = 0;
    /**
     * Each constant takes the next ordinal as it is created, so ordinals follow declaration order
     * (PARCIAL 0 through AJUSTE 3). Reordering the constants changes how compareTo ranks them.
     */
    private final int _ordinal = _nextOrdinal++;
    private final String _enumValue;

    /**
     * Enum value for the PARCIAL enumeration
     */
    public static final Caratula_TipoEnvio PARCIAL =
            new Caratula_TipoEnvio("PARCIAL");

    /**
     * Enum value for the FINAL enumeration
     */
    public static final Caratula_TipoEnvio FINAL =
            new Caratula_TipoEnvio("FINAL");

    /**
     * Enum value for the TOTAL enumeration
     */
    public static final Caratula_TipoEnvio TOTAL =
            new Caratula_TipoEnvio("TOTAL");

    /**
     * Enum value for the AJUSTE enumeration
     */
    public static final Caratula_TipoEnvio AJUSTE =
            new Caratula_TipoEnvio("AJUSTE");

    /**
     * Returns an instance of this class that wraps the value passed in.
     *
     * @param value String value that must match an enumeration value
     * @return An instance of this enumeration initialised with the string value
     */
    public static Caratula_TipoEnvio fromString(String value)
            throws LtInvalidValueException {
        // Collapsing whitespace lets " FINAL " match FINAL. The match is case-sensitive, so
        // "final" throws.
        String newVal = WhitespaceUtils.collapse(value);
        if (PARCIAL.toString().equals(newVal)) {
            return PARCIAL;
        } else if (FINAL.toString().equals(newVal)) {
            return FINAL;
        } else if (TOTAL.toString().equals(newVal)) {
            return TOTAL;
        } else if (AJUSTE.toString().equals(newVal)) {
            return AJUSTE;
        } throw new LtInvalidValueException("Unknown enumeration value for TorreTix.SiiDte.Caratula_TipoEnvio [" + value + "]");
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
        // The argument is cast without a check, so an object of another type throws
        // ClassCastException.
        return (_ordinal - ((Caratula_TipoEnvio) obj)._ordinal);
    }

    /**
     * A private contructor to maintain the type safety of the enum.
     *
     * @param stringVal The enum constant.
     */
    private Caratula_TipoEnvio(String stringVal) {
        _enumValue = stringVal;
    }
}
