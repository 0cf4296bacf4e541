/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.dom;

import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A parsed XML document, read by the JDK's namespace-aware parser. The encoding of a byte stream is
 * taken from the document itself.
 */
public class XmlDocument
{
    private final XmlSerializationContext _context;
    private Document _document;

    public XmlDocument(XmlSerializationContext context)
    {
        _context = context;
    }

    public void parse(InputStream in) throws IOException
    {
        parse(new InputSource(in));
    }

    public void parse(Reader in) throws IOException
    {
        parse(new InputSource(in));
    }

    private void parse(InputSource source) throws IOException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            _document = factory.newDocumentBuilder().parse(source);
        }
        catch (SAXException | ParserConfigurationException e)
        {
            throw new LtException("The document is not well-formed XML: " + e.getMessage(), e);
        }
    }

    public void parse(String fileName) throws IOException
    {
        try (InputStream in = new FileInputStream(fileName))
        {
            parse(in);
        }
    }

    public XmlElement getDocumentElement()
    {
        return new XmlElement(_document.getDocumentElement());
    }
}
