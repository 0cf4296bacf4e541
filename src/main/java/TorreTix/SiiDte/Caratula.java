package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * XML binding for the schema complexType Caratula.
 */
public class Caratula extends XmlGeneratedClass {
    /**
     * Stores the current value of the property.
     */
    protected String _rutEmisorLibro;
    /**
     * Stores the current value of the property.
     */
    protected String _rutEnvia;
    /**
     * Stores the current value of the property.
     */
    protected DateTime _periodoTributario;
    /**
     * Stores the current value of the property.
     */
    protected DateTime _fchResol;
    /**
     * Stores the current value of the property.
     */
    protected BigInteger _nroResol;
    /**
     * Stores the current value of the property.
     */
    protected Caratula_TipoOperacion _tipoOperacion;
    /**
     * Stores the current value of the property.
     */
    protected Caratula_TipoLibro _tipoLibro;
    /**
     * Stores the current value of the property.
     */
    protected Caratula_TipoEnvio _tipoEnvio;
    /**
     * Flag indicating whether the optional property has been set.
     */
    protected boolean _isValidNroSegmento;
    /**
     * Stores the current value of the property.
     */
    protected BigInteger _nroSegmento;
    /**
     * Flag indicating whether the optional property has been set.
     */
    protected boolean _isValidFolioNotificacion;
    /**
     * Stores the current value of the property.
     */
    protected BigInteger _folioNotificacion;
    /**
     * Flag indicating whether the optional property has been set.
     */
    protected boolean _isValidCodAutRec;
    /**
     * Stores the current value of the property.
     */
    protected String _codAutRec;
    /**
     * Stores the instance of ParentElementInfo that has all the XML
     * information for this parent class.
     */
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Stores descriptions of the elements held by this class.
     */
    private static ElementInfo[] _elementInfo = null;
    /**
     * Stores descriptions of the attributes held by this class.
     */
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Constructor that sets the effective name to Caratula.
     */
    public Caratula() {
        // The name is set before init() runs. init() assigns every property default and builds the
        // shared element metadata.
        setElementName("Caratula");
        init();
    }

    /**
     * Constructor that takes the effective name.
     */
    public Caratula(String elementName) {
        setElementName(elementName);
        init();
    }

    /**
     * This method sets default property values.
     */
    protected void init() {
        try {
            // This static field of Registration is reset on every init() call, and clone() also
            // calls init().
            Registration.iRegistrationIndicator = 0;
            this._rutEmisorLibro = "";
            this._rutEnvia = "";
            // The DateTime type chosen here is kept for the object's whole life, because
            // setPeriodoTributario and setFchResol copy into this instance using getType().
            this._periodoTributario = new DateTime(DateTimeType.gYearMonth);
            this._fchResol = new DateTime(DateTimeType.date);
            // Defaults are written straight to the fields without checkRestriction, so a new
            // object may hold values that the matching setter would reject.
            this._nroResol = BigInteger.ZERO;
            this._tipoOperacion = Caratula_TipoOperacion.COMPRA;
            this._tipoLibro = Caratula_TipoLibro.MENSUAL;
            this._tipoEnvio = Caratula_TipoEnvio.PARCIAL;
            // Optional properties start out as not set
            this._nroSegmento = BigInteger.ZERO;
            // An optional property starts with a placeholder value and a false flag, so its getter
            // throws until a value is set.
            this._isValidNroSegmento = false;
            this._folioNotificacion = BigInteger.ZERO;
            this._isValidFolioNotificacion = false;
            this._codAutRec = "";
            this._isValidCodAutRec = false;
            // Call the methods to initialise the class information
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        } catch (LtException exc) {
            exc.printStackTrace();
            throw new java.lang.InternalError();
        } catch (Exception exc) {
            exc.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Creates a deep copy of this Caratula object.
     *
     * @return The object returned is not of the required type, it is a
     *         bitwise copy. Relies on implementation of the clone method
     *         of classes stored in members.
     */
    public Object clone() throws CloneNotSupportedException {
        Caratula newObj = null;
        try {
            // super.clone() shares every reference with the source. init() then gives the copy its
            // own default objects before the values are copied over.
            newObj = (Caratula) super.clone();
            newObj.init();
            newObj._rutEmisorLibro = this._rutEmisorLibro;
            newObj._rutEnvia = this._rutEnvia;
            // The DateTime is cloned, not shared, because the setters change the held DateTime in
            // place; a shared instance would tie the copy to the original.
            newObj._periodoTributario = (DateTime) this._periodoTributario.clone();
            newObj._fchResol = (DateTime) this._fchResol.clone();
            newObj._nroResol = new BigInteger(this._nroResol.toString());
            newObj._tipoOperacion = this._tipoOperacion;
            newObj._tipoLibro = this._tipoLibro;
            newObj._tipoEnvio = this._tipoEnvio;
            newObj._isValidNroSegmento = this._isValidNroSegmento;
            // When the flag is false, the copy keeps the placeholder from init() rather than
            // whatever value the source still holds.
            if (this._isValidNroSegmento) {
                newObj._nroSegmento = new BigInteger(this._nroSegmento.toString());
            }
            newObj._isValidFolioNotificacion = this._isValidFolioNotificacion;
            if (this._isValidFolioNotificacion) {
                newObj._folioNotificacion = new BigInteger(this._folioNotificacion.toString());
            }
            newObj._isValidCodAutRec = this._isValidCodAutRec;
            if (this._isValidCodAutRec) {
                newObj._codAutRec = this._codAutRec;
            }
            return newObj;
        } catch (CloneNotSupportedException exc) {
            exc.printStackTrace();
            throw new java.lang.InternalError();
        } catch (LtException exc) {
            exc.printStackTrace();
            throw new java.lang.InternalError();
        }
    }

    /**
     * Gets the target namespace for this service.
     *
     * @return A string representing the URI of the target namespace
     */
    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * Gets the property RutEmisorLibro.
     *
     * @return The current value of the property.
     */
    public String getRutEmisorLibro() throws LtException {
        return _rutEmisorLibro;
    }

    /**
     * Sets the property RutEmisorLibro with the specified value.
     *
     * @param value The new value of the property
     */
    public void setRutEmisorLibro(String value) throws LtException {
        // Index 0 ties this setter to the RutEmisorLibro entry in getClassElementInfo. Reordering
        // that array makes each setter check against another element's rules. A value like
        // "1234-K" fits the pattern there.
        value = WhitespaceUtils.preserve(value);
        // Is the value about to be set valid according to restrictions
        _elementInfo[0].checkRestriction(value);
        _rutEmisorLibro = value;
    }

    /**
     * Gets the property RutEnvia.
     *
     * @return The current value of the property.
     */
    public String getRutEnvia() throws LtException {
        return _rutEnvia;
    }

    /**
     * Sets the property RutEnvia with the specified value.
     *
     * @param value The new value of the property
     */
    public void setRutEnvia(String value) throws LtException {
        // Index 1 refers to the RutEnvia entry, which has the same pattern and restrictions as
        // RutEmisorLibro.
        value = WhitespaceUtils.preserve(value);
        // Is the value about to be set valid according to restrictions
        _elementInfo[1].checkRestriction(value);
        _rutEnvia = value;
    }

    /**
     * Gets the property PeriodoTributario.
     *
     * @return The current value of the property.
     */
    public DateTime getPeriodoTributario() throws LtException {
        return _periodoTributario;
    }

    /**
     * Sets the property PeriodoTributario with the specified value.
     *
     * @param value The new value of the property
     */
    public void setPeriodoTributario(DateTime value) throws LtException {
        // Is the value about to be set valid according to restrictions
        _elementInfo[2].checkRestriction(value);
        // The field is never replaced. The held instance is updated with its own type, so
        // PeriodoTributario stays gYearMonth whatever type the argument carries.
        _periodoTributario.setDateTime(value, _periodoTributario.getType());
    }

    /**
     * Gets the property FchResol.
     *
     * @return The current value of the property.
     */
    public DateTime getFchResol() throws LtException {
        return _fchResol;
    }

    /**
     * Sets the property FchResol with the specified value.
     *
     * @param value The new value of the property
     */
    public void setFchResol(DateTime value) throws LtException {
        // Is the value about to be set valid according to restrictions
        _elementInfo[3].checkRestriction(value);
        // FchResol keeps the date type set in init() in the same way.
        _fchResol.setDateTime(value, _fchResol.getType());
    }

    /**
     * Gets the property NroResol.
     *
     * @return The current value of the property.
     */
    public BigInteger getNroResol() throws LtException {
        return _nroResol;
    }

    /**
     * Sets the property NroResol with the specified value.
     *
     * @param value The new value of the property
     */
    public void setNroResol(BigInteger value) throws LtException {
        // Is the value about to be set valid according to restrictions
        _elementInfo[4].checkRestriction(value);
        // There is no validity flag: NroResol is mandatory and always written.
        _nroResol = value;
    }

    /**
     * Gets the property TipoOperacion.
     *
     * @return The current value of the property.
     */
    public Caratula_TipoOperacion getTipoOperacion() {
        return _tipoOperacion;
    }

    /**
     * Sets the property TipoOperacion with the specified value.
     *
     * @param value The new value of the property
     */
    public void setTipoOperacion(Caratula_TipoOperacion value) {
        // No restriction check is made, so any value, null included, is stored as given. The same
        // holds for TipoLibro and TipoEnvio.
        _tipoOperacion = value;
    }

    /**
     * Gets the property TipoLibro.
     *
     * @return The current value of the property.
     */
    public Caratula_TipoLibro getTipoLibro() {
        return _tipoLibro;
    }

    /**
     * Sets the property TipoLibro with the specified value.
     *
     * @param value The new value of the property
     */
    public void setTipoLibro(Caratula_TipoLibro value) {
        _tipoLibro = value;
    }

    /**
     * Gets the property TipoEnvio.
     *
     * @return The current value of the property.
     */
    public Caratula_TipoEnvio getTipoEnvio() {
        return _tipoEnvio;
    }

    /**
     * Sets the property TipoEnvio with the specified value.
     *
     * @param value The new value of the property
     */
    public void setTipoEnvio(Caratula_TipoEnvio value) {
        _tipoEnvio = value;
    }

    /**
     * Gets the property NroSegmento.
     *
     * @return The current value of the property.
     */
    public BigInteger getNroSegmento() throws LtException {
        // A property that is not set throws instead of returning the placeholder held in the
        // field.
        if (!this._isValidNroSegmento) {
            throw new LtInvalidStateException("The Property NroSegmento is not valid. Set NroSegmentoValid = true");
        }
        return _nroSegmento;
    }

    /**
     * Sets the property NroSegmento with the specified value.
     *
     * @param value The new value of the property
     */
    public void setNroSegmento(BigInteger value) throws LtException {
        // The check runs before either field changes, so if it throws, the flag and the old value
        // stay as they were.
        _elementInfo[8].checkRestriction(value);
        this._isValidNroSegmento = true;
        this._nroSegmento = value;
    }

    public boolean isValidNroSegmento() {
        return _isValidNroSegmento;
    }

    public void setValidNroSegmento(boolean value) throws LtException {
        // Passing the current state does nothing. Otherwise the value is reset to zero without the
        // restriction check, which zero would fail, and the flag takes the requested state.
        if (value != _isValidNroSegmento) {
            _nroSegmento = BigInteger.ZERO;
            _isValidNroSegmento = value;
        }
    }

    /**
     * Gets the property FolioNotificacion.
     *
     * @return The current value of the property.
     */
    public BigInteger getFolioNotificacion() throws LtException {
        if (!this._isValidFolioNotificacion) {
            throw new LtInvalidStateException("The Property FolioNotificacion is not valid. Set FolioNotificacionValid = true");
        }
        return _folioNotificacion;
    }

    /**
     * Sets the property FolioNotificacion with the specified value.
     *
     * @param value The new value of the property
     */
    public void setFolioNotificacion(BigInteger value) throws LtException {
        // Index 9 is the FolioNotificacion entry. As with NroSegmento, a rejected value leaves
        // both fields untouched.
        _elementInfo[9].checkRestriction(value);
        this._isValidFolioNotificacion = true;
        this._folioNotificacion = value;
    }

    public boolean isValidFolioNotificacion() {
        return _isValidFolioNotificacion;
    }

    public void setValidFolioNotificacion(boolean value) throws LtException {
        // This works like setValidNroSegmento: the value becomes zero either way, and only the
        // flag follows the argument.
        if (value != _isValidFolioNotificacion) {
            _folioNotificacion = BigInteger.ZERO;
            _isValidFolioNotificacion = value;
        }
    }

    /**
     * Gets the property CodAutRec.
     *
     * @return The current value of the property.
     */
    public String getCodAutRec() throws LtException {
        if (!this._isValidCodAutRec) {
            throw new LtInvalidStateException("The Property CodAutRec is not valid. Set CodAutRecValid = true");
        }
        return _codAutRec;
    }

    /**
     * Sets the property CodAutRec with the specified value.
     *
     * @param value The new value of the property
     */
    public void setCodAutRec(String value) throws LtException {
        // The value passes through the preserve rule before the check, matching
        // WhitespaceRule.Preserve on the CodAutRec entry at index 10.
        value = WhitespaceUtils.preserve(value);
        // Is the value about to be set valid according to restrictions
        _elementInfo[10].checkRestriction(value);
        this._isValidCodAutRec = true;
        this._codAutRec = value;
    }

    public boolean isValidCodAutRec() {
        return _isValidCodAutRec;
    }

    public void setValidCodAutRec(boolean value) throws LtException {
        // Toggling resets the value to "" through setCodAutRec, so that string must pass the
        // index-10 restriction; if it does not, the flag stays unchanged.
        if (value != _isValidCodAutRec) {
            setCodAutRec("");
            _isValidCodAutRec = value;
        }
    }

    /**
     * Gets the target namespace for this service as it was located in the XML
     * schema from which this class was generated.
     *
     * @return A string representing the URI of the target namespace
     */
    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * Gets the base part of this class.
     *
     * @return The base part (the supporting methods of the liquid object) of
     *         the liquid object that is wrapping this class.
     */
    public XmlObjectBase getBase() {
        // This class is its own base object, and the collection and serialization calls go through
        // this.
        return this;
    }

    /**
     * This method is triggered as the object is translating to and from XML.
     *
     * @param xmlBase   The low-level base object for liquid XML being processed.
     * @param eventType The type of event that is being fired.
     * @param data      An object representing the data being processed. It is set by the
     *                  infrastructure to data being read or written.
     */
    protected void onEvent(XmlObjectBase xmlBase, int eventType, Object data) throws LtInvalidStateException {
    }

    /**
     * This method is called to get the parent information for the
     * class Caratula.
     *
     * @return The parent information for this XsdClass which is required by
     *         ClassInfo for serialization.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        // The parent info is built once and then shared by every Caratula instance.
        if (_parentElementInfo != null) {
            return _parentElementInfo;
        }
        _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Caratula", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
        return _parentElementInfo;
    }

    /**
     * This method is called to get the information for the
     * elements of class Caratula.
     *
     * @return An array of ElementInfo instances that have the information for
     *         the classe's elements.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        if (_elementInfo != null) {
            return _elementInfo;
        }
        // Entry order fixes the indexes the setters use: 0 to 4 for mandatory values, 5 to 7 for
        // the enums, and 8 to 10 for optional values. The optional entries also carry their
        // isValid getter, which lets serialization tell set values from unset ones. Getters and
        // setters are found by name as strings, so renaming a method breaks init() at run time,
        // not at compile time.
        _elementInfo = new ElementInfo[]{
                new ElementInfoSeqPrimMnd("RutEmisorLibro",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getRutEmisorLibro"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setRutEmisorLibro", "java.lang.String"),
                        null,
                        null,
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")),
                new ElementInfoSeqPrimMnd("RutEnvia",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getRutEnvia"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setRutEnvia", "java.lang.String"),
                        null,
                        null,
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")),
                new ElementInfoSeqPrimMnd("PeriodoTributario",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getPeriodoTributario"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setPeriodoTributario", "com.liquid_technologies.ltxmllib12.DateTime"),
                        null,
                        null,
                        ConversionType.type_YearMonth,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
                new ElementInfoSeqPrimMnd("FchResol",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getFchResol"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setFchResol", "com.liquid_technologies.ltxmllib12.DateTime"),
                        null,
                        null,
                        ConversionType.type_Date,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
                new ElementInfoSeqPrimMnd("NroResol",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getNroResol"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setNroResol", "java.math.BigInteger"),
                        null,
                        null,
                        ConversionType.type_Integer,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
                new ElementInfoSeqEnumMnd("TipoOperacion",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getTipoOperacion"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setTipoOperacion", "TorreTix.SiiDte.Caratula_TipoOperacion"),
                        null,
                        null,
                        getEnumFromString("TorreTix.SiiDte.Caratula_TipoOperacion")),
                new ElementInfoSeqEnumMnd("TipoLibro",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getTipoLibro"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setTipoLibro", "TorreTix.SiiDte.Caratula_TipoLibro"),
                        null,
                        null,
                        getEnumFromString("TorreTix.SiiDte.Caratula_TipoLibro")),
                new ElementInfoSeqEnumMnd("TipoEnvio",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getTipoEnvio"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setTipoEnvio", "TorreTix.SiiDte.Caratula_TipoEnvio"),
                        null,
                        null,
                        getEnumFromString("TorreTix.SiiDte.Caratula_TipoEnvio")),
                new ElementInfoSeqPrimOpt("NroSegmento",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getNroSegmento"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setNroSegmento", "java.math.BigInteger"),
                        findGetterMethod("TorreTix.SiiDte.Caratula", "isValidNroSegmento"),
                        null,
                        null,
                        ConversionType.type_Integer,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")),
                new ElementInfoSeqPrimOpt("FolioNotificacion",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getFolioNotificacion"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setFolioNotificacion", "java.math.BigInteger"),
                        findGetterMethod("TorreTix.SiiDte.Caratula", "isValidFolioNotificacion"),
                        null,
                        null,
                        ConversionType.type_Integer,
                        null,
                        WhitespaceRule.Collapse,
                        new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")),
                new ElementInfoSeqPrimOpt("CodAutRec",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TorreTix.SiiDte.Caratula", "getCodAutRec"),
                        findSetterMethod("TorreTix.SiiDte.Caratula", "setCodAutRec", "java.lang.String"),
                        findGetterMethod("TorreTix.SiiDte.Caratula", "isValidCodAutRec"),
                        null,
                        null,
                        ConversionType.type_String,
                        null,
                        WhitespaceRule.Preserve,
                        new PrimitiveRestrictions("", "-1", "10", "", "", "", "", "-1"))};
        return _elementInfo;
    }

    /**
     * This method is called to get the information for the class
     * attributes there are none in this class so it returns an empty array.
     *
     * @return An array of AttributeInfo instances, empty for this class.
     */
    protected AttributeInfo[] getClassAttributeInfo()
            throws Exception {
        if (_attributeInfo != null) {
            return _attributeInfo;
        }
        // The schema type has no attributes, so the array stays empty. It is still cached so that
        // later calls return the same instance.
        _attributeInfo = new AttributeInfo[]{};
        return _attributeInfo;
    }
}
