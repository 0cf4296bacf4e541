/*
 * Represents an element with two optional text children, NumId and Nacionalidad, each paired with
 * a flag that records whether it is present. Getters throw LtInvalidStateException while the flag
 * is false. Setters check the value against per-field restrictions and then mark it present, and
 * the setValid methods switch presence on or off explicitly. The restrictions, plus the reflective
 * getter, setter and flag-accessor lookups, live in static metadata built on the first init; the
 * setters index into it by position.
 */
package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class Extranjero extends XmlGeneratedClass
{
    public Extranjero()
    {
        super();
        setElementName("Extranjero");
        init();
    }
    
    public Extranjero(String sElementName)
    {
        super();
        setElementName(sElementName);
        init();
    }
    
    /**
     * When a flag is false the field is absent, and its value is kept as "".
     */
    protected boolean _isValidNumId;
    protected String _numId;
    protected boolean _isValidNacionalidad;
    protected String _nacionalidad;
    
    protected void init()
    {
        try {
            Registration.iRegistrationIndicator = 0;
            _numId = "";
            _isValidNumId = false;
            _nacionalidad = "";
            _isValidNacionalidad = false;
            getClassAttributeInfo();
            getClassElementInfo();
        } catch (LtException ltex) {
            ltex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * Copies a value only when its flag is set; otherwise init has already left it as "", so the
     * copy matches either way.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try {
            Extranjero cloneobj = (Extranjero)super.clone();
            cloneobj.init();
            if (_isValidNumId) {
                cloneobj._numId = _numId;
            }
            cloneobj._isValidNumId = _isValidNumId;
            if (_isValidNacionalidad) {
                cloneobj._nacionalidad = _nacionalidad;
            }
            cloneobj._isValidNacionalidad = _isValidNacionalidad;
            return cloneobj;
        } catch (CloneNotSupportedException cloneEx) {
            cloneEx.printStackTrace();
            throw new InternalError();
        } catch (LtException ltex) {
            ltex.printStackTrace();
            throw new InternalError();
        }
    }
    
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }
    
    /**
     * Throws while NumId is absent, so callers should check isValidNumId first.
     */
    public String getNumId() throws LtException
    {
        if (_isValidNumId == true) {
            return _numId;
        } else {
            throw new LtInvalidStateException("The Property NumId is not valid. Set NumIdValid = true");
        }
    }
    
    /**
     * Keeps whitespace as given, unlike the collapsed ID in EnvioLibro, and checks the value
     * against metadata entry 0. If checkRestriction throws, the flag and value keep their previous
     * state because the assignments come after it.
     */
    public void setNumId(String value) throws LtException
    {
        String preservedval = WhitespaceUtils.preserve(value);
        _elementInfo[0].checkRestriction(preservedval);
        _isValidNumId = true;
        _numId = preservedval;
    }
    
    public boolean isValidNumId()
    {
        return _isValidNumId;
    }
    
    /**
     * Acts only when the state changes, and then always blanks the value. Example: after
     * setNumId("A1"), setValidNumId(false) gives "" and false; a later setValidNumId(true) gives
     * "" and true. Calling setValidNumId(true) while NumId is already present keeps "A1".
     */
    public void setValidNumId(boolean stateNumId) throws LtException
    {
        if (stateNumId != _isValidNumId) {
            _numId = "";
            _isValidNumId = stateNumId;
        }
    }
    
    public String getNacionalidad() throws LtException
    {
        if (_isValidNacionalidad == true) {
            return _nacionalidad;
        } else {
            throw new LtInvalidStateException("The Property Nacionalidad is not valid. Set NacionalidadValid = true");
        }
    }
    
    /**
     * Same steps as setNumId, but checks against metadata entry 1.
     */
    public void setNacionalidad(String value) throws LtException
    {
        String preservedval = WhitespaceUtils.preserve(value);
        _elementInfo[1].checkRestriction(preservedval);
        _isValidNacionalidad = true;
        _nacionalidad = preservedval;
    }
    
    public boolean isValidNacionalidad()
    {
        return _isValidNacionalidad;
    }
    
    /**
     * Switching an absent Nacionalidad on makes it present with the value "", which
     * getNacionalidad then returns without it ever passing through setNacionalidad's restriction
     * check.
     */
    public void setValidNacionalidad(boolean stateNacionalidad) throws LtException
    {
        if (stateNacionalidad != _isValidNacionalidad) {
            _nacionalidad = "";
            _isValidNacionalidad = stateNacionalidad;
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
    
    protected void onEvent(XmlObjectBase caller, int eNum, Object oValue) throws LtInvalidStateException
    {
    }
    
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Extranjero", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
        }
        return _parentElementInfo;
    }
    
    /**
     * Each entry also registers the isValid accessor as its presence check. The order is fixed
     * because setNumId uses index 0 and setNacionalidad uses index 1.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[2];
            _elementInfo[0] = new ElementInfoSeqPrimOpt("NumId", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.Extranjero", "getNumId"), findSetterMethod("TorreTix.SiiDte.Extranjero", "setNumId", "java.lang.String"), findGetterMethod("TorreTix.SiiDte.Extranjero", "isValidNumId"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "1", "20", "", "", "", "", "-1"));
            _elementInfo[1] = new ElementInfoSeqPrimOpt("Nacionalidad", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.Extranjero", "getNacionalidad"), findSetterMethod("TorreTix.SiiDte.Extranjero", "setNacionalidad", "java.lang.String"), findGetterMethod("TorreTix.SiiDte.Extranjero", "isValidNacionalidad"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "1", "3", "", "", "", "", "-1"));
        }
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}
