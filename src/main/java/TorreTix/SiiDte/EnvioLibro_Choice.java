/*
 * Holds an exclusive choice between two child elements, LceCal and LceCoCertif, and records the
 * name of the selected one as a string. Each setter first calls ClearChoice, which nulls both
 * fields and stores the new selection name, and only then assigns its own field, so the last
 * setter called wins. The class is registered as a choice pseudo element, and EnvioLibro keeps an
 * optional instance of it in its sequence.
 */
package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;
import TorreTix.SiiDte.SiiLce.LceCal;
import TorreTix.SiiDte.SiiLce.LceCoCertif;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class EnvioLibro_Choice extends XmlGeneratedClass
{
    public EnvioLibro_Choice()
    {
        super();
        setElementName("EnvioLibro_Choice");
        init();
    }
    
    public EnvioLibro_Choice(String sElementName)
    {
        super();
        setElementName(sElementName);
        init();
    }
    
    protected LceCal _lceCal;
    protected LceCoCertif _lceCoCertif;
    /**
     * Holds an empty string when nothing is selected, otherwise the name of the field that is set;
     * getChoiceSelectedElement returns it.
     */
    protected String _validElement;
    
    protected void init()
    {
        try {
            Registration.iRegistrationIndicator = 0;
            _lceCal = null;
            _lceCoCertif = null;
            _validElement = "";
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
     * Nulls both options before a setter assigns one, which keeps at most one of them non-null;
     * newValidOne becomes the recorded selection.
     */
    protected void ClearChoice(String newValidOne)
    {
        try {
            _lceCal = null;
            _lceCoCertif = null;
            _validElement = newValidOne;
        } catch (LtException ltex) {
            ltex.printStackTrace();
            throw new InternalError();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new InternalError();
        }
    }
    
    /**
     * init resets the copy, then only the option that is set is cloned into it, and the selection
     * name is copied as it is.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try {
            EnvioLibro_Choice cloneobj = (EnvioLibro_Choice)super.clone();
            cloneobj.init();
            cloneobj._lceCal = null;
            if (_lceCal != null) {
                cloneobj._lceCal = (LceCal)_lceCal.clone();
            }
            cloneobj._lceCoCertif = null;
            if (_lceCoCertif != null) {
                cloneobj._lceCoCertif = (LceCoCertif)_lceCoCertif.clone();
            }
            cloneobj._validElement = _validElement;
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
    
    public LceCal getLceCal()
    {
        return _lceCal;
    }
    
    /**
     * Example: after setLceCoCertif(c), a call to setLceCal(x) leaves _lceCoCertif null and the
     * selection "LceCal". setLceCal(null) clears both options and sets the selection to "", even
     * if LceCoCertif was the one chosen.
     */
    public void setLceCal(LceCal value) throws LtException
    {
        ClearChoice((value == null) ? "" : "LceCal");
        if (value == null) {
            _lceCal = null;
        } else {
            _lceCal = value;
        }
    }
    
    public LceCoCertif getLceCoCertif()
    {
        return _lceCoCertif;
    }
    
    /**
     * Mirrors setLceCal: any call, including one with null, also drops a previously set LceCal.
     */
    public void setLceCoCertif(LceCoCertif value) throws LtException
    {
        ClearChoice((value == null) ? "" : "LceCoCertif");
        if (value == null) {
            _lceCoCertif = null;
        } else {
            _lceCoCertif = value;
        }
    }
    
    public String getChoiceSelectedElement()
    {
        return _validElement;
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
            // Registered as a Choice group of type PseudoElement, in contrast to the Sequence
            // element type EnvioLibro uses.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "EnvioLibro_Choice", "http://www.sii.cl/SiiDte", false, false, null, null, ConversionType.type_None, null, false);
        }
        return _parentElementInfo;
    }
    
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[2];
            // The child entries carry a namespace string that differs from the one this class
            // reports in getNamespace. Each is optional and is tied to its getter and setter by
            // name.
            _elementInfo[0] = new ElementInfoChoiceClsOpt("LceCal", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.EnvioLibro_Choice", "getLceCal"), findSetterMethod("TorreTix.SiiDte.EnvioLibro_Choice", "setLceCal", "TorreTix.SiiDte.SiiLce.LceCal"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.SiiLce.LceCal"));
            _elementInfo[1] = new ElementInfoChoiceClsOpt("LceCoCertif", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.EnvioLibro_Choice", "getLceCoCertif"), findSetterMethod("TorreTix.SiiDte.EnvioLibro_Choice", "setLceCoCertif", "TorreTix.SiiDte.SiiLce.LceCoCertif"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.SiiLce.LceCoCertif"));
        }
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null) {
            // The choice has no attributes, so the cached array is empty.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }
}
