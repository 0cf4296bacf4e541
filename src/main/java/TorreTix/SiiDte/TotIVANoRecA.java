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

import java.math.BigInteger;

/**
 * Same element name and children as TotIVANoRec, but with its own code enum and different
 * restriction arguments on both totals.
 */
public class TotIVANoRecA extends XmlGeneratedClass 
{
	protected TotIVANoRecA_CodIVANoRec _codIVANoRec;
	protected boolean _isValidTotOpIVANoRec;
	protected BigInteger _totOpIVANoRec;
	protected BigInteger _totMntIVANoRec;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public TotIVANoRecA()
	{
		// Written as TotIVANoRec, not TotIVANoRecA. A collection can still rename the item.
		setElementName( "TotIVANoRec" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public TotIVANoRecA( String elementName )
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

			// Defaults are code n1 and zero totals. TotOpIVANoRec is absent until set.
			_codIVANoRec = TotIVANoRecA_CodIVANoRec.n1;
			_totOpIVANoRec = BigInteger.ZERO;
            _isValidTotOpIVANoRec = false;

			_totMntIVANoRec = BigInteger.ZERO;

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
			TotIVANoRecA newObject = (TotIVANoRecA)super.clone();
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the CodIVANoRec member.
			newObject._codIVANoRec = this._codIVANoRec;

			// Create a clone of the TotOpIVANoRec optional member.
			if (this._isValidTotOpIVANoRec)
			{
				// Only a present value is copied. Otherwise the copy keeps init's zero and its
				// flag stays false.
				newObject._totOpIVANoRec = new BigInteger( this._totOpIVANoRec.toString() );
			}
			// Create a clone of the TotMntIVANoRec member.
			newObject._isValidTotOpIVANoRec = this._isValidTotOpIVANoRec;
			// If the total were null, this would throw NullPointerException, which escapes clone
			// uncaught.
			newObject._totMntIVANoRec = new BigInteger( this._totMntIVANoRec.toString() );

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
	Gets CodIVANoRec not null
	@property  {type 'TorreTix.SiiDte.TotIVANoRecA_CodIVANoRec'} maps to the element CodIVANoRec
	 */
	public TotIVANoRecA_CodIVANoRec getCodIVANoRec()
	{
		return _codIVANoRec;
	}	
	public void setCodIVANoRec( TotIVANoRecA_CodIVANoRec value )
	{
		_codIVANoRec = value;
	}

	/**
	Gets TotOpIVANoRec, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element TotOpIVANoRec
	 */
	public BigInteger getTotOpIVANoRec() throws LtException
	{
		// An unset value throws LtInvalidStateException and is never returned as zero.
		if ( _isValidTotOpIVANoRec == false )
		{
			throw new
			LtInvalidStateException("The Property TotOpIVANoRec is not valid. Set TotOpIVANoRecValid = true");
		}
		return _totOpIVANoRec;
	}	
	public void setTotOpIVANoRec( BigInteger value ) throws LtException
	{
		// Validates against entry 1 before touching state, so a failed check changes nothing.
		_elementInfo[1].checkRestriction( value );
		_isValidTotOpIVANoRec = true;
		_totOpIVANoRec = value;
	}
	public boolean isValidTotOpIVANoRec()
	{
		return _isValidTotOpIVANoRec;
	}

	public void setValidTotOpIVANoRec( boolean value ) throws LtException
	{
		// Nothing happens when the flag already matches. Otherwise the value is reset to zero in
		// both directions, without the restriction check that zero would fail.
		if ( value != _isValidTotOpIVANoRec )
		{
			_totOpIVANoRec = BigInteger.ZERO;
			_isValidTotOpIVANoRec = value;
		}
	}

	/**
	Gets TotMntIVANoRec not null
	@property  {type java.math.BigInteger} maps to the element TotMntIVANoRec
	 */
	public BigInteger getTotMntIVANoRec() throws LtException
	{
		return _totMntIVANoRec;
	}	
	public void setTotMntIVANoRec( BigInteger value ) throws LtException
	{
		// Entry 2 holds this element's restrictions. Reordering _elementInfo would validate
		// against the wrong entry.
		_elementInfo[2].checkRestriction( value );
		_totMntIVANoRec = value;
	}

	/** the namespace of this schema  */
	@Override
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/** the internal base object that must be passed to lower level (LiquidXML Studio) APIs*/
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
														"TotIVANoRec",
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
			// The order of entries is the element order, and setters use fixed indexes 1 and 2.
			// Method names are given as strings and must track any rename.
			_elementInfo = new ElementInfo[3];



			// -- CodIVANoRec
			_elementInfo[0] = new ElementInfoSeqEnumMnd(	"CodIVANoRec",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotIVANoRecA", "getCodIVANoRec"), 
															findSetterMethod("TorreTix.SiiDte.TotIVANoRecA", "setCodIVANoRec", "TorreTix.SiiDte.TotIVANoRecA_CodIVANoRec"), 
															null,
															null,
															getEnumFromString("TorreTix.SiiDte.TotIVANoRecA_CodIVANoRec") ); // element of type 'TorreTix.SiiDte.TotIVANoRecA_CodIVANoRec'
															// an enumeration



			// -- TotOpIVANoRec
			_elementInfo[1] = new ElementInfoSeqPrimOpt(	"TotOpIVANoRec",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotIVANoRecA","getTotOpIVANoRec"),
															findSetterMethod("TorreTix.SiiDte.TotIVANoRecA","setTotOpIVANoRec","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.TotIVANoRecA","isValidTotOpIVANoRec"),
															null,
															null,  
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"));



			// -- TotMntIVANoRec
			_elementInfo[2] = new ElementInfoSeqPrimMnd(	"TotMntIVANoRec",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotIVANoRecA","getTotMntIVANoRec"),
															findSetterMethod("TorreTix.SiiDte.TotIVANoRecA","setTotMntIVANoRec","java.math.BigInteger"),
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
