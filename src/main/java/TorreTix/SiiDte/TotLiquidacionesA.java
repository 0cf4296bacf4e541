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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * The TotalesPeriodo flavour of TotLiquidaciones: same element name and the same three optional
 * integer children, TotValComNeto, TotValComExe and TotValComIVA.
 */
public class TotLiquidacionesA extends XmlGeneratedClass 
{
	protected boolean _isValidTotValComNeto;
	protected BigInteger _totValComNeto;
	protected boolean _isValidTotValComExe;
	protected BigInteger _totValComExe;
	protected boolean _isValidTotValComIVA;
	protected BigInteger _totValComIVA;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public TotLiquidacionesA()
	{
		// Written as TotLiquidaciones, not TotLiquidacionesA. The parent's setter renames it the
		// same way.
		setElementName( "TotLiquidaciones" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public TotLiquidacionesA( String elementName )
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

			// All three totals default to zero and stay marked absent until a value is set.
			_totValComNeto = BigInteger.ZERO;
            _isValidTotValComNeto = false;

			_totValComExe = BigInteger.ZERO;
            _isValidTotValComExe = false;

			_totValComIVA = BigInteger.ZERO;
            _isValidTotValComIVA = false;

			// Fills the static metadata during construction. The setters index _elementInfo and
			// would hit a null array without it.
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
			TotLiquidacionesA newObject = (TotLiquidacionesA)super.clone();
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the TotValComNeto optional member.
			if (this._isValidTotValComNeto)
			{
				// Copied only when present. An absent value keeps the zero that init put in the
				// copy.
				newObject._totValComNeto = new BigInteger( this._totValComNeto.toString() );
			}
			newObject._isValidTotValComNeto = this._isValidTotValComNeto;

			// Create a clone of the TotValComExe optional member.
			if (this._isValidTotValComExe)
			{
				newObject._totValComExe = new BigInteger( this._totValComExe.toString() );
			}
			newObject._isValidTotValComExe = this._isValidTotValComExe;

			// Create a clone of the TotValComIVA optional member.
			if (this._isValidTotValComIVA)
			{
				newObject._totValComIVA = new BigInteger( this._totValComIVA.toString() );
			}
			newObject._isValidTotValComIVA = this._isValidTotValComIVA;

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
	Gets TotValComNeto, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element TotValComNeto
	 */
	public BigInteger getTotValComNeto() throws LtException
	{
		// Reading an absent value throws instead of returning the stored zero, so check
		// isValidTotValComNeto first.
		if ( _isValidTotValComNeto == false )
		{
			throw new
			LtInvalidStateException("The Property TotValComNeto is not valid. Set TotValComNetoValid = true");
		}
		return _totValComNeto;
	}	
	public void setTotValComNeto( BigInteger value ) throws LtException
	{
		// Index 0 must stay the TotValComNeto entry. The check runs first, so a rejected value
		// leaves both the flag and the old value in place.
		_elementInfo[0].checkRestriction( value );
		_isValidTotValComNeto = true;
		_totValComNeto = value;
	}
	public boolean isValidTotValComNeto()
	{
		return _isValidTotValComNeto;
	}

	public void setValidTotValComNeto( boolean value ) throws LtException
	{
		// Only a real change does anything. Either direction resets the value to zero through
		// the checking setter, then the flag takes the requested state.
		if ( value != _isValidTotValComNeto )
		{
			setTotValComNeto( BigInteger.ZERO );
			_isValidTotValComNeto = value;
		}
	}

	/**
	Gets TotValComExe, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element TotValComExe
	 */
	public BigInteger getTotValComExe() throws LtException
	{
		// Reading an absent value throws instead of returning the stored zero, so check
		// isValidTotValComExe first.
		if ( _isValidTotValComExe == false )
		{
			throw new
			LtInvalidStateException("The Property TotValComExe is not valid. Set TotValComExeValid = true");
		}
		return _totValComExe;
	}	
	public void setTotValComExe( BigInteger value ) throws LtException
	{
		// Index 1 must stay the TotValComExe entry. The check runs first, so a rejected value
		// leaves both the flag and the old value in place.
		_elementInfo[1].checkRestriction( value );
		_isValidTotValComExe = true;
		_totValComExe = value;
	}
	public boolean isValidTotValComExe()
	{
		return _isValidTotValComExe;
	}

	public void setValidTotValComExe( boolean value ) throws LtException
	{
		// Only a real change does anything. Either direction resets the value to zero through
		// the checking setter, then the flag takes the requested state.
		if ( value != _isValidTotValComExe )
		{
			setTotValComExe( BigInteger.ZERO );
			_isValidTotValComExe = value;
		}
	}

	/**
	Gets TotValComIVA, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element TotValComIVA
	 */
	public BigInteger getTotValComIVA() throws LtException
	{
		// Reading an absent value throws instead of returning the stored zero, so check
		// isValidTotValComIVA first.
		if ( _isValidTotValComIVA == false )
		{
			throw new
			LtInvalidStateException("The Property TotValComIVA is not valid. Set TotValComIVAValid = true");
		}
		return _totValComIVA;
	}	
	public void setTotValComIVA( BigInteger value ) throws LtException
	{
		// Index 2 must stay the TotValComIVA entry. The check runs first, so a rejected value
		// leaves both the flag and the old value in place.
		_elementInfo[2].checkRestriction( value );
		_isValidTotValComIVA = true;
		_totValComIVA = value;
	}
	public boolean isValidTotValComIVA()
	{
		return _isValidTotValComIVA;
	}

	public void setValidTotValComIVA( boolean value ) throws LtException
	{
		// Only a real change does anything. Either direction resets the value to zero through
		// the checking setter, then the flag takes the requested state.
		if ( value != _isValidTotValComIVA )
		{
			setTotValComIVA( BigInteger.ZERO );
			_isValidTotValComIVA = value;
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
		// Built once and shared by all instances through the static field.
		if ( _parentElementInfo == null )
		{

			_parentElementInfo = new ParentElementInfo(	XmlElementGroupType.Sequence, 
														XmlElementType.Element, 
														"TotLiquidaciones",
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
			// Entry order follows the element order, and the setters rely on indexes 0 to 2.
			// Getters and setters are found by the name strings below, which must change with any
			// rename.
			_elementInfo = new ElementInfo[3];



			// -- TotValComNeto
			_elementInfo[0] = new ElementInfoSeqPrimOpt(	"TotValComNeto",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotLiquidacionesA","getTotValComNeto"),
															findSetterMethod("TorreTix.SiiDte.TotLiquidacionesA","setTotValComNeto","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.TotLiquidacionesA","isValidTotValComNeto"),
															null,
															null,  
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));



			// -- TotValComExe
			_elementInfo[1] = new ElementInfoSeqPrimOpt(	"TotValComExe",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotLiquidacionesA","getTotValComExe"),
															findSetterMethod("TorreTix.SiiDte.TotLiquidacionesA","setTotValComExe","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.TotLiquidacionesA","isValidTotValComExe"),
															null,
															null,  
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));



			// -- TotValComIVA
			_elementInfo[2] = new ElementInfoSeqPrimOpt(	"TotValComIVA",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotLiquidacionesA","getTotValComIVA"),
															findSetterMethod("TorreTix.SiiDte.TotLiquidacionesA","setTotValComIVA","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.TotLiquidacionesA","isValidTotValComIVA"),
															null,
															null,  
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));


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
