/*
 * Collects the TotalesPeriodo items that share one element name and namespace, set at
 * construction. The add overloads insert at an index or at the end and raise a change event after
 * each insert. fromXml appends one item per matching sibling element, and toXml writes the items
 * back in list order after a count check. One namespace field serves both the element match and
 * the output.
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

/**
 * Collection of TotalesPeriodo items that all share one element name and namespace. It reads and
 * writes them as a run of repeated sibling elements, checked against the minOccurs/maxOccurs
 * limits.
 */
public class TotalesPeriodoCol extends XmlCollectionBase
{
	/**
	 * Used to match elements on read and to qualify each item on write; both namespace getters
	 * return it.
	 */
	protected String _targetNamespace;

	public TotalesPeriodoCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		this._targetNamespace = targetNamespace;
			
		this.setElementName( elementName);
		// These limits are not checked on add or read, only by validateCount in toXml.
		this._minOccurs = minOccurs;
		this._maxOccurs = maxOccurs;
	}


	public TotalesPeriodo add(TotalesPeriodo val) throws LtException
	{
		return this.add(this._coll.size(), val);
	}
	
	public TotalesPeriodo add(int idx, TotalesPeriodo val) throws LtException
	{
		// The given item is renamed, not copied, so it is written under this collection's tag.
		this.setElementName(val.getBase(), this.getElementName());
		// idx must be from 0 to size, or the ArrayList throws IndexOutOfBoundsException.
		this._coll.add(idx, val);
		this.fireOnCollectionChange();
		return val;
	}		

	public TotalesPeriodo add() throws LtException
	{
		return this.add(this._coll.size());
	}
	
	public TotalesPeriodo add(int idx) throws LtException
	{
		TotalesPeriodo  val = new TotalesPeriodo(this.getElementName());
		this._coll.add(idx, val);
		this.fireOnCollectionChange();
		
		return val;
	}		


	public TotalesPeriodo getItem(int idx)
	{
		return (TotalesPeriodo)this._coll.get(idx);
	}

	/**
	 * This performs a deep clone.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{	
			TotalesPeriodoCol newObj = (TotalesPeriodoCol) super.clone();

			// clone the items in the collection
			for (Iterator iter = this._coll.iterator(); iter.hasNext(); )
			{
				// Each item goes in through its own clone(), so the new collection does not hold
				// this collection's items.
				newObj._coll.add(((TotalesPeriodo)iter.next()).clone());
			}

			return newObj;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		// Reached only after a CloneNotSupportedException has been printed.
		throw new InternalError();
	}

	protected void attributesToXml(XmlTextWriter xtw, XmlSerializationContext ctx) throws LtException, IOException
	{
	}	

	protected void toXml(XmlTextWriter xtw, boolean asNestedElement, String parentElementNS, XmlSerializationContext ctx, boolean writeDefault) throws LtException, IOException
	{
		// The count is checked before any item is written.
		this.validateCount(ctx);

		for (TotalesPeriodo val : (ArrayList<TotalesPeriodo>) (ArrayList) this._coll)
		{
			toXml(val.getBase(), xtw, false, this.getTargetNamespace(), ctx, writeDefault);
		}
	}


	protected XmlElement fromXml(XmlElement elemParent, XmlElement elemCurrent, XmlSerializationContext ctx, boolean inputHasXsiTypes) throws LtException
	{
		// Consumes a run of matching siblings and returns the first element that does not match.
		// For siblings A, A, B it appends two items and returns B. Existing items stay in place.
		while (elemCurrent != null && this.CompareElement(ctx, elemCurrent, this.getElementName(), this._targetNamespace))
		{
			TotalesPeriodo val = new TotalesPeriodo(this.getElementName());
			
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
