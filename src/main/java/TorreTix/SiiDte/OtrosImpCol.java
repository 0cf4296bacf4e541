package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Ordered list of OtrosImp items with the minimum and maximum counts allowed on write.
 */
public class OtrosImpCol extends XmlCollectionBase 
{
	/** the default namespace of this collection */
	protected String _targetNamespace;

	/** initialize the member fields and collections of this object */
	public OtrosImpCol( String elementName, String targetNamespace, int min, int max )
	{
		this._targetNamespace = targetNamespace;
		setElementName( elementName );
		// The bounds are checked only by validateCount while writing. Adding and reading accept
		// any number of items.
		this._minOccurs = min;
		this._maxOccurs = max;
	}

	/**
	 Add an existing item to the end of the collection and return it.
	 @param item		the item to be added to the collection
	 @return	 		the added item
	 @see		 		#add(int)
	 */
	public OtrosImp add( OtrosImp item ) throws LtException
	{
		return this.add( this._coll.size(), item);
	}
	/**
	 Add an existing item to the collection and return it.
	 @param index		the index of the item to insert before
	 @param item		the item to be added to the collection
	 @return	 		the added item
	 @see		 		#add(int)
	 */
	public OtrosImp add( int index, OtrosImp item ) throws LtException
	{
		// Following sets the item Element name to this collections element name
		setElementName( item.getBase(), getElementName());
		// The item is renamed first, so it is written under this collection's element name
		// whatever name it was built with. An index outside 0 to size throws from the list.
		this._coll.add( index, item );
		this.fireOnCollectionChange();
		return item;
	}

	/**
	 Add a new item to the end of the collection and return it.
	 @return		 	the new item
	 @see		 		#add(int)
	 */
	public OtrosImp add() throws LtException
	{
		return this.add( this._coll.size() );
	}

	/**
	 Add an item to the collection at the specific index and return the new item.
	 @param index		the index of the item to insert before
	 @return		 	the new item
	 */
	public OtrosImp add( int  index ) throws LtException
	{
		// Element items name is taken from the constructor
		OtrosImp newItem = new OtrosImp(  getElementName() );
		this._coll.add( index, newItem );
		this.fireOnCollectionChange();
		return newItem;
	}

	/** 
	 Gets a element/item with the specific index
	 @param index		the zero based index
	 @return		 	the found element
	 */
	public OtrosImp getItem( int index )
	{
		return (OtrosImp)this._coll.get(index);
	}

	/** 
	Clone this collection. This is a deep clone.
	@exception	java.lang.CloneNotSupportedException on error
	@see	java.lang.Object#clone()
	*/
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			OtrosImpCol newObject = (OtrosImpCol)super.clone();
			// Create a clone of the collection.
			Iterator i = this._coll.iterator();
			while (i.hasNext())
			{
				OtrosImp  item = (OtrosImp)i.next();
				// Items are cloned one by one, keeping their order.
				newObject._coll.add( item.clone() );
			}
			return newObject;
		}
		catch ( java.lang.CloneNotSupportedException ex )
		{
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	/** this is a callback that is used internally to write the attributes of child items of the collection*/
	@Override
	protected void attributesToXml( XmlTextWriter xmlWriter, XmlSerializationContext context ) throws LtException, IOException
	{
	}

	/** this is a callback that is used internally to write the child items (elements) of the collection*/
	@Override
	protected void toXml( XmlTextWriter xmlWriter, boolean bInline, String targetNamespace, XmlSerializationContext context, boolean bWriteCompleteObject ) throws LtException, IOException
	{
		validateCount(context);
		// The cast holds because every add path stores only OtrosImp items.
		for(OtrosImp item : (ArrayList<OtrosImp>)(ArrayList)this._coll )
		{
			// Each item is written with the namespace passed to this collection's constructor.
			this.toXml(item.getBase(), xmlWriter,  false, getTargetNamespace(), context, bWriteCompleteObject);
		}
	}

	/** this is a callback that is used internally to read the child items (elements) of the collection*/
	@Override
	protected XmlElement fromXml( XmlElement parentElement, XmlElement ele, XmlSerializationContext context, boolean bParsingForOpenContent ) throws LtException
	{
		// Consumes consecutive siblings matching this name and namespace. It returns the first
		// sibling that does not match, or null, so the parent resumes there. Items are appended to
		// those already held.
		while ( ele != null && CompareElement(context,  ele, getElementName(), this._targetNamespace ) )
		{
			OtrosImp item = new OtrosImp( getElementName() );
			this.fromXml(item.getBase(), ele, ele.getFirstChildElement(), context );
			this._coll.add( item );
			this.fireOnCollectionChange();
			ele = ele.getNextSiblingElement();
		}
		return ele;
	}

	/** the target namespace of this schema  */
	public String getTargetNamespace()
	{
		return this._targetNamespace;
	}

	/** the namespace of this schema  */
	@Override
	public String getNamespace()
	{
		return this._targetNamespace;
	}

}
