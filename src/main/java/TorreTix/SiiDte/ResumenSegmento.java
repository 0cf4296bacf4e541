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
 * Binding for the ResumenSegmento element in the SiiDte namespace. Its only child is the
 * TotalesSegmento list, which must hold from 1 to 40 items.
 */
public class ResumenSegmento extends XmlGeneratedClass 
{
	protected TotalesSegmentoCol _totalesSegmento;

	/**
	Parse the Schema and respect it when setting or getting the property values.
	*/
	public ResumenSegmento()
	{
		setElementName( "ResumenSegmento" );
		init();
	}

	/**
	Parse the Schema and respect it when setting or getting the property values.
	@param		elementName				the name of the element			
	*/
	public ResumenSegmento( String elementName )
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
			_totalesSegmento = new TotalesSegmentoCol( "TotalesSegmento", "http://www.sii.cl/SiiDte", 1, 40 );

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
			ResumenSegmento newObject = (ResumenSegmento)super.clone();
			// super.clone leaves the copy pointing at this object's collection. Without init, the
			// loop below would add into the list it is counting and never end.
			newObject.init();	// re-initialize to clear collections


			// Create a clone of the TotalesSegmento COL
			for(int i = 0; i < this._totalesSegmento.count(); i++)
			{
				// Each item is cloned, so the copy shares no TotalesSegmento with the source. Item
				// order is kept.
				newObject._totalesSegmento.add( (TotalesSegmento)this._totalesSegmento.getItem( i ).clone() );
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
	Gets TotalesSegmento not null, min count=1, max count=40
	@property  {type TorreTix.SiiDte.TotalesSegmento} maps to the element TotalesSegmento
	 */
	public TotalesSegmentoCol getTotalesSegmento()
	{
		return this._totalesSegmento;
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
		// Built once and kept in a static field, so every instance shares one descriptor.
		if ( _parentElementInfo == null )
		{

			_parentElementInfo = new ParentElementInfo(	XmlElementGroupType.Sequence, 
														XmlElementType.Element, 
														"ResumenSegmento",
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
			// of getTotalesSegmento.
			_elementInfo = new ElementInfo[1];



			// -- TotalesSegmento
			_elementInfo[0] = new ElementInfoSeqClsCol(	"TotalesSegmento",  
														"http://www.sii.cl/SiiDte", 
														findGetterMethod("TorreTix.SiiDte.ResumenSegmento", "getTotalesSegmento"), 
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
