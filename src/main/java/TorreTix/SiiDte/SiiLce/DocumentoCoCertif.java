package TorreTix.SiiDte.SiiLce;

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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class DocumentoCoCertif extends XmlGeneratedClass
{

    /**
     * Values for the ID attribute and the child elements. init gives each one a non-null default:
     * an empty string, an empty DateTime or a fresh LceCal.
     */
    protected String _iD;
    protected String _rutContribuyente;
    protected DateTime _fchEmision;
    protected String _rutFirmanteDistribuidor;
    protected DateTime _tmstFirma;
    /**
     * The descriptor tables are static and built lazily on the first init, so every instance
     * shares one copy.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;
    protected LceCal _lceCal;

    public DocumentoCoCertif()
    {
        setElementName("DocumentoCoCertif");
        init();
    }

    public DocumentoCoCertif(String elementName)
    {
        // Lets the same type be written under another element name, while getClassInfo still
        // describes it as DocumentoCoCertif.
        setElementName(elementName);
        init();
    }

    protected void init()
    {
        try
        {
            // Resets the shared static Registration.iRegistrationIndicator to 0 on every
            // construction and on every clone, since clone calls init too.
            Registration.iRegistrationIndicator = 0;
            _iD = "";
            _rutContribuyente = "";
            // The two DateTime fields get different types, date for FchEmision and dateTime for
            // TmstFirma. Their setters reuse these types when copying values in.
            _fchEmision = new DateTime(DateTimeType.date);
            _lceCal = new LceCal("LceCal");
            _rutFirmanteDistribuidor = "";
            _tmstFirma = new DateTime(DateTimeType.dateTime);
            // Must run before any setter is used, because the setters read _attributeInfo and
            // _elementInfo by index and a null table would fail.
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
        // Any other exception is printed and then also ends in InternalError, so a constructor
        // never returns a half-initialised object.
        throw new InternalError();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            DocumentoCoCertif obj = (DocumentoCoCertif)super.clone();
            // super.clone copies only references. init therefore resets the copy to fresh
            // defaults, and the fields are overwritten below: strings are shared because they are
            // immutable, while the DateTime and LceCal values are cloned so that edits to the copy
            // don't reach the original.
            obj.init();
            obj._iD = _iD;
            obj._rutContribuyente = _rutContribuyente;
            obj._fchEmision = (DateTime)_fchEmision.clone();
            // LceCal is cleared first and cloned only when present, so a null original gives a
            // null copy rather than init's default.
            obj._lceCal = null;
            if(_lceCal != null)
                obj._lceCal = (LceCal)_lceCal.clone();
            obj._rutFirmanteDistribuidor = _rutFirmanteDistribuidor;
            obj._tmstFirma = (DateTime)_tmstFirma.clone();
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
        // Both caught failures print their trace and end in InternalError instead of returning a
        // result.
        throw new InternalError();
    }

    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiLce";
    }

    public String getID()
        throws LtException
    {
        return _iD;
    }

    public void setID(String newValue)
        throws LtException
    {
        // ID is whitespace-collapsed, e.g. "  A   B " becomes "A B", and is then checked against
        // attribute descriptor 0 before being stored. A failing check throws before the
        // assignment, so the old value stays.
        String strTmp = WhitespaceUtils.collapse(newValue);
        ((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(strTmp);
        _iD = strTmp;
    }

    public String getRutContribuyente()
        throws LtException
    {
        return _rutContribuyente;
    }

    public void setRutContribuyente(String newValue)
        throws LtException
    {
        // RUT values keep their whitespace as given and are checked against element descriptor 0.
        // Its pattern [0-9]+-([0-9]|K) accepts "12345678-K" but not "12345678-k".
        String strTmp = WhitespaceUtils.preserve(newValue);
        _elementInfo[0].checkRestriction(strTmp);
        _rutContribuyente = strTmp;
    }

    public DateTime getFchEmision()
        throws LtException
    {
        return _fchEmision;
    }

    public void setFchEmision(DateTime newValue)
        throws LtException
    {
        // Validates with element descriptor 1, then copies the value into the existing DateTime,
        // passing that field's own type. The field object is therefore kept and stays a date, and
        // the caller's object is not held.
        _elementInfo[1].checkRestriction(newValue);
        _fchEmision.setDateTime(newValue, _fchEmision.getType());
    }

    public LceCal getLceCal()
    {
        return _lceCal;
    }

    public void setLceCal(LceCal newValue)
        throws LtException
    {
        // The null check runs before the assignment. LceCal is a mandatory child and is described
        // at element index 2.
        throw_IfPropertyIsNull(newValue, "LceCal");
        _lceCal = newValue;
    }

    public String getRutFirmanteDistribuidor()
        throws LtException
    {
        return _rutFirmanteDistribuidor;
    }

    public void setRutFirmanteDistribuidor(String newValue)
        throws LtException
    {
        String strTmp = WhitespaceUtils.preserve(newValue);
        // Uses element descriptor 3 and skips index 2, which belongs to LceCal. It applies the
        // same pattern as RutContribuyente.
        _elementInfo[3].checkRestriction(strTmp);
        _rutFirmanteDistribuidor = strTmp;
    }

    public DateTime getTmstFirma()
        throws LtException
    {
        return _tmstFirma;
    }

    public void setTmstFirma(DateTime newValue)
        throws LtException
    {
        // Checks against descriptor 4. The value is copied into the existing dateTime-typed field
        // rather than stored by reference.
        _elementInfo[4].checkRestriction(newValue);
        _tmstFirma.setDateTime(newValue, _tmstFirma.getType());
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
        // Built once and cached as a sequence-type element named DocumentoCoCertif in the SiiLce
        // namespace.
        if(_parentElementInfo == null)
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DocumentoCoCertif", "http://www.sii.cl/SiiLce", true, false, null, null, ConversionType.type_None, null, false);
        return _parentElementInfo;
    }

    protected ElementInfo[] getClassElementInfo()
        throws Exception
    {
        // The order of this table is both the child order in the XML and the index each setter
        // uses: 0 RutContribuyente, 1 FchEmision, 2 LceCal, 3 RutFirmanteDistribuidor, 4
        // TmstFirma. Inserting or moving an entry shifts those indexes. Getter and setter names
        // are looked up by string, so renaming a method needs the same change here.
        if(_elementInfo == null)
            _elementInfo = new ElementInfo[] {
                new ElementInfoSeqPrimMnd("RutContribuyente", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "getRutContribuyente"), findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "setRutContribuyente", "java.lang.String"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")), 
                new ElementInfoSeqPrimMnd("FchEmision", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "getFchEmision"), findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "setFchEmision", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")), 
                new ElementInfoSeqClsMnd("LceCal", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "getLceCal"), findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "setLceCal", "TorreTix.SiiDte.SiiLce.LceCal"), XmlElementType.Element, Class.forName("TorreTix.SiiDte.SiiLce.LceCal"), true), 
                new ElementInfoSeqPrimMnd("RutFirmanteDistribuidor", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "getRutFirmanteDistribuidor"), findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "setRutFirmanteDistribuidor", "java.lang.String"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")), 
                new ElementInfoSeqPrimMnd("TmstFirma", "http://www.sii.cl/SiiLce", findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "getTmstFirma"), findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "setTmstFirma", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_DateTime, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
            };
        return _elementInfo;
    }

    protected AttributeInfo[] getClassAttributeInfo()
        throws Exception
    {
        // Holds a single attribute, ID, with no namespace and whitespace collapse. setID reads it
        // as index 0.
        if(_attributeInfo == null)
            _attributeInfo = new AttributeInfo[] {
                new AttributeInfoPrimitive("ID", "", findGetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "getID"), findSetterMethod("TorreTix.SiiDte.SiiLce.DocumentoCoCertif", "setID", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
            };
        return _attributeInfo;
    }
}
