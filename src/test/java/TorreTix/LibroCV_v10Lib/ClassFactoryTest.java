/*
 * Checks that ClassFactory picks the binding class from the root element's name and namespace
 * through each entry point: a string, a file path, a byte array and an already parsed DOM element.
 * Each result is cast to the expected class and one of its values is read back. A known name in
 * another namespace, or text that is not well formed, ends in an LtException.
 */
package TorreTix.LibroCV_v10Lib;

import TorreTix.SiiDte.Caratula;
import TorreTix.SiiDte.LibroCompraVenta;
import TorreTix.SiiDte.TotalesPeriodo;
import TorreTix.ds.Reference;

import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.dom.XmlDocument;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ClassFactoryTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsEachElementIntoTheClassItNames() throws Exception
    {
        // xmldsig is the default namespace here, so the element loads as TorreTix.ds.Reference and
        // its URI attribute reads back as #A.
        XmlObjectBase reference = ClassFactory.fromXml("<Reference xmlns='http://www.w3.org/2000/09/xmldsig#' URI='#A'>"
            + "<DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/><DigestValue>AAAA</DigestValue></Reference>");
        assertEquals("#A", ((Reference)reference).getURI());

        File file = folder.newFile();
        // Here the SiiDte namespace is bound to a prefix, so an element is also matched when its
        // tag is prefixed.
        Files.writeString(file.toPath(), "<p:TotalesPeriodo xmlns:p='http://www.sii.cl/SiiDte'><p:TpoDoc>46</p:TpoDoc><p:TotDoc>3</p:TotDoc>"
            + "<p:TotMntExe>0</p:TotMntExe><p:TotMntNeto>10</p:TotMntNeto><p:TotMntIVA>2</p:TotMntIVA><p:TotMntTotal>12</p:TotMntTotal></p:TotalesPeriodo>");
        XmlObjectBase totales = ClassFactory.fromXmlFile(file.getPath());
        assertEquals("3", ((TotalesPeriodo)totales).getTotDoc().toString());

        // Caratula.xml is loaded from raw bytes and again from a string decoded as ISO-8859-1.
        // Both must give the same CodAutRec, whose first character is outside ASCII.
        XmlObjectBase caratula = ClassFactory.fromXmlStream(Files.readAllBytes(new File("src/test/resources/Caratula.xml").toPath()));
        assertEquals("\u00d1ANDU 7", ((Caratula)caratula).getCodAutRec());
        caratula = ClassFactory.fromXml(Files.readString(new File("src/test/resources/Caratula.xml").toPath(), StandardCharsets.ISO_8859_1));
        assertEquals("\u00d1ANDU 7", ((Caratula)caratula).getCodAutRec());

        // The DOM route gets the root of a document parsed from LibroCompraVenta.xml and must
        // return the LibroCompraVenta binding.
        XmlDocument doc = new XmlDocument(XmlSerializationContext.Default);
        doc.parse("src/test/resources/LibroCompraVenta.xml");
        assertTrue(ClassFactory.fromXmlElement(doc.getDocumentElement()) instanceof LibroCompraVenta);
    }

    @Test
    public void anUnknownElementIsRefused()
    {
        // Caratula is expected only in the SiiDte namespace, so the same local name under
        // urn:other is refused. The message names both the element and its namespace.
        LtException e = assertThrows(LtException.class, () -> ClassFactory.fromXml("<Caratula xmlns='urn:other'/>"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Failed load the element Caratula:urn:other."));
        // An unclosed root in the right namespace also fails with an LtException.
        assertThrows(LtException.class, () -> ClassFactory.fromXml("<Caratula xmlns='http://www.sii.cl/SiiDte'>"));
    }
}
