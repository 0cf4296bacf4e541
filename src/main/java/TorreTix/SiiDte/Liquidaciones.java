package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Binding for Liquidaciones, the settlement data of a Detalle (sales book), with children in this
 * order: the mandatory RUT RutEmisor and the optional integers ValComNeto, ValComExe and ValComIVA.
 */
public class Liquidaciones extends XmlGeneratedClass 
{
	protected String _rutEmisor;
	protected boolean _isValidValComNeto;
	protected BigInteger _valComNeto;
	protected boolean _isValidValComExe;
	protected BigInteger _valComExe;
	protected boolean _isValidValComIVA;
	protected BigInteger _valComIVA;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public Liquidaciones()
	{
		// Default element name. The one-argument constructor lets a parent give the child its
		// own name.
		setElementName( "Liquidaciones" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public Liquidaciones( String elementName )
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

			// Defaults are an empty RUT and zero for the three values. The three values stay
			// marked absent until a value is set.
			_rutEmisor = "";
			_valComNeto = BigInteger.ZERO;
            _isValidValComNeto = false;
			_valComExe = BigInteger.ZERO;
            _isValidValComExe = false;
			_valComIVA = BigInteger.ZERO;
            _isValidValComIVA = false;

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
			Liquidaciones newObject = (Liquidaciones)super.clone();
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the RutEmisor member. Strings are immutable and can be shared.
			newObject._rutEmisor = this._rutEmisor;

			// Create a clone of the ValComNeto optional member.
			if (this._isValidValComNeto)
			{
				// Copied only when present. An absent value keeps the zero that init put in the
				// copy.
				newObject._valComNeto = new BigInteger( this._valComNeto.toString() );
			}
			newObject._isValidValComNeto = this._isValidValComNeto;
			// Create a clone of the ValComExe optional member.
			if (this._isValidValComExe)
			{
				newObject._valComExe = new BigInteger( this._valComExe.toString() );
			}
			newObject._isValidValComExe = this._isValidValComExe;
			// Create a clone of the ValComIVA optional member.
			if (this._isValidValComIVA)
			{
				newObject._valComIVA = new BigInteger( this._valComIVA.toString() );
			}
			newObject._isValidValComIVA = this._isValidValComIVA;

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
	Gets RutEmisor not null
	@property  {type java.lang.String} maps to the element RutEmisor
	 */
	public String getRutEmisor() throws LtException
	{
		return _rutEmisor;
	}	
	public void setRutEmisor( String value ) throws LtException
	{
		// Index 0 must stay the RutEmisor entry, whose pattern accepts a value like "1234-K".
		// Whitespace is kept as given, and a rejected value leaves the old one in place.
		value = WhitespaceUtils.preserve( value );
		_elementInfo[0].checkRestriction( value );
		_rutEmisor = value;
	}

	/**
	Gets ValComNeto, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element ValComNeto
	 */
	public BigInteger getValComNeto() throws LtException
	{
		// Reading an absent value throws instead of returning the stored zero, so check
		// isValidValComNeto first.
		if ( _isValidValComNeto == false )
		{
			throw new
			LtInvalidStateException("The Property ValComNeto is not valid. Set ValComNetoValid = true");
		}
		return _valComNeto;
	}	
	public void setValComNeto( BigInteger value ) throws LtException
	{
		// Index 1 must stay the ValComNeto entry. The check runs first, so a rejected value
		// leaves both the flag and the old value in place.
		_elementInfo[1].checkRestriction( value );
		_isValidValComNeto = true;
		_valComNeto = value;
	}
	public boolean isValidValComNeto()
	{
		return _isValidValComNeto;
	}

	public void setValidValComNeto( boolean value ) throws LtException
	{
		// Only a real change does anything. Either direction resets the value to zero: the setter
		// call turns the flag on, then the next line sets the requested state.
		if ( value != _isValidValComNeto )
		{
			setValComNeto( BigInteger.ZERO );
			_isValidValComNeto = value;
		}
	}

	/**
	Gets ValComExe, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element ValComExe
	 */
	public BigInteger getValComExe() throws LtException
	{
		if ( _isValidValComExe == false )
		{
			throw new
			LtInvalidStateException("The Property ValComExe is not valid. Set ValComExeValid = true");
		}
		return _valComExe;
	}	
	public void setValComExe( BigInteger value ) throws LtException
	{
		// Index 2 must stay the ValComExe entry.
		_elementInfo[2].checkRestriction( value );
		_isValidValComExe = true;
		_valComExe = value;
	}
	public boolean isValidValComExe()
	{
		return _isValidValComExe;
	}

	public void setValidValComExe( boolean value ) throws LtException
	{
		// Same reset-through-the-setter rule as setValidValComNeto.
		if ( value != _isValidValComExe )
		{
			setValComExe( BigInteger.ZERO );
			_isValidValComExe = value;
		}
	}

	/**
	Gets ValComIVA, optional; throws if it is not valid
	@property  {type java.math.BigInteger} maps to the element ValComIVA
	 */
	public BigInteger getValComIVA() throws LtException
	{
		if ( _isValidValComIVA == false )
		{
			throw new
			LtInvalidStateException("The Property ValComIVA is not valid. Set ValComIVAValid = true");
		}
		return _valComIVA;
	}	
	public void setValComIVA( BigInteger value ) throws LtException
	{
		// Index 3 must stay the ValComIVA entry.
		_elementInfo[3].checkRestriction( value );
		_isValidValComIVA = true;
		_valComIVA = value;
	}
	public boolean isValidValComIVA()
	{
		return _isValidValComIVA;
	}

	public void setValidValComIVA( boolean value ) throws LtException
	{
		// Same reset-through-the-setter rule as setValidValComNeto.
		if ( value != _isValidValComIVA )
		{
			setValComIVA( BigInteger.ZERO );
			_isValidValComIVA = value;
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
														"Liquidaciones",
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
			// Entry order follows the element order, and the setters rely on indexes 0 to 3.
			// Getters and setters are found by the name strings below, which must change with any
			// rename.
			_elementInfo = new ElementInfo[4];



			// -- RutEmisor
			_elementInfo[0] = new ElementInfoSeqPrimMnd(	"RutEmisor",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.Liquidaciones","getRutEmisor"),
															findSetterMethod("TorreTix.SiiDte.Liquidaciones","setRutEmisor","java.lang.String"),
															null,
															null,
															ConversionType.type_String,
															null, 
															WhitespaceRule.Preserve,
															new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1"));



			// -- ValComNeto
			_elementInfo[1] = new ElementInfoSeqPrimOpt(	"ValComNeto",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.Liquidaciones","getValComNeto"),
															findSetterMethod("TorreTix.SiiDte.Liquidaciones","setValComNeto","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.Liquidaciones","isValidValComNeto"),
															null,
															null,  
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));



			// -- ValComExe
			_elementInfo[2] = new ElementInfoSeqPrimOpt(	"ValComExe",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.Liquidaciones","getValComExe"),
															findSetterMethod("TorreTix.SiiDte.Liquidaciones","setValComExe","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.Liquidaciones","isValidValComExe"),
															null,
															null,  
															ConversionType.type_Integer,
															null, 
															WhitespaceRule.Collapse,
															new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"));



			// -- ValComIVA
			_elementInfo[3] = new ElementInfoSeqPrimOpt(	"ValComIVA",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.Liquidaciones","getValComIVA"),
															findSetterMethod("TorreTix.SiiDte.Liquidaciones","setValComIVA","java.math.BigInteger"),
															findGetterMethod("TorreTix.SiiDte.Liquidaciones","isValidValComIVA"),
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
