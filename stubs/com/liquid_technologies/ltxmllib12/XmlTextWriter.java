/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Writes indented XML. Element prefixes come from the context's namespace aliases; each namespace is
 * declared on the first element that needs it.
 */
public class XmlTextWriter
{
    private final StringBuilder _out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    private final XmlSerializationContext _context;
    private final ArrayList<String> _openNames = new ArrayList<String>();
    private final ArrayList<HashMap<String, String>> _scopes = new ArrayList<HashMap<String, String>>();
    private boolean _startTagOpen = false;
    private boolean _lastWasText = false;
    private int _generated = 0;

    XmlTextWriter(XmlSerializationContext context)
    {
        _context = context;
    }

    XmlSerializationContext getContext()
    {
        return _context;
    }

    void writeStartElement(String namespace, String localName)
    {
        closeStartTag();
        HashMap<String, String> declared = new HashMap<String, String>();
        String prefix = namespace.equals("") ? "" : findPrefix(namespace);
        if (prefix == null)
        {
            prefix = _context.getNamespaceAliases().getPrefix(namespace);
            if (prefix == null || prefixInUse(prefix))
                prefix = "ns" + (++_generated);
            declared.put(namespace, prefix);
        }
        String qname = prefix.equals("") ? localName : prefix + ":" + localName;
        _out.append('\n').append("  ".repeat(_openNames.size())).append('<').append(qname);
        for (String uri : declared.keySet())
            writeAttribute("xmlns:" + declared.get(uri), uri);
        _openNames.add(qname);
        _scopes.add(declared);
        _startTagOpen = true;
        _lastWasText = false;
    }

    void writeAttribute(String name, String value)
    {
        _out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
    }

    void writeText(String text)
    {
        closeStartTag();
        _out.append(escape(text, false));
        _lastWasText = true;
    }

    void writeEndElement()
    {
        String qname = _openNames.remove(_openNames.size() - 1);
        _scopes.remove(_scopes.size() - 1);
        if (_startTagOpen)
            _out.append("/>");
        else
        {
            if (!_lastWasText)
                _out.append('\n').append("  ".repeat(_openNames.size()));
            _out.append("</").append(qname).append('>');
        }
        _startTagOpen = false;
        _lastWasText = false;
    }

    public String toString()
    {
        return _out.toString() + "\n";
    }

    private void closeStartTag()
    {
        if (_startTagOpen)
            _out.append('>');
        _startTagOpen = false;
    }

    private String findPrefix(String namespace)
    {
        for (int i = _scopes.size() - 1; i >= 0; i--)
            if (_scopes.get(i).containsKey(namespace))
                return _scopes.get(i).get(namespace);
        return null;
    }

    private boolean prefixInUse(String prefix)
    {
        for (HashMap<String, String> scope : _scopes)
            if (scope.containsValue(prefix))
                return true;
        return false;
    }

    private static String escape(String s, boolean attribute)
    {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray())
        {
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '\r': sb.append("&#13;"); break;
                case '"': sb.append(attribute ? "&quot;" : "\""); break;
                case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
                case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
