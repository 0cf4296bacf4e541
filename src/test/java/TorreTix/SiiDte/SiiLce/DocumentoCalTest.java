/*
 * Tests how simple values are read and written, using DocumentoCal and the X509Data signature
 * element: an attribute, a date, a gYear, a dateTime with fraction and offset, and base64. Valid
 * documents must round trip to identical text. Documents with an impossible date or time, a
 * two-digit year or malformed base64 must be refused on load.
 */
package TorreTix.SiiDte.SiiLce;

import TorreTix.ds.X509Data;

import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class DocumentoCalTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void documentoCalRoundTripKeepsAttributeYearAndDateTime() throws Exception
    {
        DocumentoCal doc = new DocumentoCal();
        doc.fromXmlFile("src/test/resources/DocumentoCal.xml");
        String xml = doc.toXml();
        // The exact text checks several values. The ID attribute stays on the root, 29 February
        // 2024 is accepted as a leap day, the year keeps four digits, and the timestamp keeps its
        // .25 fraction and its -03:00 offset.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<SiiLce:DocumentoCal xmlns:SiiLce=\"http://www.sii.cl/SiiLce\" ID=\"CAL-1\">\n"
            + "  <SiiLce:RutDistribuidor>96528990-9</SiiLce:RutDistribuidor>\n"
            + "  <SiiLce:TipoCertificado>C</SiiLce:TipoCertificado>\n"
            + "  <SiiLce:Clase>2</SiiLce:Clase>\n"
            + "  <SiiLce:TipoLCE>6</SiiLce:TipoLCE>\n"
            + "  <SiiLce:FchEmision>2024-02-29</SiiLce:FchEmision>\n"
            + "  <SiiLce:PeriodoVigencia>2025</SiiLce:PeriodoVigencia>\n"
            + "  <SiiLce:TmstFirma>2024-01-31T10:15:30.25-03:00</SiiLce:TmstFirma>\n"
            + "</SiiLce:DocumentoCal>\n", xml);
        File written = folder.newFile();
        // The output of toXmlStream is written to the file as is, so the byte form must also be
        // readable by fromXmlFile.
        Files.write(written.toPath(), doc.toXmlStream());
        DocumentoCal reread = new DocumentoCal();
        reread.fromXmlFile(written.getPath());
        assertEquals(xml, reread.toXml());
    }

    @Test
    public void x509DataRoundTripKeepsTheBase64Certificate() throws Exception
    {
        File file = folder.newFile();
        // The base64 is split across lines with indentation, and the whitespace must be ignored
        // when decoding. The test equates AAEC/w== with the bytes 0, 1, 2, -1.
        Files.writeString(file.toPath(), "<X509Data xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><X509Certificate>\n  AAEC\n  /w==\n</X509Certificate></X509Data>");
        X509Data data = new X509Data();
        data.fromXmlFile(file.getPath());
        assertEquals("AAEC/w==", data.getX509Certificate().toString());
        assertEquals(new BinaryData(new byte[] { 0, 1, 2, -1 }).toString(), data.getX509Certificate().toString());
        // Written back, the value is on a single line and the element carries the ds prefix.
        assertEquals(true, data.toXml().contains("<ds:X509Certificate>AAEC/w==</ds:X509Certificate>"));

        // A star is outside the base64 alphabet, so loading must fail.
        Files.writeString(file.toPath(), "<X509Data xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><X509Certificate>A*==</X509Certificate></X509Data>");
        assertThrows(LtException.class, () -> new X509Data().fromXmlFile(file.getPath()));
    }

    @Test
    public void datesOutsideTheCalendarAreRefused() throws Exception
    {
        String good = Files.readString(new File("src/test/resources/DocumentoCal.xml").toPath(), StandardCharsets.UTF_8);
        File file = folder.newFile();
        // Each variant breaks one value: 29 February in the non-leap year 2023, hour 25, and a
        // two-digit year. The same file is overwritten for each variant.
        for (String bad : new String[] { good.replace("2024-02-29", "2023-02-29"), good.replace("T10:15", "T25:15"), good.replace(">2025<", ">25<") })
        {
            Files.writeString(file.toPath(), bad);
            assertThrows(LtException.class, () -> new DocumentoCal().fromXmlFile(file.getPath()));
        }
    }
}
