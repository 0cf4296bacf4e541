package TorreTix.LibroCV_v10Lib;

import com.liquid_technologies.ltxmllib12.SchemaType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;

/**
 * The static field below runs the setup once, when this class is first loaded.
 */
public class Registration
{
    // the registration indicator is for the sole purpose to allow
    // static registration code to be executed automatically without
    // the enduser having to explicitly call an init method
    public static int iRegistrationIndicator = registerLicense();

    /**
     * Changes the shared XmlSerializationContext.Default. Every call that uses the default
     * context, including the ClassFactory overloads without a context, sees these settings.
     */
    private static int registerLicense()
    {
        XmlObjectBase.register("Sample Org (1 * Developer Bundle)", "LibroCV_v10.xsd", "LICENSE_KEY_PLACEHOLDER");

        // These settings control how the XML document will be generated
        XmlSerializationContext.Default.setSchemaType(SchemaType.XSD);

        // Make sure we use some options consistent with this schema's style
        XmlSerializationContext.Default.getNamespaceAliases().add("xs", "http://www.w3.org/2001/XMLSchema-instance");
        // These prefixes are used for the SiiLce, SiiDte and xmldsig namespaces that ClassFactory
        // matches on.
        XmlSerializationContext.Default.getNamespaceAliases().add("SiiLce", "http://www.sii.cl/SiiLce");
        XmlSerializationContext.Default.getNamespaceAliases().add("SiiDte", "http://www.sii.cl/SiiDte");
        XmlSerializationContext.Default.getNamespaceAliases().add("ds", "http://www.w3.org/2000/09/xmldsig#");

        //this is just a dummy value for ina class to allow static initialization methods to be called without any explict referencing
        return 1;
    }
}
