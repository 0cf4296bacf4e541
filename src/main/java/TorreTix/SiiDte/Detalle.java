/*
 * Models one Detalle record of the SiiDte namespace as typed fields: a mandatory document type and
 * number, many optional codes, amounts, texts and a date, two repeatable child lists and two
 * optional child objects. Each optional simple value pairs a field with a flag. Its getter throws
 * LtInvalidStateException while the flag is false, its setter sets the flag, and its setValid
 * method resets the value. Setters for numbers, texts and the date first check one entry of a
 * static element table, chosen by position. That table is built once during the first init and
 * also maps element names to accessor names.
 */
package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.DateTimeType;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;

/**
 * Inherits setElementName, findGetterMethod, findSetterMethod and getEnumFromString from
 * XmlGeneratedClass. This class supplies the field values, the class info and the static tables
 * that those lookups fill.
 */
public class Detalle extends XmlGeneratedClass
{
    /**
     * Names the element Detalle, the same name getClassInfo reports, then resets every field
     * through init.
     */
    public Detalle() 
    {
        this.setElementName("Detalle"); 
        init();
    }
    /**
     * Lets one instance carry another element name. Only this instance's name changes;
     * getClassInfo and the shared tables still describe Detalle.
     */
    public Detalle(String elementName) 
    {                                   
        this.setElementName(elementName);
        init();
    }                                    
    /**
     * Puts every field into its unset state and makes sure the shared attribute and element tables
     * exist. Both constructors and clone call it. Fields are assigned directly rather than through
     * setters, so no restriction check runs on the defaults. Any exception, including one raised
     * while the tables are built, is printed and rethrown as InternalError, so a failure here
     * reaches the caller as an Error, not as a checked exception.
     */
    protected void init()
    {
        try
        {
            // Writes zero into a static field of Registration in the LibroCV_v10Lib package.
            // Because the field is static, the reset applies to the whole program each time any
            // Detalle is built or cloned.
            Registration.iRegistrationIndicator = 0;
            // TpoDoc is mandatory and has no flag, so a fresh object already reports DoctoType.n29
            // from getTpoDoc. The element table marks it with a Mnd entry, which passes no
            // validity getter.
            _tpoDoc = DoctoType.n29;
            // Optional enums start at a default constant with the flag false. Each setValid method
            // resets to the same constant, so a property switched off matches a fresh object.
            _emisor = Detalle_Emisor.n1;
            _isValidEmisor = false;
            _indFactCompra = Detalle_IndFactCompra.n1;
            _isValidIndFactCompra = false;
            // NroDoc, the other mandatory value, is stored as zero with no flag. getNroDoc returns
            // zero until setNroDoc stores a value that passes entry 3.
            _nroDoc = java.math.BigInteger.ZERO;
            _anulado = Detalle_Anulado.A;
            _isValidAnulado = false;
            _operacion = Detalle_Operacion.n1;
            _isValidOperacion = false;
            _tpoImp = Detalle_TpoImp.n1;
            _isValidTpoImp = false;
            // This is the only decimal field. Zero lies within entry 7's bounds of 0 and 100,
            // which is why setValidTasaImp can reset it through the checking setter.
            _tasaImp = new java.math.BigDecimal(0);
            _isValidTasaImp = false;
            // Text fields start as empty strings rather than null. clone leaves these defaults in
            // place for any text whose flag is false.
            _numInt = "";             
            _isValidNumInt = false;
            _indServicio = Detalle_IndServicio.n1;
            _isValidIndServicio = false;
            _indSinCosto = Detalle_IndSinCosto.n1;
            _isValidIndSinCosto = false;
            // Created with the date type. setFchDoc writes into this object using its existing
            // type, so the type chosen here governs every date stored later.
            _fchDoc = new DateTime(DateTimeType.date);
            _isValidFchDoc = false;
            _cdgSIISucur = java.math.BigInteger.ZERO;
            _isValidCdgSIISucur = false;
            _rUTDoc = "";             
            _isValidRUTDoc = false;
            _rznSoc = "";             
            _isValidRznSoc = false;
            // Extranjero and Liquidaciones have no flag. Null means the child is absent, and their
            // getters return null instead of throwing.
            _extranjero = null;
            _tpoDocRef = DoctoType.n29;
            _isValidTpoDocRef = false;
            _folioDocRef = java.math.BigInteger.ZERO;
            _isValidFolioDocRef = false;
            _mntExe = java.math.BigInteger.ZERO;
            _isValidMntExe = false;
            _mntNeto = java.math.BigInteger.ZERO;
            _isValidMntNeto = false;
            _mntIVA = java.math.BigInteger.ZERO;
            _isValidMntIVA = false;
            _mntActivoFijo = java.math.BigInteger.ZERO;
            _isValidMntActivoFijo = false;
            _mntIVAActivoFijo = java.math.BigInteger.ZERO;
            _isValidMntIVAActivoFijo = false;
            // Each list is a new collection for each instance, named like its element table entry.
            // clone relies on init creating fresh lists, so a copy never appends items to the
            // source's list.
            _iVANoRec = new IVANoRecCol("IVANoRec", "http://www.sii.cl/SiiDte" 
                , 0, 5);
            _iVAUsoComun = java.math.BigInteger.ZERO;
            _isValidIVAUsoComun = false;
            _iVAFueraPlazo = java.math.BigInteger.ZERO;
            _isValidIVAFueraPlazo = false;
            _iVAPropio = java.math.BigInteger.ZERO;
            _isValidIVAPropio = false;
            _iVATerceros = java.math.BigInteger.ZERO;
            _isValidIVATerceros = false;
            _ley18211 = java.math.BigInteger.ZERO;
            _isValidLey18211 = false;
            _otrosImp = new OtrosImpCol("OtrosImp", "http://www.sii.cl/SiiDte" 
                , 0, 20);
            _mntSinCred = java.math.BigInteger.ZERO;
            _isValidMntSinCred = false;
            _iVARetTotal = java.math.BigInteger.ZERO;
            _isValidIVARetTotal = false;
            _iVARetParcial = java.math.BigInteger.ZERO;
            _isValidIVARetParcial = false;
            _credEC = java.math.BigInteger.ZERO;
            _isValidCredEC = false;
            _depEnvase = java.math.BigInteger.ZERO;
            _isValidDepEnvase = false;
            _liquidaciones = null;
            _mntTotal = java.math.BigInteger.ZERO;
            _isValidMntTotal = false;
            _iVANoRetenido = java.math.BigInteger.ZERO;
            _isValidIVANoRetenido = false;
            _mntNoFact = java.math.BigInteger.ZERO;
            _isValidMntNoFact = false;
            _mntPeriodo = java.math.BigInteger.ZERO;
            _isValidMntPeriodo = false;
            _psjNac = java.math.BigInteger.ZERO;
            _isValidPsjNac = false;
            _psjInt = java.math.BigInteger.ZERO;
            _isValidPsjInt = false;
            _tabPuros = java.math.BigInteger.ZERO;
            _isValidTabPuros = false;
            _tabCigarrillos = java.math.BigInteger.ZERO;
            _isValidTabCigarrillos = false;
            _tabElaborado = java.math.BigInteger.ZERO;
            _isValidTabElaborado = false;
            _impVehiculo = java.math.BigInteger.ZERO;
            _isValidImpVehiculo = false;
            // Builds the static attribute and element tables on first use and only returns the
            // cached arrays afterwards. Setters index into _elementInfo, so it must exist before
            // any setter runs.
            getClassAttributeInfo(); 
            getClassElementInfo();   
        } 
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException e) 
        { 
            // Both handlers print the stack trace and throw InternalError with no message or
            // cause, so the original exception is visible only in the printed output.
            e.printStackTrace();
            throw new java.lang.InternalError();
        } 
        catch(java.lang.Exception e) 
        { 
            e.printStackTrace();
            throw new java.lang.InternalError();
        } 
    }
    /**
     * Returns a deep copy in three stages. super.clone copies every field reference. init then
     * overwrites those references with defaults, new collections and a new DateTime. The
     * statements below copy the source values back in. The init call keeps the copy from sharing
     * the source's IVANoRec and OtrosImp lists, and the later clone calls keep it from sharing the
     * date and the child objects.
     */
    public Object clone() throws java.lang.CloneNotSupportedException
    { 
        Detalle tempDetalle;
        try
        {
            tempDetalle = (Detalle)super.clone();
            // Must come right after super.clone. It also reruns the Registration reset and the
            // table lookups, which after the first instance only return the cached arrays.
            tempDetalle.init();
            // Enum values, including the mandatory TpoDoc, are copied by reference together with
            // their flags, whatever the flag state.
            tempDetalle._tpoDoc = _tpoDoc;
            tempDetalle._emisor = _emisor;
            tempDetalle._isValidEmisor = _isValidEmisor;
            tempDetalle._indFactCompra = _indFactCompra;
            tempDetalle._isValidIndFactCompra = _isValidIndFactCompra;
            // Copied without a flag test because NroDoc is mandatory. Re-parsing the decimal text
            // gives a distinct BigInteger of equal value, so 1500 in the source becomes a new
            // object holding 1500.
            tempDetalle._nroDoc = new java.math.BigInteger (_nroDoc.toString()); 
            tempDetalle._anulado = _anulado;
            tempDetalle._isValidAnulado = _isValidAnulado;
            tempDetalle._operacion = _operacion;
            tempDetalle._isValidOperacion = _isValidOperacion;
            tempDetalle._tpoImp = _tpoImp;
            tempDetalle._isValidTpoImp = _isValidTpoImp;
            // Optional values are copied only when their flag is true. Otherwise the copy keeps
            // the default that init just set, so an unset TasaImp stays zero in the clone.
            if(_isValidTasaImp)
            { 
                tempDetalle._tasaImp = new java.math.BigDecimal (_tasaImp.toString()); 
            }
            tempDetalle._isValidTasaImp = _isValidTasaImp;
            if(_isValidNumInt)
            { 
                // Strings are immutable, so sharing the reference is enough for text fields.
                tempDetalle._numInt = _numInt; 
            }
            tempDetalle._isValidNumInt = _isValidNumInt;
            tempDetalle._indServicio = _indServicio;
            tempDetalle._isValidIndServicio = _isValidIndServicio;
            tempDetalle._indSinCosto = _indSinCosto;
            tempDetalle._isValidIndSinCosto = _isValidIndSinCosto;
            if(_isValidFchDoc)
            { 
                // The DateTime is cloned rather than shared because setFchDoc mutates the stored
                // object in place. A shared instance would let a date set on the copy change the
                // source as well.
                tempDetalle._fchDoc = (DateTime) _fchDoc.clone(); 
            }
            tempDetalle._isValidFchDoc = _isValidFchDoc;
            if(_isValidCdgSIISucur)
            { 
                tempDetalle._cdgSIISucur = new java.math.BigInteger (_cdgSIISucur.toString()); 
            }
            tempDetalle._isValidCdgSIISucur = _isValidCdgSIISucur;
            if(_isValidRUTDoc)
            { 
                tempDetalle._rUTDoc = _rUTDoc; 
            }
            tempDetalle._isValidRUTDoc = _isValidRUTDoc;
            if(_isValidRznSoc)
            { 
                tempDetalle._rznSoc = _rznSoc; 
            }
            tempDetalle._isValidRznSoc = _isValidRznSoc;
            // A null child stays null in the copy. A present child is deep-copied through its own
            // clone, so the two parents never share it.
            tempDetalle._extranjero = null;
            if(_extranjero != null)
            {
                tempDetalle._extranjero = (Extranjero) _extranjero.clone();
            }
            tempDetalle._tpoDocRef = _tpoDocRef;
            tempDetalle._isValidTpoDocRef = _isValidTpoDocRef;
            if(_isValidFolioDocRef)
            { 
                tempDetalle._folioDocRef = new java.math.BigInteger (_folioDocRef.toString()); 
            }
            tempDetalle._isValidFolioDocRef = _isValidFolioDocRef;
            if(_isValidMntExe)
            { 
                tempDetalle._mntExe = new java.math.BigInteger (_mntExe.toString()); 
            }
            tempDetalle._isValidMntExe = _isValidMntExe;
            if(_isValidMntNeto)
            { 
                tempDetalle._mntNeto = new java.math.BigInteger (_mntNeto.toString()); 
            }
            tempDetalle._isValidMntNeto = _isValidMntNeto;
            if(_isValidMntIVA)
            { 
                tempDetalle._mntIVA = new java.math.BigInteger (_mntIVA.toString()); 
            }
            tempDetalle._isValidMntIVA = _isValidMntIVA;
            if(_isValidMntActivoFijo)
            { 
                tempDetalle._mntActivoFijo = new java.math.BigInteger (_mntActivoFijo.toString()); 
            }
            tempDetalle._isValidMntActivoFijo = _isValidMntActivoFijo;
            if(_isValidMntIVAActivoFijo)
            { 
                tempDetalle._mntIVAActivoFijo = new java.math.BigInteger (_mntIVAActivoFijo.toString()); 
            }
            tempDetalle._isValidMntIVAActivoFijo = _isValidMntIVAActivoFijo;
            // Each IVANoRec item is cloned and appended, in source order, to the copy's fresh
            // collection. An empty source list leaves the copy's list empty.
            for (int iCnt0 = 0; iCnt0 < _iVANoRec.count(); iCnt0++)
            {
                tempDetalle._iVANoRec.add((IVANoRec)_iVANoRec.getItem(iCnt0).clone());
            }
            if(_isValidIVAUsoComun)
            { 
                tempDetalle._iVAUsoComun = new java.math.BigInteger (_iVAUsoComun.toString()); 
            }
            tempDetalle._isValidIVAUsoComun = _isValidIVAUsoComun;
            if(_isValidIVAFueraPlazo)
            { 
                tempDetalle._iVAFueraPlazo = new java.math.BigInteger (_iVAFueraPlazo.toString()); 
            }
            tempDetalle._isValidIVAFueraPlazo = _isValidIVAFueraPlazo;
            if(_isValidIVAPropio)
            { 
                tempDetalle._iVAPropio = new java.math.BigInteger (_iVAPropio.toString()); 
            }
            tempDetalle._isValidIVAPropio = _isValidIVAPropio;
            if(_isValidIVATerceros)
            { 
                tempDetalle._iVATerceros = new java.math.BigInteger (_iVATerceros.toString()); 
            }
            tempDetalle._isValidIVATerceros = _isValidIVATerceros;
            if(_isValidLey18211)
            { 
                tempDetalle._ley18211 = new java.math.BigInteger (_ley18211.toString()); 
            }
            tempDetalle._isValidLey18211 = _isValidLey18211;
            // OtrosImp items get the same item-by-item copy. An LtException raised while copying
            // is caught below and turned into InternalError.
            for (int iCnt0 = 0; iCnt0 < _otrosImp.count(); iCnt0++)
            {
                tempDetalle._otrosImp.add((OtrosImp)_otrosImp.getItem(iCnt0).clone());
            }
            if(_isValidMntSinCred)
            { 
                tempDetalle._mntSinCred = new java.math.BigInteger (_mntSinCred.toString()); 
            }
            tempDetalle._isValidMntSinCred = _isValidMntSinCred;
            if(_isValidIVARetTotal)
            { 
                tempDetalle._iVARetTotal = new java.math.BigInteger (_iVARetTotal.toString()); 
            }
            tempDetalle._isValidIVARetTotal = _isValidIVARetTotal;
            if(_isValidIVARetParcial)
            { 
                tempDetalle._iVARetParcial = new java.math.BigInteger (_iVARetParcial.toString()); 
            }
            tempDetalle._isValidIVARetParcial = _isValidIVARetParcial;
            if(_isValidCredEC)
            { 
                tempDetalle._credEC = new java.math.BigInteger (_credEC.toString()); 
            }
            tempDetalle._isValidCredEC = _isValidCredEC;
            if(_isValidDepEnvase)
            { 
                tempDetalle._depEnvase = new java.math.BigInteger (_depEnvase.toString()); 
            }
            tempDetalle._isValidDepEnvase = _isValidDepEnvase;
            // Liquidaciones follows the same rule as Extranjero: null stays null, and otherwise
            // the child's own clone supplies the copy.
            tempDetalle._liquidaciones = null;
            if(_liquidaciones != null)
            {
                tempDetalle._liquidaciones = (Liquidaciones) _liquidaciones.clone();
            }
            if(_isValidMntTotal)
            { 
                tempDetalle._mntTotal = new java.math.BigInteger (_mntTotal.toString()); 
            }
            tempDetalle._isValidMntTotal = _isValidMntTotal;
            if(_isValidIVANoRetenido)
            { 
                tempDetalle._iVANoRetenido = new java.math.BigInteger (_iVANoRetenido.toString()); 
            }
            tempDetalle._isValidIVANoRetenido = _isValidIVANoRetenido;
            if(_isValidMntNoFact)
            { 
                tempDetalle._mntNoFact = new java.math.BigInteger (_mntNoFact.toString()); 
            }
            tempDetalle._isValidMntNoFact = _isValidMntNoFact;
            if(_isValidMntPeriodo)
            { 
                tempDetalle._mntPeriodo = new java.math.BigInteger (_mntPeriodo.toString()); 
            }
            tempDetalle._isValidMntPeriodo = _isValidMntPeriodo;
            if(_isValidPsjNac)
            { 
                tempDetalle._psjNac = new java.math.BigInteger (_psjNac.toString()); 
            }
            tempDetalle._isValidPsjNac = _isValidPsjNac;
            if(_isValidPsjInt)
            { 
                tempDetalle._psjInt = new java.math.BigInteger (_psjInt.toString()); 
            }
            tempDetalle._isValidPsjInt = _isValidPsjInt;
            if(_isValidTabPuros)
            { 
                tempDetalle._tabPuros = new java.math.BigInteger (_tabPuros.toString()); 
            }
            tempDetalle._isValidTabPuros = _isValidTabPuros;
            if(_isValidTabCigarrillos)
            { 
                tempDetalle._tabCigarrillos = new java.math.BigInteger (_tabCigarrillos.toString()); 
            }
            tempDetalle._isValidTabCigarrillos = _isValidTabCigarrillos;
            if(_isValidTabElaborado)
            { 
                tempDetalle._tabElaborado = new java.math.BigInteger (_tabElaborado.toString()); 
            }
            tempDetalle._isValidTabElaborado = _isValidTabElaborado;
            if(_isValidImpVehiculo)
            { 
                tempDetalle._impVehiculo = new java.math.BigInteger (_impVehiculo.toString()); 
            }
            tempDetalle._isValidImpVehiculo = _isValidImpVehiculo;
        }
        catch (java.lang.CloneNotSupportedException e) 
        { 
            // The CloneNotSupportedException from super.clone is converted here. Despite the
            // throws clause, this method never lets that exception reach its caller.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e) 
        { 
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        return tempDetalle;
    }
    /**
     * Returns the same namespace string that getNamespace, the class info and every element table
     * entry use.
     */
    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }
    /**
     * No guard: TpoDoc is mandatory, so the stored value is returned as it is, which is
     * DoctoType.n29 on a fresh object.
     */
    public DoctoType getTpoDoc()
    {
        return _tpoDoc;
    }
    /**
     * Stores the value with no check and no flag, because TpoDoc has no restriction index. Entry 0
     * describes it only by its enum type.
     */
    public void setTpoDoc(DoctoType value)
    {
        _tpoDoc = value;        
    }
    protected DoctoType _tpoDoc;
    /**
     * Throws LtInvalidStateException while the flag is false, so code that reads an optional
     * Emisor calls isValidEmisor first.
     */
    public Detalle_Emisor getEmisor() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidEmisor)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property Emisor is not valid. Set EmisorValid = true"); 
        }
        return _emisor;
    }
    /**
     * Any value, including the default n1, marks Emisor present. Enum properties get no
     * restriction check.
     */
    public void setEmisor(Detalle_Emisor value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _emisor = value;        
        _isValidEmisor = true;
    }
    protected Detalle_Emisor _emisor;
    public boolean isValidEmisor()
    {
        return _isValidEmisor;
    }
    /**
     * Acts only when the flag changes. Switching on gives a present Emisor of n1, and switching
     * off clears it back to n1. A call with the current state does nothing, so
     * setValidEmisor(true) after setEmisor keeps the value that was set.
     */
    public void setValidEmisor(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidEmisor)
        {
            _emisor = Detalle_Emisor.n1;
            _isValidEmisor = isValid;
        }
    }
    /**
     * Presence flag read by the getter, by clone, and by the element table through isValidEmisor.
     */
    protected boolean _isValidEmisor;
    /**
     * Same guard as Emisor: reading before any set, or after the flag is switched off, throws.
     */
    public Detalle_IndFactCompra getIndFactCompra() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIndFactCompra)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IndFactCompra is not valid. Set IndFactCompraValid = true"); 
        }
        return _indFactCompra;
    }
    /**
     * Stores the value and marks it present in one step. Nothing checks the enum beyond its type.
     */
    public void setIndFactCompra(Detalle_IndFactCompra value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _indFactCompra = value;        
        _isValidIndFactCompra = true;
    }
    protected Detalle_IndFactCompra _indFactCompra;
    public boolean isValidIndFactCompra()
    {
        return _isValidIndFactCompra;
    }
    /**
     * Example: after setIndFactCompra(x), calling setValidIndFactCompra(false) stores n1 and
     * clears the flag. A later getIndFactCompra then throws until the flag is turned on again.
     */
    public void setValidIndFactCompra(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIndFactCompra)
        {
            _indFactCompra = Detalle_IndFactCompra.n1;
            _isValidIndFactCompra = isValid;
        }
    }
    protected boolean _isValidIndFactCompra;
    /**
     * No guard because NroDoc is mandatory. A fresh object returns the zero that init stored.
     */
    public java.math.BigInteger getNroDoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _nroDoc;
    }
    /**
     * Checked against entry 3, which has a lower bound of 1. The check runs before the assignment,
     * so a rejected number leaves the previous one in place.
     */
    public void setNroDoc(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[3].checkRestriction(value);
        _nroDoc = value;        
    }
    protected java.math.BigInteger _nroDoc;
    /**
     * Guarded like the other optional enums. Anulado's default is the constant A rather than an
     * n-numbered constant.
     */
    public Detalle_Anulado getAnulado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidAnulado)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property Anulado is not valid. Set AnuladoValid = true"); 
        }
        return _anulado;
    }
    /**
     * Marks Anulado present. Passing A, the same constant used as the unset default, still counts
     * as present.
     */
    public void setAnulado(Detalle_Anulado value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _anulado = value;        
        _isValidAnulado = true;
    }
    protected Detalle_Anulado _anulado;
    public boolean isValidAnulado()
    {
        return _isValidAnulado;
    }
    /**
     * On a change, resets to A, the value init uses. Switching off and back on therefore gives A,
     * not the value that was set before.
     */
    public void setValidAnulado(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidAnulado)
        {
            _anulado = Detalle_Anulado.A;
            _isValidAnulado = isValid;
        }
    }
    protected boolean _isValidAnulado;
    /**
     * Throws until Operacion is set or switched on. Entry 5 of the element table reaches this
     * method by its name string.
     */
    public Detalle_Operacion getOperacion() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidOperacion)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property Operacion is not valid. Set OperacionValid = true"); 
        }
        return _operacion;
    }
    /**
     * Setting the value alone makes the element present. No restriction entry is consulted.
     */
    public void setOperacion(Detalle_Operacion value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _operacion = value;        
        _isValidOperacion = true;
    }
    protected Detalle_Operacion _operacion;
    public boolean isValidOperacion()
    {
        return _isValidOperacion;
    }
    /**
     * Does nothing when asked for the current state. Otherwise the value becomes n1 and the flag
     * takes the requested state.
     */
    public void setValidOperacion(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidOperacion)
        {
            _operacion = Detalle_Operacion.n1;
            _isValidOperacion = isValid;
        }
    }
    protected boolean _isValidOperacion;
    /**
     * Guarded getter, so check isValidTpoImp first when the element may be absent.
     */
    public Detalle_TpoImp getTpoImp() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidTpoImp)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TpoImp is not valid. Set TpoImpValid = true"); 
        }
        return _tpoImp;
    }
    /**
     * Marks TpoImp present with the given constant. Like every enum setter here, it reads no index
     * in the element table.
     */
    public void setTpoImp(Detalle_TpoImp value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _tpoImp = value;        
        _isValidTpoImp = true;
    }
    protected Detalle_TpoImp _tpoImp;
    public boolean isValidTpoImp()
    {
        return _isValidTpoImp;
    }
    /**
     * Switching TpoImp on without an earlier set gives n1, the same default init assigns.
     */
    public void setValidTpoImp(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidTpoImp)
        {
            _tpoImp = Detalle_TpoImp.n1;
            _isValidTpoImp = isValid;
        }
    }
    protected boolean _isValidTpoImp;
    /**
     * A rate that was never set, or was switched off, throws here rather than returning zero.
     */
    public java.math.BigDecimal getTasaImp() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidTasaImp)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TasaImp is not valid. Set TasaImpValid = true"); 
        }
        return _tasaImp;
    }
    /**
     * Entry 7 bounds the rate by 0 and 100. The check runs before both writes, so a rate of 150 is
     * rejected and the flag and value stay unchanged.
     */
    public void setTasaImp(java.math.BigDecimal value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[7].checkRestriction(value);
        _isValidTasaImp = true;
        _tasaImp = value;        
    }
    protected java.math.BigDecimal _tasaImp;
    public boolean isValidTasaImp()
    {
        return _isValidTasaImp;
    }
    /**
     * Resets through setTasaImp, which forces the flag to true. The next line then writes the
     * requested state, so swapping the two lines would leave setValidTasaImp(false) with the flag
     * still true.
     */
    public void setValidTasaImp(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidTasaImp)
        {
            setTasaImp(new java.math.BigDecimal(0));
            _isValidTasaImp = isValid;
        }
    }
    protected boolean _isValidTasaImp;
    /**
     * After setValidNumInt(true) with no earlier set, this returns the empty text.
     */
    public String getNumInt() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidNumInt)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property NumInt is not valid. Set NumIntValid = true"); 
        }
        return _numInt;
    }
    /**
     * The argument goes through WhitespaceUtils.preserve, and the resulting text, not the raw
     * argument, is both checked against entry 8 and stored. Entry 8 caps length at 10, so
     * "PED-000123" passes and an eleven-character number fails before anything changes.
     */
    public void setNumInt(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        String localText = WhitespaceUtils.preserve(value);
        _elementInfo[8].checkRestriction(localText);
        _isValidNumInt = true;
        _numInt = localText;        
    }
    protected String _numInt;             
    public boolean isValidNumInt()
    {
        return _isValidNumInt;
    }
    /**
     * The empty string fits entry 8's limit of 10, so this reset can use the checking setter. The
     * flag line after it then overrides the true the setter left.
     */
    public void setValidNumInt(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidNumInt)
        {
            setNumInt("");
            _isValidNumInt = isValid;
        }
    }
    protected boolean _isValidNumInt;
    /**
     * Throws until IndServicio is present, following the same LtInvalidStateException pattern as
     * every optional value here.
     */
    public Detalle_IndServicio getIndServicio() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIndServicio)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IndServicio is not valid. Set IndServicioValid = true"); 
        }
        return _indServicio;
    }
    /**
     * Any constant marks IndServicio present.
     */
    public void setIndServicio(Detalle_IndServicio value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _indServicio = value;        
        _isValidIndServicio = true;
    }
    protected Detalle_IndServicio _indServicio;
    public boolean isValidIndServicio()
    {
        return _isValidIndServicio;
    }
    /**
     * A change of state resets IndServicio to n1. A repeated call with the same state leaves the
     * value alone.
     */
    public void setValidIndServicio(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIndServicio)
        {
            _indServicio = Detalle_IndServicio.n1;
            _isValidIndServicio = isValid;
        }
    }
    protected boolean _isValidIndServicio;
    /**
     * Reads IndSinCosto only while it is present. Otherwise this throws rather than returning the
     * n1 default.
     */
    public Detalle_IndSinCosto getIndSinCosto() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIndSinCosto)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IndSinCosto is not valid. Set IndSinCostoValid = true"); 
        }
        return _indSinCosto;
    }
    /**
     * Stores the value and marks it present. IndSinCosto has no restriction index.
     */
    public void setIndSinCosto(Detalle_IndSinCosto value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _indSinCosto = value;        
        _isValidIndSinCosto = true;
    }
    protected Detalle_IndSinCosto _indSinCosto;
    public boolean isValidIndSinCosto()
    {
        return _isValidIndSinCosto;
    }
    /**
     * Resets to n1 only when the flag flips, like the other enum properties.
     */
    public void setValidIndSinCosto(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIndSinCosto)
        {
            _indSinCosto = Detalle_IndSinCosto.n1;
            _isValidIndSinCosto = isValid;
        }
    }
    protected boolean _isValidIndSinCosto;
    /**
     * Returns the stored DateTime itself, so changes made to the returned object alter this
     * property without passing entry 11's check.
     */
    public DateTime getFchDoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidFchDoc)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property FchDoc is not valid. Set FchDocValid = true"); 
        }
        return _fchDoc;
    }
    /**
     * Entry 11 bounds dates by 2000-01-01 and 2050-12-31, so a date in 1999 is rejected before
     * anything changes. The value is then written into the existing field object using that
     * object's own type, and the caller's reference is not kept.
     */
    public void setFchDoc(DateTime value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[11].checkRestriction(value);
        _isValidFchDoc = true;
        _fchDoc.setDateTime(value, _fchDoc.getType());        
    }
    protected DateTime _fchDoc;
    public boolean isValidFchDoc()
    {
        return _isValidFchDoc;
    }
    /**
     * Stores a fresh date value without the setter's check, which it would fail. The next line
     * then applies the requested state.
     */
    public void setValidFchDoc(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidFchDoc)
        {
            // Replacing the object rather than mutating it detaches this property from any
            // DateTime obtained earlier through getFchDoc.
            _fchDoc = new DateTime(DateTimeType.date);
            _isValidFchDoc = isValid;
        }
    }
    protected boolean _isValidFchDoc;
    /**
     * A fresh object throws here even though the field holds zero.
     */
    public java.math.BigInteger getCdgSIISucur() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidCdgSIISucur)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property CdgSIISucur is not valid. Set CdgSIISucurValid = true"); 
        }
        return _cdgSIISucur;
    }
    /**
     * Entry 12 has a lower bound of 1, so a branch code of 0 fails before either field changes.
     */
    public void setCdgSIISucur(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[12].checkRestriction(value);
        _isValidCdgSIISucur = true;
        _cdgSIISucur = value;        
    }
    protected java.math.BigInteger _cdgSIISucur;
    public boolean isValidCdgSIISucur()
    {
        return _isValidCdgSIISucur;
    }
    /**
     * Stores zero without the restriction check of entry 12, which zero would fail. The
     * following line applies the requested flag.
     */
    public void setValidCdgSIISucur(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidCdgSIISucur)
        {
            _cdgSIISucur = java.math.BigInteger.ZERO;
            _isValidCdgSIISucur = isValid;
        }
    }
    protected boolean _isValidCdgSIISucur;
    /**
     * Returns the preserved text that setRUTDoc stored, or throws while RUTDoc is absent.
     */
    public String getRUTDoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidRUTDoc)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property RUTDoc is not valid. Set RUTDocValid = true"); 
        }
        return _rUTDoc;
    }
    /**
     * After preserve, the text must match entry 13: digits, a hyphen, then one digit or a capital
     * K, with a length from 3 to 10. "1234567-8" and "1234567-K" pass. "1234567-k" and "12345678"
     * fail, and nothing changes when they do.
     */
    public void setRUTDoc(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        String localText = WhitespaceUtils.preserve(value);
        _elementInfo[13].checkRestriction(localText);
        _isValidRUTDoc = true;
        _rUTDoc = localText;        
    }
    protected String _rUTDoc;             
    public boolean isValidRUTDoc()
    {
        return _isValidRUTDoc;
    }
    /**
     * Stores an empty text without entry 13's pattern check, and the next line then applies the
     * requested state.
     */
    public void setValidRUTDoc(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidRUTDoc)
        {
            _rUTDoc = "";
            _isValidRUTDoc = isValid;
        }
    }
    protected boolean _isValidRUTDoc;
    /**
     * Returns the preserved text, or throws while RznSoc is absent.
     */
    public String getRznSoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidRznSoc)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property RznSoc is not valid. Set RznSocValid = true"); 
        }
        return _rznSoc;
    }
    /**
     * Entry 14 caps the preserved text at 50 characters. A 51-character name is rejected, and the
     * old name and flag are kept.
     */
    public void setRznSoc(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        String localText = WhitespaceUtils.preserve(value);
        _elementInfo[14].checkRestriction(localText);
        _isValidRznSoc = true;
        _rznSoc = localText;        
    }
    protected String _rznSoc;             
    public boolean isValidRznSoc()
    {
        return _isValidRznSoc;
    }
    /**
     * The empty string passes entry 14, so this reset can use the checking setter, unlike RUTDoc,
     * whose pattern an empty string cannot match.
     */
    public void setValidRznSoc(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidRznSoc)
        {
            setRznSoc("");
            _isValidRznSoc = isValid;
        }
    }
    protected boolean _isValidRznSoc;
    /**
     * Returns the live child or null. With no flag, null is the only sign that the child is
     * absent.
     */
    public Extranjero getExtranjero()
    {
        return _extranjero;
    }
    /**
     * Null removes the child. Otherwise the child's element name is set to Extranjero through its
     * base object before it is stored, so it matches table entry 15 whatever name it was built
     * with. The object itself is kept, not copied, so later changes made by the caller show up in
     * this parent.
     */
    public void setExtranjero(Extranjero value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        if(value == null)
        {
            _extranjero = null;
        }
        else
        {
            setElementName(value.getBase(),"Extranjero");
            _extranjero = value;        
        }
    }
    protected Extranjero _extranjero;
    /**
     * Unlike TpoDoc, this DoctoType value is optional and guarded by its own flag. Both use n29 as
     * their default.
     */
    public DoctoType getTpoDocRef() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidTpoDocRef)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TpoDocRef is not valid. Set TpoDocRefValid = true"); 
        }
        return _tpoDocRef;
    }
    /**
     * No restriction applies; any DoctoType constant marks the reference type present.
     */
    public void setTpoDocRef(DoctoType value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _tpoDocRef = value;        
        _isValidTpoDocRef = true;
    }
    protected DoctoType _tpoDocRef;
    public boolean isValidTpoDocRef()
    {
        return _isValidTpoDocRef;
    }
    /**
     * A flip resets the value to n29, the same constant used for the mandatory TpoDoc.
     */
    public void setValidTpoDocRef(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidTpoDocRef)
        {
            _tpoDocRef = DoctoType.n29;
            _isValidTpoDocRef = isValid;
        }
    }
    protected boolean _isValidTpoDocRef;
    /**
     * Throws while FolioDocRef is absent, even though the field holds zero.
     */
    public java.math.BigInteger getFolioDocRef() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidFolioDocRef)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property FolioDocRef is not valid. Set FolioDocRefValid = true"); 
        }
        return _folioDocRef;
    }
    /**
     * Entry 17 has the same lower bound of 1 as NroDoc, so a reference folio of 0 is rejected
     * before anything changes.
     */
    public void setFolioDocRef(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[17].checkRestriction(value);
        _isValidFolioDocRef = true;
        _folioDocRef = value;        
    }
    protected java.math.BigInteger _folioDocRef;
    public boolean isValidFolioDocRef()
    {
        return _isValidFolioDocRef;
    }
    /**
     * Stores zero without entry 17's check, which zero would fail. The following line applies the
     * requested flag.
     */
    public void setValidFolioDocRef(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidFolioDocRef)
        {
            _folioDocRef = java.math.BigInteger.ZERO;
            _isValidFolioDocRef = isValid;
        }
    }
    protected boolean _isValidFolioDocRef;
    /**
     * An absent amount throws here rather than reading as zero.
     */
    public java.math.BigInteger getMntExe() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntExe)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntExe is not valid. Set MntExeValid = true"); 
        }
        return _mntExe;
    }
    /**
     * Entry 18 gives neither a lower nor an upper bound, unlike entries 21 and 22, whose lower
     * bound is 0. The check still runs before either write.
     */
    public void setMntExe(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[18].checkRestriction(value);
        _isValidMntExe = true;
        _mntExe = value;        
    }
    protected java.math.BigInteger _mntExe;
    public boolean isValidMntExe()
    {
        return _isValidMntExe;
    }
    /**
     * Goes through setMntExe with zero, which entry 18 accepts, then overwrites the true flag that
     * setter left.
     */
    public void setValidMntExe(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntExe)
        {
            setMntExe(java.math.BigInteger.ZERO);
            _isValidMntExe = isValid;
        }
    }
    protected boolean _isValidMntExe;
    /**
     * Throws while MntNeto is absent. A present zero and an absent amount differ only by the flag.
     */
    public java.math.BigInteger getMntNeto() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntNeto)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntNeto is not valid. Set MntNetoValid = true"); 
        }
        return _mntNeto;
    }
    /**
     * Entry 19 sets no bounds, but the check still runs before the flag and the value are written.
     */
    public void setMntNeto(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[19].checkRestriction(value);
        _isValidMntNeto = true;
        _mntNeto = value;        
    }
    protected java.math.BigInteger _mntNeto;
    public boolean isValidMntNeto()
    {
        return _isValidMntNeto;
    }
    /**
     * Order matters here: setMntNeto(ZERO) sets the flag to true, and the following line replaces
     * it with the requested state.
     */
    public void setValidMntNeto(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntNeto)
        {
            setMntNeto(java.math.BigInteger.ZERO);
            _isValidMntNeto = isValid;
        }
    }
    protected boolean _isValidMntNeto;
    /**
     * Returns MntIVA only while it is present; otherwise throws LtInvalidStateException.
     */
    public java.math.BigInteger getMntIVA() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntIVA)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntIVA is not valid. Set MntIVAValid = true"); 
        }
        return _mntIVA;
    }
    /**
     * Entry 20 carries no bounds, like entries 18 and 19 for MntExe and MntNeto.
     */
    public void setMntIVA(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[20].checkRestriction(value);
        _isValidMntIVA = true;
        _mntIVA = value;        
    }
    protected java.math.BigInteger _mntIVA;
    public boolean isValidMntIVA()
    {
        return _isValidMntIVA;
    }
    /**
     * Toggling resets MntIVA to zero through its setter, so switching off and then on gives a
     * present zero.
     */
    public void setValidMntIVA(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntIVA)
        {
            setMntIVA(java.math.BigInteger.ZERO);
            _isValidMntIVA = isValid;
        }
    }
    protected boolean _isValidMntIVA;
    /**
     * Throws while MntActivoFijo is absent.
     */
    public java.math.BigInteger getMntActivoFijo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntActivoFijo)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntActivoFijo is not valid. Set MntActivoFijoValid = true"); 
        }
        return _mntActivoFijo;
    }
    /**
     * Entry 21 sets a lower bound of 0, so -1 fails and 0 passes. That is why
     * setValidMntActivoFijo can reset through this setter.
     */
    public void setMntActivoFijo(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[21].checkRestriction(value);
        _isValidMntActivoFijo = true;
        _mntActivoFijo = value;        
    }
    protected java.math.BigInteger _mntActivoFijo;
    public boolean isValidMntActivoFijo()
    {
        return _isValidMntActivoFijo;
    }
    /**
     * Acts only on a flip. The zero reset passes entry 21, and then the flag takes the requested
     * state.
     */
    public void setValidMntActivoFijo(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntActivoFijo)
        {
            setMntActivoFijo(java.math.BigInteger.ZERO);
            _isValidMntActivoFijo = isValid;
        }
    }
    protected boolean _isValidMntActivoFijo;
    /**
     * Throws while MntIVAActivoFijo is absent.
     */
    public java.math.BigInteger getMntIVAActivoFijo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntIVAActivoFijo)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntIVAActivoFijo is not valid. Set MntIVAActivoFijoValid = true"); 
        }
        return _mntIVAActivoFijo;
    }
    /**
     * Entry 22 uses the same lower bound of 0 as entry 21, and the check comes before both writes.
     */
    public void setMntIVAActivoFijo(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[22].checkRestriction(value);
        _isValidMntIVAActivoFijo = true;
        _mntIVAActivoFijo = value;        
    }
    protected java.math.BigInteger _mntIVAActivoFijo;
    public boolean isValidMntIVAActivoFijo()
    {
        return _isValidMntIVAActivoFijo;
    }
    /**
     * The zero passed to the setter satisfies entry 22, so only the flag line decides the final
     * state.
     */
    public void setValidMntIVAActivoFijo(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntIVAActivoFijo)
        {
            setMntIVAActivoFijo(java.math.BigInteger.ZERO);
            _isValidMntIVAActivoFijo = isValid;
        }
    }
    protected boolean _isValidMntIVAActivoFijo;
    /**
     * Returns the collection itself. There is no setter, so callers add or remove IVANoRec items
     * on the returned object, and clone copies whatever it holds.
     */
    public IVANoRecCol getIVANoRec()
    {
        return _iVANoRec;
    }
    protected IVANoRecCol _iVANoRec;
    /**
     * Throws while IVAUsoComun is absent.
     */
    public java.math.BigInteger getIVAUsoComun() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIVAUsoComun)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVAUsoComun is not valid. Set IVAUsoComunValid = true"); 
        }
        return _iVAUsoComun;
    }
    /**
     * Entry 24 has a lower bound of 0. Entry 23 belongs to the IVANoRec list, which has no setter,
     * so no setter uses index 23.
     */
    public void setIVAUsoComun(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[24].checkRestriction(value);
        _isValidIVAUsoComun = true;
        _iVAUsoComun = value;        
    }
    protected java.math.BigInteger _iVAUsoComun;
    public boolean isValidIVAUsoComun()
    {
        return _isValidIVAUsoComun;
    }
    /**
     * Resets to zero through the checking setter, then applies the requested flag.
     */
    public void setValidIVAUsoComun(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIVAUsoComun)
        {
            setIVAUsoComun(java.math.BigInteger.ZERO);
            _isValidIVAUsoComun = isValid;
        }
    }
    protected boolean _isValidIVAUsoComun;
    /**
     * Throws while IVAFueraPlazo is absent.
     */
    public java.math.BigInteger getIVAFueraPlazo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIVAFueraPlazo)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVAFueraPlazo is not valid. Set IVAFueraPlazoValid = true"); 
        }
        return _iVAFueraPlazo;
    }
    /**
     * Entry 25 has a lower bound of 0, so a negative amount fails before the flag or the value
     * changes.
     */
    public void setIVAFueraPlazo(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[25].checkRestriction(value);
        _isValidIVAFueraPlazo = true;
        _iVAFueraPlazo = value;        
    }
    protected java.math.BigInteger _iVAFueraPlazo;
    public boolean isValidIVAFueraPlazo()
    {
        return _isValidIVAFueraPlazo;
    }
    /**
     * A flip stores zero through setIVAFueraPlazo, then replaces the flag that call set to true.
     */
    public void setValidIVAFueraPlazo(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIVAFueraPlazo)
        {
            setIVAFueraPlazo(java.math.BigInteger.ZERO);
            _isValidIVAFueraPlazo = isValid;
        }
    }
    protected boolean _isValidIVAFueraPlazo;
    /**
     * Throws while IVAPropio is absent.
     */
    public java.math.BigInteger getIVAPropio() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIVAPropio)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVAPropio is not valid. Set IVAPropioValid = true"); 
        }
        return _iVAPropio;
    }
    /**
     * Entry 26 gives no bounds, the same as entry 27 for IVATerceros.
     */
    public void setIVAPropio(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[26].checkRestriction(value);
        _isValidIVAPropio = true;
        _iVAPropio = value;        
    }
    protected java.math.BigInteger _iVAPropio;
    public boolean isValidIVAPropio()
    {
        return _isValidIVAPropio;
    }
    /**
     * Because entry 26 has no bounds, the zero reset cannot fail the check.
     */
    public void setValidIVAPropio(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIVAPropio)
        {
            setIVAPropio(java.math.BigInteger.ZERO);
            _isValidIVAPropio = isValid;
        }
    }
    protected boolean _isValidIVAPropio;
    /**
     * Throws while IVATerceros is absent.
     */
    public java.math.BigInteger getIVATerceros() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIVATerceros)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVATerceros is not valid. Set IVATercerosValid = true"); 
        }
        return _iVATerceros;
    }
    /**
     * Entry 27 has no bounds, but the check still runs ahead of the writes.
     */
    public void setIVATerceros(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[27].checkRestriction(value);
        _isValidIVATerceros = true;
        _iVATerceros = value;        
    }
    protected java.math.BigInteger _iVATerceros;
    public boolean isValidIVATerceros()
    {
        return _isValidIVATerceros;
    }
    /**
     * Acts only when the requested state differs from the current flag.
     */
    public void setValidIVATerceros(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIVATerceros)
        {
            setIVATerceros(java.math.BigInteger.ZERO);
            _isValidIVATerceros = isValid;
        }
    }
    protected boolean _isValidIVATerceros;
    /**
     * Throws while Ley18211 is absent.
     */
    public java.math.BigInteger getLey18211() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidLey18211)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property Ley18211 is not valid. Set Ley18211Valid = true"); 
        }
        return _ley18211;
    }
    /**
     * Entry 28 has a lower bound of 0. It is the last checked entry before the OtrosImp list at
     * index 29.
     */
    public void setLey18211(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[28].checkRestriction(value);
        _isValidLey18211 = true;
        _ley18211 = value;        
    }
    protected java.math.BigInteger _ley18211;
    public boolean isValidLey18211()
    {
        return _isValidLey18211;
    }
    /**
     * The zero reset passes entry 28, then the flag takes the requested state.
     */
    public void setValidLey18211(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidLey18211)
        {
            setLey18211(java.math.BigInteger.ZERO);
            _isValidLey18211 = isValid;
        }
    }
    protected boolean _isValidLey18211;
    /**
     * Returns the live OtrosImp collection. Entry 29 reaches it only through this getter, because
     * there is no setter.
     */
    public OtrosImpCol getOtrosImp()
    {
        return _otrosImp;
    }
    protected OtrosImpCol _otrosImp;
    /**
     * Throws while MntSinCred is absent.
     */
    public java.math.BigInteger getMntSinCred() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntSinCred)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntSinCred is not valid. Set MntSinCredValid = true"); 
        }
        return _mntSinCred;
    }
    /**
     * Entry 30 has a lower bound of 0. Index 29 is skipped because it belongs to OtrosImp.
     */
    public void setMntSinCred(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[30].checkRestriction(value);
        _isValidMntSinCred = true;
        _mntSinCred = value;        
    }
    protected java.math.BigInteger _mntSinCred;
    public boolean isValidMntSinCred()
    {
        return _isValidMntSinCred;
    }
    /**
     * Resets to zero through the setter, then overwrites the flag it set.
     */
    public void setValidMntSinCred(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntSinCred)
        {
            setMntSinCred(java.math.BigInteger.ZERO);
            _isValidMntSinCred = isValid;
        }
    }
    protected boolean _isValidMntSinCred;
    /**
     * Throws while IVARetTotal is absent.
     */
    public java.math.BigInteger getIVARetTotal() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIVARetTotal)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVARetTotal is not valid. Set IVARetTotalValid = true"); 
        }
        return _iVARetTotal;
    }
    /**
     * Entry 31 has a lower bound of 0, so -5 fails and 0 passes.
     */
    public void setIVARetTotal(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[31].checkRestriction(value);
        _isValidIVARetTotal = true;
        _iVARetTotal = value;        
    }
    protected java.math.BigInteger _iVARetTotal;
    public boolean isValidIVARetTotal()
    {
        return _isValidIVARetTotal;
    }
    /**
     * A flip stores zero through setIVARetTotal, then applies the requested flag.
     */
    public void setValidIVARetTotal(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIVARetTotal)
        {
            setIVARetTotal(java.math.BigInteger.ZERO);
            _isValidIVARetTotal = isValid;
        }
    }
    protected boolean _isValidIVARetTotal;
    /**
     * Throws while IVARetParcial is absent.
     */
    public java.math.BigInteger getIVARetParcial() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIVARetParcial)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVARetParcial is not valid. Set IVARetParcialValid = true"); 
        }
        return _iVARetParcial;
    }
    /**
     * Entry 32 has a lower bound of 0, and the check precedes the flag and the value.
     */
    public void setIVARetParcial(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[32].checkRestriction(value);
        _isValidIVARetParcial = true;
        _iVARetParcial = value;        
    }
    protected java.math.BigInteger _iVARetParcial;
    public boolean isValidIVARetParcial()
    {
        return _isValidIVARetParcial;
    }
    /**
     * The zero reset satisfies entry 32, so this call cannot fail on the check.
     */
    public void setValidIVARetParcial(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIVARetParcial)
        {
            setIVARetParcial(java.math.BigInteger.ZERO);
            _isValidIVARetParcial = isValid;
        }
    }
    protected boolean _isValidIVARetParcial;
    /**
     * Throws while CredEC is absent.
     */
    public java.math.BigInteger getCredEC() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidCredEC)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property CredEC is not valid. Set CredECValid = true"); 
        }
        return _credEC;
    }
    /**
     * Entry 33 has a lower bound of 0. A rejected amount leaves the earlier CredEC and its flag
     * untouched.
     */
    public void setCredEC(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[33].checkRestriction(value);
        _isValidCredEC = true;
        _credEC = value;        
    }
    protected java.math.BigInteger _credEC;
    public boolean isValidCredEC()
    {
        return _isValidCredEC;
    }
    /**
     * Does nothing when the state is unchanged; otherwise stores zero and then the requested flag.
     */
    public void setValidCredEC(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidCredEC)
        {
            setCredEC(java.math.BigInteger.ZERO);
            _isValidCredEC = isValid;
        }
    }
    protected boolean _isValidCredEC;
    /**
     * Throws while DepEnvase is absent.
     */
    public java.math.BigInteger getDepEnvase() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidDepEnvase)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property DepEnvase is not valid. Set DepEnvaseValid = true"); 
        }
        return _depEnvase;
    }
    /**
     * Entry 34 has a lower bound of 0. It is the last checked entry before Liquidaciones at index
     * 35.
     */
    public void setDepEnvase(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[34].checkRestriction(value);
        _isValidDepEnvase = true;
        _depEnvase = value;        
    }
    protected java.math.BigInteger _depEnvase;
    public boolean isValidDepEnvase()
    {
        return _isValidDepEnvase;
    }
    /**
     * Resets to zero through the checking setter before writing the requested flag.
     */
    public void setValidDepEnvase(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidDepEnvase)
        {
            setDepEnvase(java.math.BigInteger.ZERO);
            _isValidDepEnvase = isValid;
        }
    }
    protected boolean _isValidDepEnvase;
    /**
     * Returns the child or null. No flag exists, so null marks the child as absent.
     */
    public Liquidaciones getLiquidaciones()
    {
        return _liquidaciones;
    }
    /**
     * Null clears the child. Otherwise the child is renamed Liquidaciones through its base object,
     * matching entry 35, and is then stored by reference rather than copied.
     */
    public void setLiquidaciones(Liquidaciones value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        
        if(value == null)
        {
            _liquidaciones = null;
        }
        else
        {
            setElementName(value.getBase(),"Liquidaciones");
            _liquidaciones = value;        
        }
    }
    protected Liquidaciones _liquidaciones;
    /**
     * Throws while MntTotal is absent.
     */
    public java.math.BigInteger getMntTotal() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntTotal)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntTotal is not valid. Set MntTotalValid = true"); 
        }
        return _mntTotal;
    }
    /**
     * Entry 36 has no bounds. Index 35 belongs to Liquidaciones, whose setter reads no index.
     */
    public void setMntTotal(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[36].checkRestriction(value);
        _isValidMntTotal = true;
        _mntTotal = value;        
    }
    protected java.math.BigInteger _mntTotal;
    public boolean isValidMntTotal()
    {
        return _isValidMntTotal;
    }
    /**
     * Stores zero through setMntTotal, then replaces the flag with the requested state.
     */
    public void setValidMntTotal(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntTotal)
        {
            setMntTotal(java.math.BigInteger.ZERO);
            _isValidMntTotal = isValid;
        }
    }
    protected boolean _isValidMntTotal;
    /**
     * Throws while IVANoRetenido is absent.
     */
    public java.math.BigInteger getIVANoRetenido() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidIVANoRetenido)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVANoRetenido is not valid. Set IVANoRetenidoValid = true"); 
        }
        return _iVANoRetenido;
    }
    /**
     * Entry 37 has a lower bound of 0, so a negative amount fails before anything changes.
     */
    public void setIVANoRetenido(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[37].checkRestriction(value);
        _isValidIVANoRetenido = true;
        _iVANoRetenido = value;        
    }
    protected java.math.BigInteger _iVANoRetenido;
    public boolean isValidIVANoRetenido()
    {
        return _isValidIVANoRetenido;
    }
    /**
     * The zero reset passes entry 37, then the flag takes the requested state.
     */
    public void setValidIVANoRetenido(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidIVANoRetenido)
        {
            setIVANoRetenido(java.math.BigInteger.ZERO);
            _isValidIVANoRetenido = isValid;
        }
    }
    protected boolean _isValidIVANoRetenido;
    /**
     * Throws while MntNoFact is absent.
     */
    public java.math.BigInteger getMntNoFact() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntNoFact)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntNoFact is not valid. Set MntNoFactValid = true"); 
        }
        return _mntNoFact;
    }
    /**
     * Entry 38 gives no bounds, and neither does entry 39 for MntPeriodo.
     */
    public void setMntNoFact(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[38].checkRestriction(value);
        _isValidMntNoFact = true;
        _mntNoFact = value;        
    }
    protected java.math.BigInteger _mntNoFact;
    public boolean isValidMntNoFact()
    {
        return _isValidMntNoFact;
    }
    /**
     * Acts only on a flip: zero through the setter, then the requested flag.
     */
    public void setValidMntNoFact(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntNoFact)
        {
            setMntNoFact(java.math.BigInteger.ZERO);
            _isValidMntNoFact = isValid;
        }
    }
    protected boolean _isValidMntNoFact;
    /**
     * Throws while MntPeriodo is absent.
     */
    public java.math.BigInteger getMntPeriodo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidMntPeriodo)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntPeriodo is not valid. Set MntPeriodoValid = true"); 
        }
        return _mntPeriodo;
    }
    /**
     * Entry 39 has no bounds. It is the last unbounded amount in the table.
     */
    public void setMntPeriodo(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[39].checkRestriction(value);
        _isValidMntPeriodo = true;
        _mntPeriodo = value;        
    }
    protected java.math.BigInteger _mntPeriodo;
    public boolean isValidMntPeriodo()
    {
        return _isValidMntPeriodo;
    }
    /**
     * Because entry 39 has no bounds, the zero reset cannot throw on the check.
     */
    public void setValidMntPeriodo(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidMntPeriodo)
        {
            setMntPeriodo(java.math.BigInteger.ZERO);
            _isValidMntPeriodo = isValid;
        }
    }
    protected boolean _isValidMntPeriodo;
    /**
     * Throws while PsjNac is absent.
     */
    public java.math.BigInteger getPsjNac() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidPsjNac)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property PsjNac is not valid. Set PsjNacValid = true"); 
        }
        return _psjNac;
    }
    /**
     * Entry 40 has a lower bound of 0. Entries 40 to 45 all share this bound.
     */
    public void setPsjNac(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[40].checkRestriction(value);
        _isValidPsjNac = true;
        _psjNac = value;        
    }
    protected java.math.BigInteger _psjNac;
    public boolean isValidPsjNac()
    {
        return _isValidPsjNac;
    }
    /**
     * Resets to zero through the setter, then overwrites the flag it set.
     */
    public void setValidPsjNac(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidPsjNac)
        {
            setPsjNac(java.math.BigInteger.ZERO);
            _isValidPsjNac = isValid;
        }
    }
    protected boolean _isValidPsjNac;
    /**
     * Throws while PsjInt is absent.
     */
    public java.math.BigInteger getPsjInt() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidPsjInt)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property PsjInt is not valid. Set PsjIntValid = true"); 
        }
        return _psjInt;
    }
    /**
     * Entry 41 has a lower bound of 0, and the check comes before both writes.
     */
    public void setPsjInt(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[41].checkRestriction(value);
        _isValidPsjInt = true;
        _psjInt = value;        
    }
    protected java.math.BigInteger _psjInt;
    public boolean isValidPsjInt()
    {
        return _isValidPsjInt;
    }
    /**
     * A flip stores zero, then applies the requested flag.
     */
    public void setValidPsjInt(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidPsjInt)
        {
            setPsjInt(java.math.BigInteger.ZERO);
            _isValidPsjInt = isValid;
        }
    }
    protected boolean _isValidPsjInt;
    /**
     * Throws while TabPuros is absent.
     */
    public java.math.BigInteger getTabPuros() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidTabPuros)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TabPuros is not valid. Set TabPurosValid = true"); 
        }
        return _tabPuros;
    }
    /**
     * Entry 42 has a lower bound of 0, so a rejected value keeps the previous TabPuros.
     */
    public void setTabPuros(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[42].checkRestriction(value);
        _isValidTabPuros = true;
        _tabPuros = value;        
    }
    protected java.math.BigInteger _tabPuros;
    public boolean isValidTabPuros()
    {
        return _isValidTabPuros;
    }
    /**
     * The zero reset passes entry 42 before the flag line runs.
     */
    public void setValidTabPuros(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidTabPuros)
        {
            setTabPuros(java.math.BigInteger.ZERO);
            _isValidTabPuros = isValid;
        }
    }
    protected boolean _isValidTabPuros;
    /**
     * Throws while TabCigarrillos is absent.
     */
    public java.math.BigInteger getTabCigarrillos() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidTabCigarrillos)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TabCigarrillos is not valid. Set TabCigarrillosValid = true"); 
        }
        return _tabCigarrillos;
    }
    /**
     * Entry 43 has a lower bound of 0, checked before the flag and the value are written.
     */
    public void setTabCigarrillos(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[43].checkRestriction(value);
        _isValidTabCigarrillos = true;
        _tabCigarrillos = value;        
    }
    protected java.math.BigInteger _tabCigarrillos;
    public boolean isValidTabCigarrillos()
    {
        return _isValidTabCigarrillos;
    }
    /**
     * Does nothing if the state is unchanged; otherwise stores zero and then the requested flag.
     */
    public void setValidTabCigarrillos(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidTabCigarrillos)
        {
            setTabCigarrillos(java.math.BigInteger.ZERO);
            _isValidTabCigarrillos = isValid;
        }
    }
    protected boolean _isValidTabCigarrillos;
    /**
     * Throws while TabElaborado is absent.
     */
    public java.math.BigInteger getTabElaborado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidTabElaborado)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TabElaborado is not valid. Set TabElaboradoValid = true"); 
        }
        return _tabElaborado;
    }
    /**
     * Entry 44 has a lower bound of 0, the same rule as the other entries from 40 on.
     */
    public void setTabElaborado(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[44].checkRestriction(value);
        _isValidTabElaborado = true;
        _tabElaborado = value;        
    }
    protected java.math.BigInteger _tabElaborado;
    public boolean isValidTabElaborado()
    {
        return _isValidTabElaborado;
    }
    /**
     * Resets through the checking setter, then writes the requested flag.
     */
    public void setValidTabElaborado(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidTabElaborado)
        {
            setTabElaborado(java.math.BigInteger.ZERO);
            _isValidTabElaborado = isValid;
        }
    }
    protected boolean _isValidTabElaborado;
    /**
     * Throws while ImpVehiculo is absent.
     */
    public java.math.BigInteger getImpVehiculo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(!_isValidImpVehiculo)
        { 
            throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property ImpVehiculo is not valid. Set ImpVehiculoValid = true"); 
        }
        return _impVehiculo;
    }
    /**
     * Entry 45, with a lower bound of 0, is the last element of the table. An element added after
     * it would use index 46.
     */
    public void setImpVehiculo(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[45].checkRestriction(value);
        _isValidImpVehiculo = true;
        _impVehiculo = value;        
    }
    protected java.math.BigInteger _impVehiculo;
    public boolean isValidImpVehiculo()
    {
        return _isValidImpVehiculo;
    }
    /**
     * The zero reset passes entry 45, and the flag line then sets the requested state.
     */
    public void setValidImpVehiculo(boolean isValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(isValid != _isValidImpVehiculo)
        {
            setImpVehiculo(java.math.BigInteger.ZERO);
            _isValidImpVehiculo = isValid;
        }
    }
    protected boolean _isValidImpVehiculo;
    public String getNamespace()
    {
        return("http://www.sii.cl/SiiDte");                           
    }
    /**
     * Returns this object. setExtranjero and setLiquidaciones call getBase on their children in
     * the same way, so a Detalle is its own base.
     */
    public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
    {
        return this;
    }
    protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase sender , int eventID , Object args) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
    {
    }
    /**
     * Lazily builds one static ParentElementInfo that describes Detalle as a sequence element in
     * this namespace. It keeps the name Detalle even for instances built with another name.
     */
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
    {
        if( _parentElementInfo == null )
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib12.XmlElementType.Element , "Detalle", "http://www.sii.cl/SiiDte", true, false, null , null , com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false );
        }
        return _parentElementInfo;
    }
    /**
     * Builds, once for the whole class, a table of the 46 child entries in element order. Each
     * entry ties an element name to this class's getter, setter and isValid methods, found through
     * the name strings given, so renaming a method means editing the matching string here too.
     * Class.forName for the two child types can throw ClassNotFoundException, which init turns
     * into InternalError.
     */
    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
    {
        // The null test makes the table a lazy cache for the whole class. The first init builds
        // it, and every later call from any instance returns the same array.
        if (_elementInfo == null)
        {
            // Positions are fixed. Setters read entries 3, 7, 8, 11 to 14, 17 to 22, 24 to 28, 30
            // to 34 and 36 to 45 by index, so inserting or reordering an entry shifts every later
            // index and points those setters at the wrong restriction. Mnd entries carry no
            // validity getter, Opt entries pass the isValid method, and Col entries pass only the
            // collection getter.
            _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
            {
new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd( "TpoDoc", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getTpoDoc"), findSetterMethod("TorreTix.SiiDte.Detalle", "setTpoDoc", "TorreTix.SiiDte.DoctoType" ), null, null, getEnumFromString("TorreTix.SiiDte.DoctoType"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "Emisor", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getEmisor"), findSetterMethod("TorreTix.SiiDte.Detalle", "setEmisor", "TorreTix.SiiDte.Detalle_Emisor" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidEmisor"), null, null, getEnumFromString("TorreTix.SiiDte.Detalle_Emisor"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "IndFactCompra", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIndFactCompra"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIndFactCompra", "TorreTix.SiiDte.Detalle_IndFactCompra" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIndFactCompra"), null, null, getEnumFromString("TorreTix.SiiDte.Detalle_IndFactCompra"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd( "NroDoc", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getNroDoc"), findSetterMethod("TorreTix.SiiDte.Detalle", "setNroDoc", "java.math.BigInteger" ), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")) //== 3
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "Anulado", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getAnulado"), findSetterMethod("TorreTix.SiiDte.Detalle", "setAnulado", "TorreTix.SiiDte.Detalle_Anulado" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidAnulado"), null, null, getEnumFromString("TorreTix.SiiDte.Detalle_Anulado"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "Operacion", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getOperacion"), findSetterMethod("TorreTix.SiiDte.Detalle", "setOperacion", "TorreTix.SiiDte.Detalle_Operacion" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidOperacion"), null, null, getEnumFromString("TorreTix.SiiDte.Detalle_Operacion"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "TpoImp", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getTpoImp"), findSetterMethod("TorreTix.SiiDte.Detalle", "setTpoImp", "TorreTix.SiiDte.Detalle_TpoImp" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidTpoImp"), null, null, getEnumFromString("TorreTix.SiiDte.Detalle_TpoImp"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "TasaImp", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getTasaImp"), findSetterMethod("TorreTix.SiiDte.Detalle", "setTasaImp", "java.math.BigDecimal" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidTasaImp"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "100", "", "", "-1")) //== 7
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "NumInt", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getNumInt"), findSetterMethod("TorreTix.SiiDte.Detalle", "setNumInt", "java.lang.String" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidNumInt"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "10", "", "", "", "", "-1")) //== 8
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "IndServicio", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIndServicio"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIndServicio", "TorreTix.SiiDte.Detalle_IndServicio" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIndServicio"), null, null, getEnumFromString("TorreTix.SiiDte.Detalle_IndServicio"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "IndSinCosto", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIndSinCosto"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIndSinCosto", "TorreTix.SiiDte.Detalle_IndSinCosto" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIndSinCosto"), null, null, getEnumFromString("TorreTix.SiiDte.Detalle_IndSinCosto"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "FchDoc", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getFchDoc"), findSetterMethod("TorreTix.SiiDte.Detalle", "setFchDoc", "com.liquid_technologies.ltxmllib12.DateTime" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidFchDoc"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "2000-01-01", "2050-12-31", "", "", "-1")) //== 11
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "CdgSIISucur", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getCdgSIISucur"), findSetterMethod("TorreTix.SiiDte.Detalle", "setCdgSIISucur", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidCdgSIISucur"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")) //== 12
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "RUTDoc", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getRUTDoc"), findSetterMethod("TorreTix.SiiDte.Detalle", "setRUTDoc", "java.lang.String" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidRUTDoc"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")) //== 13
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "RznSoc", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getRznSoc"), findSetterMethod("TorreTix.SiiDte.Detalle", "setRznSoc", "java.lang.String" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidRznSoc"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "50", "", "", "", "", "-1")) //== 14
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt("Extranjero", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getExtranjero"), findSetterMethod("TorreTix.SiiDte.Detalle", "setExtranjero", "TorreTix.SiiDte.Extranjero" ),com.liquid_technologies.ltxmllib12.XmlElementType.Element , Class.forName( "TorreTix.SiiDte.Extranjero" )) //== 15
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( "TpoDocRef", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getTpoDocRef"), findSetterMethod("TorreTix.SiiDte.Detalle", "setTpoDocRef", "TorreTix.SiiDte.DoctoType" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidTpoDocRef"), null, null, getEnumFromString("TorreTix.SiiDte.DoctoType"))
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "FolioDocRef", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getFolioDocRef"), findSetterMethod("TorreTix.SiiDte.Detalle", "setFolioDocRef", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidFolioDocRef"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")) //== 17
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntExe", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntExe"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntExe", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntExe"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 18
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntNeto", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntNeto"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntNeto", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntNeto"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 19
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntIVA", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntIVA"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntIVA", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntIVA"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 20
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntActivoFijo", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntActivoFijo"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntActivoFijo", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntActivoFijo"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 21
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntIVAActivoFijo", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntIVAActivoFijo"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntIVAActivoFijo", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntIVAActivoFijo"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 22
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol("IVANoRec", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVANoRec"), com.liquid_technologies.ltxmllib12.XmlElementType.Element )
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "IVAUsoComun", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVAUsoComun"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIVAUsoComun", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIVAUsoComun"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 24
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "IVAFueraPlazo", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVAFueraPlazo"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIVAFueraPlazo", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIVAFueraPlazo"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 25
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "IVAPropio", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVAPropio"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIVAPropio", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIVAPropio"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 26
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "IVATerceros", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVATerceros"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIVATerceros", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIVATerceros"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 27
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "Ley18211", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getLey18211"), findSetterMethod("TorreTix.SiiDte.Detalle", "setLey18211", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidLey18211"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 28
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol("OtrosImp", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getOtrosImp"), com.liquid_technologies.ltxmllib12.XmlElementType.Element )
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntSinCred", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntSinCred"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntSinCred", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntSinCred"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 30
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "IVARetTotal", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVARetTotal"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIVARetTotal", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIVARetTotal"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 31
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "IVARetParcial", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVARetParcial"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIVARetParcial", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIVARetParcial"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 32
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "CredEC", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getCredEC"), findSetterMethod("TorreTix.SiiDte.Detalle", "setCredEC", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidCredEC"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 33
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "DepEnvase", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getDepEnvase"), findSetterMethod("TorreTix.SiiDte.Detalle", "setDepEnvase", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidDepEnvase"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 34
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt("Liquidaciones", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getLiquidaciones"), findSetterMethod("TorreTix.SiiDte.Detalle", "setLiquidaciones", "TorreTix.SiiDte.Liquidaciones" ),com.liquid_technologies.ltxmllib12.XmlElementType.Element , Class.forName( "TorreTix.SiiDte.Liquidaciones" )) //== 35
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntTotal", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntTotal"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntTotal", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntTotal"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 36
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "IVANoRetenido", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getIVANoRetenido"), findSetterMethod("TorreTix.SiiDte.Detalle", "setIVANoRetenido", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidIVANoRetenido"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 37
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntNoFact", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntNoFact"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntNoFact", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntNoFact"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 38
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "MntPeriodo", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getMntPeriodo"), findSetterMethod("TorreTix.SiiDte.Detalle", "setMntPeriodo", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidMntPeriodo"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) //== 39
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "PsjNac", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getPsjNac"), findSetterMethod("TorreTix.SiiDte.Detalle", "setPsjNac", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidPsjNac"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 40
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "PsjInt", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getPsjInt"), findSetterMethod("TorreTix.SiiDte.Detalle", "setPsjInt", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidPsjInt"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 41
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "TabPuros", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getTabPuros"), findSetterMethod("TorreTix.SiiDte.Detalle", "setTabPuros", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidTabPuros"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 42
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "TabCigarrillos", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getTabCigarrillos"), findSetterMethod("TorreTix.SiiDte.Detalle", "setTabCigarrillos", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidTabCigarrillos"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 43
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "TabElaborado", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getTabElaborado"), findSetterMethod("TorreTix.SiiDte.Detalle", "setTabElaborado", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidTabElaborado"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 44
,new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( "ImpVehiculo", "http://www.sii.cl/SiiDte" , findGetterMethod("TorreTix.SiiDte.Detalle", "getImpVehiculo"), findSetterMethod("TorreTix.SiiDte.Detalle", "setImpVehiculo", "java.math.BigInteger" ), findGetterMethod("TorreTix.SiiDte.Detalle", "isValidImpVehiculo"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")) //== 45

             };
        }
        return _elementInfo;
    }
    /**
     * Detalle has no XML attributes, so the cached array is empty. It is still built once, so
     * callers receive an empty array rather than null.
     */
    protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
            {
            };
        }
        return _attributeInfo;
    }
    /**
     * Caches for the whole class, shared by every Detalle. Each is filled on first use and never
     * cleared.
     */
    private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
    /**
     * Indexed by the fixed positions written into the setters; see the element table.
     */
    private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;
}
