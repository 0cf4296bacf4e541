/*
 * Builds typed objects from XML supplied as a string, a file, a byte array or an already parsed
 * element. Each string, file or byte overload parses into a new XmlDocument and passes only its
 * root element to fromXmlElement. That method picks a class from a fixed table keyed on name and
 * namespace, then has the new object load its contents from the element. Overloads without a
 * context use the shared XmlSerializationContext.Default, and any element the table does not know
 * makes the load throw LtException.
 */
package TorreTix.LibroCV_v10Lib;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.dom.XmlDocument;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;

/**
 * All members are static, so callers use the factory without creating an instance.
 */
public final class ClassFactory extends ClassFactoryBase
{
    /**
     * Passes the shared default context, so any settings made on XmlSerializationContext.Default
     * apply to this parse.
     */
    public static XmlObjectBase fromXml(String xmlString) throws LtException, IOException
    {
        return fromXml(xmlString, XmlSerializationContext.Default);
    }

    public static XmlObjectBase fromXml(String xmlString, XmlSerializationContext context) throws LtException, IOException
    {
        // A new document per call keeps parses independent and ties the given context to both
        // parsing and the later unmarshalling.
        XmlDocument doc = new XmlDocument(context);

        // The string is parsed as characters, so its encoding declaration does not apply.
        doc.parse(new StringReader(xmlString));

        // Only the root element is turned into an object, and its children are left for that
        // object to load.
        return fromXmlElement(doc.getDocumentElement(), context);
    }
    public static XmlObjectBase fromXmlFile(String fileName) throws LtException, IOException
    {
        return fromXmlFile(fileName, XmlSerializationContext.Default);
    }

    public static XmlObjectBase fromXmlFile(String fileName, XmlSerializationContext context) throws LtException, IOException
    {
        XmlDocument doc = new XmlDocument(context);

        // The name is handed to the library as a path to read, so read and parse errors surface as
        // the declared IOException or LtException.
        doc.parse(fileName);

        return fromXmlElement(doc.getDocumentElement(),context);
    }
    public static XmlObjectBase fromXmlStream(byte[] buff) throws LtException, IOException
    {
        return fromXmlStream(buff, XmlSerializationContext.Default);
    }

    public static XmlObjectBase fromXmlStream(byte[] buff, XmlSerializationContext context) throws LtException, IOException
    {
        XmlDocument doc = new XmlDocument(context);
        // Unlike fromXml, the input is raw bytes rather than characters, so decoding is left to
        // the parser.
        doc.parse(new ByteArrayInputStream(buff));
        return fromXmlElement(doc.getDocumentElement(),context);
    }

    public static XmlObjectBase fromXmlElement(XmlElement element) throws LtException, IOException
    {
        return fromXmlElement(element, XmlSerializationContext.Default);
    }

    /**
     * Resolves the class name and namespace first, then creates the object, then fills it, so a
     * failed lookup throws before any content is read.
     */
    public static XmlObjectBase fromXmlElement(XmlElement element, XmlSerializationContext context) throws LtException, IOException
    {
        // ret stays null until a table entry matches, and a null after the table is the signal
        // that no class fits.
        XmlObjectBase ret = null;
        String elementName;
        String elementNamespaceURI;

        // When the base class reports a non-empty type name for the element, that name and its
        // namespace choose the class instead of the element's own tag name and namespace.
        if (getElementType(element).equals(""))
        {
            elementName = element.getLocalName();
            elementNamespaceURI = element.getNamespaceURI();
        }
        else
        {
            elementName = getElementType(element);
            elementNamespaceURI = getElementTypeNamespaceUri(element);
        }

        // A null name is rejected here with a clear message, before the equals calls in the table
        // would be reached.
        if ((elementName == null) || elementName == "")
        {
            throw new LtException("The element to load has no name");
        }

        //-------------------------------------------
        if (ret == null && elementName.equals("CanonicalizationMethod") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            // Every test also requires ret to be null, so the first matching entry wins. Order
            // matters when two entries share a name and namespace. Elements in the xmldsig
            // namespace map to TorreTix.ds. SiiDte elements map to TorreTix.SiiDte. SiiLce elements map
            // to TorreTix.SiiDte.SiiLce.
            ret = new TorreTix.ds.CanonicalizationMethod();
        }
        if (ret == null && elementName.equals("Caratula") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.Caratula();
        }
        if (ret == null && elementName.equals("Detalle") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.Detalle();
        }
        if (ret == null && elementName.equals("DigestMethod") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.DigestMethod();
        }
        if (ret == null && elementName.equals("DocumentoCal") && elementNamespaceURI.equals("http://www.sii.cl/SiiLce"))
        {
            ret = new TorreTix.SiiDte.SiiLce.DocumentoCal();
        }
        if (ret == null && elementName.equals("DocumentoCoCertif") && elementNamespaceURI.equals("http://www.sii.cl/SiiLce"))
        {
            ret = new TorreTix.SiiDte.SiiLce.DocumentoCoCertif();
        }
        if (ret == null && elementName.equals("DSAKeyValue") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.DSAKeyValue();
        }
        if (ret == null && elementName.equals("EnvioLibro") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.EnvioLibro();
        }
        if (ret == null && elementName.equals("EnvioLibro_Choice") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.EnvioLibro_Choice();
        }
        if (ret == null && elementName.equals("Extranjero") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.Extranjero();
        }
        if (ret == null && elementName.equals("IVANoRec") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.IVANoRec();
        }
        if (ret == null && elementName.equals("KeyInfo") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.KeyInfo();
        }
        if (ret == null && elementName.equals("KeyValue") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.KeyValue();
        }
        if (ret == null && elementName.equals("LceCal") && elementNamespaceURI.equals("http://www.sii.cl/SiiLce"))
        {
            ret = new TorreTix.SiiDte.SiiLce.LceCal();
        }
        if (ret == null && elementName.equals("LceCoCertif") && elementNamespaceURI.equals("http://www.sii.cl/SiiLce"))
        {
            ret = new TorreTix.SiiDte.SiiLce.LceCoCertif();
        }
        if (ret == null && elementName.equals("LibroCompraVenta") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.LibroCompraVenta();
        }
        if (ret == null && elementName.equals("Liquidaciones") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.Liquidaciones();
        }
        if (ret == null && elementName.equals("OtrosImp") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.OtrosImp();
        }
        if (ret == null && elementName.equals("Reference") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.Reference();
        }
        if (ret == null && elementName.equals("ResumenPeriodo") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.ResumenPeriodo();
        }
        if (ret == null && elementName.equals("ResumenSegmento") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.ResumenSegmento();
        }
        if (ret == null && elementName.equals("RSAKeyValue") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.RSAKeyValue();
        }
        // Both name and namespace are compared exactly and with case, so a Signature element in
        // the SiiDte namespace matches nothing here and ends in the exception below.
        if (ret == null && elementName.equals("Signature") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.Signature();
        }
        if (ret == null && elementName.equals("SignatureMethod") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.SignatureMethod();
        }
        if (ret == null && elementName.equals("SignedInfo") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.SignedInfo();
        }
        if (ret == null && elementName.equals("TotalesPeriodo") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotalesPeriodo();
        }
        if (ret == null && elementName.equals("TotalesSegmento") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotalesSegmento();
        }
        if (ret == null && elementName.equals("TotIVANoRec") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotIVANoRec();
        }
        if (ret == null && elementName.equals("TotIVANoRec") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotIVANoRecA();
        }
        if (ret == null && elementName.equals("TotLiquidaciones") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotLiquidaciones();
        }
        if (ret == null && elementName.equals("TotLiquidaciones") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotLiquidacionesA();
        }
        if (ret == null && elementName.equals("TotOtrosImp") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotOtrosImp();
        }
        if (ret == null && elementName.equals("TotOtrosImp") && elementNamespaceURI.equals("http://www.sii.cl/SiiDte"))
        {
            ret = new TorreTix.SiiDte.TotOtrosImpA();
        }
        if (ret == null && elementName.equals("Transform") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.Transform();
        }
        if (ret == null && elementName.equals("Transforms") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.Transforms();
        }
        if (ret == null && elementName.equals("X509Data") && elementNamespaceURI.equals("http://www.w3.org/2000/09/xmldsig#"))
        {
            ret = new TorreTix.ds.X509Data();
        }
        //-------------------------------------------

        if (ret == null)
        {
            throw new LtException("Failed load the element " + elementName + ":" + elementNamespaceURI + ". No appropriate class exists to load the data into. Ensure that the XML document complies with the schema.");
        }
        else // unmarshall the element
        {
            // The object reads from the original element even when the class was chosen from the
            // type name, and it uses the same context as the parse.
            ret.fromXmlElement(element, context);
        }

        // The caller gets the base type and must cast it to the class chosen above.
        return ret;
    }
}
