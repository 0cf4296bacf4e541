/*
 * Tests the XML signature binding. Each test loads either Signature.xml as it is or a variant made
 * by regex edits to its text. Round trips are compared by content with the file, or as text
 * against a reread copy. A DSA key selects the other branch of the KeyValue choice. Algorithms and
 * elements outside the schema are refused on load.
 */
package TorreTix.ds;

import TorreTix.LibroCV_v10Lib.SignatureMethod_Algorithm;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static TorreTix.SameXml.assertSameXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class SignatureTest
{
    private static final File SIGNATURE = new File("src/test/resources/Signature.xml");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Signature.xml with each regex in turn replaced by the string after it.
     */
    private File variant(String... regexAndReplacement) throws Exception
    {
        // ISO-8859-1 maps each byte to one char and back, so all bytes outside the edits are
        // written back unchanged, whatever the file's encoding.
        String changed = Files.readString(SIGNATURE.toPath(), StandardCharsets.ISO_8859_1);
        for (int i = 0; i < regexAndReplacement.length; i += 2)
        {
            String before = changed;
            changed = changed.replaceAll(regexAndReplacement[i], regexAndReplacement[i + 1]);
            // Every regex must match. A stale pattern would leave the file unchanged, and the test
            // would then pass or fail for the wrong reason.
            assertTrue(regexAndReplacement[i], !changed.equals(before));
        }
        File file = folder.newFile();
        Files.writeString(file.toPath(), changed, StandardCharsets.ISO_8859_1);
        return file;
    }

    @Test
    public void signatureLoadsAndWritesBackTheSame() throws Exception
    {
        Signature signature = new Signature();
        signature.fromXmlFile(SIGNATURE.getPath());
        assertSameXml(SIGNATURE, signature.toXml());
        // The sample key is RSA, so the choice reports that branch.
        assertEquals("RSAKeyValue", signature.getKeyInfo().getKeyValue().getChoiceSelectedElement());

        File written = folder.newFile();
        signature.toXmlFile(written.getPath());
        Signature reread = new Signature();
        reread.fromXmlFile(written.getPath());
        // The reread copy must give exactly the same text, not just the same content.
        assertEquals(signature.toXml(), reread.toXml());
    }

    @Test
    public void aDsaKeyTakesTheOtherBranchOfTheChoice() throws Exception
    {
        // (?s) lets .* span lines so that the whole RSAKeyValue block is replaced. Every rsa-sha1
        // in the method URI becomes dsa-sha1 to match the new key.
        File dsa = variant("(?s)<RSAKeyValue>.*</RSAKeyValue>", "<DSAKeyValue><P>AQID</P><Q>BAUG</Q><G>BwgJ</G><Y>CgsM</Y></DSAKeyValue>",
            "rsa-sha1", "dsa-sha1");

        Signature signature = new Signature();
        signature.fromXmlFile(dsa.getPath());
        KeyValue keyValue = signature.getKeyInfo().getKeyValue();
        assertEquals("DSAKeyValue", keyValue.getChoiceSelectedElement());
        // Only the selected branch is set, and the RSA getter returns null.
        assertNull(keyValue.getRSAKeyValue());
        assertEquals("BwgJ", keyValue.getDSAKeyValue().getG().toString());
        // The Algorithm attribute is read as the enumeration constant for the edited URI.
        assertEquals(SignatureMethod_Algorithm.HttpColonSlashSlashwwwDotw3DotorgSlash2000Slash09SlashxmldsigHashdsaMinussha1, signature.getSignedInfo().getSignatureMethod().getAlgorithm());
        assertSameXml(dsa, signature.toXml());
    }

    @Test
    public void algorithmsAndTheKeyChoiceOutsideTheSchemaAreRefused() throws Exception
    {
        // An HMAC method URI is outside the enumeration. Another digest URI is refused with a
        // message containing readonly. An X509Data inside KeyValue is not one of its choice's
        // branches.
        LtException e = assertThrows(LtException.class, () -> new Signature().fromXmlFile(variant("#rsa-sha1", "#hmac-sha1").getPath()));
        assertTrue(e.getMessage(), e.getMessage().contains("hmac-sha1"));
        e = assertThrows(LtException.class, () -> new Signature().fromXmlFile(variant("xmldsig#sha1", "xmlenc#sha256").getPath()));
        assertTrue(e.getMessage(), e.getMessage().contains("readonly"));
        e = assertThrows(LtException.class, () -> new Signature().fromXmlFile(variant("<KeyValue>", "<KeyValue><X509Data/>").getPath()));
        assertTrue(e.getMessage(), e.getMessage().contains("KeyValue"));

        // A Signature with nothing set cannot be written, so toXml throws instead of producing an
        // incomplete element.
        Signature unsigned = new Signature();
        assertThrows(LtException.class, unsigned::toXml);
    }
}
