/*
 * Models an XML element in the SiiLce namespace with a fixed version attribute and a sequence of
 * two children: a mandatory DocumentoCal and an optional XML-DSig Signature. The constructors set
 * the element name and call init. init sets version to 1.0, creates an empty DocumentoCal, leaves
 * Signature null and makes sure the shared static descriptor tables exist. The descriptors refer
 * to getters and setters by name so the XML library can read and write the children through them,
 * and setVersion only accepts the value already held.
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

public class LceCal extends XmlGeneratedClass
{

    /**
     * Parsed from "1.0" in init and never changed by setVersion, so the attribute is effectively
     * constant.
     */
    protected BigDecimal _version;
    protected DocumentoCal _documentoCal;
    protected Signature _signature;
    /**
     * Static and lazily filled, so all instances share them. init must run before they are read.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    public LceCal()
    {
        setElementName("LceCal");
        init();
    }

    public LceCal(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            // Resets the shared Registration indicator to 0, the same as DocumentoCoCertif does.
            Registration.iRegistrationIndicator = 0;
            _version = Conversions.convertDecimalFromString("1.0", WhitespaceRule.Collapse);
            _documentoCal = new DocumentoCal("DocumentoCal");
            // Signature starts null because it is optional. DocumentoCal starts as a fresh object
            // because it is mandatory.
            _signature = null;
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
        // Any failure other than LtException is printed and then also ends in InternalError, so
        // construction never completes half-initialised.
        throw new InternalError();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            LceCal obj = (LceCal)super.clone();
            // init resets the shallow copy to defaults. Each field is then replaced with an
            // independent copy.
            obj.init();
            // The BigDecimal is rebuilt from its string form, which keeps the scale, e.g. 1.0
            // stays 1.0.
            obj._version = new BigDecimal(_version.toString());
            obj._documentoCal = null;
            if(_documentoCal != null)
                obj._documentoCal = (DocumentoCal)_documentoCal.clone();
            // Signature and DocumentoCal are cloned only when present, so a null stays null rather
            // than taking init's default.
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

    public void setVersion(BigDecimal newValue)
        throws LtException
    {
        String strAttribute = Conversions.convertDecimalToString(newValue);
        // Compares string forms. Passing the current value returns without change, any other value
        // throws, and _version is never assigned.
        if(!strAttribute.equals(Conversions.convertDecimalToString(_version)))
            throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
        else
            return;
    }

    public DocumentoCal getDocumentoCal()
    {
        return _documentoCal;
    }

    public void setDocumentoCal(DocumentoCal newValue)
        throws LtException
    {
        // The null check runs first. The child is then renamed to DocumentoCal, so a DocumentoCal
        // built under another element name is written as this element's child.
        throw_IfPropertyIsNull(newValue, "DocumentoCal");
        if(newValue != null)
            setElementName(newValue.getBase(), "DocumentoCal");
        _documentoCal = newValue;
    }

    public Signature getSignature()
    {
        return _signature;
    }

    public void setSignature(Signature newValue)
        throws LtException
    {
        // Null is allowed and clears the optional Signature; both branches simply assign.
        if(newValue == null)
        {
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

    /**
     * Events raised by the XML library are ignored here.
     */
    protected void onEvent(XmlObjectBase source, int event, Object param)
        throws LtInvalidStateException
    {
    }

    protected ParentElementInfo getClassInfo()
        throws Exception
    {
        // Created once as a sequence-type LceCal element in the SiiLce namespace.
        if(_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "LceCal", "http://www.sii.cl/SiiLce", true, false, null, null, ConversionType.type_None, null, false);
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo()
        throws Exception
    {
        if(_elementInfo == null)
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqClsMnd("DocumentoCal", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.SiiLce.LceCal", "getDocumentoCal"), findSetterMethod("TorreTix.SiiDte.SiiLce.LceCal", "setDocumentoCal", "TorreTix.SiiDte.SiiLce.DocumentoCal"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.SiiLce.DocumentoCal"), true), 
                new ElementInfoSeqClsOpt("Signature", "http://www.w3.org/2000/09/xmldsig#", findGetterMethod("TorreTix.SiiDte.SiiLce.LceCal", "getSignature"), findSetterMethod("TorreTix.SiiDte.SiiLce.LceCal", "setSignature", "TorreTix.ds.Signature"), XmlElementType.Element, Class.forName("TorreTix.ds.Signature"))
            };
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo()
        throws Exception
    {
        // Holds a single unqualified attribute, version, as a decimal with whitespace collapse,
        // read and written through getVersion and setVersion.
        if(_attributeInfo == null)
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("version", "", findGetterMethod("TorreTix.SiiDte.SiiLce.LceCal", "getVersion"), findSetterMethod("TorreTix.SiiDte.SiiLce.LceCal", "setVersion", "java.math.BigDecimal"), ConversionType.type_Decimal, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
            };
        return _attributeInfo;
    }
}
