/*
 * Round-trips the sample LceCoCertif by content, then reads down through DocumentoCoCertif and its
 * nested LceCal to the DocumentoCal ID.
 */
package TorreTix.SiiDte.SiiLce;

import java.io.File;
import org.junit.Test;

import static TorreTix.SameXml.assertSameXml;
import static org.junit.Assert.assertEquals;

public class LceCoCertifTest
{
    @Test
    public void lceCoCertifRoundTrips() throws Exception
    {
        File file = new File("src/test/resources/LceCoCertif.xml");
        LceCoCertif coCertif = new LceCoCertif();
        coCertif.fromXmlFile(file.getPath());
        assertSameXml(file, coCertif.toXml());
        assertEquals("CAL-1", coCertif.getDocumentoCoCertif().getLceCal().getDocumentoCal().getID());
    }
}
