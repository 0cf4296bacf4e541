/*
 * Tests the LibroCompraVenta root. It holds an EnvioLibro with a Caratula, detail lines, period or
 * segment totals and a timestamp, plus a signature. The tests load the sample book and compare the
 * output by content through SameXml. They also build a segment book in code with an embedded
 * LceCoCertif and reread it with ClassFactory. Further tests check that collection size limits and
 * unknown codes are refused, that optional values can be dropped, and that a clone shares no
 * mutable object with its original.
 */
package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.ClassFactory;
import TorreTix.SiiDte.SiiLce.LceCoCertif;

import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.DateTimeType;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static TorreTix.SameXml.assertSameXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class LibroCompraVentaTest
{
    /**
     * The sample period book used by several tests; one test edits its text to build a failing
     * variant.
     */
    private static final File LIBRO = new File("src/test/resources/LibroCompraVenta.xml");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static LibroCompraVenta load() throws Exception
    {
        LibroCompraVenta libro = new LibroCompraVenta();
        libro.fromXmlFile(LIBRO.getPath());
        return libro;
    }

    @Test
    public void periodBookLoadsAndWritesBackTheSame() throws Exception
    {
        LibroCompraVenta libro = load();
        // The comparison is by content through SameXml, since the prefixes and indentation of
        // toXml need not match the file.
        assertSameXml(LIBRO, libro.toXml());
        TotalesPeriodo totales = libro.getEnvioLibro().getResumenPeriodo().getTotalesPeriodo().getItem(0);
        // FctImpAdic is a decimal, and its text stays 0.5 after loading.
        assertEquals("0.5", totales.getTotOtrosImp().getItem(0).getFctImpAdic().toString());
        // The name holds an ampersand and a non-ASCII letter, so unescaping and character decoding
        // are both checked.
        assertEquals("Comercial & Servicios \u00d1uble", libro.getEnvioLibro().getDetalle().getItem(0).getRznSoc());

        File written = folder.newFile();
        libro.toXmlFile(written.getPath());
        // Files.readString decodes strictly as UTF-8, so this also fails if toXmlFile writes
        // non-ASCII text in another encoding.
        assertSameXml(LIBRO, Files.readString(written.toPath()));
    }

    @Test
    public void segmentBuiltInCodeCarriesAnLceCoCertif() throws Exception
    {
        // Builds a segment book from scratch. The Caratula gets TipoEnvio PARCIAL and a
        // NroSegmento, the totals go in a ResumenSegmento, and the choice carries an LceCoCertif
        // loaded from its own file.
        LibroCompraVenta libro = new LibroCompraVenta();
        EnvioLibro envio = libro.getEnvioLibro();
        envio.setID("SEG-2");
        Caratula caratula = envio.getCaratula();
        caratula.setRutEmisorLibro("76123456-K");
        caratula.setRutEnvia("12345678-9");
        caratula.setPeriodoTributario(DateTime.parse("2024-05", DateTimeType.gYearMonth));
        caratula.setFchResol(DateTime.parse("2014-08-22", DateTimeType.date));
        caratula.setNroResol(BigInteger.valueOf(80));
        caratula.setTipoOperacion(Caratula_TipoOperacion.VENTA);
        caratula.setTipoEnvio(Caratula_TipoEnvio.PARCIAL);
        caratula.setNroSegmento(BigInteger.valueOf(2));
        ResumenSegmento resumen = new ResumenSegmento();
        // add() appends a new TotalesSegmento and returns it for filling. The amounts agree with
        // each other: 1000 net plus 190 IVA gives the 1190 total.
        TotalesSegmento totales = resumen.getTotalesSegmento().add();
        totales.setTpoDoc(DoctoType.n33);
        totales.setTotDoc(BigInteger.ONE);
        totales.setTotMntExe(BigInteger.ZERO);
        totales.setTotMntNeto(BigInteger.valueOf(1000));
        totales.setTotMntIVA(BigInteger.valueOf(190));
        totales.setTotMntTotal(BigInteger.valueOf(1190));
        envio.setResumenSegmento(resumen);
        LceCoCertif coCertif = new LceCoCertif();
        coCertif.fromXmlFile("src/test/resources/LceCoCertif.xml");
        // Setting LceCoCertif on the choice selects that branch, and the reread below reports the
        // branch by name.
        EnvioLibro_Choice choice = new EnvioLibro_Choice();
        choice.setLceCoCertif(coCertif);
        envio.setEnvioLibro_Choice(choice);
        envio.setTmstFirma(DateTime.parse("2024-06-01T09:30:00", DateTimeType.dateTime));

        String xml = libro.toXml();
        assertTrue(xml, xml.contains("<SiiDte:NroSegmento>2</SiiDte:NroSegmento>"));
        // The embedded document is indented four spaces at its depth, declares its own SiiLce
        // prefix on its root, and keeps its version attribute.
        assertTrue(xml, xml.contains("\n    <SiiLce:LceCoCertif xmlns:SiiLce=\"http://www.sii.cl/SiiLce\" version=\"1.0\">"));
        // ClassFactory.fromXml returns the object for the root, which is cast here. Writing it
        // again must give exactly the same text.
        LibroCompraVenta reread = (LibroCompraVenta)ClassFactory.fromXml(xml);
        assertEquals("LceCoCertif", reread.getEnvioLibro().getEnvioLibro_Choice().getChoiceSelectedElement());
        assertEquals(xml, reread.toXml());
    }

    @Test
    public void collectionBoundsAndUnknownCodesAreRefused() throws Exception
    {
        // Limits are checked when writing. An empty ResumenSegmento has fewer than one
        // TotalesSegmento, and six IVANoRec entries exceed that list's maximum, so toXml throws
        // with a message that names the collection.
        LibroCompraVenta empty = new LibroCompraVenta();
        empty.getEnvioLibro().setResumenSegmento(new ResumenSegmento());
        LtException e = assertThrows(LtException.class, empty::toXml);
        assertTrue(e.getMessage(), e.getMessage().contains("TotalesSegmento"));

        LibroCompraVenta six = new LibroCompraVenta();
        Detalle detalle = six.getEnvioLibro().getDetalle().add();
        for (int i = 0; i < 6; i++)
            detalle.getIVANoRec().add();
        e = assertThrows(LtException.class, six::toXml);
        assertTrue(e.getMessage(), e.getMessage().contains("IVANoRec"));

        File file = folder.newFile();
        // Changes the CodImp that is followed by TasaImp from 271 to 20, a code outside the
        // enumeration, and the message quotes 20 in brackets. The match includes the file's
        // newline and indentation, so a change to the layout would leave the code at 271 and this
        // assertion would fail.
        Files.writeString(file.toPath(), Files.readString(LIBRO.toPath(), StandardCharsets.ISO_8859_1)
            .replace("<CodImp>271</CodImp>\n        <TasaImp>", "<CodImp>20</CodImp>\n        <TasaImp>"), StandardCharsets.ISO_8859_1);
        e = assertThrows(LtException.class, () -> new LibroCompraVenta().fromXmlFile(file.getPath()));
        assertTrue(e.getMessage(), e.getMessage().contains("[20]"));
    }

    @Test
    public void optionalValuesOfDetailsAndTotalsCanBeDropped() throws Exception
    {
        LibroCompraVenta libro = load();
        Detalle detalle = libro.getEnvioLibro().getDetalle().getItem(0);
        // Clearing a valid flag drops that element from the output. Setting a flag true and then
        // false checks that the element stays out.
        detalle.setValidFchDoc(false);
        detalle.setValidCdgSIISucur(true);
        detalle.setValidCdgSIISucur(false);
        detalle.setValidRUTDoc(false);
        detalle.setValidFolioDocRef(true);
        detalle.setValidFolioDocRef(false);
        detalle.getExtranjero().setValidNumId(false);
        TotalesPeriodo totales = libro.getEnvioLibro().getResumenPeriodo().getTotalesPeriodo().getItem(0);
        totales.setValidTotOpExe(true);
        totales.setValidTotOpExe(false);
        // Turning the flag on for a new TotIVANoRecA gives the value 0 rather than leaving it
        // unset.
        TotIVANoRecA noRec = new TotIVANoRecA();
        noRec.setValidTotOpIVANoRec(true);
        assertEquals(BigInteger.ZERO, noRec.getTotOpIVANoRec());
        String xml = libro.toXml();
        // The dropped values and TotOpExe must not appear. split counts RUTDoc tags, since n
        // occurrences give n+1 parts, and one is still written after the first detail line's was
        // cleared.
        assertTrue(xml, !xml.contains("2024-05-10") && !xml.contains("AR-20-1234") && !xml.contains("TotOpExe"));
        assertEquals(xml, 1, xml.split("<SiiDte:RUTDoc>").length - 1);
    }

    @Test
    public void cloneIsIndependentOfTheOriginal() throws Exception
    {
        LibroCompraVenta libro = load();
        String before = libro.toXml();
        LibroCompraVenta copy = (LibroCompraVenta)libro.clone();
        assertEquals(before, copy.toXml());

        // The edits reach a list item, a new list entry, nested optional objects, a DateTime
        // changed in place and the signature's key choice. The original's text stays the same only
        // if clone copies every one of these levels.
        Detalle detalle = copy.getEnvioLibro().getDetalle().getItem(0);
        detalle.getIVANoRec().getItem(0).setMntIVANoRec(BigInteger.ONE);
        detalle.getOtrosImp().add();
        detalle.getExtranjero().setNumId("X");
        detalle.getLiquidaciones().setRutEmisor("1-9");
        copy.getEnvioLibro().getResumenPeriodo().getTotalesPeriodo().getItem(0).getTotLiquidaciones().setTotValComNeto(BigInteger.ONE);
        copy.getEnvioLibro().getTmstFirma().setDateTime(DateTime.parse("2030-01-01T00:00:00", DateTimeType.dateTime), DateTimeType.dateTime);
        copy.getSignature().getKeyInfo().getKeyValue().setRSAKeyValue(null);
        assertEquals(before, libro.toXml());
    }
}
