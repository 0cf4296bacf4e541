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
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * Binding for TotOtrosImp inside TotalesSegmento, with children in this order: the mandatory
 * enum CodImp and the mandatory integer TotMntImp.
 */
public class TotOtrosImp extends XmlGeneratedClass 
{
	protected ImptoType _codImp;
	protected BigInteger _totMntImp;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public TotOtrosImp()
	{
		// Default element name. The one-argument constructor lets a collection give the item its
		// own name.
		setElementName( "TotOtrosImp" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public TotOtrosImp( String elementName )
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

			// Defaults are the first code, n14, and a zero total.
			_codImp = ImptoType.n14;
			_totMntImp = BigInteger.ZERO;

			// Fills the static metadata during construction. The setter indexes _elementInfo and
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
			TotOtrosImp newObject = (TotOtrosImp)super.clone();
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the CodImp member.
			newObject._codImp = this._codImp;

			// Create a clone of the TotMntImp member.
			// A null total here throws NullPointerException out of clone, which neither catch
			// handles.
			newObject._totMntImp = new BigInteger( this._totMntImp.toString() );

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
		// Index 1 must stay the TotMntImp entry. A rejected value leaves the old one in place.
		_elementInfo[1].checkRestriction( value );
		_totMntImp = value;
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
			// Entry order follows the element order, and the setter relies on index 1.
			// Getters and setters are found by the name strings below, which must change with any
			// rename.
			_elementInfo = new ElementInfo[2];



			// -- CodImp
			_elementInfo[0] = new ElementInfoSeqEnumMnd(	"CodImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotOtrosImp", "getCodImp"), 
															findSetterMethod("TorreTix.SiiDte.TotOtrosImp", "setCodImp", "TorreTix.SiiDte.ImptoType"), 
															null,
															null,
															getEnumFromString("TorreTix.SiiDte.ImptoType") ); // element of type 'TorreTix.SiiDte.ImptoType'
															// an enumeration



			// -- TotMntImp
			_elementInfo[1] = new ElementInfoSeqPrimMnd(	"TotMntImp",  
															"http://www.sii.cl/SiiDte", 
															findGetterMethod("TorreTix.SiiDte.TotOtrosImp","getTotMntImp"),
															findSetterMethod("TorreTix.SiiDte.TotOtrosImp","setTotMntImp","java.math.BigInteger"),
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
