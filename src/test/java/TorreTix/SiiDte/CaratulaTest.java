/*
 * Tests the Caratula binding on its own: loading the resource file, writing it with toXml and
 * toXmlFile, setters rejecting values that break schema facets, switching optional elements on and
 * off through their valid flags, refusing malformed documents on load, and keeping clones
 * independent. Each test starts from a new Caratula. Documents built in a test are written to a
 * temporary file by load, because every load here goes through fromXmlFile.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class CaratulaTest
{
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files from one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The path is relative to the working directory, so these tests must run from the project
     * root.
     */
    static String resource(String name)
    {
        return new File("src/test/resources/" + name).getPath();
    }

    /**
     * Files.writeString writes UTF-8. Any parse or validation error propagates, so callers can
     * wrap this in assertThrows.
     */
    private Caratula load(String xml) throws Exception
    {
        File file = folder.newFile();
        Files.writeString(file.toPath(), xml);
        Caratula caratula = new Caratula();
        caratula.fromXmlFile(file.getPath());
        return caratula;
    }

    @Test
    public void roundTripKeepsPrefixesDatesEnumsAndOptionalValues() throws Exception
    {
        Caratula caratula = new Caratula();
        caratula.fromXmlFile(resource("Caratula.xml"));
        String xml = caratula.toXml();
        // The exact text fixes the output format: a UTF-8 declaration, the SiiDte prefix on every
        // element, two-space indentation, the gYearMonth and date values unchanged, enumeration
        // values as their names, and a non-ASCII character kept.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<SiiDte:Caratula xmlns:SiiDte=\"http://www.sii.cl/SiiDte\">\n"
            + "  <SiiDte:RutEmisorLibro>76123456-K</SiiDte:RutEmisorLibro>\n"
            + "  <SiiDte:RutEnvia>12345678-9</SiiDte:RutEnvia>\n"
            + "  <SiiDte:PeriodoTributario>2024-05</SiiDte:PeriodoTributario>\n"
            + "  <SiiDte:FchResol>2014-08-22</SiiDte:FchResol>\n"
            + "  <SiiDte:NroResol>80</SiiDte:NroResol>\n"
            + "  <SiiDte:TipoOperacion>VENTA</SiiDte:TipoOperacion>\n"
            + "  <SiiDte:TipoLibro>ESPECIAL</SiiDte:TipoLibro>\n"
            + "  <SiiDte:TipoEnvio>PARCIAL</SiiDte:TipoEnvio>\n"
            + "  <SiiDte:NroSegmento>2</SiiDte:NroSegmento>\n"
            + "  <SiiDte:CodAutRec>\u00d1ANDU 7</SiiDte:CodAutRec>\n"
            + "</SiiDte:Caratula>\n", xml);
        // FolioNotificacion does not appear in the expected text, and its valid flag agrees.
        assertFalse(caratula.isValidFolioNotificacion());

        // A second round trip through a file checks that toXmlFile writes what fromXmlFile reads
        // back to the same text.
        File written = folder.newFile();
        caratula.toXmlFile(written.getPath());
        Caratula reread = new Caratula();
        reread.fromXmlFile(written.getPath());
        assertEquals(xml, reread.toXml());
    }

    @Test
    public void settersRefuseValuesTheSchemaRefuses()
    {
        Caratula caratula = new Caratula();
        // Each rejected value names the facet it broke. The pattern refuses X as the last
        // character, 11 characters exceed the CodAutRec maximum length, and NroSegmento must be
        // greater than zero.
        LtInvalidValueException e = assertThrows(LtInvalidValueException.class, () -> caratula.setRutEnvia("12345678-X"));
        assertTrue(e.getMessage(), e.getMessage().contains("pattern"));
        e = assertThrows(LtInvalidValueException.class, () -> caratula.setCodAutRec("12345678901"));
        assertTrue(e.getMessage(), e.getMessage().contains("maxLength"));
        e = assertThrows(LtInvalidValueException.class, () -> caratula.setNroSegmento(BigInteger.ZERO));
        assertTrue(e.getMessage(), e.getMessage().contains("minInclusive"));
        // A rejected set leaves the value unset, so the flag stays false and the getter throws
        // instead of returning a default.
        assertFalse(caratula.isValidNroSegmento());
        assertThrows(LtInvalidStateException.class, caratula::getNroSegmento);
    }

    @Test
    public void optionalValuesCanBeDroppedAndMarkedValidAgain() throws Exception
    {
        Caratula caratula = new Caratula();
        caratula.fromXmlFile(resource("Caratula.xml"));
        // Clearing the flag drops NroSegmento from the output. Turning FolioNotificacion on and
        // then off must leave it absent again.
        caratula.setValidNroSegmento(false);
        caratula.setValidFolioNotificacion(true);
        caratula.setValidFolioNotificacion(false);
        assertFalse(caratula.toXml(), caratula.toXml().contains("NroSegmento"));
        assertFalse(caratula.isValidFolioNotificacion());
    }

    @Test
    public void loadRefusesBadDocuments() throws Exception
    {
        // The resource is read as ISO-8859-1, which decodes any byte sequence without error. The
        // replacements below match unprefixed tags, and if a target text were missing the document
        // would stay valid and assertThrows would fail.
        String good = Files.readString(new File(resource("Caratula.xml")).toPath(), java.nio.charset.StandardCharsets.ISO_8859_1);
        // A missing required RutEnvia, a TipoLibro value outside the enumeration, and an unknown
        // element before NroSegmento must each fail on load, with a message that names the
        // offending item.
        LtException e = assertThrows(LtException.class, () -> load(good.replace("<RutEnvia>12345678-9</RutEnvia>", "")));
        assertTrue(e.getMessage(), e.getMessage().contains("RutEnvia"));
        e = assertThrows(LtException.class, () -> load(good.replace("<TipoLibro>ESPECIAL", "<TipoLibro>DIARIO")));
        assertTrue(e.getMessage(), e.getMessage().contains("DIARIO"));
        e = assertThrows(LtException.class, () -> load(good.replace("<NroSegmento>2</NroSegmento>", "<Extra/><NroSegmento>2</NroSegmento>")));
        assertTrue(e.getMessage(), e.getMessage().contains("Extra"));
    }

    @Test
    public void cloneIsIndependentOfTheOriginal() throws Exception
    {
        Caratula caratula = new Caratula();
        caratula.fromXmlFile(resource("Caratula.xml"));
        String before = caratula.toXml();
        // clone returns Object, hence the cast.
        Caratula copy = (Caratula)caratula.clone();
        assertEquals(before, copy.toXml());
        // The copy gets a new string, a new NroSegmento, and an in-place change to its
        // PeriodoTributario DateTime object. The original's output stays the same only if clone
        // copied that DateTime rather than sharing it.
        copy.setRutEnvia("1-9");
        copy.getPeriodoTributario().setDateTime(com.liquid_technologies.ltxmllib12.DateTime.parse("2020-01", com.liquid_technologies.ltxmllib12.DateTimeType.gYearMonth), copy.getPeriodoTributario().getType());
        copy.setNroSegmento(BigInteger.valueOf(5));
        assertEquals(before, caratula.toXml());
    }
}
