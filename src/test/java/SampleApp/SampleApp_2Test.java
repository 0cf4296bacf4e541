/*
 * Runs SampleApp_2.main on a copy of the test book and checks both what it prints and what it
 * writes. The run helper swaps System.out for a UTF-8 buffer for the length of one call, so each
 * test reads main's output as a string. The tests then look for the file named by appending
 * .testouput.xml to the input path.
 */
package SampleApp;

import TorreTix.SiiDte.LibroCompraVenta;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static TorreTix.SameXml.assertSameXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SampleApp_2Test
{
    private static final File LIBRO = new File("src/test/resources/LibroCompraVenta.xml");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String run(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try
        {
            SampleApp_2.main(args);
        }
        finally
        {
            // The finally block restores the real stream even when main throws, so later tests
            // still print to the console.
            System.setOut(out);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void mainPrintsTheBookAndWritesItBesideTheInput() throws Exception
    {
        File input = folder.newFile("libro.xml");
        // Working on a copy in the temporary folder keeps the output file, which is expected
        // beside the input, out of the resources directory.
        Files.copy(LIBRO.toPath(), input.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        String printed = run("LibroCompraVenta", input.getPath());
        assertSameXml(LIBRO, printed);

        File output = new File(input.getPath() + ".testouput.xml");
        LibroCompraVenta reread = new LibroCompraVenta();
        // Reloading the written file and serializing it again must give the printed text, so the
        // file and the output hold the same book.
        reread.fromXmlFile(output.getPath());
        assertEquals(printed.trim(), reread.toXml().trim());
    }

    @Test
    public void mainReportsABrokenBookAndWritesNothing() throws Exception
    {
        File input = folder.newFile("bad.xml");
        // Only the check character of RutEnvia changes, to X. The file is read and written as
        // ISO-8859-1, so no other byte of the book changes.
        Files.writeString(input.toPath(), Files.readString(LIBRO.toPath(), StandardCharsets.ISO_8859_1)
            .replace("<RutEnvia>12345678-9</RutEnvia>", "<RutEnvia>12345678-X</RutEnvia>"), StandardCharsets.ISO_8859_1);
        String printed = run("LibroCompraVenta", input.getPath());
        assertTrue(printed, printed.startsWith("Error - ") && printed.contains("12345678-X"));
        assertFalse(new File(input.getPath() + ".testouput.xml").exists());

        // A first argument other than LibroCompraVenta gives the usage text.
        assertTrue(run("Libro", input.getPath()).startsWith("Usage: "));
    }
}
