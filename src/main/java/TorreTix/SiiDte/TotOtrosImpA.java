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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The TotalesPeriodo flavour of TotOtrosImp: same element name, CodImp and TotMntImp, followed by
 * the optional decimal FctImpAdic and the optional integer TotCredImp.
 */
public class TotOtrosImpA extends XmlGeneratedClass 
{
	protected ImptoType _codImp;
	protected BigInteger _totMntImp;
	protected boolean _isValidFctImpAdic;
	protected BigDecimal _fctImpAdic;
	protected boolean _isValidTotCredImp;
	protected BigInteger _totCredImp;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public TotOtrosImpA()
	{
		// Written as TotOtrosImp, not TotOtrosImpA. A collection can still rename the item.
		setElementName( "TotOtrosImp" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public TotOtrosImpA( String elementName )
	{
		setElementName( elementName );
		init();
	}

	/** initialize the member fields and collections of this object */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0; // used to ensure that the class is registered correctly

			// Defaults are code n14 and zero values. FctImpAdic and TotCredImp are absent until set.
			_codImp = ImptoType.n14;
			_totMntImp = BigInteger.ZERO;

			_fctImpAdic = new BigDecimal( 0 );
            _isValidFctImpAdic = false;

			_totCredImp = BigInteger.ZERO;
            _isValidTotCredImp = false;

			// The static metadata must exist before any setter indexes _elementInfo. Doing it here
			// guarantees that for every instance.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch ( LtException ex )
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/** 
	Clone this object. This is a deep clone.
	@exception	java.lang.CloneNotSupportedException on error
	@see	java.lang.Object#clone()
	*/
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			TotOtrosImpA newObject = (TotOtrosImpA)super.clone();
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the CodImp member.
			newObject._codImp = this._codImp;

			// Create a clone of the TotMntImp member.
			newObject._totMntImp = new BigInteger( this._totMntImp.toString() );

			// Create a clone of the FctImpAdic optional member.
			if (this._isValidFctImpAdic)
			{
				// Only a present value is copied; going through toString keeps its scale.
				newObject._fctImpAdic = new BigDecimal( this._fctImpAdic.toString() );
			}
			newObject._isValidFctImpAdic = this._isValidFctImpAdic;

			// Create a clone of the TotCredImp optional member.
			if (this._isValidTotCredImp)
			{
				newObject._totCredImp = new BigInteger( this._totCredImp.toString() );
			}
			newObject._isValidTotCredImp = this._isValidTotCredImp;

			return newObject;
		}
		catch ( java.lang.CloneNotSupportedException ex )
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (LtException ex)
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/** the target namespace of this schema  */
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/**
	Gets CodImp not null
	@property  {type 'TorreTix.SiiDte.ImptoType'} maps to the element CodImp
	 */
	public ImptoType getCodImp()
	{
		return _codImp;
	}	
	public void setCodImp( ImptoType value )
	{
		_codImp = value;
	}

	/**
	Gets TotMntImp not null
	@property  {type java.math.BigInteger} maps to the element TotMntImp
	 */
	public BigInteger getTotMntImp() throws LtException
	{
		return _totMntImp;
	}	
	public void setTotMntImp( BigInteger value ) throws LtException
	{
		// Entry 1 holds this element's restrictions.
		_elementInfo[1].checkRestriction( value );
		_totMntImp = value;
	}

	/**
	Gets FctImpAdic, optional; throws if it is not valid
	@property  {type java.math.BigDecimal} maps to the element FctImpAdic
	 */
	public BigDecimal getFctImpAdic() throws LtException
	{
		// An unset value throws LtInvalidStateException and is never returned as zero.
		if ( _isValidFctImpAdic == false )
		{
			throw new
			LtInvalidStateException("The Property FctImpAdic is not valid. Set FctImpAdicValid = true");
		}
		return _fctImpAdic;
	}	
	public void setFctImpAdic( BigDecimal value ) throws LtException
	{
		// Validates against entry 2 before touching state, so a failed check changes nothing.
		_elementInfo[2].checkRestriction( value );
		_isValidFctImpAdic = true;
		_fctImpAdic = value;
	}
	public boolean isValidFctImpAdic()
	{
		return _isValidFctImpAdic;
	}

	public void setValidFctImpAdic( boolean value ) throws LtException
	{
		// Nothing happens when the flag already matches. Otherwise a zero of scale 0 is stored
		// without entry 2's check, which it would fail, and the flag follows the argument.
		if ( value != _isValidFctImpAdic )
		{
			_fctImpAdic = new BigDecimal( 0 );
			_isValidFctImpAdic = value;
		}
	}

	/**
	Gets TotCredImp, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element TotCredImp
	 */
	public BigInteger getTotCredImp() throws LtException
	{
		if ( _isValidTotCredImp == false )
		{
			throw new
			LtInvalidStateException("The Property TotCredImp is not valid. Set TotCredImpValid = true");
		}
		return _totCredImp;
	}	
	public void setTotCredImp( BigInteger value ) throws LtException
	{
		// Validates against entry 3 before touching state.
		_elementInfo[3].checkRestriction( value );
		_isValidTotCredImp = true;
		_totCredImp = value;
	}
	public boolean isValidTotCredImp()
	{
		return _isValidTotCredImp;
	}

	public void setValidTotCredImp( boolean value ) throws LtException
	{
		// Either direction resets the value to zero through the checking setter.
		if ( value != _isValidTotCredImp )
		{
			setTotCredImp( BigInteger.ZERO );
			_isValidTotCredImp = value;
		}
	}

	/** the namespace of this schema  */
	@Override
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/** the internal base object that must be passed to lower level runtime APIs*/
	@Override
	public XmlObjectBase getBase()
	{
		return this;
	}

	/** this is a callback used internally for event processing */
	@Override
	protected void onEvent( XmlObjectBase objectThatFired, int eventId, Object parameterPack ) throws LtInvalidStateException
	{
	}

	/** this is a static object that defines the parent element of this object. Used internally*/
	private static ParentElementInfo _parentElementInfo = null;
	
	/** returns information about the parent element of this object. Used internally */
	@Override
	protected ParentElementInfo getClassInfo() throws Exception
	{
		// Lazily built once per class, not per instance.
		if ( _parentElementInfo == null )
		{

			_parentElementInfo = new ParentElementInfo(	XmlElementGroupType.Sequence, 
														XmlElementType.Element, 
														"TotOtrosImp",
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

	/** this is a static object that defines the child elements of this object. Used internally to serialize this object */
	private static ElementInfo[] _elementInfo = null;
	
	/** returns information about the child elements of this object. Used internally */
	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if ( _elementInfo == null )
		{
			// The order of entries is the element order, and setters use fixed indexes 1 to 3.
			// Method names are given as strings and must track any rename.
			_elementInfo = new ElementInfo[4];



			// -- CodImp
			_elementInfo[0] = new ElementInfoSeqEnumMnd(	"CodImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotOtrosImpA", "getCodImp"), 
															findSetterMethod("TorreTix.SiiDte.TotOtrosImpA", "setCodImp", "TorreTix.SiiDte.ImptoType"), 
															null,
															null,
															getEnumFromString("TorreTix.SiiDte.ImptoType") ); // element of type 'TorreTix.SiiDte.ImptoType'
															// an enumeration



			// -- TotMntImp
			_elementInfo[1] = new ElementInfoSeqPrimMnd(	"TotMntImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotOtrosImpA","getTotMntImp"),
															findSetterMethod("TorreTix.SiiDte.TotOtrosImpA","setTotMntImp","java.math.BigInteger"),
															null,
															null,
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));



			// -- FctImpAdic
			_elementInfo[2] = new ElementInfoSeqPrimOpt(	"FctImpAdic",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotOtrosImpA","getFctImpAdic"),
															findSetterMethod("TorreTix.SiiDte.TotOtrosImpA","setFctImpAdic","java.math.BigDecimal"),
															findGetterMethod("TorreTix.SiiDte.TotOtrosImpA","isValidFctImpAdic"),
															null,
															null,  
															ConversionType.type_Decimal,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "0.001", "1.000", "", "", "-1"));



			// -- TotCredImp
			_elementInfo[3] = new ElementInfoSeqPrimOpt(	"TotCredImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotOtrosImpA","getTotCredImp"),
															findSetterMethod("TorreTix.SiiDte.TotOtrosImpA","setTotCredImp","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.TotOtrosImpA","isValidTotCredImp"),
															null,
															null,  
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"));


		}
		return _elementInfo;
	}

	/** this is a static object that defines the attributes of this object. Used internally to serialize this object */
	private static AttributeInfo[] _attributeInfo = null;
	
	/** returns information about the attributes of this object. Used internally */
	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if ( _attributeInfo == null )
		{
			_attributeInfo = new AttributeInfo[0];

		}
		return _attributeInfo;
	}

}
