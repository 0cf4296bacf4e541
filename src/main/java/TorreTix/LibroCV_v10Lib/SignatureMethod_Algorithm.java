/*
 * Holds a closed set of two signature algorithm URIs as constants. fromString maps text to one of
 * them, toString returns the URI, and compareTo orders them by creation.
 */
package TorreTix.LibroCV_v10Lib;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class SignatureMethod_Algorithm implements Comparable
{
	private static int _nextOrdinal = 0;
	/**
	 * Each constant takes the next counter value at construction, so the RSA constant gets 0 and
	 * the DSA constant gets 1.
	 */
	private final int _ordinal = _nextOrdinal++;
	private final String _enumValue;

	public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashrsaMinussha1 = new SignatureMethod_Algorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
	public static final SignatureMethod_Algorithm HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashdsaMinussha1 = new SignatureMethod_Algorithm("http://www.w3.org/2000/09/xmldsig#dsa-sha1");

	public static SignatureMethod_Algorithm fromString(String value) throws LtInvalidValueException
	{
		// The input's whitespace is collapsed before the exact, case-sensitive comparison with
		// each URI.
		String tmp = WhitespaceUtils.collapse(value);

if (HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashrsaMinussha1.toString().equals(tmp))
    return HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashrsaMinussha1;
if (HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashdsaMinussha1.toString().equals(tmp))
    return HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashdsaMinussha1;

// The message shows the value as passed in, not the collapsed form.
throw new LtInvalidValueException("Unknown enumeration value for TorreTix.LibroCV_v10Lib.SignatureMethod_Algorithm [" + value + "]");
	}

	public String toString()
	{
		return _enumValue;
	}

	public int compareTo(Object o)
	{
		// RSA compared with DSA gives 0 - 1 = -1, and an argument of any other type throws
		// ClassCastException.
		return _ordinal - ((SignatureMethod_Algorithm)o)._ordinal;
	}

	/**
	 * The private constructor means the two constants are the only instances, so callers can
	 * compare them by reference.
	 */
	private SignatureMethod_Algorithm(String enumValue)
	{
		_enumValue = enumValue;
	}
}
