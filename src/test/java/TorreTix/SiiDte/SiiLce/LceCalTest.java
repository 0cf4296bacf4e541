/*
 * Loads the sample LceCal and compares its output with the file by content. It reads the ID of the
 * nested DocumentoCal and the signature's RSA exponent, then checks that the version setter
 * refuses 2.0.
 */
package TorreTix.SiiDte.SiiLce;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.File;
import java.math.BigDecimal;
import org.junit.Test;

import static TorreTix.SameXml.assertSameXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class LceCalTest
{
    @Test
    public void lceCalWithItsSignatureRoundTrips() throws Exception
    {
        File file = new File("src/test/resources/LceCal.xml");
        LceCal cal = new LceCal();
        cal.fromXmlFile(file.getPath());
        assertSameXml(file, cal.toXml());
        assertEquals("CAL-1", cal.getDocumentoCal().getID());
        assertEquals("AQAB", cal.getSignature().getKeyInfo().getKeyValue().getRSAKeyValue().getExponent().toString());
        // The setter rejects the value at once rather than at write time.
        assertThrows(LtException.class, () -> cal.setVersion(new BigDecimal("2.0")));
    }
}
