/*
 * Checks that a file and a string hold the same XML tree. Both are parsed namespace-aware, each
 * root is flattened by describe into one string, and assertEquals compares the two strings, so a
 * failure shows a readable text diff of the differing part.
 */
package TorreTix;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import static org.junit.Assert.assertEquals;

/**
 * Compares two documents by content: element names and namespaces, attributes, and text with all
 * whitespace removed. Prefixes and layout are not compared.
 */
public final class SameXml
{
    public static void assertSameXml(File expected, String actual) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element a = factory.newDocumentBuilder().parse(expected).getDocumentElement();
        // The string is encoded to UTF-8 bytes before parsing, so its XML declaration must name
        // UTF-8, or none, for non-ASCII text to be read back the same.
        Element b = factory.newDocumentBuilder().parse(new ByteArrayInputStream(actual.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        assertEquals(describe(a), describe(b));
    }

    private static String describe(Element e)
    {
        // Each element is keyed by namespace URI and local name, as in {uri}Caratula[, so the
        // prefix never counts; an element in no namespace gives {null}.
        StringBuilder sb = new StringBuilder("{" + e.getNamespaceURI() + "}" + e.getLocalName() + "[");
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++)
        {
            Attr attribute = (Attr)attributes.item(i);
            // Namespace declarations belong to the xmlns namespace and are skipped, so the same
            // namespace bound under a different prefix still matches; other attributes use their
            // qualified name and trimmed value.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI()))
                sb.append(attribute.getName()).append("=").append(attribute.getValue().trim()).append(";");
        }
        sb.append("]");
        boolean hasChildElements = false;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
            {
                // Child elements are described recursively in document order, one per line, so
                // reordered siblings make the two strings differ.
                sb.append("\n").append(describe((Element)n));
                hasChildElements = true;
            }
        // Text counts only for elements without child elements, and all whitespace is removed
        // first, so "a b" and "ab" compare equal.
        if (!hasChildElements)
            sb.append(e.getTextContent().replaceAll("\\s", ""));
        return sb.toString();
    }
}
