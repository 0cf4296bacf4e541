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
 * Binding for OtrosImp, one other tax or surcharge of a Detalle, with children in this order: the
 * mandatory enum CodImp, the optional rate TasaImp and the mandatory amount MntImp.
 */
public class OtrosImp extends XmlGeneratedClass 
{
	protected ImptoType _codImp;
	protected boolean _isValidTasaImp;
	protected BigDecimal _tasaImp;
	protected BigInteger _mntImp;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public OtrosImp()
	{
		// Default element name. The one-argument constructor lets a collection give the item its
		// own name.
		setElementName( "OtrosImp" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public OtrosImp( String elementName )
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

			// Defaults are code n14 and zero for the rate and the amount. TasaImp stays marked
			// absent until a value is set.
			_codImp = ImptoType.n14;
			_tasaImp = new BigDecimal( 0 );
            _isValidTasaImp = false;

			_mntImp = BigInteger.ZERO;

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
			OtrosImp newObject = (OtrosImp)super.clone();
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the CodImp member.
			newObject._codImp = this._codImp;

			// Create a clone of the TasaImp optional member.
			if (this._isValidTasaImp)
			{
				// Copied only when present. An absent value keeps the zero that init put in the
				// copy. Going through the string keeps the scale, so 19.50 stays 19.50.
				newObject._tasaImp = new BigDecimal( this._tasaImp.toString() );
			}
			newObject._isValidTasaImp = this._isValidTasaImp;
			// Create a clone of the MntImp member.
			// A null amount here throws NullPointerException out of clone, which neither catch
			// handles.
			newObject._mntImp = new BigInteger( this._mntImp.toString() );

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
	Gets TasaImp, optional; throws if it is not valid
	@property  {type java.math.BigDecimal} maps to the element TasaImp
	 */
	public BigDecimal getTasaImp() throws LtException
	{
		// Reading an absent value throws instead of returning the stored zero, so check
		// isValidTasaImp first.
		if ( _isValidTasaImp == false )
		{
			throw new
			LtInvalidStateException("The Property TasaImp is not valid. Set TasaImpValid = true");
		}
		return _tasaImp;
	}	
	public void setTasaImp( BigDecimal value ) throws LtException
	{
		// Index 1 must stay the TasaImp entry, which bounds the rate to 0..100. The check runs
		// first, so a rejected value leaves both the flag and the old value in place.
		_elementInfo[1].checkRestriction( value );
		_isValidTasaImp = true;
		_tasaImp = value;
	}
	public boolean isValidTasaImp()
	{
		return _isValidTasaImp;
	}

	public void setValidTasaImp( boolean value ) throws LtException
	{
		// Only a real change does anything. Either direction resets the rate to zero: the setter
		// call turns the flag on, then the next line sets the requested state. Example: valid with
		// 19, then false, then true, reads back 0.
		if ( value != _isValidTasaImp )
		{
			setTasaImp( new BigDecimal( 0 ) );
			_isValidTasaImp = value;
		}
	}

	/**
	Gets MntImp not null
	@property  {type java.math.BigInteger} maps to the element MntImp
	 */
	public BigInteger getMntImp() throws LtException
	{
		return _mntImp;
	}	
	public void setMntImp( BigInteger value ) throws LtException
	{
		// Index 2 must stay the MntImp entry. A rejected value leaves the old one in place.
		_elementInfo[2].checkRestriction( value );
		_mntImp = value;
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
														"OtrosImp",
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
			// Entry order follows the element order, and the setters rely on indexes 1 and 2.
			// Getters and setters are found by the name strings below, which must change with any
			// rename.
			_elementInfo = new ElementInfo[3];



			// -- CodImp
			_elementInfo[0] = new ElementInfoSeqEnumMnd(	"CodImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.OtrosImp", "getCodImp"), 
															findSetterMethod("TorreTix.SiiDte.OtrosImp", "setCodImp", "TorreTix.SiiDte.ImptoType"), 
															null,
															null,
															getEnumFromString("TorreTix.SiiDte.ImptoType") ); // element of type 'TorreTix.SiiDte.ImptoType'
															// an enumeration



			// -- TasaImp
			_elementInfo[1] = new ElementInfoSeqPrimOpt(	"TasaImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.OtrosImp","getTasaImp"),
															findSetterMethod("TorreTix.SiiDte.OtrosImp","setTasaImp","java.math.BigDecimal"),
															findGetterMethod("TorreTix.SiiDte.OtrosImp","isValidTasaImp"),
															null,
															null,  
															ConversionType.type_Decimal,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "0", "100", "", "", "-1"));



			// -- MntImp
			_elementInfo[2] = new ElementInfoSeqPrimMnd(	"MntImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.OtrosImp","getMntImp"),
															findSetterMethod("TorreTix.SiiDte.OtrosImp","setMntImp","java.math.BigInteger"),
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
