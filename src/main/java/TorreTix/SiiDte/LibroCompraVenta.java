/*
 * Holds a decimal version fixed at 1.0, a mandatory EnvioLibro child and an optional Signature
 * child, and supplies the runtime with static metadata describing them. Both constructors set the
 * element name and then call init, which sets the defaults and builds the attribute and element
 * metadata. The runtime finds the getters and setters through name strings in that metadata. clone
 * copies the object shallowly, runs init to get fresh children, then replaces them with deep
 * copies of this object's children.
 */
package TorreTix.SiiDte;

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
 * Binding for the LibroCompraVenta element: a version attribute fixed at 1.0, a mandatory
 * EnvioLibro child and an optional Signature child.
 */
public class LibroCompraVenta extends XmlGeneratedClass
{

    /**
     * Only init and clone write this field; setVersion accepts only a value equal to it and never
     * assigns.
     */
    protected BigDecimal _version;
    protected EnvioLibro _envioLibro;
    /**
     * Null means the optional Signature is absent; init and clone start from null.
     */
    protected Signature _signature;
    /**
     * The three metadata arrays are static and each is built on its first call, so every instance
     * shares them.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    public LibroCompraVenta()
    {
        setElementName("LibroCompraVenta");
        init();
    }

    public LibroCompraVenta(String elementName)
    {
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            // Writing a static field of Registration makes the JVM initialize that class before
            // anything else in init runs.
            Registration.iRegistrationIndicator = 0;
            // Version starts at 1.0 and setVersion never changes it.
            _version = Conversions.convertDecimalFromString("1.0", WhitespaceRule.Collapse);
            // The child is built with the name EnvioLibro, the same name setEnvioLibro forces, so
            // the mandatory child exists from the start.
            _envioLibro = new EnvioLibro("EnvioLibro");
            // Signature is optional, so a new object has none.
            _signature = null;
            // Builds the shared metadata during construction, so an exception while building it
            // surfaces here as an InternalError.
            getClassAttributeInfo();
            getClassElementInfo();
            // Returning here skips the throw at the end, which only the generic catch path
            // reaches.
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
            // super.clone shares every child reference; init then gives the copy its own defaults
            // before the children are replaced.
            LibroCompraVenta obj = (LibroCompraVenta)super.clone();
            obj.init();
            // Copying through the string keeps the scale, so 1.0 stays 1.0 and not 1.
            obj._version = new BigDecimal(_version.toString());
            // Cleared first, so a null child in the source yields null in the copy instead of the
            // EnvioLibro that init just created.
            obj._envioLibro = null;
            if(_envioLibro != null)
                obj._envioLibro = (EnvioLibro)_envioLibro.clone();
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
        // Either caught exception ends here as an InternalError, so a CloneNotSupportedException
        // never leaves this method.
        throw new InternalError();
    }

    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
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
        // Both values go through the library's decimal-to-string conversion, and the method only
        // compares the two strings.
        String strAttribute = Conversions.convertDecimalToString(newValue);
        if(!strAttribute.equals(Conversions.convertDecimalToString(_version)))
            throw new LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
        else
            return;
    }

    public EnvioLibro getEnvioLibro()
    {
        return _envioLibro;
    }

    public void setEnvioLibro(EnvioLibro newValue)
        throws LtException
    {
        // Null is rejected; the new child is then given the element name EnvioLibro, whatever
        // name it was built with.
        throw_IfPropertyIsNull(newValue, "EnvioLibro");
        if(newValue != null)
            setElementName(newValue.getBase(), "EnvioLibro");
        // The setter does not copy the object; the caller's instance becomes the child.
        _envioLibro = newValue;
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
            _signature = null;
        } else
        {
            _signature = newValue;
        }
    }

    public String getNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    public XmlObjectBase getBase()
    {
        return this;
    }

    protected void onEvent(XmlObjectBase source, int event, Object param)
        throws LtInvalidStateException
    {
    }

    /**
     * The Sequence group type and the SiiDte namespace describe this element itself.
     */
    protected ParentElementInfo getClassInfo()
        throws Exception
    {
        if(_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "LibroCompraVenta", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo()
        throws Exception
    {
        // Entry 0 is the mandatory EnvioLibro; entry 1 is the optional Signature in the xmldsig
        // namespace, not SiiDte.
        if(_elementInfo == null)
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqClsMnd("EnvioLibro", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.LibroCompraVenta", "getEnvioLibro"), findSetterMethod("TorreTix.SiiDte.LibroCompraVenta", "setEnvioLibro", "TorreTix.SiiDte.EnvioLibro"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.EnvioLibro"), true), 
                new ElementInfoSeqClsOpt("Signature", "http://www.w3.org/2000/09/xmldsig#", findGetterMethod("TorreTix.SiiDte.LibroCompraVenta", "getSignature"), findSetterMethod("TorreTix.SiiDte.LibroCompraVenta", "setSignature", "TorreTix.ds.Signature"), XmlElementType.Element, Class.forName("TorreTix.ds.Signature"))
            };
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo()
        throws Exception
    {
        // The version attribute has an empty namespace, so it is written unqualified, and it is
        // read and written through getVersion and setVersion, found by name.
        if(_attributeInfo == null)
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("version", "", findGetterMethod("TorreTix.SiiDte.LibroCompraVenta", "getVersion"), findSetterMethod("TorreTix.SiiDte.LibroCompraVenta", "setVersion", "java.math.BigDecimal"), ConversionType.type_Decimal, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
            };
        return _attributeInfo;
    }
}
