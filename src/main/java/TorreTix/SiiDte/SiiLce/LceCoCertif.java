/*
 * LceCoCertif binds an XML element in the SiiLce namespace that carries a version attribute, a
 * mandatory DocumentoCoCertif child and an optional Signature child from the xmldsig namespace.
 * Each constructor sets the element name and then calls init, which fills the defaults and builds
 * the static metadata that all instances share. That metadata names each accessor by a string and
 * ties it to a child or attribute, so the accessors below are what the XML runtime reads and
 * writes through. clone makes a deep copy by re-running init on the shallow copy and then putting
 * in fresh copies of the version and both children.
 */
package TorreTix.SiiDte.SiiLce;

import TorreTix.LibroCV_v10Lib.Registration;
import TorreTix.ds.Signature;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.Conversions;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;

/**
 * Binding for the LceCoCertif element: a version attribute fixed at 1.0, a mandatory
 * DocumentoCoCertif child and an optional Signature child.
 */
public class LceCoCertif extends XmlGeneratedClass
{

    protected BigDecimal _version;
    protected DocumentoCoCertif _documentoCoCertif;
    protected Signature _signature;
    /**
     * Class-wide metadata, null until the first init builds it; every instance then reuses the
     * same arrays.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    public LceCoCertif()
    {
        setElementName("LceCoCertif");
        init();
    }

    public LceCoCertif(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            // Reading this static field forces the Registration class to load before any metadata
            // is built.
            Registration.iRegistrationIndicator = 0;
            // Version starts at 1.0 and setVersion never changes it.
            _version = Conversions.convertDecimalFromString("1.0", WhitespaceRule.Collapse);
            // A new object always has a DocumentoCoCertif, so the mandatory child is present from
            // construction.
            _documentoCoCertif = new DocumentoCoCertif("DocumentoCoCertif");
            // Signature is optional, so a new object has none.
            _signature = null;
            // Builds the metadata now so that the serializer and the accessors find the arrays
            // already filled.
            getClassAttributeInfo();
            getClassElementInfo();
            return;
        }
        catch(LtException ltex)
        {
            ltex.printStackTrace();
            throw new InternalError();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        throw new InternalError();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            LceCoCertif obj = (LceCoCertif)super.clone();
            // super.clone leaves the copy sharing this object's children; init gives it its own
            // defaults before the copies below replace them.
            obj.init();
            // Copying through the string keeps the scale, so 1.0 stays 1.0 and not 1.
            obj._version = new BigDecimal(_version.toString());
            // A child that is null in the source stays null in the copy, rather than keeping the
            // default that init created.
            obj._documentoCoCertif = null;
            if(_documentoCoCertif != null)
                obj._documentoCoCertif = (DocumentoCoCertif)_documentoCoCertif.clone();
            obj._signature = null;
            if(_signature != null)
                obj._signature = (Signature)_signature.clone();
            return obj;
        }
        catch(CloneNotSupportedException e)
        {
            e.printStackTrace();
        }
        catch(LtException ltex)
        {
            ltex.printStackTrace();
        }
        throw new InternalError();
    }

    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiLce";
    }

    public BigDecimal getVersion()
        throws LtException
    {
        return _version;
    }

    /**
     * A value whose string form differs from the current version throws; an equal value is
     * accepted but never assigned.
     */
    public void setVersion(BigDecimal newValue)
        throws LtException
    {
        // Both values are compared in their string form, so only a value that converts to the same
        // text as the current version is accepted.
        String strAttribute = Conversions.convertDecimalToString(newValue);
        if(!strAttribute.equals(Conversions.convertDecimalToString(_version)))
            throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
        else
            return;
    }

    public DocumentoCoCertif getDocumentoCoCertif()
    {
        return _documentoCoCertif;
    }

    public void setDocumentoCoCertif(DocumentoCoCertif newValue)
        throws LtException
    {
        // Null is rejected; the new child is then given the element name DocumentoCoCertif,
        // whatever name it was built with.
        throw_IfPropertyIsNull(newValue, "DocumentoCoCertif");
        if(newValue != null)
            setElementName(newValue.getBase(), "DocumentoCoCertif");
        _documentoCoCertif = newValue;
    }

    public Signature getSignature()
    {
        return _signature;
    }

    public void setSignature(Signature newValue)
        throws LtException
    {
        // Null is accepted and clears the optional Signature.
        if(newValue == null)
        {
            // Unlike setDocumentoCoCertif, this setter does not rename the Signature, which keeps
            // whatever element name it was built with.
            _signature = null;
        } else
        {
            _signature = newValue;
        }
    }

    public String getNamespace()
    {
        return "http://www.sii.cl/SiiLce";
    }

    public XmlObjectBase getBase()
    {
        return this;
    }

    protected void onEvent(XmlObjectBase source, int event, Object param)
        throws LtInvalidStateException
    {
    }

    protected ParentElementInfo getClassInfo()
        throws Exception
    {
        // The descriptor is built on the first call and then returned from the static field.
        if(_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "LceCoCertif", "http://www.sii.cl/SiiLce", true, false, null, null, ConversionType.type_None, null, false);
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo()
        throws Exception
    {
        // Entry 0 is the mandatory DocumentoCoCertif; entry 1 is the optional Signature in the
        // xmldsig namespace, not SiiLce.
        if(_elementInfo == null)
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqClsMnd("DocumentoCoCertif", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.SiiLce.LceCoCertif", "getDocumentoCoCertif"), findSetterMethod("TorreTix.SiiDte.SiiLce.LceCoCertif", "setDocumentoCoCertif", "TorreTix.SiiDte.SiiLce.DocumentoCoCertif"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.SiiLce.DocumentoCoCertif"), true), 
                new ElementInfoSeqClsOpt("Signature", "http://www.w3.org/2000/09/xmldsig#", findGetterMethod("TorreTix.SiiDte.SiiLce.LceCoCertif", "getSignature"), findSetterMethod("TorreTix.SiiDte.SiiLce.LceCoCertif", "setSignature", "TorreTix.ds.Signature"), XmlElementType.Element, Class.forName("TorreTix.ds.Signature"))
            };
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo()
        throws Exception
    {
        // The single attribute, version, has an empty namespace string and is registered with
        // setVersion as its setter, so any value other than the current version is rejected there;
        // the accessor name strings must change with any rename.
        if(_attributeInfo == null)
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("version", "", findGetterMethod("TorreTix.SiiDte.SiiLce.LceCoCertif", "getVersion"), findSetterMethod("TorreTix.SiiDte.SiiLce.LceCoCertif", "setVersion", "java.math.BigDecimal"), ConversionType.type_Decimal, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
            };
        return _attributeInfo;
    }
}
