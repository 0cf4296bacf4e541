/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

/**
 * Base of the generated element classes. Reads and writes an object through the metadata its class
 * gives: attributes first, then the children in the order of getClassElementInfo(), each through
 * its public getter and setter, so that the setters' checks run on every value read.
 */
public abstract class XmlGeneratedClass extends XmlObjectBase
{
    public abstract XmlObjectBase getBase();

    protected abstract void onEvent(XmlObjectBase caller, int eventType, Object data) throws LtInvalidStateException;

    protected abstract ParentElementInfo getClassInfo() throws Exception;

    protected abstract ElementInfo[] getClassElementInfo() throws Exception;

    protected abstract AttributeInfo[] getClassAttributeInfo() throws Exception;

    /**
     * Sets every property to its default; called again before an object is loaded.
     */
    protected void init()
    {
    }

    void readDocumentElement(XmlElement element)
    {
        if (!element.getLocalName().equals(getElementName()) || !element.getNamespaceURI().equals(getNamespace()))
            throw new LtException("Expected the element " + getElementName() + ":" + getNamespace() + ", found "
                + element.getLocalName() + ":" + element.getNamespaceURI());
        init();
        readElement(element);
    }

    void readElement(XmlElement element)
    {
        for (AttributeInfo attribute : attributeInfo())
        {
            String text = element.getAttribute(attribute._namespace, attribute._name);
            if (text != null)
                call(attribute._setter, this, attribute.fromText(text));
        }
        XmlElement rest = readContent(element.getFirstChildElement());
        if (rest != null)
            throw new LtException("The element " + rest.getLocalName() + ":" + rest.getNamespaceURI()
                + " is not expected here in " + getElementName());
    }

    /**
     * Reads this object's children from current on, and returns the first element not read.
     */
    XmlElement readContent(XmlElement current)
    {
        if (classInfo()._groupType == XmlElementGroupType.Choice)
        {
            for (ElementInfo info : elementInfo())
                if (matches(info, current))
                    return readChild(info, current);
            if (classInfo()._elementType == XmlElementType.Element)
                throw new LtException("The element " + getElementName() + " must hold one of its choices" + found(current));
            return current;
        }
        for (ElementInfo info : elementInfo())
        {
            if (info._kind == ElementInfo.COLLECTION)
                current = ((XmlCollectionBase)call(info._getter, this)).readItems(null, current);
            else if (info._elementType == XmlElementType.PseudoElement)
            {
                XmlGeneratedClass child = newChild(info);
                XmlElement next = child.readContent(current);
                if (!Objects.equals(next, current))
                    call(info._setter, this, child);
                current = next;
            }
            else if (matches(info, current))
                current = readChild(info, current);
            else if (!info._optional)
                throw new LtException("The mandatory element " + info._name + " is missing from " + getElementName() + found(current));
        }
        return current;
    }

    void writeElement(XmlTextWriter writer, String namespace)
    {
        if (classInfo()._elementType == XmlElementType.PseudoElement)
        {
            writeContent(writer);
            return;
        }
        writer.writeStartElement(namespace, getElementName());
        for (AttributeInfo attribute : attributeInfo())
        {
            Object value = call(attribute._getter, this);
            if (value != null)
                writer.writeAttribute(attribute._name, Conversions.toLexical(value));
        }
        writeContent(writer);
        writer.writeEndElement();
    }

    private void writeContent(XmlTextWriter writer)
    {
        boolean written = false;
        for (ElementInfo info : elementInfo())
        {
            if (info._isValidGetter != null && !(Boolean)call(info._isValidGetter, this))
                continue;
            Object value = call(info._getter, this);
            if (value == null)
            {
                if (!info._optional)
                    throw new LtException("The mandatory element " + info._name + " of " + getElementName() + " has no value");
                continue;
            }
            if (info._kind == ElementInfo.COLLECTION)
                ((XmlCollectionBase)value).writeItems(writer);
            else if (info._kind == ElementInfo.CLASS)
                ((XmlGeneratedClass)value).writeElement(writer, info._namespace);
            else
            {
                writer.writeStartElement(info._namespace, info._name);
                writer.writeText(Conversions.toLexical(value));
                writer.writeEndElement();
            }
            written = true;
        }
        if (!written && classInfo()._groupType == XmlElementGroupType.Choice && classInfo()._elementType == XmlElementType.Element)
            throw new LtException("The element " + getElementName() + " must hold one of its choices");
    }

    private XmlElement readChild(ElementInfo info, XmlElement element)
    {
        Object value;
        if (info._kind == ElementInfo.CLASS)
        {
            XmlGeneratedClass child = newChild(info);
            child.readElement(element);
            value = child;
        }
        else if (info._kind == ElementInfo.ENUMERATION)
            value = call(info._enumFactory, null, element.getText());
        else
            value = Conversions.fromLexical(element.getText(), info._conversionType, info._whitespaceRule);
        call(info._setter, this, value);
        return element.getNextSiblingElement();
    }

    private static boolean matches(ElementInfo info, XmlElement element)
    {
        return element != null && element.getLocalName().equals(info._name) && element.getNamespaceURI().equals(info._namespace);
    }

    private static String found(XmlElement element)
    {
        return element == null ? "" : " (found " + element.getLocalName() + ":" + element.getNamespaceURI() + ")";
    }

    private static XmlGeneratedClass newChild(ElementInfo info)
    {
        try
        {
            return (XmlGeneratedClass)info._childClass.getConstructor(String.class).newInstance(info._name);
        }
        catch (InvocationTargetException e)
        {
            throw new LtException("Cannot create " + info._name + ": " + e.getCause(), e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new LtException("Cannot create " + info._name + ": " + e, e);
        }
    }

    private ParentElementInfo classInfo()
    {
        try
        {
            return getClassInfo();
        }
        catch (Exception e)
        {
            throw new LtException("No class information for " + getElementName(), e);
        }
    }

    private ElementInfo[] elementInfo()
    {
        try
        {
            return getClassElementInfo();
        }
        catch (Exception e)
        {
            throw new LtException("No element information for " + getElementName(), e);
        }
    }

    private AttributeInfo[] attributeInfo()
    {
        try
        {
            return getClassAttributeInfo();
        }
        catch (Exception e)
        {
            throw new LtException("No attribute information for " + getElementName(), e);
        }
    }
}
