/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.dom.XmlDocument;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Base of every generated class and collection: its element name, the reflection helpers the
 * metadata is built with, and the public entry points for reading and writing documents.
 */
public abstract class XmlObjectBase implements Cloneable
{
    private String _elementName = "";

    /**
     * The licence check. This stand-in accepts no key: it refuses every one and says so on stderr.
     */
    public static void register(String licensee, String schemaFile, String licenseKey)
    {
        System.err.println("Licence for " + licensee + " (" + schemaFile + ") refused: the runtime stand-in accepts no licence key");
    }

    protected void setElementName(String elementName)
    {
        _elementName = elementName;
    }

    protected String getElementName()
    {
        return _elementName;
    }

    protected void setElementName(XmlObjectBase obj, String elementName)
    {
        obj._elementName = elementName;
    }

    protected Method findGetterMethod(String className, String methodName) throws Exception
    {
        return Class.forName(className).getMethod(methodName);
    }

    protected Method findSetterMethod(String className, String methodName, String paramClassName) throws Exception
    {
        return Class.forName(className).getMethod(methodName, Class.forName(paramClassName));
    }

    /**
     * The static fromString(String) of an enumeration class.
     */
    protected Method getEnumFromString(String enumClassName) throws Exception
    {
        return Class.forName(enumClassName).getMethod("fromString", String.class);
    }

    protected void throw_IfPropertyIsNull(Object value, String propertyName)
    {
        if (value == null)
            throw new LtInvalidValueException("The property " + propertyName + " is mandatory and cannot be set to null");
    }

    public abstract String getNamespace();

    public abstract String getTargetNamespace();

    /**
     * Replaces this object's content with the element's. The element must have this object's name
     * and namespace.
     */
    public void fromXmlElement(XmlElement element, XmlSerializationContext context) throws IOException
    {
        readDocumentElement(element);
    }

    public void fromXmlFile(String fileName) throws IOException
    {
        XmlDocument doc = new XmlDocument(XmlSerializationContext.Default);
        doc.parse(fileName);
        fromXmlElement(doc.getDocumentElement(), XmlSerializationContext.Default);
    }

    /**
     * The document as a string, with an XML declaration, using the prefixes of the default context.
     */
    public String toXml()
    {
        XmlTextWriter writer = new XmlTextWriter(XmlSerializationContext.Default);
        writeElement(writer, getNamespace());
        return writer.toString();
    }

    public void toXmlFile(String fileName) throws IOException
    {
        Files.write(Paths.get(fileName), toXmlStream());
    }

    /**
     * The document as UTF-8 bytes.
     */
    public byte[] toXmlStream()
    {
        return toXml().getBytes(StandardCharsets.UTF_8);
    }

    void readDocumentElement(XmlElement element)
    {
        throw new LtException(getElementName() + " cannot be read on its own");
    }

    void readElement(XmlElement element)
    {
        throw new LtException(getElementName() + " cannot be read on its own");
    }

    void writeElement(XmlTextWriter writer, String namespace)
    {
        throw new LtException(getElementName() + " cannot be written on its own");
    }

    /**
     * Calls a reflected accessor; an exception the accessor throws comes out as itself.
     */
    static Object call(Method method, Object target, Object... args)
    {
        try
        {
            return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
                throw (RuntimeException)cause;
            if (cause instanceof Error)
                throw (Error)cause;
            throw new LtException(cause.getMessage(), cause);
        }
        catch (IllegalAccessException e)
        {
            throw new LtException(e.getMessage(), e);
        }
    }
}
