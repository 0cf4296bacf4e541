/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings for reading and writing documents. Default is shared by every call that names no context.
 */
public class XmlSerializationContext
{
    public static XmlSerializationContext Default = new XmlSerializationContext();

    private SchemaType _schemaType = SchemaType.XSD;
    private final NamespaceAliases _namespaceAliases = new NamespaceAliases();

    public void setSchemaType(SchemaType schemaType)
    {
        _schemaType = schemaType;
    }

    /**
     * The prefixes used for namespaces when writing.
     */
    public NamespaceAliases getNamespaceAliases()
    {
        return _namespaceAliases;
    }

    /**
     * Prefix to namespace URI pairs, in the order they were added.
     */
    public static class NamespaceAliases
    {
        private final LinkedHashMap<String, String> _aliases = new LinkedHashMap<String, String>();

        public void add(String prefix, String namespaceUri)
        {
            _aliases.put(prefix, namespaceUri);
        }

        /**
         * The first prefix added for the namespace, or null when it has none.
         */
        String getPrefix(String namespaceUri)
        {
            for (Map.Entry<String, String> alias : _aliases.entrySet())
                if (alias.getValue().equals(namespaceUri))
                    return alias.getKey();
            return null;
        }
    }
}
