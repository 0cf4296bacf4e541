/*
 * Holds one period-totals element of the SiiDte namespace as a data object that the XML library
 * reads and writes through its getter and setter methods. Six values are always present: the
 * document type and five integer amounts. Most other values are optional, each paired with an
 * _isValid flag that its getter checks and its setter raises. Two child collections and one
 * nullable child object complete the sequence. A static table of 41 element descriptors is built
 * on the first construction; it lists the children in order, binds each to its accessors by method
 * name, and supplies the restriction that each setter checks before storing. clone rebuilds a
 * fresh instance through init and then copies the values and children into it.
 */
package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The library drives serialization through the three getClass...Info methods and the accessors
 * they name. When a child is added, moved or renamed, the element table order, the fixed indices
 * used by the setters and the method-name strings must all be changed together.
 */
public class TotalesPeriodo extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
    /**
     * Mandatory enum child at table entry 0 with no flag. It starts as n29, and setTpoDoc stores
     * any value without a restriction check.
     */
    protected TorreTix.SiiDte.DoctoType _tpoDoc;
    /**
     * Optional enum child at entry 1. n1 is its starting value and also the value restored
     * whenever setValidTpoImp actually flips the flag.
     */
    protected TorreTix.SiiDte.TotalesSegmento_TpoImp _tpoImp;
    /**
     * Like every _isValid field here, this flag starts false in init, becomes true when its value
     * setter succeeds, and makes the matching getter throw LtInvalidStateException while false.
     */
    protected boolean _isValidTpoImp;
    /**
     * Mandatory integer at entry 2 with no flag, so its getter never throws. init stores zero here
     * directly, while setTotDoc runs the entry-2 restriction first.
     */
    protected java.math.BigInteger _totDoc;
    /**
     * From here on, each optional integer is declared as a flag followed by its value. clone
     * copies the value only when the flag is true; otherwise the copy keeps the zero that init put
     * there.
     */
    protected boolean _isValidTotAnulado;
    protected java.math.BigInteger _totAnulado;
    protected boolean _isValidTotOpExe;
    protected java.math.BigInteger _totOpExe;
    /**
     * Mandatory integer at entry 5. clone copies it unconditionally and its getter never checks a
     * flag.
     */
    protected java.math.BigInteger _totMntExe;
    /**
     * Mandatory integer at entry 6, treated like the other mandatory amounts: always copied,
     * always readable.
     */
    protected java.math.BigInteger _totMntNeto;
    protected boolean _isValidTotOpIVARec;
    protected java.math.BigInteger _totOpIVARec;
    /**
     * Mandatory integer at entry 8, with no presence flag.
     */
    protected java.math.BigInteger _totMntIVA;
    protected boolean _isValidTotOpActivoFijo;
    protected java.math.BigInteger _totOpActivoFijo;
    protected boolean _isValidTotMntActivoFijo;
    protected java.math.BigInteger _totMntActivoFijo;
    protected boolean _isValidTotMntIVAActivoFijo;
    protected java.math.BigInteger _totMntIVAActivoFijo;
    /**
     * Repeating child at entry 12. The reference is created in init and no setter replaces it, so
     * callers change its contents through the object that getTotIVANoRec returns.
     */
    protected TorreTix.SiiDte.TotIVANoRecACol _totIVANoRec;
    protected boolean _isValidTotOpIVAUsoComun;
    protected java.math.BigInteger _totOpIVAUsoComun;
    protected boolean _isValidTotIVAUsoComun;
    protected java.math.BigInteger _totIVAUsoComun;
    protected boolean _isValidFctProp;
    /**
     * The only BigDecimal value, registered with decimal conversion at entry 15. Its restriction
     * fills both the fourth and fifth slots. The plain zero stored by init and setValidFctProp
     * never passes through that check.
     */
    protected java.math.BigDecimal _fctProp;
    protected boolean _isValidTotCredIVAUsoComun;
    protected java.math.BigInteger _totCredIVAUsoComun;
    protected boolean _isValidTotIVAFueraPlazo;
    protected java.math.BigInteger _totIVAFueraPlazo;
    protected boolean _isValidTotIVAPropio;
    protected java.math.BigInteger _totIVAPropio;
    protected boolean _isValidTotIVATerceros;
    protected java.math.BigInteger _totIVATerceros;
    protected boolean _isValidTotLey18211;
    protected java.math.BigInteger _totLey18211;
    /**
     * Second repeating child, at entry 21. It is built in init and changed in place, like
     * _totIVANoRec.
     */
    protected TorreTix.SiiDte.TotOtrosImpACol _totOtrosImp;
    protected boolean _isValidTotImpSinCredito;
    protected java.math.BigInteger _totImpSinCredito;
    protected boolean _isValidTotOpIVARetTotal;
    protected java.math.BigInteger _totOpIVARetTotal;
    protected boolean _isValidTotIVARetTotal;
    protected java.math.BigInteger _totIVARetTotal;
    protected boolean _isValidTotOpIVARetParcial;
    protected java.math.BigInteger _totOpIVARetParcial;
    protected boolean _isValidTotIVARetParcial;
    protected java.math.BigInteger _totIVARetParcial;
    protected boolean _isValidTotCredEC;
    protected java.math.BigInteger _totCredEC;
    protected boolean _isValidTotDepEnvase;
    protected java.math.BigInteger _totDepEnvase;
    /**
     * Optional single child at entry 29 with no flag: null means absent. setTotLiquidaciones
     * renames any non-null value's element before storing it.
     */
    protected TorreTix.SiiDte.TotLiquidacionesA _totLiquidaciones;
    /**
     * Mandatory integer at entry 30. It sits after the liquidations child in sequence order.
     */
    protected java.math.BigInteger _totMntTotal;
    protected boolean _isValidTotOpIVANoRetenido;
    protected java.math.BigInteger _totOpIVANoRetenido;
    protected boolean _isValidTotIVANoRetenido;
    protected java.math.BigInteger _totIVANoRetenido;
    protected boolean _isValidTotMntNoFact;
    protected java.math.BigInteger _totMntNoFact;
    protected boolean _isValidTotMntPeriodo;
    protected java.math.BigInteger _totMntPeriodo;
    protected boolean _isValidTotPsjNac;
    protected java.math.BigInteger _totPsjNac;
    protected boolean _isValidTotPsjInt;
    protected java.math.BigInteger _totPsjInt;
    protected boolean _isValidTotTabPuros;
    protected java.math.BigInteger _totTabPuros;
    protected boolean _isValidTotTabCigarrillos;
    protected java.math.BigInteger _totTabCigarrillos;
    protected boolean _isValidTotTabElaborado;
    protected java.math.BigInteger _totTabElaborado;
    protected boolean _isValidTotImpVehiculo;
    protected java.math.BigInteger _totImpVehiculo;

    /**
     * Shared by all instances and created lazily by getClassInfo. It describes this element itself
     * rather than its children.
     */
    private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
    /**
     * Shared table of child descriptors, filled during the first init. The setters read it by
     * fixed index, so it must be non-null before any of them runs; init ensures that for every
     * instance.
     */
    private static com.liquid_technologies.ltxmllib12.ElementInfo [] _elementInfo = null;
    /**
     * Shared attribute table. getClassAttributeInfo fills it with an empty array, so this element
     * has no attributes.
     */
    private static com.liquid_technologies.ltxmllib12.AttributeInfo [] _attributeInfo = null;

    // constructors
    public TotalesPeriodo()
    {
        // Uses the schema tag name. The other constructor lets a parent place the same content
        // under a different tag.
        setElementName("TotalesPeriodo");
        // Resets every field and makes sure the shared descriptor tables exist. Without it, every
        // validating setter would index a null _elementInfo.
        init();
    }
    public TotalesPeriodo(String newName)
    {
        // Stores the caller's tag name instead of the default. Fields and tables are then set up
        // exactly as in the default constructor.
        setElementName(newName);
        // Same reset as the default constructor; the custom name set above is not touched by init.
        init();
    }
    /**
     * Brings the object to its empty state: mandatory values zero (TpoDoc n29), optional values
     * zero with flags false, fresh empty collections and no liquidations child. Both constructors
     * call it, and clone calls it again on the copy, so any field added to the class must be reset
     * here and copied in clone.
     */
    protected void init()
    {
        try {
            // Zeroes a static indicator in another package on every construction and on every
            // clone, since clone also runs init.
            Registration.iRegistrationIndicator = 0;
            // Mandatory enum default, assigned directly so the element has a value even if
            // setTpoDoc is never called.
            _tpoDoc = TorreTix.SiiDte.DoctoType.n29;
            // Starting value for the optional type, kept unchanged while the flag below stays
            // false.
            _tpoImp = TorreTix.SiiDte.TotalesSegmento_TpoImp.n1;
            _isValidTpoImp = false;
            // Direct assignment skips the entry-2 restriction, so a new object holds zero without
            // any check having run.
            _totDoc = java.math.BigInteger.ZERO;
            // Optional values start at zero with their flag false, so their getters throw until a
            // setter or a setValid(true) call turns the flag on.
            _totAnulado = java.math.BigInteger.ZERO;
            _isValidTotAnulado = false;
            _totOpExe = java.math.BigInteger.ZERO;
            _isValidTotOpExe = false;
            _totMntExe = java.math.BigInteger.ZERO;
            _totMntNeto = java.math.BigInteger.ZERO;
            _totOpIVARec = java.math.BigInteger.ZERO;
            _isValidTotOpIVARec = false;
            _totMntIVA = java.math.BigInteger.ZERO;
            _totOpActivoFijo = java.math.BigInteger.ZERO;
            _isValidTotOpActivoFijo = false;
            _totMntActivoFijo = java.math.BigInteger.ZERO;
            _isValidTotMntActivoFijo = false;
            _totMntIVAActivoFijo = java.math.BigInteger.ZERO;
            _isValidTotMntIVAActivoFijo = false;
            // Each instance gets its own collection. clone depends on this: super.clone copied
            // only the reference, and init replaces it before cloned items are added to the copy.
            _totIVANoRec = new TorreTix.SiiDte.TotIVANoRecACol( "TotIVANoRec", "http://www.sii.cl/SiiDte", 0, 5 );
            _totOpIVAUsoComun = java.math.BigInteger.ZERO;
            _isValidTotOpIVAUsoComun = false;
            _totIVAUsoComun = java.math.BigInteger.ZERO;
            _isValidTotIVAUsoComun = false;
            // A BigDecimal built from the int 0 has scale 0; setValidFctProp restores the same
            // value.
            _fctProp = new java.math.BigDecimal( 0 );
            _isValidFctProp = false;
            _totCredIVAUsoComun = java.math.BigInteger.ZERO;
            _isValidTotCredIVAUsoComun = false;
            _totIVAFueraPlazo = java.math.BigInteger.ZERO;
            _isValidTotIVAFueraPlazo = false;
            _totIVAPropio = java.math.BigInteger.ZERO;
            _isValidTotIVAPropio = false;
            _totIVATerceros = java.math.BigInteger.ZERO;
            _isValidTotIVATerceros = false;
            _totLey18211 = java.math.BigInteger.ZERO;
            _isValidTotLey18211 = false;
            // Second per-instance collection, created fresh here for the same cloning reason as
            // TotIVANoRec.
            _totOtrosImp = new TorreTix.SiiDte.TotOtrosImpACol( "TotOtrosImp", "http://www.sii.cl/SiiDte", 0, 20 );
            _totImpSinCredito = java.math.BigInteger.ZERO;
            _isValidTotImpSinCredito = false;
            _totOpIVARetTotal = java.math.BigInteger.ZERO;
            _isValidTotOpIVARetTotal = false;
            _totIVARetTotal = java.math.BigInteger.ZERO;
            _isValidTotIVARetTotal = false;
            _totOpIVARetParcial = java.math.BigInteger.ZERO;
            _isValidTotOpIVARetParcial = false;
            _totIVARetParcial = java.math.BigInteger.ZERO;
            _isValidTotIVARetParcial = false;
            _totCredEC = java.math.BigInteger.ZERO;
            _isValidTotCredEC = false;
            _totDepEnvase = java.math.BigInteger.ZERO;
            _isValidTotDepEnvase = false;
            // No liquidations child exists until setTotLiquidaciones receives a non-null value.
            _totLiquidaciones = null;
            // Last mandatory amount. Like the others, it holds zero without a restriction check.
            _totMntTotal = java.math.BigInteger.ZERO;
            _totOpIVANoRetenido = java.math.BigInteger.ZERO;
            _isValidTotOpIVANoRetenido = false;
            _totIVANoRetenido = java.math.BigInteger.ZERO;
            _isValidTotIVANoRetenido = false;
            _totMntNoFact = java.math.BigInteger.ZERO;
            _isValidTotMntNoFact = false;
            _totMntPeriodo = java.math.BigInteger.ZERO;
            _isValidTotMntPeriodo = false;
            _totPsjNac = java.math.BigInteger.ZERO;
            _isValidTotPsjNac = false;
            _totPsjInt = java.math.BigInteger.ZERO;
            _isValidTotPsjInt = false;
            _totTabPuros = java.math.BigInteger.ZERO;
            _isValidTotTabPuros = false;
            _totTabCigarrillos = java.math.BigInteger.ZERO;
            _isValidTotTabCigarrillos = false;
            _totTabElaborado = java.math.BigInteger.ZERO;
            _isValidTotTabElaborado = false;
            _totImpVehiculo = java.math.BigInteger.ZERO;
            _isValidTotImpVehiculo = false;


            // Builds or fetches the shared attribute table. After the first instance this only
            // returns the cached empty array.
            getClassAttributeInfo();
            // Builds the 41-entry element table on first use. Every validating setter indexes it,
            // so this call has to complete before any setter is used on the object.
            getClassElementInfo();

        } 
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ltException ) 
		{
            // Printing comes first because the InternalError thrown next carries neither a message
            // nor this exception as its cause.
            ltException.printStackTrace();

            // Turns a failed setup into an unchecked Error, so the constructors declare no
            // exceptions and callers get no recoverable failure.
            throw new InternalError();
        }
		catch (Exception ex) 
		{
            // Catches everything else the table builders may throw, since they declare Exception;
            // for example, ClassNotFoundException from the Class.forName call for entry 29. It
            // fails the same way.
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Cloning this object will copy the values to the clone
     * 
     * @return a deep copy
     */
    public Object clone() throws CloneNotSupportedException
    {        
        // Both checked exceptions are caught below, so the declared CloneNotSupportedException
        // never reaches a caller.
        try
        {
            // Field-by-field shallow copy. At this point every reference, including both
            // collections and the liquidations child, is still shared with this object.
            TotalesPeriodo clone = ( TotalesPeriodo ) super.clone();
            // Resetting the copy replaces the shared collections with empty ones and zeroes
            // everything. The copy steps below start from that state, and items added to the copy
            // never reach this object's lists.
            clone.init(); 

            // Enum constants are shared, not copied. TpoImp is copied even when its flag is false.
            clone._tpoDoc = _tpoDoc;
            clone._tpoImp = _tpoImp;
            clone._isValidTpoImp = _isValidTpoImp;
            // Mandatory integers are rebuilt from their decimal text into new BigInteger objects
            // with equal values; for example, 1500 becomes a separate 1500.
            clone._totDoc = new BigInteger( _totDoc.toString());
            // An optional value is copied only when its flag is true; otherwise the copy keeps
            // init's zero. A source with flag false always holds zero, because init and setValid
            // both store zero, so the copy ends up equal either way.
            if (_isValidTotAnulado == true) {
                clone._totAnulado = new BigInteger( _totAnulado.toString());
            }
            // The flag is copied after the value so the copy reports the same presence as the
            // source; a value of zero with the flag true stays present.
            clone._isValidTotAnulado = _isValidTotAnulado;
            if (_isValidTotOpExe == true) {
                clone._totOpExe = new BigInteger( _totOpExe.toString());
            }
            clone._isValidTotOpExe = _isValidTotOpExe;
            // Mandatory exempt and net amounts are copied without any flag test.
            clone._totMntExe = new BigInteger( _totMntExe.toString());
            clone._totMntNeto = new BigInteger( _totMntNeto.toString());
            if (_isValidTotOpIVARec == true) {
                clone._totOpIVARec = new BigInteger( _totOpIVARec.toString());
            }
            clone._isValidTotOpIVARec = _isValidTotOpIVARec;
            // Mandatory VAT amount, copied unconditionally.
            clone._totMntIVA = new BigInteger( _totMntIVA.toString());
            if (_isValidTotOpActivoFijo == true) {
                clone._totOpActivoFijo = new BigInteger( _totOpActivoFijo.toString());
            }
            clone._isValidTotOpActivoFijo = _isValidTotOpActivoFijo;
            if (_isValidTotMntActivoFijo == true) {
                clone._totMntActivoFijo = new BigInteger( _totMntActivoFijo.toString());
            }
            clone._isValidTotMntActivoFijo = _isValidTotMntActivoFijo;
            if (_isValidTotMntIVAActivoFijo == true) {
                clone._totMntIVAActivoFijo = new BigInteger( _totMntIVAActivoFijo.toString());
            }
            clone._isValidTotMntIVAActivoFijo = _isValidTotMntIVAActivoFijo;
            // Each TotIVANoRec item is cloned and appended to the copy's empty collection, keeping
            // the original order. The cast expects getItem to return TotIVANoRecA objects.
            for ( int i = 0; i < _totIVANoRec.count(); i++ ){
                clone._totIVANoRec.add(( TorreTix.SiiDte.TotIVANoRecA )_totIVANoRec.getItem(i).clone() );
            }
            if (_isValidTotOpIVAUsoComun == true) {
                clone._totOpIVAUsoComun = new BigInteger( _totOpIVAUsoComun.toString());
            }
            clone._isValidTotOpIVAUsoComun = _isValidTotOpIVAUsoComun;
            if (_isValidTotIVAUsoComun == true) {
                clone._totIVAUsoComun = new BigInteger( _totIVAUsoComun.toString());
            }
            clone._isValidTotIVAUsoComun = _isValidTotIVAUsoComun;
            // BigDecimal text round-trips exactly, so the copy keeps both value and scale; for
            // example, 12.500 stays 12.500 rather than becoming 12.5.
            if (_isValidFctProp == true) {
                clone._fctProp = new BigDecimal( _fctProp.toString());
            }
            clone._isValidFctProp = _isValidFctProp;
            if (_isValidTotCredIVAUsoComun == true) {
                clone._totCredIVAUsoComun = new BigInteger( _totCredIVAUsoComun.toString());
            }
            clone._isValidTotCredIVAUsoComun = _isValidTotCredIVAUsoComun;
            if (_isValidTotIVAFueraPlazo == true) {
                clone._totIVAFueraPlazo = new BigInteger( _totIVAFueraPlazo.toString());
            }
            clone._isValidTotIVAFueraPlazo = _isValidTotIVAFueraPlazo;
            if (_isValidTotIVAPropio == true) {
                clone._totIVAPropio = new BigInteger( _totIVAPropio.toString());
            }
            clone._isValidTotIVAPropio = _isValidTotIVAPropio;
            if (_isValidTotIVATerceros == true) {
                clone._totIVATerceros = new BigInteger( _totIVATerceros.toString());
            }
            clone._isValidTotIVATerceros = _isValidTotIVATerceros;
            if (_isValidTotLey18211 == true) {
                clone._totLey18211 = new BigInteger( _totLey18211.toString());
            }
            clone._isValidTotLey18211 = _isValidTotLey18211;
            // Same item-by-item deep copy for the other-taxes collection. Its items are
            // TotOtrosImpA objects.
            for ( int i = 0; i < _totOtrosImp.count(); i++ ){
                clone._totOtrosImp.add(( TorreTix.SiiDte.TotOtrosImpA )_totOtrosImp.getItem(i).clone() );
            }
            if (_isValidTotImpSinCredito == true) {
                clone._totImpSinCredito = new BigInteger( _totImpSinCredito.toString());
            }
            clone._isValidTotImpSinCredito = _isValidTotImpSinCredito;
            if (_isValidTotOpIVARetTotal == true) {
                clone._totOpIVARetTotal = new BigInteger( _totOpIVARetTotal.toString());
            }
            clone._isValidTotOpIVARetTotal = _isValidTotOpIVARetTotal;
            if (_isValidTotIVARetTotal == true) {
                clone._totIVARetTotal = new BigInteger( _totIVARetTotal.toString());
            }
            clone._isValidTotIVARetTotal = _isValidTotIVARetTotal;
            if (_isValidTotOpIVARetParcial == true) {
                clone._totOpIVARetParcial = new BigInteger( _totOpIVARetParcial.toString());
            }
            clone._isValidTotOpIVARetParcial = _isValidTotOpIVARetParcial;
            if (_isValidTotIVARetParcial == true) {
                clone._totIVARetParcial = new BigInteger( _totIVARetParcial.toString());
            }
            clone._isValidTotIVARetParcial = _isValidTotIVARetParcial;
            if (_isValidTotCredEC == true) {
                clone._totCredEC = new BigInteger( _totCredEC.toString());
            }
            clone._isValidTotCredEC = _isValidTotCredEC;
            if (_isValidTotDepEnvase == true) {
                clone._totDepEnvase = new BigInteger( _totDepEnvase.toString());
            }
            clone._isValidTotDepEnvase = _isValidTotDepEnvase;
            // The copy has no liquidations child unless the source has one; if it does, that child
            // is cloned rather than shared.
            clone._totLiquidaciones = null;
            if (_totLiquidaciones != null)
            {
                // Cloning the child means later edits to the copy's child do not reach the
                // source's child.
                clone._totLiquidaciones = ( TorreTix.SiiDte.TotLiquidacionesA )_totLiquidaciones.clone();
            }
            // The remaining mandatory amount is copied unconditionally, like TotDoc.
            clone._totMntTotal = new BigInteger( _totMntTotal.toString());
            if (_isValidTotOpIVANoRetenido == true) {
                clone._totOpIVANoRetenido = new BigInteger( _totOpIVANoRetenido.toString());
            }
            clone._isValidTotOpIVANoRetenido = _isValidTotOpIVANoRetenido;
            if (_isValidTotIVANoRetenido == true) {
                clone._totIVANoRetenido = new BigInteger( _totIVANoRetenido.toString());
            }
            clone._isValidTotIVANoRetenido = _isValidTotIVANoRetenido;
            if (_isValidTotMntNoFact == true) {
                clone._totMntNoFact = new BigInteger( _totMntNoFact.toString());
            }
            clone._isValidTotMntNoFact = _isValidTotMntNoFact;
            if (_isValidTotMntPeriodo == true) {
                clone._totMntPeriodo = new BigInteger( _totMntPeriodo.toString());
            }
            clone._isValidTotMntPeriodo = _isValidTotMntPeriodo;
            if (_isValidTotPsjNac == true) {
                clone._totPsjNac = new BigInteger( _totPsjNac.toString());
            }
            clone._isValidTotPsjNac = _isValidTotPsjNac;
            if (_isValidTotPsjInt == true) {
                clone._totPsjInt = new BigInteger( _totPsjInt.toString());
            }
            clone._isValidTotPsjInt = _isValidTotPsjInt;
            if (_isValidTotTabPuros == true) {
                clone._totTabPuros = new BigInteger( _totTabPuros.toString());
            }
            clone._isValidTotTabPuros = _isValidTotTabPuros;
            if (_isValidTotTabCigarrillos == true) {
                clone._totTabCigarrillos = new BigInteger( _totTabCigarrillos.toString());
            }
            clone._isValidTotTabCigarrillos = _isValidTotTabCigarrillos;
            if (_isValidTotTabElaborado == true) {
                clone._totTabElaborado = new BigInteger( _totTabElaborado.toString());
            }
            clone._isValidTotTabElaborado = _isValidTotTabElaborado;
            if (_isValidTotImpVehiculo == true) {
                clone._totImpVehiculo = new BigInteger( _totImpVehiculo.toString());
            }
            clone._isValidTotImpVehiculo = _isValidTotImpVehiculo;

            // Returned as Object, so callers cast back to TotalesPeriodo.
            return clone;
        } 
        catch (CloneNotSupportedException cloneNotSupportedException)
        {
            // Object.clone throws this when the class is not Cloneable. Here it is printed and
            // converted to InternalError.
            cloneNotSupportedException.printStackTrace();

            throw new InternalError();
        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException ltException)
        {
            // Library exceptions from init, or from adding cloned items to the copy's collections,
            // end the same way.
            ltException.printStackTrace();

            throw new InternalError();
        }
    }

    /**
     * The namespace targeted by this object
     * 
     * @return the instance target namespace (SiiDte)
     */
    public String getTargetNamespace()
    {
        // Returns the same string as getNamespace: the SiiDte namespace, which also appears in
        // every descriptor built below.
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * Mandatory, so there is no flag test. It returns n29 from init until setTpoDoc changes it.
     */
    public TorreTix.SiiDte.DoctoType getTpoDoc()
    {
        return _tpoDoc;
    }

    /**
     * No restriction check and no flag: whatever is passed in is stored as is.
     */
    public void setTpoDoc(TorreTix.SiiDte.DoctoType newTpoDoc )
    {
        _tpoDoc = newTpoDoc;
    }

    /**
     * Throws until the flag is true; either setTpoImp or setValidTpoImp(true) makes the value
     * readable.
     */
    public TorreTix.SiiDte.TotalesSegmento_TpoImp getTpoImp() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // The message's "TpoImpValid = true" corresponds to calling setValidTpoImp(true).
        if (_isValidTpoImp == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TpoImp is not valid. Set TpoImpValid = true");
        
        return _tpoImp;
    }

    /**
     * Stores the value and marks it present in one step. Unlike the integer setters, this enum
     * setter does no restriction check.
     */
    public void setTpoImp(TorreTix.SiiDte.TotalesSegmento_TpoImp newTpoImp ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _tpoImp = newTpoImp;
        _isValidTpoImp = true;
    }

    /**
     * Reports presence without throwing, so callers can test it before calling getTpoImp.
     */
    public boolean isValidTpoImp()
    {
        return _isValidTpoImp;
    }

    /**
     * Acts only on a real change of flag: the value goes back to n1 and the flag takes the new
     * state. For example, with the flag false, calling with true gives n1 and true; calling with
     * true again changes nothing, so a value set in between survives.
     */
    public void setValidTpoImp(boolean newIsValidTpoImp) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTpoImp != _isValidTpoImp)
        {
            _tpoImp = TorreTix.SiiDte.TotalesSegmento_TpoImp.n1;
            _isValidTpoImp = newIsValidTpoImp;
        }
    }

    /**
     * Mandatory, so it never throws despite the declared LtException.
     */
    public java.math.BigInteger getTotDoc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _totDoc;
    }

    /**
     * The restriction check runs before the assignment, so a rejected value leaves the old total
     * in place and the exception goes to the caller.
     */
    public void setTotDoc(java.math.BigInteger newTotDoc ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Index 2 is TotDoc's descriptor. If the table order changes without updating this index,
        // the value is checked against another element's restriction.
        _elementInfo[2].checkRestriction( newTotDoc);
        _totDoc = newTotDoc;
    }

    /**
     * Throws while the flag is false, even though the field always holds a number.
     */
    public java.math.BigInteger getTotAnulado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotAnulado == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotAnulado is not valid. Set TotAnuladoValid = true");
        
        return _totAnulado;
    }

    /**
     * Entry 3 is checked first; a failure leaves both the value and the flag unchanged.
     */
    public void setTotAnulado(java.math.BigInteger newTotAnulado ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[3].checkRestriction( newTotAnulado);
        // Presence follows from the first successful set, so no separate setValidTotAnulado call
        // is needed.
        _isValidTotAnulado = true;
        _totAnulado = newTotAnulado;
    }

    /**
     * Safe presence test before getTotAnulado, which throws when this is false.
     */
    public boolean isValidTotAnulado()
    {
        return _isValidTotAnulado;
    }

    /**
     * A flag change stores zero without entry 3's check, which zero would fail. Turning the flag
     * on yields zero; turning it off stores zero and then clears the flag.
     */
    public void setValidTotAnulado(boolean newIsValidTotAnulado) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Passing the current state is a no-op that keeps the value; for example, after
        // setTotAnulado(7), calling setValidTotAnulado(true) still leaves 7.
        if(newIsValidTotAnulado != _isValidTotAnulado)
        {
            _totAnulado = java.math.BigInteger.ZERO;
            _isValidTotAnulado = newIsValidTotAnulado;
        }
    }

    /**
     * Same guarded read as the other optional counts; it throws while the flag is false.
     */
    public java.math.BigInteger getTotOpExe() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotOpExe == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotOpExe is not valid. Set TotOpExeValid = true");
        
        return _totOpExe;
    }

    /**
     * Entry 4 guards this value, and the flag is raised only after the check passes.
     */
    public void setTotOpExe(java.math.BigInteger newTotOpExe ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[4].checkRestriction( newTotOpExe);
        _isValidTotOpExe = true;
        _totOpExe = newTotOpExe;
    }

    /**
     * Presence test for TotOpExe; it never throws.
     */
    public boolean isValidTotOpExe()
    {
        return _isValidTotOpExe;
    }

    /**
     * Stores zero without the restriction on entry 4, which zero would fail, then applies the
     * requested flag.
     */
    public void setValidTotOpExe(boolean newIsValidTotOpExe) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Passing the flag's current state leaves both the value and the flag untouched.
        if(newIsValidTotOpExe != _isValidTotOpExe)
        {
            _totOpExe = java.math.BigInteger.ZERO;
            _isValidTotOpExe = newIsValidTotOpExe;
        }
    }

    /**
     * Mandatory exempt amount, read without a flag test.
     */
    public java.math.BigInteger getTotMntExe() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _totMntExe;
    }

    /**
     * Entry 5's restriction runs first; a rejected amount leaves the current one stored.
     */
    public void setTotMntExe(java.math.BigInteger newTotMntExe ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[5].checkRestriction( newTotMntExe);
        _totMntExe = newTotMntExe;
    }

    /**
     * Mandatory net amount; never throws despite the declared exception.
     */
    public java.math.BigInteger getTotMntNeto() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _totMntNeto;
    }

    /**
     * Checked against entry 6 before storing; there is no flag to raise.
     */
    public void setTotMntNeto(java.math.BigInteger newTotMntNeto ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[6].checkRestriction( newTotMntNeto);
        _totMntNeto = newTotMntNeto;
    }

    /**
     * Guarded read for the optional count at entry 7.
     */
    public java.math.BigInteger getTotOpIVARec() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotOpIVARec == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotOpIVARec is not valid. Set TotOpIVARecValid = true");
        
        return _totOpIVARec;
    }

    /**
     * Checked by entry 7, then stored and marked present.
     */
    public void setTotOpIVARec(java.math.BigInteger newTotOpIVARec ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[7].checkRestriction( newTotOpIVARec);
        _isValidTotOpIVARec = true;
        _totOpIVARec = newTotOpIVARec;
    }

    public boolean isValidTotOpIVARec()
    {
        // Presence test; false both on a new object and after setValidTotOpIVARec(false).
        return _isValidTotOpIVARec;
    }

    /**
     * A flag change resets the value to zero without entry 7's check. Setting the flag to its
     * current state does nothing.
     */
    public void setValidTotOpIVARec(boolean newIsValidTotOpIVARec) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Example: after setTotOpIVARec(4), calling false stores zero with the flag off, and a
        // later true leaves zero rather than 4.
        if(newIsValidTotOpIVARec != _isValidTotOpIVARec)
        {
            _totOpIVARec = java.math.BigInteger.ZERO;
            _isValidTotOpIVARec = newIsValidTotOpIVARec;
        }
    }

    /**
     * Mandatory VAT amount, returned without a flag test.
     */
    public java.math.BigInteger getTotMntIVA() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _totMntIVA;
    }

    /**
     * Entry 8 check, then store. There is no flag for this mandatory value.
     */
    public void setTotMntIVA(java.math.BigInteger newTotMntIVA ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[8].checkRestriction( newTotMntIVA);
        _totMntIVA = newTotMntIVA;
    }

    /**
     * Guarded read for the optional count at entry 9.
     */
    public java.math.BigInteger getTotOpActivoFijo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotOpActivoFijo == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotOpActivoFijo is not valid. Set TotOpActivoFijoValid = true");
        
        return _totOpActivoFijo;
    }

    /**
     * Checked by entry 9 before the flag and the value change.
     */
    public void setTotOpActivoFijo(java.math.BigInteger newTotOpActivoFijo ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[9].checkRestriction( newTotOpActivoFijo);
        _isValidTotOpActivoFijo = true;
        _totOpActivoFijo = newTotOpActivoFijo;
    }

    public boolean isValidTotOpActivoFijo()
    {
        // Presence test for the entry-9 count.
        return _isValidTotOpActivoFijo;
    }

    /**
     * The zero used on a flag change skips entry 9's check, which it would fail.
     */
    public void setValidTotOpActivoFijo(boolean newIsValidTotOpActivoFijo) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Passing the current flag state does nothing, so a stored count survives.
        if(newIsValidTotOpActivoFijo != _isValidTotOpActivoFijo)
        {
            _totOpActivoFijo = java.math.BigInteger.ZERO;
            _isValidTotOpActivoFijo = newIsValidTotOpActivoFijo;
        }
    }

    /**
     * Guarded read for the optional amount at entry 10.
     */
    public java.math.BigInteger getTotMntActivoFijo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotMntActivoFijo == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotMntActivoFijo is not valid. Set TotMntActivoFijoValid = true");
        
        return _totMntActivoFijo;
    }

    /**
     * The entry-10 check comes before both assignments; setValidTotMntActivoFijo also routes its
     * zero through here.
     */
    public void setTotMntActivoFijo(java.math.BigInteger newTotMntActivoFijo ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[10].checkRestriction( newTotMntActivoFijo);
        _isValidTotMntActivoFijo = true;
        _totMntActivoFijo = newTotMntActivoFijo;
    }

    public boolean isValidTotMntActivoFijo()
    {
        return _isValidTotMntActivoFijo;
    }

    /**
     * Unlike the count toggles, this one stores zero through setTotMntActivoFijo, so entry 10's
     * check runs on zero and the setter briefly forces the flag true. The flag assignment must
     * come after that call, or turning the flag off would leave it on. For example, with the flag
     * true, calling with false makes the setter store 0 and set true, then the flag becomes false.
     */
    public void setValidTotMntActivoFijo(boolean newIsValidTotMntActivoFijo) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotMntActivoFijo != _isValidTotMntActivoFijo)
        {
            setTotMntActivoFijo(java.math.BigInteger.ZERO);
            _isValidTotMntActivoFijo = newIsValidTotMntActivoFijo;
        }
    }

    /**
     * Guarded read for the optional amount at entry 11.
     */
    public java.math.BigInteger getTotMntIVAActivoFijo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotMntIVAActivoFijo == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotMntIVAActivoFijo is not valid. Set TotMntIVAActivoFijoValid = true");
        
        return _totMntIVAActivoFijo;
    }

    /**
     * Entry 11 check, then flag and value.
     */
    public void setTotMntIVAActivoFijo(java.math.BigInteger newTotMntIVAActivoFijo ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[11].checkRestriction( newTotMntIVAActivoFijo);
        _isValidTotMntIVAActivoFijo = true;
        _totMntIVAActivoFijo = newTotMntIVAActivoFijo;
    }

    public boolean isValidTotMntIVAActivoFijo()
    {
        return _isValidTotMntIVAActivoFijo;
    }

    /**
     * Resets through the setter, so entry 11 checks the zero; if that check threw, neither the
     * value nor the flag would change. The last line undoes the setter's forced true when turning
     * the flag off.
     */
    public void setValidTotMntIVAActivoFijo(boolean newIsValidTotMntIVAActivoFijo) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotMntIVAActivoFijo != _isValidTotMntIVAActivoFijo)
        {
            setTotMntIVAActivoFijo(java.math.BigInteger.ZERO);
            _isValidTotMntIVAActivoFijo = newIsValidTotMntIVAActivoFijo;
        }
    }

    /**
     * Returns the live collection, not a copy. Additions made through it land in the same object
     * that entry 12 reads and that clone copies.
     */
    public TorreTix.SiiDte.TotIVANoRecACol getTotIVANoRec()
    {
        return _totIVANoRec;
    }

    /**
     * Guarded read for the optional count at entry 13.
     */
    public java.math.BigInteger getTotOpIVAUsoComun() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotOpIVAUsoComun == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotOpIVAUsoComun is not valid. Set TotOpIVAUsoComunValid = true");
        
        return _totOpIVAUsoComun;
    }

    /**
     * Entry 13 check, then flag and value.
     */
    public void setTotOpIVAUsoComun(java.math.BigInteger newTotOpIVAUsoComun ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[13].checkRestriction( newTotOpIVAUsoComun);
        _isValidTotOpIVAUsoComun = true;
        _totOpIVAUsoComun = newTotOpIVAUsoComun;
    }

    public boolean isValidTotOpIVAUsoComun()
    {
        // Presence test for the entry-13 count.
        return _isValidTotOpIVAUsoComun;
    }

    /**
     * A flag change stores zero without the entry-13 check.
     */
    public void setValidTotOpIVAUsoComun(boolean newIsValidTotOpIVAUsoComun) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // When the requested state equals the current flag, the stored count is kept.
        if(newIsValidTotOpIVAUsoComun != _isValidTotOpIVAUsoComun)
        {
            _totOpIVAUsoComun = java.math.BigInteger.ZERO;
            _isValidTotOpIVAUsoComun = newIsValidTotOpIVAUsoComun;
        }
    }

    /**
     * Guarded read for the optional amount at entry 14.
     */
    public java.math.BigInteger getTotIVAUsoComun() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotIVAUsoComun == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotIVAUsoComun is not valid. Set TotIVAUsoComunValid = true");
        
        return _totIVAUsoComun;
    }

    /**
     * Entry 14 check, then flag and value.
     */
    public void setTotIVAUsoComun(java.math.BigInteger newTotIVAUsoComun ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[14].checkRestriction( newTotIVAUsoComun);
        _isValidTotIVAUsoComun = true;
        _totIVAUsoComun = newTotIVAUsoComun;
    }

    public boolean isValidTotIVAUsoComun()
    {
        return _isValidTotIVAUsoComun;
    }

    /**
     * Toggles through the setter: entry 14 checks the zero, the setter sets the flag true, and the
     * last line applies the requested state. Calling with false therefore leaves zero stored and
     * the getter throwing again.
     */
    public void setValidTotIVAUsoComun(boolean newIsValidTotIVAUsoComun) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotIVAUsoComun != _isValidTotIVAUsoComun)
        {
            setTotIVAUsoComun(java.math.BigInteger.ZERO);
            _isValidTotIVAUsoComun = newIsValidTotIVAUsoComun;
        }
    }

    /**
     * Guarded read of the decimal factor. The returned BigDecimal keeps whatever scale the caller
     * set.
     */
    public java.math.BigDecimal getFctProp() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidFctProp == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property FctProp is not valid. Set FctPropValid = true");
        
        return _fctProp;
    }

    /**
     * Entry 15 checks the decimal before storing; on failure the old factor and flag remain.
     */
    public void setFctProp(java.math.BigDecimal newFctProp ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[15].checkRestriction( newFctProp);
        _isValidFctProp = true;
        _fctProp = newFctProp;
    }

    public boolean isValidFctProp()
    {
        // Presence test for the decimal factor.
        return _isValidFctProp;
    }

    /**
     * A flag change stores a BigDecimal zero of scale 0 without entry 15's check, which it would
     * fail.
     */
    public void setValidFctProp(boolean newIsValidFctProp) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Calling with the current state is a no-op, so a factor set earlier keeps its value and
        // scale.
        if(newIsValidFctProp != _isValidFctProp)
        {
            _fctProp = new java.math.BigDecimal( 0 );
            _isValidFctProp = newIsValidFctProp;
        }
    }

    /**
     * Guarded read for the optional amount at entry 16.
     */
    public java.math.BigInteger getTotCredIVAUsoComun() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotCredIVAUsoComun == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotCredIVAUsoComun is not valid. Set TotCredIVAUsoComunValid = true");
        
        return _totCredIVAUsoComun;
    }

    /**
     * Entry 16 check, then flag and value.
     */
    public void setTotCredIVAUsoComun(java.math.BigInteger newTotCredIVAUsoComun ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[16].checkRestriction( newTotCredIVAUsoComun);
        _isValidTotCredIVAUsoComun = true;
        _totCredIVAUsoComun = newTotCredIVAUsoComun;
    }

    public boolean isValidTotCredIVAUsoComun()
    {
        return _isValidTotCredIVAUsoComun;
    }

    /**
     * The zero goes through setTotCredIVAUsoComun and entry 16's check before the requested flag
     * is applied.
     */
    public void setValidTotCredIVAUsoComun(boolean newIsValidTotCredIVAUsoComun) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotCredIVAUsoComun != _isValidTotCredIVAUsoComun)
        {
            setTotCredIVAUsoComun(java.math.BigInteger.ZERO);
            _isValidTotCredIVAUsoComun = newIsValidTotCredIVAUsoComun;
        }
    }

    /**
     * Guarded read for the optional amount at entry 17.
     */
    public java.math.BigInteger getTotIVAFueraPlazo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotIVAFueraPlazo == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotIVAFueraPlazo is not valid. Set TotIVAFueraPlazoValid = true");
        
        return _totIVAFueraPlazo;
    }

    /**
     * Entry 17 check, then flag and value; a rejected amount changes nothing.
     */
    public void setTotIVAFueraPlazo(java.math.BigInteger newTotIVAFueraPlazo ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[17].checkRestriction( newTotIVAFueraPlazo);
        _isValidTotIVAFueraPlazo = true;
        _totIVAFueraPlazo = newTotIVAFueraPlazo;
    }

    public boolean isValidTotIVAFueraPlazo()
    {
        return _isValidTotIVAFueraPlazo;
    }

    /**
     * The setter stores zero after entry 17's check and forces the flag true; the following line
     * then sets the flag the caller asked for.
     */
    public void setValidTotIVAFueraPlazo(boolean newIsValidTotIVAFueraPlazo) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotIVAFueraPlazo != _isValidTotIVAFueraPlazo)
        {
            setTotIVAFueraPlazo(java.math.BigInteger.ZERO);
            _isValidTotIVAFueraPlazo = newIsValidTotIVAFueraPlazo;
        }
    }

    /**
     * Guarded read for the optional amount at entry 18.
     */
    public java.math.BigInteger getTotIVAPropio() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotIVAPropio == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotIVAPropio is not valid. Set TotIVAPropioValid = true");
        
        return _totIVAPropio;
    }

    /**
     * Entry 18 check, then flag and value.
     */
    public void setTotIVAPropio(java.math.BigInteger newTotIVAPropio ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[18].checkRestriction( newTotIVAPropio);
        _isValidTotIVAPropio = true;
        _totIVAPropio = newTotIVAPropio;
    }

    public boolean isValidTotIVAPropio()
    {
        return _isValidTotIVAPropio;
    }

    /**
     * Goes through setTotIVAPropio, like the other amounts whose fourth restriction slot is not 1,
     * then applies the requested flag.
     */
    public void setValidTotIVAPropio(boolean newIsValidTotIVAPropio) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotIVAPropio != _isValidTotIVAPropio)
        {
            setTotIVAPropio(java.math.BigInteger.ZERO);
            _isValidTotIVAPropio = newIsValidTotIVAPropio;
        }
    }

    /**
     * Guarded read for the optional amount at entry 19.
     */
    public java.math.BigInteger getTotIVATerceros() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotIVATerceros == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotIVATerceros is not valid. Set TotIVATercerosValid = true");
        
        return _totIVATerceros;
    }

    /**
     * Entry 19 check, then flag and value.
     */
    public void setTotIVATerceros(java.math.BigInteger newTotIVATerceros ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[19].checkRestriction( newTotIVATerceros);
        _isValidTotIVATerceros = true;
        _totIVATerceros = newTotIVATerceros;
    }

    public boolean isValidTotIVATerceros()
    {
        return _isValidTotIVATerceros;
    }

    /**
     * Zero passes entry 19's check through the setter before the requested flag replaces the
     * setter's true.
     */
    public void setValidTotIVATerceros(boolean newIsValidTotIVATerceros) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotIVATerceros != _isValidTotIVATerceros)
        {
            setTotIVATerceros(java.math.BigInteger.ZERO);
            _isValidTotIVATerceros = newIsValidTotIVATerceros;
        }
    }

    /**
     * Guarded read for the optional amount at entry 20.
     */
    public java.math.BigInteger getTotLey18211() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotLey18211 == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotLey18211 is not valid. Set TotLey18211Valid = true");
        
        return _totLey18211;
    }

    /**
     * Entry 20 check, then flag and value.
     */
    public void setTotLey18211(java.math.BigInteger newTotLey18211 ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[20].checkRestriction( newTotLey18211);
        _isValidTotLey18211 = true;
        _totLey18211 = newTotLey18211;
    }

    public boolean isValidTotLey18211()
    {
        return _isValidTotLey18211;
    }

    /**
     * Same setter-based reset; the flag assignment must stay after the setter call.
     */
    public void setValidTotLey18211(boolean newIsValidTotLey18211) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotLey18211 != _isValidTotLey18211)
        {
            setTotLey18211(java.math.BigInteger.ZERO);
            _isValidTotLey18211 = newIsValidTotLey18211;
        }
    }

    /**
     * Live collection for entry 21; callers add or remove items on this object directly.
     */
    public TorreTix.SiiDte.TotOtrosImpACol getTotOtrosImp()
    {
        return _totOtrosImp;
    }

    /**
     * Guarded read for the optional amount at entry 22.
     */
    public java.math.BigInteger getTotImpSinCredito() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotImpSinCredito == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotImpSinCredito is not valid. Set TotImpSinCreditoValid = true");
        
        return _totImpSinCredito;
    }

    /**
     * Entry 22 check, then flag and value.
     */
    public void setTotImpSinCredito(java.math.BigInteger newTotImpSinCredito ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[22].checkRestriction( newTotImpSinCredito);
        _isValidTotImpSinCredito = true;
        _totImpSinCredito = newTotImpSinCredito;
    }

    public boolean isValidTotImpSinCredito()
    {
        return _isValidTotImpSinCredito;
    }

    /**
     * Resets through setTotImpSinCredito so entry 22 sees the zero, then applies the requested
     * flag.
     */
    public void setValidTotImpSinCredito(boolean newIsValidTotImpSinCredito) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotImpSinCredito != _isValidTotImpSinCredito)
        {
            setTotImpSinCredito(java.math.BigInteger.ZERO);
            _isValidTotImpSinCredito = newIsValidTotImpSinCredito;
        }
    }

    /**
     * Guarded read for the optional count at entry 23.
     */
    public java.math.BigInteger getTotOpIVARetTotal() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotOpIVARetTotal == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotOpIVARetTotal is not valid. Set TotOpIVARetTotalValid = true");
        
        return _totOpIVARetTotal;
    }

    /**
     * Entry 23 check, then flag and value.
     */
    public void setTotOpIVARetTotal(java.math.BigInteger newTotOpIVARetTotal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[23].checkRestriction( newTotOpIVARetTotal);
        _isValidTotOpIVARetTotal = true;
        _totOpIVARetTotal = newTotOpIVARetTotal;
    }

    public boolean isValidTotOpIVARetTotal()
    {
        // Presence test for the entry-23 count.
        return _isValidTotOpIVARetTotal;
    }

    /**
     * The zero stored on a flag change skips entry 23's check.
     */
    public void setValidTotOpIVARetTotal(boolean newIsValidTotOpIVARetTotal) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // A request matching the current flag keeps the stored count.
        if(newIsValidTotOpIVARetTotal != _isValidTotOpIVARetTotal)
        {
            _totOpIVARetTotal = java.math.BigInteger.ZERO;
            _isValidTotOpIVARetTotal = newIsValidTotOpIVARetTotal;
        }
    }

    /**
     * Guarded read for the optional amount at entry 24.
     */
    public java.math.BigInteger getTotIVARetTotal() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotIVARetTotal == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotIVARetTotal is not valid. Set TotIVARetTotalValid = true");
        
        return _totIVARetTotal;
    }

    /**
     * Entry 24 check, then flag and value.
     */
    public void setTotIVARetTotal(java.math.BigInteger newTotIVARetTotal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[24].checkRestriction( newTotIVARetTotal);
        _isValidTotIVARetTotal = true;
        _totIVARetTotal = newTotIVARetTotal;
    }

    public boolean isValidTotIVARetTotal()
    {
        return _isValidTotIVARetTotal;
    }

    /**
     * Setter-based reset through entry 24. The requested flag wins because it is assigned last.
     */
    public void setValidTotIVARetTotal(boolean newIsValidTotIVARetTotal) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotIVARetTotal != _isValidTotIVARetTotal)
        {
            setTotIVARetTotal(java.math.BigInteger.ZERO);
            _isValidTotIVARetTotal = newIsValidTotIVARetTotal;
        }
    }

    /**
     * Guarded read for the optional count at entry 25.
     */
    public java.math.BigInteger getTotOpIVARetParcial() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotOpIVARetParcial == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotOpIVARetParcial is not valid. Set TotOpIVARetParcialValid = true");
        
        return _totOpIVARetParcial;
    }

    /**
     * Entry 25 check, then flag and value.
     */
    public void setTotOpIVARetParcial(java.math.BigInteger newTotOpIVARetParcial ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[25].checkRestriction( newTotOpIVARetParcial);
        _isValidTotOpIVARetParcial = true;
        _totOpIVARetParcial = newTotOpIVARetParcial;
    }

    public boolean isValidTotOpIVARetParcial()
    {
        // Presence test for the entry-25 count.
        return _isValidTotOpIVARetParcial;
    }

    /**
     * The zero stored on a flag change skips entry 25's check.
     */
    public void setValidTotOpIVARetParcial(boolean newIsValidTotOpIVARetParcial) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // A request matching the current flag keeps the stored count.
        if(newIsValidTotOpIVARetParcial != _isValidTotOpIVARetParcial)
        {
            _totOpIVARetParcial = java.math.BigInteger.ZERO;
            _isValidTotOpIVARetParcial = newIsValidTotOpIVARetParcial;
        }
    }

    /**
     * Guarded read for the optional amount at entry 26.
     */
    public java.math.BigInteger getTotIVARetParcial() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotIVARetParcial == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotIVARetParcial is not valid. Set TotIVARetParcialValid = true");
        
        return _totIVARetParcial;
    }

    /**
     * Entry 26 check, then flag and value.
     */
    public void setTotIVARetParcial(java.math.BigInteger newTotIVARetParcial ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[26].checkRestriction( newTotIVARetParcial);
        _isValidTotIVARetParcial = true;
        _totIVARetParcial = newTotIVARetParcial;
    }

    public boolean isValidTotIVARetParcial()
    {
        return _isValidTotIVARetParcial;
    }

    /**
     * Setter-based reset through entry 26, then the requested flag.
     */
    public void setValidTotIVARetParcial(boolean newIsValidTotIVARetParcial) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotIVARetParcial != _isValidTotIVARetParcial)
        {
            setTotIVARetParcial(java.math.BigInteger.ZERO);
            _isValidTotIVARetParcial = newIsValidTotIVARetParcial;
        }
    }

    /**
     * Guarded read for the optional amount at entry 27.
     */
    public java.math.BigInteger getTotCredEC() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotCredEC == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotCredEC is not valid. Set TotCredECValid = true");
        
        return _totCredEC;
    }

    /**
     * Entry 27 check, then flag and value.
     */
    public void setTotCredEC(java.math.BigInteger newTotCredEC ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[27].checkRestriction( newTotCredEC);
        _isValidTotCredEC = true;
        _totCredEC = newTotCredEC;
    }

    public boolean isValidTotCredEC()
    {
        return _isValidTotCredEC;
    }

    /**
     * Setter-based reset through entry 27; turning off ends with zero stored and the getter
     * throwing.
     */
    public void setValidTotCredEC(boolean newIsValidTotCredEC) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotCredEC != _isValidTotCredEC)
        {
            setTotCredEC(java.math.BigInteger.ZERO);
            _isValidTotCredEC = newIsValidTotCredEC;
        }
    }

    /**
     * Guarded read for the optional amount at entry 28.
     */
    public java.math.BigInteger getTotDepEnvase() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotDepEnvase == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotDepEnvase is not valid. Set TotDepEnvaseValid = true");
        
        return _totDepEnvase;
    }

    /**
     * Entry 28 check, then flag and value.
     */
    public void setTotDepEnvase(java.math.BigInteger newTotDepEnvase ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[28].checkRestriction( newTotDepEnvase);
        _isValidTotDepEnvase = true;
        _totDepEnvase = newTotDepEnvase;
    }

    public boolean isValidTotDepEnvase()
    {
        return _isValidTotDepEnvase;
    }

    /**
     * Setter-based reset through entry 28, then the requested flag.
     */
    public void setValidTotDepEnvase(boolean newIsValidTotDepEnvase) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotDepEnvase != _isValidTotDepEnvase)
        {
            setTotDepEnvase(java.math.BigInteger.ZERO);
            _isValidTotDepEnvase = newIsValidTotDepEnvase;
        }
    }

    /**
     * Returns null when no liquidations child is present. This child has no flag and no exception.
     */
    public TorreTix.SiiDte.TotLiquidacionesA getTotLiquidaciones()
    {
        return _totLiquidaciones;
    }

    /**
     * null removes the child. A non-null value is renamed to the TotLiquidaciones tag through its
     * base object and then stored by reference, so later changes the caller makes to it show up
     * here.
     */
    public void setTotLiquidaciones(TorreTix.SiiDte.TotLiquidacionesA newTotLiquidaciones ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (newTotLiquidaciones == null)
        {
              _totLiquidaciones = null;
        }
        else
        {
            // Renaming happens before the store, so the child carries this element's expected tag
            // whatever name it was created with.
            setElementName (newTotLiquidaciones.getBase(), "TotLiquidaciones" );
            _totLiquidaciones = newTotLiquidaciones;
        }
    }

    /**
     * Mandatory total; never throws despite the declared exception.
     */
    public java.math.BigInteger getTotMntTotal() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _totMntTotal;
    }

    /**
     * Entry 30 check, then store; there is no flag to raise.
     */
    public void setTotMntTotal(java.math.BigInteger newTotMntTotal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Index 30 follows entry 29, the liquidations child, in the table; it must match
        // TotMntTotal's position there.
        _elementInfo[30].checkRestriction( newTotMntTotal);
        _totMntTotal = newTotMntTotal;
    }

    /**
     * Guarded read for the optional count at entry 31.
     */
    public java.math.BigInteger getTotOpIVANoRetenido() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotOpIVANoRetenido == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotOpIVANoRetenido is not valid. Set TotOpIVANoRetenidoValid = true");
        
        return _totOpIVANoRetenido;
    }

    /**
     * Entry 31 check, then flag and value.
     */
    public void setTotOpIVANoRetenido(java.math.BigInteger newTotOpIVANoRetenido ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[31].checkRestriction( newTotOpIVANoRetenido);
        _isValidTotOpIVANoRetenido = true;
        _totOpIVANoRetenido = newTotOpIVANoRetenido;
    }

    public boolean isValidTotOpIVANoRetenido()
    {
        // Presence test for the entry-31 count.
        return _isValidTotOpIVANoRetenido;
    }

    /**
     * The zero stored on a flag change skips entry 31's check.
     */
    public void setValidTotOpIVANoRetenido(boolean newIsValidTotOpIVANoRetenido) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // A request matching the current flag keeps the stored count.
        if(newIsValidTotOpIVANoRetenido != _isValidTotOpIVANoRetenido)
        {
            _totOpIVANoRetenido = java.math.BigInteger.ZERO;
            _isValidTotOpIVANoRetenido = newIsValidTotOpIVANoRetenido;
        }
    }

    /**
     * Guarded read for the optional amount at entry 32.
     */
    public java.math.BigInteger getTotIVANoRetenido() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotIVANoRetenido == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotIVANoRetenido is not valid. Set TotIVANoRetenidoValid = true");
        
        return _totIVANoRetenido;
    }

    /**
     * Entry 32 check, then flag and value.
     */
    public void setTotIVANoRetenido(java.math.BigInteger newTotIVANoRetenido ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[32].checkRestriction( newTotIVANoRetenido);
        _isValidTotIVANoRetenido = true;
        _totIVANoRetenido = newTotIVANoRetenido;
    }

    public boolean isValidTotIVANoRetenido()
    {
        return _isValidTotIVANoRetenido;
    }

    /**
     * Setter-based reset through entry 32, then the requested flag.
     */
    public void setValidTotIVANoRetenido(boolean newIsValidTotIVANoRetenido) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotIVANoRetenido != _isValidTotIVANoRetenido)
        {
            setTotIVANoRetenido(java.math.BigInteger.ZERO);
            _isValidTotIVANoRetenido = newIsValidTotIVANoRetenido;
        }
    }

    /**
     * Guarded read for the optional amount at entry 33.
     */
    public java.math.BigInteger getTotMntNoFact() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotMntNoFact == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotMntNoFact is not valid. Set TotMntNoFactValid = true");
        
        return _totMntNoFact;
    }

    /**
     * Entry 33 check, then flag and value.
     */
    public void setTotMntNoFact(java.math.BigInteger newTotMntNoFact ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[33].checkRestriction( newTotMntNoFact);
        _isValidTotMntNoFact = true;
        _totMntNoFact = newTotMntNoFact;
    }

    public boolean isValidTotMntNoFact()
    {
        return _isValidTotMntNoFact;
    }

    /**
     * Setter-based reset through entry 33, then the requested flag.
     */
    public void setValidTotMntNoFact(boolean newIsValidTotMntNoFact) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotMntNoFact != _isValidTotMntNoFact)
        {
            setTotMntNoFact(java.math.BigInteger.ZERO);
            _isValidTotMntNoFact = newIsValidTotMntNoFact;
        }
    }

    /**
     * Guarded read for the optional amount at entry 34.
     */
    public java.math.BigInteger getTotMntPeriodo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotMntPeriodo == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotMntPeriodo is not valid. Set TotMntPeriodoValid = true");
        
        return _totMntPeriodo;
    }

    /**
     * Entry 34 check, then flag and value.
     */
    public void setTotMntPeriodo(java.math.BigInteger newTotMntPeriodo ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[34].checkRestriction( newTotMntPeriodo);
        _isValidTotMntPeriodo = true;
        _totMntPeriodo = newTotMntPeriodo;
    }

    public boolean isValidTotMntPeriodo()
    {
        return _isValidTotMntPeriodo;
    }

    /**
     * Setter-based reset through entry 34, then the requested flag.
     */
    public void setValidTotMntPeriodo(boolean newIsValidTotMntPeriodo) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotMntPeriodo != _isValidTotMntPeriodo)
        {
            setTotMntPeriodo(java.math.BigInteger.ZERO);
            _isValidTotMntPeriodo = newIsValidTotMntPeriodo;
        }
    }

    /**
     * Guarded read for the optional amount at entry 35.
     */
    public java.math.BigInteger getTotPsjNac() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotPsjNac == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotPsjNac is not valid. Set TotPsjNacValid = true");
        
        return _totPsjNac;
    }

    /**
     * Entry 35 check, then flag and value.
     */
    public void setTotPsjNac(java.math.BigInteger newTotPsjNac ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[35].checkRestriction( newTotPsjNac);
        _isValidTotPsjNac = true;
        _totPsjNac = newTotPsjNac;
    }

    public boolean isValidTotPsjNac()
    {
        return _isValidTotPsjNac;
    }

    /**
     * Setter-based reset through entry 35, then the requested flag.
     */
    public void setValidTotPsjNac(boolean newIsValidTotPsjNac) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotPsjNac != _isValidTotPsjNac)
        {
            setTotPsjNac(java.math.BigInteger.ZERO);
            _isValidTotPsjNac = newIsValidTotPsjNac;
        }
    }

    /**
     * Guarded read for the optional amount at entry 36.
     */
    public java.math.BigInteger getTotPsjInt() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotPsjInt == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotPsjInt is not valid. Set TotPsjIntValid = true");
        
        return _totPsjInt;
    }

    /**
     * Entry 36 check, then flag and value.
     */
    public void setTotPsjInt(java.math.BigInteger newTotPsjInt ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[36].checkRestriction( newTotPsjInt);
        _isValidTotPsjInt = true;
        _totPsjInt = newTotPsjInt;
    }

    public boolean isValidTotPsjInt()
    {
        return _isValidTotPsjInt;
    }

    /**
     * Setter-based reset through entry 36, then the requested flag.
     */
    public void setValidTotPsjInt(boolean newIsValidTotPsjInt) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotPsjInt != _isValidTotPsjInt)
        {
            setTotPsjInt(java.math.BigInteger.ZERO);
            _isValidTotPsjInt = newIsValidTotPsjInt;
        }
    }

    /**
     * Guarded read for the optional amount at entry 37.
     */
    public java.math.BigInteger getTotTabPuros() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotTabPuros == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotTabPuros is not valid. Set TotTabPurosValid = true");
        
        return _totTabPuros;
    }

    /**
     * Entry 37 check, then flag and value.
     */
    public void setTotTabPuros(java.math.BigInteger newTotTabPuros ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[37].checkRestriction( newTotTabPuros);
        _isValidTotTabPuros = true;
        _totTabPuros = newTotTabPuros;
    }

    public boolean isValidTotTabPuros()
    {
        return _isValidTotTabPuros;
    }

    /**
     * Setter-based reset through entry 37, then the requested flag.
     */
    public void setValidTotTabPuros(boolean newIsValidTotTabPuros) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotTabPuros != _isValidTotTabPuros)
        {
            setTotTabPuros(java.math.BigInteger.ZERO);
            _isValidTotTabPuros = newIsValidTotTabPuros;
        }
    }

    /**
     * Guarded read for the optional amount at entry 38.
     */
    public java.math.BigInteger getTotTabCigarrillos() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotTabCigarrillos == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotTabCigarrillos is not valid. Set TotTabCigarrillosValid = true");
        
        return _totTabCigarrillos;
    }

    /**
     * Entry 38 check, then flag and value.
     */
    public void setTotTabCigarrillos(java.math.BigInteger newTotTabCigarrillos ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[38].checkRestriction( newTotTabCigarrillos);
        _isValidTotTabCigarrillos = true;
        _totTabCigarrillos = newTotTabCigarrillos;
    }

    public boolean isValidTotTabCigarrillos()
    {
        return _isValidTotTabCigarrillos;
    }

    /**
     * Setter-based reset through entry 38, then the requested flag.
     */
    public void setValidTotTabCigarrillos(boolean newIsValidTotTabCigarrillos) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotTabCigarrillos != _isValidTotTabCigarrillos)
        {
            setTotTabCigarrillos(java.math.BigInteger.ZERO);
            _isValidTotTabCigarrillos = newIsValidTotTabCigarrillos;
        }
    }

    /**
     * Guarded read for the optional amount at entry 39.
     */
    public java.math.BigInteger getTotTabElaborado() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotTabElaborado == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotTabElaborado is not valid. Set TotTabElaboradoValid = true");
        
        return _totTabElaborado;
    }

    /**
     * Entry 39 check, then flag and value.
     */
    public void setTotTabElaborado(java.math.BigInteger newTotTabElaborado ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[39].checkRestriction( newTotTabElaborado);
        _isValidTotTabElaborado = true;
        _totTabElaborado = newTotTabElaborado;
    }

    public boolean isValidTotTabElaborado()
    {
        return _isValidTotTabElaborado;
    }

    /**
     * Setter-based reset through entry 39, then the requested flag.
     */
    public void setValidTotTabElaborado(boolean newIsValidTotTabElaborado) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotTabElaborado != _isValidTotTabElaborado)
        {
            setTotTabElaborado(java.math.BigInteger.ZERO);
            _isValidTotTabElaborado = newIsValidTotTabElaborado;
        }
    }

    /**
     * Guarded read for the last optional amount, entry 40.
     */
    public java.math.BigInteger getTotImpVehiculo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (_isValidTotImpVehiculo == false) throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotImpVehiculo is not valid. Set TotImpVehiculoValid = true");
        
        return _totImpVehiculo;
    }

    /**
     * Entry 40 check, then flag and value; 40 is the highest valid index in the 41-slot table.
     */
    public void setTotImpVehiculo(java.math.BigInteger newTotImpVehiculo ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        _elementInfo[40].checkRestriction( newTotImpVehiculo);
        _isValidTotImpVehiculo = true;
        _totImpVehiculo = newTotImpVehiculo;
    }

    public boolean isValidTotImpVehiculo()
    {
        return _isValidTotImpVehiculo;
    }

    /**
     * Setter-based reset through entry 40, then the requested flag.
     */
    public void setValidTotImpVehiculo(boolean newIsValidTotImpVehiculo) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if(newIsValidTotImpVehiculo != _isValidTotImpVehiculo)
        {
            setTotImpVehiculo(java.math.BigInteger.ZERO);
            _isValidTotImpVehiculo = newIsValidTotImpVehiculo;
        }
    }

    // base access

    public String getNamespace()
    {
        // Namespace of this element; identical to getTargetNamespace.
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * This object is its own base. setTotLiquidaciones uses the same method on the child to reach
     * the object it renames.
     */
    public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase() 
    {
        return this;
    } 

    /**
     * Library events are ignored; no field reacts to anything reported here.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase _xmlObjectBase, int iEventCode, Object data) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException   
    {
    }

    /**
     * Creates this element's own descriptor once and caches it: a sequence-grouped element named
     * TotalesPeriodo in the SiiDte namespace.
     */
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
    {
        // Lazy creation in a static field: the first caller builds it and every later instance
        // reuses it.
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,  com.liquid_technologies.ltxmllib12.XmlElementType.Element, "TotalesPeriodo", "http://www.sii.cl/SiiDte", true, false, null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false  );
        }

        return _parentElementInfo;
    }

    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
    {
        // Built only once; later instances and clones get the cached array back at once.
        if (_elementInfo == null)
        {
            // filled locally so the shared table is only published once complete
            com.liquid_technologies.ltxmllib12.ElementInfo[] elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[41];

// Mandatory enum entry. Getter and setter are looked up by class and method name strings, and null
// stands where optional entries pass an isValid method; text maps to DoctoType through the enum
// converter.
elementInfo[0] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd  (
                "TpoDoc", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTpoDoc" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTpoDoc", "TorreTix.SiiDte.DoctoType" ), 
                null, 
                null, getEnumFromString( "TorreTix.SiiDte.DoctoType" ));

// Optional enum entry: the extra method name registers isValidTpoImp as this child's presence
// test.
elementInfo[1] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt  (
                "TpoImp", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTpoImp" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTpoImp", "TorreTix.SiiDte.TotalesSegmento_TpoImp" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTpoImp" ), 
                null, null, getEnumFromString( "TorreTix.SiiDte.TotalesSegmento_TpoImp" ));

// Mandatory integer entries pass null where optional ones pass their isValid method. TotDoc's
// restriction has 0 in the fourth slot.
elementInfo[2] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd  (
                "TotDoc", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotDoc" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotDoc", "java.math.BigInteger" ), 
                null, 
                null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

// Optional integer entries register their isValid method as the presence test. Entries 3, 4, 7, 9,
// 13, 23, 25 and 31 have 1 in the fourth restriction slot, and their setValid methods store zero
// directly instead of calling the setter.
elementInfo[3] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotAnulado", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotAnulado" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotAnulado", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotAnulado" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

elementInfo[4] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotOpExe", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOpExe" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotOpExe", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotOpExe" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

// Mandatory amounts 5, 6, 8 and 30 leave the fourth restriction slot empty.
elementInfo[5] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd  (
                "TotMntExe", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntExe" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntExe", "java.math.BigInteger" ), 
                null, 
                null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

elementInfo[6] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd  (
                "TotMntNeto", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntNeto" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntNeto", "java.math.BigInteger" ), 
                null, 
                null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

elementInfo[7] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotOpIVARec", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOpIVARec" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotOpIVARec", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotOpIVARec" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

elementInfo[8] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd  (
                "TotMntIVA", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntIVA" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntIVA", "java.math.BigInteger" ), 
                null, 
                null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

elementInfo[9] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotOpActivoFijo", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOpActivoFijo" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotOpActivoFijo", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotOpActivoFijo" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

// Entries with 0 in the fourth slot, such as this one, have setValid methods that store their zero
// through the setter and so through this restriction.
elementInfo[10] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotMntActivoFijo", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntActivoFijo" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntActivoFijo", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotMntActivoFijo" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[11] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotMntIVAActivoFijo", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntIVAActivoFijo" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntIVAActivoFijo", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotMntIVAActivoFijo" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

// Collection entries register only a getter. The library reaches the items through the collection
// object rather than replacing it.
elementInfo[12] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol  (
                "TotIVANoRec", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVANoRec" ), 
                com.liquid_technologies.ltxmllib12.XmlElementType.Element);

elementInfo[13] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotOpIVAUsoComun", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOpIVAUsoComun" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotOpIVAUsoComun", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotOpIVAUsoComun" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

elementInfo[14] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotIVAUsoComun", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVAUsoComun" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotIVAUsoComun", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotIVAUsoComun" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

// The one decimal entry: its conversion type is type_Decimal and its restriction fills the fourth
// and fifth slots.
elementInfo[15] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "FctProp", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getFctProp" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setFctProp", "java.math.BigDecimal" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidFctProp" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "00.001", "99.999", "", "", "-1"));

elementInfo[16] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotCredIVAUsoComun", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotCredIVAUsoComun" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotCredIVAUsoComun", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotCredIVAUsoComun" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[17] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotIVAFueraPlazo", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVAFueraPlazo" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotIVAFueraPlazo", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotIVAFueraPlazo" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

// Entries 18 and 19 have an empty fourth slot, and their setValid methods still go through the
// setter.
elementInfo[18] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotIVAPropio", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVAPropio" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotIVAPropio", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotIVAPropio" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

elementInfo[19] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotIVATerceros", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVATerceros" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotIVATerceros", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotIVATerceros" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

elementInfo[20] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotLey18211", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotLey18211" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotLey18211", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotLey18211" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

// Second collection entry, sitting between entries 20 and 22 in the sequence.
elementInfo[21] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol  (
                "TotOtrosImp", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOtrosImp" ), 
                com.liquid_technologies.ltxmllib12.XmlElementType.Element);

elementInfo[22] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotImpSinCredito", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotImpSinCredito" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotImpSinCredito", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotImpSinCredito" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[23] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotOpIVARetTotal", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOpIVARetTotal" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotOpIVARetTotal", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotOpIVARetTotal" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

elementInfo[24] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotIVARetTotal", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVARetTotal" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotIVARetTotal", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotIVARetTotal" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[25] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotOpIVARetParcial", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOpIVARetParcial" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotOpIVARetParcial", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotOpIVARetParcial" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

elementInfo[26] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotIVARetParcial", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVARetParcial" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotIVARetParcial", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotIVARetParcial" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[27] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotCredEC", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotCredEC" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotCredEC", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotCredEC" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[28] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotDepEnvase", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotDepEnvase" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotDepEnvase", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotDepEnvase" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

// Optional child class entry. The setter takes a TotLiquidacionesA, and Class.forName loads that
// type by name, so renaming or moving the class makes table construction throw
// ClassNotFoundException, which init turns into InternalError.
elementInfo[29] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt  (
                "TotLiquidaciones", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotLiquidaciones" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotLiquidaciones", "TorreTix.SiiDte.TotLiquidacionesA" ), 
                com.liquid_technologies.ltxmllib12.XmlElementType.Element, 
                Class.forName( "TorreTix.SiiDte.TotLiquidacionesA" ));

// Mandatory amount placed after the liquidations child; each child's sequence position follows its
// array index.
elementInfo[30] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd  (
                "TotMntTotal", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntTotal" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntTotal", "java.math.BigInteger" ), 
                null, 
                null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

// Optional count whose fourth slot is 1, matching the direct zero store in
// setValidTotOpIVANoRetenido.
elementInfo[31] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotOpIVANoRetenido", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotOpIVANoRetenido" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotOpIVANoRetenido", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotOpIVANoRetenido" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));

elementInfo[32] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotIVANoRetenido", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotIVANoRetenido" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotIVANoRetenido", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotIVANoRetenido" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[33] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotMntNoFact", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntNoFact" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntNoFact", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotMntNoFact" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

elementInfo[34] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotMntPeriodo", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotMntPeriodo" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotMntPeriodo", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotMntPeriodo" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));

elementInfo[35] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotPsjNac", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotPsjNac" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotPsjNac", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotPsjNac" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[36] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotPsjInt", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotPsjInt" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotPsjInt", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotPsjInt" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[37] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotTabPuros", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotTabPuros" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotTabPuros", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotTabPuros" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[38] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotTabCigarrillos", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotTabCigarrillos" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotTabCigarrillos", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotTabCigarrillos" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

elementInfo[39] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotTabElaborado", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotTabElaborado" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotTabElaborado", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotTabElaborado" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

// Last of the 41 entries. The array size must grow, and the setter indices stay aligned, whenever
// a child is added.
elementInfo[40] = 
                 new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt  (
                "TotImpVehiculo", "http://www.sii.cl/SiiDte", 
                findGetterMethod( "TorreTix.SiiDte.TotalesPeriodo", "getTotImpVehiculo" ), 
                findSetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "setTotImpVehiculo", "java.math.BigInteger" ), 
                findGetterMethod(  "TorreTix.SiiDte.TotalesPeriodo", "isValidTotImpVehiculo" ), 
                null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));

            // Once this field is set, later calls skip construction and the setters can index it
            // directly.
            _elementInfo = elementInfo;
        }

        return _elementInfo;
    }

    protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // An empty array rather than null, so later calls skip this branch and the element has
            // no attributes.
            _attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];

        }
        return _attributeInfo;
    }

}
