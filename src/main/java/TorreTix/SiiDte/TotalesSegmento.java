/*
 * Holds the totals of one segment as an XML-bound object for the ltxmllib12 library. Each child
 * element is a field: six mandatory scalar values have no flag, and each optional scalar is paired
 * with an _isValid flag that says whether the element exists. init sets the defaults and fills
 * static tables that link each element name to its getter, its setter and, for optional elements,
 * its validity getter. The numeric setters check values against those table entries before storing
 * them, so the tables must exist first, and init builds them. Optional getters throw until a value
 * is set or the flag is turned on, and clone returns a deep copy that shares no mutable data with
 * the original.
 */
package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Besides the per-instance fields, three static caches hold the class, element and attribute
 * descriptions. Each is built on first use and then shared by every instance, clones included.
 */
public class TotalesSegmento extends XmlGeneratedClass
{
	// Member fields
	protected DoctoType _tpoDoc;
	/**
	 * Optional type value, meaningful only while _isValidTpoImp is true; otherwise it holds the
	 * placeholder n1 that init and setValidTpoImp put there.
	 */
	protected TotalesSegmento_TpoImp _tpoImp;
	/**
	 * Presence flag for TpoImp. Element entry 1 reads it through isValidTpoImp, and getTpoImp
	 * throws while it is false.
	 */
	protected boolean _isValidTpoImp;
	/**
	 * Mandatory total with no flag: it holds zero until setTotDoc stores another value.
	 */
	protected BigInteger _totDoc;
	/**
	 * The _isValid/value pairs that follow use the same rule as TpoImp: the flag says whether the
	 * optional element exists, and after any reset of the flag the value next to it is zero.
	 */
	protected boolean _isValidTotAnulado;
	protected BigInteger _totAnulado;
	protected boolean _isValidTotOpExe;
	protected BigInteger _totOpExe;
	protected BigInteger _totMntExe;
	protected BigInteger _totMntNeto;
	protected boolean _isValidTotOpIVARec;
	protected BigInteger _totOpIVARec;
	protected BigInteger _totMntIVA;
	protected boolean _isValidTotOpActivoFijo;
	protected BigInteger _totOpActivoFijo;
	protected boolean _isValidTotMntActivoFijo;
	protected BigInteger _totMntActivoFijo;
	protected boolean _isValidTotMntIVAActivoFijo;
	protected BigInteger _totMntIVAActivoFijo;
	/**
	 * Repeating TotIVANoRec children. A new collection is made for each instance in init, and only
	 * a getter exposes it, so callers change the items through the returned collection.
	 */
	protected TotIVANoRecCol _totIVANoRec;
	protected boolean _isValidTotOpIVAUsoComun;
	protected BigInteger _totOpIVAUsoComun;
	protected boolean _isValidTotIVAUsoComun;
	protected BigInteger _totIVAUsoComun;
	protected boolean _isValidTotIVAFueraPlazo;
	protected BigInteger _totIVAFueraPlazo;
	protected boolean _isValidTotIVAPropio;
	protected BigInteger _totIVAPropio;
	protected boolean _isValidTotIVATerceros;
	protected BigInteger _totIVATerceros;
	protected boolean _isValidTotLey18211;
	protected BigInteger _totLey18211;
	/**
	 * Repeating TotOtrosImp children, handled the same way as _totIVANoRec: one collection per
	 * instance, exposed only by its getter.
	 */
	protected TotOtrosImpCol _totOtrosImp;
	protected boolean _isValidTotImpSinCredito;
	protected BigInteger _totImpSinCredito;
	protected boolean _isValidTotOpIVARetTotal;
	protected BigInteger _totOpIVARetTotal;
	protected boolean _isValidTotIVARetTotal;
	protected BigInteger _totIVARetTotal;
	protected boolean _isValidTotOpIVARetParcial;
	protected BigInteger _totOpIVARetParcial;
	protected boolean _isValidTotIVARetParcial;
	protected BigInteger _totIVARetParcial;
	protected boolean _isValidTotCredEC;
	protected BigInteger _totCredEC;
	protected boolean _isValidTotDepEnvase;
	protected BigInteger _totDepEnvase;
	/**
	 * Optional nested object with no flag; null means the element is absent.
	 */
	protected TotLiquidaciones _totLiquidaciones;
	/**
	 * Mandatory total, zero until set, like _totDoc.
	 */
	protected BigInteger _totMntTotal;
	protected boolean _isValidTotOpIVANoRetenido;
	protected BigInteger _totOpIVANoRetenido;
	protected boolean _isValidTotIVANoRetenido;
	protected BigInteger _totIVANoRetenido;
	protected boolean _isValidTotMntNoFact;
	protected BigInteger _totMntNoFact;
	protected boolean _isValidTotMntPeriodo;
	protected BigInteger _totMntPeriodo;
	protected boolean _isValidTotPsjNac;
	protected BigInteger _totPsjNac;
	protected boolean _isValidTotPsjInt;
	protected BigInteger _totPsjInt;
	protected boolean _isValidTotTabPuros;
	protected BigInteger _totTabPuros;
	protected boolean _isValidTotTabCigarrillos;
	protected BigInteger _totTabCigarrillos;
	protected boolean _isValidTotTabElaborado;
	protected BigInteger _totTabElaborado;
	/**
	 * Built by getClassInfo on its first call and reused afterwards.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Ordered descriptions of the 38 child elements, indexes 0 to 37. The numeric setters index
	 * into this array, so it must be filled before any of them runs.
	 */
	private static ElementInfo[] _elementInfo = null;
	/**
	 * After the first call it holds an empty array, because this element has no attributes.
	 */
	private static AttributeInfo[] _attributeInfo = null;
	
	// Constructors
	public TotalesSegmento()
	{
		// Names the element TotalesSegmento before init runs, so an instance made this way carries
		// that tag.
		setElementName("TotalesSegmento");
		init();
	}
	public TotalesSegmento(String localElementName)
	{
		// Does the same setup as the default constructor but uses a caller-chosen element name, so
		// this content model can appear under another tag.
		setElementName(localElementName);
		init();
	}
	/**
	 * Puts every field in its default state, then builds the static attribute and element tables
	 * that the numeric setters depend on. Both constructors call it, and clone calls it again on
	 * the copy, so it must create fresh collections rather than reuse existing ones. Each run also
	 * writes 0 to the static Registration.iRegistrationIndicator.
	 */
	protected void init()
	{
		// Both catch blocks below print the stack trace and raise InternalError. Any failure here
		// therefore aborts construction instead of leaving a half-initialised object.
		try
		{
			// Initialize member fields
			Registration.iRegistrationIndicator = 0;
			
			// The mandatory type gets a concrete constant up front, so getTpoDoc returns a
			// non-null value unless a caller later passes null to setTpoDoc.
			_tpoDoc = DoctoType.n29;
			// Placeholder only: with the flag false, getTpoImp throws instead of returning it.
			_tpoImp = TotalesSegmento_TpoImp.n1;
			_isValidTpoImp = false;
			
			// Mandatory totals start at zero, so getTotDoc returns 0 on a new instance.
			_totDoc = BigInteger.ZERO;
			

			// Each optional pair starts with value zero and flag false. The element stays absent
			// until its setter or its setValid method turns it on.
			_totAnulado = BigInteger.ZERO;
			_isValidTotAnulado = false;
			
			_totOpExe = BigInteger.ZERO;
			_isValidTotOpExe = false;
			
			_totMntExe = BigInteger.ZERO;
			
			_totMntNeto = BigInteger.ZERO;
			
			_totOpIVARec = BigInteger.ZERO;
			_isValidTotOpIVARec = false;
			
			_totMntIVA = BigInteger.ZERO;
			
			_totOpActivoFijo = BigInteger.ZERO;
			_isValidTotOpActivoFijo = false;
			
			_totMntActivoFijo = BigInteger.ZERO;
			_isValidTotMntActivoFijo = false;
			
			_totMntIVAActivoFijo = BigInteger.ZERO;
			_isValidTotMntIVAActivoFijo = false;
			
			// A new, empty collection for this instance, with the same name and namespace as
			// element entry 12. clone relies on this so that the copy does not share the list with
			// the original.
			_totIVANoRec = new TotIVANoRecCol("TotIVANoRec", "http://www.sii.cl/SiiDte", 0,5);
			
			_totOpIVAUsoComun = BigInteger.ZERO;
			_isValidTotOpIVAUsoComun = false;
			
			_totIVAUsoComun = BigInteger.ZERO;
			_isValidTotIVAUsoComun = false;
			
			_totIVAFueraPlazo = BigInteger.ZERO;
			_isValidTotIVAFueraPlazo = false;
			
			_totIVAPropio = BigInteger.ZERO;
			_isValidTotIVAPropio = false;
			
			_totIVATerceros = BigInteger.ZERO;
			_isValidTotIVATerceros = false;
			
			_totLey18211 = BigInteger.ZERO;
			_isValidTotLey18211 = false;
			
			// Same as above for the TotOtrosImp collection, which matches element entry 19.
			_totOtrosImp = new TotOtrosImpCol("TotOtrosImp", "http://www.sii.cl/SiiDte", 0,20);
			
			_totImpSinCredito = BigInteger.ZERO;
			_isValidTotImpSinCredito = false;
			
			_totOpIVARetTotal = BigInteger.ZERO;
			_isValidTotOpIVARetTotal = false;
			
			_totIVARetTotal = BigInteger.ZERO;
			_isValidTotIVARetTotal = false;
			
			_totOpIVARetParcial = BigInteger.ZERO;
			_isValidTotOpIVARetParcial = false;
			
			_totIVARetParcial = BigInteger.ZERO;
			_isValidTotIVARetParcial = false;
			
			_totCredEC = BigInteger.ZERO;
			_isValidTotCredEC = false;
			
			_totDepEnvase = BigInteger.ZERO;
			_isValidTotDepEnvase = false;
			
			// The nested totals start absent; only setTotLiquidaciones in this class fills them.
			_totLiquidaciones = null;
			
			// Last mandatory total, zero by default like TotDoc.
			_totMntTotal = BigInteger.ZERO;
			
			_totOpIVANoRetenido = BigInteger.ZERO;
			_isValidTotOpIVANoRetenido = false;
			
			_totIVANoRetenido = BigInteger.ZERO;
			_isValidTotIVANoRetenido = false;
			
			_totMntNoFact = BigInteger.ZERO;
			_isValidTotMntNoFact = false;
			
			_totMntPeriodo = BigInteger.ZERO;
			_isValidTotMntPeriodo = false;
			
			_totPsjNac = BigInteger.ZERO;
			_isValidTotPsjNac = false;
			
			_totPsjInt = BigInteger.ZERO;
			_isValidTotPsjInt = false;
			
			_totTabPuros = BigInteger.ZERO;
			_isValidTotTabPuros = false;
			
			_totTabCigarrillos = BigInteger.ZERO;
			_isValidTotTabCigarrillos = false;
			
			_totTabElaborado = BigInteger.ZERO;
			_isValidTotTabElaborado = false;
			

			// set up the attribute info for this class
			getClassAttributeInfo();

			// set up the element info for this class
			getClassElementInfo();
		}
		catch(LtException e)
		{
			// An LtException raised while the defaults or the tables are set up ends here and
			// cannot be handled by the caller as a checked exception.
			e.printStackTrace();
			throw new InternalError();
		}
		catch(Exception e)
		{
			// Other failures land here, such as the ClassNotFoundException that Class.forName can
			// throw while the element table is built the first time. They also end in
			// InternalError.
			e.printStackTrace();
			throw new InternalError();
		}
	}
	/**
	 * Returns a deep copy: the numbers are rebuilt, optional values are copied together with their
	 * flags, and child collections and the nested object are cloned item by item. Enum values are
	 * copied as references, since enum constants are shared.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// Create and initialize new instance
			TotalesSegmento copy = (TotalesSegmento)super.clone();
			// super.clone copies references, so the copy would share both collections with this
			// object. init replaces them with new empty ones and resets every field before the
			// values are copied over.
			copy.init();
			
			// Copy contents
			copy._tpoDoc = _tpoDoc;
			copy._tpoImp = _tpoImp;
			copy._isValidTpoImp = _isValidTpoImp;
			// Rebuilding the number from its decimal text gives an equal but separate BigInteger.
			copy._totDoc = new BigInteger(_totDoc.toString());
			// An optional value is copied only when its flag is set; otherwise the copy keeps the
			// zero that init gave it. The flag is copied right after.
			if(_isValidTotAnulado)
			{
				copy._totAnulado = new BigInteger(_totAnulado.toString());
			}
			copy._isValidTotAnulado = _isValidTotAnulado;
			if(_isValidTotOpExe)
			{
				copy._totOpExe = new BigInteger(_totOpExe.toString());
			}
			copy._isValidTotOpExe = _isValidTotOpExe;
			copy._totMntExe = new BigInteger(_totMntExe.toString());
			copy._totMntNeto = new BigInteger(_totMntNeto.toString());
			if(_isValidTotOpIVARec)
			{
				copy._totOpIVARec = new BigInteger(_totOpIVARec.toString());
			}
			copy._isValidTotOpIVARec = _isValidTotOpIVARec;
			copy._totMntIVA = new BigInteger(_totMntIVA.toString());
			if(_isValidTotOpActivoFijo)
			{
				copy._totOpActivoFijo = new BigInteger(_totOpActivoFijo.toString());
			}
			copy._isValidTotOpActivoFijo = _isValidTotOpActivoFijo;
			if(_isValidTotMntActivoFijo)
			{
				copy._totMntActivoFijo = new BigInteger(_totMntActivoFijo.toString());
			}
			copy._isValidTotMntActivoFijo = _isValidTotMntActivoFijo;
			if(_isValidTotMntIVAActivoFijo)
			{
				copy._totMntIVAActivoFijo = new BigInteger(_totMntIVAActivoFijo.toString());
			}
			copy._isValidTotMntIVAActivoFijo = _isValidTotMntIVAActivoFijo;
			// Each child is cloned and added to the copy's own collection, so editing the copy's
			// children leaves the original's untouched. An empty collection simply copies nothing.
			for(int i = 0; i < _totIVANoRec.count(); i++)
			{
				copy._totIVANoRec.add((TotIVANoRec)_totIVANoRec.getItem(i).clone());
			}
			if(_isValidTotOpIVAUsoComun)
			{
				copy._totOpIVAUsoComun = new BigInteger(_totOpIVAUsoComun.toString());
			}
			copy._isValidTotOpIVAUsoComun = _isValidTotOpIVAUsoComun;
			if(_isValidTotIVAUsoComun)
			{
				copy._totIVAUsoComun = new BigInteger(_totIVAUsoComun.toString());
			}
			copy._isValidTotIVAUsoComun = _isValidTotIVAUsoComun;
			if(_isValidTotIVAFueraPlazo)
			{
				copy._totIVAFueraPlazo = new BigInteger(_totIVAFueraPlazo.toString());
			}
			copy._isValidTotIVAFueraPlazo = _isValidTotIVAFueraPlazo;
			if(_isValidTotIVAPropio)
			{
				copy._totIVAPropio = new BigInteger(_totIVAPropio.toString());
			}
			copy._isValidTotIVAPropio = _isValidTotIVAPropio;
			if(_isValidTotIVATerceros)
			{
				copy._totIVATerceros = new BigInteger(_totIVATerceros.toString());
			}
			copy._isValidTotIVATerceros = _isValidTotIVATerceros;
			if(_isValidTotLey18211)
			{
				copy._totLey18211 = new BigInteger(_totLey18211.toString());
			}
			copy._isValidTotLey18211 = _isValidTotLey18211;
			for(int i = 0; i < _totOtrosImp.count(); i++)
			{
				copy._totOtrosImp.add((TotOtrosImp)_totOtrosImp.getItem(i).clone());
			}
			if(_isValidTotImpSinCredito)
			{
				copy._totImpSinCredito = new BigInteger(_totImpSinCredito.toString());
			}
			copy._isValidTotImpSinCredito = _isValidTotImpSinCredito;
			if(_isValidTotOpIVARetTotal)
			{
				copy._totOpIVARetTotal = new BigInteger(_totOpIVARetTotal.toString());
			}
			copy._isValidTotOpIVARetTotal = _isValidTotOpIVARetTotal;
			if(_isValidTotIVARetTotal)
			{
				copy._totIVARetTotal = new BigInteger(_totIVARetTotal.toString());
			}
			copy._isValidTotIVARetTotal = _isValidTotIVARetTotal;
			if(_isValidTotOpIVARetParcial)
			{
				copy._totOpIVARetParcial = new BigInteger(_totOpIVARetParcial.toString());
			}
			copy._isValidTotOpIVARetParcial = _isValidTotOpIVARetParcial;
			if(_isValidTotIVARetParcial)
			{
				copy._totIVARetParcial = new BigInteger(_totIVARetParcial.toString());
			}
			copy._isValidTotIVARetParcial = _isValidTotIVARetParcial;
			if(_isValidTotCredEC)
			{
				copy._totCredEC = new BigInteger(_totCredEC.toString());
			}
			copy._isValidTotCredEC = _isValidTotCredEC;
			if(_isValidTotDepEnvase)
			{
				copy._totDepEnvase = new BigInteger(_totDepEnvase.toString());
			}
			copy._isValidTotDepEnvase = _isValidTotDepEnvase;
			// An absent nested object stays absent, and a present one is cloned rather than
			// shared.
			copy._totLiquidaciones = null;
			if(_totLiquidaciones != null)
			{
				copy._totLiquidaciones = (TotLiquidaciones)_totLiquidaciones.clone();
			}
			copy._totMntTotal = new BigInteger(_totMntTotal.toString());
			if(_isValidTotOpIVANoRetenido)
			{
				copy._totOpIVANoRetenido = new BigInteger(_totOpIVANoRetenido.toString());
			}
			copy._isValidTotOpIVANoRetenido = _isValidTotOpIVANoRetenido;
			if(_isValidTotIVANoRetenido)
			{
				copy._totIVANoRetenido = new BigInteger(_totIVANoRetenido.toString());
			}
			copy._isValidTotIVANoRetenido = _isValidTotIVANoRetenido;
			if(_isValidTotMntNoFact)
			{
				copy._totMntNoFact = new BigInteger(_totMntNoFact.toString());
			}
			copy._isValidTotMntNoFact = _isValidTotMntNoFact;
			if(_isValidTotMntPeriodo)
			{
				copy._totMntPeriodo = new BigInteger(_totMntPeriodo.toString());
			}
			copy._isValidTotMntPeriodo = _isValidTotMntPeriodo;
			if(_isValidTotPsjNac)
			{
				copy._totPsjNac = new BigInteger(_totPsjNac.toString());
			}
			copy._isValidTotPsjNac = _isValidTotPsjNac;
			if(_isValidTotPsjInt)
			{
				copy._totPsjInt = new BigInteger(_totPsjInt.toString());
			}
			copy._isValidTotPsjInt = _isValidTotPsjInt;
			if(_isValidTotTabPuros)
			{
				copy._totTabPuros = new BigInteger(_totTabPuros.toString());
			}
			copy._isValidTotTabPuros = _isValidTotTabPuros;
			if(_isValidTotTabCigarrillos)
			{
				copy._totTabCigarrillos = new BigInteger(_totTabCigarrillos.toString());
			}
			copy._isValidTotTabCigarrillos = _isValidTotTabCigarrillos;
			if(_isValidTotTabElaborado)
			{
				copy._totTabElaborado = new BigInteger(_totTabElaborado.toString());
			}
			copy._isValidTotTabElaborado = _isValidTotTabElaborado;
			
			// Return fully populated instance
			return copy;
		}
		catch(CloneNotSupportedException e)
		{
			// A CloneNotSupportedException from super.clone or from a child's clone is printed and
			// then turned into InternalError.
			e.printStackTrace();
			throw new InternalError();
		}
		catch(LtException e)
		{
			// An LtException raised during the copying steps is also printed and turned into
			// InternalError, so callers only ever see the declared CloneNotSupportedException or
			// an error.
			e.printStackTrace();
			throw new InternalError();
		}
		
		
	}

	// Getters and Setters
	public String getTargetNamespace()
	{
		// Returns the same namespace string as getNamespace, which is also the namespace used by
		// every entry in the element table.
		return "http://www.sii.cl/SiiDte";
	}
	
	/**
	 * Mandatory value, returned as stored, with no flag to check.
	 */
	public DoctoType getTpoDoc()
	{
		return _tpoDoc;
	}
	
	/**
	 * Stores the value without any restriction check, unlike the numeric setters. There is no flag
	 * to set, because TpoDoc has none.
	 */
	public void setTpoDoc(DoctoType value)
	{
		_tpoDoc = value;
	}
	
	/**
	 * Returns the type only while its flag is set. Otherwise it throws LtInvalidStateException;
	 * the TpoImpValid named in the message refers to the setValidTpoImp method.
	 */
	public TotalesSegmento_TpoImp getTpoImp() throws LtException
	{
		if(_isValidTpoImp)
		{
			return _tpoImp;
		}
		else
		{
			throw new LtInvalidStateException("The Property TpoImp is not valid. Set TpoImpValid = true");
		}
	}
	
	/**
	 * Storing a value also marks the element present. Unlike the numeric setters, it makes no
	 * restriction check.
	 */
	public void setTpoImp(TotalesSegmento_TpoImp value) throws LtException
	{
		_tpoImp = value;
		_isValidTpoImp = true;
	}

	/**
	 * Element entry 1 reads this to decide whether TpoImp is present.
	 */
	public boolean isValidTpoImp()
	{
		return _isValidTpoImp;
	}
	
	/**
	 * Acts only when the flag actually changes, and then resets the value to n1. Turning the flag
	 * on therefore yields n1, and turning it off drops whatever value was set. Calling it with the
	 * current flag keeps the stored value.
	 */
	public void setValidTpoImp(boolean value) throws LtException
	{
		if(value != _isValidTpoImp)
		{
			_tpoImp = TotalesSegmento_TpoImp.n1;
			_isValidTpoImp = value;
		}
	}
	
	/**
	 * Mandatory, so there is no flag check; the LtException in the signature is never raised here.
	 */
	public BigInteger getTotDoc() throws LtException
	{
		return _totDoc;
	}
	
	/**
	 * Checks the value against the restrictions in element entry 2 first. If that check throws,
	 * the old value stays.
	 */
	public void setTotDoc(BigInteger value) throws LtException
	{
		_elementInfo[2].checkRestriction(value);

		_totDoc = value;
	}
	
	/**
	 * Throws LtInvalidStateException while the flag is false, which is the state a new instance
	 * starts in.
	 */
	public BigInteger getTotAnulado() throws LtException
	{
		if(_isValidTotAnulado)
		{
			return _totAnulado;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotAnulado is not valid. Set TotAnuladoValid = true");
		}
	}
	
	/**
	 * The check against entry 3 runs first, so a rejected value leaves both the flag and the old
	 * value untouched. On success the element becomes present.
	 */
	public void setTotAnulado(BigInteger value) throws LtException
	{
		_elementInfo[3].checkRestriction(value);
		
		_isValidTotAnulado = true;
		_totAnulado = value;
	}

	public boolean isValidTotAnulado()
	{
		return _isValidTotAnulado;
	}
	
	/**
	 * Example with a present value of 500: calling with false stores 0 and leaves the flag false,
	 * so getTotAnulado throws. Calling with true afterwards gives 0, not 500. Calling with the
	 * flag's current value does nothing.
	 */
	public void setValidTotAnulado(boolean value) throws LtException
	{
		if(value != _isValidTotAnulado)
		{
			// Reset the value; the setter marks it valid, so the requested flag is applied afterwards
			setTotAnulado(BigInteger.ZERO);

			_isValidTotAnulado = value;
		}
	}
	
	/**
	 * Throws until TotOpExe is present, following the same rule as getTotAnulado.
	 */
	public BigInteger getTotOpExe() throws LtException
	{
		if(_isValidTotOpExe)
		{
			return _totOpExe;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotOpExe is not valid. Set TotOpExeValid = true");
		}
	}
	
	/**
	 * Checks the value against element entry 4; the flag is set only after the check passes.
	 */
	public void setTotOpExe(BigInteger value) throws LtException
	{
		_elementInfo[4].checkRestriction(value);
		
		_isValidTotOpExe = true;
		_totOpExe = value;
	}

	public boolean isValidTotOpExe()
	{
		return _isValidTotOpExe;
	}
	
	/**
	 * Resets through setTotOpExe(0), then writes the requested flag. Going from true to false
	 * leaves the value at 0, going from false to true yields 0, and a call that repeats the
	 * current flag keeps the value.
	 */
	public void setValidTotOpExe(boolean value) throws LtException
	{
		if(value != _isValidTotOpExe)
		{
			setTotOpExe(BigInteger.ZERO);
			_isValidTotOpExe = value;
		}
	}
	
	/**
	 * Mandatory; returns the stored value, which is zero if it was never set.
	 */
	public BigInteger getTotMntExe() throws LtException
	{
		return _totMntExe;
	}
	
	/**
	 * Checked against element entry 5 before the value is stored.
	 */
	public void setTotMntExe(BigInteger value) throws LtException
	{
		_elementInfo[5].checkRestriction(value);

		_totMntExe = value;
	}

	/**
	 * Mandatory; returns the stored value, zero by default.
	 */
	public BigInteger getTotMntNeto() throws LtException
	{
		return _totMntNeto;
	}
	
	/**
	 * Checked against element entry 6 before the value is stored.
	 */
	public void setTotMntNeto(BigInteger value) throws LtException
	{
		_elementInfo[6].checkRestriction(value);

		_totMntNeto = value;
	}

	/**
	 * Throws LtInvalidStateException until TotOpIVARec is present.
	 */
	public BigInteger getTotOpIVARec() throws LtException
	{
		if(_isValidTotOpIVARec)
		{
			return _totOpIVARec;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotOpIVARec is not valid. Set TotOpIVARecValid = true");
		}
	}
	
	/**
	 * Checked against element entry 7; on success it marks the element present.
	 */
	public void setTotOpIVARec(BigInteger value) throws LtException
	{
		_elementInfo[7].checkRestriction(value);
		
		_isValidTotOpIVARec = true;
		_totOpIVARec = value;
	}

	public boolean isValidTotOpIVARec()
	{
		return _isValidTotOpIVARec;
	}
	
	/**
	 * Same reset-then-flag behaviour as setValidTotOpExe, applied to TotOpIVARec.
	 */
	public void setValidTotOpIVARec(boolean value) throws LtException
	{
		if(value != _isValidTotOpIVARec)
		{
			setTotOpIVARec(BigInteger.ZERO);
			_isValidTotOpIVARec = value;
		}
	}

	/**
	 * Mandatory; returns the stored value, zero by default.
	 */
	public BigInteger getTotMntIVA() throws LtException
	{
		return _totMntIVA;
	}
	
	/**
	 * Checked against element entry 8 before the value is stored.
	 */
	public void setTotMntIVA(BigInteger value) throws LtException
	{
		_elementInfo[8].checkRestriction(value);

		_totMntIVA = value;
	}

	/**
	 * Throws until TotOpActivoFijo is present.
	 */
	public BigInteger getTotOpActivoFijo() throws LtException
	{
		if(_isValidTotOpActivoFijo)
		{
			return _totOpActivoFijo;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotOpActivoFijo is not valid. Set TotOpActivoFijoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 9; on success it marks the element present.
	 */
	public void setTotOpActivoFijo(BigInteger value) throws LtException
	{
		_elementInfo[9].checkRestriction(value);
		
		_isValidTotOpActivoFijo = true;
		_totOpActivoFijo = value;
	}

	public boolean isValidTotOpActivoFijo()
	{
		return _isValidTotOpActivoFijo;
	}
	
	/**
	 * Acts only on a change of flag. It stores 0 through the setter, then writes the requested
	 * flag.
	 */
	public void setValidTotOpActivoFijo(boolean value) throws LtException
	{
		if(value != _isValidTotOpActivoFijo)
		{
			setTotOpActivoFijo(BigInteger.ZERO);
			_isValidTotOpActivoFijo = value;
		}
	}

	/**
	 * Throws until TotMntActivoFijo is present.
	 */
	public BigInteger getTotMntActivoFijo() throws LtException
	{
		if(_isValidTotMntActivoFijo)
		{
			return _totMntActivoFijo;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotMntActivoFijo is not valid. Set TotMntActivoFijoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 10; on success it marks the element present.
	 */
	public void setTotMntActivoFijo(BigInteger value) throws LtException
	{
		_elementInfo[10].checkRestriction(value);
		
		_isValidTotMntActivoFijo = true;
		_totMntActivoFijo = value;
	}

	public boolean isValidTotMntActivoFijo()
	{
		return _isValidTotMntActivoFijo;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotMntActivoFijo(boolean value) throws LtException
	{
		if(value != _isValidTotMntActivoFijo)
		{
			setTotMntActivoFijo(BigInteger.ZERO);
			_isValidTotMntActivoFijo = value;
		}
	}

	/**
	 * Throws until TotMntIVAActivoFijo is present.
	 */
	public BigInteger getTotMntIVAActivoFijo() throws LtException
	{
		if(_isValidTotMntIVAActivoFijo)
		{
			return _totMntIVAActivoFijo;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotMntIVAActivoFijo is not valid. Set TotMntIVAActivoFijoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 11; on success it marks the element present.
	 */
	public void setTotMntIVAActivoFijo(BigInteger value) throws LtException
	{
		_elementInfo[11].checkRestriction(value);
		
		_isValidTotMntIVAActivoFijo = true;
		_totMntIVAActivoFijo = value;
	}

	public boolean isValidTotMntIVAActivoFijo()
	{
		return _isValidTotMntIVAActivoFijo;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotMntIVAActivoFijo(boolean value) throws LtException
	{
		if(value != _isValidTotMntIVAActivoFijo)
		{
			setTotMntIVAActivoFijo(BigInteger.ZERO);
			_isValidTotMntIVAActivoFijo = value;
		}
	}

	/**
	 * Returns the live collection, not a copy. There is no setter, so all content changes go
	 * through this object, and element entry 12 refers only to this getter.
	 */
	public TotIVANoRecCol getTotIVANoRec()
	{
		return _totIVANoRec;
	}

	/**
	 * Throws until TotOpIVAUsoComun is present.
	 */
	public BigInteger getTotOpIVAUsoComun() throws LtException
	{
		if(_isValidTotOpIVAUsoComun)
		{
			return _totOpIVAUsoComun;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotOpIVAUsoComun is not valid. Set TotOpIVAUsoComunValid = true");
		}
	}
	
	/**
	 * Uses index 13, not 12, because entry 12 is the TotIVANoRec collection. On success it marks
	 * the element present.
	 */
	public void setTotOpIVAUsoComun(BigInteger value) throws LtException
	{
		_elementInfo[13].checkRestriction(value);
		
		_isValidTotOpIVAUsoComun = true;
		_totOpIVAUsoComun = value;
	}

	public boolean isValidTotOpIVAUsoComun()
	{
		return _isValidTotOpIVAUsoComun;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotOpIVAUsoComun(boolean value) throws LtException
	{
		if(value != _isValidTotOpIVAUsoComun)
		{
			setTotOpIVAUsoComun(BigInteger.ZERO);
			_isValidTotOpIVAUsoComun = value;
		}
	}

	/**
	 * Throws until TotIVAUsoComun is present.
	 */
	public BigInteger getTotIVAUsoComun() throws LtException
	{
		if(_isValidTotIVAUsoComun)
		{
			return _totIVAUsoComun;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotIVAUsoComun is not valid. Set TotIVAUsoComunValid = true");
		}
	}
	
	/**
	 * Checked against element entry 14; on success it marks the element present.
	 */
	public void setTotIVAUsoComun(BigInteger value) throws LtException
	{
		_elementInfo[14].checkRestriction(value);
		
		_isValidTotIVAUsoComun = true;
		_totIVAUsoComun = value;
	}

	public boolean isValidTotIVAUsoComun()
	{
		return _isValidTotIVAUsoComun;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotIVAUsoComun(boolean value) throws LtException
	{
		if(value != _isValidTotIVAUsoComun)
		{
			setTotIVAUsoComun(BigInteger.ZERO);
			_isValidTotIVAUsoComun = value;
		}
	}

	/**
	 * Throws until TotIVAFueraPlazo is present.
	 */
	public BigInteger getTotIVAFueraPlazo() throws LtException
	{
		if(_isValidTotIVAFueraPlazo)
		{
			return _totIVAFueraPlazo;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotIVAFueraPlazo is not valid. Set TotIVAFueraPlazoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 15; on success it marks the element present.
	 */
	public void setTotIVAFueraPlazo(BigInteger value) throws LtException
	{
		_elementInfo[15].checkRestriction(value);
		
		_isValidTotIVAFueraPlazo = true;
		_totIVAFueraPlazo = value;
	}

	public boolean isValidTotIVAFueraPlazo()
	{
		return _isValidTotIVAFueraPlazo;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotIVAFueraPlazo(boolean value) throws LtException
	{
		if(value != _isValidTotIVAFueraPlazo)
		{
			setTotIVAFueraPlazo(BigInteger.ZERO);
			_isValidTotIVAFueraPlazo = value;
		}
	}

	/**
	 * Throws until TotIVAPropio is present.
	 */
	public BigInteger getTotIVAPropio() throws LtException
	{
		if(_isValidTotIVAPropio)
		{
			return _totIVAPropio;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotIVAPropio is not valid. Set TotIVAPropioValid = true");
		}
	}
	
	/**
	 * Checked against element entry 16; on success it marks the element present.
	 */
	public void setTotIVAPropio(BigInteger value) throws LtException
	{
		_elementInfo[16].checkRestriction(value);
		
		_isValidTotIVAPropio = true;
		_totIVAPropio = value;
	}

	public boolean isValidTotIVAPropio()
	{
		return _isValidTotIVAPropio;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotIVAPropio(boolean value) throws LtException
	{
		if(value != _isValidTotIVAPropio)
		{
			setTotIVAPropio(BigInteger.ZERO);
			_isValidTotIVAPropio = value;
		}
	}
	
	/**
	 * Throws until TotIVATerceros is present.
	 */
	public BigInteger getTotIVATerceros() throws LtException
	{
		if(_isValidTotIVATerceros)
		{
			return _totIVATerceros;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotIVATerceros is not valid. Set TotIVATercerosValid = true");
		}
	}
	
	/**
	 * Checked against element entry 17; on success it marks the element present.
	 */
	public void setTotIVATerceros(BigInteger value) throws LtException
	{
		_elementInfo[17].checkRestriction(value);
		
		_isValidTotIVATerceros = true;
		_totIVATerceros = value;
	}

	public boolean isValidTotIVATerceros()
	{
		return _isValidTotIVATerceros;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotIVATerceros(boolean value) throws LtException
	{
		if(value != _isValidTotIVATerceros)
		{
			setTotIVATerceros(BigInteger.ZERO);
			_isValidTotIVATerceros = value;
		}
	}
	
	/**
	 * Throws until TotLey18211 is present.
	 */
	public BigInteger getTotLey18211() throws LtException
	{
		if(_isValidTotLey18211)
		{
			return _totLey18211;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotLey18211 is not valid. Set TotLey18211Valid = true");
		}
	}
	
	/**
	 * Checked against element entry 18; on success it marks the element present.
	 */
	public void setTotLey18211(BigInteger value) throws LtException
	{
		_elementInfo[18].checkRestriction(value);
		
		_isValidTotLey18211 = true;
		_totLey18211 = value;
	}

	public boolean isValidTotLey18211()
	{
		return _isValidTotLey18211;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotLey18211(boolean value) throws LtException
	{
		if(value != _isValidTotLey18211)
		{
			setTotLey18211(BigInteger.ZERO);
			_isValidTotLey18211 = value;
		}
	}

	/**
	 * Returns the live TotOtrosImp collection. Element entry 19 uses only this getter, and there
	 * is no setter.
	 */
	public TotOtrosImpCol getTotOtrosImp()
	{
		return _totOtrosImp;
	}
	
	/**
	 * Throws until TotImpSinCredito is present.
	 */
	public BigInteger getTotImpSinCredito() throws LtException
	{
		if(_isValidTotImpSinCredito)
		{
			return _totImpSinCredito;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotImpSinCredito is not valid. Set TotImpSinCreditoValid = true");
		}
	}
	
	/**
	 * Uses index 20, one past the TotOtrosImp collection at 19. On success it marks the element
	 * present.
	 */
	public void setTotImpSinCredito(BigInteger value) throws LtException
	{
		_elementInfo[20].checkRestriction(value);
		
		_isValidTotImpSinCredito = true;
		_totImpSinCredito = value;
	}

	public boolean isValidTotImpSinCredito()
	{
		return _isValidTotImpSinCredito;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotImpSinCredito(boolean value) throws LtException
	{
		if(value != _isValidTotImpSinCredito)
		{
			setTotImpSinCredito(BigInteger.ZERO);
			_isValidTotImpSinCredito = value;
		}
	}
	
	/**
	 * Throws until TotOpIVARetTotal is present.
	 */
	public BigInteger getTotOpIVARetTotal() throws LtException
	{
		if(_isValidTotOpIVARetTotal)
		{
			return _totOpIVARetTotal;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotOpIVARetTotal is not valid. Set TotOpIVARetTotalValid = true");
		}
	}
	
	/**
	 * Checked against element entry 21; on success it marks the element present.
	 */
	public void setTotOpIVARetTotal(BigInteger value) throws LtException
	{
		_elementInfo[21].checkRestriction(value);
		
		_isValidTotOpIVARetTotal = true;
		_totOpIVARetTotal = value;
	}

	public boolean isValidTotOpIVARetTotal()
	{
		return _isValidTotOpIVARetTotal;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotOpIVARetTotal(boolean value) throws LtException
	{
		if(value != _isValidTotOpIVARetTotal)
		{
			setTotOpIVARetTotal(BigInteger.ZERO);
			_isValidTotOpIVARetTotal = value;
		}
	}
	
	/**
	 * Throws until TotIVARetTotal is present.
	 */
	public BigInteger getTotIVARetTotal() throws LtException
	{
		if(_isValidTotIVARetTotal)
		{
			return _totIVARetTotal;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotIVARetTotal is not valid. Set TotIVARetTotalValid = true");
		}
	}
	
	/**
	 * Checked against element entry 22; on success it marks the element present.
	 */
	public void setTotIVARetTotal(BigInteger value) throws LtException
	{
		_elementInfo[22].checkRestriction(value);
		
		_isValidTotIVARetTotal = true;
		_totIVARetTotal = value;
	}

	public boolean isValidTotIVARetTotal()
	{
		return _isValidTotIVARetTotal;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotIVARetTotal(boolean value) throws LtException
	{
		if(value != _isValidTotIVARetTotal)
		{
			setTotIVARetTotal(BigInteger.ZERO);
			_isValidTotIVARetTotal = value;
		}
	}
	
	/**
	 * Throws until TotOpIVARetParcial is present.
	 */
	public BigInteger getTotOpIVARetParcial() throws LtException
	{
		if(_isValidTotOpIVARetParcial)
		{
			return _totOpIVARetParcial;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotOpIVARetParcial is not valid. Set TotOpIVARetParcialValid = true");
		}
	}
	
	/**
	 * Checked against element entry 23; on success it marks the element present.
	 */
	public void setTotOpIVARetParcial(BigInteger value) throws LtException
	{
		_elementInfo[23].checkRestriction(value);
		
		_isValidTotOpIVARetParcial = true;
		_totOpIVARetParcial = value;
	}

	public boolean isValidTotOpIVARetParcial()
	{
		return _isValidTotOpIVARetParcial;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotOpIVARetParcial(boolean value) throws LtException
	{
		if(value != _isValidTotOpIVARetParcial)
		{
			setTotOpIVARetParcial(BigInteger.ZERO);
			_isValidTotOpIVARetParcial = value;
		}
	}
	
	/**
	 * Throws until TotIVARetParcial is present.
	 */
	public BigInteger getTotIVARetParcial() throws LtException
	{
		if(_isValidTotIVARetParcial)
		{
			return _totIVARetParcial;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotIVARetParcial is not valid. Set TotIVARetParcialValid = true");
		}
	}
	
	/**
	 * Checked against element entry 24; on success it marks the element present.
	 */
	public void setTotIVARetParcial(BigInteger value) throws LtException
	{
		_elementInfo[24].checkRestriction(value);
		
		_isValidTotIVARetParcial = true;
		_totIVARetParcial = value;
	}

	public boolean isValidTotIVARetParcial()
	{
		return _isValidTotIVARetParcial;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotIVARetParcial(boolean value) throws LtException
	{
		if(value != _isValidTotIVARetParcial)
		{
			setTotIVARetParcial(BigInteger.ZERO);
			_isValidTotIVARetParcial = value;
		}
	}

	/**
	 * Throws until TotCredEC is present.
	 */
	public BigInteger getTotCredEC() throws LtException
	{
		if(_isValidTotCredEC)
		{
			return _totCredEC;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotCredEC is not valid. Set TotCredECValid = true");
		}
	}
	
	/**
	 * Checked against element entry 25; on success it marks the element present.
	 */
	public void setTotCredEC(BigInteger value) throws LtException
	{
		_elementInfo[25].checkRestriction(value);
		
		_isValidTotCredEC = true;
		_totCredEC = value;
	}

	public boolean isValidTotCredEC()
	{
		return _isValidTotCredEC;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotCredEC(boolean value) throws LtException
	{
		if(value != _isValidTotCredEC)
		{
			setTotCredEC(BigInteger.ZERO);
			_isValidTotCredEC = value;
		}
	}
	
	/**
	 * Throws until TotDepEnvase is present.
	 */
	public BigInteger getTotDepEnvase() throws LtException
	{
		if(_isValidTotDepEnvase)
		{
			return _totDepEnvase;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotDepEnvase is not valid. Set TotDepEnvaseValid = true");
		}
	}
	
	/**
	 * Checked against element entry 26; on success it marks the element present.
	 */
	public void setTotDepEnvase(BigInteger value) throws LtException
	{
		_elementInfo[26].checkRestriction(value);
		
		_isValidTotDepEnvase = true;
		_totDepEnvase = value;
	}

	public boolean isValidTotDepEnvase()
	{
		return _isValidTotDepEnvase;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotDepEnvase(boolean value) throws LtException
	{
		if(value != _isValidTotDepEnvase)
		{
			setTotDepEnvase(BigInteger.ZERO);
			_isValidTotDepEnvase = value;
		}
	}

	/**
	 * Returns null when the element is absent, so callers must check before using the result.
	 */
	public TotLiquidaciones getTotLiquidaciones()
	{
		return _totLiquidaciones;
	}
	
	/**
	 * Passing null removes the element. Otherwise the object is given the element name
	 * TotLiquidaciones, whatever name it had before, and the reference itself is kept, so later
	 * changes the caller makes to that object show up here.
	 */
	public void setTotLiquidaciones(TotLiquidaciones value) throws LtException
	{
		if(value == null)
		{
			_totLiquidaciones = null;
		}
		else
		{
			// The rename is applied, through getBase, to the object passed in, not to a copy.
			setElementName(value.getBase(), "TotLiquidaciones");
			_totLiquidaciones = value;
		}
	}

	/**
	 * Mandatory; returns the stored value, zero by default.
	 */
	public BigInteger getTotMntTotal() throws LtException
	{
		return _totMntTotal;
	}
	
	/**
	 * Uses index 28, one past the TotLiquidaciones entry at 27. The value is checked before it is
	 * stored.
	 */
	public void setTotMntTotal(BigInteger value) throws LtException
	{
		_elementInfo[28].checkRestriction(value);

		_totMntTotal = value;
	}
	
	/**
	 * Throws until TotOpIVANoRetenido is present.
	 */
	public BigInteger getTotOpIVANoRetenido() throws LtException
	{
		if(_isValidTotOpIVANoRetenido)
		{
			return _totOpIVANoRetenido;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotOpIVANoRetenido is not valid. Set TotOpIVANoRetenidoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 29; on success it marks the element present.
	 */
	public void setTotOpIVANoRetenido(BigInteger value) throws LtException
	{
		_elementInfo[29].checkRestriction(value);
		
		_isValidTotOpIVANoRetenido = true;
		_totOpIVANoRetenido = value;
	}

	public boolean isValidTotOpIVANoRetenido()
	{
		return _isValidTotOpIVANoRetenido;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotOpIVANoRetenido(boolean value) throws LtException
	{
		if(value != _isValidTotOpIVANoRetenido)
		{
			setTotOpIVANoRetenido(BigInteger.ZERO);
			_isValidTotOpIVANoRetenido = value;
		}
	}

	/**
	 * Throws until TotIVANoRetenido is present.
	 */
	public BigInteger getTotIVANoRetenido() throws LtException
	{
		if(_isValidTotIVANoRetenido)
		{
			return _totIVANoRetenido;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotIVANoRetenido is not valid. Set TotIVANoRetenidoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 30; on success it marks the element present.
	 */
	public void setTotIVANoRetenido(BigInteger value) throws LtException
	{
		_elementInfo[30].checkRestriction(value);
		
		_isValidTotIVANoRetenido = true;
		_totIVANoRetenido = value;
	}

	public boolean isValidTotIVANoRetenido()
	{
		return _isValidTotIVANoRetenido;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotIVANoRetenido(boolean value) throws LtException
	{
		if(value != _isValidTotIVANoRetenido)
		{
			setTotIVANoRetenido(BigInteger.ZERO);
			_isValidTotIVANoRetenido = value;
		}
	}
	
	/**
	 * Throws until TotMntNoFact is present.
	 */
	public BigInteger getTotMntNoFact() throws LtException
	{
		if(_isValidTotMntNoFact)
		{
			return _totMntNoFact;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotMntNoFact is not valid. Set TotMntNoFactValid = true");
		}
	}
	
	/**
	 * Checked against element entry 31; on success it marks the element present.
	 */
	public void setTotMntNoFact(BigInteger value) throws LtException
	{
		_elementInfo[31].checkRestriction(value);
		
		_isValidTotMntNoFact = true;
		_totMntNoFact = value;
	}

	public boolean isValidTotMntNoFact()
	{
		return _isValidTotMntNoFact;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotMntNoFact(boolean value) throws LtException
	{
		if(value != _isValidTotMntNoFact)
		{
			setTotMntNoFact(BigInteger.ZERO);
			_isValidTotMntNoFact = value;
		}
	}
	
	/**
	 * Throws until TotMntPeriodo is present.
	 */
	public BigInteger getTotMntPeriodo() throws LtException
	{
		if(_isValidTotMntPeriodo)
		{
			return _totMntPeriodo;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotMntPeriodo is not valid. Set TotMntPeriodoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 32; on success it marks the element present.
	 */
	public void setTotMntPeriodo(BigInteger value) throws LtException
	{
		_elementInfo[32].checkRestriction(value);
		
		_isValidTotMntPeriodo = true;
		_totMntPeriodo = value;
	}

	public boolean isValidTotMntPeriodo()
	{
		return _isValidTotMntPeriodo;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotMntPeriodo(boolean value) throws LtException
	{
		if(value != _isValidTotMntPeriodo)
		{
			setTotMntPeriodo(BigInteger.ZERO);
			_isValidTotMntPeriodo = value;
		}
	}
	
	/**
	 * Throws until TotPsjNac is present.
	 */
	public BigInteger getTotPsjNac() throws LtException
	{
		if(_isValidTotPsjNac)
		{
			return _totPsjNac;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotPsjNac is not valid. Set TotPsjNacValid = true");
		}
	}
	
	/**
	 * Checked against element entry 33; on success it marks the element present.
	 */
	public void setTotPsjNac(BigInteger value) throws LtException
	{
		_elementInfo[33].checkRestriction(value);
		
		_isValidTotPsjNac = true;
		_totPsjNac = value;
	}

	public boolean isValidTotPsjNac()
	{
		return _isValidTotPsjNac;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotPsjNac(boolean value) throws LtException
	{
		if(value != _isValidTotPsjNac)
		{
			setTotPsjNac(BigInteger.ZERO);
			_isValidTotPsjNac = value;
		}
	}
	
	/**
	 * Throws until TotPsjInt is present.
	 */
	public BigInteger getTotPsjInt() throws LtException
	{
		if(_isValidTotPsjInt)
		{
			return _totPsjInt;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotPsjInt is not valid. Set TotPsjIntValid = true");
		}
	}
	
	/**
	 * Checked against element entry 34; on success it marks the element present.
	 */
	public void setTotPsjInt(BigInteger value) throws LtException
	{
		_elementInfo[34].checkRestriction(value);
		
		_isValidTotPsjInt = true;
		_totPsjInt = value;
	}

	public boolean isValidTotPsjInt()
	{
		return _isValidTotPsjInt;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotPsjInt(boolean value) throws LtException
	{
		if(value != _isValidTotPsjInt)
		{
			setTotPsjInt(BigInteger.ZERO);
			_isValidTotPsjInt = value;
		}
	}
	
	/**
	 * Throws until TotTabPuros is present.
	 */
	public BigInteger getTotTabPuros() throws LtException
	{
		if(_isValidTotTabPuros)
		{
			return _totTabPuros;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotTabPuros is not valid. Set TotTabPurosValid = true");
		}
	}
	
	/**
	 * Checked against element entry 35; on success it marks the element present.
	 */
	public void setTotTabPuros(BigInteger value) throws LtException
	{
		_elementInfo[35].checkRestriction(value);
		
		_isValidTotTabPuros = true;
		_totTabPuros = value;
	}

	public boolean isValidTotTabPuros()
	{
		return _isValidTotTabPuros;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotTabPuros(boolean value) throws LtException
	{
		if(value != _isValidTotTabPuros)
		{
			setTotTabPuros(BigInteger.ZERO);
			_isValidTotTabPuros = value;
		}
	}
	
	/**
	 * Throws until TotTabCigarrillos is present.
	 */
	public BigInteger getTotTabCigarrillos() throws LtException
	{
		if(_isValidTotTabCigarrillos)
		{
			return _totTabCigarrillos;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotTabCigarrillos is not valid. Set TotTabCigarrillosValid = true");
		}
	}
	
	/**
	 * Checked against element entry 36; on success it marks the element present.
	 */
	public void setTotTabCigarrillos(BigInteger value) throws LtException
	{
		_elementInfo[36].checkRestriction(value);
		
		_isValidTotTabCigarrillos = true;
		_totTabCigarrillos = value;
	}

	public boolean isValidTotTabCigarrillos()
	{
		return _isValidTotTabCigarrillos;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotTabCigarrillos(boolean value) throws LtException
	{
		if(value != _isValidTotTabCigarrillos)
		{
			setTotTabCigarrillos(BigInteger.ZERO);
			_isValidTotTabCigarrillos = value;
		}
	}
	
	/**
	 * Throws until TotTabElaborado is present.
	 */
	public BigInteger getTotTabElaborado() throws LtException
	{
		if(_isValidTotTabElaborado)
		{
			return _totTabElaborado;
		}
		else
		{
			throw new LtInvalidStateException("The Property TotTabElaborado is not valid. Set TotTabElaboradoValid = true");
		}
	}
	
	/**
	 * Checked against element entry 37, the last index in the table; on success it marks the
	 * element present.
	 */
	public void setTotTabElaborado(BigInteger value) throws LtException
	{
		_elementInfo[37].checkRestriction(value);
		
		_isValidTotTabElaborado = true;
		_totTabElaborado = value;
	}

	public boolean isValidTotTabElaborado()
	{
		return _isValidTotTabElaborado;
	}
	
	/**
	 * Acts only on a change of flag: the value becomes 0 and the flag takes the requested state.
	 */
	public void setValidTotTabElaborado(boolean value) throws LtException
	{
		if(value != _isValidTotTabElaborado)
		{
			setTotTabElaborado(BigInteger.ZERO);
			_isValidTotTabElaborado = value;
		}
	}

	/**
	 * Returns the same string as getTargetNamespace.
	 */
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/**
	 * This object serves as its own base object; setTotLiquidaciones relies on the same call on
	 * the nested object.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * Ignores every event it receives; no state in this class reacts to changes in its children.
	 */
	protected void onEvent(XmlObjectBase objSender, int iEventID, Object oEventData) throws LtInvalidStateException
	{
	}

	/**
	 * Describes this element as a sequence group named TotalesSegmento in the schema namespace.
	 * The description is built once per class.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Only the first call builds the description; every later call, from any instance, gets
		// the cached object.
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"TotalesSegmento",
				"http://www.sii.cl/SiiDte",
				true,
				false,
				null,
				null,
				ConversionType.type_None,
				null,
				false);
		}
		return _parentElementInfo;
	}
	/**
	 * Builds the element table once and returns the same array afterwards. Its order matters in
	 * two ways: positions are the indexes the setters pass to checkRestriction, and the entries
	 * follow the sequence order of the child elements. Inserting an entry shifts every later
	 * index, so the hard-coded numbers in the setters must move with it.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// Enum entries turn text into constants through getEnumFromString. The integer entries
			// collapse whitespace and all share the same PrimitiveRestrictions arguments. Optional
			// entries add the isValid getter where mandatory ones pass null. The collection
			// entries 12 and 19 give only a getter, and entry 27 loads the nested class with
			// Class.forName. Getter and setter names are plain strings, so renaming a method also
			// needs its string here changed.
			_elementInfo = new ElementInfo[]
			{
				
				// data member 0
				new ElementInfoSeqEnumMnd(
					"TpoDoc",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTpoDoc"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTpoDoc", "TorreTix.SiiDte.DoctoType"),
					null,
					null,
					getEnumFromString("TorreTix.SiiDte.DoctoType")),
				
				// data member 1
				new ElementInfoSeqEnumOpt(
					"TpoImp",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTpoImp"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTpoImp", "TorreTix.SiiDte.TotalesSegmento_TpoImp"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTpoImp"),
					null,
					null,
					getEnumFromString("TorreTix.SiiDte.TotalesSegmento_TpoImp")),
				
				// data member 2
				new ElementInfoSeqPrimMnd(
					"TotDoc",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotDoc"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotDoc", "java.math.BigInteger"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 3
				new ElementInfoSeqPrimOpt(
					"TotAnulado",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotAnulado"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotAnulado", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotAnulado"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 4
				new ElementInfoSeqPrimOpt(
					"TotOpExe",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOpExe"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotOpExe", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotOpExe"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 5
				new ElementInfoSeqPrimMnd(
					"TotMntExe",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntExe"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntExe", "java.math.BigInteger"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 6
				new ElementInfoSeqPrimMnd(
					"TotMntNeto",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntNeto"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntNeto", "java.math.BigInteger"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 7
				new ElementInfoSeqPrimOpt(
					"TotOpIVARec",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOpIVARec"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotOpIVARec", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotOpIVARec"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 8
				new ElementInfoSeqPrimMnd(
					"TotMntIVA",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntIVA"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntIVA", "java.math.BigInteger"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 9
				new ElementInfoSeqPrimOpt(
					"TotOpActivoFijo",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOpActivoFijo"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotOpActivoFijo", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotOpActivoFijo"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 10
				new ElementInfoSeqPrimOpt(
					"TotMntActivoFijo",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntActivoFijo"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntActivoFijo", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotMntActivoFijo"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 11
				new ElementInfoSeqPrimOpt(
					"TotMntIVAActivoFijo",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntIVAActivoFijo"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntIVAActivoFijo", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotMntIVAActivoFijo"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 12
				new ElementInfoSeqClsCol(
					"TotIVANoRec",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVANoRec"),
					XmlElementType.Element),
				
				// data member 13
				new ElementInfoSeqPrimOpt(
					"TotOpIVAUsoComun",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOpIVAUsoComun"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotOpIVAUsoComun", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotOpIVAUsoComun"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 14
				new ElementInfoSeqPrimOpt(
					"TotIVAUsoComun",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVAUsoComun"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotIVAUsoComun", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotIVAUsoComun"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 15
				new ElementInfoSeqPrimOpt(
					"TotIVAFueraPlazo",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVAFueraPlazo"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotIVAFueraPlazo", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotIVAFueraPlazo"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 16
				new ElementInfoSeqPrimOpt(
					"TotIVAPropio",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVAPropio"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotIVAPropio", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotIVAPropio"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 17
				new ElementInfoSeqPrimOpt(
					"TotIVATerceros",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVATerceros"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotIVATerceros", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotIVATerceros"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 18
				new ElementInfoSeqPrimOpt(
					"TotLey18211",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotLey18211"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotLey18211", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotLey18211"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 19
				new ElementInfoSeqClsCol(
					"TotOtrosImp",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOtrosImp"),
					XmlElementType.Element),
				
				// data member 20
				new ElementInfoSeqPrimOpt(
					"TotImpSinCredito",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotImpSinCredito"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotImpSinCredito", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotImpSinCredito"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 21
				new ElementInfoSeqPrimOpt(
					"TotOpIVARetTotal",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOpIVARetTotal"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotOpIVARetTotal", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotOpIVARetTotal"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 22
				new ElementInfoSeqPrimOpt(
					"TotIVARetTotal",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVARetTotal"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotIVARetTotal", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotIVARetTotal"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 23
				new ElementInfoSeqPrimOpt(
					"TotOpIVARetParcial",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOpIVARetParcial"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotOpIVARetParcial", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotOpIVARetParcial"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 24
				new ElementInfoSeqPrimOpt(
					"TotIVARetParcial",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVARetParcial"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotIVARetParcial", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotIVARetParcial"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 25
				new ElementInfoSeqPrimOpt(
					"TotCredEC",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotCredEC"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotCredEC", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotCredEC"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 26
				new ElementInfoSeqPrimOpt(
					"TotDepEnvase",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotDepEnvase"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotDepEnvase", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotDepEnvase"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				
				// data member 27
				new ElementInfoSeqClsOpt(
					"TotLiquidaciones",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotLiquidaciones"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotLiquidaciones", "TorreTix.SiiDte.TotLiquidaciones"),
					XmlElementType.Element,
					Class.forName("TorreTix.SiiDte.TotLiquidaciones")),
				
				// data member 28
				new ElementInfoSeqPrimMnd(
					"TotMntTotal",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntTotal"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntTotal", "java.math.BigInteger"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 29
				new ElementInfoSeqPrimOpt(
					"TotOpIVANoRetenido",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotOpIVANoRetenido"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotOpIVANoRetenido", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotOpIVANoRetenido"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 30
				new ElementInfoSeqPrimOpt(
					"TotIVANoRetenido",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotIVANoRetenido"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotIVANoRetenido", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotIVANoRetenido"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 31
				new ElementInfoSeqPrimOpt(
					"TotMntNoFact",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntNoFact"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntNoFact", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotMntNoFact"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 32
				new ElementInfoSeqPrimOpt(
					"TotMntPeriodo",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotMntPeriodo"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotMntPeriodo", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotMntPeriodo"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 33
				new ElementInfoSeqPrimOpt(
					"TotPsjNac",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotPsjNac"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotPsjNac", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotPsjNac"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 34
				new ElementInfoSeqPrimOpt(
					"TotPsjInt",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotPsjInt"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotPsjInt", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotPsjInt"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 35
				new ElementInfoSeqPrimOpt(
					"TotTabPuros",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotTabPuros"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotTabPuros", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotTabPuros"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 36
				new ElementInfoSeqPrimOpt(
					"TotTabCigarrillos",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotTabCigarrillos"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotTabCigarrillos", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotTabCigarrillos"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),

				// data member 37
				new ElementInfoSeqPrimOpt(
					"TotTabElaborado",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "getTotTabElaborado"),
					findSetterMethod("TorreTix.SiiDte.TotalesSegmento", "setTotTabElaborado", "java.math.BigInteger"),
					findGetterMethod("TorreTix.SiiDte.TotalesSegmento", "isValidTotTabElaborado"),
					null,
					null,
					ConversionType.type_Integer,
					null,
					WhitespaceRule.Collapse,
					new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
				
			};
		}
		// The same array is shared by all instances once it is built.
		return _elementInfo;
	}
	/**
	 * This element has no attributes, so the table is an empty array; it is still cached so that
	 * later calls return the same instance.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[]{};

		}
		return _attributeInfo; 
	}
}
