/*
 * Models one XML element as a Java object whose sequence holds a mandatory Caratula, optional
 * ResumenSegmento and ResumenPeriodo, a Detalle collection, an optional choice wrapper and a
 * mandatory TmstFirma timestamp, plus an ID attribute. Both constructors set the element name and
 * then call init, which fills in default field values and builds the static metadata arrays that
 * tie each XML name to a getter and setter found by reflection. The ID and TmstFirma setters
 * validate through those arrays, so they depend on init having run first. Child objects handed to
 * setters are renamed to their tag before they are stored.
 */
package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.DateTimeType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class EnvioLibro extends XmlGeneratedClass
{
    public EnvioLibro()
    {
        super();
        setElementName("EnvioLibro");
        init();
    }
    
    /**
     * Same as the default constructor, except that the element name is sElementName instead of
     * EnvioLibro.
     */
    public EnvioLibro(String sElementName)
    {
        super();
        setElementName(sElementName);
        init();
    }
    
    /**
     * Holds the collapsed ID attribute value; it starts as an empty string, not null.
     */
    protected String _iD;
    protected Caratula _caratula;
    protected ResumenSegmento _resumenSegmento;
    protected ResumenPeriodo _resumenPeriodo;
    /**
     * Created in init and never reassigned here; getDetalle returns this live collection, so
     * callers add Detalle items to it directly.
     */
    protected DetalleCol _detalle;
    protected EnvioLibro_Choice _envioLibro_Choice;
    /**
     * Created once in init with the dateTime type; setTmstFirma writes into this object rather
     * than replacing the reference.
     */
    protected DateTime _tmstFirma;
    
    /**
     * Resets every field to its default and makes sure the static metadata exists. Any failure,
     * such as a reflective lookup that no longer finds a renamed getter, is printed and rethrown
     * as InternalError, so constructors and clone fail outright rather than return a half-built
     * object.
     */
    protected void init()
    {
        try {
            Registration.iRegistrationIndicator = 0;
            _iD = "";
            _caratula = new Caratula("Caratula");
            // Optional children start as null, meaning absent, whereas Caratula starts as an empty
            // instance because the metadata marks it mandatory.
            _resumenSegmento = null;
            _resumenPeriodo = null;
            _detalle = new DetalleCol("Detalle", "http://www.sii.cl/SiiDte", 0, -1);
            _envioLibro_Choice = null;
            _tmstFirma = new DateTime(DateTimeType.dateTime);
            // These calls fill the static arrays that setID and setTmstFirma index into, so they
            // must run before either setter is used.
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
    
    public Object clone() throws CloneNotSupportedException
    {
        try {
            EnvioLibro cloneobj = (EnvioLibro)super.clone();
            // init replaces the fields taken over by super.clone with fresh ones, so the copy gets
            // its own DetalleCol. Without it, the loop below could add into a collection shared
            // with this object; count() would then grow with every add, and the loop would not
            // end.
            cloneobj.init();
            cloneobj._iD = _iD;
            cloneobj._caratula = null;
            if (_caratula != null) {
                cloneobj._caratula = (Caratula)_caratula.clone();
            }
            cloneobj._resumenSegmento = null;
            if (_resumenSegmento != null) {
                cloneobj._resumenSegmento = (ResumenSegmento)_resumenSegmento.clone();
            }
            cloneobj._resumenPeriodo = null;
            if (_resumenPeriodo != null) {
                cloneobj._resumenPeriodo = (ResumenPeriodo)_resumenPeriodo.clone();
            }
            // Each Detalle item is cloned, so later edits to either object leave the other
            // unchanged; an empty source leaves the copy's fresh collection empty.
            int i = 0;
            while (i < _detalle.count()) {
                cloneobj._detalle.add((Detalle)_detalle.getItem(i).clone());
                i++;
            }
            cloneobj._envioLibro_Choice = null;
            if (_envioLibro_Choice != null) {
                cloneobj._envioLibro_Choice = (EnvioLibro_Choice)_envioLibro_Choice.clone();
            }
            // _tmstFirma is never null after init, so it is cloned without a null check.
            cloneobj._tmstFirma = (DateTime)_tmstFirma.clone();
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
    
    public String getID() throws LtException
    {
        return _iD;
    }
    
    /**
     * Collapses whitespace before checking and storing, so "  A   B " becomes "A B". If
     * checkRestriction throws, _iD keeps its previous value.
     */
    public void setID(String value) throws LtException
    {
        String collapsedval = WhitespaceUtils.collapse(value);
        ((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(collapsedval);
        _iD = collapsedval;
    }
    
    public Caratula getCaratula()
    {
        return _caratula;
    }
    
    /**
     * Caratula is mandatory. The value first goes through throw_IfPropertyIsNull, and a non-null
     * value has its element name set to Caratula, so it is written under that tag whatever name it
     * was built with.
     */
    public void setCaratula(Caratula value) throws LtException
    {
        throw_IfPropertyIsNull(value, "Caratula");
        if (value != null) {
            setElementName(value.getBase(), "Caratula");
        }
        _caratula = value;
    }
    
    public ResumenSegmento getResumenSegmento()
    {
        return _resumenSegmento;
    }
    
    /**
     * Null clears this optional child. Otherwise the object is renamed to ResumenSegmento and
     * stored by reference, so later changes made through value show up here.
     */
    public void setResumenSegmento(ResumenSegmento value) throws LtException
    {
        if (value == null) {
            _resumenSegmento = null;
        } else {
            setElementName(value.getBase(), "ResumenSegmento");
            _resumenSegmento = value;
        }
    }
    
    public ResumenPeriodo getResumenPeriodo()
    {
        return _resumenPeriodo;
    }
    
    /**
     * Works the same way as setResumenSegmento, but under the ResumenPeriodo tag.
     */
    public void setResumenPeriodo(ResumenPeriodo value) throws LtException
    {
        if (value == null) {
            _resumenPeriodo = null;
        } else {
            setElementName(value.getBase(), "ResumenPeriodo");
            _resumenPeriodo = value;
        }
    }
    
    public DetalleCol getDetalle()
    {
        return _detalle;
    }
    
    public EnvioLibro_Choice getEnvioLibro_Choice()
    {
        return _envioLibro_Choice;
    }
    
    /**
     * Unlike the other child setters, this one sets no element name; both branches only assign
     * value.
     */
    public void setEnvioLibro_Choice(EnvioLibro_Choice value) throws LtException
    {
        if (value == null) {
            _envioLibro_Choice = null;
        } else {
            _envioLibro_Choice = value;
        }
    }
    
    public DateTime getTmstFirma() throws LtException
    {
        return _tmstFirma;
    }
    
    /**
     * Validates against metadata entry 5, the TmstFirma slot. It then writes value into the
     * existing object, keeping the type set in init, so a caller that holds the result of
     * getTmstFirma sees the change.
     */
    public void setTmstFirma(DateTime value) throws LtException
    {
        _elementInfo[5].checkRestriction(value);
        _tmstFirma.setDateTime(value, _tmstFirma.getType());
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
    
    /**
     * These static metadata arrays are shared by all instances and built lazily on first use.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;
    
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null) {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "EnvioLibro", "http://www.sii.cl/SiiDte", false, false, null, null, ConversionType.type_None, null, false);
        }
        return _parentElementInfo;
    }
    
    /**
     * Entries follow the element sequence order, and setTmstFirma relies on index 5. Class and
     * method names are given as strings, so renaming any of them breaks the lookup at runtime,
     * which surfaces as InternalError from init.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null) {
            _elementInfo = new ElementInfo[6];
            _elementInfo[0] = new ElementInfoSeqClsMnd("Caratula", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.EnvioLibro", "getCaratula"), findSetterMethod("TorreTix.SiiDte.EnvioLibro", "setCaratula", "TorreTix.SiiDte.Caratula"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.Caratula"), true);
            _elementInfo[1] = new ElementInfoSeqClsOpt("ResumenSegmento", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.EnvioLibro", "getResumenSegmento"), findSetterMethod("TorreTix.SiiDte.EnvioLibro", "setResumenSegmento", "TorreTix.SiiDte.ResumenSegmento"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.ResumenSegmento"));
            _elementInfo[2] = new ElementInfoSeqClsOpt("ResumenPeriodo", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.EnvioLibro", "getResumenPeriodo"), findSetterMethod("TorreTix.SiiDte.EnvioLibro", "setResumenPeriodo", "TorreTix.SiiDte.ResumenPeriodo"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.ResumenPeriodo"));
            _elementInfo[3] = new ElementInfoSeqClsCol("Detalle", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.EnvioLibro", "getDetalle"), XmlElementType.Element);
            // Unlike the other entries, the choice wrapper is registered as
            // XmlElementType.PseudoElement with an empty namespace.
            _elementInfo[4] = new ElementInfoSeqClsOpt("EnvioLibro_Choice", "", findGetterMethod("TorreTix.SiiDte.EnvioLibro", "getEnvioLibro_Choice"), findSetterMethod("TorreTix.SiiDte.EnvioLibro", "setEnvioLibro_Choice", "TorreTix.SiiDte.EnvioLibro_Choice"), XmlElementType.PseudoElement, Class.forName("TorreTix.SiiDte.EnvioLibro_Choice"));
            _elementInfo[5] = new ElementInfoSeqPrimMnd("TmstFirma", "http://www.sii.cl/SiiDte", findGetterMethod("TorreTix.SiiDte.EnvioLibro", "getTmstFirma"), findSetterMethod("TorreTix.SiiDte.EnvioLibro", "setTmstFirma", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_DateTime, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));
        }
        return _elementInfo;
    }
    
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null) {
            _attributeInfo = new AttributeInfo[1];
            // The single ID attribute sits at index 0, which setID uses for its check; whitespace
            // is collapsed, matching setID.
            _attributeInfo[0] = new AttributeInfoPrimitive("ID", "", findGetterMethod("TorreTix.SiiDte.EnvioLibro", "getID"), findSetterMethod("TorreTix.SiiDte.EnvioLibro", "setID", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null);
        }
        return _attributeInfo;
    }
}
