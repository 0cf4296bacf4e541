/*
 * Ordered, repeatable list of TotalesSegmento items that all share one element name and namespace.
 * Items are added directly or parsed from consecutive matching sibling elements, and each addition
 * notifies the base class. On writing, the count is checked against the minOccurs and maxOccurs
 * given to the constructor, then the items are written in list order.
 */
package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class TotalesSegmentoCol extends XmlCollectionBase
{
	protected String _targetNamespace;

	public TotalesSegmentoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		this._targetNamespace = targetNamespace;
			
		this.setElementName( elementName);
		this._minOccurs = minOccurs;
		this._maxOccurs = maxOccurs;
	}


	public TotalesSegmento add(TotalesSegmento val) throws LtException
	{
		return this.add(this._coll.size(), val);
	}
	
	public TotalesSegmento add(int idx, TotalesSegmento val) throws LtException
	{
		// Renames the item so it is written under this collection's element name, whatever name it
		// had before.
		this.setElementName(val.getBase(), this.getElementName());
		this._coll.add(idx, val);
		this.fireOnCollectionChange();
		return val;
	}		

	public TotalesSegmento add() throws LtException
	{
		return this.add(this._coll.size());
	}
	
	/**
	 * Creates an empty item already named for this collection. idx follows ArrayList.add rules: 0
	 * inserts first, size() appends, and anything larger throws IndexOutOfBoundsException.
	 */
	public TotalesSegmento add(int idx) throws LtException
	{
		TotalesSegmento  val = new TotalesSegmento(this.getElementName());
		this._coll.add(idx, val);
		this.fireOnCollectionChange();
		
		return val;
	}		


	public TotalesSegmento getItem(int idx)
	{
		return (TotalesSegmento)this._coll.get(idx);
	}

	/**
	 * This performs a deep clone.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{	
			TotalesSegmentoCol newObj = (TotalesSegmentoCol) super.clone();

			// clone the items in the collection
			for (Iterator iter = this._coll.iterator(); iter.hasNext(); )
			{
				newObj._coll.add(((TotalesSegmento)iter.next()).clone());
			}

			return newObj;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		throw new InternalError();
	}

	protected void attributesToXml(XmlTextWriter xtw, XmlSerializationContext ctx) throws LtException, IOException
	{
	}	

	protected void toXml(XmlTextWriter xtw, boolean asNestedElement, String parentElementNS, XmlSerializationContext ctx, boolean writeDefault) throws LtException, IOException
	{
		// The count is checked before any item is written.
		this.validateCount(ctx);

		for (TotalesSegmento val : (ArrayList<TotalesSegmento>) (ArrayList) this._coll)
		{
			toXml(val.getBase(), xtw, false, this.getTargetNamespace(), ctx, writeDefault);
		}
	}


	/**
	 * Consumes sibling elements for as long as each has this collection's name and namespace,
	 * parsing each into a new item. Returns the first element that does not match, or null, so the
	 * caller carries on from there. With siblings A, A, B and name A, two items are added and B is
	 * returned.
	 */
	protected XmlElement fromXml(XmlElement elemParent, XmlElement elemCurrent, XmlSerializationContext ctx, boolean inputHasXsiTypes) throws LtException
	{
		while (elemCurrent != null && this.CompareElement(ctx, elemCurrent, this.getElementName(), this._targetNamespace))
		{
			TotalesSegmento val = new TotalesSegmento(this.getElementName());
			
			fromXml(val.getBase(), elemCurrent, elemCurrent.getFirstChildElement(), ctx);
			
			this._coll.add(val);
			this.fireOnCollectionChange();
		
			elemCurrent = elemCurrent.getNextSiblingElement();
		}
		
		return elemCurrent;
	}


	public String getTargetNamespace() { return this._targetNamespace; }

	public String getNamespace() { return this._targetNamespace; }
}
