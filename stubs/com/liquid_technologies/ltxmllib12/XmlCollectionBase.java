/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Base of the generated collections: a run of sibling elements of one name and namespace, whose
 * count is checked against minOccurs and maxOccurs (-1: unbounded) when written.
 */
public abstract class XmlCollectionBase extends XmlObjectBase
{
    protected ArrayList _coll = new ArrayList();
    protected int _minOccurs;
    protected int _maxOccurs;

    public int count()
    {
        return _coll.size();
    }

    protected void fireOnCollectionChange()
    {
    }

    protected void validateCount(XmlSerializationContext context)
    {
        if (_coll.size() < _minOccurs || (_maxOccurs != -1 && _coll.size() > _maxOccurs))
            throw new LtException("The collection " + getElementName() + " holds " + _coll.size() + " items, but must hold from "
                + _minOccurs + " to " + (_maxOccurs == -1 ? "any number of" : "" + _maxOccurs) + " items");
    }

    protected boolean CompareElement(XmlSerializationContext context, XmlElement element, String localName, String namespace)
    {
        return element.getLocalName().equals(localName) && element.getNamespaceURI().equals(namespace);
    }

    /**
     * Writes one item as an element of the given namespace.
     */
    protected void toXml(XmlObjectBase item, XmlTextWriter writer, boolean asRoot, String namespace,
                         XmlSerializationContext context, boolean writeDefault) throws IOException
    {
        item.writeElement(writer, namespace);
    }

    /**
     * Reads one item from its element.
     */
    protected void fromXml(XmlObjectBase item, XmlElement element, XmlElement firstChild, XmlSerializationContext context)
    {
        item.readElement(element);
    }

    protected abstract void attributesToXml(XmlTextWriter writer, XmlSerializationContext context) throws IOException;

    protected abstract void toXml(XmlTextWriter writer, boolean writeStartEnd, String namespace,
                                  XmlSerializationContext context, boolean writeDefault) throws IOException;

    /**
     * Reads the matching run of elements from current on, and returns the first element not read.
     */
    protected abstract XmlElement fromXml(XmlElement parent, XmlElement current, XmlSerializationContext context,
                                          boolean requireAtLeastOne);

    /**
     * The copy starts with an empty list of its own; the generated clone fills it with item copies.
     */
    public Object clone() throws CloneNotSupportedException
    {
        XmlCollectionBase copy = (XmlCollectionBase)super.clone();
        copy._coll = new ArrayList();
        return copy;
    }

    void writeItems(XmlTextWriter writer)
    {
        try
        {
            toXml(writer, false, getTargetNamespace(), writer.getContext(), false);
        }
        catch (IOException e)
        {
            throw new LtException(e.getMessage(), e);
        }
    }

    XmlElement readItems(XmlElement parent, XmlElement current)
    {
        return fromXml(parent, current, XmlSerializationContext.Default, false);
    }
}
