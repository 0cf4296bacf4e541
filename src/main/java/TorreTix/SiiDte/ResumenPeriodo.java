package TorreTix.SiiDte;

import TorreTix.LibroCV_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Binding for the ResumenPeriodo element in the SiiDte namespace. Its only child is the
 * TotalesPeriodo list, which must hold from 1 to 40 items.
 */
public class ResumenPeriodo extends XmlGeneratedClass 
{
	protected TotalesPeriodoCol _totalesPeriodo;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public ResumenPeriodo()
	{
		setElementName( "ResumenPeriodo" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public ResumenPeriodo( String elementName )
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

			// Each call creates a new, empty collection, so calling init on a populated object
			// discards its items. The bounds are 1 and 40.
			_totalesPeriodo = new TotalesPeriodoCol( "TotalesPeriodo", "http://www.sii.cl/SiiDte", 1, 40 );

			// Builds the class-wide metadata on first construction, so it exists before any
			// serialization needs it.
			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch ( LtException ex )
		{
			ex.printStackTrace();
			// Any metadata failure becomes an unchecked InternalError, so the constructors declare
			// no checked exceptions.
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
			ResumenPeriodo newObject = (ResumenPeriodo)super.clone();
			// super.clone leaves the copy pointing at this object's collection. Without init, the
			// loop below would add into the list it is counting and never end.
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the TotalesPeriodo COL
			for(int i = 0; i < this._totalesPeriodo.count(); i++)
			{
				// Each item is cloned, so the copy shares no TotalesPeriodo with the source. Item
				// order is kept.
				newObject._totalesPeriodo.add( (TotalesPeriodo)this._totalesPeriodo.getItem( i ).clone() );
			}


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
	Gets TotalesPeriodo not null, min count=1, max count=40
	@property  {type TorreTix.SiiDte.TotalesPeriodo} maps to the element TotalesPeriodo
	 */
	public TotalesPeriodoCol getTotalesPeriodo()
	{
		return this._totalesPeriodo;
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
		// Built once and kept in a static field, so every instance shares one descriptor.
		if ( _parentElementInfo == null )
		{

			_parentElementInfo = new ParentElementInfo(	XmlElementGroupType.Sequence, 
														XmlElementType.Element, 
														"ResumenPeriodo",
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
			// The getter is found by its name string, so this string must change with any rename
			// of getTotalesPeriodo.
			_elementInfo = new ElementInfo[1];



			// -- TotalesPeriodo
			_elementInfo[0] = new ElementInfoSeqClsCol(	"TotalesPeriodo",  
														"http://www.sii.cl/SiiDte", 
														findGetterMethod("TorreTix.SiiDte.ResumenPeriodo", "getTotalesPeriodo"), 
														XmlElementType.Element );
															// nested collection of non-primitive elements 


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
